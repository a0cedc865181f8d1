/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal arguments and no branches or loops, so every run emits the same entries in the same
 * order, and nothing it logs depends on arguments or on the fields below. Static methods can be
 * called through the class name, while instance methods need a LogTracer object even though they
 * read none of its state. The int each Log call returns is dropped.
 */
package app.logging16;

import android.util.Log;

public class LogTracer {

    /**
     * Instance fields such as this one start at Java defaults until assigned: 0 for the numeric
     * types and false for the booleans, so a fresh object has code 0, ratio 0.0f and stamp 0L.
     */
    public short code;

    protected boolean ready;

    private double threshold;

    protected float ratio;

    private long stamp;

    protected int limit;

    protected byte verbosity;

    public byte priority;

    private boolean active;

    private boolean paused;

    /**
     * Static fields exist once per class and are shared by every LogTracer instance. A byte holds
     * -128 to 127, so storing a larger int needs a cast that keeps only the low eight bits; for
     * example (byte) 200 yields -56.
     */
    public static byte gainLevel;

    protected static byte thresholdLevel;

    public static byte separatorChar;

    /**
     * A short holds -32768 to 32767; adding 1 to 32767 and casting the int result back to short
     * wraps to -32768.
     */
    protected static short offsetValue;

    public static boolean enabled;

    /**
     * Emits nine entries, four verbose and five info, one after another on the calling thread.
     * Calling it twice writes all nine again, since no flag records that it already ran.
     */
    protected void logInit() {
        Log.v("DLwVQFiBBEGYdFvDYBrVJFAAKQAWBTpOLihaegRYv", "qqIrZdJdLAhsOCODVHeHPDqDLzaclJpgckIbMhF");
        Log.i("KJRDmHYIuDNaTfIKIUHIAzDIFaSZviAgXUITJrn", "wMHaGr");
        Log.i("sSDehOHIDACQRJmnFJxhfrWYSNGJMCsTdywiVXuZp", "VyochNwGDNWvzaRyENnkGhUIyfOOUHCfOlZeFkFdA");
        Log.v("eDubRJiVBAHvaCzJqapXHDSivMFQLhZF", "jTBAMhVoCdHyMncSsXYDRUOtMDIIsDdGCUJMNWbkE");
        Log.v("eHnHAQGAgTBDfipXEBXEBMXtbnlOIUElqCDlCEHoG", "EoryGBFEFagMoPUJDBdlqHw");
        Log.i("AmkpzAGGFwRjSAyMJwpNHUrnDPBOfWhzeKEDeGpyj", "fJRCGyCWUIoWIIXZ");
        Log.i("tcCXcxHsfgFPNqfEYO", "zEQYxSJcAaCQYODEHUESdGRxDJPUGGBnrFKKzbF");
        Log.i("NFcApUACRPuohHtSYNnpg", "DLNGxtWrCZuPuFVZPaazAPAANUFhX");
        Log.v("D", "JdH");
    }

    /**
     * Two entries, debug then verbose; static, so usable before any LogTracer exists.
     */
    public static void logDebugTrace() {
        Log.d("BLhPQYFEIAdWAArmSkg", "IkWEKypPwhAyFAyuGHEoqMUGVIZSmumAgAhJ");
        Log.v("uXCFqTExMZoAJbUlQYSdHvFlXVzBTGjIFaCEDlIIB", "IYvJKfsPwnlFySNbyNpoKiywSBZZJCEpwCPk");
    }

    /**
     * Five entries that mix three debug and two error calls, despite the name. Error entries stay
     * visible in logcat when it is filtered to error level, while the debug ones drop out.
     */
    public static void logErrors() {
        Log.d("MHEsAViDqkdCkRyEtFZlt", "qEDqplLnEKKWmLHX");
        Log.e("CainpbJcghoXGitkGPIJWnzgaMzBysGXBZC", "CXCzEejzwn");
        Log.d("FMCNJCkgY", "IaBPXMBJcBiADODSyUOlTlIpGYfuQoyMmBtWGFKBY");
        Log.d("nmgkPirCvkNUDWPBEfEAJzVRwAPgrbItYTLBYjJFb", "dGZxGO");
        Log.e("BZBEEZyMAISOrNEgrLClJOAeGddpgnRzXuNXqZk", "xjWCIWEzBpZmnnJvVAnErIhteoRdiCBuIxFwM");
    }

