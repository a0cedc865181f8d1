/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each logging method is self-contained: it takes no
 * arguments, issues its calls in a set order, discards the int each Log call returns, and returns
 * nothing. No method reads or writes shared state, so they can be called in any order and any
 * number of times. Static methods need no instance; instance methods need an object but use none
 * of its fields. The declared fields keep Java's zero defaults until other code assigns them.
 */
package app.logging.dispatch;

import android.util.Log;

/**
 Writes fixed messages to the Android log at various levels.
 */
public class LogDispatcher {
    /**
     * Private and static, so the whole class shares one copy; as a byte it ranges from -128 to 127
     * and starts at 0.
     */
    private static byte bufferMode;

    private static char separatorChar;

    private static float scaleFactor;

    /**
     * Public and static, so code in any package can change it and every caller sees the same
     * value; an int wraps from 2147483647 to -2147483648 if incremented past its maximum.
     */
    public static int retryCount;

    /**
     * A byte, so any value assigned from an int outside -128 to 127 must be cast and keeps only
     * the low 8 bits; for example, (byte) 200 becomes -56.
     */
    public static byte priorityLevel;

    public static long eventTimestamp;

    /**
     * Each instance gets its own copy of the protected and private fields from here down, all
     * starting at 0 or 0.0.
     */
    protected double weightRatio;

    /**
     * A short holds -32768 to 32767, so larger delays would need a wider type.
     */
    protected short retryDelay;

    private float loadFactor;

    protected long startTime;

    protected long deadlineMillis;

