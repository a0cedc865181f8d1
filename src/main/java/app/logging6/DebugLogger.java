/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * error, info, debug and verbose levels. Each logging method makes its own run of calls in source
 * order, takes no arguments and returns nothing. No method calls another, and none reads or writes
 * the fields, so the methods share no state and can be called in any order and from static or
 * instance context as declared. The remaining methods, and the constructor, return without doing
 * anything.
 */
package app.logging6;

import android.util.Log;

public class DebugLogger  {
    /**
     * None of these fields is given an initializer, so each starts at the Java default for its
     * type: zero, 0.0 or the char value zero. The static ones are shared by every instance, and
     * the rest belong to each object.
     */
    private static char timerMode;
    private static float ratio;
    protected static long bufferSize;
    protected static long sessionId;
    private static char retryCount;
    public static char separator;
    public short lineLimit;
    private static char errorCode;
    protected static char cacheLevel;
    private float offset;
    public short threadCount;
    private byte priority;
    protected static double elapsedSeconds;
    private static short portNumber;
    private byte flags;
    public double weight;
    protected long startTime;
    public float value;

    /**
     * Makes eight calls: three at error, two at info, one at debug and two at verbose level.
     * Whether the debug and verbose lines appear depends on the log level the device keeps, not on
     * this code.
     */
    public static void logFileEvents()
    {
        Log.e("EDPyiKzYEARQhtas", "JmzsLwjHzRjFIcheXCCBfYqAFzbCBvFXBAHzszcBb");
        Log.i("QFIBJIBQZefHFspDEdaSBwnWqiEUrOivClQjbEzf", "eoRCIFtnnxUOcJETjCZfCbwpGRgbznmoIaNsIxfRM");
        Log.d("wpBkUTsWOInhDIYkKBWyHGxb", "DrneGyzFIIpUYcAkQwGyB");
        Log.e("YBqAgetRmnLPYrVCYaDDnplSUDbmSwtwsLDFeuJHz", "ldDISIqmVrhiSUFFNElPMygaVxNeonBZWll");
        Log.i("HvxeZAurBmBvQbIrrglsCCHasHbGIyIwUC", "kYZOTJSuCSmafNJwxoXwKHBkEORVtzpXldYFCGjof");
        Log.e("zFYUJK", "iysbzDRoLRxhqmJbGGIsEdGNEHmOFn");
        Log.v("qJVhIkHGqUBUVeG", "UEcJwIAOyYSJEqoGAPHUTEFDSVyJJRicetci");
        Log.v("USFwBWCoWCGMuCMlSONRsYPvEjDqHGRzUJ", "MPx");
        return;
    }

    /**
     * Makes eight calls: four at error, two at info and two at verbose level. The order they
     * appear in the log matches the order of the calls.
     */
    protected static void logSyncEvents()
    {
        Log.e("gseznNgBFMDqKDkpApWH", "czUHBzHBMGmvgzEkpJhtUUHFNEHLlMlABTUMjwjPU");
        Log.i("HHjvSNDSDjeSaDATSVHnsNyoUAEqGrbNWDNJIdFTz", "uFDCAtTvWCIXNsIGzEVABcRHKIDzGCNRYbdgnkOlB");
        Log.i("fVGnoEINUBWwdSpBkEHZJGlCGiAHWhhNoLV", "LPkLZYJnizGiEB");
        Log.e("jYcBeNCgrDBgnBcwOJGhHufuvmldYPBHOaVAEWZvl", "CFEmJEyaODMfGGJAGJzOwwJJFV");
        Log.e("kbx", "YxNROSsaxTyYYbmXHOg");
        Log.v("DvDXhiFXQPmP", "WaUYAyYqAFpRpbcYHIWZZDCBFKDCPVhcGqPxISlCU");
        Log.e("uSXbTDfKwfzynJuoGTbCHsMtuuQCsHLGQFausIebC", "WlFDDtvqiCyByaFJXF");
        Log.v("mFfAmg", "rXPHBAeXCUjBZvDJoLDqDZElhRDtgxLlAeDJBNuPC");
        return;
    }

