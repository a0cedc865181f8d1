/*
 * Groups fixed Android logcat writes into separate methods, each sending a set sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any declared field, so the methods share no
 * state and can be called in any order, any number of times, with identical output. Static methods
 * run without an instance, and instance methods need a DiagnosticLogger but use nothing from it.
 * The fields hold Java defaults unless code outside the class assigns the non-private ones.
 */
package app.logging9;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every instance
 * field at its default: 0, 0.0, false or the null character.
 */
public class DiagnosticLogger {

    public int counter;
    public boolean verbose;
    protected char stageChar;
    protected char codeChar;
    /**
     * Static, so one value is shared by every instance and by the static methods, and it starts at
     * 0.
     */
    public static short primaryShort;
    private  short sequenceShort;
    protected boolean activeFlag;
    private  long sizeLong;
    public double ratio;
    private static short hiddenShort;
    private static float scaleFloat;
    public long timestamp;
    private   boolean enabledFlag;
    protected byte tagByte;
    protected char levelChar;
    private int retryCount;
    private  static boolean readyFlag;

    /**
     * Writes nine entries in a fixed order, and each Log call's int result is discarded; the calls
     * differ only in the priority attached.
     */
    protected static void logSync() {

        Log.e("RfuJp", "ZFoHEDBJgOCaGeLGlJUB");

        Log.d("zCUEhxAzgKSikqHLKvEBcEEhOJQyTI", "SLZDHkCABFGqZLHHkvJTvgxnvniIrcZsGFFBJVRSl");

        Log.i("EynZNIHupBGeuHCLRmKFnmPGa", "VyJSA");

        Log.e("VBSJdUfgIdztNQL", "CHozZMPuHHuc");

        Log.d("wMluCcOzLhvOMIJImZFEEyHRBQtpSkInHSawvDGiY", "FICtCMBAFgqrlcGhe");

        Log.i("A", "DJjRkgfjzBjtmRAGfgwosqXPAEYiHbWcNltRhuncr");

        Log.d("EHaLRBgAodGhxACNAZoagHIjPiYTwiTOsLBENXbJs", "fOEGQbnHSkHvHNFQSbJQBLmNFQXYvmQGETwsekJrH");

        // Verbose is the lowest priority, so this entry and the next are hidden when logcat is
        // filtered to debug or above.
        Log.v("QEQCBdJCCEBaBv", "AaQKoxEEpEXfOPQzjpDwEJUrAEnKHeHNQMKDVEZtd");

        Log.v("ZFAWxFEiYljfBEdxCFDxIHSrTsEiQomKtKpVXFSNG", "gtSzHPXpFHCuaWKGDKIDjFDdDxMewZPtIweBAHfXT");

    }

    /**
     * Private, so it can be called only from inside this class, and it writes two info-level
     * entries.
     */
    private  void logPrepare() {

        Log.i("wQIbDneZehIHmogobiiFQJkyFBbeGQBsgKlbANKKG", "TrbqyCBAQmDlrLGkEEFOoRDWNqaiwiNDCaBHO");

        Log.i("rzQDzvqUaRZTplDlfnhyFOBrGM", "RPJfAkpVoJaYcNPefuGfNBjIdDFdjGrtMUpvGDkLn");

    }

    /**
     * Static and private: it needs neither an instance nor outside access, and it writes five
     * entries mixing debug, info and verbose.
     */
    private  static void logCompute() {

        Log.d("BgtVBElOGrKatIQbOBHaGhtgdHJ", "NhhJzYNDZqHFGFWGZnbkIMVpnazIIYSXS");

        Log.i("whSJzsCIIDZzFUEL", "rZfTGAGshVicurHbErGXJkKiBsAdrmpNDqnWEVUnk");

        Log.v("HKCOEVvHkKzmCEcIgyJnEIJGnpRCpGYFoItyDtzZA", "mKMWkoWIOiXfSTfmQblevivexHffpWNXKzrAoSfgI");

        Log.v("IDHByldjYsYoj", "yvcvGDEeKQoaCAqfThOEzYTIW");

        Log.d("GFbAGcuQAZxUymBFZEwHbhgHuRSQCVqDlBiDvPkcn", "HOxjFJMZCpKaJzXFGcHaGsjxHAbfVPfydRBwbvhcX");

    }