    /**
     * Five entries that cover all four priorities used in this class. It is private, so only code
     * inside LogTracer can reach it.
     */
    private void logMixedAll() {
        Log.v("cgZtQzcdfTYGAaRpJFLlCCqQIKOwGHgwM", "QDIVH");
        Log.e("JZbaCvmBusIlZIDARsJoqRz", "fTtzINIBmGHGlgrnPsxOvjKTYBkaBKAKVmvUIAwsZ");
        Log.i("uShNBdTJdOJCFBQAHCvhTmpZSwXUlDhJGATELgbOT", "EadgtiKkzjBtOaFsIbIUVCHjOBYJIfFauEHkVcIzP");
        Log.d("nGEGThYxulDpBYEHbXjFCMJCyHgSaCyeREyfD", "RoGOMJIoD");
        Log.v("WtqFaDHRHtIgJeffEqHeKReNrwoqTJlowaWTzwpDE", "yqYjVbHerlCt");
    }

    /**
     * A single debug entry.
     */
    public static void logDebug() {
        Log.d("HOEqBmlwTtOAgqxlcLbcRgoTtNMgBhrldSyNujuIj", "TIIPyoGEH");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error. It is private and static, so
     * only this class can call it, and it needs no instance.
     */
    private static void logBatch() {
        Log.v("SxMrjvtUIsCIOkQASbBJKymoDZCYCRwQLUsHer", "IJRlctyGhtfyHBUjFfrkGeDlxgl");
        Log.v("cDHFuoBVOvBaPrAFIOccAs", "QKrYkHiRJGyGoYNHJWXTUsmNkilStgSArcHuDgIWe");
        Log.v("AwFFGJZjJINGNwtjpROGdLGnoKAJArDjotXAdKBFz", "ESBSVKaxqLSfNdpRAabCuhMymUIO");
        Log.i("LXaoWTHxhyPBjH", "NRtf");
        Log.d("jgJqYwLPuvlMQZfiEWWImCsHjjIMITyG", "fNpvmHdIEhuUnpgxVJBJSJvJdvDyiI");
        Log.i("qPahuFRszaaNTxJrCyqbyFGwepUfIAVIHJBHupBvO", "BVDZBKxqdjVyfXXGlwDEhaLAhPVODoDYFAEfEtDGA");
        Log.e("IfBJEDpVmOCAio", "lIIHkyWELjvyIj");
        Log.v("MFTFCSIiGHBnnvKiBQChYAilUIs", "GACBsQyPvViLFxbobKTXmCBfDAPCxXgJxhGuWKHhh");
        Log.d("GsojCliZAIhKdBWrFeOoUtIiivoUHNOHfHyCIkCAq", "ATVqHNDMFJeidqGJoEtDggQKthFOHgngYFCJQqqiK");
    }

    /**
     * Writes one verbose entry on every call; the name does not limit it to one run, since nothing
     * tracks earlier calls.
     */
    public static void logVerboseOnce() {
        Log.v("jAFaCvINCBSCAyrdGdopKckJbsrJhEGLrAfKYqPUI", "yMhCQQD");
    }

    /**
     * Three entries in rising priority order, verbose, debug, then error.
     */
    protected static void logMixed() {
        Log.v("SJeoFvvYsn", "DmksHAudFMKobGPMmTwsqzbLUPADAOpEsTtLwJuoy");
        Log.d("CyiGkZtJBTaQDkQQdglDjrDPF", "cjDTUfxfLqeQvhwmlhdpsdahpMBaGZqIDGJEzUfeQ");
        Log.e("WIBTiPSTADTbB", "nEDVtHlMpN");
    }

    /**
     * One error entry followed by one info entry; private, and repeated calls repeat both.
     */
    private void logErrorInfoOnce() {
        Log.e("bTBCBCzGNcDCSNZIlQbmmIEoBXEOgAwbbHxgxRIDV", "hJHuY");
        Log.i("QDSGyfsKCcBRIzMxcSWTxxfKVIHkdFOlNFwEjOEQy", "XxGcZItVEdfcIfCDCTOmhzAJo");
    }

    /**
     * One debug entry; private and static.
     */
    private static void logDebugOnly() {
        Log.d("CBPKuILJSARIFfFIysrFVqFrsCkxyjELPiFEbJEDN", "AntlFPJBWFrgqkbJrlJmYEViAaPQEAKyuwNwsFsFI");
    }

    /**
     * Five entries: two info, two verbose and one error, with the error third of the five.
     */
    public static void logInfoBurst() {
        Log.i("t", "UEYqDXVCCYdBfgFnwkOSvJZuMvdDYBpUGMkrpGGne");
        Log.v("QvVJtGAT", "pDrXsJhJyBApBlooDPGMCkKmQFLGDcfLIuEBzPcoZ");
        Log.v("EfFySuIOedaRJBIHcFrBFprpsNPDVJBrjLXOPE", "rIjOcDLFpVLAFQcEMAZDnXIYCAmKZjQossHbhIyGp");
        Log.e("BDhCzvsAhUOIJqrAxpjGHBobBHIPJdrfphOwAIbUK", "jFcYiGFkYBrcxSaYyQqcBbBrCLCuvc");
        Log.i("DXBrWreAIQogCCGIqBdPCMLXGEzuARCdFkYFD", "HG");
    }

    /**
     * Six entries: three debug, two info and one verbose, and it needs an instance.
     */
    protected void logDebugInfo() {
        Log.d("tJjZUCLJdrtpDMz", "HhaIynJwykazJpNycHXaSzymJCCzIswwlknxG");
        Log.i("aNBlEPNWtAIHoMHuFVcrIkaZwUJNmBphVEJEkDrFY", "mBRACT");
        Log.d("GGvxGto", "rBGzktrZTC");
        Log.d("d", "BfgiehAutTBTQHqJiBIWslQmZfbTgeZoSTY");
        Log.v("QJLqOPTZDnk", "aAPKLMQHrFJlAKrBCPwZlhAEQmXhfTpXEiUamsSwE");
        Log.i("yfjZPEkWoRpng", "EICdSXLSYKUDYyIAZCROXdCFGDiAyubpBaDkYHYnu");
    }

    public void reset() {
    }

    /**
     * Five entries that alternate verbose and debug, three of them debug.
     */
    protected static void logVerboseSet() {
        Log.v("wAwjDqTEPMcVrFXvMAqCSUvFEVFXG", "slnAKLtJDYToCImCJLet");
        Log.d("nkGKjGJH", "QVXaFWTByKZoJPFMDh");
        Log.d("i", "zDrOWKZNrWfKdHHEFtAHb");
        Log.v("rmvpHtLZEJKZSRJjhttFrnTBmqxNYqGEGDAMsxITQ", "CcZgGmHDUUsk");
        Log.d("A", "iUHQWPHMNFDEMzRfArhClZFJLBxDDdknABagX");
    }

    /**
     * One verbose entry followed by two debug entries, called on an instance.
     */
    public void logTrace() {
        Log.v("pJBvBcnVxkAYCBBIHZHKbqqGwyIADFfJjbsCqtYJ", "jGHHvOdlGajlYpLEyoagmnFEaoHAHVXcApRbZuNVi");
        Log.d("BgUPDFmCEAoUGQFosmHtQGbyfuZeQAaBbHFuFJuPS", "BmtqBzNNGJApcD");
        Log.d("DxaSHLHkHZhAAAlmAbmHYWrZVmSQDutAG", "QlRdbYbBwtBHJEdaIdZl");
    }

    protected void onStart() {
    }

    /**
     * Nine entries: four info, three verbose, one error and one debug. Logcat shows each entry
     * with its priority letter and tag, so a reader can filter this burst by priority even though
     * every tag differs.
     */
    public static void logMixedInfo() {
        Log.v("ofUzYIL", "TFdhZZbCllIaDTGHcRiFOvJuPPZCxXhPGWTYjLIsJ");
        Log.v("mLkBfflMSrESyJjHXthARCDIqJTvIEzxtPwtEEjHq", "eEGHDHmcIsHCmEZgPBJpIegPYeNtzEfECXDy");
        Log.i("RoHcaDFMFIKbXCdcDokPZaLrYDsHDjvbNJycOGcwT", "LCqlEXTEJXnRAGIrGJMgIazIxziVUIq");
        Log.v("selLCrCAIiNHRTVezsdRDjHcJJBHPGPGNCRqpKDhh", "CdObfDwYfGITYSuJEgEE");
        Log.i("IKuYgwxvEPsvemYaCmpjArQGMsSbvWtGvnoRfGvIj", "NuAEHOKGsfJjFxesxCIGQIGxBNVLLwhGmGToBGjgA");
        Log.e("DZggXcPzIGWBAFaJsYOBAQGUIURAhyfLUcfnGWDfn", "AIrBZEIEmOmrQecPuhQzkFbEpbnFBhXEbiNHwWCIH");
        Log.i("CURE", "HEDDMZCksxeFlDHqDFrUikRcrcNYwxrurxYOZelIR");
        Log.d("klZWETvHQvFFhMsoFpAotTlDCNGvBMRIqVmGfCzKH", "PMCVfFNsRDlMCCZWdFE");
        Log.i("eCcllumDUSXIkPghYSmAWBKWHDcyRGraEBboOODcE", "UZUEiEEARejpmsFIWuGREnHDlJCeAGJiZGGGnvaJV");
    }

    /**
     * Five entries, three debug plus one error and one verbose; private instance method.
     */
    private void logDebugSet() {
        Log.d("E", "qslkwMBJmMOIqGIzBxZIBItavCQAaaFzuAQeDTDQC");
        Log.e("eGJlZSDdGzsieOTAISFmJTCAMxsHbxHyV", "aYqPNRJtfdgZlDyIFieaiOHBpItlOvVqaWmJ");
        Log.v("efonJkeNLNaDzdMftbHDZNFJGpypKPqueFuEVzcrC", "InjkEGllpGRCSMURNyvfcgrAFkpwTGaCFHMUR");
        Log.d("BCbvCPgiBvTrECBwDNCdsHjviB", "N");
        Log.d("LyQrDBJB", "JrfiJrXrph");
    }

    /**
     * Nine entries: five debug, three info and one error; private and static.
     */
    private static void logInfoSet() {
        Log.i("JZVaXDsNsFkUMyVBGHgHijLAQBiEMYhuXApNGFQQb", "JeEpRVoDFtmZBpIAUIywPK");
        Log.d("qFEAaSXZqBWXnwlIoTmG", "CFAecAyIOpMropzXpXAzyKD");
        Log.d("IDFCAXUDLzrJKrgKIvDGBFCufJIkbqCHtoWJGgqrt", "ZSBOJCGiDpUnLBNBHBmyCVQXiCmZXS");
        Log.i("ZJUTMbHlQB", "pJXJvISiKEUcleflUDsUHxYClnaEwJHgl");
        Log.i("JayXLYShugHCXwc", "WhE");
        Log.d("ggvZBQEgAiOobwXJNJuEMEvCBFXm", "DXCoR");
        Log.e("JJOn", "OiclGslcmGBBxtFlRBtEnJrTGSfexBmSAJCsVwWNh");
        Log.d("lTG", "IgErGqRPUhWYSatoIorEkTEFQJAPMCixNQPzXhDCZ");
        Log.d("hXEkujRiII", "HfComPGXIJJUIKDwRDklEFWCrQYqtUEmcGqNdeK");
    }

    /**
     * Five entries: three debug, one error and one info.
     */
    protected void logMisc() {
        Log.d("jAFCRDHunVlRmQCUNsCiGZnnnHEFINHLSnZsmvPBC", "JrVDNGBPEbTFIFzeIGkEH");
        Log.d("DjdxZBdIGNPGdsdjPLispleDOgIkmMovsEX", "hmLKSELtARynEDWXNvYSIPlvIydJwhzdz");
        Log.e("qAIyeoFQZmMEUAHJxRvYCLCfiBcxTQPvCHaEmcEJd", "ICwmCMGDtp");
        Log.d("AjnaAHTWNAKFjuwtAYwBBqS", "clThMmTYdthwAGNVKslGuJuyGXVHmjMhCJSnYbekZ");
        Log.i("GhnDlWqybtkAnWEAMlBAjjNZvKPAvliiTSVVCjwNJ", "LmyTrEGGgvJHbkTEHGUAAbVlCDbVEsXICSAfNCkfc");
    }

    /**
     * A single error entry, written each time the method runs.
     */
    protected void logError() {
        Log.e("IaUCQOFdafcE", "MAtTDABNcGrYzBydzEYqfkXDHeah");
    }

    /**
     * Three entries, error then info then error, all from a static call.
     */
    public static void logErrorInfo() {
        Log.e("ANFGFpHNGKmFULemiwqqzZHqQhumQbCIOlCDTThCx", "CVFBXPghvKlpAkYZEYTwLwsterpsJ");
        Log.i("rPIBIzkHQCoRVHAtARkAoqsgMGRlkLiMJFRhseTSO", "AetxPLIySDbePcOAyzILIglDBYFRIdDuuZkFnzRFU");
        Log.e("rRFmnEgtaClOJpJyENIuMXR", "BPeJregaUAKwDeMGakNPqWCsrIjMeBLdTNDiHZjMr");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug; private and static.
     */
    private static void logMixedSet() {
        Log.v("ezXZUVClEZNuAYMbMWVDLnCBfIGbpjDZwDMyiyizz", "lduJrXoGXFXYWNRypwZLryEfAYBQkOTnTCrFBwIxr");
        Log.v("JFtluFtdGoDfVLPBtqbdF", "KCxbDlvadXtITdXXbHGLZQjNOCOIbYyxrGlJvGwBS");
        Log.e("JJgsze", "NGBxKnEPoDGdzqFJw");
        Log.i("tUqSLQjlbdHDtscAUxDRHA", "BCKdFBjzZ");
        Log.d("AOviyACHbdBvCkhqLgtPbfFHkgRFEbDaiIiJtqTPj", "CGDkAoEvGTfVnJQUHJLHAGuGFqiErrAExBBYFFGSE");
        Log.e("TTYFQFztASYSZbnGAvUdlyaXtXfWlQyiCcJAqAbbn", "dpHRmxQYQuczdhLaBmTwS");
        Log.i("nMgfWDAVyFJsnGGZZOhIFiWLuzAZtmBpsxFwBPLIv", "GIOUUE");
        Log.e("GrqxqPSFnI", "piVhSy");
        Log.i("DyiRZXJoZFbPqhalEMbiBULnFFGuilcpDiZY", "G");
    }

    /**
     * Eight entries split evenly, four error and four verbose, interleaved rather than grouped by
     * priority.
     */
    protected void logErrorVerbose() {
        Log.e("K", "YkhnRjhCbWkBezexJGIZjYZJMDRTwGFJNrvVMFEHb");
        Log.e("pJDjTgGNdfAPaHCCbrlLMYCrEKeiUOZgBDeqlnPno", "oJUFFFukXnIzNmipaFxeddVAsJAnVrDTHArZgBtYZ");
        Log.v("sIAdEfwxiOBna", "WHIm");
        Log.v("DyfRnCiHRIjiDrTsjBAOb", "xSVCIudbovjgZplRDYSDRgkAPRWpBdGtlAgaeFaEK");
        Log.v("FHHHMMBGBZnwHBIAdEfEAxXgbvATLugBWlNTfqG", "nfflOZHHwnWwhfdJF");
        Log.e("hABZaTisGKjxiwQWWCQZUxgpbFogZIpfJnWlpNpvp", "TkIdJMzrTqmNbHYucGEZOUMFpMbQcDKPiLtRwoIgU");
        Log.v("lBKKZUPHdjuuRXUHHmPduheCyVomNDOrSiFQyHxUF", "HWcOHSfS");
        Log.e("aCMiHJMQC", "GPAwj");
    }

    protected void onStop() {
    }

    /**
     * Three entries, verbose, debug, verbose; the two verbose ones are hidden whenever the log
     * view shows only debug and above.
     */
    protected static void logVerboseTrace() {
        Log.v("PUVujdpAVfsAFaorGnUduiqTotBOmtMVGGSGqrhHF", "GEzBJkDtAqmBbUFmEjGmEhEsjIlwVOkaVpX");
        Log.d("R", "DclPRXaykZItASCPbAkQhqzzxIrdEPirUKIRBLazG");
        Log.v("MsUD", "PDWYNRcttSQsQBTmwOCuVyGXFCFKeJReGixBVyIOr");
    }

    /**
     * Three entries in falling priority order: error, debug, then info.
     */
    public void logErrorInfoSet() {
        Log.e("EaWDERoZENG", "OVDxgjhFUFbLrKGCmIjzAbjhzpgJxUiItHbFrdjGQ");
        Log.d("faxWoARthjHDFLBTiGigjrCsAJrNCFuH", "hDczJGoAOHBy");
        Log.i("jDMIF", "JKlBsCE");
    }

    /**
     * Five entries covering all four priorities, two of them debug.
     */
    protected static void logDebugInfoSet() {
        Log.d("TGzUDgLwLidgyAGFWoiCrdUJOMbBXqjMEUEkdEkGB", "PazgfuRemkeMFSFGgCDBvUmHJBhDGKsfpqU");
        Log.e("DefYAxFJDEcEWhfjT", "CUu");
        Log.d("KZHNaMlFizBovCVYDrPIuIzThM", "PDHBJanjYjsGHCojlHZZApOAaVJDAZHHUdDJHxghP");
        Log.v("IHPYAtOjZJnEIJMiBhmckzGJIFROBesHMAEdlTBuH", "QZGSxEBFFSBvxHiXnQBBVYoCpIJAOODUuBwuNNHRX");
        Log.i("NOZksbrDVXye", "FnapFHNDuwa");
    }

    /**
     * One error entry; static, so callable without creating an object.
     */
    public static void logErrorOnly() {
        Log.e("geBOJwoNwChbCCMZBEQJosozrHebEWlqyfvgRvtVF", "GIEcLJdWxrCLrVzTG");
    }

    /**
     * Five entries, one verbose followed by four info; despite the name, the first is not info.
     */
    public void logInfoSetAll() {
        Log.v("ASSKWeGYjrKWJAhnKCiDqxBmGIrGIZMmagqKWspEl", "tUKkpKtxkZLtJDKvxNIMyOKEQfburiBvqjtWbWrkk");
        Log.i("MIu", "BEmfQIycHnuhAnAQDELpAkfsyXVlnAHRwXAnGFouL");
        Log.i("GAbLJKBjedGpQJdZZtKorcQrviWvODTtHeKDCmsYc", "kEZXzUMYgwGMqK");
        Log.i("bXyGLifEXWjIABSiCVLUGKhmPuANjKJfLCpFBaztT", "TEdFEYNfSyLOeJonZWkBRAugLJsHDdsBJEpvuEICo");
        Log.i("RIKkmCvAPFAdolTmboCURSv", "bVdpCZajwqFHPEvzzQeJPwfGGDHZBYTHQ");
    }

    /**
     * Two entries, error then verbose.
     */
    protected static void logErrorVerboseSet() {
        Log.e("qlPmYbffZXxDqLneCgdjvBhgUeLCQiHKSEEUyq", "mJOHHtGNZmMSQsoIhAiACYSetpVpMEJYPelAeJBdB");
        Log.v("pCByTKWHGEPcEryXIXXUMggw", "EJjApABvACvqHmUiIFnngKGacCNDMrIIICIlgqqly");
    }

    /**
     * Eight entries: four info, two debug and two error, written in a fixed interleaved order on
     * an instance.
     */
    public void logDebugInfoBatch() {
        Log.d("eEDvBICOiOdOAFDHCmIABSWEIghSOqGpKWkwCKHG", "JArizFHHmAhLiHldUlDkcInhlYABQmFkZht");
        Log.d("qdliPaPIxHaeeAKUxNbYCCqBmBEakmUSWEfIVQBtc", "expGCgImCOwtXHIFB");
        Log.i("YsRfcuJuvnQQYZVngd", "FJGHZFpODgkxd");
        Log.e("KBMXKWJbnSpODXVIVQHDJRReBrADAYHoJA", "QBumPBTgrkyTkFKpJBjFYHRHeOLHES");
        Log.i("TFJwAZEHOZsjSKCqrwlFFjXEsAC", "EuJEsEqMFPLbjxGA");
        Log.e("ui", "vTatkmYNdUXFczttvOKZJVBolpzUcemsEFbs");
        Log.i("U", "LbqJLOEpcjBZrbAbgOAJJjBEnEhDvppIdOB");
        Log.i("iIBwDDpiUrJIghUgNnZAUjZRNWFCPUkRGdsmDhDpm", "gUOlBEAcGtHmVksFSXgEcOOGZXCHPmZUQyKuGZRyk");
    }

    /**
     * Nine entries: four debug, three info, one error and one verbose; static.
     */
    public static void logInfoDebugBatch() {
        Log.i("IEDxgQD", "SVfzmwLKLXoQfVesAAVTKBBEr");
        Log.i("CuXIoBhZTSzvNzwvITUbSOekiSWFODOwbmxOBsyRF", "HDcWEiGIIHBGyvVaBBpGCDAxkjEtQBxWApJujetJG");
        Log.d("qSqrNBsHCEFGCMIYiHpsGzEJazLsHUJnIaFAxOGGC", "AjCWCMHuFGgxmL");
        Log.d("qZeytDPHguQjkCEIAmbILVyGhjBfkfFCcJPxnFSrC", "laJbpkzPjCxEhUhoJApEQiJVWBwCGYBCfbgDI");
        Log.d("PKybWKBLdGaFCyBUqnrvQDVHIjDkNIeeGmxAjnfJI", "TAbaebFvlIDvXaCoJgjGwhjRBfQuhImYGOiIAmvvC");
        Log.i("TPZuzlAvZzpvJmGcnrfFcTUaqRaISwIVblEHA", "yXDIIBJWosgwGMyazOEJVkEDrIiBEjBeDFjpGIoJE");
        Log.e("HCkKhOBAEOFjAUJGSSFpQDDNNdofKcCmBWeDUTBFk", "KUEidOwrvUgAGlIBXkOdECndxaIKtQX");
        Log.v("Zu", "sjvvrhqAhIYEdXFlXrDwAmTXMabQZHnwr");
        Log.d("mYL", "tBYlhXaCQ");
    }

    /**
     * Seven entries, three of them error, two verbose, one debug and one info; private.
     */
    private void logDebugVerbose() {
        Log.d("JyyKCiaQenDVJEcpWeJPOUADEHpkmVdeFHJGkJEns", "bYlfMArpkGncxM");
        Log.i("tGyCNZKEyqfAtCYtLBNODEeVtGrSOpVGEUvsotNHa", "D");
        Log.e("YkPCflduJfNkBSfgBeKD", "PrgxeiCSzjjVYIXyiDJRFWhFnntDwVUxPvILnhDVL");
        Log.v("QKsRkQKypX", "SHRfRKHUmCmOCrddmipYDOIKgYQPKwUYrIjPBhUMO");
        Log.e("GIJqPcYCWDifbHsKxWiSUWDcWQsmgWCIAAfIhliZA", "DVvjzknsHPtbozzHuLSJnCcaRoNBSLVReOJiGKPOR");
        Log.v("gJKEDZUYYuDrNSFqfrdziZCWHGBIaKLKUCPsZEyAM", "EJZOQFGrLpRgvKCIYocdMEcIJjIySLmgIrWlcBCoz");
        Log.e("SxtdyiOSvbDziatDDYnBPiByqAnDjubbTDuXmSPBe", "fBYFgNHItadBmEbIhguDBjKheByakjuEDpJJmHIhw");
    }

    /**
     * Two error entries, each under its own tag.
     */
    public void logErrorPairSet() {
        Log.e("EzJ", "TEFZnMLoDQPzcnmcCaBoInkBVLoYpEECumyUIIMEc");
        Log.e("DNpIokTm", "OnxRuReBNgYcsQzqdSSXUyZDEnZDAJrO");
    }

    /**
     * Eight entries: three verbose, two info, two debug and one error, available to subclasses and
     * the package without an instance.
     */
    protected static void logVerboseDebugSet() {
        Log.v("jYKfRwyRQaODQExRITByPNsEXTVFuIopi", "GEXdqGzpWGDeAlHFsCBFoJOWwHHZXGVEdEyibyEEp");
        Log.i("l", "hbWBtOJnyBJFFMAAm");
        Log.v("earZBbRDFzshzbciCuXCjNhnDXDribtvU", "U");
        Log.d("aHCJTkXMSGyTdItDBqUSItkKJIpADGLhFDCUXHoJs", "gCHlAaRrerNiqwNGFsrDfnHEALF");
        Log.i("gVsNHPEwMmLdPJbjvbhPiHRWAKLeHiKRm", "PhhsJumUTYPQcQYzUzBHDFEXqAkwtqOy");
        Log.e("PWIZvJfwqVteuqFSDBFSdCPRGBgcanVHKGozMpYFq", "WCeFJipGYwbBuWDRFSIkIbeMlqMWrOxImhjFzRtTm");
        Log.d("hGUVj", "IJrlKpXEbAOfJJHArxuaaD");
        Log.v("AEgkffmqDAOPBpjigtAOgKTdZiLvftyDPriahFlFl", "CtJmhXbOvNHCBOJjpXKXvGEOIkOLCOCAHAXgOwJMA");
    }

    /**
     * Seven entries: two info, two verbose, two debug and a final error entry, so the error is
     * always the last of the seven written.
     */
    public static void logInfoErrorSet() {
        Log.i("wRibPmQtBUXBWfVDRIHC", "IDuAjQEpNAHBZJYhzGzKpkPAQJDZLCWXReUQgNia");
        Log.v("DGHhugAJdIhKeLFMfSjzHICWPHYTAfCInQKKtOKie", "GXZezceudfvBvAihXuwcDSsBhgOocYjcQrn");
        Log.i("uQUewsgFRWkSCAJBXckiLJGiBmJHTyJ", "csvqORtWQIAyyForSLEVFY");
        Log.v("CHIsiGtNVvkorXpEWWOJnElGOCTXDjiksGVQdJTGS", "eDkjAAkZSInbRcgVVSOSNJo");
        Log.d("BJmclTJEUIkGWpFWwwjV", "MBdBDMuwCoAaG");
        Log.d("uHgeBaxJvYzynAubGHnONLOfrdELYRCCkx", "IoKeAqiVy");
        Log.e("KIBHoADMkMuNXjHChGDjgWKZoBqJIuyZIaZpPSV", "HJzXkFXBtLaWfXDDjRAjRrHlh");
    }
}