    /**
     * A single error-level call. Because it is private and non-static, only instance code in this
     * class could reach it.
     */
    private void logWarning()
    {
        Log.e("mKiqwHAcBqlcWTCMicBOHCcxLlBBqwbPCdSbJ", "evpUOfIJYXPuiVqfgIiJovHhGRhAwiECIv");
        return;
    }

    /**
     * Makes two info-level calls, with nothing run before or after them.
     */
    private static void logDebugDetails()
    {
        Log.i("IDCGugSmkwDYNHFICCsWDGLlCCCw", "CxQPsyEHkp");
        Log.i("nDElQFViwJBOvdvYFgiLcNCB", "VRXNQkQoyFiCEHCGbJjc");
        return;
    }

    /**
     * Returns at once and changes no field, so calling it leaves every value as it was.
     */
    protected void clearState()
    {
        return;
    }

    /**
     * Makes three calls, one each at verbose, error and info level.
     */
    protected void logMiscDetails()
    {
        Log.v("obcpJCzOx", "fvyCFxHsFBLJPDYgFobdWWkljEDNmFMVnYTBkeluN");
        Log.e("hi", "HYeSCuNoJGlWDdcDyLwcPGDXAHqIIiZJBNdCnKOps");
        Log.i("rsZlkksxJaBvbyoHFCZNu", "IBERJlQPTnrkoBSibNcjDkMFXcFB");
        return;
    }

    /**
     * Does nothing, so calling it has no effect on logging or fields.
     */
    private static void noOpSetup()
    {
        return;
    }

    /**
     * Makes nine calls: two at error, one at debug, three at verbose and three at info level. It
     * ends when the last call returns, without an explicit return.
     */
    protected void logInputEvents()
    {
        Log.e("GtWGxYkgad", "XqNCzTDkYgtBzNQAsuoElkMffIfAjyIgezBzcHDaa");
        Log.e("xBDvgYagtXCGCVCfMhHLyHtFmOwAQjHrzefLGZLZy", "kyotYDWNIA");
        Log.d("yxKVmEODTAtTsMCFfQXUXANMGJIhGgNtLwGLnZsBz", "DIpiqCIbuVEoSTtjdxItJTnCukNTnVgzxHPyQCDtZ");
        Log.v("nGOsAqHszBAFacAGVACEOEDDTEXsriplFoetnjwBU", "NaBbDDRZyAQtrDfZQDkXjWACukBF");
        Log.i("fLULInlBEFXlgCJujrBJDEaB", "IaiDCFrRfocFSS");
        Log.i("FOdZCKvXYrXjKLBcEgeptBtIwaPEzTZKBFAJOFNAI", "oXwMBzrUrzADNSHUGDbhDwZvCFUMFHAAdEKxDWhRX");
        Log.v("ZcTrJJSjNCdZtFL", "paLmZsqjqBDWERKSOukTPDOn");
        Log.i("cHibmsxRytCYDNBdBrlpalFrkw", "FbFcCAFvGIHWA");
        Log.v("CGNAgbWJhGFBoWAhb", "eVGVayajQJBHSjzTb");
    }

    /**
     * Makes nine calls: two at error, three at debug, three at verbose and one at info level.
     */
    public void logRenderEvents()
    {
        Log.e("GQcAzyIHLWBlZZaqJpyBAqcXJwCBREXAIr", "zCJGadPOcQDZWjHBpDhCQCJJ");
        Log.d("KLUIYkAoEtlkHXJdaJQlErIGLpAEHLHsCHAAizGHS", "FpJknvRCyupytyFCSFhlXTJtNaAoJagBEYEBFECxU");
        Log.v("HcFtFHeEZoiwnNjoHqzMWuFyQZHIzFXsMG", "QVHjqYfXsvOOgLIriKaClQ");
        Log.v("AEvQBkPMljYDOKfIibimDFX", "xTNmajDmEDAVXaGHxErDzMhBcnIrUPWqEKcC");
        Log.d("TMISEiDLMJokNEWJdGJwdYFtWGlUTcAEbBfALaCff", "VSwPpgUKvBKjGBXpJCyFpFnBe");
        Log.i("oD", "UWpuHAGJBGgfAEAlvZHVmNnkRTWPDTLGDaN");
        Log.d("gtLHXCCXVJGkGNncUMQDdeGvgYcKJA", "uGOjIDEIVNADNDGujzplDfjMUMGJWRaLWFHDhrawL");
        Log.v("EyBBTJDdRIeJCGZMcAItonPBcjIbgWkAuVSBOZL", "tsDxyvWOcsrFRQEDICClmZJNCFaCvIKIEAxiCwMgj");
        Log.e("UbBAGATLvJjq", "IK");
        return;
    }

