/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The calls are grouped into parameterless methods, and each method emits a set
 * sequence at verbose, debug, info or error priority. No method takes input, branches, reads the
 * static fields or returns a value, so every call produces the same entries in the same order.
 * Static methods run without an instance. Instance methods need an object but touch no per-object
 * state, so any instance gives identical output.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger2 {

    /**
     * Static, so one value is shared by all instances; as a Java short it starts at 0, holds
     * -32768 to 32767, and wraps past those bounds without an exception.
     */
    protected static short priorityLevel;

    /**
     * Private and static, so it can only be called from inside this class; it writes three
     * entries, verbose, then debug, then verbose.
     */
    private static void logVerboseTrace() {
        Log.v("uECkMNvYXtcaHEytPjVOBBDQqgDARNSEILFPAlFdC", "GPWAhPArpHvywBGAMyEDIsNDCGBgRgERQtHRbBoNb");
        Log.d("mLnHNEeLaNRxqGJyTsufDCfJJvNGZbEFqSlKcHHIP", "E");
        Log.v("PjCYeAxIBxFODHdEJCBONCZCk", "jSfXzlHEnJHETJZMFEZqVKLaui");
    }

    /**
     * Seven entries: four at verbose and three at info, with the info calls split between the
     * third slot and the last two.
     */
    private void logInitInfo() {
        Log.v("GYmHGhvRizAANeCTcXQBzueGAXlX", "rAFvJDAtByKnEkWuMrjETaSMUGoJyyCcfjcFyHbuY");
        Log.v("DngneFoQDGGeaaSTpLCmYUnebxQtUCxJjHIXzW", "kFQ");
        Log.i("fazEpx", "gqljSJVUiWmBPjBNbkTxTWlNktOnHn");
        Log.v("BAeInMkYMrmPbDJ", "poAbIDAWEchAiFXsZFKEClHIDMArmFjFAJzFDRBBt");
        Log.v("CSZGAPiJGIOIFlRKcElVWDavJZxIIVBgBCwthuyak", "hHoEMFqhREVBYbazWHghVNIAwiDYgJH");
        Log.i("BtXCkZFQDMnCGPjfAmyUmDxBNwZbsZtYtinlFxngc", "tkJTWKPFURnmAUAnuWTCEMOATYii");
        Log.i("cGdOORRsvSGEEvGnvIMLqFwWBnYSbXujtLC", "GYktGUFJUeUDoCYdSHJbKBepMHXfLXqzDffwTkggL");
    }

    /**
     * Nine entries, four of them at ERROR. Each Log call returns an int byte count, which is
     * discarded here, so callers get nothing back.
     */
    protected static void logErrorReport() {
        Log.e("qo", "nJIfRYemkNOeJUQWay");
        Log.i("aweeSJOxayrZCFuhjKSpnbFSkRBCGEClHGDrowIDp", "kYpcNyLTQLoEhWHQtNIIywEcWJfanfjhMRj");
        Log.v("F", "FAuRIIkazyuCmEoPOCDpQEEnyYADIpF");
        Log.e("DeVTtyYdZTEYrVDcBRzyhpDmTWxOKmATfFlAUaJvF", "FcqLCO");
        Log.i("NTRnzPovnDaRHrVdYzf", "CqoFBZUqWnceeiqKAJMrGIVjtkJFnDjcEVOFEiVMu");
        Log.e("SUQEpRbigjFDmBaJdCuuAJe", "gshCjVGDUIWgpULZqnifIeTeIflrntVBbesbJMADm");
        Log.e("pfkGSzHIBWDgfCnJmIAcasIWERUozBqpEzVYcDFBc", "znfEBmIVI");
        Log.d("xQVwEMwLbXsZJbEeeqVjFxOFvCmBEDZBJD", "DUSbzUSgiPabgEzJpijfoF");
        Log.d("vJRDVQHSLLIIA", "ewdeHIpDfJNLyuXdYn");
    }

    /**
     * Eight entries, three of them consecutive errors. DiagnosticLogger3 has a separate method
     * with the same name that writes a different set, and neither calls the other.
     */
    public void logDebugSummary() {
        Log.d("DQXCXmgCBTMCnQwzjNlDDGIKGfFUJVgDAEhDuBjz", "JZPgtEXOduBcNAAUDBUOTvLvYviPBTGQXvhJpdhcv");
        Log.i("uerwblPBeZTBaFIIYACxfDGkwBHCACZxvAA", "pAICFYSxBzBMwIofGCQAIenBkLIIFmcFtDUWWEO");
        Log.e("Izcv", "MamEAHbJ");
        Log.e("IOwFrpEkhrWjJDQoxAeDnMMlYkLWxvOGHRTDbWGvL", "bYITspLHaRLSUKqGIQaVBJHBDAdnHiHYVs");
        Log.e("TeJEDxCDBQjnJAHgwrUxcApRh", "XnpBjsPFLMiVHFDGEjtcMqFeVPYCDrdzrAPlRHeGr");
        Log.v("iETILUypUOiFqECDUJyBEHAIRJifWA", "jhXwoeFbQHs");
        Log.d("DWIARMIirpJfBfslyjflFhCHfgSJECalKtbsbKOsE", "bvhDIWhFJyHIaIRzhGDBjCQSQApNXgwkx");
        Log.i("YmwZvJsPTzLMsFVdzBzCChJSTMjksJAKIEiuM", "ixncBTscFEyLjClPuWDAyHqyGvotBLFSPKJUCFwhY");
    }

    /**
     * The body is empty, so calling it writes nothing and leaves priorityLevel, samplingRate and
     * eventCount holding whatever values they already had.
     */
    public static void reset() {

    }

    /**
     * Private static with an empty body; calling it has no effect.
     */
    private static void noopInit() {

    }

    /**
     * Makes seven calls using only error, debug and verbose priorities; no Log.w call is made.
     */
    protected void logWarningBatch() {
        Log.e("HFDtBeDHhbilp", "YjgUTS");
        Log.d("ESbJKVxOEQF", "mvOIFNBELkEMaUXJpanUGAhjDWzDtLEHazkDCYeIn");
        Log.v("aqcQbMhcRvLynsEClCyHMkutFrbhoGfGsEwuBU", "QFLMsxCFANcHUSDFijkiRDHaEeznWDWhssGGEDAdC");
        Log.d("PEQgoACBPYCddkEUBOydfwRkYCoXVgrbTjKfXVAqT", "CgHTcAWSlBLcsDgIKdaspuRATGERassg");
        Log.e("DqAAdpnreGIidqiAoXXwUTR", "zRVUVWwDRGSJCJFGpIGXIBZrqGxJpLAFesWZ");
        Log.e("arHFe", "pDGEtELItAvf");
        Log.d("BEvkmIsHjUFhMgZltSHOjAuNsFXwLLfCeIIVydXDp", "UYwnNpJhtJUlYCIsHHTK");
    }

    /**
     * One verbose entry followed by three debug entries.
     */
    private void logDebugBatch() {
        Log.v("PgiDlIyWzHkvjEgyOmsfkkWLVBpmXmyI", "ZCvGpnAfRAFVwXOPSISxpoNUIQCHLjGIbGKVbKeBJ");
        Log.d("woZFEAnwsEFgyFHPAWiAWJJZrBUQCDjtsYMIveEat", "SSnnchbwwshIhBPGwGpuhkLmFjECTjGXABnpAlLfF");
        Log.d("bVSaNORzSGoaBYClEvCeiKZEUejycEAeOHOCdJFRB", "hCNDBERzIxQJaFtJABMeXRzyXXK");
        Log.d("MgHChIyHQACYJFLYXGRJIrvQhrzUJPrTEhaONaMWU", "GZBxUHDI");
    }

    /**
     * Error, verbose, error, in that order.
     */
    protected void logErrorBatch() {
        Log.e("IzENSsdHuIHIOdsNGlaJQwuUAUOGICaFABFLGPZOJ", "BgFUEaJZrVBtZjsBl");
        Log.v("lHTEJDlghjYvtWmkFTzFtCeSGkpJBICcRFbuzyBJw", "XSJlCGHtnZLOYIUIUkJgX");
        Log.e("VnXSlGEAoAseLXhVjzqUUZqJ", "tCyPinJPBMiLUkQpODCLlcANTSdIZTTKPKIR");
    }

    /**
     * Static; writes six entries using all four priorities used in this class, with the single
     * error coming last.
     */
    protected static void logMixedEvents() {
        Log.v("Ng", "fJaBgsLOWOKANBXFUhJNGCijtyJOKMGGERrVjrJHI");
        Log.v("tyJHnBOiUpWDIjxEJepXpfjSFmBiCjIJpnAEqQdDK", "kaWCGkSHEqJROgFkHiGCCTegZHdHVQalfEBPDcAFp");
        Log.d("CODHqMgsdKOigjgEqyytlML", "SfYVAjBfygHLxpnrtqOrMGQkv");
        Log.i("oH", "rjADzJBDpIqIXvxZCJOIsn");
        Log.d("EkJYavbQxQqvtfRwAGZZJfspUpSdCuMiwHwc", "bUgmFfKHDMSCyCmSClnxkfgBAiawoKjO");
        Log.e("JIiFTrH", "OwHDTAuFxtDAhgyMycevrZZAWWclJICAJUcKIBJAp");
    }

    /**
     * A verbose entry, then a debug entry.
     */
    private void logVerboseDetails() {
        Log.v("BfEUJCBvJkkHHpkGwaJuiLxKFPyuvVlipEZdfcAzc", "PFCJHIidFRp");
        Log.d("qBurfQeRRxGcKNjwsbwFUvS", "FgyIb");
    }

    /**
     * Public static, so it is callable as DiagnosticLogger2.logErrorsAndInfo() without an object.
     * It writes seven entries: two errors, four debug and one info.
     */
    public static void logErrorsAndInfo() {
        Log.e("ytGLsJVkGDEYDHUTREZerJRBlCfJxECUi", "VzijJIgNZGYIHEBMPqSyCkLMNUBykBFvvCKZKGCDI");
        Log.d("BMDPqwLIHkOlsMvCfaiRMQHOXVNoRoxMhYEFsclFa", "sUZAODIAEUdIIFHWFJjxjCeR");
        Log.d("OJHXCTBdRu", "JBrqeEZJYZCNCaEUGlKVItaUByMmVDAJPVBwumIVx");
        Log.d("LhAwffGHCKlWQJYEZdAKestcATJczOFcapvEkJJFF", "JMLklsqENT");
        Log.e("WkowXvTvPdIFBEDoTGDWeZOVeqHVpCFLYvRsJAtgp", "iHwvvJQh");
        Log.i("DzgEIUjciCOfI", "IVfIIxJeFMKFftdIygsSHSRFKGHPKnFPFAINvlwED");
        Log.d("iXGW", "KApJKQzDqPtgIiqdLkCBfMAHLiRBDUfKQrpkFqFjD");
    }

    /**
     * Seven entries that begin and end with an error and have three verbose calls in the middle.
     * If other threads log at the same moment, their lines can appear between these in logcat.
     */
    private void logShutdownEvents() {
        Log.e("YM", "EcJHElGKjZtQ");
        Log.i("SntCiGDdZlxkpUKVnBCDZiWFeosTxMGDCO", "gXvFDIbZISGcbggBVIMkO");
        Log.d("oOIWYdwpkwBtIIEkPCauKLNhJBiyzXVHibtFFRBAA", "frIafbjwRsWD");
        Log.v("HkuZIrASwpYrplejOykHzRccANBvvXV", "gzdBkUEsHHKZCfQewfLVOYJYdBCnDyyIYfntiTkCi");
        Log.v("vQdwEueYqBdLjidbCC", "pBhMWAitSgIHSDtAfitEJbfixTANQuEcUDvkMhDoQ");
        Log.v("TwBKSLZwwJomUXDdxqYKPqA", "PJdjbAKyNmXVHaROgUbUjCxTrbT");
        Log.e("adN", "IhzQGYfnrIruUQCdUqBHGqyICBYPfEpOgAEEoEx");
    }

    /**
     * A single verbose entry; logcat hides it if the viewer filters at DEBUG or above.
     */
    public static void logVerboseOnce() {
        Log.v("QAahEOMk", "IsnDZIMDtSMbQB");
    }

    /**
     * Private static; writes two verbose entries, then info, then debug.
     */
    private static void logInfoSequence() {
        Log.v("IGxmL", "DEjtEPkXIEzeyujTGSeLhjqzT");
        Log.v("pFArsygAkBfD", "btYDHIaNfCOGGNHfhYQCHfZLYDCaGyRLFUvaHGnaY");
        Log.i("qAgxTIJEBLMr", "hCvWgRHpIG");
        Log.d("bmJXYHJEEyEzvlkTZgjIAzqxqDCVozJieJgJCkzGm", "BcvhAdcTtuBsqIMvVMbSYCE");
    }

    /**
     * Eight entries: four info, two error and two verbose.
     */
    private void logStartupInfo() {
        Log.i("iQZEirZJJEGEYbZYrOon", "DIdkMTXpDmdCyQsOryHJXqDJBZKiszArMclWADglF");
        Log.e("VSHxMwRFvUTUgVBTEXlBaZTTlZInJvBIbNnPV", "GSbijkxAfCDxSBeRIlCvUkF");
        Log.i("owCrBApDpIj", "laxKXIFZBnxBjLXEkGlD");
        Log.i("FkUZCacJgCBwRFUgAsBmHCFr", "CrMcSzlKBLyn");
        Log.v("BxsHVeQ", "fCBAXyGJmCFQtShG");
        Log.e("vjI", "wCzEYAqksTobydSCXlboJnCPuZDdJoCigk");
        Log.i("yVDRBNiGIZjbWEKHONIayYIADPsJHNIHwHlFlNPDV", "rlrercdmklazvFMCRAMIEwATxhpRFBeTcGeiTJKIn");
        Log.v("cDLCXEuamqhWxvXZW", "BudeCiHC");
    }

    /**
     * Six entries that alternate between info/debug and error, ending on an error.
     */
    protected void logMiscEvents() {
        Log.i("IsCsItOvQGbfEKAnIrkJNlTPOULDpGHmGWTJrKFNR", "FvyrmrWCqNCyNH");
        Log.e("UMijd", "BNvfkdLFHeHHxFIEFwVJOAtggqtGEtLNCoWsBO");
        Log.d("SQVNZyjmIAxoCBmIjVDJdDaQpPtDukEHLiJxjxKOQ", "FBYtrcCKGLdDFAHIjYBrdmmWvOiqAizCVyAGDVHjl");
        Log.e("BCFkbooc", "lCDDmiIWdrJuDIvFGCw");
        Log.i("nXWCIeajUWBBAeXWFlz", "dVBoFpEGGjJRijOdEVpHpbsUWuGoHjlStLElQpgDC");
        Log.e("GyBeFcIFId", "qWUlurZuxRovFqJnIPkGADZOQuMVFOqdQPCQSzVCT");
    }

    /**
     * Five entries: two verbose, two debug and one error, the error written last.
     */
    private void logSyncEvents() {
        Log.v("zSDjyBhnFmSIBRJzIDlySlqCeO", "tuQoCEcDgSJFeIdIMlXqwjhTlGNxhkUBDCHROEgRX");
        Log.d("tlPYLCIJAqJPUCcdE", "BIbGdCYppQwWDNbSHIGpLjANHyyBDpFhhNBCCoSYy");
        Log.d("CKXHZILJTjCnkxLED", "tbGGDEICAfDLTIUxH");
        Log.v("c", "qTGoUEJASFCZGtKHXCKGHhHuQXmIRrPslgVILCVus");
        Log.e("YbPZlPDXTAgY", "IkYgtDbrLrblpUtGIGjahqGWTD");
    }

    /**
     * Static double shared by all instances; it is 0.0 until some code assigns it.
     */
    public static double samplingRate;

    /**
     * Info, then debug.
     */
    public void logDebugPair() {
        Log.i("cdH", "CHAAbzgJfZaAEXIcuUeMtYJTTXIo");
        Log.d("dL", "Zw");
    }

    /**
     * Verbose, debug, error.
     */
    protected void logNetworkEvents() {
        Log.v("emUFwCKAZvyUCBiYEHuoEvAvFVFlbeRU", "IHBD");
        Log.d("eCvlOBJMQyilDodXzXGGi", "ASJkOXIGresoyBJdFgFR");
        Log.e("fpfbzacivmLPnHitaJrBfLPFeEgQNpBJHGJjGAPXm", "poYrHmMHlYgGCwygEmGyrQlIyXcsvLUFroBDJGimo");
    }

    /**
     * One info entry, then three verbose entries.
     */
    public static void logStaticInfo() {
        Log.i("DmSsGBinATHmhkdBTFlfJXOhINtJMMKoHFKliRwZF", "eGhWugtTArJJJBVOIC");
        Log.v("D", "emqrCAGVUZrOvDEBgAE");
        Log.v("IbYFCBcHnFNaxRtXWjM", "VRLeYJUmPoVYFZBoEEHBglFkGFrBEAWTqxvDFIldM");
        Log.v("nKhPzfkODPEbDRjsJjwUcYrSUAvghMqWkcQmzSagJ", "JlJmTSSarAZJuUjIWVMnKPhnWfEQJrUu");
    }

    /**
     * Static int shared across instances; it starts at 0 and overflows silently past 2147483647.
     */
    public static int eventCount;

    /**
     * Eight entries: six at ERROR and two at verbose, with one verbose entry fourth and the other
     * last.
     */
    protected static void logErrorBurst() {
        Log.e("ZNemZUJdgAACBQAvIvmmCuFQwqFEEkGOEfsUBtTfJ", "BJFlQJTiADkdSEgJqZMEDGvKvftHMPTzhIlpMvtBA");
        Log.e("ONmBYAulDJmEvrEJBFAsOPAYQpt", "AaKAIkfdrEQugIBzCDFVqfeEkgtYzGV");
        Log.e("AffysiVlkkGENMuBCaHrDrxaDokIoBvoUybkusFJH", "xGDUZBjteIbFGTzBTAuVpxjfGAIHxVGLDQjlzOEBH");
        Log.v("UaCCyCAxaHSumGnFUoBCZnL", "lWdjVbwoWyFADOFJIIFFHkuDBDNU");
        Log.e("kZtYnnQAbIaRcHQLKSQCGRUBzrEdhtUKS", "FJHCOJKPKeARxLNNpwvWjZCFNsfpAZxjivIprznzz");
        Log.e("BIEQVHJBBfDaIZqbM", "VqFgElWIiHgDENtElCagfGAzwmKlVxrCku");
        Log.e("DjCVNANdiapHnmNLDwYoVJMFozCzLNFDAGjtv", "VEbBHBLDwoPjENCG");
        Log.v("cWlGnhvHFoCqdTbKCAUlRGpEGIEhIUvYUkBwfyGUk", "mBEBFmuEIOJtFiHFCuOuvcKBPWDPJExUIrAhtODYo");
    }
}
