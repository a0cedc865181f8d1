/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The methods take no arguments, read no field and call
 * no other method of the class, so callers may run them in any order and any number of times.
 * Within one thread, each method's lines reach logcat in the order written. Static methods can run
 * before any LogSampler exists; instance methods need an object.
 */
package app.logging.sample4;

import android.util.Log;

public class LogSampler {
    public short shortIndex;
    protected char charMarker;
    public short shortPriority;
    protected float floatScale;

    protected short shortStep;
    private short shortWidth;
    /**
     * Static fields such as this one hold one value shared by every LogSampler object; like the
     * instance fields, each starts at its Java default (zero, false or the zero char) until
     * assigned.
     */
    protected static int intTag;
    public int intOffset;
    private float floatLevel;
    private static double doubleRatio;
    public int intWindow;
    private static double doubleGain;

    public boolean flagActive;
    private static long longBase;
    public static short shortCode;
    public static boolean flagDebug;
    protected static short shortBatch;
    private static double doubleSpan;
    public static char charCode;
    protected static int intLevel;
    protected static int intMode;
    private static int intBase;

    public void reset() {
    }
    /**
     * Mixes verbose, debug, info and error lines in nine independent calls; the int that each Log
     * call returns is dropped.
     */
    protected void logDebugBatch() {
        Log.v("oiPwLijfdCxxqAeJoMpYsMCIHGWVnzmao", "OBdIXsNlzkJBVNyjKLaFxfhRjVrH");
        Log.d("XgMUJW", "lEVFmchbHbrMCFaNceTJJBBPEZgsABNCvwMMP");
        Log.i("XzICASNGYJkcfZYsAsdOsFTOmIRJVFmwQhuarziPO", "DzihPnVnmFPqwAtnHOAzpoIJIxjqZACCeoCCPTCyr");
        Log.d("dGuSzLZUFDJbuIRY", "C");
        Log.d("RzpSYvGJDZtRIkmlOIIPJQEUEYZgQt", "OYNgECaClgGsAXukQhRARrGLCJWNwEFVDVACQzZO");
        Log.e("HFGcmyEFDQAHaeJUUDHFat", "TSlUsHBfJDIybstZUVTeJmECqegdwaiwJLKLsuTfF");
        Log.v("X", "TQLsASGfvUsVCBELqjVAJVtfFhsVdslzDvG");
        Log.d("VHAFyIbCSc", "b");
        Log.e("oE", "ZPbDpMCdhDkOBCIUwZJcQusdJMlcBEfqtMIEwakXC");
    }

    /**
     * Contains no Log.w call: its nine lines go out at error, debug, verbose and info priority, so
     * a warn-only filter shows none of them.
     */
    protected static void logWarnBatch() {
        Log.e("A", "wEFVdRlmEWmvlHCErjUYJuiZdGpGUIMhFqjwmSwVe");
        Log.d("YomucLEBBdkQFuFKJGDwgIJPBAcCDJEOJAAMoIQKA", "fGCx");
        Log.v("QOwJFGOxmGAVLGWAkvGBOdIWXoVtztVWAdHM", "CLPYlouIEZWhVXLeIxwYQoNcfIfVMzPBEmuOtfCZA");
        Log.d("WLCcOGJMQDgahsGqMKTuiCQWksOEHAZ", "DadABYkTQftFXdNqxvNAifici");
        Log.d("JVfKxtSZKOJKhagmUBvqBpFpplJAOfDiBJiTtUanv", "QveQhFByIxuFpwPAOZxWigIQGNxIcmJxEPVMaUSUn");
        Log.v("bOBdiahaAJMgiTlNbOLortjviedvIJxTBGLNqCCEh", "CAFdmEMAKWeFfAjtYgDlZBFMoEkCuszCVhPPYmkbG");
        Log.e("XnZdCNEdbAsMWMidDGXfakHIOTWzMDHHYclhfPBLk", "ZBweIxBmKLFcXQFSilX");
        Log.i("FdCDKhTLwrFHQOHrdZFbHWfTGEJxtlRIMLWDsQNJF", "PrCzsZeGLnHBtQDrBIQdYdUUAFPBOEStCTT");
        Log.d("ktVAUoEIaJaDNoTdGjEnJfYzqIvzffDJUMGF", "EQDIjAGXLDDptn");
    }

