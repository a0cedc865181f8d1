/*
 * Writes fixed text to the Android system log. Each method with a body passes hard-coded tag and
 * message pairs to android.util.Log at debug, error, info or verbose priority, in the order
 * written, and then returns. No method takes arguments, reads a field or calls another method in
 * the class, so the output never depends on call order or on earlier calls. Static methods can run
 * without an instance. Instance methods need an object only so they can be invoked.
 */
package app.logging22;

import android.util.Log;

/**
 * Every method returns void and takes no parameters. Each Log call returns the number of bytes
 * written, and every call here discards that value, so callers get no signal of what was written.
 */
public class LogDispatcher {

    private static float levelFloat;
    private static char bufferChar;
    public static float warnWeight;
    public static double pingInterval;
    public static short verboseLimit;
    public static long flushCount;
    private static byte logLevelByte;
    private static double sampleRate;
    private static float traceRate;
    public static short batchSize;
    protected static char tagChar;
    private int errorCount;
    public static short maxLines;
    public float scaleFactor;
    protected int infoCount;
    private float debugWeight;

    /**
     * Writes five lines in this order: debug, error, info, debug, debug. With logcat filtered at
     * INFO or above, only the second and third lines stay visible.
     */
    private static void logSampleDebug() {
        Log.d("sSgDqJKVDDRGOxIgO", "mBwHEDvAEfJTKAhcCpJvJGIcGXtFGrPRKJJUeeySL");
        Log.e("VADkCzGFsPIXIFdQOJo", "NwXPFJwnHEUttfBCCbJMkIP");
        Log.i("xwGklNzDtDmPdOVdyUMauNpFnOVlAPFflURxNDBHj", "I");
        Log.d("RMLFEWmnqjYXdyFQtgdaKxuQDfDMSNIDDuqronBfT", "GPuGsqBIcWDuGOx");
        Log.d("QtgBGFyFGyQptLfbGGvwY", "aYTJIdHDrSYBmRFJjMIwPmDYYummgFCoKATvIrqhr");
    }

    /**
     * Writes one info line. It is static, so it can be called before any instance exists.
     */
    protected static void logInfoPing() {
        Log.i("pSIhGxb", "DbTDLF");
    }

    /**
     * Runs the info, error, debug sequence twice, for six lines in all. No field is read, so every
     * instance produces the same output.
     */
    public void logMixedLevels() {
        Log.i("ddnJFuyYBhEBgHthZIPPSOOGhUK", "vGujhfHzwXfdSRqrPhbZLVuYEqZbQEGmZVrBtxImM");
        Log.e("GBFAy", "kMkDrJPIGDkXDpAOm");
        Log.d("fWDhNeDlSaBmUvJggHnFwSrrlnIuEgXFf", "SRIJkGrHDXvuxewPxGECBq");
        Log.i("vCGFtTFpSCIAYUFhIfHLOTKzUGCXpDhISzKP", "uIWDXjWHKqZQCdFZHeUXDaHXGHI");
        Log.e("VFWfvnCJJyBooCOBbyxl", "QLBXZUBbvRyIoHFmHUWjjAGCjkJVjQOuGEwyOpJHi");
        Log.d("AJGCWlBDBMDfGsSIjq", "BbHIcEUYIFKhAEyMvECdUoAC");
    }

    /**
     * Despite the name, only the last two of its four lines are verbose. The first goes out at
     * info priority and the second at error priority.
     */
    public static void logVerbose() {
        Log.i("XfaHaWOUXkOGLZnTERJDKrMKS", "EGFSzi");
        Log.e("cABIsQyBKcMyNWdC", "PRZWjFZ");
        Log.v("ZJJaLfVAJCv", "qeECiDcPIjEDBZksSFIgQpEFmQbBUDihuNJIIsYeI");
        Log.v("hMJxWLpDLAYxMiEWydEhEDNKPJodSNDYVWAWA", "aXSfJoeEDIpHwlNDCABECavihGpFgQx");
    }

