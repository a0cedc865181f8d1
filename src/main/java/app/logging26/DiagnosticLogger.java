/*
 * Writes batches of constant tag and message pairs to the Android system log, one entry per Log
 * call, at error, debug, info or verbose priority. The class has no fields, so no method depends
 * on another or on call order, and each method emits its fixed lines in source order. Static
 * methods are called on the class, while instance methods need an object from the implicit
 * no-argument constructor, and every such object behaves the same. The int results of the Log
 * calls are discarded.
 */
package app.logging26;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Writes seven entries in order: one error, two debug and four info. Being private, it can
     * only be reached from inside this class.
     */
    private static void logStartupMessages() {
        Log.e("AIzWYlQJHoOgGvgKjUBjZxgoRQAAftNKjmFsKBmrc", "p");
        Log.d("ktqJXTzNfvoNpnAEHihGDnJ", "e");
        Log.i("OqVTCtF", "EqPlDCPkCECLOJrViPvtR");
        Log.i("ihwAuxlbDOnIrqgmtDsWrGoJLizqwtzJ", "FLcZdxlYEGVPrHSRJFlCdvGgGGBDQAdWlRbCZJbKj");
        Log.i("tJHsrJZVdTdhfzIJoEGeItFXAfEofkGRfSGDoGSRd", "cvyBhQqCYIBrYTtZDNFHLtuIZnQTcbFQyni");
        Log.d("UUZfBIcNbGIWOeCJlkPavzELGbarGJJncpx", "iEGMHnIBGoOdhSIgjtTGmAGCwfBGGsFDpmcmGZ");
        Log.i("kIxGpSYvAyuutjJIEEcCsX", "xEdoLPJGFPcodoNGDVfKkykd");
    }

    /**
     * Writes one entry at each of the four priorities, verbose first and debug last.
     */
    public static void logDebugBatch() {
        Log.v("DLACJRqEoSsIbFFGzTwfyYKsfftvVxTGYORVAD", "gYFCkeNNK");
        Log.e("xkYaGJjKDnwQwGjHfUCMQsbFJWwEEpKHOBHYFKDUn", "lHTpuQMDtMCJeyAeQACiYeHFMVMchObImIMDtHmA");
        Log.i("tCiUEqXbbjDW", "sfNiTBkzXYoHDuuaMEeMmvlcDHEHGDXYzAO");
        Log.d("uwScZnFBBuiGmGJCvvORarBatIQEvehCFHgPfJCUG", "MeQRGEKYDIoFaMtTBnBDmtZGLfNBEWIjtmhdgShOq");
    }

    /**
     * Alternates verbose and info, three verbose and four info, so a logcat filter at info level
     * shows four of the seven lines.
     */
    public static void logVerboseBatch() {
        Log.v("xCtxhriboxIBYquYzrPnDZzLzqVDcDzdW", "HNuJg");
        Log.i("ZJNzeJCKyMDIODetJvpJOboLRIhLJPadHG", "EDlHPwNojpArafJHvXJqvDmVUzpSCHFriCYHWHBLP");
        Log.v("OkVbAfHCFEAJJFjDCUrUcMLosrwQqdWRruOpqoWoR", "XsPeFKQyDbCKAsawVwCvyEuGlrIDzeBGFKuUKSHrC");
        Log.i("BrcDDewqWSz", "CAIUSEEJlOumpuvwwVJJBVaDgPJvpXpZDg");
        Log.i("vynQbCvBiKHrmuHYmFdMQuKqolqjntFzCtBqOAHZn", "KrdUwkBraYAzIEkExJeNVlcdGBPXOqdcOxExDesA");
        Log.v("awIPCwbTFP", "IaDTYhCJBwCllOHlmJRFGFeGsea");
        Log.i("GbAmkoVEfCjRxEVhEQQkRrefhMHbrwFXpjEDGNUbW", "vANxpvctphMDIgErSgqelOCbYhWIHXJwZplBEQuED");
    }

    /**
     * Empty body, so a call writes nothing.
     */
    private static void placeholder() {}

    /**
     * Writes three debug, one verbose, two info and one error entry. The error comes last, so an
     * error-only filter shows only the final line.
     */
    private static void logDebugSequence() {
        Log.d("uGG", "CdniDZPIGdVSiGnk");
        Log.d("BqspIQMHKdBFoitEDRzH", "FXvbvPKJUKrmtawIhsw");
        Log.v("pBFNXdxChfBgArUuPoXliugyog", "qJaZHJZGscVCJEOrfFWCNFD");
        Log.d("COEMiDqBBAThuhZnLqHOJMMoOQVMxSaCDHHZkGAyU", "GmBsuHyvEIacnUrxZHDSIVIpRWIwAGBtDICdfxhSH");
        Log.i("UOnDDCNTEGUkGAOzZviUJDzQaYKxfroTBHsnJKB", "uPz");
        Log.i("SoUAkxiwUpoSOjWVQBEhABPfBJlTMMOQNcMWwlbrF", "cQEaFtTPbahqGZDaaUJpHxZANKCTLloLHeApusENZ");
        Log.e("KeuFMjEZEY", "CDHoz");
    }

    /**
     * An instance method that reads no instance state, so any DiagnosticLogger object produces the
     * same seven entries: two verbose, two info, two error and one debug.
     */
    private void logMessages() {
        Log.v("UErspwCMmSHMRXAEJVJBBQCFGfAOPWTAgACHzAL", "oIzzJBgrMRGFuoCYIAkolyHzWwZFtVY");
        Log.i("WfneBUfsicIMBVcumwzBHVjpwVHaNTBBxQCYxgnrM", "AEuPAIaIFIDzSoHDqfyRnwoWtroczAWkrliHzmEje");
        Log.e("DoztcGreUEpbzRnpVnNCHGJRZBD", "DnjRLFlTrgPEdwlupFeJQoBkvWJAPFpxAIEglK");
        Log.i("WJqPPyXFEGgAGdGvWlGifdG", "FkSWOgHxtzZaFLDBYAIpORCeC");
        Log.v("ZAjWJcnOvuWhfuDBcYACVvDIpVSqCIap", "nGvbnLDRJyhustA");
        Log.d("IJaFiDexAAMfxFhVGMFamIVTXIEyGaoSkMUAHAFFb", "EJQbwpeJEBIuBFAJMEkJHGTvqBinIAiPTDmfXtJlO");
        Log.e("fbEoRSAkhEmxrBbPpLxUwXLeWUIDFnwHpEGwCucew", "tzrRdzuswtTVWiqHAdHNNGHEWESqQHTtEahMLa");
    }

    /**
     * Writes seven entries, one verbose and two each of error, info and debug, from any instance.
     */
    public void logStatus() {
        Log.v("LkesIDCGmFsnrAmiPKfdJfhG", "vWcTAPCtWKMXMFvvSyScwWaNEVDCQQiVAA");
        Log.e("BrHsGfZAKr", "JVI");
        Log.i("OC", "JEXYvPVoSWDpeoDYLXMjfJdijJwtGGA");
        Log.d("irLrLACT", "HINRoHnDinfyiQsIJzJCHJCIOFqPyNJgQZWcFqxkA");
        Log.i("pnsIxgkmBCFkPyZzdlkENCO", "IclERAYIZJHJEYYUxyakOv");
        Log.e("IIcvKmyg", "BzcEkoRSCHdxEAGSmYFWIkXTOLWVO");
        Log.d("RSMnEKAguSkjapJBANErWOzGsHgIXBCHdeFXpcuIU", "SHnVfdiwslAfVgnDqHObKtSxnJgaGc");
    }

    /**
     * Writes one error, one verbose and two debug entries and makes no Log.w call.
     */
    protected void logWarnings() {
        Log.e("GNqHFWCYRaIsRtHSEGWo", "XzAFSbITTuQQCCGeWzHLKJtAVFH");
        Log.v("dMewuOYXGqGGPfqb", "RVnEQoGIFMJeZZEJKXTdJhpgmCSjBzuQCQFCkcBHk");
        Log.d("mLUFHYwCJAcLKZMGCPuufATEINKHDMlGERlNDClmT", "AoTHAfsWYFdGEKpyvOCyaeEFKzhFoG");
        Log.d("lIyGUrDZooQPoqcKERqfnsFdqAhYYO", "zICDlDrziIYqHiBPzAGAzQgEDl");
    }

    /**
     * Four entries: error, two info, then verbose.
     */
    public static void logSetup() {
        Log.e("GhXJH", "b");
        Log.i("aollsaAtQXNqneRJIiPKXagHVZDlocC", "LwwknHRn");
        Log.i("t", "qSFZMkkbdHopARSxlVNVKo");
        Log.v("MPNGEbgBHEyBzGcm", "HJeuBTPHjKPCOLElGmqkIaXxxrBbnCBjqpFDUrIRj");
    }

    /**
     * Protected, so subclasses and same-package code can call it; writes one error and one debug
     * entry.
     */
    protected void logShutdown() {
        Log.e("CewDaFKLRcFWfjpXHOup", "wHRZfygRUGWPCNAPxAQjBGPwNFHIBASlwqhGkAgZc");
        Log.d("X", "DwQePrTH");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    protected void logTrace() {
        Log.v("rxnCHyOIgDFIHPbSLEGXwRnwupDxegxtWUBYqJiHe", "DLBsIUXElbAJFJmCdFDmISC");
        Log.d("lBUiFdvfZJbCIxopgmYjRKnGTnorBIUaXecisTcRe", "J");
    }

    /**
     * Seven entries: three verbose, two debug and two error, with the error lines third and sixth.
     */
    private static void logCheckpoint() {
        Log.v("GfCEMbJLtcPDYtBciIdAQcWHgdnauhYBSeWFzB", "jlHmtyyBGkqVIJRXaJEcMHdNzGWwnGUEpGMCqTDTM");
        Log.d("iF", "NcnCAlOVuUTIEjLIadnJBXBjIxpiwgVZvZHiwSRWq");
        Log.e("O", "GujlVZiuFRUsFJZWWkrcELGJefpXpAzEIxJmBAAwb");
        Log.d("aqwDSWeSKAxmDyFwJJTyoh", "gdVsDKdXQIMBGWOXBJM");
        Log.v("wxwUYDdkNFEHUBqxBWiHucscUZXUrIEIlQILfrgIi", "eHEBeCPKIDWOyahtbDiNRDspPMKIBVPCwuGCcBGDb");
        Log.e("CJmiYvRfJAXAATBCkUMAAHxskZXFfMoGcEUpnAHoG", "VqwiEgtwfkKBGumHKojhFpOmVqTy");
        Log.v("FgCCadXFIEeyVAtPYTECzRN", "HbfBNyRqZKQSJHGqNHRzfxBIMhedEHXoTcCEHpdtH");
    }

    /**
     * Three debug entries come first, followed by an error, two verbose and a final error.
     */
    public static void logEvents() {
        Log.d("HNbuOCCBuIrQJDdhqyCIXyvrHGDesOxQFHWdzPVfw", "L");
        Log.d("GmHBALTMuGAHlvlIWGdFTBcgNXaTlBfJonIbEBUBY", "esKfF");
        Log.d("kDpiDYVuZks", "LGoBbISxrAUQYlpDXqbWuFyGeJiLOOAGEHBFOrCwi");
        Log.e("rjSvBEJBtBmHfEpIHnB", "GxATkqHlBEXtGTlFwZEvTwCdxjWhxexttfJHlE");
        Log.v("EXihFxgJronXljEoFiCjABFHSPswNHpDfu", "CZyCFilmilGX");
        Log.v("sGUmoVwJQEDraZkHBOqfzTnuAVFMmYUlJGpzgkgFH", "fluiBfoTblt");
        Log.e("GqxMJWBBBryOSezFkaSdeCIcfOFAmZCnIWjwgDKQG", "BTPIjJMBSwrDdXhTWDiIunQpvQhcI");
    }

    /**
     * Writes a single verbose line, the lowest priority, so any filter above verbose hides it.
     */
    public void logHeartbeat() {
        Log.v("sbJuNnEwKYydHECBlhh", "OZtRNbzcHvEXGrNcODDFSQqXkjVrFfk");
    }

    /**
     * Writes a single debug line.
     */
    protected void logMetrics() {
        Log.d("GcizhRHQIFZAcKRUJsSHgALDKIcDHESZAcIHFhqXu", "ZnWzoECflGUsHCmVJmkofraDJXHhzDHgUbs");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    private void logUpdate() {
        Log.i("hIjTtJvBNdJik", "HpHJCBkpEetlyucUbAY");
        Log.v("DrfXGJihFokpfCwmXxYGG", "CANHWCVQXJsaQJGHGbhIlYSnTnJBGQaHSXyWUfsFI");
        Log.v("BQofsYcFsSUGhWtjiPBnjpEfEAyEecwlenJeOGSTZ", "GYECrAoeBrxRDjnDPGrBqyjUPGGE");
    }

    /**
     * Empty body, so a call writes nothing.
     */
    private static void noOp() {}

    /**
     * Writes one entry at each priority in the order error, verbose, debug and info.
     */
    private static void logRetry() {
        Log.e("CbHVADUHcUV", "rSuKMVYseRnYuqRCiMzxb");
        Log.v("P", "I");
        Log.d("nRGRsqfQysmGADPbvibVnZeepjsVnHBGpxQUqO", "UFdLPCfiHVEbJHKAMpGHoPvMHQVrDDJHWFut");
        Log.i("OhbFEwQkzQ", "ADDMReqDlMugVlZrLQWOWGFzstVDdEoOKOEbNYJay");
    }

    /**
     * Protected and static, so subclasses can call it through the class name without an instance;
     * writes two verbose entries and then one debug entry.
     */
    protected static void logLifecycle() {
        Log.v("qAwVgcdhbSTAzwmTKhCDcxJtUFGEvk", "oPKHIDjagnGQFkGlzcdcEdCDzvGMSHHbbTEFIrRWz");
        Log.v("dlEMXkjGnMCZaAWdQzxFAbuGdjsrhONKHSaovyLrg", "TzIQEaTJOBD");
        Log.d("hGRizCapZHeEvUsbKSfqAEAxJSCwoFmpoABngHdFS", "obBkjUJlcAlWHBQJhKszGVtUBwwrH");
    }

    /**
     * Writes two verbose and then two info entries.
     */
    public void logNetwork() {
        Log.v("oCIIHwboSfYBnQDLmbuvEtArBfrXGOnXUEaukREQr", "DRoZZEJELhbzBJBvuJXHfxCEWbDNsCUKHQvXCuTrb");
        Log.v("fiiDQmZBPiCDHaSCrCmFPsfyaGD", "DWzACvYBZofJRccmxtYEJcMxEWKLDrDMJI");
        Log.i("ELfLoRYo", "ExTFJTCvGdZJiDxPQVrR");
        Log.i("Sqh", "yiRYpQpHRQlZaZrcLFAzREZJcAMvfvDDZjMVgMpdW");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    public void logConfig() {
        Log.v("InIdJPVUOEhJRIHGBizDQKnVMQGTAdejXEH", "ApJJ");
        Log.i("dPCFKFHspuFebZeHeHAgHSUDJHEvYOpyNRFzkZDLJ", "DCZBlEiLesCAgDJlGDREQEMInJxFLICFnSJDsTvfB");
        Log.i("cHPFSdLYT", "ComIGbZbHAeFayBqJTUIfOsiFExwQoIaaqDHVHKD");
    }

    /**
     * Writes two verbose entries, then one error entry.
     */
    protected void logCleanup() {
        Log.v("jBUbBFuJBcwWLBlHCjZaptVtLx", "ZPobGXUapffiIjpVEsRIifZXrAUlXeNFTGIzxopDG");
        Log.v("clAm", "zOPRfeWPzfwRvTFeqprTOUFEySFHHQGIWIvovC");
        Log.e("tBZmGrBAHkvXae", "veIeGJxSHTmmTQAAFNCAKDnFWKIPBnPp");
    }

    /**
     * Writes seven entries: two verbose, two info, two error and one debug, with an error line
     * last.
     */
    public static void logInitialization() {
        Log.v("zItSBBumqGpfcFBCJusjBPQgdJFlloMDUtCUpACiy", "OOMoEBfxQDITxUC");
        Log.i("oDXtZvilXFxjOdvfqCSAJPLhark", "snJEIDmBqlpQkhNFuGMxJIEQkWOV");
        Log.i("xIFcECtpikmdcGQHfJKlTAJGpJCwiFFHUB", "wIlLvvRHMXRKnPAWFIhuLAmtGfVDONDEIN");
        Log.e("xpGDbOQUtHjJAJdkImnBhlSQxxViXiGaAhVXcyGqO", "FkcdSFwBYWtMdqNBVhis");
        Log.v("jyRtEBGFPJUBwkBCbiUErHvfJERHPcpzWGAZcJJU", "UNAAEkQyoQehlXegBtGfauymVCXIdtS");
        Log.d("HdZlOiuNrKRfSfAxmISHTzEMdKwlDKMGXFHMDoyqU", "nOweiBqGTsEsFGJvACqVnddWYLAIGC");
        Log.e("NmANKDvlFnnYcIIwtT", "CGSUBtWOFohBdOTdyiHgbGxGGsWIQCArGMJujDhQH");
    }

    /**
     * Mostly error priority: five error entries, plus one debug entry and one info entry placed
     * between the third and fourth errors.
     */
    public static void logFailures() {
        Log.e("lrfOFFRJoYNawiLkpEGijJGptGDiOxTBfFkCqhNFQ", "OVIlMvERgAJNePKIBBLAGmHfGnExsuWI");
        Log.e("HqJEDAJlnXOCgyDqTdNAPZnpavClqPggbzEHCqsTx", "SbheqHKJgViGcTIMRbctmDDbHtx");
        Log.e("rBMJXfPsYaC", "CFIzIXGoKFEO");
        Log.d("FFAIWfHzpAHFNFHsNQHnOIxUeoiZHQVLtx", "wJLY");
        Log.i("IInnclTDDiGpxPFeilEnQNGDCBnJJRvMDbLRmG", "XNZDdPHvUMmjSmTCmlcBUAyE");
        Log.e("YkjqrCHnMIPTUVhYaeCrgeuLEfTYRYNbgRcXGRoEW", "woTFuqNUPxFNZpBQBTGIlneVXL");
        Log.e("iYBoqTJdIamSinFlnzAOIjjbIGiAdQyWFKUC", "JbgSAEEZo");
    }

    /**
     * Public and empty, so callers from any package can invoke it with no effect.
     */
    public static void noOpHook() {}
}
