/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, one block per
 * method, with each method writing between one and nine entries at verbose, debug, info or error
 * priority. None of the methods takes parameters, returns a value or branches, so the same entries
 * are written in the same order on every call. No method reads or changes a field, so the static
 * and instance state has no effect on what gets logged, and the methods need no particular calling
 * order.
 */
package app.logging.trace11;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Static fields are shared across every instance; instance fields belong to each object, and
     * all of them start at Java defaults because none is initialized.
     */
    protected static long tickCount;
    protected static byte levelFlag;
    public static double weight;
    public static int count;
    public static long stamp;
    public short code;
    public double delay;
    private float scale;
    private boolean enabled;
    private char letter;
    protected static char marker;
    private static double ratio;
    private static byte mask;
    protected static long limit;
    protected boolean flushed;
    private static double offset;

    /**
     * Writes a single entry at error priority.
     */
    public static void logErrorSummary() {
        Log.e("ZZtWZgXgkEJuATHc", "ndkVnRErCBvsAEIzMwDFPruBqBJYaFFHLvttVtply");
    }

    /**
     * Writes a single error entry as well, with its own tag and message.
     */
    public static void logNotice() {
        Log.e("vyBgSeDOBqk", "LBGYkbFemyDrLxuAEWAwXiNDgXnCqGENtFFksFmZJ");
    }

    /**
     * Six entries; verbose and debug lines come first and one info line comes last.
     */
    protected static void logStartup() {
        Log.v("bSkGJJatIxnpPhfodXHnmDuMsahTLYHHwCUjihZCy", "felDjmeOnajAHrGdoIzPYDWDjUKwkQoYmtwCxvCYB");
        Log.d("Jjzts", "OcDoJbUSVOoGHMauHZdUIajGfSGokvUNOIGczBmiV");
        Log.d("CqAW", "JrHLQBoZKHgODHhaCIDVIRFAMwgfNJbsH");
        Log.v("NkDusWmZBCQDolEgysoHPiiqWHIXaNbCmKLgVZSul", "wLGFXwvAhDXT");
        Log.d("Vv", "IbCFDTHMIARtRXJCssKdICHCCzaDJzJ");
        Log.i("EKIskEYFWxcfNFkupqDtzhKDpfPJxFVLkkdwEKz", "NkYDJaVnogr");
    }

    /**
     * Private instance method that reads no fields, writing two debug entries.
     */
    private void logBoot() {
        Log.d("gEFVmmOvYCHLRCFiTAsDMRcllGu", "KkMIkRDZUCmFUHVWILFcHoozlusMzhDJHAGEKsHps");
        Log.d("pQPMnpbDFJids", "yIErDRFpbxwRdJCIIeWOcHjpENqsGbMHfZGFkDuwk");
    }

    /**
     * Private and static, so it is reachable only from within this class; it writes one error
     * entry, then info and debug lines.
     */
    private static void logBatch() {
        Log.e("WGDIOZPzygEBjqBVVNaGioBKLjasCeBJbybhBurDd", "IYmYhuFMFCynRZoqqxdDYUhwFMWqKfnlCEMmH");
        Log.i("uFDEQmHEUHndsm", "EflBPcnCkB");
        Log.d("jMVYQCuYNUlaGneICAQ", "oyALNkavpBREcrFFSSFGVSYcMfNMvhK");
        Log.d("XvXgPAbVuotKFXjrJSvv", "LebmUfJrxfAqKSbAICkDIItmQXgaRBJeGJsBh");
        Log.d("wZxIYpThZLFaRlMTSiZEODUzArThuHJByNlQDkFxF", "yyvvmLghDmevIwJYOjl");
        Log.i("MNuBCVjHnUvXoMMAnwFXJrEvJlClxEsNHaYagRHCU", "kjtUBMlIQvFkALHdzIaxjeCWrOnEKBrNNTgCTWkKB");
    }

    /**
     * Protected, so it can be called from subclasses and from the package; it writes info,
     * verbose, then info.
     */
    protected void logInfo() {
        Log.i("swIMBGoSSYzzNavFpyeBksDAi", "xHoaZDEXBj");
        Log.v("BgeyaLVbxVJZiHzRdHGFpCgCSDamKFXfYPKoFLTNh", "DVtXApJLNSmIWGdEhFVXMAmuRe");
        Log.i("a", "jCDEcCoTJYdaILwvEHCaYAqEZZtv");
    }

    /**
     * Four entries in the order info, verbose, debug, debug.
     */
    public void logTrace() {
        Log.i("QjVimgGNwMQOQdERWtKUixcEfYMVmbqmLsCDDIDcJ", "WukIkaFwLMIQrmfGr");
        Log.v("dWAhAIgRadFPcDpCelJrjTGVJe", "UpHiNArFhzBiflmeVtELQQmESmyBtGsusmvFbgGOn");
        Log.d("ZgCIsUdeucAGkmZdOCHEPeBBxIfdmqcHaWF", "hHEHQkxvXEycdUNFgpACwCxEIZHD");
        Log.d("HJwbFSpZDpYQWvANyGsVlJUheeHKyzJjGggdQDVyD", "VSKGgnpwANJUQFiqItHcbqW");
    }

    /**
     * Six entries that alternate between verbose and debug before ending with two info lines.
     */
    private void logStatus() {
        Log.v("xJpsJAUCIoMHBhZpiyOlMorLbIWfuGootuItgHSWy", "lJJCaaGiIBelflEUlyvECceh");
        Log.d("Bh", "mFemJBQGrKsrngMxdPapbIWwGDhiNEUPWbUFAeyVA");
        Log.v("FJgLNzhIEhTiCCniEFBtNpMUyDBRUKfHkfrJfgJa", "bsLAGSqxnKBCAQQQStTOY");
        Log.d("JcNBEHvi", "AAJCIIYJcekDtfWJuouZXACMgBioEIowTJOWEcBgv");
        Log.i("SpYBdHSmeCtlhpnzayAGY", "SCAYEApP");
        Log.i("PSWciDEgSsMoBspsLDgf", "m");
    }

    /**
     * Nine entries, mostly at verbose priority, with a single error line at the end.
     */
    private static void logDetails() {
        Log.v("VzinJXNqrcCngpuVuGOpDkvO", "NjGFPKRUddXCEIFzoun");
        Log.v("NnDVy", "JBnDMjPlbaHjtHMCuzGuAGCpbeoHzVLGtrxk");
        Log.i("jumKhIcY", "eJrrYZEGbQMhLWLKseynSTEcAkXcVFwPGNBnmiaDK");
        Log.v("GUnjRoDCMpqbQwChIEPvlMDiiZ", "iHGDPGHszXUaSEhTOuSGDIMYElwpyNoExkhkLvnqm");
        Log.v("QcnCAGvxbChVDXJHnDDWlvfgmDKbGnUgdylrqYPyT", "XAWChZGJOhtjClEDKmJHIySYhHryKBISyHEDXcEFJ");
        Log.v("dITIMWTXykzRkYlRo", "WUoaNzFwoxLQiTHkGpjaESETLk");
        Log.v("MdGIPfIWNDxHHyGTmbobkBXOxGRDiAgIbrMBGjlK", "y");
        Log.i("mPJxAHbAXkPedrxAHtCvcDEdSSCRGTHDmzlrx", "qFwuuFsKfpdAPmjuNXFHJFqFMPxivlYyvruBwnBCX");
        Log.e("IIVCEdIpuAUgCTVGDCjnhGElAgDGfgdyDq", "CsABVkIyHEyBBIOqUzF");
    }

    /**
     * Despite the name, this writes one entry at verbose priority; Log.w is not called anywhere in
     * this class.
     */
    private static void logWarning() {
        Log.v("MSkZiDdfRlFuLtSiGwoGJkSOPGfFmyOi", "iaFePjJmisSsnAWaGKoVAlGJAOEAJCIVcSzPjqEnU");
    }

    /**
     * Writes one verbose entry; as an instance method it still uses no object state.
     */
    public void logCheckpoint() {
        Log.v("RheeUStvrmQvImJMdCUyxlHRAmMa", "HOlBLCDqFEEhagThcElnWFxecrElQUWvZnEesFwlb");
    }

    /**
     * Static; writes four entries that alternate between debug and verbose.
     */
    public static void logMetrics() {
        Log.d("TZJYzpqxAFwsrvEXXtvRrAydrOaGcDBjZyqyBG", "AEoILnkjjMGYqCYSkBluTGCQ");
        Log.v("CCnIBWCWWxImBKxEJGGaEvBO", "VMAEyDwTGAHkDIGsCASBeiBC");
        Log.d("EgPQAChHIAYAunpQwr", "zKHSDdD");
        Log.v("XpwoobKCGruHYbbBCnuDgVGiaXxkAUBLvHRmsclUD", "BEXJHrLWMUVcIXHEyAGFVTJyUEBmIPYINELXBIyle");
    }

    /**
     * Three error entries around one debug entry, so most of the output shows at error priority.
     */
    private void logErrors() {
        Log.e("dnrGunFAEjYvnmqhiF", "CEIpeWtIvcxAURldeCFCbFsAEyWYoSHSOqTvunJPb");
        Log.e("DBuIkAHXawDoOQGqhslCHEDIvDwsrHlHWvYHXDfHh", "tGYxIaydXsgjHsZYtkbkRwFvaAD");
        Log.d("trJWBAsCjUFvyBNZbvEFvHbpsFRDJtrXjrNMBPEMJ", "PGDLicDYqcHjKEaTzLpsIiNyUIItFiu");
        Log.e("tyMQlUJIWkeLLwgWiIDaYJIFyIlHCfQDjsqKNFymc", "AijrwwIvIERzFYNoBAEBKDGxdyWNQAOxcRwSkCDOJ");
    }

    /**
     * Six entries that cover debug, error, info and verbose priority.
     */
    public void logSession() {
        Log.d("pmirCANbDpADXULqnCiVwkgMIHFWrnwJcpDgKJEJv", "rLxkGOEOGIBZTCJvgzTOhjefsxFGEBBEJXviQbDAJ");
        Log.e("IN", "tPIhHMFmDEiEJ");
        Log.i("huFFvBPdCWKGZNbBbluplf", "ODTsIyCkIGCSAeTQMDlqBrHPktVyGOiDFrqMRDqku");
        Log.e("JkMPTWFwMCAlLCPDdkfDpqDeoiKaChoLhr", "FRTJHWmEqnCvOftCpUnWDSKFoPJJQzJHGuvEsKMWw");
        Log.v("FpKxuBsBeHGDOoUznLgEziatHLFNXOoG", "zRjqdmuttEzaXxDHCmGN");
        Log.i("RTJIONeAT", "XCLPlGjAEdCnEVPIlCqesfggydzGkQIOEHz");
    }

    /**
     * Despite the name, this only writes nine entries and forces no log buffer to flush.
     */
    private void logFlush() {
        Log.e("yVKeSkDvREcBEPlu", "SI");
        Log.v("LAIfhwHxRJBbTJGySXLIsmgvcE", "CKGmaljsRahMPbBLhYufhvpMouXelC");
        Log.e("KUokMifQHbKuTIUqvWlISfBCCwLTvBDeeQpKDeBIO", "HamqpWcQFjdCYWiYAinNLHxnRhgDYEn");
        Log.e("ffPUHjydRCfEMAEylwjMCSqQeCwkyRiABNGil", "gFfNgIRVBtDjnIOHSGhloJbaIEoXdgaVDYEtGbMRA");
        Log.v("m", "CRizGxODJTaFbDK");
        Log.d("HbXIQTAM", "GHdoNvpJZAEsxTcEBJGqJLBqBSgfUngypbTIjEu");
        Log.i("fUEuKJBJnAUAJYkGetuCgAKLj", "jlDmPogPyo");
        Log.v("EKUg", "AMQhXA");
        Log.d("GSlkwyXTBmYgYuuEcaeryFwKpJj", "gcNtmCKGZVpCKRArVKGJfZey");
    }
}