    /**
     * Makes one pass of four writes; nothing here repeats, counts attempts or touches retryCount.
     */
    private  void logRetry() {

        Log.d("btlnc", "vAsdliUAtTHsVdJKVzXODUlYs");

        Log.d("zcSCwLKqsiAKxwzBIibwWYkRYhldZFAOiybqToqYF", "GZSxStAlfGQeEoDJFgGI");

        Log.e("zUHNlicDs", "xEQILleGRLbiIDzdHsnEEiSYBBQJJNyEIfBPdNBaj");

        Log.v("IkbmiPvrJSyWjCAn", "IEiWIABSBIDUzBFmLxuybKTiUGJmEmjigCWGzBKZr");

    }

    /**
     * Writes five entries, three of them at error priority, which stay visible under the strictest
     * logcat filter used by any call in this class.
     */
    protected static   void logStartup() {

        Log.e("cMvDdOdnfLzDAGLEBFQegOfNo", "aVCJIwITWBKwIRzwJBxuDFH");

        Log.i("GAMIZbJjDloicQBFcEDDWAEpxLGYGRwiIsJEZCFvd", "oZzLJUKIfpOQNTHPuLMrhaJ");

        Log.e("B", "IXpbDPrAZCYsNuD");

        Log.e("ByXELHj", "no");

        Log.i("BWMKauvmqFJsFkwJzdjCRZzhshSJJIMeMBmGGNBvA", "abLTCqMxHXkukXGzImEFihDFGFyHrJhCLJmYIDyHw");

    }

    /**
     * Public and static, so any code can call it as DiagnosticLogger.logInit() without creating an
     * instance, and it writes eight entries.
     */
    public    static  void logInit() {

        Log.d("EHJZGMHtSNFDBmQyKIoUaYnLQMBfMWGFyNcHTXFSR", "JEoxICGFVPgXWjuvZZEkfhWUgDDcfeINyJFGbKCpE");

        Log.d("jEcHjxKAxmGxqkFAyYwDjGsEYzcdqSDFaBDVGU", "AGDaAR");

        Log.v("EmQiESiUlGDXDGyaSETNHCIPeE", "WBFPEN");

        Log.i("gkHsbJIJQokFxScW", "ISAjGBbHvkUWdJoGFwCaMdLyVhjBtMDeFRaYtONJi");

        Log.v("FNJpgFHGcHAuRvFlXMtlvEAXhNxGOJHGqGHqTzyCH", "pvLtLZsxxREGFQPylTeujvJCHzZiSxOL");

        Log.i("MBSVdkaHWHgjvayfjzCqTCjMFpnyUDVBfksyOLXIK", "EaIVZKCJAtiAAtHeJXCDHTwmCBKAglLkujutIbzYI");

        Log.e("BAghEnyzZlbANTBBRzDlK", "MqZxImsRDkHVFQFeJOVfUiBQxlNHUQVoInaEpXVMH");

        Log.d("pQCELXZAsBfPFxmZZtAXCcmlFfIFvEBJXhgBNDYZC", "PDIGHbQhuKDIwKCvIevRYwSxKFlmEFrhOuN");

    }

    /**
     * Writes nine entries at all four priorities, and no connection is opened or checked.
     */
    private  void logConnect() {

        Log.e("HEBCCxJDyABkcGzfgjFFJJGCvjkGNZIpIkLDKOZ", "EJoNkYWlbKfDJFLAuhQHinzIRVemNHihaiMxwCuvI");

        Log.i("fPNBDSQoIrtxAJJBmQqepRFj", "EADse");

        Log.d("EFFefEJUfrHoIyESxEDOoibuLpZvYYgMtqLJHDyyU", "QILqIuXUJKugDjRfklluqjokSBaGceHxHkedugwpg");

        Log.v("bErwHigBepDZIchKfSSEVcUquMflN", "BhBFMWtqfHQBNYIESplLpkKozUWgrGFDFPdvsbBt");

        Log.i("xMEMCoSgMJOXBqVNbKRFVVyJtCUzvdBCqRHoOupcA", "wEJQREF");

        Log.v("PCJmBMtzekkAsySGKnOctFSdALDgMhBTOStDJW", "WXMvVWimmDnxeALBlRECoEhIZWiDbbgSdJEEECI");

        Log.d("lEWtMGzOQZlIAFNVxdJtFMuTSGlEhueZuNDHqAAOu", "HGvIyIbiGAdFzhNpOVDrSPCSiEaYAGhEJLSukmYHQ");

        Log.e("WrCIJrUThJsJwyAsxoUMLECp", "YOPoalHbNCFVoPdVLSROAIQzgBWQPMcX");

        Log.d("DlNDLCGPxLauRsGKtMAGZokesbJDMrvnABAzJfJHA", "zstATJJFmqvAOETA");

    }