    /**
     * Emits two error lines and then one verbose line. A filter at DEBUG or higher keeps just the
     * first two.
     */
    public void logErrors() {
        Log.e("DfnnXEIphJHZCrbYZsOzenDPPuvZjCcZKAWesJdDK", "JWgCwANAOEJjHTaCeJDCtvhanEPGxioKBzUwqDrGY");
        Log.e("dTCuDQpAJlBcCAbKSDuQkDlowLtCXSUFDcICJxRWe", "SEGWAZuhvoPxmDsPzSDCSGEEKJGahvEoDhzFPgOBE");
        Log.v("KCRSBcGDoDYGRniuNSzeDkIFABU", "ZBRKjfJQTErRYNdUBhcWCuSDveAKnyVFJuSNCoyDi");
    }

    protected static void releaseResources() {}

    public static void flushPending() {}

    /**
     * Writes five lines that use all four priorities: verbose, two errors, info, then debug.
     */
    protected void logMixedTrace() {
        Log.v("GKZctZuOgpVZfbjZEGG", "OOnOzqCKQYikHPGOaI");
        Log.e("rjyrPPPbtowHlCZyTssWtAHbtbLHfFeJkDJBNdnXP", "JaAPAObBytCrMNcJBpuoHAGSOjsjFJvRZtGG");
        Log.e("yHopPAKEWooRYGHwwIssCMRu", "RidCQmusBafFzQMHKwdbWylBwvBOAzBGRrLgQXRIp");
        Log.i("YHmbEJ", "CgWBHiPxuAimcEHEQHEzuOckCJkmIWHXEhosVHRND");
        Log.d("kVlevlSEWsIxCnJkfhoEBvTBjGMHLCZeXeOoOjlFu", "eirAFa");
    }

    /**
     * Writes three info lines, each with a different tag, so a tag-based logcat filter selects
     * them one at a time rather than as a group.
     */
    protected static void logInfoBatch() {
        Log.i("objHtBfcbCccrpqzC", "IKowhmyDDBJFkIhHbfoEsiBHmJlQTiHAIOiVnFiem");
        Log.i("bSMqGVye", "UIARwZFXeFqKhiurxoFJmHWdcBijvxmuXRW");
        Log.i("nukVEcAUAIwmSlmJAtehyoBgPDUTqLyDIysCTZHJE", "xNJFgjWibINploHyAwPE");
    }

    /**
     * Writes seven lines and both starts and ends at debug priority. The middle holds two verbose
     * writes followed by three info writes in a row.
     */
    protected void logDebugVerbose() {
        Log.d("EGzBdwaNZjaDJdOhfLHFYlareLvzHtAXi", "BReFGJZAwZBD");
        Log.v("LsKcAR", "PCHbEMWGuRIZruDfwDBlQXWGm");
        Log.v("DlNfYByAneBGWvVxvaJqkbaGvKaVVGGStADAuBy", "BEPHFzvJlToLIQCtAICJMiiElglwgcYIGOFfRvmSV");
        Log.i("fVeSuGIO", "xgKnEWQgC");
        Log.i("TPVCDHwvkGmqYE", "cEFiElgOiVAJArsBAjeCxBestrxgIdFNPBIvxsLHH");
        Log.i("zfUbWjWHiXQIefIobJ", "CCHYFG");
        Log.d("WtBt", "D");
    }

    /**
     * Writes four verbose lines and then one debug line. With a filter at DEBUG, only the final
     * line appears.
     */
    public void logVerboseTrace() {
        Log.v("ucXmBBHSyOoBzBEOSAATUKvoJepqMtFZsCLPCXtwb", "AjVMkUpMNUFxGALIfJAwYQASVGTQevCPzNiiTCjIE");
        Log.v("HnnYKiDCrwitGuuHLTsDLTCpHHBNChAfRxyEFtmGC", "FvvVVBrwrdGJGMhCBjdLaXnPIEgJBtAIxi");
        Log.v("KHkJHjHGGuiAEKCPAeNEDLYeCQwePsdDvCjqIbujL", "mcwSwDGhfmEorJpEGtyUOBU");
        Log.v("vFaWeIGGKAIjIbWgFNvIfgJNFADduiPEuX", "eiKVLFIoUXbHLzMDJIIqjRVNcJBjNJWBbLDIfhPzD");
        Log.d("rdpVFZMv", "UAmqAkefDXvFwOcHrjmOSfIKLHDBoE");
    }

