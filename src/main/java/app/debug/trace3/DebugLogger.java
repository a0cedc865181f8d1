/*
 * Writes fixed batches of Android log entries. Each method sends its own hard-coded tag and
 * message literals through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or changes a field, so the methods can run in any
 * order and any number of times with the same output. Static methods need no instance, and the
 * instance methods depend on no object state.
 */
package app.debug.trace3;

import android.util.Log;

public class DebugLogger {

    /**
     * These fields are never initialized, so they hold Java defaults: 0 or 0.0 for numbers, false
     * for booleans and the null character for chars. Static fields are shared by every instance,
     * while timestamp, count and the other non-static fields exist once per object.
     */
    protected static double weight;
    public static float ratio;
    private static int counter;
    public long timestamp;
    protected static double threshold;
    protected int count;
    protected double batch;
    private char code;
    private short priority;
    protected double delay;
    private int size;
    private boolean flag;
    private static char marker;
    private static short mode;
    private long startedAt;
    protected static char separator;
    private static short level;
    private static float offset;
    protected static double limit;
    public static double scale;
    protected static boolean enabled;

    /**
     * Logs four entries in the order verbose, info, error, info. Whether each one shows in logcat
     * depends on the device's filter for that priority, and the int that each Log call returns is
     * discarded.
     */
    public void count() {
        Log.v("pLfgZOpEbSGjGcQOGoAvKJGoJJVDuvcNHYBarAbBz", "vfGFtAvTSsCuntHNIxnhpCdEvmZnJPJFg");
        Log.i("lUldzQHqyTByogSrohtmBddAnIAYDRGRsQcYi", "Io");
        Log.e("OTzoWJiGvNphjULJRmIDlNRmAHncOApkBBeOx", "PUEAGLsOuBZdXBXQBHLJNBgFUWPF");
        Log.i("TGEbHITvUUMPbeFqnlxTDNJEjAqmVDJC", "DhFKaDlaThGgAdheSniFXysdXoUAFMIddnEKHHD");
    }

    /**
     * Logs one verbose entry. It can be called through the class name without creating an
     * instance.
     */
    public static void logMarker() {
        Log.v("GUrJEmPdCkIPjGgJeN", "jgSIWQR");
    }

    /**
     * Logs eight entries, the most of any static method here, mixing all four priorities. Calls
     * run one after another, so logcat keeps this source order unless another thread logs between
     * them.
     */
    protected static void logEnabled() {
        Log.i("UMrIfbfBGdnFETGDbcWEXFbhHD", "AVcjGmGzFUxXaDHOGzKueIA");
        Log.v("sPESBiJ", "bbWIYkwob");
        Log.d("sABzACJxY", "xhNLNKkUDnBLIdTVVB");
        Log.i("eUcwXRpuUGXzlYNe", "tBRDyFTGHfCeibt");
        Log.i("IlsBfjKuMPIF", "AMxDCIAEOmwVlMfGRDfmSngITthMOtphzKJ");
        Log.v("EKhgUK", "DOpFDFvoVjormSleIXiOurEGypehxxBKsAAY");
        Log.v("qck", "I");
        Log.e("DqvaksSyfHoGqaPskvvKJZphSgmF", "IGJIhBEJfEJPHINKjyRGDMjZlBCApFENEQXBF");
    }

    /**
     * Logs one verbose entry. It is declared as an instance method even though it uses no instance
     * state.
     */
    protected void logWeight() {
        Log.v("rEKujCINwdfmnhAfwCdZPgJkxjziRnwqpkCilvzMw", "YsyOBluhDoEqilJwEoHdD");
    }

    /**
     * Three of these five entries are at error priority, which ranks above debug, info and
     * verbose, so they survive a filter set to error while the info and debug lines do not.
     */
    protected void logBatch() {
        Log.i("gGHwAHpxQJtdLQEEGakByOcFYfhyALBZXJnhnKkmu", "smeEVtRPFCvvEvvWVIdGZkZYFopZCTXifJuLblecb");
        Log.e("BXQpZCLJmKAEVGWrFJUuHCAEA", "jBRFAPDbxp");
        Log.e("IipYXByUJJDpX", "ZlRJgZWmJEUEYiNAjDRJZXFYvyuVfHreUEsVHDsaL");
        Log.d("IeJnEQYTAlICWmrEXQgGchBnKOCACpNzmvKuDGDQ", "mXJgPUMwqCyJUYfPAux");
        Log.e("Fj", "HbFxAmMDRDCTxCEEZMyIggEGuImINKPvEGdfquLeG");
    }

    /**
     * Logs a single info entry.
     */
    public static void logRatio() {
        Log.i("mKtABiOvbIuJGMHuDQhcrIQslrIBHBFEFYqgfFAfA", "fSRfFqeIyRjetZFERqIyksSMTNZTDxWyCLaNRJDJX");
    }

