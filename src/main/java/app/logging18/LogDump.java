/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info and error priority. Each method
 * only issues its own Log calls and calls no other method here, so the methods may run in any
 * order and any number of times. Each call writes the same literal entries. Static and instance
 * methods differ only in whether a LogDump object is needed to reach them.
 */
package app.logging18;

import android.util.Log;

public class LogDump {

    /**
     * Static, so one value is shared by every LogDump and by static code; it starts at zero.
     */
    public static float gain = 0f;
    public static double ratio = 0;

    /**
     * A short holds -32768 to 32767; each LogDump object gets its own copy, starting at zero.
     */
    private short sequence = 0;
    /**
     * Static, like sampleTime below, so a change made through any caller is seen by all of them.
     */
    private static short bias = 0;
    private static long sampleTime = 0;


    /**
     * Eight entries in a fixed order: verbose, four debug, error, then info. Each Log call goes
     * straight to the system log, so this is the order a reader sees, though entries from other
     * threads may fall in between.
     */
    public void logStartupBatch() {
        Log.v("AVKLWGJtDuAxFHEMxeeYnpubxjtvtVFbAmBsHn", "qVgrptFdCcnnxTZMAcOtssbUKJXMbYJPH");
        Log.d("UsAoeABipHQPqXyubAAIWQLEbJdxYuGPAdKiNyDoC", "oePjGMHboSOVpWUhRkEVsxJoeQiCEHqTDfmHQCaYq");
        Log.d("IXCIBJBLsWxIAuIqyrfPaGMpknIBJDGhEIBBjwmCN", "vSheDoGLktYkPbyBE");
        Log.d("BBXygNAcBXdQQaxOBEViOocGOeoeuCdGIeTFwCawa", "HtzLlGGIM");
        Log.d("fpzsbVkaFTvMXNRiLmACtIrsfmG", "uCDHXYaZJSxELWFzdGdBWoABEEHxJNReUV");
        Log.i("IFlBEGocPJfWRkanwYjKDZrXDInZImrTDgJCidp", "UkaxuzFCJiHZqwbSFPIXH");
        Log.e("kAKGYACRSkPhUgQhEnpW", "kFyHuICCFfaYpAXHzgTEPQSXmDAaUNoRqLUKBgDjc");
        Log.i("DkKsWRtpNGZp", "hAXGxItKUUhDeYHbWKwFfeyrsHVKSSQSXOHZtKBDC");
    }

    /**
     * Static, so no instance is needed; writes one info entry followed by one debug entry.
     */
    public static void logInfoPair() {

        Log.i("PTHGmFvFgOhAmJCqmDHvrmmZkWIWXOkfBSFBJpGDD", "FbrKmrVvDwtQGZQEdJQlZPgiEBuXYVfXAeXPJosES");
        Log.d("RBaloCALqEbYBUFEbOgJWGRLwCSRswAHaMrrfIKeN", "vbPHtPrcClyRjLIDuanJIPzNXACGIWARgFbE");
    }

    /**
     * Five entries, all at info except the error entry in third place.
     */
    public static void logBatchTwo() {
        Log.i("URDgNIbMdIGwxRsMGomIwHHubXtRKUAQtEfJAhGjO", "RHcAnoUFnScNnFAlDCuJ");
        Log.i("qDpFJCTCFZdylwdHYJEHUYQ", "RiGpVqFuTzzQkNtCuvGmiIxruEWtaSJcrmlyRpCCb");
        Log.e("MCvpUafwjZpiIhLUOXEkXN", "LCCbRSPoItiZiBwHXZq");
        Log.i("uENuRoIAnCeoFbxBSCuQILkzzwAoAPfsZHJEuAbdp", "fPLlrqEvrBafpGcBLBFBhvpTJlYBZimhyQAgRoo");
        Log.i("LZQDMzCEYdJJqqBFKDlQgCuZOeaxHAptum", "QnXXwfylUlXXVpmNusyEFpDFVyWuE");
    }

