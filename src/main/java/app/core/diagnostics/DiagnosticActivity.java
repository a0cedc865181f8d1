/*
 * Defines an Activity whose behavior consists of writing fixed tag and message pairs to the
 * Android log at verbose, debug, info and error priority. Each logging method issues its own
 * sequence of Log calls with constant strings, takes no arguments, reads no fields and calls no
 * other method of the class, so the order in which they are called only changes the order of
 * entries in logcat. The one framework callback, onCreate, runs the base setup and then logs five
 * entries. Static fields are shared by every instance, while instance fields belong to each
 * activity object.
 */
package app.core.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    public double scale;
    private char marker;
    /**
     * Static fields live as long as the class stays loaded in the process, so they are shared by
     * every instance and survive activity recreation but not process death; they start at 0 or
     * false.
     */
    private static short retryCount;
    public char separator;
    protected long delayMillis;
    protected byte mode;
    public char symbol;
    private static long startTimeMillis;
    public static double ratio;
    public static byte level;
    public static boolean enabled;

    /**
     * Public and static, so it can be called without an activity instance. Within one thread its
     * entries appear in the order written: one error, two verbose, then one info. The byte count
     * returned by each Log call is discarded.
     */
    public static void logVerboseInfo() {
        Log.e("fiqvhJnEGOuWLSlBQmrHGv", "HdHUgYJXUBdtFUitfJCzHF");
        Log.v("GqkUIerQABwuNBxDYlHaMDlNbCevWvimvCWPKpFcq", "zJmduEnGKlRInBxDJCDnUHMItuBBqHSKZtIVKZiIR");
        Log.v("EoMHgvfQdkBGFVeCwmQqjtBGuYkVa", "MgPYQVPUFhpGGCwXhWdxBpDIILMmZZyFAJOZyOfDX");
        Log.i("ilzMUhvvVNNGZwmAoYDogsUHJyh", "RzlEEdbpFcZWgCmwPJ");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logErrorsAndDebug() {
        Log.e("QEockcshhWHBeIhCEZkfrspzcyjCHCjLjCISBbeCs", "GLpNGDKZYUiHFtjOdwSTPbEHYFqnhBHtDHCGvRDgD");
        Log.e("SNdZghrYqweAVrDQweCUwtkDIcPZUjIaHwJzPJfky", "QgcGnqwASLDTRDVJFkRBcoPOFYWxfUuJGECvOjsJY");
        Log.d("drNIMVFmlISAwqgNuvi", "HNFqJcSrYOnFF");
    }

    private static void logVerbose() {
        Log.v("JfEoxWykAHMoNCCAdDUxEbMnBcAuhHmawY", "NtuewFwmOFNBhsdkPHmNGJXpTEzpybWPQBv");
    }

    private static void logMixedDebug() {
        Log.d("rFCJ", "PHfrvXFlRGdZFyohhmHcsHjgQDVBFGgJTIWyhkkoM");
        Log.v("gjZJzY", "kNCTEvHOtFpBzMZm");
        Log.i("iVOBvrQutjuWRzIqBcfECLBVtLAYhKDD", "YabAbSPmBdyETJGBKTdn");
    }

    /**
     * Of its eight entries, three are info, three debug and two verbose. With logcat filtered to
     * info or above, only the three info entries show.
     */
    protected static void logDebugDetails() {
        Log.i("EvCHQMOwPHbTBDpSCjlVOSpIaNHHbqXFnWMAzbGtJ", "lnepYBECkHWlfqnqRoPUBYbmzhsenlSrqM");
        Log.i("nBuZLJkBBASQECftoBzLliNjcOYoSSGaMzDPCXaBY", "wcUWGLEiJlxEYrYNJDGXIPTPVzjCGEJfg");
        Log.v("HHREBIOYRxaoIFjpF", "QBPDbfeInqfJBlzmvFDH");
        Log.i("wWyPKEAhdtPJFAVeEoUSNcHDFJDaHnBpSBuBPLoFX", "TVYLf");
        Log.d("XAMiIkFGbHMCiOEbMCVtVaxICBajPaqMpkbkAxCwo", "bqBqTXcSFniGHFYHtoAdheuSjSfwiNJRZtsugVQSd");
        Log.d("n", "DBiDaAqrLHJniPDFwoCCQiOB");
        Log.d("DwdVCGolGZItMwyFoSXnNMLuJQkZeICqxeEEAzBbd", "G");
        Log.v("cDyDJyMod", "mZWBHQaFDpEsNOsLcEvdPFpdIhLhCtKRZNCtupJ");
    }

    /**
     * All six entries are debug or verbose priority, so a logcat filter at info or above hides
     * every line this method writes.
     */
    public static void logDebugSetup() {
        Log.d("JJCHOFTUkmuSbIoaMbQhBJMYJDIkGAQFhUctIGAHf", "CGNBCEhHbkUKlVPWvnFEEMuSDXFAJAU");
        Log.v("tarjMIyK", "wlvHaEVdbIIiHUIDQkeI");
        Log.v("muwOpANJIMbnDAFmkxfGVCRocoudOHCkXFqRg", "yGahalISvTXVU");
        Log.d("bChIrEWAUAFBaxztElzyygCpJODmYG", "YzdHfxkFCsIAHhvJluUCcmd");
        Log.d("BSZAMkCUITyCsgBWRmWIDmPkTGusdDsIHwGfuDbFR", "CzBRyTZftIslHrADAIKnossx");
        Log.d("jnEFukFLpEXgzztcRFMSzMIMhBXKEvdehfVDmJEME", "EUYqnhTuDGRsCJacdJP");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose. For example, filtering
     * logcat to error priority leaves just the two error lines.
     */
    public static void logDebugTrace() {
        Log.d("tAumBdFrVpWkmsBDBXLifIctFGhE", "nGDQO");
        Log.d("ZnBjqPfcsMjesbMIDHbYhrKJXAGdFqIeGHxDLMOsf", "yUztUCoHOPSbwgJAHHsPrbBbhIuYivmAOIBlmszqq");
        Log.d("BAOcfCJFVVGIBBevuIXDDOBITIWXEDxoaAeOJTfk", "IXGajAQlOGcAfEFFgheuOWBeEIHGJBIOYWmAxRDiM");
        Log.v("D", "YyiqYhqOQBKcDJkBwVDluFEIIwAzcGUiesWnGsX");
        Log.i("IVFFmDhbLCyJLh", "zAtwMWHDFFokVDfpCmKxyuLdSbguDusZAy");
        Log.e("IbjCJvWnqnDWmbbAiNBeDuoeRhGcFJNhtn", "CDRZXHeShGOcAFTDZLTmEzoh");
        Log.e("V", "uWhXGeYiZiHIRgbVIY");
        Log.i("BHAuETHENRBeGVIfHshGzaEEy", "DPfuDJJaIFkEnDgVjvJnJBFjXJtvUu");
        Log.d("oIvuQy", "GfTnEcwDEiO");
    }

    /**
     * Starts with one error entry, followed by one verbose and two info entries.
     */
    public static void logErrorTrail() {
        Log.e("o", "JLAsBZjkKFn");
        Log.v("BDDOgXOxGJGdHMZkUJ", "uIpbIXYIiTlIjteFaFJgphbDSikAUJgoioSqWfaFS");
        Log.i("aXHojosKxGCzEbteHDmTjMRHEDLExgDJEhviHtMHL", "HjVmpJ");
        Log.i("JoCbdYaNBbdjdGGpNNXR", "spWmbAIsMXWEGHCsDenC");
    }

    private static void logInfoEntries2() {
        Log.i("oDvdeBaIQJZIeEipmRpDpvkJMuhPPpOWThEMyyHCR", "uSCxlGIJdiUflLALPuALFMIyGDBOYJJINuGkuiqCD");
    }

    /**
     * An instance method, so it needs an activity object, though it touches no instance state.
     */
    private void logFailure() {
        Log.e("tfDOtGyeyFBJIKrXyhKwADIHBJLYQWBT", "TYVdMWGYEufS");
    }

    protected void clearRatio() {
    }

    /**
     * Writes two info entries around one verbose entry, all with constant strings.
     */
    protected void logStartupDetails() {
        Log.i("ItHHpIzARKvdZxHnYmXYdCITBUAidjFwBHlVxADda", "pqvmHcIEBSMyDnGIiC");
        Log.v("AupBDCCWTzzfuznd", "boaqlYLD");
        Log.i("bgKpVAVrEFPqKHKBEicdbUyOHSu", "I");
    }

    public void logVerboseState() {
        Log.v("RFrFrzCulNsTGzgkyjOeDDR", "olPGOogDslEbHlxUncJYoCJTmMQdJLZiqZSXJTMZl");
    }

    protected void logVerboseEvents() {
        Log.v("ooscPOefIazjIHFepAOiSzF", "zPKdwGfHEqCktcYOiqFHdFTJILIXkfaDkoFbQHSTG");
        Log.v("MjhDnInAXDxmDymRIn", "WuacHitGtePBfEESHgLQZRuYKDnqGhDUZQoYmXXFC");
    }

    public void placeholder() {
    }

    /**
     * Logs error, debug and verbose entries in that order.
     */
    private void logErrorAndDebug() {
        Log.e("igcDmRkYtwCTsGwdiqArHYXQFCXucYhFPXmGxkYmj", "BZnzoHbdPTdIiACcHDDASUfvFuFlTMNQrQhkix");
        Log.d("XIwI", "WTevJrSaaAbBF");
        Log.v("zuFlzxwHQk", "LmZoEKBkCQjIxbPpRRTKVqGASGPIjFcqDTFmLVfH");
    }

    protected void logErrorMessage() {
        Log.e("JHXF", "ujcGXomweCoRVvJTPNAhj");
    }

    protected void logVerboseAndError() {
        Log.v("EngEKmJQMVEK", "ZxSJLGyXoCkjtYHqpapUsbZHOzMAZouafpY");
        Log.e("mbakICTzBu", "dOgCPDTNPDJHzIllx");
        Log.v("oCFzYBVQbqEtHWGVWqDswJzKbLJhDSzyQuIGDXSSg", "OVEBmKGUbMiwOlYXkzJAoGocVVHGWEpdFiArnDH");
    }

    public static void doNothing() {
    }

    /**
     * Writes nine entries: three verbose, one error, one debug and four info. The error entry
     * comes second, so it sits between verbose lines in an unfiltered log.
     */
    private void logVerboseBatch() {
        Log.v("B", "PWwpxfPKSwF");
        Log.e("kICFEjImXUpEnJEfSCGcFYIJCcwICaAHUlIwVkDdw", "wcubPDAZDvqjJfxGIESytZhIhkFUELIfWbGGEhVAH");
        Log.v("KhkAHUUlgGBsa", "DHFZAtlMMH");
        Log.v("GFqPBaKBxNdvpCICwGOAzAlNirIEFlmIHFeAYvteF", "cuJIVhgVbruUHoKHEfxijBTdUSClACxCRNeFiJLlj");
        Log.d("FGEGQLFPakCuGz", "AuEMRXGJgDaSOKFpDpIoFpTmFxpVIb");
        Log.i("BjCyzaib", "vcwRaFzRCCcNquH");
        Log.i("mNuJnLbqKSXbahAKyJCFfxIRjOrJ", "DxBJKEuxNEVKwvBHTPEuhIMyntpUMwITPmIkaKARI");
        Log.i("RpGQJZXKBjlvLFqkJWRVKqSXjAtXGPghzEbraGZEv", "DDzyvwWHTEXQrCVoEPGQDBIIV");
        Log.i("gJCJMIGkAxGKBufypsDlhFYsUZBqnPVekHJmV", "grRZeQrFqHJooBvCiYdmOjeHmsKWINIFVrEARYHTC");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It logs an error entry followed by an info entry.
     */
    protected static void reportStatus() {
        Log.e("qBPoFaDaRJybAdNDQuHdorFXqFWrxnHBGKnBtcnHF", "JtBTPLJBJUBJqaPCJIgYFDtvEsHGLQZmyAmJNFEPo");
        Log.i("bHQAcWnDNaDIIOAozkntIzkAIMlYHlGxomBE", "UedtjTPmYhbHOGhRPMQWUBHcymQUBekCmodWYUWCJ");
    }

    private void logDiagnostics() {
        Log.v("gYvgkiYCPcceACkFGFfziHAdUAaHJZYiBGTpdJr", "CEcQyETCpIMRGiAGv");
        Log.e("VRxBBhsJ", "nPcGnFFXA");
        Log.i("dGEfDdGlGaybVPDVUJKuYkrKisBfKCwksqLUYxFGa", "fssCTiKyCQciGnJXVqEbAIHJMGydmnfmGHHQXbJkY");
        Log.d("DIZeldbNrKpTjOfdFsDuMNEEBIdBTJSndRPCEGDEC", "SJwxqLmpBMFZwGRrTEBjZlkN");
    }

    /**
     * Writes five entries, two of them debug, two info and one verbose.
     */
    private static void logDebugReport() {
        Log.d("JOfPeqjoFBgCGJHPqGgvPFqsYpAHWkObWpTrCXujr", "MKHaYKwcopPCUwMkTvBySbfrLQbQcPYmftYDvFcIC");
        Log.i("pxJCimlHMyRkiPUSihztiPYBgJcDaJWYtI", "miBGtCAnBdZnXhraYuBFICZEzFLhnOGjrJtxgTEHM");
        Log.i("bPdfq", "nbt");
        Log.v("jwKfQZTEuZ", "KzExfDqKATiDCtPhEadMwCBPnlHvOhouEQBDouDAF");
        Log.d("qLXKztapIQyERErXoqJXJHS", "REHaYuCQIAPhJfdfItLqASKaAQ");
    }

    /**
     * Three of its six entries are error priority, so they remain visible even when logcat filters
     * out lower levels.
     */
    protected void logDebugEntries() {
        Log.d("rjGdKmL", "icWEaIFFKdHPDtHApVREkamosXsxDJBdiDAswesrm");
        Log.d("pMuaVkvDLaiTyoQbWrAJICPTWDIkvUA", "c");
        Log.e("aEqm", "FeepenTVmJAoXmOVxMPBTrzysIPZBUsHHRCclIf");
        Log.e("KBORWjTICPKiLZHAcVMlHI", "pQRFDZsAEUALeZAiIi");
        Log.v("IVRd", "DlFRSTASCrcKaEtGeb");
        Log.e("fQGbVGCEuDF", "RXQARarPbMxGS");
    }

    /**
     * Mixes all four priorities: three info entries and one each of error, debug and verbose.
     */
    public void logInfoEntries() {
        Log.i("hvEahBOtJWZWDAJeFPRhRPjFvpTkRCOGHeedECHU", "I");
        Log.e("QWWxrxEmuoFdhDJRGrvgbHgAGZGxg", "BmNRKoECGyHNjAvOBbKBkMDjYGqEdIDgnygYEINnG");
        Log.d("fPOGAenqGDnziqqFjm", "DkUiggvbuUEYXGIgIuTtDkTzVyWxuGJgwcmdp");
        Log.v("uzFL", "lpZSQYKAsEvIeEGAduIKfhXzXbJPT");
        Log.i("hr", "sYlHZBJIRmXkDzZjIrIdCTyMscxGhJeRYNEbRAGZw");
        Log.i("zFlEuuFLRYgftlPGPICzLNmdpDspNRBGkVWwpEvkR", "CEKENCwUgfHpVHvclIGUTidkOyccEwlwysHSVHBhb");
    }

    /**
     * Protected and static. Its eight entries comprise four info, two error and two verbose.
     */
    protected static void logInfoAndErrors() {
        Log.v("HAkLCpWDfOYSAXeSjaQADwzAXJtuDvaRzcXYDvxBE", "xeBeUqjFWBkUaGbgrb");
        Log.i("YD", "YWGJNiAWTGyrbCSnCsICMDPRAGXIVRFbUAzODCHtb");
        Log.i("akzHQCXgqTHUOZuDXXPCALgUQiPjfJKaRFvADvZC", "qUOmwfITLYzBoDDvIXaQswJPAwtRfaKDyLFMTGAmr");
        Log.i("ojMnzHRS", "vCUiFGSlHgZpzIFCsruRMHSimmrpcqJAgEtqIDQaE");
        Log.i("fvAEpiAqKFHAZlvHCQuhrkqisHassVZstYPbcqAfk", "qYWmoKSTxGNHIJiQAniPQLnRqMJDCzmCpuDwyCZQE");
        Log.e("wAgFgCFoYDGHIHgkJuDOPIhJIqhgwBWHlyF", "JJznOiONCteoCBgAmDOfkvHIbADAJtInCFWAWuxNi");
        Log.v("AykNwDRahpevmGHmhAuUcTIIVTBmocQeFCEsOGFyo", "sJXHqJBgbDnid");
        Log.e("oSGJHpbuyMaCthAwNxmHQGiZJTHhBdfjpbSSUtfaF", "RWIOeCDnLNqEVkIzrigdRQFoeN");
    }

    /**
     * Writes two verbose entries first, then info, error and info.
     */
    protected void logVerboseEntries() {
        Log.v("GPAcy", "JHWFJAYICHGDxgozqLxoozhCOPCJHIDakmCYIAEBX");
        Log.v("BBxTYVUyOQbvyklqzROFK", "MQKO");
        Log.i("FJwuDhOEJhrbXcFDMqShkgbUBNpHAzTHCrPUqaqQf", "wEswjoIqFdnqAAh");
        Log.e("kKpJGxetJxzCWDJAEKADlGUleWJBKzBfqC", "bDqMNeWWmakhhCRHAIlMJwFEIeGYTBKfGZDUxs");
        Log.i("FddETYUNAxaNvDSVubHjgEEvEeEZmvLApABV", "AUQLCNorjJbBwedGhhMWwhNN");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, when savedInstanceState is non-null. The five entries are therefore logged again on
     * every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the base Activity restores saved state from
        // the bundle and the framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Logged in fixed order after base setup: two error entries, then one info, one verbose
        // and one debug.
        Log.e("jINmzECWHrAcXzTBrJWDVQFuTkfxHkasFdU", "JwnMOijblcXXxeZAIcHeGHJDBnRxcF");
        Log.e("IGFGuoJDjfnDGiGEVwlPUHHVnXbf", "AgCpJyqIycYvDXKSqibuLVbhNJXyFM");
        Log.i("VaOQaFZDMlOefCcfBYbkNdvyErXJYlqTn", "GWYAnBCaEUATrNDKtHozZEEFULgCudDJgAqREnJoO");
        Log.v("sWGALYmytfclcZWwIpDYDbyZCFlHuFJwF", "gEDMbyLobOwkbqRguG");
        Log.d("gpkWRxQBjQHZEehRPcp", "ugbtGFlxVDCPYoJvHGAdCEkANOGhEgndhHySdmmXi");
    }
}
