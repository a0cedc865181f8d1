/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its lines in
 * source order, at error, info, debug or verbose priority. No method calls another, and none reads
 * or writes the fields declared at the bottom, so the methods share no state and can run in any
 * order, any number of times. Static methods run without an instance; the instance ones need a
 * LogWriter object.
 */
package app.logging.writer;

import android.util.Log;

public class LogWriter {

    /**
     * Emits three lines, error then info then error. The int each Log call returns is discarded,
     * so the caller learns nothing about whether a write succeeded.
     */
    public static void logStartup() {
        Log.e("SYKO", "BrlKaNfGeGolcWNeJEzOFYGWDdWTtlzDVXYqQtaFK");
        Log.i("HzJIlXPlzGboFpEOhIVEIZjeKCEFNsGXnDhialwu", "DWCOwDqJAYSOqYrpKtKQ");
        Log.e("GKVEVOo", "LfAp");

    }

    /**
     * Emits five lines at error, debug, error, verbose and verbose priority. It needs a LogWriter
     * instance but touches none of its fields.
     */
    private void logDebugTrace() {
        Log.e("DOXbvaIRviHIpNVjLOHMbwy", "CoebGdRRZqL");
        Log.d("VwSeqCNqGhLFhZ", "dWCCOdpeKGIUtT");
        Log.e("VnBSyEwIcAlGCGMMPoyIVBRpxBF", "gMaxqN");
        Log.v("GQ", "JWVJsE");
        Log.v("jGpDevgGAMzIZwuBJpbFSjyCDAjJKAieJaDAEXiK", "DwAgMMpERmAvbhNjaEABpdQFKgRFRSG");
    }

    /**
     * Emits one debug line followed by two error lines. Protected static, so it is reachable from
     * this package and from subclasses without an instance.
     */
    protected static void logErrors() {
        Log.d("aggr", "s");
        Log.e("WvBORzPDzfXGuoIAhFwZfDMXxbnAf", "ODoILEBPGjuWBLKFpGWLfmnDcJRCGxsaFtBPJI");
        Log.e("jpOJFcGXPbffEsFtFDHfnIIdECFJCXywAHPiUejGa", "BFJpFPFAkmIzEuBuoeBGXQuuEVBoIIeyZeIyztAmK");

    }

    /**
     * Emits six lines at info, error, info, info, error and verbose priority. A logcat view
     * filtered by priority shows only part of this batch.
     */
    public static void logInfoBatch() {
        Log.i("NBtmqwZfPFggKYSYDiOHSaFJhGDaPs", "pNvXVtFki");
        Log.e("ACNEDgjUfvBlYFPXwQXPbuDhRASbBCdLHGiTMmPWf", "tOeAreXgAApHrEGUaEEmSRCkHAFFRlItyQBeAQ");
        Log.i("pPXMRFIeeatuRCkhmbBBzPnfSSe", "LbxvCbnHiwICDAUZBEOrqHqWZwEdRhCpockJXCK");
        Log.i("GYLwDYOsTIGEoqhBfIehmEGoVlVCrVEoVNCsfM", "B");
        Log.e("IMKQxCEzJixldDklxOBWYCADVcCICAHyDKaCBMpXu", "EcHHhcAkeFxmHwkCIFW");
        Log.v("ZHXIKFuLxeGkOqBDbkuJjZdAZCaCOquJGcbDECzfB", "CwgaQRODDdKCgF");
    }