    /**
     * Needs an instance though it reads no field, so any DiagnosticLogger, even a fresh one,
     * produces the same eight entries.
     */
    public   void logLoad() {

        Log.v("XPJeHwVGJcGD", "XcxCGIVYCpXVvfJSjaecNGGYZZjOqMjYYBgPdMcrL");

        Log.e("WjICGunnXimSv", "CoZwMlVF");

        Log.i("GyCBhHSQBzEJIGyblEyIfszHpNySBFvszlZSwTEHs", "CEuMnMKilLuEuwQMpletQINGCoHrgJJEQIHsDHhMK");

        Log.d("hGdyvqWFyRoSCNvBhXCSJaJSYOu", "KsZwVKtOFjJZShcqHszwJLItEyDjFsYbMdybGFRXA");

        Log.i("pZEyyCLCeYFOJhtMc", "smxMEIXEx");

        Log.i("wXCAcZXBNfH", "VAdABMRNWFEtlasNaXSQIANoDZwjIsIMIzTbmJWwC");

        Log.d("GJPQWpCOPzmohPVFzIGUhHh", "rDBNLEyjvjbYFyPEZZOvOoX");

        Log.e("QVhvsoybLFhstQIZHJbJlACDKQEfrCmJs", "hFhTTOJGEBHAfjEjiAsz");

    }

    /**
     * Does not read or write markerChar; it writes one info entry followed by one error entry.
     */
    private    static void markerCharFinish() {

        Log.i("kHhlwsKPmyQMYRmwXKrC", "bRbAP");

        Log.e("MYdsCIbIFCqwBCHvgAWKGqnXjRIVyiRiyoDUkDFnF", "JAxfCEM");

    }

    /**
     * Writes four entries, one at each priority, from verbose down to debug in that order.
     */
    public   void logCheck() {

        Log.v("RWuw", "yTYSBpVySCDnyNGPKOIVGnOVqTqHAMJLDxbbwGsbI");

        Log.i("gAJeIxApjmMLqnmtPCkfwdqUJiSDLBemlJDgeEtiK", "FKJYkGyDHhguKtAuMGuXc");

        Log.e("eOeLBaAIJgfKBtjeGAzfsPFLZoIBNBWDPFHB", "wEBSUDc");

        Log.d("iACACCBIdEFCIPjEH", "fjOusCGILdPasaFhPSWgCRFECJT");

    }

    /**
     * Writes six entries and stores nothing, so no field or file changes as a result.
     */
    public   void logSave() {

        Log.e("JjrdsQewXLiuSanDTy", "XPGwqYIyBqAMyTvFZOIlXPPpQYiOvsNAcDGOwWBTF");

        Log.d("ADsGDEDEyJesREJ", "ZymxlCtIrAsBCFrbcpz");

        Log.i("taFgBGfBEDAgotHHWqStqNVFDzjRr", "qBBOTpeZGPKJcgofsBgRIRRAjFxAqiRBQgoCxGCGO");

        Log.d("eEmRvyUrWnebGLDsBICSBDHHSiq", "HZFJrTRUODLjXP");

        Log.i("AagolNvdhcRGCOJBRSXZEIKKNZXFDqBBSDaUQpyFL", "zIhcwAEsWFkEaFAywRzcSZikLRqgOdohpyY");

        Log.v("GgvTSJEbBcMpCSBykuZUhEOxb", "UmVbWDZiEGeBLmtbrpOYeBIGgIlyksZJsIi");

    }