    protected static void onStartup() {}

    /**
     * Writes seven lines: four at info priority, with one error and two debug lines mixed in, in
     * the order written.
     */
    protected void logInfoError() {
        Log.i("ItCtXEkgHTGmVuEbSHEWIUApgpJiEITkLlpiQKHHs", "FBYgXIudJnqfDdd");
        Log.e("qPoTXUbAUlWqAeBgCCTyPJXCZURVGjrbjIDwIHXEq", "kQZRYsWLSHJUXoiTHim");
        Log.d("mlrYLIXwEetCxJuAuauAPgdTFPNfPoJyHXicNIZfe", "nDDGfGJBFSXOrJmNzFRQSrtqSnjjGALJHnRBGrFoF");
        Log.i("GmfISyCUvUDrxmjaEnaHcfY", "cfFZFiqBR");
        Log.i("leXBSJBROdOFbCyDf", "BextiIEgCLmmlfpncTqpWWMySHgyoZCiSUHCIFAJI");
        Log.i("DgzssgWumCyGcEtwAIZdmSeIQaBSlzUUHPDkbKmiE", "P");
        Log.d("aJB", "FeGlUCjjYxdIXZA");
    }

    /**
     * Writes three lines, all at debug priority.
     */
    private static void logDebugTrio() {
        Log.d("Z", "aYsEmXfBtEJRBIK");
        Log.d("gDJJwsDTRcE", "bAgrgEJwJ");
        Log.d("ZEHUEpxVLfqLTNlBpBrVycFLqYEySkQTHCXqxRTQY", "gNGUB");
    }

    /**
     * Writes one line at each of verbose, error, info and debug, then a second info line.
     */
    public void logVerboseMessages() {
        Log.v("anDpi", "ocHIzqirlqADGCchIvjQNGxaFHxpGEbFHXLLlhB");
        Log.e("ateXpfCdrtPDt", "YTHCFKteBuOVpVksfkMDHNLyGixpJARLRlzsvycBM");
        Log.i("pdOVvKrPzFAJbYZoBDxeRILvHZwBwuvzATdZHoavG", "TqMQvEdICkzsOTymhHJRziIFIkCtwhPIQqSJCpa");
        Log.d("AZBzopLFFDDnVGmmZDAavWcJHk", "Zeu");
        Log.i("pxRbEZgEDzckhQUJGxzIgXpEaKyTAvtmLZOvakC", "CwxaRIehEtPeJRDBAcoDxGFBQOO");
    }

    /**
     * Writes one error line. It is static and takes no arguments, so it behaves the same for any
     * caller.
     */
    public static void logErrorPing() {
        Log.e("Iw", "cArnRmDYEBmhYESFYCLzTUdiqjqtmLKCFfzJCXLlQ");
    }

    /**
     * Writes one debug line. It is private, so only code inside this class can reach it.
     */
    private void logDebugSingle() {
        Log.d("yVmDFRvuEjHqiEBcCdPeDjhBBjiTGNBLukjbsiSCG", "xxXYOZgmIXKDfqJLDxJZKgHcVzfvRkdb");
    }

    /**
     * Writes one debug line like the method above. It is static, so it needs no instance.
     */
    private static void logDebugNotice() {
        Log.d("iERVnxiqnFXFCwVqGZiTIVTlDgxVWG", "FFquQaPFzAWTENTRBsvCFzGeCHKIJIQRxQniIMQGV");
    }