    /**
     * Logs six entries: one debug, two error, one verbose and two info, in that order.
     */
    public static void logThreshold() {
        Log.d("stVThCkoTCzwaqCeqfquAwzHELcZtGlEAxaiFKrFG", "DbqvBAEdpGWEkZmYaTTAYNuYzx");
        Log.e("bFLldnydXiawAvqEGJBrf", "eAiWclcpiesFmAUFAXwTODchIEITIb");
        Log.e("onCMvShDOqhBJzE", "AxKI");
        Log.v("OBERnPSlTboQSrfhEQBWsolNJeNbHC", "MjcIeVnIyTGXBAgmaHIGrEaIrs");
        Log.i("TGUsKVIBsJFnDVCJ", "nbYNDHmQ");
        Log.i("pTTAhywwBeFKoGCuksAWoQJPMUJJWJizmPhVzVEbX", "LQSJcnnhlXXafdJwPPg");
    }

    /**
     * Private, so it can only be called from inside this class. Its first two entries use
     * one-letter tags, and a logcat tag filter must match them exactly.
     */
    private static void logSeparator() {
        Log.i("C", "zSnHDZSrHizovqAQGHBTZnGBMGAZwFBxqBtljzzNM");
        Log.e("D", "eLGFoJArvCcWFBPOFgGdDxcVHHJQKKeXBbYHmCUP");
        Log.d("DyfLiSBplZwsYlsBBFBHEbAAzKBJZzcFMynaXr", "oIvTCNLafrBqHJbYKkOJxH");
    }

    /**
     * Logs seven entries, the largest batch among the instance methods.
     */
    public void logLimit() {
        Log.d("AdFuxKLZi", "soqNbQeZRGmDtmAzLJtawdNbHTGgsTCELHRcFGDik");
        Log.e("pvTBClUSdUmaUefADnBtRftE", "DlhzDhFTcDroSIzQxyuBA");
        Log.v("teCaJakRETsvrAMpYbaNppZYlJNzjNbDEEVf", "uVxSLI");
        Log.d("BxVJlZuGhYFWMuKvnRgWuaNLjjuzZBHOQaKUQgmfv", "EzHLEeMDYYcjnnwVCvUSWqDxYYHCeUGwx");
        Log.e("fNAyOBtWIGFCSGHwwvxHdVvPs", "hFvNDckNEkHCvXGvynvDOfBnBZKQKQLzGdARGmKuA");
        Log.d("VBthukZBmxyptmUzUEXqIbReBBFViRkRJOHVTaQHb", "nJFbXYvATIEwdsvpIwJUhRPtoptvIXmyUGAXFJQeM");
        Log.v("UQJExwJrEmIEADGounLUNGRhLquAttjmFIsmUFQDm", "NVGXATRjITpjkplbTXPzVWzCDVEnbFniFAtdNHR");
    }

    /**
     * Logs six entries, three of them at verbose priority, which are the first to be dropped when
     * filtering raises the minimum level.
     */
    protected static void logScale() {
        Log.v("WUtHsDzffPBdHbLxAERbIbCEEPBjikluYZNelfKDd", "xogEZS");
        Log.v("ZjIEOnTHCJX", "EdOCJkFYHajAUsNtJyfPiAAzqREmQBjJdKHUmFrss");
        Log.i("eXYboqameSPdNJygrlwrI", "ceTGeytRneaDWJunWauDvOCacEIYQHJNWMgYVWFPV");
        Log.e("myyCalEzoDyHEutqXDKdGxYDOmgq", "xGqvCHqGwJz");
        Log.d("orGDgecuOwljEAlFAGhqwNUpVvFlxdgpUCnDEMJoS", "kQNbXSMQvfvRUfFuiiKMCoAoyYJlqbZGEFHMnidGf");
        Log.v("ZYNogtIKmFQdNolKiUZZJNCEqmmpyuoxkCDkHFxVW", "oASSklJF");
    }

    /**
     * Private instance method that logs six entries: two debug, one info, one error and then two
     * more info.
     */
    private void logPriority() {
        Log.d("yDJvRTJAdXHutAfSxQCHCIGSWYYXiXakHtTRutGLr", "SKeUIZuGVYDBIlPIJBsjvDyEGLvjUKeXIjXvMub");
        Log.d("MWrGSUXoYvTmWRFXDYmAHZkGtc", "YDl");
        Log.i("TnqJEJCHiExcAEDFiDpBnFSvMgC", "kcB");
        Log.e("kuURDjQTS", "ADoQFLeGtpxMHABsvdEySCfsUXEpOjHDvKBzCEyju");
        Log.i("GvUMmEeHIGIvcVgHEOQInCNCgXCGPvnSTOMCvHGDA", "IBkckYTFKCENDEzlknIFSHtFqgZdTCxRfYLwuXyhe");
        Log.i("FuGOsQaKhIFlQEFuPUBGAbgCXFmmKAMFdScsp", "HzdCbADYoFNMCKLIoxTjEpHYFlFLEBJAUsqfHDuDn");
    }

