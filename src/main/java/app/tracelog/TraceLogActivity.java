/*
 * An Android Activity that, when the system creates it, runs the platform setup and then writes
 * three fixed lines to logcat: one at debug priority and two at error priority. The other methods
 * either return at once or send a fixed list of tag and message pairs to android.util.Log at
 * verbose, debug, info or error priority. No method here calls another one, and none of them reads
 * or writes the fields. Because no state is shared, nothing depends on the order in which the
 * methods are called.
 */
package app.tracelog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity, so the system constructs each instance and drives its
 * lifecycle callbacks; code elsewhere must not call the constructor directly to show this screen.
 */
public class TraceLogActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one screen object. Their values therefore
     * outlive an Activity being destroyed and recreated, for example on rotation, and last until
     * the process ends. Unassigned, they keep the Java defaults: zero, false, or the char value
     * zero.
     */
    private static byte levelMask;
    protected static char separatorChar;

    /**
     * Instance fields start at their defaults in every new Activity object, so a recreated screen
     * does not see values set on the one it replaced.
     */
    public int maxRetries;
    protected float sampleRate;
    protected char initialMarker;

    /**
     * threshold and offsetValue are static and shared by every instance, while weightValue and
     * baseValue are held separately by each object.
     */
    private static double threshold;
    private double weightValue;
    private static double offsetValue;
    private double baseValue;

    protected boolean logEnabled;
    public int pendingCount;
    private static long bufferCapacity;
    public char tagChar;
    protected char errorMarker;
    private static boolean traceEnabled;
    protected static short sequenceNumber;
    private static short shortCode;
    private static byte flagBits;
    protected static long lastTimestamp;
    /**
     * Public static, so any class in the process can read or assign these without holding an
     * Activity instance.
     */
    public static int sampleCount;
    private static byte priorityByte;
    protected static int eventCount;
    public static int loopCount;
    private static long retryDelay;
    public long elapsedTime;
    public static double ratio;
    public static double scaleFactor;

    /**
     * Returns immediately and has no side effects.
     */
    private void emptyHook() {}

    /**
     * Writes a single verbose line. Log.v returns the number of bytes written, and this method
     * discards it.
     */
    protected static void logStartupTrace() {
        Log.v("BrKXpnIqGAMFvjUnCAesIAWwlihFGGjVLrGLaJ", "BcCv");
    }

    /**
     * Writes six lines in call order: four at verbose, one at info and one at error priority.
     */
    private static void logInitMessages() {
        Log.v("jNOlwpdKEecgxHHBLHsnHkugDJAjlOIImdLJlGXOx", "dXRdVnnTklwgVICsKEJCUmOeYZXl");
        Log.v("NHExsSKjXcVFEFTrBwcJNLHuDzdiauOsavBcAEtDY", "FTHEjfEkRvoiAKsvyhBApJWQSEyHWRIXOilCIBEGG");
        Log.i("UFHPt", "BazJzxPIUWoFaNYkiSPAlrE");
        Log.v("o", "ApFKF");
        Log.v("vQRIkXZAyZEGEbLUaXf", "kSBDBoHzMbgJPyPBuG");
        Log.e("kPlFBAfvCgAXyfgcQXqjnHXAHyfXJueGWRCNV", "FyEpcvzmiZFTYhJERLeMrVVul");
    }

    /**
     * Writes six lines covering three priorities: two info or error lines come first, then debug
     * and error lines are mixed in, and a verbose line comes last.
     */
    public static void logConfigTrace() {
        Log.i("GSHxhuaKSZB", "XItOLZhIJbyCqBeNyo");
        Log.d("GYWleenHjfxBIfhxXedSOkSGOiHVPMHUIOEIJdFml", "fHDaINGFFWAKQBwHHHTTxCX");
        Log.e("NEAGsKRBizMTBRVFzHQiWsxIIznX", "CFNTDEmGagEpieQzMDtGAlbvHLbdPiAoEpMVEYSIv");
        Log.e("huyiAUAFaegWEehSd", "WXFUsJmSjJyugFGNotircSNO");
        Log.d("AuuulzWmXvPWgdDOUgpIoimQGnxAMqxhEGxqiLnL", "cwuIkDZyWGPPQqWZnVDacpmdwvgyqafHMGEzAI");
        Log.v("ADGJxnPBDZgYvoxFtHDiNxyYMC", "uPDIrmWELasKJBBHHznBDOXAMLEwTiEird");
    }

    /**
     * Does nothing, so it is harmless to call at any point in the lifecycle.
     */
    public void onLoopTick() {}

    /**
     * Writes two debug lines followed by one error line. It is an instance method, so the caller
     * needs an Activity object.
     */
    public void logRatioUpdate() {
        Log.d("qDaZBQeGTTTRbDLZLwTNdVE", "T");
        Log.d("hgCjHSIssHXIwzCIziIqAIHQgBiABnTMLWt", "mkoJRZAjJmrLHJtRjwJmSPWqJyHhDTTxbhXmeUDon");
        Log.e("FlNVSAbMJLSeGpsDcJBgCSamDLPV", "NzbHBYCvBfEKBkI");
    }

    /**
     * Writes eight lines. A logcat filter at info level or higher hides the two verbose ones, so
     * six stay visible: four at info and two at error.
     */
    public static void logTagDispatch() {
        Log.v("HEBKfHGlJuzDCuwBnmHEqAUEOxiHfHnuMJ", "eqXGEsUMArLHDBziMAAWQWHFOrEKFHxKZ");
        Log.i("ZwOdDYgBfGTNNmB", "bzJIeoDlLqLCqoqGLbFNYMduROrJXoAkup");
        Log.e("IZMeUXwDoxApHziUnroCSqUpcXsHDrmZaAFMNNBzh", "ki");
        Log.v("qvWCTOgpARmQsbPouDGHviVAJbTTfj", "i");
        Log.i("OAEpCQbJakGHmQKFgzFJQzcNCfDxDhEzlRvuHeAYL", "KqWTDJQeMuNVrdFuOvEHGEVAFrBY");
        Log.i("bNjWiBRBxTSMEAWSddIsIJGZWkCwQMGEPUCCvEG", "CDQgfuWDLWhakYUuDWdRdKCtAwPFcuHvkBpwsdFqx");
        Log.i("IIwrHDyEJbupaEmseJHKsYAWJMDsNkIJOZKDlJPGG", "Gt");
        Log.e("mKHOqFIqpjHbGDfyIFeIXNUHHXHdaNPJhbXkeCFDb", "DeFEEjZ");
    }

    /**
     * Writes four lines. With a filter at info level, only the first one, at error priority, is
     * shown; the debug line and the two verbose lines are dropped.
     */
    public void logSampleCycle() {
        Log.e("DIKKHoHH", "JIeNpfTbUCEKq");
        Log.v("F", "lRWOzbIEYjJlmWepeKMF");
        Log.d("RwpHpkGoOavXTGuujGbwxyFACIRBmsBDh", "COFLJvQGLrBqPbzFaNCBBGxinBaHHGBX");
        Log.v("DRMnOEDDGagGVHauIhBhtaUjMyMLASKjEXXLnpKkF", "V");
    }

    /**
     * Writes one info line.
     */
    private void logSingleInfo() {
        Log.i("jDtFHDDAUIxNWAdyDVnzlkGNJ", "GAJKwqc");
    }

    /**
     * Writes nine lines, the longest output of the instance helpers. A filter at error level keeps
     * three of them: the fourth, fifth and ninth lines.
     */
    private void logBufferReport() {
        Log.v("sYEaBhuLMYGBACJjKniXJyozWKHEEFfmbCisEFRED", "oICEgQzyKYEDdXVXAiNZhkyQOJRCIJkICbGDDqFzI");
        Log.d("VvOIODAB", "olCzfsZKeEF");
        Log.i("DFeRGDsyEXOADHTixvclBjBtEfNeCELj", "cIskohfMvSJBWHNoCxYESQOdJuuNEGbSVMDDWHpEx");
        Log.e("HpULqpiiJZsyaxhIlH", "hLZfBvrDJDwyLjwc");
        Log.e("aJJthFdPxScOJHVFRaWGPGzDnICNhAzJqfbwGQDIu", "XICvaHDgPL");
        Log.i("iBoSlpGuENYBLfrkBjuaHLWYzGjXVQGHymLD", "GAqzfkvKWIBw");
        Log.i("injdVAUJQGTZSmxUABBygWEgWdOpVROVIBXNlBpFI", "LvkkLlFTpVfoKBMnrBkBEmDBKvvXL");
        Log.d("VCToFsqHl", "LIwYCONJGGmMqHNlyGXHWJbTXs");
        Log.e("qbCicQIMCWFlmlE", "dBsDBGICjcQRLwCuLfwJCVsKHvRjiJnzODSaGJGbU");
    }

    /**
     * Writes one info line. The elapsedTime field is not read.
     */
    public static void logElapsedSummary() {
        Log.i("bGJLHpfNvJIlWzrzKmoK", "EratxLltzRSqaEbQkfFdKoQtiCECCTwwlYVJI");
    }

    /**
     * Writes six lines: three info, two debug and one verbose.
     */
    private static void logPendingBatch() {
        Log.d("svtjEJsJOrVPgNExQYubvIcvdFJYgBDfWKbSfSoKq", "hiRkIOpWBErpwtzNJBdaSGQKsVGFOiXYfKNVYIMaZ");
        Log.i("DtJeQqSwCfiACQmusbVIBzGmahDYVYIi", "TZAfWCWqWPJTCjOdEZDEQmFGzRZEbBUMByEAJpTwB");
        Log.i("RADjNlEnBAtmrFzfrXcMWg", "lhUIjMsGFlfEwFUuWPB");
        Log.i("rGWdiFHIZqgEaIONIiwoyQBEkf", "zJmHVDACHblXhGIxfKPipmMvvqhmn");
        Log.d("yuUigEKYDJAmMHDgHSkGVCxi", "uDEHDKsEglCpHZtdZaprJHcAIfIxSBpCDojdHzUDa");
        Log.v("xvoUZpCEZSuMObNCyFZJkMDYrYyo", "hjFSUEAQtnItCBIxGOCONhYRNFCnhUCmMYpNEtlmx");
    }

    /**
     * Writes four lines, one at each of info, debug, error and verbose, in that order.
     */
    public static void logRetryLoop() {
        Log.i("EfZYCImtBvLThFMBAtMarfGubpYBWHpUjOTYhRHgr", "KyAZOoHnYtzruWgnbSSfECaWlEHJznDiF");
        Log.d("PTEzrLaEOtEUCnroGTGZAJhSkeBsqKTGyHIIQIuyg", "ONlUBXtORuwoBmZFmZtPhrSDfDLtOnXpNFbdNZtoF");
        Log.e("prubpEAIVQDo", "dgbHIubpDPePnOKrsEWQmlNc");
        Log.v("bzDmOonlByZTFDtOjuBBbuAHBOjiNIGIHGBAPxBJ", "idaDCFkHZrSaECXkmpHtOJpzIEaCMCIRDkDhIEliB");
    }

    /**
     * Writes seven lines, and only the sixth is at error priority. The rest are three info and
     * three verbose lines.
     */
    protected void logErrorDetail() {
        Log.i("LbUERGFimEwZYkOwQJgBKWWudvAGskWRxEQRgRJFm", "UnsrlQ");
        Log.i("ICyJeNXwJGFcpDJGekxxsemBCyOVHVAmMDwPTxNtE", "cisjOmpTABBWCxRmclcABhXGHkJJn");
        Log.v("kOMKQQNWEmJBHAGwIZdFstwCawbWVJIFfoxqDyoCA", "AEdDUkBaVCFGTIGJAgIzCMGujBG");
        Log.v("FSEUErEsPjHJkzFGCzFnTMqfBy", "HqhXJZEHIQrgVFzbuOaGHCbEpnSGY");
        Log.i("VOFBLDGjKClCUFRbNqnpjDBaAcDUGsHenIYYN", "fjprIHoQGvJHBWgEjyZTIDkJmjKVHAlgFRQEBqnBP");
        Log.e("CJMkAmBDEUrGwgYjFKLZHILkJqbtBGpzZvqJAlKtc", "gcdDSdqJKuKdDRwbHILJDIgtpowjYnlKcBhFgSGJD");
        Log.v("nVu", "oPICNgXIxlucYJGipyrypEGfpbaSGogVTkwNQGR");
    }

    /**
     * Returns at once without touching scaleFactor or any other field.
     */
    public static void noopScaleHook() {}

    /**
     * Writes two verbose lines and then one debug line.
     */
    private static void logDebugPrefix() {
        Log.v("ZeGFzFhEFePoGYhHohveoZJIKIQCIAAvpBggY", "kWEBCXsYMFipMEVaDTHNyddzi");
        Log.v("GYMUBKMgGMwmGogjKxuJGihULWLHXeFnwMHi", "F");
        Log.d("ZoKwReJ", "SZjoPfJhQukHOleIS");
    }

    /**
     * Writes one verbose line followed by two info lines.
     */
    private void logCounterInfo() {
        Log.v("jGcFCqiUkhTYBEvuIuELEEpTfDCNmVxMPHhfwlFHE", "XdPuoBPIkipKGMyJeoBrrjKxwndWmByBIGLHDQJJ");
        Log.i("kFT", "CiJEJtrQSbJBfeTRVHNbuuzrBbIjOVJGEJAa");
        Log.i("LsQ", "eVNmCFiHHqrxDGfXEX");
    }

    /**
     * Writes two verbose lines, then three debug lines, and ends with a single error line.
     */
    protected static void logTimestampTrace() {
        Log.v("VbkRVIDUPmmCkwIEZJjORbSCsD", "RvjCtsJpCgjCxDWIxMjXYTOfmNNWWBvzIENWIGCcE");
        Log.v("GCRkXkCpSUtejwmtySBgVDPiDAzSRoETEmNDWdbBi", "fJMmAxmrPVFIJIDwACbrQTCsiwsRyClwlCenIBZyF");
        Log.d("MGApgQKGvCFkDdRRPMLIVoXJJQEveodqCPVEGpKHY", "ueNKPXqTfiicjyp");
        Log.d("jlwhGDJVqGIvKUEyADmZTGA", "NTdwCePZTSDbVwjszCDAcViifKpFDEOF");
        Log.d("FvIfsOgeiVXVGboApeWtQ", "uOWwEYgnkEuKTFfVhrosIcHENBTtPfdFOpaQN");
        Log.e("YzvWfSwFrQYadqTzTKicEwCmsnjBMFYNjEzlCGgbF", "clCiOFByYFeBdzgMcFIcAN");
    }

    /**
     * Writes six lines; the fourth and sixth are at error priority.
     */
    public static void logMarkerStatus() {
        Log.i("GnhZCHuGtdyWaWykJCOMMCbcJWYAEnUINIfERIOuk", "QCCFRHVaPuIcdjmr");
        Log.d("vNRyyidOLHOXHBAebrPrFLbCkBHHHkJzCLtuk", "nqpYsHaABEArwYYRUFaAkzqRCkqBtrGzgAVvEKSLi");
        Log.v("E", "RfsXEWTCHSFHqtrTKOVj");
        Log.e("J", "EWMOBTugCJVeEBlADAidDCcbXtXfFfaHjZPHaeIKD");
        Log.i("sHofTIgDyxIzRfHcTQzPcMxcJCDeCRCiiNEXbEGHd", "zdGNxXmFHCVLwKDlHOdZ");
        Log.e("nNtzijIzfEBYwxeKrKdgDm", "DgtXzdTTHNBMXZbBuT");
    }

    /**
     * Writes five lines: one info, three verbose and one closing error line.
     */
    private void logFlushNotice() {
        Log.i("OPBnXarKIXPDMjuSvZnXjzEnFoHlRcakj", "FZBZI");
        Log.v("CZGVGGEalxhIePTdBHeTJryafFEoKiyHTGcjxficE", "IdCEcGBUdbSAblJJwkCHduJHwPGJYuUFHBAOfYGLr");
        Log.v("MbWvBdDDycBpeoNDWDLWAGNUFlJsUCAGJkCRBKNYG", "NqZD");
        Log.v("bwaqtQQtFmjrLAVEQbs", "BfonGbxyso");
        Log.e("rcEGaySRVZyfgEvCHZpFgUgQhiZHlKzGargwzfESy", "fBJiQZPXVGLENIAZWP");
    }

    /**
     * Writes four lines, three of them at error priority. The logEnabled field is not read, so the
     * output is the same whatever that field holds.
     */
    protected void logEnabledState() {
        Log.e("UIfdmu", "rsvzGzEjDeEFBhAbIxBbhJABImMmzJDGtICNWpYt");
        Log.d("AlOHDFRCdlCquIZvC", "BsxwHjJEAhDCHIjYSDCwIIcGwBeg");
        Log.e("tpABaD", "AJbGdn");
        Log.e("BPwSGfZyJdljuRaYp", "FEsoNRqllmbpnxNGMAxOzyLJTpMCLzTQTYSHPTSJz");
    }

    /**
     * Writes three lines at error, verbose and info priority. Log.w is not used.
     */
    private void logWarningBlock() {
        Log.e("aVDRfA", "fGRIhmbHmFgMmPqmBlilyUymGJlHAzaFhiyHxMHN");
        Log.v("ZekZyZBWuCYeiCIGGyviJDWGgeIdgsonfXMoMLkHf", "BRemhRtkjiYikjQlKmEANxmgZHHmCJBAJeGaCfOLA");
        Log.i("UWdhl", "BlssFyJlWueeVILcaOHLDuVPZvBoZFPjBHBlO");
    }

    /**
     * Returns immediately.
     */
    private void emptyPlaceholder() {}

    /**
     * Writes nine lines, none at error priority. A filter at info level therefore shows only the
     * two info lines.
     */
    protected static void logSequenceDump() {
        Log.v("bMNFwihoXEPBboCkzXAyGtlnITrJFjocIST", "HopTIbdgZdriCxxEADGpyCmNFmbJEwZkcJzAXjHZC");
        Log.d("ALjGImwZAGjyZHlYDiE", "rjs");
        Log.i("CkyYMLEsGvLBhEY", "rRGLHbtQWarc");
        Log.v("AyEBnnkBHAjmUzyDqrsf", "DZHULcoaGVUrgoQiFgGWBhAo");
        Log.i("AUoakEpSgaDOAYYsDCanqOsmGvNcRJhgDquHvwvPL", "iaJhfGwqRxGRmTdhlMOENnlXAtlVfcLmjiaJiIFv");
        Log.d("jQFIaGmpEBYINCKtIMO", "uETUFTzDFzcCAHMRSJujehUsjItmkepFcdpEIDDAF");
        Log.v("UURGXCgtvF", "YcUIvKByRGEeGPQJGACIIBggtSXjBdm");
        Log.d("q", "wapRAJAFLGiIWHAFQWCAYuJJqOMXkrPMxEBmDcYRI");
        Log.v("IGLvVEsiXlquCDFFEHTciPNNNnCRLAjLIMYUHwGDV", "SDLIQQuxkoQTshbADKLvGtMhEJycahhNYLuDiJtFC");
    }

    /**
     * Does nothing and reads no field.
     */
    public void noopSeparatorHook() {}

    /**
     * Writes eight lines; the fifth is the only one at error priority.
     */
    protected static void logEventBurst() {
        Log.v("GVwZRTdfMpMGgZkyGaBHPGHGHdGFVsfIaT", "DoGWOqWZzglEkjXPraZwFhEWNENBADgViYRHJvjkm");
        Log.d("BIJhjvXxgEZNpVAqitXV", "KAXPGoJXYDdxZflgQMD");
        Log.d("sCBIEkRPClIEyTfU", "G");
        Log.d("HfFzrLkAsIaaVlGFWWLBHUIcJMvAOtLvrumVUoqKB", "MXnGdGbPANCHNHCawr");
        Log.e("eHBKkKFFTRTxeGExFDB", "B");
        Log.i("nnyqxJfFAl", "xxePAoiDjzCDvCr");
        Log.v("JklHZGubToVNACuXncjLBgbCsDWdnViGAxCgIAC", "EksrbPJRrXBCiOJFuuUnAkZ");
        Log.d("TsEbHEKLUTdwwLPjZtnofKCIYeFmwyMtPspeJwgDS", "CLWOLJZkKpYN");
    }

    /**
     * Returns immediately.
     */
    private void emptyCleanupHook() {}

    /**
     * Writes one debug line. It does not read or change traceEnabled.
     */
    public static void logTraceToggle() {
        Log.d("AvdtdDpzHrlhgfBoNFtdbDRrcfpuANwGAkenhNRUD", "iVZQzByRpOcDeEMIOMFZGXFJRBRyiwKFNvcNCdmHv");
    }

    /**
     * Writes five lines: three info and two debug.
     */
    private static void logSummaryLines() {
        Log.i("GnAoWPnBgCvuQUHpGJEjUFCxVcOeDvqkMITXfClBg", "CkXA");
        Log.d("HhNzMrKtgBQAQIhjpPolEPJFPVKAGwIKqbEJAceCh", "IfxOOZzEhJuZAcbY");
        Log.d("opmwOAR", "FiFkLLnryuQWzYNhLCOQIgDuPy");
        Log.i("BEQGoHBEOAsAfIGoJiEaCQgFgaADyGyHElAFvkToy", "SiGnzUXtSPnmwDOoWsqqOgPZBCKXDjjsNHxYuIfyX");
        Log.i("AZjBfzPjVgirwbdpSBHIWCCEyGGUCHzaGwaKplUyu", "IISrkSoe");
    }

    /**
     * Writes one debug line and then one error line. The retryDelay field is not read.
     */
    protected static void logRetryDelay() {
        Log.d("zCfrClrRUHcZtwyiUuHsYEMASSsIDHEGvFPzfbdui", "OJnyxfqe");
        Log.e("CesPUjHBrHMDMIeICNJVtuBFhO", "HbCtUaHf");
    }

    /**
     * Writes debug, info and error lines in that order, without reading flagBits.
     */
    protected static void logFlagBits() {
        Log.d("QTGcnIOUhqH", "jACCFtIJHLZDHvHRNFqmxjEaOh");
        Log.i("xHCADWoHYjZEcEInSqaRPABi", "CcsHQMWhRqLuyDpjFGm");
        Log.e("YFDBwBGDdWfr", "mlrTOHvQBnqqUdiemEFOTCTjPAzNmOACbxQVXCJFB");
    }

    /**
     * Writes eight lines, four of them at error priority. The value of bufferCapacity has no
     * effect on the output.
     */
    public static void logBufferCapacity() {
        Log.i("NtnopatDIqGrQERuAuXXezLFXvLzDJjDIKTHCDIEg", "itFJOHrFirPPlKkdrACmVCU");
        Log.e("EfcOOtNbHJycdASrEGWVxHpiWBKzHxyaArTBHnYyE", "PCQSfDcvLYCISqhAMHxHDqkEtECxFrtFICawvqAyZ");
        Log.v("gCYxTHujZACjweGotCW", "HEUakifuHNzNDbWHKEYWNFUJZLoDaznAnYIcENETs");
        Log.e("SWIhXCESDVcHFkfdJMKiOjjKzvvJElXKEByAIGXAA", "ERIFMMqDGGzrAvnDEFfgmHZedeOVv");
        Log.e("uvHDSdkiEoxxDDudaIGVMEZLzgDWFGAdIfmbFL", "hnfTfPfJgFEyefto");
        Log.d("JbOnwIgJgeZWDwnaPDFCATxvGDkGFtzJIvieebQak", "JVAgcPoGmDFkEzATClTuSvwNxScxIZDBfcSzWUwMx");
        Log.e("UHAmHqMEFleRhwV", "LentRJtAILiNWQnqIkRQBAlABRrChWDcWUIBFAvvl");
        Log.d("EXAjBvQlfwiWDzKKoHtgxT", "BQFRCTDCoNZcAYhV");
    }

    /**
     * Writes nine lines, three each at error, verbose and info priority.
     */
    public void logThresholdCheck() {
        Log.e("WADgDsahlZxhxDNQySHxOwnMxFfFlwEN", "zEDinJlIzwBdEDoPAHLqeNARwYDKeJINqptecYvBC");
        Log.v("rIdUZzItCAirqALTFaBlZFvzJNl", "XUddFByvYpxn");
        Log.i("oRJqCQRGEH", "foDjNYMDAwMYZmawodKGBxRQrqKhAIFAdfHgChWGz");
        Log.e("qKnSArAJCEyAJtEOtckmRmOdpZQAoBrEvDABAGanW", "thNtFjDofPPNGCOHmvyajBPGBFqHyZAifADoUjTuz");
        Log.v("BixRueFXDDYZpoWmrhIIlkXkdBTGIQ", "NZzGaAoIYNEDFXBHJyCTABXpIBNZIPFZLgImSkaPE");
        Log.i("HFogKXAgHFNBQRhAWDEIazODJQlAwvgJdnEbGedHH", "DHI");
        Log.v("TkBnpctFPiTAIzoNoJbJJNx", "CynZsHx");
        Log.i("qINAcIdZvpUmQGFygVmbyWuywVmQSfGEahAhLoJzY", "btTmXKjfAWZvSIOIlaEHviMZaIILkGZFJEBmFogWb");
        Log.e("sIHIALKKykAfuITQBJArJyQsnAkZFqItxXJqEvBcO", "tEwWsCuRcTlXoYihFVCmWvWTJDBfKEBUtDbLdWTtK");
    }

    /**
     * Writes one info line and two debug lines. The baseValue field is not read.
     */
    public void logBaseValue() {
        Log.i("yPYlWODWkDNFC", "nTGgMTyDluhFYIDpzrBpddGFGNFFtKaeVhRllFMVV");
        Log.d("nHCXjGSNAQSCCcfERqBEBBbVIGCAL", "SBKRmCZEfwJzJGfClPAZShaWNeGuHSfqAAacBhQoe");
        Log.d("bXryoiiCrjeeLnyugJXIoKqAfDNpYTHZrCQSFCIGn", "wFahIGgGWZcsinKSYzYPxIrDsxQAIEZGsIQXjpID");
    }

    /**
     * Writes six lines: three verbose, two error and one debug.
     */
    protected static void logPriorityBytes() {
        Log.v("VaUpIdKEFyxPHuY", "FLVKKOmxWAdskLbJEHtgVKqOzFfcNDFDCDhWcKDcO");
        Log.e("zyFAT", "NNKVIDtYJzoIRjRJxbCDZEndBOeyIDWPQKCrtUbIN");
        Log.v("aQeScrqDiZyETGHHaRpwbssoK", "wonKUlzTotNIHJPJAPTQGwMlHFKHFnEBzHsCGIezF");
        Log.v("VtIKBjR", "GPEgjFDUzNkxhtIovGowEcCDtxH");
        Log.d("SoECACDPfEBmvEDzIbEyHZxsDHio", "TEYlbPEFIQAHILUIRMNHrECKTZrAZmRupKKBGatxI");
        Log.e("dkICQfIPdXJFLWJSchAoHlDYuXIojinuHJpSQeRK", "FAzLqJvojPmP");
    }

    /**
     * Empty static method.
     */
    protected static void logEmptyShort() {}

    /**
     * Writes two error lines followed by two info lines.
     */
    private void logFinalStatus() {
        Log.e("iytsaHggQ", "GyBphADPyEFERFIJUBubAmDlIRLiFAyFHcFDEJDQT");
        Log.e("GDYEvcWBGXgbzsOGMQBPsDaEDkilEBjHvpHUFDBzM", "YQwHGmQVAXkadOUktlcYAAAMQGITUEBNskVeVIiJR");
        Log.i("XVHEwiOsXFlGlpvbJ", "AWZhaSbmrySHEDFMHxlkzDOlGkFxKHAocBxND");
        Log.i("JDmovtkhCLREabttccEXJYtvJObeQxGITkRSmCILH", "YvtkLFceTPQCCRBwETBLyTVOWaQG");
    }

    /**
     * Writes four lines: two debug, then one error, then one info.
     */
    private void logNoteLines() {
        Log.d("JucJAcUGqBaANUFsJveJDBAEvmi", "YZYGDoIVIpAtYABDaIKgfMIqwXelGGdpCdYoEAaHM");
        Log.d("uLpIUhbCCWWWmHhguGGEWmIbumSqgHpDWZCwLlKjE", "NT");
        Log.e("pfIF", "EIEeswEpxHFpZHYNRtoCTIoWKsltliD");
        Log.i("KQHHRBBLxJvnoJEqwDHj", "Dqp");
    }

    /**
     * Returns without reading levelMask.
     */
    public static void noopLevelHook() {}

    /**
     * Writes six lines, four of them at debug priority.
     */
    protected void logOffsetUpdate() {
        Log.d("EGEpCJyspzVfQEHEGbCwwDAAeSPiLsRFIaoybdcHZ", "eHuPVIJpDAfuqmVMzCbXRXdjXAFMSkxErgDeIGQrF");
        Log.d("fmJuEhtAiIEESpfAYhFrzMoCAwELJkVGIZGSHeZqd", "EKjXCEYKiQhCuTWzwdOkUTlDsQxiBaOFRgBRHvDJT");
        Log.i("WucEGGKXdjgtMUnYcjxBIgCgEBhqDyXkEr", "RAYUy");
        Log.v("zjLCRUFSJKbAHPOjB", "xOZB");
        Log.d("ZWGBSRaCxN", "GHLsKy");
        Log.d("SaY", "BOFMGIXUeDihvPgTZGPfBGauYJGJFIRXFmBRzEsfP");
    }

    /**
     * Writes eight lines: four verbose, three error and one debug.
     */
    private static void logCheckpointTrace() {
        Log.v("vXVjgTmzIWcwOhr", "yMwAeJOayUYZTzoSEAzDTagZpDyEHOCrRJpftkAFv");
        Log.e("DfcmBLTYAHtUvibgZGAosnfDeSxRAv", "wTMKFJQQiSBgEvNOIgYUhmTEHzkGkCdNGqkgIWMDH");
        Log.v("CCRkIjmDdDjRvWexEJBlRSEbVgNpaDgDDAwCVvzxz", "zxooZcBfjfrKELUXOavQYdGjE");
        Log.v("JdqFsFGlGnxnql", "AiVEbistxOigya");
        Log.v("FsOKAfiRDMFjQgjEekIIMLjRZVBEYcGgsUDVqVeIN", "kizgxDiCAFBYIGABUHJksKsRYyGRaAJsFghHQDrHa");
        Log.e("FdzYoaTAAeAzsOEUIMJVmBETAKURZCpBwFRsgBaeS", "iuYRHsvITtUWGEvDDHCsELJlMHWmGYJBQGpGCBLDx");
        Log.d("RBpENcYWbBzYTLqWwlVMuQHAXNzQQayIrUZgtlGvd", "KoNbdfFFahhWhvWHHzJmZPBxz");
        Log.e("CYTJyDqfBkoNBoDtLrBIgomFMMoBZXiNEAhCDCCfa", "kqkAGEELlSJRsAb");
    }

    /**
     * Writes four lines, with an error line placed second among three debug lines.
     */
    protected void logWeightTrace() {
        Log.d("HTbKGyQtJImGMkwzcHVjEEMJFD", "VAkMBCODiKsuMBJdrBH");
        Log.e("TKOSbIXjvBySDeCFKDGfHDLBcORAUEqCrpv", "ztDsFXwwxySQzlvgGtZcHPJDkTmiGgSTGIAZPLWFH");
        Log.d("vYPAEJJBIFzzrghxTbwsfxEREln", "HQQkfQUOSCL");
        Log.d("oCNHCBtMpwrpq", "MGuhWWEGFYmxODvDPGwkSaAQdnjFdwCsGvdxK");
    }

    /**
     * Writes one debug line.
     */
    protected static void logSingleDebug() {
        Log.d("gWHqEaWaUVFVDDsVuFVDEcPRijLHXEHEpBvnKNAWy", "eQLkIGFxqmPoUQimTqcuBJooxXaKCvhMHMuCkEHDZ");
    }

    /**
     * Writes exactly one line at each of the four priorities used in this class, in the order
     * debug, verbose, info, error.
     */
    public void logQuadSummary() {
        Log.d("CAWBMcC", "oCLeHYGhmIGuTXHTrIbcJCkWAfyFwcxGFMkqCyWpO");
        Log.v("FJYRSBqoUhvLqyhDEBzBAFAhXFI", "BUAICHOFiHbSNKRAPbsRKuP");
        Log.i("HmeBFHrLMDTbZFBsFcSctVcBoWCdTdV", "PaMtZtvgjjCHZKMbOBGmOASRhbGBSAVMimYU");
        Log.e("BTbDlGyuJfAIxAKDDrDpBfte", "IYjzoGFIgpnicCwoZmEJvuJLcGqICGFnpALncwCQN");
    }

    /**
     * Writes six lines at verbose, debug and info priority; none is at error.
     */
    public void logMixedLines() {
        Log.v("XsILQCPgsZODvJUKWmwoDBHqRO", "FmcEUnTDOquWmAfvcJweeGUfEGCxuCHSEZwylmSnL");
        Log.d("lIJzuKezIEMBBAxydSqFA", "LEtjuksBQGRZHAqOETaDnSWJ");
        Log.v("vFtpAAeHHsQEymLEiCEKntBHVDxvSzreDVYzBLVJG", "PWlsABcTJEGIBILtfAwKUAPvIoQxlhjVBONEk");
        Log.d("xGTAihyNWAlJpsnLvQGBdcKUPeYPDDPUyqAjMCzHK", "yBChJAHGEnC");
        Log.i("GPFLxwVDIRErHIbOUrGPHueEh", "EFGpUSjeOKdtAHsQLYAIGq");
        Log.v("RCrXTaBAgRsbxCmCDXLyp", "lBAsfreYHywVhSfYAIIJTqHkCqABgNG");
    }

    /**
     * Empty instance method.
     */
    protected void emptyHookTwo() {}

    /**
     * Writes one verbose line, two error lines and one info line.
     */
    protected void logMixedWarnings() {
        Log.v("pGePeghCRboRKflBOfZRFTciyoJJcXobkCCGO", "GHhDhtjCwBLjwFpatHUIGYWuFECwDpSCTTBRGvXoc");
        Log.e("tljaTBbCMoFIMwYDHYeEQGSBJEqvEzIZreLhTxxZn", "HyYXHECXBDpJtiyzfh");
        Log.e("gGhkDPEuENUcmImLcTTGGwpUJoeGdTTZEPFJrbEua", "iAgrQTO");
        Log.i("PxBodYcptCINDIlmewdIZHEsHrAiDSSJvXnIWzDCE", "NfiJsszhcDxDZdmIBmdBbVuiiBFnwnnCdCKGNNGEv");
    }

    /**
     * Writes eight lines; three of them, the first, fourth and seventh, are at error priority.
     */
    public void logEventLines() {
        Log.e("h", "CTsPGPWegQlLXWuTiEarZwWnyJJUUfdOokCCCQGQG");
        Log.i("uXFqgWLIRgoTXEWWLBArzqGkIQ", "wEHmSCWsHoEKOOZdFihRDkADwPbIJoIzMjkDSszUS");
        Log.v("xHyVPITWAsUjlnfBzZSAsInl", "jwKDiIEWCFsXCPaCbHicuFMfluOYwGbdIBNdIEI");
        Log.e("bGNXBQFGFRGFqfCGFogEHWFGYCQEZTOUCSuAALNoI", "GiWuWmzCFknQlkpnEyjuMdKjREeEyysRCNAuWoN");
        Log.v("q", "DHwEkxMOmZfEMkyzklxgfupMVIKEAAJDKxSgZjeHp");
        Log.d("IJlkXCxwbimsvWN", "zgqUm");
        Log.e("WfFkBDQrWKIbYjwDOJZStHoUFWwGfgZCagwRwmzJm", "DEKauUhVXwJdCVbxteTOJLUwBQNUGqZwwocgnfACa");
        Log.i("wrrQXJbDIaYfLNfJZePGZkEGziHkoJldgASGwGw", "zDIFEXAfCGhyvXkdRKLpWAQHDZzmZyCwxk");
    }

    /**
     * Runs each time the system creates this Activity, including after a configuration change.
     * Because of that, the three log lines below are repeated on every recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the platform throws if an Activity's onCreate does not call through to
        // super. The bundle is null on a first launch and holds the saved state on recreation; it
        // is passed on unread.
        super.onCreate(bundle);
        // Logs one debug line and then two error lines, in that order, after platform setup has
        // finished.
        Log.d("DDnHGiwEEKTXpqZDoCACIBcthUGEBpKVRZhHYxPzO", "CIICIDqMVCFREAbbHfwEEIABLBYFNmxdetBOCLcnT");
        Log.e("qTzHZvBhQaJpEvqkMDtjpPPtAD", "fUVGaDsOFUkZLabtDpGGbGphSqooxiWRlnzeXBrcf");
        Log.e("QINGBGvMJtrFWnHykzJJQJMoNleASoCyCtJAfpQcr", "xtHofAFxwkNPOAtSGrfeeBxHrGzyIWDCQPJdVxMvI");
    }
}
