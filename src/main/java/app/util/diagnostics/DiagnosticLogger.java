/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a set sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or branches, so every call writes the same lines in the
 * same order. Each method depends only on its own string literals, so the methods can be called in
 * any order and need no setup first. Static methods run without an instance; the instance methods
 * need a DiagnosticLogger object.
 */
package app.util.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    public int baseValue;
    /**
     * Static fields like this one hold a single value shared by every instance, while instance
     * fields like baseValue get a separate copy per object. None has an initializer, so each
     * starts at Java's default: zero for numbers, false for booleans and the null character for
     * chars.
     */
    private static int pendingCount;
    public float scaleFactor;
    private long pendingLong;
    protected static float startTimestamp;
    private static boolean pendingFlag;
    public short priorityLevel;
    /**
     * Typed float rather than boolean, so it holds a number starting at 0.0f instead of a true or
     * false value.
     */
    protected static float enabledFlag;
    protected byte maxDelay;
    /**
     * Public and static, like speedRatio and thresholdLevel, so any class can assign it and every
     * instance sees the change. There is no synchronization, so writes from other threads have no
     * visibility guarantee.
     */
    public static long verboseEnabled;
    public char channelIndex;
    private static double pendingDouble;
    public static long speedRatio;
    private byte lastUpdateTime;
    private static byte pendingByte;
    public static long thresholdLevel;
    private double ratioValue;
    private static short pendingShort;
    public static int offsetValue;
    protected boolean gainLevel;
    protected byte separatorChar;
    private static char pendingChar;
    protected static boolean retryCount;

    private static void placeholder() {
    }

    /**
     * Writes five entries in this order: debug, debug, info, verbose, debug. The first argument of
     * each call is the tag that logcat filters on, and the second is the message text.
     */
    private void logPending() {
        Log.d("qeuGIGcXWBeAlzSEjDDsUlHuCbLKAdpoEGwvRQq", "ovsmnABDwDYrHjqhZAZtTsVFtSPaQCelADLPHDWjU");
        Log.d("SxRINAGrgYX", "uPup");
        Log.i("niBihMIRkxICPLWJLNgLHNooIsAAfVfDDKbrBAYEH", "TWDfzTktkBSALolCgjSTBDDvYPwBjKhDFDGEiVnmj");
        Log.v("HODYJEroIDWyDlGIEZsIEXDLytnRxDRdxMeMFPBJf", "qzDqQvJlRNNmAFATGsVOxshI");
        Log.d("vHYAmCiJZQJWxJkEIEseHIJxLGEtEr", "pQvBySKGhgdQFFDHB");
    }

    /**
     * Uses the fully qualified android.util.Log, which is the same class as the imported Log, so
     * both spellings reach the same log. Writes a single verbose entry.
     */
    private void logQueue() {
        android.util.Log.v("BDvATZfQTARMEHIFXzMyHkiiEeWDzJ", "PFXaIYdsMFHtNLGwoDNbJj");
    }

    /**
     * Writes six entries: three error, two verbose and one debug. The error calls pass no
     * Throwable, so no stack trace is appended to those lines.
     */
    private void logWorker() {
        Log.e("IIFTmEdFyJJgxlmfFHHkMpKKyhzdAdBEVgRSbRZ", "JDBeFIRdPGbwhBTcNvSFUnKrwJFkTUFFsksJYwYjX");
        Log.d("ItxcZibAGoMlbJYACnlCjJPEA", "DzILJYujPMJZBI");
        Log.v("pjnGGhOGyPeFpeviIbymBOPFjOnaE", "J");
        Log.e("wFPDHFIDkYYRubTCVuyYMDkjxNLVNeAGkmBnSwjzX", "NSEgAzAEI");
        Log.v("RamBDeFBFZEBvVOhbojyGHRXDapNfIGwNQTKQVhD", "MIDVuuqRaUaHHwlYRbJAJbgxNmHStA");
        Log.e("klkYefXUqGeBYAHSRqFsBoSziXaANAGVMBTnvN", "LuoPgNDEEH");
    }

    /**
     * Writes one info entry. Log.i returns an int, which is discarded here as it is in every other
     * method.
     */
    private void logRatio() {
        Log.i("fHyZKLxaWBtJPggHPhzINJxCJtZJH", "GPJhNlogJMnrCAiFwIIDDAVSIJUXBtWaIwndExkYT");
    }

    /**
     * Being protected static, it can be called from subclasses and from the same package without
     * an instance. It writes two error entries back to back.
     */
    protected static void logPriority() {
        Log.e("VbVLyBvoCskbDzZqoFxNIGCFPuPgpRAxF", "ajuUoIJIFBjmLVEVIeDAJ");
        Log.e("ODBKvUuVYeSifHhkTHEVugrEjWemYSukZgSupdPpJ", "IfkQAJEHNHZZGhKSwoNhJFqdwWKJkCFVlECrztCMI");
    }

    /**
     * Writes three info entries. Another thread's log lines can land between them, because each
     * Log call is a separate entry.
     */
    private void logDispatch() {
        android.util.Log.i("tByUgdcFyKMBzRIjiIrAGJDfgyCBYvBitEIfGOZSE", "PysUaAq");
        android.util.Log.i("OZMArhSnbAlINEgAJgFxAqFUh", "HAgJiWONBFNIHIUjyAD");
        android.util.Log.i("VAbFTmHEJZAqFxIJWNGzYpUktGEShXHEGcwGqdcvR", "NVIzsaqTvazEuYGibWPCXw");
    }

    /**
     * Writes six entries at three priorities, not only verbose: two verbose, three debug and one
     * info. With a logcat filter at info level, only the fifth line of the six would show.
     */
    public static void logVerbose() {
        android.util.Log.v("ZEmJ", "nwoSrYETIOMmGWMHIJALGIsXCRfcPgGlAnXm");
        android.util.Log.v("vJAhIeAIHnxPyuCFnKClhAJ", "TKAAJAbhyVZZLmDIWYU");
        android.util.Log.d("MTSVyhyYcHYneNEvsbecDsPxKOrEyBKAlfwEIfgXL", "yCcyaDXTUhAkeHTrCuPNaBvXE");
        android.util.Log.d("MNpBIFCYjnR", "GsJDSUlEIfENbKbtSXUHHXYBFlJtWGHxRVFSNyaVO");
        android.util.Log.i("MBArjAEchUrDntdKkOQmTFnRdZxJZTbGXBxngWGDS", "iQFeKbhOBBAGqCAfAn");
        android.util.Log.d("MFqdNnNrCiYSwqPzOFhNkoEPKFkRetufKmOtWcnoA", "OJglGeTIUhpXkPJAHKKLznjCWPoKjqDzhqaUDIjkE");
    }

    /**
     * Writes eight entries: three verbose, two error, two debug and one info. Under an error-only
     * filter, only the first and fifth lines remain.
     */
    private static void logStartup() {
        Log.e("HkxPMsqDvNkFhMrONRrBVITJDkUQJZdYZQkoCjQlc", "inNQCCRIfYxDraFSootYSOjLUxCCCTWFxTsjQj");
        Log.v("wBAIceNxvnwJEadGqIFFHcOEsAKeIQMDoBiUDVnGn", "cOANCDWAxhsCzYSDZYBlUXXkcFCMjoiClaKMJ");
        android.util.Log.d("comAcayvbQGEVMjKWUEErtm", "YFguDWWxjhLWCIOFvMHASzAJbtMAQAjfFpZbCAScR");
        android.util.Log.v("MYCEbJWIkgIGJqMTYepGEESuMfqxFc", "xGlYzfZwFasxfQhcdpzfFuGy");
        android.util.Log.e("HsmjooDaIqgsfSnBzuBjxHkaBgaHbrYOeAoBrIDRG", "YDBaKjIAnxvgZAjkRibqVBwEADGOzBQXinMXsvmkO");
        android.util.Log.d("jDhSHemJBlMvQbXVHTxfGBXzAAPxzHTBHRlCigOSr", "qlLUBJAwhBqLkEKQzHYcdtEIHvFDzLzTBhKFJHSIU");
        android.util.Log.i("cIJhMatGUveZXuYsGnWlDqAkEGaEUoCxmPMJNlQsE", "rztfEVjeuydQLSE");
        android.util.Log.v("ZAzAGMNboRFgbFxADzRHTItvihxJGVMpJrlHScQBy", "SAzFQtgEbFXooOZcyGNYGOjnuCAGVhFeAAOllzq");
    }

    /**
     * Writes five entries, one each at error, info and debug, then two verbose lines.
     */
    private static void logRelease() {
        Log.e("ADkBfAOAHyVCCHwEUMjupOSDqoAozFdZYkxhRcRJ", "JocXegoJsHmDEuFPCpkSjAwNrbAGMoHUEmnXBvXDj");
        Log.i("ngFfHgvdXCNaJytIaLbYHpJFwaZBCHWOOkhnmsORx", "heiEsjDdEGgkDhzWEAhYyBiZxDbNTYxQUvAEPbcAY");
        android.util.Log.d("YNqMXAUiIQzmMuWkpnUWI", "UHzjfhcIxBGJAdCyqklAEUHOfoHLRSstKSuJQIt");
        android.util.Log.v("VpBCqrXYvtoeZIGKPTDDHrTpjImgxhuPGAxiODqPP", "sXecIR");
        android.util.Log.v("RspTXTZRzFRcTByOpVlgpcMDo", "zFeuVxymAIFCzyQw");
    }

    /**
     * Writes one info entry and needs no instance. In plain JVM unit tests, the stub android.jar
     * makes Log calls throw unless default return values are enabled in the build, so tests
     * reaching this method need that setting or a mocked Log.
     */
    public static void logStart() {
        android.util.Log.i("RbCeBrAW", "oIQAMtlhInUEDIiLlsmPUSGlxQYDadoTIFJqqIHJG");
    }

    /**
     * Writes nine entries: four info, three verbose, one error and one debug. The imported and
     * qualified Log spellings are mixed here with no difference in effect.
     */
    private static void logInit() {
        android.util.Log.v("JfnLJG", "EeuTEhVVIFAiJEuFWNAhfYSwgzrlxIAOtFlJPAfZh");
        android.util.Log.v("i", "ZENHAKFibTYSzSKaWhFR");
        android.util.Log.i("cuNnPFUJmgkRkBHjgFygfiknfcHTQlCxaDUHnHOkB", "sFZxhoxoiKGDDkiCIahUmFcBeyIA");
        Log.e("ajzGTD", "ujFOYAhByDeKvolpLJmZRzqopbSHCFZkFAAgHttmt");
        android.util.Log.i("pCUEFCCWLzHZDyBkuBdYyPbPSPUtgwlAuILrOmJCs", "xFJBUm");
        android.util.Log.i("UKJUpbEAppGPJFCbyRWLhJaTF", "bFGapUcnTkIGIABcKYUuDXPtOgrDCUv");
        Log.v("QCQJEtwOkeavaUSpuIfEBSetOZFklrfdOAKDPCBxM", "InssszjJNYxGHtjFMCPFUDhJDEZvSGIyTE");
        android.util.Log.d("bwBszJieGszXIdePZzFm", "tWIIlByFepwoMBNnDIH");
        Log.i("YBYHOewEGHkolmhEFChyMoBJBexjMGS", "RInHctCDcmnJfVFUCRJSOobyIVQoHMpRvDILJITmD");
    }

    /**
     * Writes six entries in three priority pairs, info twice, then error and verbose alternating
     * twice.
     */
    protected static void logFlush() {
        android.util.Log.i("mqMFPSCCNKbXyuDFzJJAifzuPfk", "eOhiOXQrLdzfIJbEGUWgdoFT");
        android.util.Log.i("fsUmHospBDBaWJQAAqboXZJAMKqEXPtqWgHpDixRI", "pDhszzOXpcvVuhDXpXxvzVEkEwFbmmCMMCDqWzBCP");
        Log.e("PEFlWc", "WqmkbuQozUwauCyhgTeqDmGZHCGbAKkhP");
        android.util.Log.v("DmYBFjNyhSGbYGKQBVJCJuBvsQCFZAJbFnlXfGwRC", "zsPyEnJQXJJsDMXL");
        Log.e("PCFIGtQ", "iyHxDHgoVsKhYnEtZJBYJlwAqGQQtTF");
        Log.v("KRDmOsetJJrEdmrcNTRYnLJBGIsQDeOsE", "hbWW");
    }

    /**
     * Writes eight entries: three info, two verbose, one debug, and two error lines at the end.
     * Under an error-only filter, only those last two would show.
     */
    private static void logStatus() {
        android.util.Log.d("GLqpFGzFYoFXzxcBfVGyCA", "OiYRugmxsSpY");
        android.util.Log.i("UQkPHBMBDxSJDLiAFWLBDIWbPBiFQVHAYcGOGQQJV", "wY");
        android.util.Log.i("ijJZPpJiIfXAjzvVCleJpCxcyrHvJILiGDZpXVGCe", "fADgiGNpDBCgCHBpHBKhiCFNSQQAtkIOKARvHRHfw");
        android.util.Log.i("VuVjsLlcaIHiKAihLTinGgHUcJZPwuIGKdBg", "fqtLJAVcpx");
        android.util.Log.v("owHAKFGBZKgQELyhAkgMrbsGXByipIOGNGE", "FYOHAeONemEIYBQOziUGBINQgcgoBbNUJULHtzTnH");
        android.util.Log.v("hH", "gHowNNCqUwaPmxRSBTFsLnImbWfcRGIFJFwpXBt");
        android.util.Log.e("azZXAqTCldyTJiiWh", "uWAwWzvHOGJSynviCZUAdimiGnGLPCBHAZUE");
        Log.e("yhZgayoTvYYHrVGFIBDuKoAfSFELhTYnHDCxnRbdP", "nlINkBuVcOoWJppZAPajwVFDdiHlvIlzhULCtAzVr");
    }

    /**
     * Writes a debug entry followed by an error entry. Both are static and public, so any class
     * can trigger them.
     */
    public static void logRetry() {
        android.util.Log.d("rjTpBIujiHYuvHjsmqftSjofWAWHCBwfcdM", "kqXEfNgACDAPZdPAyDwTQZvmQnhHQzusjix");
        android.util.Log.e("niECwPiCgHdnrJXqfzFVNBCbUwlFdrZNMMEZvrAso", "sjkIZlTougblHSluUNB");
    }

    /**
     * An instance method that reads nothing from its object. It writes eight entries: three
     * verbose, three debug, one error and one info.
     */
    protected void logSeparator() {
        android.util.Log.v("PijEKzZakFtBwBavMkBCq", "uMHvJMRDymkcLKRsXvFdHTGwHvI");
        android.util.Log.d("meVOnKkZjwkPFpAhOLZMOrEGrZVQIza", "EyxkmEETHvcmKsYfxEinsl");
        android.util.Log.v("CwxKFUAbhhQA", "d");
        android.util.Log.v("FwwPKFrsM", "FnfXrCqZKIJPQrmFGKIhBJQBqtEbndjgCfXykXmmk");
        android.util.Log.d("lOoSHyoYyamIeDrRhBQEHCpdusitPmDABaxMuBMC", "sgTZFDbdaaGzJpAIIfVvcJbSXCwSHIiHqMmtArFGF");
        android.util.Log.e("CBc", "GwXYUHbJrZeJOWYmnIhjLyGwqVpBy");
        android.util.Log.i("nbl", "FAZRxjGjvml");
        android.util.Log.d("DeNGwYCdzOLcOJerq", "ISzrEdjoNlfHTTifSjqMXvyINV");
    }

    /**
     * Writes seven entries: four debug, two error and one verbose. The debug lines are the first,
     * third, fifth and seventh.
     */
    public static void logMaxDelay() {
        android.util.Log.d("EUw", "SSTAABSbrHh");
        android.util.Log.v("AkHBmkgWJjJsnHLFNWXBCDKEfBCHFTHqhCKrbrICd", "AbRFMwISGoXQKrEOpZr");
        android.util.Log.d("APCVkgccmIGsiMKNKtLvqnJGHLMTrZhbAFZVKriCd", "eystfzxGbDokareJBkdQTvQPpY");
        Log.e("ocnRZQGSIIAZTaZTIFdwsmTqBzcESeMSZofQpVsqD", "aoAQWfAynaYGENOsCkKGw");
        android.util.Log.d("VdcCuZQMBOSWtCbCgjGjDqjueDGmOWNIOAnYnPDiV", "IVnFzrrCCgCCUWrIMtK");
        Log.e("GXgZlKkygiHHOPbPaOODbHDOIBHVDXzkhKgE", "HJPIHfWtMrBuLEIBICBWbBFCvIRJQnyHLuWdj");
        android.util.Log.d("JgQCFnIqIUogLEkuKlPBnGNFVcUqzMMDHFbogGoBD", "AFVgIxiumcHPwWInyM");
    }

    /**
     * Writes six entries: three debug, two verbose and one error. Being protected static,
     * subclasses can call it without an instance.
     */
    protected static void logChannel() {
        Log.v("erJCVkyPATBgWcDiBRTxXkZnHWGPTx", "MKoNHvlzHdoJlpMmlpSTDFBNABtlGSBLAUTdpWWZc");
        android.util.Log.d("cPCFfHxUMAfjGtGrZHHTpLyjLOGE", "XgGMohdDFoJjWiLVciYWWFDwDnVEbSeqSEysDIPPq");
        android.util.Log.d("HEheTY", "EiaJKIVvDvfZehrNrIDEyymqGkBDtIPCAWAEDtbED");
        Log.e("arBdKSAFnASGEhHwZcwBnusESIVGCPvPHmpvCjFJB", "WXBjwETFGDBmgtYxDwvOYXulTVuEDCvhFDbNfAqhH");
        android.util.Log.v("WJeFMHzUDMApQTBuXGjDjuwXMorDcpBEPGELDEKHd", "bhTdAduKIPGQuxpAvGxoYDhQviegHEmtHEuAyJMpd");
        android.util.Log.d("yTJNWxKyKAHTbZsHALGwfFVfUfwVJ", "sElIOJzTbgYwMffjDADVfIIQDBTvlIYYqfbAqPdfC");
    }

    /**
     * Writes nine entries: four verbose, two info, two error and one debug.
     */
    protected void logUpdate() {
        android.util.Log.v("oDofWGcPjCLhScXAizwyGuOggFuDjTQKXo", "CpyJVlaIrWIrWF");
        android.util.Log.i("CODpvWFCJFNEbKTnAMXzqQJIlBASvCUIjJIFTC", "IOjwpaUDUgyUOIHCBpKFWqVDPkCIyLNxPpBDCzmK");
        android.util.Log.e("QLSDwdptFIBHiyFypAilMdkKAgChKusNynyLEyvSD", "eDtPsxPRY");
        android.util.Log.v("PhNqOFjiCTMQNkqZaAYcFCrzuJGkGAHoc", "AJBNDZJuNTUwCXAFmDdPJMvJWQdVQnvdtCFGQAgW");
        android.util.Log.v("DOWIHSFaeBBXBCunV", "FJCW");
        android.util.Log.d("AEjynPKqEliBL", "JGNdJVVCGeBcBTqKRDDWHSIBLiGtsJnADYkZwZfnC");
        android.util.Log.v("vBIRPQHVAUFXzdKLNEGlNfawqwRRhEBfEiPetsJUA", "rXtQPYLEoIgfxJCAtJZHeQNSkTgFkURDLjoJtfkBn");
        android.util.Log.e("ISgORthLdtNCESllqiDAMgIMlCeEVNVoFCrlHXDDJ", "BIfCLGDygsVZHfJjDJFuyBGISzTeYEGHwqHqnUvIB");
        android.util.Log.i("GaPIHofCUyuXTbjCJ", "iTXTQAugjISpbdqWeyWRzTAOEfYg");
    }

    /**
     * Writes three entries, one info and then two debug, mixing the qualified and imported Log
     * spellings.
     */
    public static void logThreshold() {
        android.util.Log.i("xnbiCeRHSNYBFLWwL", "ZXrzZwhkRDGvLVcYBGPniyLYsilllcWmdFlHIlWGO");
        android.util.Log.d("ncCbncBCBHnYIDGEDBGBbKehsskEvAAMYscIAiGwl", "ELvaSzNWrhC");
        Log.d("M", "vuBNUVAr");
    }

    /**
     * Public instance method. It writes seven entries: three debug, two error and two verbose,
     * with the error lines in second and fourth place.
     */
    public void logGain() {
        Log.d("cgGg", "BECIFadIeIHeGQ");
        Log.e("j", "zKTlirGcKAIZJDCDCUCzJDWMh");
        Log.d("TUDjYEcjKHQPbAFDGiUcSHXWtgkkpJFARDWOHmWRy", "b");
        Log.e("SrYrqRidSdIuTOCpegRwaADRkwEWxHZANmTnIvBuF", "uGmKTX");
        android.util.Log.v("sQAANjMUScVzqtFz", "GBFbgAJCuN");
        Log.v("DEwXEHXQrmqboBSPLJ", "WHwmeCNMsDOc");
        android.util.Log.d("FCaXHpDishvAIzQgYfYUCQCqOzYiaaaDQdItFNSxE", "pNTkFUzkpFLMjELzTKENGOgvyAgbWHtalaGidlnsl");
    }

    /**
     * Writes eight entries, four of them at error priority, plus two debug, one verbose and one
     * info. Under an error-only filter, four of its eight lines stay visible.
     */
    protected void logScale() {
        Log.v("SAQiFnHzwtFQHxCGXGsPMLBtPmGVIiOWNWEyFDumn", "OPXJMzgtnDYIgBMYozHpmGDmDUmGHrVrA");
        Log.d("JqjGBROSswffBEWFZQzpcldqgAGfRYyvHAtOmTvpj", "mZDbIrIBAncBpXYuMQJbSuKvFYXbTEVDEMCuZIXbI");
        Log.d("sKGzHbMIDcDbaHAeqcjrDGuibeIKhLtFabZNiBCDT", "BAXKNzZNDNqSoAJ");
        Log.e("IhJbevEsOzPEAJelrneHHdGJJBGABDGThOGEHGeAO", "HSNEFeDEiBOGXXaCyRyVFDHDKpiNdLr");
        Log.i("t", "XBFoqDqDAHUUnwgFeYdQQ");
        Log.e("ZTvMhDWSMEkAJhASIcFkojEkMTYCRUXGUOgNzxlZB", "FARawExIBwHDOQJxWCXCUIANuhDFFDJ");
        Log.e("HxrIjAdagnsAVH", "awnMacAGjsj");
        Log.e("NqQJIFogqycudetylDUOyIKCaNIZeclbRiwUwBDex", "TBIlQAPOS");
    }

    /**
     * Writes nine entries: four verbose, three error and two info. Like the other instance
     * methods, it touches no field of the object it is called on.
     */
    public void logEnabled() {
        Log.e("izMnjZYDrpJZJKJMIurhmzoGssGcBFVizVoTfYkrP", "QRLMaC");
        android.util.Log.v("bhGmNkcbdQzuGFBhHzCAtVGFoOsCKGfFsdFzimstG", "aJSzmHEwCCfzAtBKXCkJBFwDOTvdBDvFTDZIlteeN");
        Log.e("ojs", "VgzSqRlzEkMvGJFeGqpAKiglflnkEKBkDvJEIiXbT");
        android.util.Log.i("SYvOvBbguiqHgEJNRjOVFfqFcgIQYsSNATlEtREFS", "awGSjLEcUtDhJokrCJvYWjJ");
        Log.e("zyWHp", "oBALGys");
        Log.v("SkmkFqqhYgIjzroDAUlEaVJTJGcDzCffKNGtcPPja", "muuUxkng");
        android.util.Log.v("XEDxsasQOJuNHROFYLjuIkIInpKKCleWgRrGSBaZO", "LBqDXwHHRjPAaInUVChDzDwGbnTYvECvbTgTzNvbn");
        Log.v("FWIlQMCAcTHQAcJxkfViL", "DXimtnvbdGcqKjfhmtTlACAABnpnESxoaEplHgOHr");
        android.util.Log.i("PCjjuTLF", "JtTAKrTerhutA");
    }

    /**
     * Writes six entries: three error, one info, one verbose and one debug.
     */
    private static void logCount() {
        android.util.Log.i("nPdWOmBLpFDURYkDnBCPcEvKcWAkHJrEdITjtGquK", "zHwgaeNBPzYnIBxeunGWFBqQvLblBcEebBdOnokUy");
        android.util.Log.e("WUV", "oMAezLGUwCBsvBAcZFrDFfIoezHyHj");
        android.util.Log.e("tdlxGMIYHxhYxAUgIkxGBNpbZmEAfBPOlj", "KuLovUPqiTdXkyLBkVYFBC");
        Log.e("BOexIlavVFUNIABHHxlubLHSUBkK", "JjKgIAAJGfeuBxyIybAvTmuvJcZBExg");
        android.util.Log.v("adpmYpwOQIOMsxspgykidYWGNuHOw", "LpEkAAlwrFzIrFQHiJDpsFDvyoGGmAsCueI");
        android.util.Log.d("JeSSCdfIbUDEHQxEJAzqmWGhQyagBTOFMI", "oAnxJYSXWxjarxIqKKqhQXBzPvWtgspFOBwIMRH");
    }

    /**
     * Writes six entries, three verbose and three info, so a debug-level filter shows the three
     * info lines (third to fifth) and drops the three verbose ones.
     */
    public static void logSpeedRatio() {
        android.util.Log.v("TsVqtRvFgmnLAHEYHi", "nkawInOInEbkcTyIgiITSJCDLhCqEQlyWkgplBoGD");
        android.util.Log.v("mEvJIiy", "LDEJiJRdbyHJHNZsBYIYpcDJvhEYeIsnXlRmQQlVu");
        android.util.Log.i("vGrFMYeBqhB", "XCkFDEgqAHZFI");
        android.util.Log.i("hlZAWNhegXStfYqCGpGeOtIIJdwLCLkJr", "UmHqZMUFhED");
        android.util.Log.i("SeSGOviibQmJNEBNkbSQuVKeLywGQ", "llAIehuqwdHsrNsUJfKzfoLEtqsYtByAoIkEgPufT");
        android.util.Log.v("kkNWB", "TTpshdjgxIkgNKpGDZqyyIDR");
    }

    private static void pendingDoubleReset() {
    }

    /**
     * Writes nine entries: five error, three debug and one info. The last four lines are all error
     * priority.
     */
    protected void logBase() {
        android.util.Log.d("EdwbJwvlenzJpFVeTamCGEbIbLAMDSWbMjHZlvHRG", "QCPJdbtqzFGeSTLdHOGnMxXXFCmhWsrDSMRIYPBmi");
        android.util.Log.d("AFHnIYETBkupEIAYveJLpplwrpxcEABSMLWNwkCmA", "IhdaiDXNJH");
        android.util.Log.e("AabEsqaoWVCFZrkCVeHJ", "xtSRqJIWsxkVTPCofYAPiSdTiuovzeeHEtXSAjAdu");
        android.util.Log.i("MIZoINGsDnrxnwXIGjDDGXyAacJJjF", "PvYCqWjIJ");
        android.util.Log.d("CGiOoOkMfaviWHImftItHwvNDEUAQFQRacqg", "CCHzVIRnJCjPrIbDQFfAnEtIYDdtYtOiCFz");
        android.util.Log.e("isGpJAKFFxetcn", "IVJFBBXVsDjkcPHbG");
        android.util.Log.e("qvzbbsjaDnbMdKzKJeBJCCZxiKIfGCKQybC", "MJlWIvynwFFQNCdQCxWIBGUHIqQVSBwACdUnGuC");
        android.util.Log.e("IgkGSRzXOuhHMsOMgFifHFGybEmllsqVvkECGhEnD", "V");
        android.util.Log.e("nnGzBWFgsFL", "C");
    }

    /**
     * Writes nine entries through the imported Log: four debug, two info, two error and one
     * verbose.
     */
    public void logOffset() {
        Log.v("CxELxxYtMaPkQLnEGbdJLWCHrPDLaHjhVHFyDKSGB", "IA");
        Log.d("zFNOBFFoeadEqzmlHvBtZERnJYtxSBroIigMs", "JaPOMLyAFRYmUIDBjIfcdFdHAtOWLyZeKIzgoEHiZ");
        Log.i("FxGwYFoalkIvUvqFcEmDlDVFEnEHfFaFMEkIJdVvG", "XJXxcVIWGIgJssW");
        Log.d("A", "DYwciXkZvgBXbyJiJtFRbCeaBmTpvUtFjBOZrFfAV");
        Log.e("zAkJIWUfJSAavLgGOLz", "YeJfXaSrHmZEGYAgYRuCIECsxscCLRKZhDR");
        Log.d("VIIgGXFiYgRFcFIdk", "GEUsWsgVfHaXoyHVjNEwAdVEXKYgvIFUNjtlfHGCH");
        Log.e("trGDdiAdHAgHI", "mjOHBmzCREHUNSGBLADS");
        Log.i("gJvkFKXAEEaxuGgICgaajnAuiEzueXrVua", "ap");
        Log.d("UBIfflCRROvDWASoCtdsrFLMj", "cNOJBHJIQhvTVCbfBsXjcDjqCVd");
    }
}