    /**
     * Writes two error lines, a debug line, a third error line, then a closing verbose line. An
     * ERROR-only filter keeps three of the five.
     */
    private void logErrorVerboseMix() {
        Log.e("vLnaiTBPVKFYTPFcViCvSfYmDDXj", "OzmNnLBCmnBFJpqFwBndepGITMnVHCNMJtwruhZDi");
        Log.e("luzyhIDsitGUlefnHgUEBFEwSFBkyzlRpRrSOxAUM", "JKgmBuQCnLkZNiFbZKHuUHAfIHQWAatLqHlWjDUOt");
        Log.d("GDIIZrkwZRjexApoApgmifgDilxubIqMtQI", "kPJfuVCkWtbGiaXXCPHYEvlfBXZgWunAwYFBVcCeK");
        Log.e("tzgXVSrv", "uIKbGIqyxOrqIDJrJSAWqMGIYFBrrdeOLAFnuNBKm");
        Log.v("ECENxBrBhCjBW", "oGJMrVUsLhBnsZFkcVpNBRyTIn");
    }

    /**
     * Writes one error line with a fixed tag and message.
     */
    public static void logErrorSingle() {
        Log.e("RPJEuzHAlIjWUFDKDBSDAjwXkIcGBZZVOfgdTJCRV", "JHxKxCmGLyrSVXEbvWZxOeHCi");
    }

    /**
     * Writes debug, two errors, then verbose. Only the middle two of these four lines pass an
     * ERROR-only filter.
     */
    protected void logMixedDebug() {
        Log.d("pHYKDvrSMUOnrfTCHBSkcbEagcBaCgM", "cNnYylvDJiaBOFFNYt");
        Log.e("EC", "GHERB");
        Log.e("tNxUnUaMrUmPxGYOIIbGSLLjGEGMCsyY", "qyxcPltCRqBBYBVsRzwjNXDSGRmKmMFMQi");
        Log.v("wAOfSFvEAQdYtRfkcunRconbZPVJjnIwZEbXskMJb", "mUUboAAlCZYDXDqnvHzDLCrHlDIFrwFeKwabIYHpb");
    }

    /**
     * Writes two debug lines, then three error lines, then one verbose line, so the output is
     * grouped by priority rather than mixed.
     */
    protected static void logDebugAndErrors() {
        Log.d("IuoJWBDMUMBqllvGiCSgzifHhpHJbzlbnEimpdAob", "brLBQSCIEwmQZEDQBGHFlXYTcSJAldlji");
        Log.d("ngFHDHxYWYLXIkGhX", "YCsoAxCzYZoxZIxvDZOaLGTrWJFzMeXyCgpsoDCyl");
        Log.e("IBZHbJULIcIWAtjJLgzDFqaQlFcFwhXrHAgkhZgQs", "DPjojmqJhHeQJiEFFwEAAoNHN");
        Log.e("OvmkweCiAynuQUJfNjsEQBkcPDjkFAJYCDHGDQH", "VCDINhvrDADZcJYOBJG");
        Log.e("mChaoBqZsFLHPjyGNJDPAoiWMEBdHyzLGaJTyHq", "bquJgseEnrKMZYlrFAooYBSpMDmkVTGTARCrnYgAb");
        Log.v("qiGqmTDAXdgKKJJQGDjHkuJkzAgIkFfKUWGCzF", "wPMDKwDaIJCnqfpEmKBJuKuJtLwTXCcZCkDSMGkcJ");
    }

    /**
     * Writes one error line followed by two verbose lines.
     */
    public void logErrorVerbose() {
        Log.e("ZvTMxqCwTEtIZaAgiaycFdzxCGPXLFIwZX", "darUdy");
        Log.v("lFzTRJaKJEbBxBHIOFSJIM", "gQUILBECjyCIGXPeEZIY");
        Log.v("EMItffBsGDzG", "RcggNFjkwCAbIfyqWnujGGde");
    }

    /**
     * Writes six lines across error, verbose and debug priority. The first half runs error,
     * verbose, debug and the second half runs verbose, error, debug.
     */
    protected static void logErrorBatch() {
        Log.e("cWIzpdFoybodNlIVIdu", "QJwFFCQIZtwdBSACdW");
        Log.v("rujreJznmIQztYKYpICVuTrQoODCOZLnNZu", "KmGSrCpt");
        Log.d("wHorhEc", "S");
        Log.v("gkPSTiRnhsWQLqoEEJRNMGQPpjnJHEdTRIdIDfOSH", "mzMCDKEcklZXpEHbeAQUpM");
        Log.e("hZNBSpWKGLEnRa", "efCIrHEtFrCWKtLDXJBIvWgel");
        Log.d("wtvnRAmhdsgjbEHJJOilwbbC", "QXUF");
    }