    /**
     * Private, so only code inside LogDump can call it; seven entries that open and close with
     * error priority.
     */
    private void logErrorBatch() {
        Log.e("GYmEcwuUzFAQMKBvMpqVAOYLxDWIsIuDbCJSfjMAG", "RELOqBpdHIBDkhGFuOzE");
        Log.i("uGHEeCFKGAHJLhTHxFoXuiESWH", "xrfhgBoYGEFhBwv");
        Log.e("gDQGFHwUTDWJmioWEnJPEjquMYFMPqemAyaCFpzdK", "mQnCbx");
        Log.v("cgEgkgAHKUlidQprVpKYLQZNdGTAiajFCYGwLEcbM", "jvpjFvyjxJcRAUIACcaDuRBnNDXqKIEGpNDMnFogK");
        Log.d("cIFmaNiIRnJEsbEjXOOVaxfOLeYaPnQTqJHPoWCyB", "uaBNFimegoEGMnXvNpHLCTrVHHtrCWEMDNGonOKVU");
        Log.d("YeIalJyzPDimOknXDhmfzmp", "ooNhEPbmVkcTDfwqDFTNQWInBGrnDKZnEnuTILvkr");
        Log.e("FgJAGiqLiYLNVbwUlgAHcl", "FiopiOwnZEPDczpcEBGJNDHWEyjNQBQGiLUfNvODP");
    }

    /**
     * Protected static, so subclasses and classes in app.logging18 can change it, with one value
     * shared by all of them.
     */
    protected static int level = 0;

    /**
     * Protected instance method that a subclass may override; writes a debug entry, then a verbose
     * one.
     */
    protected void logDebugPair() {

        Log.d("qUgubaAHxzgGfpxGHSXOiIUBCDyJfVNzIjdFJhIqr", "eAyGyAGNKBAcGHeSFbIwXCkmtOWvCOQkdvNKbCfDI");
        Log.v("zBxQsdxJMOcbpfSDUVf", "EsYHXIGFDCf");

    }

    /**
     * A single debug entry; being static, a subclass can only hide it, not override it.
     */
    protected static void logDebugOnly() {
        Log.d("QFluAIUtEZQHxL", "EfDBBfyDpQBXsMkCBrNFuBLNZGJKfCvLHt");
    }

    /**
     * Shared by all instances and visible to subclasses; starts at 0.0.
     */
    protected static double offset = 0.0;

    /**
     * Empty body, so a call returns at once with no effect.
     */
    public static void noOpInit() {

    }

    /**
     * Private and empty; calling it changes nothing.
     */
    private static void placeholderInit() {

    }

    /**
     * Seven entries: debug, two info, debug, verbose, then two error entries at the end.
     */
    public void logMixed() {

        Log.d("CyeUfxmJXKvSmFvsIxDEiEFcGrlACVCECIGBAdgrF", "LasXJHCwGlApsOWDvCFLYsodLlfOvarUyODXCCyCg");
        Log.i("bVYovpwmfjqnFDCjH", "JQBTbhEVeAZvzDcEmjIhRTclZEdYVfX");
        Log.i("iDhRQCHsgucFoNbBkCh", "QeBTUwHSJlFIIqaJnwHpElJSeHAzTJjyxHtZHROAF");
        Log.d("BOJEsGVDDnyADnHTymuLuXDYED", "wscYsFRKvAQihOLAJlOUocBdgRNETaIpZza");
        Log.v("brzQOAntGhviSJdvwzZJXaFsCzX", "chAXkrnDBSBBxJxjUpCtWsodxpwQXwsjroYk");
        Log.e("BGFJRXlBHIntowyZsINrrDKuFOytmiERjPEbcU", "xEcNJkLdBnVIdJIxoGNGSPTCbzvkOlzIkWDkcEvGE");
        Log.e("IQDjvxIaLQMXDcUNxOnMUZXZXkJRlaOIGAEJhkUXO", "AGBPgiKUOSGPntVbKvAVnTfhbNIOSYp");
    }

    /**
     * Info and error alternate for four entries, then one debug entry closes the batch.
     */
    private static void logInfoBatch() {

        Log.i("KhBXMVsYvGESEPGHnLAZcTMWHFyKvnrCMDHmGBJX", "Ld");
        Log.e("LyImFOswXJJMuj", "AhgjnWqLrsFbLMyLDIdAifCzwLDE");
        Log.i("aNZjGFlCfFJOX", "qGCBqpBMEfMibnqeyjEoOUANoiX");
        Log.e("ulmlRaqUmB", "cDanJFdkGHZT");
        Log.d("iAGipNmPwtkHlWciM", "wWaUVTJXAQnOhTqKSvHDRsYEaxFyhyIIUVRCFlkiB");

    }