    /**
     * Writes seven entries, four of them verbose, which a logcat filter at debug or higher hides.
     */
    private  void logSearch() {

        Log.d("HDPuDBjeJHcdIXC", "lRJfMyQLcArwlajyZFBJoZeuDgJEXDArwmjHFSA");

        Log.v("lCDTlCXtGCLNIBZVYf", "LEHiDAgmFgFFw");

        Log.v("BIYCaBwCPKqCBROGnFPXzekjTobwdKKdBSWYVVEUt", "YiNHBIaBdg");

        Log.v("ygYKaROeHQEEhELKRNtDK", "DDWsJeEVJnNkIGeXnBeeiYLBCQxACmYEhYhGJGnSP");

        Log.i("QFBBPDFeSYMqCeUJKCIYBmJIxZAczrqeIRBExuMGB", "DJCpGcrpHlVlgIloZCf");

        Log.e("DxAk", "pFYEfdDJAN");

        Log.v("HYIfrDjxtszrEhwyVDRQxsQTrKFnJPmFfTwTBCLcq", "qpRFYjmiLKQImUZADTJlIVBkLKiyiElFLGEIwTDXn");

    }

    /**
     * Public instance method that writes nine entries; its output does not depend on which
     * instance receives the call.
     */
    public void logRoutine() {

        Log.d("EHdeDzHGqlFUOGTBfoUvJThOKxlxXDgYwPvXojFEZ", "WZseMdsrBfoNojIECCDGJVmIGlxDqblWCtGKGYMYS");

        Log.i("ycvCfGZoEtHAfDDtXIMJALhdeRDYICRDBFpsEmRqA", "Ghb");

        Log.v("TVCSAyGbt", "kADAlNenHxgRdF");

        Log.e("FsAgbbiFrlFGkpzxFdUNrIaGjIF", "OCEFkHIVAUkVmCNDPRJIoSronqFkEPLIJjIyDrzMs");

        Log.v("FfvjsFJjvynFhZRhqbJMUxmNjonfHaVDZIMb", "UyRzDWSp");

        Log.i("fZ", "dVjJzsaLwjAVXnfc");

        Log.e("GiEtybHCEVM", "vIxAwYVGGNAgKDfRAKJCtFgHVICsBn");

        Log.v("E", "FDdBOomuXRsQqhnVGHaHbauAzoOZRwJZBAziIHaJc");

        Log.e("SIElCFiGQWCFqRIBeCdmjUGFpEuJJJiceIAISkNoY", "HFRQn");

    }

    /**
     * Writes a single entry at error priority, the highest of the four levels this class uses.
     */
    public static void logAlert() {

        Log.e("OHGKLubdHZWiYGDYxXbOKJLxWbYDZBIwgwpxeGdSs", "CAWuGGcBCYOCHBtCJRSeICENACYDDwqxMKDBIZvmv");

    }

    /**
     * Writes five entries and does not force any buffered output to be written out.
     */
    protected static  void logFlush() {

        Log.v("AJyW", "ZMxMAEsNLsbNSWVRDoLerqqhC");

        Log.i("IBHgxhptiLBAlaDAUGEZCtIYiABkHgTAp", "zKgdeEriAKslABHrtovDNUQibA");

        Log.e("MAuIjbuIxwaFTCSDlEHNmFPmjibRTExWjNPEJnAcJ", "MsDMxoDAvRbMCwopQfyAPzICdBODERiFHbEsosBkZ");

        Log.i("VdNUzMDotBLINHoaKbadCXHeHBrtAXHHBEeCKjljS", "rtBEcXyGeOBsBqFJArXVMqgwLnMpOSvec");

        Log.d("ZLA", "IFBryLVXrMEEKQdhJcpZsgBuPdWDOJTNtIEw");

    }

    /**
     * Uses Log.e rather than Log.w, so the entry is recorded at error priority and also passes
     * error-only filters.
     */
    public static   void logWarning() {

        Log.e("DadnLmErpGDlARczvoydJfXzWsQyKugNfJXAzHgFJ", "yBVcAPHkKqaQTAD");

    }