    /**
     * Despite the name, it opens with an error line, followed by one verbose line and two debug
     * lines.
     */
    private void logVerboseDebug() {
        Log.e("niAIyviJprZIVeFqgpeLrELtLmNwHiPoXeLiBaZo", "BETBcUEssCucGfYoLdiZSjha");
        Log.v("PRaGaxBkKBDKJIEnEHDdhRBBUGvbEADXJRzFVHDOL", "AfInfBKmMGbWrNFxm");
        Log.d("UeStNtDYzQbIpDAfQRCnQJsQHNBLI", "thPfiBGAyDxsFaXGizFczPZljCorvBIbanamXJhn");
        Log.d("JHDSClroBEpOGnBqjnoDEhoDsowKDrLJAt", "emvRvkfLjSnwC");
    }

    /**
     * Writes one info line and then three debug lines. Filtered at INFO, only the first line
     * remains.
     */
    private static void logInfoDebug() {
        Log.i("HovIKBPQJgnHXTWbMAnwLVJxIzIsXroYuJcLPszKk", "EXMcqE");
        Log.d("bUFlFMKNxFeoVlrAeeHKaALCWihjEeWysFZSJCgVJ", "RtHXPSiVrIZgJFkITAgQ");
        Log.d("cEcAnaQPJJUVbVWlqWWmQrldSDwIJckjZibIkEKFX", "zEJzuXLCAcnEWLvXlQ");
        Log.d("RKJVnBiCNIhWaYAKGvArDPRfdDfGKZeoBOyQUIBIS", "yaUDYtkCwaSlAjEHeAXnQchptANASHmUPZ");
    }

    /**
     * Writes one verbose line from an instance.
     */
    protected void logVerbosePing() {
        Log.v("UAkRDWCLvtEUIdlBYqEVadDNMTeJUppUQEwApnPmu", "DytUznrrjLQECaDPGoCuKAoYFpkzHyDJppJTCGjjY");
    }

    /**
     * Writes eight lines in the order shown: four verbose, two info, one error and one debug. The
     * single error line is the fourth.
     */
    public void logBulkMessages() {
        Log.v("GuKcFszzJBwIApcUpDHFmLubjCVLTCFnBCDeLgJeB", "BjxzJBzQrQuArHmtikueIYAuvMrtFJEcAyfcthDqD");
        Log.i("rzxAGEAroZEJIYnqHGZvaNIeCBbvLTGvEEHKbfTdk", "KnCJIspCtmBBdpfaEFdaMc");
        Log.v("AEbdHXBSgjF", "QhyEpnktzISJIUeARkSG");
        Log.e("aZAUdCEipTgIZxnZvuWrFKlk", "m");
        Log.i("lOjizEggXzGFRHpMHMGWxvOt", "WoTpAzJEZFcACueAfGAEZu");
        Log.v("JmCANVBFkXPfCkFLztEEOXFNoDlmFJlIEcJBADgIU", "BaCccDzBtBIwjAiPQsaNfJCLArGnsJBjmzWUNhSoA");
        Log.v("nqBImpcxRbAAgPJDbNqRQNFirtRoLpvEFKLIHWFJA", "NGXotqCWwxOfpaGxsNRDqJgdwRFipJCAxDGwUFxmM");
        Log.d("VmhvIsJmOvGAktFvJFzOGulYfEv", "zJgMdkdfCmGOfpKDfGUuKBhYQSbNnQEJPVHKCbRGD");
    }

    protected void onInit() {}

    /**
     * Writes an info line, then an error line.
     */
    protected void logInfoErrorPair() {
        Log.i("STHbGecJPEBBAjWDHJPA", "O");
        Log.e("AKEs", "NSkkDIU");
    }