    /**
     * One verbose entry; whether a reader shows it depends on the priority filter that reader
     * applies.
     */
    public void logVerbose() {

        Log.v("xVzaBIWcwTqlHMCVClvKFDGIUnCKMw", "DPsEhxvjMlnGuBBqsIGEcDENkiNHPsFmzC");

    }

    /**
     * Protected static no-op; a same-named static method in a subclass hides it rather than
     * overriding it.
     */
    protected static void emptyHook() {

    }

    /**
     * Six entries; two use tags of one and two characters, which Log accepts like any other tag.
     */
    protected void logMixedBatch() {

        Log.v("rEiiuGapmYmTwGXGrVgeuB", "yMuctJjFzLDBKVqMApLIecvWDhgvPUIauYIKVHfJI");
        Log.e("LKWdBdIcnAQGEoxHUFGBSWSBFjRR", "HvJGEACFzfMxCABUMsJXcKfzrbAnCEHsIi");
        Log.i("rPfqsuADZswHVIXTIptwhJDzgvcgdiBLhhWDJHQrg", "YmGDZsGPcMxbNKoNKbtY");
        Log.d("QHiFDJRAOEKsSAPJZJuOlmaGkHBTOfelrC", "HauCxfJLkgKyFZkGsNmiIHQDFHcqWDaIMmJ");
        Log.e("s", "ajHDztDVHAkYDzaXCqQN");
        Log.i("Tx", "TmkBAMihwTDAEXizSmEHmsrbODfozEDAFJ");

    }

    /**
     * Four entries in the order verbose, info, error, info.
     */
    private static void logInfoTrio() {

        Log.v("jCYAQgUTpleAzPKJRhdHvpFhaDIoGhRdQJmnkDhBr", "rAdEFXKIAUjQNMsFBp");
        Log.i("sntvquiDrwdFroBlDCwFJAUTRKKCwHYpBJb", "CbNWmsxjNJvIAOzmRHubFPpJXwShxHylkSLeCNFRS");
        Log.e("hBWQDpTpgCOHFAStRtHoDMEEPJMrIGRFiIlFNNCwj", "YKgnJjOixDSXugNAIMIBggJVyIwX");
        Log.i("srmidGuhRzsDxOANDDTuiYyYEGMjMn", "qyJyz");

    }

    /**
     * Six entries, mostly debug, with error in third and fifth place and a verbose entry between
     * them.
     */
    public static void logDebugBatch() {

        Log.d("IAQlxhrpEuIFlHGaoDUGbJTJMKuJLyqAnaWLhnBQ", "A");
        Log.d("NvSJkSyWgZhDPjgUhM", "QrWzUGbEjxwinlnDDWwvEJiEbWjFBAadMcHwOBtpZ");
        Log.e("FFxWaHTYECgeuDhAKeaVYFCbwmtyDFcGiZNjTOmXy", "vHoJOyHklpKCpyu");
        Log.v("MlmhlJhaQJoITF", "JMEOaXtILxKEWEvhRGcIQitfLMymIXwJGlZAleHwZ");
        Log.e("uVwPuKVvqHOTSXpQWMtHDBfC", "dAkRHpcWuYAbaywXHOpCCPYRAvHReQKaOIcEJNrAP");
        Log.d("TYgiCEVxAlMbjNBLTPCAoEbKkJBxKaCQ", "FkS");
    }

    /**
     * Six entries that end with an error entry whose tag and message are each one character long.
     */
    private static void logMixedTail() {

        Log.d("hvFRXsxYkOFYt", "WBXzWOPQIJ");
        Log.e("EZbNoHjstMIGpJLGjhTMGD", "sjrOPVGBDKBDw");
        Log.i("SqUCGgmGbHEKnrNFrHHAoPEZGYYHzAHFECKRHk", "rQzITjkEDmhfApm");
        Log.d("OHmBDtSzMXNJZCGGAvEBRsDTlpmtiIeEEomkHDtKk", "LFcoIsHvcWICDrjGLwlHbLk");
        Log.d("JWCkFtkELYyOGVpGVbPdBWcHPaswlSAAkPYCjHXNK", "DDuqGgDYFTScCuAlaPFzKqKzDHcmIwJAgMP");
        Log.e("t", "V");

    }