    /**
     * Static, and writes three entries: info, then verbose, then error.
     */
    protected  static  void logTrace() {

        Log.i("SRCiJkAZVSfoCGEBhphoY", "VaHAzuSyZcFDIZHIGMzKGIcEcJJIGoEdUpgZOIBIv");

        Log.v("CyGvWGHmNI", "KGZQQBNqQmTZWkITBBNFPufsPtnRATDsrBxHjTHxg");

        Log.e("zoxAEoSFPpkWPuAOC", "NQIaXkuhosFawWeaTyCOWyUHHBfOJp");

    }

    /**
     * Writes one error entry then one debug entry, and no field is reloaded.
     */
    protected  void logRefresh() {

        Log.e("IgD", "ccgrjdoYmEHWTJNInPzwzkXaBGjOEwnhKGxukPAHd");

        Log.d("qqtXAFCpiGSMPdseBUfnCVFthVsDtREfrDrTVdPGX", "RhxpTfSOyDrtTnUCtoIEpqBPDJCFCHUexAdmenSnT");

    }

    /**
     * Declared between methods; with no initializer it starts at its default just like the fields
     * at the top, since placement in the class body does not change that.
     */
    static public short secondaryShort;
    protected boolean pendingFlag;

    protected static int sampleCount;

    static protected short indexShort;

    /**
     * Writes seven entries, four at error priority, and releases or resets nothing.
     */
    protected   void logCleanup() {

        Log.e("oCPJVroBXum", "gCGysBAfClCIAdSdCoLS");

        Log.d("T", "BNCJVKDMEeLnqccOqStOOJkqxcQAfkFyCDH");

        Log.e("loBXfssZwPdCNAIGdmqypTfxZYzEjt", "NmccBTAHaTfXIGSGTjBVDIFpxRUverAJGFHJIFPGP");

        Log.v("JLCJQNAcEmtafoniIPfcxBFjIfDvNLTSZzJjbUWEk", "ugKmwJzQjGNtU");

        Log.e("BltWJKNDETUnMmuIApqvGFBkUeyXIxJDkRDHhJAe", "pkSJHTHpMHvCCXeKksEJQwLGWCRjvj");

        Log.e("tiSQ", "zQHAsHzEHdYdDtqxkhXQsmSDixRkAcPmlDOzCLDFa");

        Log.i("GFezFxwEEelEXvDLGQHnQQR", "iiIFBJJvBTwDD");

    }

    static protected  long offsetLong;

    static private  char markerChar;

    /**
     * Empty body, so a call returns at once without logging; being protected and non-final, it can
     * be overridden by a subclass.
     */
    protected  void logNoop() {
    }

    /**
     * Writes five entries in the order verbose, verbose, debug, debug, info.
     */
    protected  void logUpdate() {

        Log.v("JWdFEMbKLDuOBwFWirdwsEuivHCiWGMFiA", "EdjpFVsIHuCitXLEdaWCRGICZCBplTHRqZZidCJHv");

        Log.v("QyWACVbeHgyxFpENNsUXqVpma", "ocGDlBSinBXtSDLtXqQOZDNdJucrFUW");

        Log.d("TAaZffAajDlMuJDwaEjAzVVnouCATHBEGBbYAnqht", "aSFaY");

        Log.d("MBVFKplCRoWQrXBeldVVOvtCkuBWaeHyTFuXpJHDD", "HfwvscMjbvIWIDlHPdRYIHEbZCAeQHIfFPHFHYbjx");

        Log.i("Cdp", "ISklRDQVIFuDvPrAaFdysPkICDZHKWHNViNZJmWNB");

    }

    /**
     * Writes three entries: debug, then error, then debug.
     */
    protected void logStatus() {
        Log.d("CfFNjfzROJLhWzwJxRMUDtGuuuuUsBPyFCFtkOGLD", "IGMorNrsZJiAsnIvvSeJGvGIVqICGH");
        Log.e("ylieoOGPmJAmGomvjVmLFHqazNbJFBy", "TwrVWjFCENFAFDDcsjMJHEjBPC");
        Log.d("vJJWrqkKGIiZiULxFnTzWxlRAFYiDBxvzanPPRDmh", "HIOjAChJvIyvjXzGDqCTRVmJFmJGMGMOCPKlJlgqM");
    }
}