    /**
     * Makes five calls: two at debug, two at verbose and one at error level.
     */
    private static void logWarningDetails()
    {
        Log.d("d", "YArDyjNuYXlwFJkJbYZEGFA");
        Log.v("XGmPlFILkUhUHnJX", "ZDZCCpWUFrCDJmHXpBxFLGxCGgNdGvKdbZpCvLxJF");
        Log.d("SjEdMzQnnizlUClzHGnBDQi", "FzDkp");
        Log.e("eOhRgd", "phnnxDDGEGaLMEjAcOSJcJGSMJOIjOWDgXTlRb");
        Log.v("nHdImyDehmVhfBEYxnOFHJVnMJNJJjDQfEQSnAjQb", "b");
        return;
    }

    /**
     * Makes eight calls: two at debug, four at info and then two at error level as the last
     * entries.
     */
    protected static void logShutdownMessages()
    {
        Log.d("UJxfEEUFfIFfXJqICGfCJPMCAmHVVEDLJwRnRGqdj", "bjJVNfZWvJkkFpqytEDZsLgqHYHQcUzAN");
        Log.i("LdTtGbGpUJDOOCFAnNXIcPlXifKyYFdJ", "ELvMBObJqHpxGDEEiu");
        Log.i("TyyvddpIBoCBPvPaJDbWxHuJInKefkwQlpNDtEYqi", "gDEZOvtrIATJ");
        Log.d("JvMmYwZjmZWDBk", "UtzOmCIqGqetxXioIJATDkvIeEHbzrAYAkhiLxHbf");
        Log.i("uCFckDlmjYsjJkMNYrDBBKbSgCAeaLrHfDdHQiyzE", "EHWCcKphDEVc");
        Log.i("FtmUnsrHcZqbLJSZxFHHRcUNECOSoIbCOhUMcxWeT", "mHVMACJTCokvddMxKJCjVzZBkEgYEivcQFMOJzC");
        Log.e("yClVCvFMgWq", "hpFrqLZjPCGQCZJqMEagDLVBanuNHCVBlDegaFwTS");
        Log.e("iexAqkGczJFwVaOGOIzztBTVGbfgRN", "JDjmBCCwqoVGZOMIZd");
        return;
    }

    /**
     * Makes seven calls: three at error, two at debug, one at info and one at verbose level.
     */
    public static void logErrorDetails()
    {
        Log.e("yCHJYBiDQoWnDxyEUcDPJFBYFzBGVpst", "cnvFGXsoYWfih");
        Log.d("BJEvIYL", "GrzSjCETBtfIaDIxb");
        Log.i("AIXpCvbAIghROLOLjHFCuxfueIQDhAIbQMRHCTZpY", "T");
        Log.e("OCynfx", "lGdkEcyvJYFqaBKJGHvsLtyGE");
        Log.e("wAsjIwbaFBSEcMWQzIxrHwvECJQDnE", "CxJkCoADsiHyyBZXAFmEGuHPDPo");
        Log.d("FpKk", "gaFBwRmMJeUxWCJGtAiPSjT");
        Log.v("qcOECpAXF", "KGuhAUeY");
        return;
    }