    /**
     * Eight entries with no error priority; verbose is the most used level here, four times.
     */
    protected void logSetupBatch() {

        Log.i("le", "UUBwBaUGeEsTuGnpKcJBKoWj");
        Log.v("BGMkPGHavZLeIGWsAJ", "JszKNpJIJCsKfJElP");
        Log.d("EoTBEisUCoXVDUvEXOpksTDvrIqtlcaIuzAyBOeIy", "pAyIXfBrUocmaANoARajqJCRHqTKRnaAuRIQX");
        Log.i("ovvjjFeCxjqIpZDcFIIFkfWcvZEpYBHqKkmGVBfjz", "ILMJKaAWoAEZDALLgebDoRGZjDbWFlAMSgbApiFDJ");
        Log.v("bJQlhXuhheBABCDxNiHv", "NAMfphVtqeLBIHzI");
        Log.d("GbIDvGobYFTPFqkXZrxBJIwZdz", "kzIryknbAAlxWEDIZuuzBQkJIiChJvBHyRtWFleDZ");
        Log.v("KDugGMJfWXHgLSJIyCsCvHClhtzPIyGJMHk", "FFpdHLJJfmBn");
        Log.v("BkrsBolEtJjFvLpVhpTMbGUwBUAdQCdEuiCuJCoiB", "qqSAOljvBHFPOEaALTboJECsGvIEfkECwuczEnBDD");

    }

    /**
     * Protected and empty, so a subclass override has no base behaviour it needs to call through
     * to.
     */
    protected void onCleanup() {

    }

    /**
     * Nine entries, the largest batch in the class, covering all four priorities and ending on
     * info.
     */
    private void logTraceBatch() {

        Log.d("NNuYPQiBadRJJBfEHhhFWPDjCYxAHGrrNECfScFAF", "FGGZXmJOorD");
        Log.e("WGawzmoZAcwOZFtcJClEMBSIfHJoAtENXCHiSVGkg", "tUOYFaAtE");
        Log.d("z", "aRCKAySGBJDPqWQIoQHUQCVFjmQgbIGohiHJetWGj");
        Log.e("xmhjgEGMfZGFnEVPZSxFVjwtCFefmoOEn", "oMJuACuUTSCEIILPfYwsISelaZ");
        Log.v("DGmZsckCQwAHqjkyvt", "EUyxCsArAEEthCRIhtABCxuqrErlSXAVYsJV");
        Log.d("OonHlHpjYXLUxsJYWtFvsOzZXAOGMLWaDpjyvEpak", "CPDIySFlHCotBWAzGdGxBzjDoCqVAQD");
        Log.e("dxCjeQtr", "M");
        Log.v("lxGzUHRuFnlFsCwMtkDnLljXxsHrGWjXgBtwgzRsm", "wByfiJ");
        Log.i("nfIyRAmdGRlFKLcDOe", "WPzlbgeGDaeOFHXAqyUYJpfTZCZTvHYofMzCFxjoS");

    }

    /**
     * Seven entries; the two error entries sit next to each other in the middle of the batch.
     */
    public void logFinalBatch() {

        Log.v("ChwvpcDv", "QaAIgSVnMHqZCAIJfonDIDZmYzsKE");
        Log.i("lCQ", "OiQSktiNoJBrGCFnEGOyUkWPHSbsVOGdolLzuESww");
        Log.d("XAnJoBpIwuyCmBRMgZFv", "DSHxQCGZegJavUjDKZoXDoAJQHihAhaAbQYpFiEjF");
        Log.e("lZvQgrUgsLgGCEfOhCNOclHbxBJTTsAKgYEJThBrW", "ATwxDHtnFEHRXY");
        Log.e("XtxxUbzoADiwEUXxCuNcRhHYutlmGZM", "Jnsu");
        Log.v("EUZCADGaDbnbfwtHivFtfMRzLGLHEvNvaFClznJU", "vlcvFHUySnhnTZFibAAmFL");
        Log.i("GsABNDxzYIltxTlwPzjaOYrjXTFpGAaFEuHr", "mv");

    }

}