    /**
     * Logs four entries. The last one uses a one-letter tag.
     */
    protected void logDelay() {
        Log.d("laJbVeSUECZzSrdRYiABDVxEApMtkIhSIHApAbjYo", "fbCDLMfEEtNeaFCcGHAyWjqFutHwfAvvuU");
        Log.i("SUwIGSCTfRUKMQELxrbiJ", "vQbcRHwskrebainIKXcSdECYWHWa");
        Log.d("FxIwyvjmFPrhUzfzIvvjIGAIWCFAJMsKKEJWgTVgh", "GiJZQlABFjFEOkjHJEDMdzbKpbEPDbHUWJoJrqWmS");
        Log.v("L", "rJLForSbSKEuUkJL");
    }

    /**
     * Logs six entries. The last one reuses the one-letter tag from the private method above, so a
     * filter on that tag catches output from both.
     */
    protected static void logTimestamp() {
        Log.i("NdMFGaevUWluzlsJALvXrjaRmgGEBbCCFCwWKp", "vwMIFXnqEpHrAZTZpIkEsUhoUeoYkyURepAGpDqNG");
        Log.e("OkmJgoZhaTYHZFbW", "xMTAOPahRABiIpRBGFIIAB");
        Log.d("GNBOseSFBPOHxUaIqkYgIDnrxV", "xLAwCWHDnnTgBtIrGiJMMNRujExDLk");
        Log.v("eyvJSETtCTkHAjrPFZIDTn", "EUBJFcFzssZUUIrVpOvsyFRkvebOFXlHEIdALGSjv");
        Log.v("BRmIARuNAGSREMGJTRKTDIDXtIQKwTWTCf", "yvKymCHpDgjcFiIvohWGWgkHEZEXJUPqGktpppAAp");
        Log.e("C", "hcLjkfIPUJGmmbBfKH");
    }

    /**
     * Private static method that logs two debug entries, which are hidden when the filter is set
     * to info or higher.
     */
    private static void logSize() {
        Log.d("KYEVdauxlCHwwzZWedJNFMzUFWInkpTNOQDEtXLZH", "OSMKlaytjCExAhSelImHvRWhSAGFB");
        Log.d("Cj", "earnByJAeeGDQEFrIbOBclJfWHEEFHCqmUjCBaSNm");
    }

    /**
     * Logs seven entries, five of them at info priority.
     */
    protected static void logCode() {
        Log.i("pYALYzYwEEIuxjKLnyNEsYammlJY", "oAbXbCDBnDWFGlwgoJMAukSdCWCe");
        Log.i("wCAPnjuNCLRUplJIcYFCAWvgEYcsVMDUCGHPyWrRX", "XPIDaXDIAbjUxzozrsijEkziEbDc");
        Log.i("a", "LMcDoAUeNEsIK");
        Log.d("xDzwIjpTwHcHEZrxUubKvLpgMNJLYSZwkEcgevzgZ", "RCSJxYjDXjYAHCxgfItBgYFllVAMETPHEQu");
        Log.i("iW", "FAWHAnbDyseHGCBDPAFeqvKUtrCMk");
        Log.d("SFhdZGJtqEffJKhCsHBdPDccAkNyeGWPKOZeeBCkh", "ihFPHFGyNQJCXMuQeAfVWGS");
        Log.i("sDbjkxtbkojjZmQeo", "JHnEvZUzCanogNPhOxJggdzgAgkNXuoxBDBYIrhgX");
    }

    /**
     * Logs five entries, alternating debug and error except for two debug entries in a row.
     */
    private void logMode() {
        Log.d("TXbmzkkjSBHixhyrpXjQlqkQbVhuxTGGepRGsoDoV", "fDanFwyeFsy");
        Log.e("XFHAyBCDGIxzEseWdIsPHrIjvHTCjTQQeKPRBZNID", "CaxKyhsApUUwRovvBGsWGAivkBzuDFuhFDdMgAJnj");
        Log.d("wWucFGGsUINEAoBqNvRZDUWpxEIzAHWnHjDCdzoOZ", "fnsGdCBHpIexbIwHvv");
        Log.d("CmFVKcEMWUGBic", "RfxPHaQjvAXhahCAoZeIsInErqyjmLDAXbbkHgNd");
        Log.e("HvbQllNSZbCVkzypWuLkwoJZEBdOZzwMBCfGFrrBY", "ZZFwOVfNSkzmaFkbjEHDttKGyvEtqLdwqnCHqTFWv");
    }

    /**
     * Logs a single error entry.
     */
    private void logCounter() {
        Log.e("EIIJWXUoWkYQApGnAWqJDGZFIVqNH", "pJhZcXVLdtGCDzWlOBqIcapAWSDSJglvrsSFIEYNY");
    }

    /**
     * Logs four entries, starting with error and ending with two debug.
     */
    protected void logLevel() {
        Log.e("DHaWYyMdVXydSFxAHfdaywJmAsZOQmc", "JeGUsmZGPfgyJLpkGMxtnWpHhclFALYPSitwrzlaH");
        Log.v("eYlRJHPwKERQHKbAUECqZDpC", "JJwDLGJiYyvnzv");
        Log.d("npoDKlJgDDOIAi", "KrDFsGBqIkyUkvwkAQlAFFqBVaSWRtfhFuidoPPFd");
        Log.d("gpldwKtYjHFFOBKGERugEycCgfdEJJsgBEkVgDZDW", "NpH");
    }
}