    /**
     * Makes eight calls: four at info, three at verbose and one at error level.
     */
    protected static void logRequestInfo()
    {
        Log.i("IlzeKuVHLZJcddKvQouvxhstcSvUoAlUWqAqmODJv", "ERFpeqGPBqKe");
        Log.v("NorGQNMvRIFvfMkyKbWsoLHJEx", "YCTIIQGBIqBIDDdkrOSWhPIlHursBRtFGJIpeBQEG");
        Log.v("GWoJibCdY", "GKwjkHfQlQBJEgUbqRm");
        Log.e("HCeCxAUwYrBCaAGLpxFUM", "aDULMHVQmprWrhnEiVBo");
        Log.i("zHDSOfopkBojoDjIWfDmrkjRCA", "kFK");
        Log.i("TYGtznhFJNQLnBgAHJ", "JMCCfhoSGCIqcPYevlWsWaIBvYXyfvYasicKFURJF");
        Log.i("CcQWkvHEGjEDCZzCFETDEIDErYIIuVJVCmKMAqbD", "BqsHvBBpAgUhJTUAoBjF");
        Log.v("nLxGvkOumFMDIBUEvPiWHmFaUtBravAulErCaIJED", "QQdACmKTZGOtHDygwXHAZTIHCawvEzIZxYhACGccB");
        return;
    }

    /**
     * Returns immediately, so calling it has no effect.
     */
    private void nullPlaceholder()
    {
        return;
    }

    /**
     * A single error-level call.
     */
    private static void logInitInfo()
    {
        Log.e("jBQBmrZF", "AdKSJAZHumJEMDDxQpPfApfpCFEAmsIeEAqEHEJ");
        return;
    }

    /**
     * Makes one info-level call followed by two verbose-level calls.
     */
    public void logMiscEvents()
    {
        Log.i("SZVJBsAMJeUAHbXDppD", "RyC");
        Log.v("RVfVXbwQlSBvIeDFVVGCwHDBREqpFZFbOdHrrNILM", "nZUVeFPpUHVCZaWIkZtZrkSkREiZ");
        Log.v("oqHZrUgBSRsyAMfFRsSEcTCuCgblw", "eEiGhTCkrmHghJFGcQSGVIWOJKaQejBMJIOTAFBFJ");
        return;
    }

    /**
     * Makes nine calls: four at info, four at error and one at verbose level.
     */
    protected void logNetworkEvents()
    {
        Log.i("GCJlCfbqyXXGNcJgFDHblK", "CeoEaCRImFtCnHBhiFREuWCLffwiDrquqDJICqGOg");
        Log.v("mqaChrBqpEBJgtJEIqMxA", "ECUBuPDop");
        Log.e("pHPgdSfzrnxXBIiayIjWFYjCCJOMFd", "JWGcDjBEgzaEnnBAFaZyDuRGACBcFIQGGyJiHhEgD");
        Log.e("aTDBXIEpxJdDyBJhOjXHdHViJDvwfpjqZydkydIVH", "geAFJpHpuqiEWkSSWWIvsEoQBxbAVYlPoQkViGvID");
        Log.i("FiBXRgVULeHsRDMCtCHiHLGIaHwMzICveDldBfBeW", "WokcTzCYiAsUUHDGpgwcYsHi");
        Log.e("hBTdPnGJDklJ", "gIZlHHvBZGoURDSUrDHxheBEsLShMVUgHvFBAEhbd");
        Log.i("QuvwMDonGzPPWtoZJPBDp", "rMFkBQOMyKqfezFfAd");
        Log.e("rBAtwLIcVIdbWZCkQIzNTtbCzusREWFknXBU", "IjQECAWVSlGPQGbApNkLQeuqyNQ");
        Log.i("AFPrsBq", "kKEIXCFlSjqIZrGHa");
        return;
    }

    /**
     * Makes one error-level call and one verbose-level call, ending without an explicit return.
     */
    public void logCacheEvents()
    {
        Log.e("jtEUUicovWS", "AzCVbdmOlKXygiUjGYbiXNQBILoItasJOkTAvKne");
        Log.v("B", "tFrdctEnlFxXdfyEEAPYfrNmcgcskpxNBltSlLDbp");
    }

    /**
     * Makes one info-level call and one error-level call.
     */
    public void logAuthEvents()
    {
        Log.i("kyBlvTJUlEUBLmBaRsGkwqAMDVAQIEFhzgGHCqGBc", "McGTXBhptDzAsTFliA");
        Log.e("SCqEFDcAStWDmrfzQFFJmSQAGBJRJGnBCVVvUGz", "EbIOJJFJXMfmDwBMZULsOJkleJQZTWJdl");
        return;
    }

    /**
     * Only chains to the superclass constructor, so a new instance keeps the default field values.
     */
    public DebugLogger()
    {
        super();
        return;
    }

}