    /**
     * Writes an info line, then a debug line.
     */
    public void logInfoDebugPair() {
        Log.i("GfmQHHFsyFaGQaQAKHdiNcFhCaGdFBWAoIXAyHpIn", "UHrFKDkBMWAGdJKAzKHYiiATwUDNPMtoLIbzATqAs");
        Log.d("fib", "zbGdsGR");
    }

    /**
     * Writes five lines that cover all four priorities. Info appears twice, in first and third
     * place, before a debug line and a closing error line.
     */
    private void logMixedBatch() {
        Log.i("hAJ", "JFNBbJvFpQUbUmhZ");
        Log.v("dFIKWSGHJASHjXMlZmHTGpUgsCpAGRiJSQCRTAJZh", "gYgbDUBwnAdGq");
        Log.i("GFEN", "eDYxYWzGHiEeoBYGDYfQbE");
        Log.d("QkFgKwPrEzFomTCZjtDQklEeermoWxIJpbZDVEvWQ", "EHrROLMvIHgnhZwIcyTDCyiBnYhVFyfxcekypwb");
        Log.e("kLToPHFsmXOlffdrDCRxylhgFeDyy", "NI");
    }

    /**
     * Writes two error lines back to back, each under its own tag.
     */
    public void logErrorPair() {
        Log.e("FKbziDKdIjeZdduJAgfXXWyuDvRiBegKkHRCyAmZi", "lWXpVJJ");
        Log.e("ExHEjAMaBvHGfnZAYpExKpaHHEusgmVbpfzLNHcNI", "GJvHRmcsgHhBZasABmRiMGTQeQpgdBILMGWgbcjxv");
    }

    /**
     * Writes one info line.
     */
    public void logInfoSingle() {
        Log.i("efCHEfeRQdYcWGHN", "RbWkZJuOC");
    }

    protected static void ensureInitialized() {}

    /**
     * Writes four verbose lines and nothing else, so a filter at DEBUG or above hides all of them.
     */
    protected void logVerboseBatch() {
        Log.v("wtkUDBEDroTcLjTJwjEEHIDBGw", "YFNGSil");
        Log.v("hnGiHPryCtRuhEmHBCBGTmDpBojoXrYO", "TwowYCDzt");
        Log.v("JYhGamRelEqjblFbGgNJZoPpJuSXFMduXWGPdozsM", "LotHAIYLEaNQFSH");
        Log.v("ATuJxEFOADwqBanUEVSpdBwDTfGxQNhHbCuHREJyt", "cBttWHIDLIUMIH");
    }

    /**
     * Writes one info line on every call. Nothing records that it has already run, so each
     * repeated call logs again.
     */
    protected void logInfoOnce() {
        Log.i("ezaviXYSopFcXjwhpiGFvwFEfdEYlXfZOJVsAWEzO", "ClJDQJpJPJKljPGNzBszJHNGSWmmkHBiycbCPCbkc");
    }

    /**
     * Writes five lines, all at info priority except the third, which is verbose.
     */
    public void logInfoMulti() {
        Log.i("FPKbCsyMJfnTbnMVnGdEzvJLHYWVSRIvyIEBIqNXH", "iAUbzjFktLCEqgVFGBIZWJxKCOHrUnAbFlhfFxbCD");
        Log.i("bfIpdFxhciTYuqfzSFQuCMHOECTemaoFGCkCxCPaz", "DxPAIwmAIjydBdUiXEmMdsBCJudVt");
        Log.v("DLrsAYIblHTgZcmuwNI", "TSFBqKGczGEhZCZtHJYgJneSDjXqaFzIOzVQQymfw");
        Log.i("WtFxhcYOgR", "DKjrpHEWClGpWhHIChIDOfdSntgXbQbmpUU");
        Log.i("kAEFFfQjPQVGkGQwuTecCDCoHwYBzFdZxQKZhDZHu", "SSEcJoWDADPZOZsWFpFNWbbWChIQgOyeKCbJYIJ");
    }