    /**
     * Emits a single line at verbose, the lowest of the priorities used here.
     */
    private void logVerbose() {
        Log.v("uFYHPgDGzDpNvIDOCxBA", "MlVH");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void noop() {
    }

    /**
     * Emits seven lines: error, info, info, debug, error, verbose, debug.
     */
    public static void logMetrics() {
        Log.e("mOQjguxHD", "hwJnGDBNcAEs");
        Log.i("cwz", "XI");
        Log.i("xrwzCGEVHAwAGRDC", "cauEECszHMnJOAJIfqzWRDHrSMUfEjmpYLKoVZqCb");
        Log.d("BIgEBAmAxEJUcuSCjWSbgoIkuuDFDUH", "SpBlEOCGVpJBrRcLDQVArUHqMTcbmEtD");
        Log.e("uAEneIJDjxgCNHBHbct", "kHFkjseTABeAYYyHEUedMGGbLJEBDCkCJEHHduYFo");
        Log.v("y", "bQzBEDgzkxuACAyqGWbRmHJoKczAq");
        Log.d("NWJNYPwtynDLeUyvbnFctCbddSXMlPEFNdfCGXDsK", "A");
    }

    /**
     * Emits eight lines: debug, verbose, info, verbose, error, info, info, debug. It needs an
     * instance but reads no fields.
     */
    public void logSummary() {
        Log.d("eJVDhCDKiDMxoGUOKhfyYPEsclrlOUsBBAIn", "GnMAeqsSkvODEGkCfKSgtIbMqbzzINcOvuUWfHCVT");
        Log.v("pCcwDmdJFwUSiUuwclHnGBqjDuLvIieVHCazFUI", "unFDSBDKErgbabDKq");
        Log.i("rzLqErYeBNBvfoIPqpCanUCTKWmH", "IgMDgCYQZ");
        Log.v("qPNectqqIyelMJObjzLkKIFkRyIqHcLOiCeCjQFD", "elQ");
        Log.e("J", "hWvEkoAKHVDCFVNGzPWTElbASiKwkSFEGoPjKEsGC");
        Log.i("UWiJIpEaPepuVjEbyyhDMVggLMo", "BDJMJHLQUDQRmJhNK");
        Log.i("WGIAvDYICCkQdoKDGkHdrNczMYoukGLdiAsaRBcDj", "IkVIzdAJyqXtJSYEQbHbfRPVENGoTAPhvZUxlCotn");
        Log.d("DWgFuvtACPmCSmBqYsrxNwIDPMWd", "IKlgXUOZygtqPfBUHQdWJiidqETZOLFbyXCBDBFsH");
    }

    /**
     * Emits nine lines at info, debug and verbose priority only. None of its calls use the error
     * level.
     */
    private static void logWarnings() {
        Log.i("JEwtufydyFJICyTFf", "VCtVAWAiPlIOCnZHRqarOJxcSHxFNAvccdGSBSZZr");
        Log.d("yBVevpccbABaBrJFQUFHIjASgjqBZsJGTGDLqNiiz", "tadmybNwwZjhdcTGToAlQXphsGpGbRRrvJO");
        Log.v("kmJOdEUIkmqejoSmj", "scGQbDqlixYONTaIGJr");
        Log.v("JcZGjFYRbjEryppEoOyGDpAQpzIFoiEPhSzpAGfdL", "YEUIpycPMqNTpDGdYycmyWvhiUwARrsffDaAWx");
        Log.d("nYLPVsRkCFqRAHrztMLLAJREnBACckxNfCXUFauFG", "JjCkcexImwDPdNHrZGEgqaTSDNPLcCm");
        Log.d("GwaFqCRYFIX", "CkNzwylTidjDfBdqpFCjFfcKFAzIGwQxpoinUgreY");
        Log.d("BZoMHyQ", "kuIwrItIFItkIXRfG");
        Log.i("BCJDlHBfz", "DoLSFvZMqEZHad");
        Log.i("BZHCbMmorGYPccIt", "vSxkGoaSdsiOKkDFlZEOHSCBuiwsygoRoLqbYEEty");
    }

    /**
     * Emits seven lines: verbose, error, error, verbose, error, debug, info.
     */
    protected static void logNotices() {
        Log.v("diKaVwnES", "OVTzJFmiAZhopJGDVWwUlpHGanWEpolykBJAIqhJG");
        Log.e("BtyZzxVPyJERrJA", "i");
        Log.e("c", "vregD");
        Log.v("HUFJYzBJrNEBjVXdCJDXbvGOchJxBrDuHo", "DGXRgBeuxJdGMuzOEnsYYsWgiFFYFnektMpoAfpQQ");
        Log.e("ljQWjbzDZIoCwzrzMzRDMUEkvhHLownqmapJ", "zEViFIGEnHqIMQXJEHENCPxKipEicGaJWvGkZJoJE");
        Log.d("FuWdpBgrXHjGBgyZRENSDpXGEIhIPwQCWMwwKWAfC", "vdeXZQmCUdNiiJIAHohAFImmhf");
        Log.i("bvLEZyVtNiBTfqfsPoEfSjMrMoBE", "lzpAGKBggMzBIQbxDFDIFSEZoWTUELsfzhHCU");

    }

    /**
     * Emits one debug line.
     */
    public static void logSingle() {
        Log.d("FYDrRSRKCFBQRHNvUnjgzANBvLIInfEFzZnPFAmsX", "DTsEXLZhLe");
    }

    private static void emptyHook() {
    }

    /**
     * Emits seven lines at info, debug and verbose priority, with no error-level call.
     */
    private void logInfoSet() {
        Log.i("zvADkpGDfICBYYDBwj", "IslODCxaQAhuXifffGTvXnGXyILNJEymnWKinh");
        Log.d("UtgFDHLEoErIKvyEAiDhaMCVoWMwILiFiHfzsFEME", "vcBIydEnIDSICJEoR");
        Log.v("CaHrnaMjIfZ", "KrFCBudcQ");
        Log.i("XfFyzCmIiyuWtWPfQaXJCShq", "YWJUbnvGkmrTIERUFDzsBMQJ");
        Log.v("GrBvUNnMvYIAFkkFeQQBANFgZXYvSDzYJDVF", "fCFusCwljGGwONgVbEEkzeNuExqakNwIAdC");
        Log.v("RBC", "CZLooMoEnCCArpqAGJmJAW");
        Log.d("qJuyogIJeARHtnm", "LtmoNOQVbBeJEUG");
    }

    /**
     * Emits nine lines at debug, info and verbose priority, with no error-level call.
     */
    private void logDebugSet() {
        Log.d("C", "AcUJMABLzySEbPBENyeGGgTs");
        Log.d("HnQsqmtCerTPYyRHgJIbKKcDLFQBfkBzDoKHfWoJe", "JLGDCrpNFqUQGxYHPCtdxFCHmWAwweiiJfxiAOt");
        Log.i("FDrRAkiRKHFVsdeGCAYcAWmB", "MKgBMaQOYjJwkZAzZvBfbCCEUEFzYKYtAFBaEgDyL");
        Log.d("T", "FUAADQHmWbJyACNJHFpGSQ");
        Log.i("xFMQXHHu", "kubHXCHOUedLlCPFx");
        Log.v("iqruxfnlCFtXybEaIlHOUWEALzbzpBWsgBFhkEEbC", "cyQYHkaXdbjjJdlsGqpxeSViAWxNInwiQkYsQrKZg");
        Log.v("jMBluQgG", "BvhJFWNfQZOQKJGDHtoEOqFJyeoFdAUEEgBpVSqab");
        Log.i("EpgBDDWJtqBmLYombNMmZtgmOmOgTbFmrHwlsKCUF", "FMPFzCgnUOvorHEIGWGdUjkKHzKvJpcqAmAULTnu");
        Log.d("cnYxvbGUHxmYrVOGbS", "ZBArqS");
    }

    public static char marker;

    public float threshold;

    public long timestamp;

    public double ratio;

    protected short priority;
    private static char tagChar;

    private byte flags;

    private int sequence;
}