    /**
     * Mostly verbose, but the second line is debug and the fourth is info, so those two appear
     * under their own levels in logcat filters.
     */
    protected static void logVerbose() {
        Log.v("wVDkHegMlUqFOJvq", "pDfHlkskIlIKcIHN");
        Log.d("UbwCLEogUJcrUUzDCteB", "v");
        Log.v("zGmFLfgIzdFQGqHicGtWeoBXmqcgGLJULMGlbLYPd", "CHVtFFCXBviZJVGfDFnAKswCqXvGGeJADCZSwRz");
        Log.i("cNNeSAlFzoBAMjEMSEzDCrDDlthVSOyIThDjhYuGU", "DFvErBoAywJnCBIrLrjwNnd");
        Log.v("eBwZAjegxWBIKD", "qWwzBFArGDmbJhmUPZLGEIRIAhin");
    }

    /**
     * Six info lines plus one verbose and one error; a logcat filter set to warn or above shows
     * only the error line.
     */
    protected void logInfoBatch() {
        Log.i("DdZQDUIluSAQgKTAfMRKCmVMzoHBFGTdBf", "GHTrFtAhIUeIbNHJlAO");
        Log.i("QVBHvuZGZbM", "lPXFRxitGwcCDDWJHmDGgd");
        Log.v("uhlRToVDvqBBeH", "pUFkDQZnupMlYdikJrGtdeNAcfkuWIvHazWxbJrHf");
        Log.e("BDxHYlPsYPfgFdHfHiMngpMlzBHtJKlnHzBHSFkiE", "EqfdzXIb");
        Log.i("hHAiVEmnlBqWSLDAElEDFArKenDoyGFvDIuFbQzEX", "zivICzoYcoBdspcrmJJuMNTcGJVMEsXZiGkJDvbcC");
        Log.i("FJQxhrAMlUlEbJGalBrEJFHGETqpNumwmLlrtAQCT", "dxoybMuVtScseGZUJZfDscIdLkLVFqlAERNzHJG");
        Log.i("LBFCmVcaHVN", "tAyaUnuFBetzvScpwApgBXRQC");
        Log.i("JnmLaFPuupGuxaFswkKyXXGPlbJBHcf", "KgODPmRJsHVXLuGbXBxQoXDLbVudtaHNqueIDHXxY");
    }

    /**
     * Only the first of its six lines is error priority; the rest are three debug and two verbose,
     * so an error-level filter shows just one line.
     */
    protected static void logErrorBatch() {
        Log.e("gBtMIzQXjiYnLsdvnqacRwoDHCqItCxqCVGCiBJHI", "vGIYQeIEDTFIxFajHisrqxFgREiPJZdinrFaWeBEJ");
        Log.d("FspGUwsKBDHBHt", "BJhZFHKNPZxCcrzIgTCOlBJDoCKgetmICXkCDHjCk");
        Log.v("zDmkJGaJFYIf", "oMQCmGMJuBnxJaFNgnBUE");
        Log.d("ZIcOVHvrajXvcgRjzNwCcbPHWfnAfvnGYCr", "OMAIEhfsJVIAZGFD");
        Log.d("tEIfmDvSHWBBhGEdCiDBGHngjWIJVCotnrlSApwHU", "wzwCJnQIy");
        Log.v("COhUeWrfpiEtIAmmPtzCADOFjbIoSJwyRhWaDIClU", "zPmjCxAAFegykqwJnBGGMaFyVpYHIITHfbazrw");
    }

    /**
     * Verbose then debug; both lines drop out of a filter at info level or higher.
     */
    protected void logTrace() {
        Log.v("VzYAEEYgKtrVCCnDuwIiUXiJrMRSjCtRcckCLnWKU", "CIqFwKiVMJcDohZIRFGDutEnILhAWxBXRJeyptaow");
        Log.d("gjKSPJhAZqdjPUqn", "uJbvGsaDJqCIAOFAh");
    }

    /**
     * Private, so only code inside LogSampler can call it; it writes one debug, four info and two
     * error lines.
     */
    private void logMixed() {
        Log.d("qnKVXuplcYfFvljlGDXVeiqnik", "DqjENsGdGPYlXqtJCzrUXFzcnMDJxYjanjJKKEDEB");
        Log.i("DINEBASBPjISOCCIPDpNBwrMbGPzThbNoCACfPmqf", "CbSrzRhfVESnxHFPEkJRGNuFnuNSuKmsjWNjQYfHX");
        Log.e("zIWlrtwtSeHwpnNxSFOVpCsRbJdXFSuKxKWQphJM", "HEIBgexJUGyrUhpEHGKAFANsaoIBGpVIkCJnbr");
        Log.i("TFTIVLeqqGdskcOAuxFAg", "drElMbgCwNwPOtHxSaTUAJRrHooCYzltSdmHiLIAu");
        Log.e("qg", "DhhDslJBVose");
        Log.i("uqPqcBSAisFDQDATLigDrVWLXmGguLvfFppLabhDB", "IHHEcMBWICQxKjNAijoDmOivPnGFQBDDJrzNVvDIl");
        Log.i("lhsvVMkLXFeWCbRkFGJCxOySxqOAaac", "ZjFIZtPHpyVO");
    }