    /**
     * Writes verbose, error, verbose, debug, verbose. Three of the five lines are verbose, so an
     * INFO filter leaves only the error line.
     */
    public void logVerboseDebugBurst() {
        Log.v("jFjEAHzkCiAljRCJLWIAkUGMkHTtH", "bFGmAAlDAgbGZlAxFOzJuelPZNIHFEIHiHMNduOXh");
        Log.e("sFchaORtJCGGMQTIEPIWjF", "STFYCpqBAVJwQnYsLreYrAtwWRRBwSEWTsH");
        Log.v("BedvCfMbDNglrNueJzcQXUTeervCAcZPvZvQWMuTr", "SuhmJQbHKRJLwoICihpPHnGqpcQnEcIJKsgjiJMIz");
        Log.d("HZjN", "LvIxmEBUHKANsvQFcmiCBxLxkbuA");
        Log.v("BwQomExBOzFZozOGmCNDzV", "QPIFbwnClFjARTtbITrFpXHcGQ");
    }

    /**
     * Writes nine lines, the most of any method in the class. Five are info, three are error and
     * one is verbose, with the errors in positions four, eight and nine.
     */
    private void logInfoErrorBurst() {
        Log.i("QKFkBlOjFFbSFDUgGBPcwpmDNjxtzIFBfHRDMfbjQ", "IQIyHOxZyCmoDnZNHHpHVZzFGHvkCEpJlGQDFpJYp");
        Log.i("ICOaNtSsiEGoPurHeJHjjHmmNTLtqEdHUKQcAvKh", "IpNBKBPfNURPiaAOREjGOvrexDBJEDlAsVOevtdwH");
        Log.v("EOMFFoFwzWYXPGVSbtDoeXkgJIBoGzHoz", "mdnuybqRBfXmTDxrrHG");
        Log.e("IeD", "hEZYBxZOIexLPINLLuqGlCeBAoFonPftsxfkNiqaV");
        Log.i("cBQcBTDGjSBBDzavGrAdAUmCunSsGvbINKBEGhZVs", "oJItzwOXaaJnDBKJQOgcahxHqQENHrrOGRyFFhHAD");
        Log.i("sZmXDyamJsHbfF", "AbHnPBpFVtwGqDfLcAIbOKWMOFMrfOXrsNyxSgOIN");
        Log.i("CqFajlBIRwJISgIqIdnTnYrX", "XEbzsPvhDxOHjiuKr");
        Log.e("BhleIJHqZDEeGhzIDOiROge", "kHjMLwUDAnNSADaZQUEWAbAIFaJIJsHpFcZDWOUTm");
        Log.e("UKanxaTHJahyFeEfITIJCZHQx", "vKrfauBkxFQaUYcLEBBChBKGvLDSfeHqqbsTyyFFP");
    }

    public void onShutdown() {}

    /**
     * Writes eight lines, starting with an error. Errors sit in positions one, three and five, and
     * the method ends with two debug lines.
     */
    private void logErrorDebugBurst() {
        Log.e("ASo", "rJyanNEPCeoryBXyrZHYeAGJiVjJAKgkHJkQSXaue");
        Log.v("inqhRnkGXsEyyksvHrMoDFMTxpVJD", "BQMVUGkQIrjalMCQBsMZQJJGzuRSBRMyxWGCRwmn");
        Log.e("fvbEeWmEIeqVpdeOHvXCdtAmkMksmekRlEgNstIsY", "EDEpbggaKHAtDVDzsTuMEHEgqsVjXWLcJHqhDoXQM");
        Log.i("QkoRFIGUTFQvMflxRK", "tN");
        Log.e("EDrmXhZkEmbTBHztFQoJCSVtrnDdAHJwhMXqkJWLt", "HDAHcAqWwJdkoTFCOpJRBqERszBrQDajaWgDdjkjW");
        Log.i("LAzAJkLMKJrDUcMdpQlduGEbWByvkDcZPzIfQfrfD", "RaWrBBaUAFfsaGTCbeZFhGBiEGjKmqj");
        Log.d("ExfHCHADqiVvJsPtwjOjTGGWDFE", "FgSJSwHyMzVmPDFRoTdkqPX");
        Log.d("EOsCJlbCHF", "JoLvwnucBuNIqdYg");
    }

    public static void onLoad() {}
}
