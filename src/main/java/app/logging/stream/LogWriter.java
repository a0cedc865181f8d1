/*
 * Writes fixed entries to the Android log. Each method with a body passes constant tag and message
 * literals to android.util.Log, at error, debug, info or verbose priority, in a set order, and
 * does nothing else. No method reads or writes a field or calls another member. Output therefore
 * depends only on which methods run and in what order, and a repeated call repeats the same
 * entries. The instance fields belong to each object, the static fields are shared by every
 * instance, and all start at Java defaults.
 */
package app.logging.stream;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so one flag is shared by all instances; it is false until something assigns it.
     */
    public static boolean enabled;
    /**
     * A byte, so any value stored must fit -128 to 127; it is shared across instances and starts
     * at 0.
     */
    protected static byte level;
    /**
     * Per-object value that starts at 0 for each new instance.
     */
    public long timestamp;
    private int offset;
    protected int index;
    public double ratio;
    protected float weight;
    /**
     * Private and static, so only this class can touch it and all instances see one value; as an
     * int, incrementing past 2147483647 wraps to -2147483648.
     */
    private static int counter;
    /**
     * Same scope and range as counter, a separate shared value starting at 0.
     */
    private static int tickCount;



    /**
     * Empty protected hook: calling it has no effect, and a subclass in any package may override
     * it with its own code.
     */
    protected void onReady() {}

    /**
     * Public no-op; a subclass override replaces the empty body.
     */
    public void onIdle() {}

    /**
     * Public no-op, overridable like onIdle.
     */
    public void onSuspend() {}

    /**
     * Writes four entries in the order error, debug, info, debug; with logcat filtered to warn and
     * above, only the first appears.
     */
    public void logAlerts() {
        Log.e("P", "HpGcFDpKjOSNBqbipE");
        Log.d("swGmAdTRHJkBAqHOAzIKlekWEetAwHVLGagJhGZVj", "jGzQpGPFFOpRiixHeOlaimEiKiunGuAXT");
        Log.i("EIHvmCMIjkOrPARBnZZaPwGsEyVStFStFAECBsE", "tTyGFJbcITJPmPcDvX");
        Log.d("qCVKWveDinRfCDcqzBxdjdkFtkJcdhBTWiNbgd", "CRrteIdBeLXhNYTIzZbPGXiesyRQcCKoJSISGTNGJ");
    }

    /**
     * Private, so only code inside this class can call it; writes one error entry, then one
     * verbose entry.
     */
    private void logBuffer() {
        Log.e("JqAMHXAzvztXDsFrFlEXekFE", "DqchMzxYCsKLIB");
        Log.v("qrFOEVEqHtAjjvgDIheM", "tEjPsGvBGPyxWDngjFaUIsEA");
    }

    /**
     * Seven entries, the first two at error priority; an error-only logcat filter shows just those
     * two, in call order.
     */
    private void logDiagnostics() {
        Log.e("JHCnFNYVTDYOAlMAUkEqEFOhqicoHGtLqLCEAJCtD", "hrZLJbJUcZIqEJvEAYwzIopkhqJEjKGPIboIJeWBg");
        Log.e("TqBHLB", "I");
        Log.i("ABILHorsyVAAGFnyYxgzAQszWsXPSjOUBKSrXDbwh", "NHGuivlgjGAOdWAwzxDGtEoGofCJlEFbGFyP");
        Log.i("BDIXAkakoCvtdEPORTPJITLnOpGGywaQZDl", "xGztqKDnmBHYvGoTtBDAgyECHJNeERsEURqBSVaJu");
        Log.d("qDCOohyvXTUOGSNxkuynZQMECURzDmC", "PKPDTSFJgVUfyvHVWDI");
        Log.v("AsgnJHcY", "ZZRzw");
        Log.i("JDJihNeICdFrFuevERdZFMyzqMvNQUJwgNPyaAGAo", "PFNNpgvJYlqchaNWoENWmFyAqZASsLKd");
    }

    /**
     * One error-priority entry; Log.e returns the byte count written, which is discarded here.
     */
    protected static void logNotice() {
        Log.e("fhnGicHeGxKaRMALl", "btnFbEHeSGVzEPHlqhItcfMksEhfw");
    }

    /**
     * An info entry followed by a verbose one; filtering logcat at info or above drops the second.
     */
    public static void logTiming() {
        Log.i("XEEkKfAiMlbHCuFcPmGOChzrAqrBLYCbkvGbuZyIv", "HHJzwwacJVbbdncjnZE");
        Log.v("RFbFAVECqCieQiUfAEfPuJStsFLEBZyeiQSqTOwDa", "W");
    }

    /**
     * Six entries with errors in first and fourth place; the rest are info and debug, so none is
     * verbose.
     */
    private static void logFlush() {
        Log.e("nAkygGUYDjZpASHDdUZFmjcvbsaHRsNkCD", "XwAqWjDb");
        Log.i("zAvSAlMFNEjv", "i");
        Log.d("GybWAbbmhBEtHwEANWTIK", "DlbeGHFUq");
        Log.e("NrHpZAADHjNAZANyIUUBetCDBjkuDRROgOiltYHiU", "SfEoaFsSdETiBaQIHHFALxEJhIzKjEsAGTGVYUWIz");
        Log.i("BaRZSTJ", "CqqHiUrsoBIf");
        Log.i("BzuzDGOlVlBJvoPRGyVhPdWHUIxQNfZVgYcRaOnzb", "bpkcIxGHAgDEpirhLsQlAdAtGnlGJhAAVEABDGvYE");
    }

    /**
     * Six entries; the single error is the fifth call, so an error filter shows it without the
     * four lines before it.
     */
    public void logSync() {
        Log.i("dJmvBZI", "HAgEbhqCMEFHZGctkzMTiTL");
        Log.v("yy", "vQGluDLB");
        Log.v("fWZByWGVymfMGJbIFOGUCoqDcHzzpTGUxxDpZxy", "XDUznDmppHJyGYCSgVtWGKzsLGrUAnRlkjUyVGjRD");
        Log.i("jdqiYwOCGBCTNBCH", "UFhuaLAvMaaYmSYaRGDINpaGgujPmjebrNHcyvC");
        Log.e("pNDdcHMiFIbBbTcLQyfGvrQ", "csCZOjZAsAAByEReYOTHCNSQaUHdBsdYCUbQLf");
        Log.v("xzfhffGxAGmHmrUIpTaItBWJlOyRHE", "nnNpBRHCcLmueBDaKiCvEah");
    }

    /**
     * Error, then debug: two entries per call.
     */
    private void logHeadersSection() {
        Log.e("ioGneKIWeJboBqwHpZJqBRElmjVytfFcEESrncFOv", "IhFuDkOBoMykLHBmWMlbHkXmCYWBuGLhVzo");
        Log.d("JygyZIPEMXJBHEvJkbidKcVQFkWCLhcqALMCmWxOS", "Z");
    }

    /**
     * Empty static method; static methods are hidden, not overridden, so a same-signature method
     * in a subclass does not change what LogWriter.logSecurity() does.
     */
    public static void logSecurity() {}

    /**
     * Three entries, one each at error, info and verbose, in that order.
     */
    protected static void logLayout() {
        Log.e("bJahDlIVCKkECKUHopRBQijId", "FSIqGBHJ");
        Log.i("hDQsBpGAiNdoVFRQBOCpGDIVsEERkMjvWriPOygNh", "AYeTwSWPCcfAXoDJWeYdWIPWGTiFtfYjbZ");
        Log.v("H", "gFHIkTTrwSwBCfzfLmHdojNHJaatKnDCHXbGNYLzm");
    }

    /**
     * Eight entries: five info, one debug, two verbose, with nothing at error priority.
     */
    public static void logAccess() {
        Log.i("p", "WqHztCPTCZJuTqlalOdvEZEIGNCaLLSbqSogU");
        Log.i("XPDGpFTGCbSFRMOUgrHz", "PvoevCX");
        Log.i("vTACornHdncDEUutSIBGWlGGRmhvJPaIWvARblXAk", "zaSVAug");
        Log.d("eKRmaPIgQFLePHJtG", "sBu");
        Log.v("IoBsBAyjAbRFQdCS", "AHvOGDEHhQMFLGJkgjGJvbWAroZOmywX");
        Log.v("MANWwPMmvTJHtYTeGgjIdc", "MyoftujZoDHCuCRWFbQUAUGILEVQXHieZJKiHd");
        Log.i("BsevAuEROJXHgZKEZpCZZGFUhCImfqVhMO", "MvSuEGVSOmFQvekokyRFYObJuAijKlhwrAfrcMF");
        Log.i("JsVNvAbeAGDVeoJtNBRFnABa", "JAECeuhtNDBLiIsATGPbFUoWbDWv");
    }

    /**
     * Verbose, then debug; under an info-or-above filter neither appears.
     */
    public static void logConfig() {
        Log.v("pHaLCBDmFnNCKAjuvGXekKTDEePHRsExA", "xQFFBYZZhkFpk");
        Log.d("GqGcJEOaJDyMMDfRJJzmOlhJcFsbFLNFgkrxqhpG", "PpFZFJzIP");
    }

    /**
     * Two verbose and one debug entry, so none passes an info-level filter.
     */
    protected static void logPayload() {
        Log.v("ooaFGPdSLORbmnPyvZGdj", "ZAwPIeOQRQWWHsmmIzVUSHDEvTAKGDhOEgDBvECDY");
        Log.v("nxBpCRKSkbHExkGUZiLfLOXaKaDIiRAIMkZLfADqq", "fcyGKBmr");
        Log.d("mgYTLEZjMlyZuNiPyUNHWWPbCuilER", "qEkfYJpBeHb");
    }

    /**
     * A single verbose entry, the lowest Log priority used in this class.
     */
    protected void logVerbose() {
        Log.v("AAhmujySRJdCFABABEKJOmJSHJEJGssoBYyqxCuEI", "mALCGqdxMtAd");
    }

    /**
     * Eight entries mixing all four priorities; the errors fall second and fifth.
     */
    protected static void logStartupInfo() {
        Log.i("HvWLomgQfJXUjIGVBOVdeGQhHXKTEzBAoZGMBdHmI", "TPoaksUWCHBePVpbIGCADArpmJQvUPPGjncMmHIbL");
        Log.e("BGBAAAUS", "q");
        Log.i("KlqyqAllmHUPKPvqLUiGTkt", "LdJeJFoUGMnKtFxIfZTaNIAHqzoIjycFtFP");
        Log.i("lvmbmvUGfmEEDNCGZhdesOfGOJIRIIZacDZmHFnVD", "cGHVDnGkaNhGEBNsancfdOUvO");
        Log.e("rCarEDTocaEFsGyDzIVawRUBAkGCHYnkhvXwKcTta", "ttWFGXCnGGCEhSeLzCEiLqVNiSxbFJzDBcGnQYRZG");
        Log.v("adafXCOCHFMOwJg", "DrdGXJyMzsDuFpMmJTkEDsO");
        Log.d("Gn", "YIHu");
        Log.v("fMhJXOxZkJxIbj", "uwIDDtPDWwJAZPwZtHTKNIlHITtVaKdKAhkTMKrPT");
    }

    /**
     * Private, static and empty: calling it does nothing, and no subclass can reach or replace it.
     */
    private static void reserved() {}

    /**
     * Five entries; the third is the only error.
     */
    public static void logSession() {
        Log.i("CtSRVykyjEIaAzWYZRJBQnZHOrQQFvHMuCJGnTIrL", "gLDDHEFznjHCdGHmhtWjvmTZeiAbtsViIocwqfw");
        Log.i("yDQzVhnU", "ElHxAanyTo");
        Log.e("obfIUzpldfDACYtVKhmFFuEGHltmTYN", "RQnszlAxAoDNAlprSF");
        Log.v("yIYgCxcnmrtRemfFFjRGA", "jpeKhJKEdlrvnf");
        Log.v("wqVceWcIJaOjaDxoAjBoDwVmaDHCfHIUIdAFxaCUN", "UGqDEXwpuSdJwAPJcHFxbPHU");
    }

    /**
     * Nine entries, the joint highest count with logInput and logRouting; errors fall third and
     * eighth.
     */
    private static void logRecovery() {
        Log.i("JHuZdHIa", "aebUBhRxZFJhqDSIUJIIHJPhIPOlNAjxVpKichIA");
        Log.i("I", "rYJZAAamBJCpJBCRnMFrbFZFJDBsZcDXPLupnVWYp");
        Log.e("srlakSbQmiEBzRUOjVmRYHzhAGakFjfCaXIhVbHJO", "EjTeJymYaJlGsoQCoPzIQo");
        Log.i("ZIBTFidDEJGlHJBOSYeSelsBEgTXxUHDCRSwqEdKO", "zZteKGWcSjGzHPHPIZqqmKGHYGeyHQPeQKdCWCXzo");
        Log.d("nwZDWwsplssRdCDAUCAzHoesRZsLFGVrnqfFufzZc", "dziBHuHXcTlmwfQHFJfDRhCEGDjZJXZoZma");
        Log.d("JFad", "PdsQBFDGeDZkfViwGhTWJWKCHnwLsBAESYfceUxKD");
        Log.i("vEHujWDCPxIOHDHvKtcdHLzjbVacHJzzsMaJ", "oPCHQkDEMtDDSLeJbHiguxqTDCuFti");
        Log.e("FNyCm", "zibTcITCEqzTlIIIQeWFKHbJaG");
        Log.i("yMCvRRhJNruZggFDowYJonJmIRtPhKISuGpm", "wpEzEBCJwyHrgjsGHZFoMEjNGFqJAk");
    }

    /**
     * Eight entries: four info, two debug, and errors in second and seventh place.
     */
    public static void logStatus() {
        Log.i("VFClvGA", "OpWhGztDfViKXdAORbFivkiDGRCIEuDApMIVAGkml");
        Log.e("GXsIMfSalrDwOWTwc", "UIOOHKPVyQbRtpBYcDBSisFqIrLQmoG");
        Log.d("qgEzlUZeYtxMIHcEMVD", "wDREcWmAzvzlDTmRnkgQDDeXZqImQzt");
        Log.d("QhTJQslijQSIAZqgzxVDIdDqihvfFEInFG", "GaGDVWZWCXIFErDJHNgIvrH");
        Log.i("lDwXYGlYeqRASXrEnXjbFpErIvbvdbHjAFFEYHB", "ofBpTUNbpjVfKhvsD");
        Log.i("w", "CWzrYpdHxmfMEYUDqHpoPwvBCrLUHFyBdFZFRDURA");
        Log.e("ebaZDGbCHRxpGJskRWDkVDgHpIWOQqqYijiAx", "TuCBcDJbsJcqRTDNcPVS");
        Log.i("OaIDfIBhHWH", "VMqCYkHCFVUQyjHLqUIzcbhHpbIoFWnJAsiCJCzOA");
    }

    /**
     * Three verbose entries and one debug entry, with nothing above debug priority.
     */
    public static void logEvents() {
        Log.v("UCheqHAinQBJdCirMrbKjiBOAxsvwJ", "EFnDTpurZbISXDVJPGINBovwhgI");
        Log.d("mBIHnrycBAtQkDhasEfbBq", "NDnZRyjCfHGRlWmwJOJqaIdJFYRaetJWcnOSIBDAQ");
        Log.v("mAhtoWUrCoPIwiTX", "R");
        Log.v("YIFCDjErFMMzcYIvDyO", "DAArcGEzjEaDEfHQyYaAljXdJTdYoqB");
    }

    /**
     * Verbose, two debug, then info: four entries per call. This is an instance method, so it
     * needs an object.
     */
    public void logRecords() {
        Log.v("E", "FbAHQJfeiQYaFHFURuH");
        Log.d("jxCrDSEJNIUX", "MLOJGzCNOlwjB");
        Log.d("HCQDCAZwvNzKBMyYzPCFxT", "zWFtKmsIAKyFAJGsgOxO");
        Log.i("AesgCIJqAwGCHoecBJHvhnXZlMTvuWFqBC", "MuHUYDwyHwNXBWMkKkHAZsWyrDdTAWIAmDmVNHGyM");
    }

    /**
     * Six entries ending in the only error, so in logcat the error follows the five lower-priority
     * lines.
     */
    private void logFileEvents() {
        Log.i("yuZX", "jjMvozCBysMF");
        Log.i("JrbfRQDvrOaKFHtErBJn", "AFjIb");
        Log.d("FPZYdDEHJAxInfFJwtKo", "kmTzFHHRQDApmItFkIRzCAnGxkiJZpEEM");
        Log.d("e", "ojsJ");
        Log.v("NeeNdvCjbOnFpHJHXnaRogFx", "x");
        Log.e("PWndJblVltGHQbgaGAHfiSLtGGFgkXvCiGmIGVtBH", "XYEoZBOEDCDgCwCRBqAsuyzIIbHtlDhptqTZsb");
    }

    /**
     * Debug, then verbose.
     */
    public void logRetry() {
        Log.d("VuCCaYHiHFfBIkG", "ovqdDLPDuNGUynIIWExhpUVarT");
        Log.v("IcwXfEXhFOWLZAoBYk", "IsnCllnuQymfOxFONzkG");
    }

    /**
     * One info entry; private and static, so it is callable only inside the class and needs no
     * instance.
     */
    private static void logStartup() {
        Log.i("ADkABsoTCvSDuXUVAfCMfwYFCCJU", "GzBlZnIGmCDNYMapiKQOyIJjEZpBEuI");
    }

    /**
     * Eight entries, five info and three debug, with no error or verbose.
     */
    protected void logNetwork() {
        Log.i("JaMN", "MZFSPC");
        Log.i("AcnSZGASRiEYdBikCISaEZoBzNzJPYPqNjDcbxTtl", "RjBYwDeIqpqsOEANW");
        Log.d("fNwRmDvMgvtYXMsdqHVWzoDMTZVwHgvVedNGfVAH", "IWAKoF");
        Log.d("fHReMJGhFsLcNOEXsAHfpdEJUBjAnvelkMUHBCDzC", "EQRWanMowGrPDNIdJq");
        Log.d("FwzdftktaFjBsMvfYheVHnrMcTXtz", "BsIqTeFevuYY");
        Log.i("aGVVPEtELMCIuNXFXXOsfpKaYnoBDuwGxIHxt", "uYGHfyAFKRULbSjyRTUABcdPEp");
        Log.i("FiLNBtJByv", "wnnljjKBOTYINhiqTKHwSjLUIJBMjOKBFiIRZfRZE");
        Log.i("GLfNFVgzvUECZBgXfVPeEFFtRTwXTAQuHMBkt", "aHirhrkEThyuVNCTBDotBRyseGmG");
    }

    /**
     * Five entries, the first two at debug and the last at error.
     */
    protected static void logBatch() {
        Log.d("HTjAaFtpIUojqpZDMzGjDzTfpvFFPHoIdDq", "TQuZEPgEmktGZERmGGLCyUjpiEXsbYxGYbpRTRCym");
        Log.d("WvCdLqWAviZooGyQGEJGoEBFGRyTqquzztRAaPriG", "UcBPIHMaHkJWAyCyAJuAWsVNctxcSloBEJGCFfDzL");
        Log.i("IDNGePTjKN", "QOHLJeXftZSDSRwkCFEcFJHjcMJUChkKC");
        Log.v("JDCKoWUoBfnKPZJymJgMScQoYpAVvdeAX", "ZuseGHMAmASApOJEayF");
        Log.e("XmXsnFMEDAFPuzoGCGMlNjESPJMFwCqJhyYUVIxxF", "JYGPWBbdCCVGLjRPLcMsHJcwzFnACDXXVaLoOySWT");
    }

    /**
     * Debug, then info: two entries.
     */
    private void logSocket() {
        Log.d("PmQdtHHcCjBSFdIjlA", "jHWlaGi");
        Log.i("cXKhffqFNPeZDBJZLSaulBQHGmmnHSWOnWCGMTlRB", "wGcXgdILuPjIXUophYUKgAFEifz");
    }

    /**
     * Seven entries ending with an error; before it come three info, two debug and one verbose.
     */
    private static void logInit() {
        Log.i("vXHmIZoBagdMSWRsJSUdrNf", "jDAbZJXhGYkKXmyoOrmYFAXMudPqCIwAIAmrH");
        Log.i("bEMeFxoCGTXNTAELAxVOxvUDBwhfarEpUBEGCsFHU", "CvwmIGjVXWTDA");
        Log.v("DrplIYPGCSHcILCCERoTVQkJIuAuBoENediCeOZLG", "QKxAj");
        Log.d("TjXIJNbEFJuscMpWRpJYCVJSrSHCuNjpMUpEEGebX", "Dt");
        Log.d("sbyiFKyDGBGFDAQ", "kkmxALlRS");
        Log.i("wCwemhOAxyTNYfjObBCblzCGANZnCoITUFtFOEHGH", "CYngCpmEvbzJDsJEgetIliExTVHjQwRpfihDbc");
        Log.e("AFOkHCBdawJGWiLCkHJrnlIgInQVXpbFSJCsxEjnB", "UtCnxAZpHROLHAtBkBohDMONCuRrNmKnZOaFyKd");
    }

    /**
     * Five entries: two debug, two verbose and one info, with none at error.
     */
    public static void logTrace() {
        Log.d("J", "qG");
        Log.v("DAZjeQGxDJYjHVGnTSZbxwKyazUnmaBG", "cD");
        Log.d("pEBGOAzTPBBNuIkciQOYwcFFUcVdADuHEvzqsgKGP", "wGGPYiMxjDfsPTLZVpWJJGxAFBrHiuVzSHjbCrBSO");
        Log.i("JqrFqIkODWuLhtJmbR", "dmkHGuWmJNEVIBCAFJWARKUbhlDKFZnKrgeHGNAyn");
        Log.v("GmbYBGotBgEULNMzfAekVCIEWhViCSYBFAJWe", "LKFBgVJZIohTqKMxhtqvfabWbVGzNGuhWC");
    }

    /**
     * Eight entries; two errors sit back to back in third and fourth place, followed by four
     * lower-priority lines.
     */
    private void logScheduler() {
        Log.d("haYYjCgCTqJdJXiQGDgbWFfuFQFjTBvuvGZCYPovT", "zKiHDmKjEoALhBtgbYCFOkxwgeGiJCBvJifPRPICf");
        Log.v("zVbFlRCmdgJHEEHASDHxhVzJVMPEBJqqNLqSJhlmP", "SAUBpKsSdHlHNuqIKfHNpsiQIxVMMPDOTAAkanPls");
        Log.e("yZUTXmFIzdNFczKkBFEhQinAEvFGxALyzoMxHDUFJ", "SWgcIIhm");
        Log.e("JCYkDupSCwDNTjjOrTTYBgPInharIxYmPeAA", "DDUARJBBBlwfTVzuMECmoQPpnZGIFZQpQkYBBIfzK");
        Log.v("oULYDWPHBkeoofeAaCkQcxEwmBGlEpIKpCEAXJElo", "DICelgQdtDrzG");
        Log.i("aRnJYyhOWBiGWJiAocNeJIyVOvBfGbAAJyCApkADv", "STTePeCmVKEinXkMSqcYE");
        Log.v("bLxWLFACHWzsFySfNtUQVUCPxFERFR", "gwzwJDed");
        Log.v("EEXOiYeAmqlSMoqMrFFvNbkM", "MFoqlXMPdsVIaLTBGkgpDVTQklEABelvJSfHFfANH");
    }

    /**
     * Debug, then verbose; both drop out under an info-or-above filter.
     */
    protected static void logDebugInfo() {
        Log.d("MbPiyeI", "tHctLHticAyvmgBTFMXSVMIDEBGenpDkRCFjAFEG");
        Log.v("QDreJfNFgwFkmRBJEkBGPVJZWsVaEeJGmoZH", "JFzvCvALdZdtBCCCRjhBQHlJZDKNCQjoPnewDaxcF");
    }

    /**
     * Nine entries with errors at the fourth, sixth, seventh and ninth calls; that is four errors,
     * the most of any method here.
     */
    public void logInput() {
        Log.v("plC", "gGyDEHw");
        Log.d("yguKQoboTHeIdpbjkwiimSDrOJSOMjEnDwptelSqE", "bHOmGombpDpAzis");
        Log.v("EIKuAiBePGDBAsmrpBLGE", "AM");
        Log.e("sJCkHiEPdIXZyBoBApUFhnEszvuoDJNCSReLlgjCy", "umFHCYGBATvJUFqyXfdHtDhcrmFBbNDZYwXtAFJ");
        Log.v("oZANB", "BuGvIGhkkoSfHAuBIXCpLApCnNwwrAlzAzWjdJNBn");
        Log.e("QaEsBtcOtkpXYgCbqnJMAUhqiFcaGqCMUmbIzZkCC", "eEkUoHyuqHy");
        Log.e("pZm", "ljhZEhDkxFlFzJLzCvjGCJowsIqvDtxWVCrFLHAje");
        Log.i("agNDXHNUaiG", "tosAIKhYDFBZYCATvCNfJCNCIzJbXHsTbiVwzAuuf");
        Log.e("IJplvqYbvBjTCzPZoCHoUfVDnFzZ", "GoFGzAGukxbnFXbJUQOGBNnGEBGkAUJFJcSTEkGXB");
    }

    /**
     * A single debug entry.
     */
    protected void logLocale() {
        Log.d("mCxnTxAfNGidJXPXeVEdIIDHnFAAvXBPdJTCgDWwn", "oUGqpHHKGyxFHFkJnbpsBFqovXswINfefomWoPRde");
    }

    /**
     * Info, verbose, info; under an info-level filter two of the three show.
     */
    public static void logHeartbeat() {
        Log.i("BJbvxEzKRlFRuKVINd", "U");
        Log.v("ybElWDVRygUTHHDIzIJLJqraFXaLRtBcEBxuuDPbA", "GUyFEuSaEzqEjeJEmuOFJ");
        Log.i("vvFAFFhbjdXwVUDCtaAzQElSpQFEDFDJoBbicDpZw", "YWHHBrIYbkCIAYAERgWblrOrXGgJCcxTjCDeHlAMD");
    }

    /**
     * Nine entries; the only error is the second.
     */
    private void logRouting() {
        Log.v("XKEawJLGAkyIjEW", "cXkXHyB");
        Log.e("azOIyCxXCSDkHEIdPmYgnZDuAZEIcrCDJgvZShCTP", "luiafVADThfjtBFaAHkiJWXfnmvsvEiGxLqCZsJ");
        Log.d("HrEyKmaAjDXDVZlHZKHlL", "lNBPEmOlipGc");
        Log.d("KDHFDEDVAXOLOrqWpVOQpfAFjkaJHTfrIZHsuVwAx", "icZEbtExRAEUCm");
        Log.i("BOMSpManlksufMIvDokuAoSTgvlU", "vhSsGyJJroSpfKSJtmPEAFVOdiCfjgMJJeyfDgUHf");
        Log.i("LzZqkBOCtcneebUvAmECxSJhYgFovFGzxQCFGPEZG", "tjBjFqjIvGeFECJkBkobMxzHrAoOBrRRSIKHuBHpu");
        Log.i("OyWqHIUAgGpPRSDlVSOdYJDitSyDELMLOojmKbIgt", "bqMWLhUNKaIMoDtFuQThKAUJPuIqmjAFFhXTwADIc");
        Log.d("VIMDnJIsnBZDavLIqEBlwTRvHhdxWoNziRuIFwMYG", "MzoDmfVtjkjhJVlFkfAkGQkgDIMBWExPFzReGhDHr");
        Log.v("M", "yniV");
    }

    /**
     * Three debug entries, then three info entries, with no error.
     */
    public void logCache() {
        Log.d("VOZWncFhNqFUEQlivGhXuXaHJFITLpMQAFJzsyeiw", "d");
        Log.d("sfHdoCEwstpDvBTlgZuowMLkUtCTkOIEcgZlvBayc", "GQAgrjIgDHuNZFTGSgFCvTMdJUJoDoPTEPFLmtHTl");
        Log.d("TrrCMXtUuMoDFgPiqAHGI", "BTACVECaFZKyBAiLNPiKESn");
        Log.i("fvbzGHxNzDoqILNcVuUehgLgLwFiLoDiulrGBLN", "FHfxZ");
        Log.i("LD", "jaGDpGe");
        Log.i("EzWiHGAXBDZDQ", "eNENNEbPWjVxceIEeKqBYUFTcejSpOUo");
    }

    /**
     * It makes no warn-priority call: the entries are error, verbose and info, in that order.
     */
    private static void logWarnings() {
        Log.e("YMspEE", "mrFnGxZqnlIwoYrvwACDUvUsl");
        Log.v("xREMANpJJHtWTQHjRbVCrfApDtT", "NdXvyTrDFyhtSQGRwXfAhpAVGCiHJIJVCd");
        Log.i("RfDrHiiyVZgIcu", "oDrICcyHBEoBrJYmYZhGBGtSFQNOHadrZyoWyAIRr");
    }

    /**
     * Six entries; the first is the only error.
     */
    private void logQueue() {
        Log.e("JlCsNgPHxAOIAFqTuJxlXDnQuYIJIvObqH", "PaFGSOgfvDhXZFCLJzjunZXbptFOxjGREgPAfnjtE");
        Log.d("XsTixqVpvbscsGvETNcodRbatFCesDDKfoib", "iTxeRPnGHCZUzCCaFjWmGtvomJWhSgAJBEbILUaNR");
        Log.i("IGtcsGMiVCVdheJeoEVcgDWYGCRHZDoDiRxSOaYIJ", "SqXhCNVnICCGkIQeWBhzAuBCfxIDxcxkOoGzJbIef");
        Log.i("NDZlILbxuMPFpHgizoqmBKIFrpJdpeNAvKxHuBh", "IPBTzRueEVKaPNAoPBmFJoCWVBPPPQJbAIAKDmpFW");
        Log.v("OF", "EDHYJuzqswUFKE");
        Log.d("MXzbEuJoDefLRScHQyDEBoGQlCCjGkqKWVXCBLp", "SSGObgtUqMoeOwubOUiNjC");
    }

    /**
     * Eight entries; three consecutive errors take places two through four.
     */
    public static void logMigration() {
        Log.v("hvpsEDIMcLEFZIYNmrKEJLSLXjJkEptpLdIRAqfUu", "awoyXvXg");
        Log.e("JfuHJLenAAyQ", "LvbEJxydcDGmMqfJCjeQURexBJIEHJLnw");
        Log.e("ugADfdFnBZhvJ", "ZAwibFGehnHhGBrCQIjzRfFevVGNCmFCeShczBbYx");
        Log.e("PCMCul", "EmCLjIaRpSdHdIijBkB");
        Log.d("FbfjhLIdATLH", "IpKHGUQYSIDmfUnxQAxgK");
        Log.v("tEVMKPgjBGhuDXIUoLRrl", "PlahIoODJBlpvKlKLtYIEzdBDGhqFMavHoClUOCeC");
        Log.i("FAnnNQwRFUjkx", "MHAcAbHBGhKfaRhBFOimZvlf");
        Log.v("rjDqJbQvpxcL", "eEHAIHRJukGINyMBCfAymwoPyalwtWlGlMYbxYxwN");
    }

    /**
     * Four entries; the only error is the second.
     */
    private void logUpload() {
        Log.v("kR", "hrEBslBJBqiuXHNTWUfxVIiwRioLrDVZ");
        Log.e("VmFGKzUzEKtm", "HJJnWuhzJnDWBywHhWUcosAPzFaDJ");
        Log.v("BtqVUsAthmBVAJtWTJzeGDn", "FzeTMmGGSxlJmzwcCBPnqKPhOlDVQdvVfF");
        Log.i("cvIJVicvUuZbTLCUAbDHYAMB", "HuJnWvAwUbRVgXyBJINuhQoquDTynZXNYpbmQJB");
    }

    /**
     * Four entries: three debug, with the error in third place.
     */
    protected static void logPing() {
        Log.d("uszuTTICPSiKfUyzEusAUEoTAHuDIkoFWbDERAMJM", "rzSNFOFy");
        Log.d("UCDydHqKEfHuyjEcguZchEjIFPjTKQOJdlNqXqEAX", "WNkZAVTmwQGCaJIDCHWtgDOGbrG");
        Log.e("MZhnyziXjqAGuyDuvuwrYMVTGxLzcznoMSUvGnVbi", "PIEXTBeDRdEuumizkFrAvuGfUxRXAVzyLwEpGZXqR");
        Log.d("EJQwfZxDDAHmPOZ", "KuaCtIhdCEnPrFWTHCcyvrzyxXukqNmVV");
    }

    /**
     * A single debug entry; public and static, so any class can call it without an instance.
     */
    public static void logSummary() {
        Log.d("CdHAIxDAhG", "denCxwujgUsCXKAWINnLZOMgtDcSJCxHYoHdxHyBW");
    }

}