    /**
     * Both lines are verbose, the lowest priority, and are the first hidden when a filter is
     * raised.
     */
    public static void logPair() {
        Log.v("ZbEyXmfEsyODHIAzHJROAzBcavEpAGBrMfG", "tOeZwyWTWWBdAzqEyNJUGSPDbEIDvdjIlOwjwyIPG");
        Log.v("rjBsGjLFlPfmOBpCvJwVOeEv", "FpMGdAfCTZFxWlVWDyzdNGTVRNStjuHwVvCiOpGFd");
    }

    public static void placeholder() {
    }

    /**
     * Three verbose and two info lines; an info-level filter keeps the two info lines.
     */
    public static void logBurst() {
        Log.v("BBrWqeLJwHFKBpHuYA", "lR");
        Log.i("htTo", "snPnUJihEzveEUkUdLTYyAHJDgAebMqvPKYxCdlvJ");
        Log.v("zNEYDmmWZKKVLfiIwZZJdCAbAhFHihBMFkwOUfJEp", "sNuvW");
        Log.v("GqSBiIhzNvCNzkANCDlDlhrEFhZEFFsZGypPlCqfY", "CsfifmLGMFvxHsdHFSPJGvCxhqxwAURFldJNsSCSy");
        Log.i("RyoLJtxPgqXJBvjDbGEXmMlfStaieVFqEIb", "gMshGHfZBTDwlTFIBGtOzySnmIinqnhaip");
    }

    /**
     * Four lines of rising priority, verbose, verbose, info, error, so raising the filter level
     * hides them from the top down.
     */
    public static void logSummary() {
        Log.v("STRF", "XVenecUFF");
        Log.v("HHvkExQTKnYHKtLXkBiWDJNbpWLmQMmmFKZCewp", "fTvCFxBaYCxGSM");
        Log.i("TEYzrTofDBAJBExnrXHjPKOxCYhJOIarEfDCodEzy", "GTLVHoBfObjdxsZkFzbTknC");
        Log.e("pyfEwCvkBKzfIHyVHNQFZjCgCZbREMEUkFLWuihJq", "JQYoEzooFjDqRmKbDxGZmIIcGeSnYPbDKAUOAweFL");
    }

    /**
     * Single info line, needing an instance to call.
     */
    protected void logNotice() {
        Log.i("IeTwNXJftgYWHmAJAjBFVDMVGuMiZNDimJv", "LUBrlJTFEC");
    }

    /**
     * Single error line, the only priority that survives every logcat level filter up to error.
     */
    public void logFault() {
        Log.e("fs", "JKPWUHXGvtWuqUDFduaEBXDuMFFlpTdOG");
    }

    /**
     * Seven lines: two info, one debug, two error and two verbose; an error filter keeps the third
     * and fifth.
     */
    public static void logReport() {
        Log.i("InulZU", "TJBHDsPbODEQNNGBICHRFC");
        Log.d("CBFyPhBIJxKLkOFrElu", "BMOJPXFudYJfzDKtbpGpeRhnCCwGwtqtRYJzilJQG");
        Log.e("tCHiOrQQQpQNGxclqMHEYcDZjksOmuAbPcysFjNJI", "eOPwEtbxYNFsmdJwgEGhfGEDvZHmObPCbckBNIcJQ");
        Log.v("dzxqygHzAxkFBJFGGbuoqM", "HJBHVPDPebwGmABiMgWjqcKCcCktEZC");
        Log.e("gEExcnjuBCIodDFbfeshLWVpkVKEoTEacUDmZYSzW", "lCBfucDNWqBaDvMLYGngSfnRCBTZjiUWUgquBfWMt");
        Log.i("EoBryKiCNvIiotprJmOHAOwXWsEJMNRPHzWWNAGJl", "WCeaOxtQvtYGBsdHrYIJBTKJfaARbIMvFoCRVAMJ");
        Log.v("tUCh", "NEtTajZKsdCpbBlfUnEmEHZqjzeIpfUoBIGRh");
    }
}
