/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method issues its calls in source order and takes no input. None of the methods
 * reads or writes the declared fields, so calling them leaves object and class state unchanged.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {
    /**
     * Static fields hold one value shared by every ProbeLogger. With no initializer, each starts
     * as zero, false or the null character until assigned.
     */
    protected static int retryCount;
    private static boolean enabled;
    private static char marker;
    private static double ratio;
    public static long timestamp;
    protected static short code;
    /**
     * Instance fields belong to each object and start at their type's zero value.
     */
    public int sampleCount;
    private float weight;
    public float threshold;
    protected int index;
    private float offset;
    public double latency;
    protected byte mode;
    public int limit;

    /**
     * Emits six entries: one verbose, three debug and two error. The int each Log call returns is
     * discarded.
     */
    private void logStartup() {
        Log.v("uclZYEaDUjzyWOBGP", "fcSLjPQUVSvCOtJuvvIHFbtvEDBWvusruKQzAtcI");
        Log.d("IFSFgYaohOBTuXAtrlYbXVebABZFZeEWFgKEggHsI", "uyUEscEICRFRUinzJXAVXGCXUlvVOLBkGRBJASwyH");
        Log.e("IxNFVZToxDNsBFOuBOVznYTGsQAhSVukkXDNdfOPB", "nDejzdEgMxwyMACtNSrtMdtsaASdpNFp");
        Log.d("BcHbIE", "HhiCfONHNEQvWeTVOBshvdZSGEJhFOdGtHPABHGzh");
        Log.d("JcgvBFoAazzUEJiFcfKBtbEcVqHAgyDAHaKxA", "sLPekBllUnUfNRXnjIRiiHYiPClDINRoPnYQWaLck");
        Log.e("LCROLNJfLI", "shLcihGrzBuOTCEBGPvUgIGbZ");
    }

    /**
     * A single entry at error level, the highest priority used here, so it still appears when
     * logcat is filtered to errors only.
     */
    protected void reportError() {
        Log.e("MvC", "DhgBaUDAIx");
    }

    private void logInitEvents() {
        Log.i("HMEDADAXLWOym", "iEXLJTvwKMzEdLksPpFDioiRjuAGtebcMBBFpexn");
        Log.i("PKFZHLrdTwAHkylDJJNnuTFuDHuBxXDFSpBDwmfVL", "JzCeoArVFzmjYcaoyASarVMKWljZfSKlqbUdCNBoF");
        Log.e("fMzkJgnxCODrIicHSOEeqTygVGvwpQ", "jFAmXfRGvBYngPbeTZjHHECWvAJMsXPZVlUWgSutC");
        Log.d("sOVugBHGnCcDEBd", "AjIVCMhDcECKfgILlbpotQdAGTsL");
    }

    /**
     * Nine entries across all four priorities. A filter at info level keeps the four info and two
     * error lines and drops the two verbose lines and the one debug line.
     */
    protected void logStatus() {
        Log.i("KQpkHFxPLLvITPslACJQiaTuRtOZMAjSF", "LpFIiKCyKOWXFDSzCyBSuVnBKYGWUFLgPqDAMbHYv");
        Log.i("qoAfKpHFGFCAND", "H");
        Log.v("UFerpxyGJmYEItQDkmmianvLUHHxJymYGgkInpGhO", "gopghDaGymOhcBTHIiEttx");
        Log.d("FFHaggxqfDIDVjWDJTNnZFCAcOFiDPZiZOMMhILXO", "EkfuEHMjyrIvtiJWfTACIxciu");
        Log.e("ITrErYACg", "rGhrFtCl");
        Log.v("mBFNIGLncBPtpGPoZbhGxg", "aImDDAPzyKmRa");
        Log.i("BmgxkUZCx", "ExGzXYGPHPP");
        Log.e("yJvJIRafLoCCNPwmolAC", "HDGkISbEIAmoJHdfXTGKEXdipvEAdaiBGlMOWjDHG");
        Log.i("CsJuTzRHcfnkactH", "NQAZoNd");
    }

    /**
     * Static, so it runs without any ProbeLogger instance. It emits seven entries: two each at
     * error, info and debug, and one at verbose.
     */
    private static void logRetries() {
        Log.e("DDEAAOHUhwgj", "pxlSomaDqnrPhCKGdiBCOIoFPEetshDrtFFsFpFhN");
        Log.v("sUKGFoNAtLcWAGpqFAduBIyoTdFGdfxhsWcsTeFyB", "HHatkOokzPCxGxEXIUbQHTGgDYCdABijFzFiBzzpL");
        Log.i("GdDeUwqYvcftJE", "DFujAEEkSDjjwCeVEGQObKvJGYxPOFYHLqaCNxcGL");
        Log.e("ZkSCyvDVBAIbGxRbbWoTNQKCvdmjPkwYQ", "Z");
        Log.d("XWqJFyUuvvfKTmAuvS", "YLcHcjjMUrM");
        Log.i("GlbLrcbQZnFwjAoYJCJyyoEzBZgSjFCppCK", "HoNtAUxbxUlMosSGpcPSoAWzBDGMqFwJksEnoZEyJ");
        Log.d("nRILJOtw", "gDPhYwwmlXB");
    }

    /**
     * Static, and four of its nine entries are errors, more than any other method in this class.
     */
    private static void logShutdown() {
        Log.e("bWInRfvGsrTWuhAtpCAIQFCIUXiEbzCtyBqPtsRJA", "IPVJuxNpjpwEeBCLssEhKDW");
        Log.v("nnczNENeqAKhleSTSHEZCTXaFTzPxBOTJSRlxBYag", "DOGJfDWbFhYJzYWKiKCCTICkh");
        Log.v("mCzZPxDbJErBMn", "IDH");
        Log.e("OoPpgwfGTAQRIlIXCWBudpQcXBGNmTCAotLGfFWWN", "AdHSKIXEOxfIkB");
        Log.i("fjQAfZwosXBCcHLLISOFFHGqSwVi", "xDtZRsTNQIXVGYzhbmXQQtfAStOIy");
        Log.e("UFzUTPkAqOzjAWCZqJa", "xOspPCkOJJyqfGufIuJahhpBXbZrmYhVcfiBTIhCA");
        Log.d("KAPAAhcCXofwfFYoFJAGLuxvJIAiicDArHXGJHYPO", "ywCEoXcuGIXcaAglwpFlqdXHuSYsYCIEGbCIDAkkj");
        Log.i("xHW", "soYfXvUzBDgctIipRdBRljPA");
        Log.e("JkSFomAsKqFgDEBHgqtpylEnmdZosMBVcmBohVXcQ", "GVSrAHGqDvCpUKJuIxZqtORVXGCrQCpgHGrCCDaBl");
    }

    /**
     * Nine entries, four at info, built only from literals, so every call produces identical
     * output.
     */
    private void logSampling() {
        Log.v("EFsEdKqhtEnlyZBJabJx", "HKDEMgMZbBjdMEhTbAdfCJEebIXIDjcUUGBhKRXGX");
        Log.e("AtFRFjvBMCMGVGzfAyPCSTDAQvYIps", "CgzpKDSEyEQSMliYnAujxRCYjINTxPHEeoEzABxQq");
        Log.d("kALHZjuHKVfRiWqEvHTfbERlFDOCXlZOJnhiqDuaJ", "BFmSJuISwNdyFATNtpT");
        Log.e("UEm", "KrLFwifriEdDZmGMo");
        Log.i("ENBFpAFOWwyziBImIWX", "FjQLwzJKEQsrSBusQuDMOCvIZGQSZlJTHAzSKFQEX");
        Log.i("XNIDErLcPJZrDVHnImPYQMJBebpqvpPuYckJOUBET", "kaFUoqNKbbjAEASNDalA");
        Log.i("OJXXXZkAIUrCZvIVuAI", "AsvASeVNtDM");
        Log.v("EAh", "kdDVFWGJnDhCVvrmiAcMoRFsCgXvIetymAwVZWigl");
        Log.i("zWdIUBBVbNEWWpKEBRxaZxMDIlJDAHEDAJZ", "cCrnywlGfFlcAHGsKrOeYJXmAHUt");
    }
}