    /**
     * Writes three entries in order: verbose, error, then info. The error entry uses the
     * two-argument overload, so no stack trace is attached.
     */
    protected static void logStartup() {
        Log.v("dbgLCZIJEHJxETGxzNNEexIDHDEBJGjzB", "wVTGv");
        Log.e("onfsIaCSGdHhjtlVgXOAVMtnGKJXUGBFHayHyFNsi", "ShMSxIryMQBAupCLXYlhT");
        Log.i("IORwJnGtIbbRTGwCldywjvlFCArcETIVRlSwMHMCe", "mPQuIGdUKfGsRRNDUcIAGpRnDUmfYHgK");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void logWarnings() {
        Log.e("Bchh", "DLBbYoaUWgUgohF");
        Log.i("gCQTWrDdVQ", "XiXiJ");
    }

    /**
     * Emits seven entries mixing debug, info, error and verbose. Logcat can hide the verbose and
     * debug lines when its filter is set to a higher priority, but the info and error lines still
     * appear.
     */
    protected static void logRetries() {
        Log.d("QQIfriApEFqvqFRyNSyEftDNQocEHFnBTbDJynAux", "RkUGuLpIPjQeJBNDNgYCAD");
        Log.d("AvTiXsbyvxlubQrhUHZQjNyJtDUdIkxzWCcPm", "kfxFAlGFDHpDZNFZhburOfyEkCpxpgFHBqGBwYLcx");
        Log.i("EdBMTadGDlHoeqzVleJGESA", "TmksGIxHGaWrrZliIkFIRdOvPBgWhFkgMIFwVHEFT");
        Log.d("TkldzPtozHdb", "tFJSHCLADYkZCWcnTDQKZJpHyNDHJCIAvftxRiwBD");
        Log.e("YSDMTCiMUoGqsYsnJGEHUOBJECDelvZGTmOq", "DxnDDKBEvBIUZfQytCWREStEzBFATpdzdWLHVGpBW");
        Log.v("ohHQwQgcFrkuDCcGGFhGETwQjAIbTuhy", "DdEAInFkjldDGmIfmYZBUedxU");
        Log.e("hjDJdY", "DRcUEupUyJjJ");
    }

    /**
     * Writes seven entries, four at info, two at error and one at verbose, in the order shown.
     */
    protected static void logStatus() {
        Log.i("xoRIfkC", "UftvVWSNsBxCevHVzAHMsLCGDuljzSMVRGODiEYHS");
        Log.i("oEmsSnc", "VtFCZDE");
        Log.v("JCJwAOFcTiKwA", "SiBTQFWrDZkyKISGIeSAFVPjwAJHtSmSPcjCGHpFC");
        Log.i("TMMYCGHCOmpL", "sVSSxBYPSmRMqktVzGDlpbFxrrFuDzhq");
        Log.e("swfVmIxasgnCuDCHLRDFrcEeCIFSFEqkFdSoBmSyp", "vFyKJDIBgoAybUmcjMkAYKjfikCcUuY");
        Log.e("BBhAPLMFfyiLFiEaqXavpAMRQBEAsDprWqccjqKx", "MxjxPbSsCp");
        Log.i("SKwHFnJSGgp", "U");
    }

    /**
     * Writes three info entries, then two debug entries.
     */
    protected static void logLifecycle() {
        Log.i("Jga", "XmDRbPCewADyzAYHqUKYdVZFVgDqMwBBdEDqlMzcy");
        Log.i("FxCSlkhJDDpGHgwKvFZyCTqCnKFwyymlLAgiSLUkG", "XDWIYdeMdTvJqTCnstKCFbmoXuobhCCXACDNHscaM");
        Log.i("NhNFWEIVOWNEWtI", "nlRvU");
        Log.d("DDgzrbIQErzzmeEQrYnJRzEMMBmmDvpbaRCXjuLTH", "g");
        Log.d("wbBqD", "VuBkBCxVsAJBmqdxOFgOOBbGzPABEzFqKpdMpbEfb");
    }

    /**
     * Writes two debug entries, then one error and one info entry.
     */
    protected static void logConfig() {
        Log.d("raDAGZUjRUvjHCkFxVEzLGoBHLXFqrDuCEGKWB", "JRJaWhrBRVIdlyDxSKWG");
        Log.d("OhFPNUfpcYwPZtTJmDFJlruTZTRUd", "ADSZbsuyBCj");
        Log.e("drHCIDKvytefZKCMcSrfnBTBdFCBErcaYaAYZDCRE", "FjRnLFbRompPsqlngbhIEdLAoSJDISoIqCqwd");
        Log.i("OFdGxQNqLBVNAOKeTENzJAJfBEdKBOIFMElDCqOoF", "DHlXjFQswsBCGrVmTfDnFTFIBfUTACIIjGwRW");
    }

    /**
     * The shortest method here: it makes a single debug call with a one-character message.
     */
    protected static void logPing() {
        Log.d("dOr", "c");
    }

    /**
     * Writes info, error and verbose entries in that order.
     */
    protected static void logRecovery() {
        Log.i("HAwKHdMFRAGOVYe", "CvPCCHxConJQbdtE");
        Log.e("jKUeNWBDtGkkYHHTCFBbWnzj", "aRHccHEFSJXGXIBmflzQnRAeHCeEVjbusskICfEkK");
        Log.v("otrpaMcFkNw", "aEc");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes six
     * entries: three at error, two at info and one at debug.
     */
    private static void logHeartbeat() {
        Log.i("IPEnSADVBipqjbrmtmJJjv", "dIJtEIJbrAoMJMUJiDSFxQUcPwNIMdXAZCdBKCsGt");
        Log.e("vkucIoGRGwZKrauDBmoUnHXwjUoGWCpIdskMRDVg", "GsBZSjFDzvkcBZwBCQKgDSmcvKGYeGHFyiWkWIkQk");
        Log.d("GheOOocmWFBEaYUMOULMLWxtyfwwumHHBDKLUDrEH", "VolIvRxYCuxGtc");
        Log.i("sZwjhT", "nEuGwFdJNmCFvYsLEbnVBIE");
        Log.e("rfYipiIHpsFWApmPBkhMUijBiXMMkCGeojbIyPQqe", "ImdVUVRFoZXSMGBlVFxw");
        Log.e("nWSjyGzIwkQDpGOuaLQpEQDFSFDdqa", "zTRwcfAivuXsFZHsyUrKOYKIBFxXHPFQLiOIFPAQJ");
    }

    /**
     * Private and static; it writes eight entries, more than any other static method here, using
     * info, verbose, error and debug.
     */
    private static void logFinalState() {
        Log.i("dLnCtJCbpDkOIqWGXdEBOHxIPXJbAOUjyrjxJHPEj", "NweFqaMIJSIHBGKKlwPOp");
        Log.v("gqXzIWgcsuxMEFFPACcItYosBJB", "OEJaFDbFiJCyjAbBlEHcOgdsSrOmhFfBEHlAGdoGz");
        Log.i("CNIODXHVEKbljAbJKHF", "HrEuQuDecAqtkeCKonNIJADOlmrCbCFVbBUXEgPmf");
        Log.i("CIDfHFTGvUJlCGDFgWCvFOcDlUpSfmmHHIPDYyEFb", "BDSwf");
        Log.e("qVUsxwGzJCnFCo", "ECZcLIIGksBHUAFMjLGzyD");
        Log.d("wxBIAcbGGbFFFDByOqEGiGUmnBKgpXEQeISVFaU", "FxEIAJcHsdpmxShvLdRGD");
        Log.v("zJEjPCcKTafPAFlzJcneNzZpSrVtmmJJUybJuNBzj", "dv");
        Log.v("UgtfqEsEFIIFcByyHVXSRtIEGhQhFeFyRejdotBNa", "IIBoOoForQHRRQAgSEqHpYCCNq");
    }

    /**
     * An instance method, but it uses no instance state; it makes one debug call.
     */
    public void logSamples() {
        Log.d("eDxWBUZAzzzzUuVrBdRRVljAvBPdGWWfCwl", "XkFWypF");
    }

    /**
     * Writes verbose, debug, then two info entries.
     */
    public void logCheckpoint() {
        Log.v("vje", "CBCtATqGKEEDDAfSuaLszDqwKOgROlBfAHIxKGTDC");
        Log.d("BDcWJlfJhCQRHwfGnAMoEtJHcDLTCjcQoQXAUkHZO", "RhCWf");
        Log.i("YGimXpEFXfIkGZnmIbvDBsqagxHGZIiOoNJEQRBVE", "mpRGBjsFYJONQAEAtwKtJuUcHgHLUodFHjDBpYWbu");
        Log.i("QnMmaIvsIzWzuQoFYODOCLcsZEmUSMXyGGoOQDDVb", "xDNGFBElCDudyclQQQrJMHdARtQuFaRE");
    }

    /**
     * Writes seven entries: three at debug, two at verbose, and one each at info and error.
     */
    public void logEvents() {
        Log.i("zJOAfjEnhapBgqYWCJQtBMIuGTsqUdPXhTGFZDuha", "dHepluqSAxJFBqMSbqFdFUauHJ");
        Log.v("fgwUGVLnrzVAVxSYyNWDGVhlbUjBEyjjAJBZFO", "KJUAHdCSFOIrjESBVUAHxWgzoGipgvfwCjebPQXEG");
        Log.v("QarAnEktkhFBcWKGieVCdkpfRnbALJGkiFNQDLpIb", "YAOgMJTtVlV");
        Log.d("DNdTlY", "KsbhdiYxxzF");
        Log.d("INDGHeGMusWFFRpDGKaJnHCFfuXwoHdyAzXZjKwln", "aPadeVPIDXcqJlwOFoanbElmXfngSGXR");
        Log.e("fNBDD", "jAVcvWDtEMhlkGTFGbgaAfJedpuP");
        Log.d("iNsAjGuCFKFyiqyuEqCAiMfmhWBZhPCAKPCOidHMD", "wiqZaLWWuairMAhQeqyDwElxxtIkdOIlnJ");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logFlush() {
        Log.d("yOhxQGJQUmDFMTCmThlcyulRfEp", "zLUyFCCTIzeTVnbYXrGdjHmGDlAxz");
        Log.v("nZyFEGRQlEyzCCelESvFCtUaxykDXFNtZJrYD", "CB");
    }

    /**
     * Five of its seven entries are at error, so its output survives even a strict logcat filter;
     * the other two are at info.
     */
    protected void logSummary() {
        Log.i("DwBjBMQKYTyAZqFIjozlVBoyxlWhOoHYEjBnSEHpj", "nqAtRmArTxNoCDXAhTHWkxpWrAZEQPBzkAHoGrYpr");
        Log.e("PcgjG", "OQnviTYIBzIBdhgIFpR");
        Log.e("BXLAbCnZaSrKLijuwhyacpCBjAA", "bC");
        Log.e("dAIZAuOZBfpfUQGhnwntsuCCLildCAxvTSvSPFDYD", "aJRGBLbKnnDrpDyvIgVHBWCVBQWUxQXCIakwWsz");
        Log.i("xHHHQPichflDGGGmOwMEoYumvGkBThWUmvjQUg", "HfFzZAEDCJNwGFJwtykTNOSZGCMVFI");
        Log.e("SvADhriDFzuKISGSbUGu", "hMqCTBKHqWZssFRpoqMlDaWcpSGeQtndjFKBzRPjL");
        Log.e("AjHEGwAByAJCMAL", "vp");
    }

    /**
     * Private instance method; it writes two verbose entries, one info entry and one debug entry.
     */
    private void logDiagnostics() {
        Log.v("EiJdsfFrwBkHQZmIiwjVcRLRGClvlWcWuHjAWLrlq", "lEuAlAlMFRlaEAuXnUTWOUDJRqyQZJZJuBZFCWvbB");
        Log.i("vLPTOCcAxXIAiOHxuQcArHaCurqDcrRSjiAypBC", "VBHJnjvVIsfEDrpozhYCPAjEqdFwxLkpxAoFGfX");
        Log.v("kxTGFKuBpxHSFTrJfybDYIRtATCbtnQXEgfhccAPR", "DfSBaqBMOYwhdaAkiJAwudqdGBaSlx");
        Log.d("blImYQ", "EGjbqGfKHbBYEHfQTixHPzFoHgxFnHFwwFONQHJsK");
    }

    /**
     * Private, with nine calls, the most of any method here alongside the network method; its
     * calls are at info, verbose and error.
     */
    private void logSession() {
        Log.i("ndBVvFAeVqLdEZFeaADkgqWDDnrOCGcbVEMByZLnh", "lqXtGpRFfpGBHfXrEpDHdJRRJxJIPliwDtVGhKPEp");
        Log.v("ClBAFGFNLcsxPCpoiHoNA", "CvxzODBMekufFHTEQhUVnjmCCPmeaYfQJxdSdllvR");
        Log.v("QIJIZEwrJIIoftVCtEogUaDkDIYAFvvARkGWuvjIx", "OfJepgrdYVXIAKPJYaSP");
        Log.i("nUAKHOPiFseeMPLBMGAJshVBXGhIPFTvB", "FolZE");
        Log.e("sOO", "hNlbPWmPqbwBGfRYfcDRAWEadXgVAJpItiEAqIExa");
        Log.e("JMSTaLZpJoKLmojFoVZ", "aQBNL");
        Log.i("kBEHTCuWBhGxtdpWUyyElFIBRjrmBYMOpNwjTdHqI", "FPUeRdImansFDUuHHcBFHGpK");
        Log.v("iCEBFaBFkkeDHiLCkJGxuqHPgfrpCHVYtPXMELPrg", "ACuHInlveE");
        Log.v("xHHLHUNPuPvtLqvz", "tIFAcJViRQSnJmeFFECDFcIhrpDefDYrEIDEBOIWR");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void onInitHook() {}

    /**
     * The class extends only Object, so this is not a framework lifecycle override, and the system
     * will not call it on its own; as written it does nothing.
     */
    public void onResume() {}

    /**
     * Empty; a subclass may override it, since it is protected and not final.
     */
    protected void onPause() {}

    /**
     * Writes eight entries in order across all four priorities used here.
     */
    protected void logUi() {
        Log.d("bijBVDFyFAwyAaCAsi", "LxfHjJYEeiAYfTRbICzksWvJDnDrZDtRw");
        Log.i("SoNBhBXAYUTRMBdCaFuIhREJCLolDjEYgKTJJtJBx", "HEeGfHXtmSwIZsNBGRguaojKYZIDHc");
        Log.i("panuhDCXGFGTNsYyestHLTsIIUEyIHqTeZcSnQJjb", "IYhIitjYRaBPYpfCtiuYJHGOPrYFOGMJrGHpuYDGW");
        Log.v("PExCksBGIVwOeAWICjXQysBHayCDD", "fjMgSZGwrphYcHCJlcMfDmkiHmGlUvnXrHTOtBSDY");
        Log.v("IzchRGAWNanzJ", "dJFQjFh");
        Log.d("E", "XiFICWQVDCDuCdQlcr");
        Log.e("eyDzzADiNcWDikM", "csLDaCXLekIZLLpkIDOZyEXFDxAFahNeeKAOiIZkI");
        Log.v("KGsEGxfsuVAFUJwbBMP", "AAMlDSTBCDMDOafyQEswJHHRTEJlbCbFhknKJqDUP");
    }

    /**
     * Writes verbose, error, verbose, then info.
     */
    private void logSetup() {
        Log.v("sCMdyWZJBtjJSzmRNQtHdPqupCFIMgqWZDyCoSFgu", "KyYPp");
        Log.e("ZEYkC", "toXOGPJyobbQCkiCkzBtdBBXGyrNYaACcPLOOnUqp");
        Log.v("OEvLJHUFFFQnJVbtUzhJ", "jkfcdVyzriAodyIgMFrBYIHgJMspCawqSE");
        Log.i("wjHxvHrHCcucPExyibGaEEKoRYlsCYXTIVLXFRJoC", "EHHfnvJFESxrdIHNtpvKytqSINAA");
    }

    /**
     * Writes seven entries: two debug, two error, two info and one verbose.
     */
    private void logTiming() {
        Log.d("OPIzYeEEwwbdDGAGoEpHIbTFidkagunwjGFjEXoBZ", "FQtZQLfVyAD");
        Log.d("GgmKaiHZkADBLFda", "lRHXqnZQgLHmFeMtDqCsWkuNChJztNsnBNtuqFQzK");
        Log.e("VKYlArzfEythGsMMsPBJoJIHlBFWvCbDzliFFGNoF", "mGIpHidmtBVKkAtFiQDEZjCV");
        Log.i("gLldwvEaIwOBKenCcuuXaAGnfblQwVcLTCHM", "TiBZFmxIsGFuzBYvznLTCDTjNEZRHaGDmFZEFqsgB");
        Log.i("EINoBuNcifvOzjLHlGQBwXNNABdoWOfXrxNeCKfaO", "DBHAPEgufQb");
        Log.v("rJPxfJLnNxIEEcXpEAJJmApQzLMECITTiEDqUDFCA", "BLCKXaxszVPIcmxwrYLGmuqnxCajPILjHY");
        Log.e("cZGERKbqeoNUuPKJGeiQsrlUFqCmusBCdkEBUPEEx", "H");
    }

    /**
     * Private and static; it writes one verbose entry and then two error entries.
     */
    private static void logShutdown() {
        Log.v("NlrtGBGcavThiLMBCntlRURJQCKzeJWIyHxpXFyxz", "xJPePocEFOaUBrbbLLtFnyFBcrJ");
        Log.e("OxXwEHLHRhfDjqYwuERG", "OOECmDdQmlAJPtfHtSAQqylNueOBQjJIaaBopEjha");
        Log.e("xw", "QiGBRybotgY");
    }

    /**
     * Writes nine entries, starting with an error entry and ending with an info entry.
     */
    private void logNetwork() {
        Log.e("JhDJNsJ", "GBfBNHHM");
        Log.d("ekiRIrvJEBRmFKHbnuIXaCHAfIQcZauFAIkeJFIBq", "g");
        Log.i("tIIqfCJmHFWUEijfyeBDuvtrrIrDEDJpcsVoLODeY", "yIyAVmvSAJPVjnIegDvEOIRECWmFGGOxEkHYq");
        Log.i("GVzkEmIKCEiBPDyFyGDoyfHtHEaCEpzZcHIolEFPF", "pUnVqGGqGvzrxgdFoZBBNorLfHJhvOMHSGwBMCi");
        Log.e("fWSyGsuYHyEouUhQIULCJhhDBCKjpwcBklkbvFBEb", "GDlWCkkDHveZCNiVdfRDSEhbMLIwrCEZlxWTBlAem");
        Log.i("xKGtbJrfsPda", "MJDcEJVnLbCbnIMyGLIILGQAcpC");
        Log.v("EWeEUdYoAHnNOcEQGfnVdGJsOdbJLiOsqbVfFJCmD", "wCFKXAFCrkhsGVaSZpXCdkrfBJOpOydG");
        Log.v("OBlICszxGBDjbpESJAJSvJdKKcEuZaTRDHjEwtUZK", "dtoCHrHwfXxyqIvrgQd");
        Log.i("UOxCKGZehNFNPYoDTEKHqjIjBznSPdYItHKmVNxdv", "nJQHIZEqFUNIK");
    }

    /**
     * Writes eight entries, the last three all at verbose.
     */
    private void logStorage() {
        Log.d("skBPopZhLqirBaCfchAyctMfAzDDCnkkjCbVZdchS", "iWYSIpsbJAGZIdZFNGJbyTPlakHCOqGoCpzWhtmVs");
        Log.i("IDCHJawuSEpjuVXvDtfvXzmMdDGbYlpiWLECPRH", "QPcBlbWZDHqWozhFPFGXWBDngkOTCcAOE");
        Log.e("DEFFlNswLYEfywkfYJaJioIFM", "STXuqERBdoQftrxpBkSjCwsaNw");
        Log.i("XfRIkntLvvpsgMNnBrMbOGoCoqgTkDAYEXsMLbagl", "GBWKeV");
        Log.i("CJIWBEWexabkynZpHdADbFZtztFvaoZFEGEuouIFJ", "Ictasxzy");
        Log.v("isiyrTdyDG", "rVZicorikBfwNnFDehVlTIOECIXVCFGEGABIOUDCJ");
        Log.v("WELnLgOkwXHSsIEJDfqztxWBHCxBxVwCGyjCyDHUH", "CWGCCNHfJiUVJwWAVORSpIkKqxH");
        Log.v("Le", "PDtwOLOxZDDeANPGsqhcXOGXpEQgtnqDHMQUIqONG");
    }

    /**
     * Writes two error entries and four verbose entries; in release logcat views filtered at info
     * or above, only the two error lines would show.
     */
    private void logAuth() {
        Log.e("wbDlOSpzlNUHDzpsHvVHPvESerppACIbZzs", "oFvbkovSdIAGSdLTXcvgWTuSXIFzVyBBccEIGMHEI");
        Log.v("zkifEhGcvqCLIIWaiQmxCFwTkahrWoRWFLxOVaGgP", "zsIHmYVBoQHUAFQTDEdsIEedZKXJfEWqApOQLYLW");
        Log.e("jsWAoBDnJuFBgvoIGgZHnHytsuerICTGhEEMvuEAT", "PGWBvadbrEFMM");
        Log.v("ZQguJUGcUaCiBbVaHvvF", "JkOesIBnUTAWhRd");
        Log.v("HBFDEFYJiKMDTTGOzIoHdAYiMGkBDEw", "TQVdkNStIWBGGthHZHlBNsHJyylyhIUFAcbGnicjM");
        Log.v("JDDQrxJlDcdeRCHjgVSCYWdE", "pUCWGLMuZFVkrFIuBNwHSEMvUqxWuBnew");
    }

    /**
     * Public and static, so any code can call it without an instance; despite its name, only one
     * of its six entries is at error, while the others are at info or verbose.
     */
    public static void logErrors() {
        Log.e("eGAuKqtHrjHmNIrIBdGALtLtGbBtPSHBfDbIqX", "UCGzJoPGAsAfLxanlvsyYaHCyVpGGqGyKTduo");
        Log.i("diVLEGHkzAJSCDlxKCEMEImSYXydXSoIBkYcn", "JDjwcRqwBIJBwbUrHH");
        Log.v("efDkIXKDDsagKHEEFUiIjGtauOmIsUGoHAPIJHvWl", "XPBaGHPGHAdyuxcvQczhEpAAPqDKcKeimtCGuwFlm");
        Log.i("gEqWfSXAAtzhpDbMGXA", "UfcqoTAOpaAtZoYtyCYIRNtKjQiQGCBvbHnJeDIzI");
        Log.i("ZYsNTOWwntXeCvICyexctZJbqkOL", "AdLBGOwEyWsQnxlEhrGVTupKVHFhDtIpG");
        Log.v("JcZfqnWrgjfAkohvJdZgCDLIJForiwFJkWpFSYdAr", "TUHIGQgyFdJZoKLCHifnRSIegBiqeAMUYLgCYnqZO");
    }

    /**
     * Makes a single error call; it logs at error, not at the separate assert priority used by
     * Log.wtf.
     */
    public static void logFatal() {
        Log.e("CFNzrv", "mYgZDJVRVQaHkBCAj");
    }

    /**
     * Writes seven entries, four of them at debug.
     */
    public static void logMetrics() {
        Log.e("JWIHSPpEXiHUAEAninsOFACbcYaRuyAddCtCFoNyG", "VjfohfBrXuFLApdFEZgFtDTByCATETESqGGQWHcxS");
        Log.d("LYHWiJzzzHihMDdpBJFPdyvQHDEaMDxSlbxlejZbR", "DNCRXtArSCUBNQqtITwtLMo");
        Log.d("FILpHeykDnEStCsOXS", "LFGeKEEDxCje");
        Log.d("HNCDRuEqPfxkvhGgcFAJdDLopCFiQafQB", "TAGjPLAiaWERDlarIJDofTtEAGdAYCTYiS");
        Log.i("mCTljpzAvKSFE", "LlYFfOSCUvJDrCAA");
        Log.v("JAAsCEosYAMyGEckXyTHWquaIgCB", "pFgxtwBuJBtxLiJJabeCYXREwcDGDepuIAIPAIbvK");
        Log.d("FAegHzOZZwxbfjNoHalglSgdEUJVZLxUJKwPiECkf", "VRlDcrOrCjeeYcNdLHGFct");
    }

    /**
     * Writes two verbose entries, one info entry, then two error entries.
     */
    public static void logChecks() {
        Log.v("zw", "IvhhzySjxlUOztBWRnc");
        Log.v("IAARsnFYHBIBIrX", "eenaEJHgMgxOiysFrlaATNhUWqhATEGIbhbRgSW");
        Log.i("WBX", "dmyi");
        Log.e("GvKbGFoMErIMPQljh", "ItCCaJNsdBIKNEYFc");
        Log.e("QVrUBlBvdiA", "VKFhJqqsfCfvrlxlvHuZicJKsltZxWntnUcLeNRYp");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    public static void logProgress() {
        Log.v("D", "pglBeBBFsDiLCSwZCALmoBSNU");
        Log.i("hcZipebMbbnGglcEuCWjIzYWykVBeCcDgAGeKQNQA", "OWJwCXBFBxGZSEnJCkGB");
    }
}
