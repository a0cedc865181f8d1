/*
 * Holds static and per-instance fields that cover Java's primitive types, plus methods that each
 * write a fixed series of tag and message pairs to the Android system log through
 * android.util.Log. The methods take no arguments and return nothing. They read and write none of
 * the fields, so they share no state and can be called in any order or more than once. Each
 * logging method writes its lines in source order on the calling thread, and the Log method used
 * on each line (v, d, i or e) sets that line's priority.
 */
package app.alsarex.first;

import android.util.Log;

public class AlsaRexA {
    /**
     * Static fields are shared by every instance and by the static methods. Until assigned,
     * numeric ones hold zero, booleans hold false and chars hold the null character.
     */
    public static long staticLong;
    protected static int protectedStaticInt;
    public static int staticInt;
    public static boolean staticFlag;
    private static byte privateStaticByte;
    public static char staticChar;
    public static short staticShort;
    protected static byte staticByte;
    protected static float staticFloat;
    protected static int extraStaticInt;
    private static int privateStaticInt;
    protected static char protectedStaticChar;
    protected static long protectedStaticLong;
    protected static short protectedStaticShort;
    public static int spareStaticInt;
    protected static long extraStaticLong;
    /**
     * Instance fields belong to each object separately and start from the same defaults as the
     * static ones: zero, false or the null character.
     */
    public float publicFloat;
    protected char charField;
    public double doubleField;
    protected float floatField;
    public double extraDouble;
    public double spareDouble;
    public boolean publicFlag;
    protected double protectedDouble;
    private short shortField;
    protected boolean booleanField;
    public byte byteField;
    protected long longField;

    /**
     * Despite the name, the first of its three lines is written at info priority and only the last
     * two at verbose.
     */
    private static void logVerbose() {
        Log.i("JGNUONEoUwLxjWxwFAgLNCJKZmAxUAjewVgvEtzAA", "sCGCkoPs");
        Log.v("fCbNJfBAbVGq", "StMExATK");
        Log.v("lYqMFHlzeFKACjESqIDLeiLFWkUBHwGzXygWHkMDp", "BWGGyhBCdiClMJPkJndMqemggnWBJDEusvFVtHBDE");
    }

    /**
     * Writes two lines at error priority, then one at info.
     */
    private void logErrors() {
        Log.e("TlUyCmImXJjZCzmgWdhhaqDEdKGQJgeCBZkmIEGAe", "JfekCOsmOwpkZ");
        Log.e("Oap", "PBBQDjFcJmsDgTlxQEqfYqqmaJAjqBuFfEPJAIVRf");
        Log.i("vsnmkmGwpqcKKGzFXnDUgIAvKdABENmseTXHEKJAi", "OqwSEAvGmYGHjbVlNpuIssPxIOjAzHlkqVKMZ");
    }

    /**
     * Writes seven lines whose priorities run error, info, info, error, verbose, verbose, debug.
     */
    private void logMixedLevels() {
        Log.e("mjYgLjhoeywJuFyjBDQWDrvdtHJWWJekBqHQIpiOF", "jPkcCTgjpVTJuBMCDEBPppIPrPOBawSFPvVqGhagQ");
        Log.i("NUFASkiSHBsIkkILpZFYfXEjPCERoHSOAfTbaGIHa", "LbT");
        Log.i("AcFHwxDUJJBIAyAr", "hCzwVGMFUFDBxFCADbjHdNBCMkVDwYuPyDjtZCjAB");
        Log.e("JDQTOJCRUTpFEFIaTJMaIoYm", "PzulGEGFlXDZmJYIUuMQXTmofgBEPRBEUQCQJCAqf");
        Log.v("qJCdmpvAasPerNF", "uZZHDAZqrQOlYI");
        Log.v("iFfUxVeSjJFeBqgRBcyDGgolJGfYBCXLDttFCCfZW", "CGROUgHcBXQG");
        Log.d("NeMSaVINDCtErlPnzrDdQ", "aPTTBFEGvnVfIuINzDwasnJhndbGBDJCIYDSkFoHl");
    }

    /**
     * The body is empty, so calling it has no effect and needs no prior setup.
     */
    public static void noOp() {
        // no-op
    }

    /**
     * Writes eight lines in the order info, debug, verbose, info, error, verbose, info, info.
     */
    private void logTraceEvents() {
        Log.i("hFXtNHsgRUEIdyYnYkWIAtFBwNCfQXRfFHAENOEgz", "HGaEQGlKrKYshbQoNKueRwIJHFACAHBdDkcDAHjFC");
        Log.d("ZNyXQvDCBCoSatBPGUEexbXqJUIgHCKEOgCUseYkx", "GVgmdQsYLGOQNJpJdwTMSRHAUJTtyBWJWQd");
        Log.v("dIxIkhStfJfrhoJ", "HAPctbVPppSZqAjHNHrRAlJhcE");
        Log.i("SQSUBtA", "rUHIFnE");
        Log.e("DmApZsZFzRvftIHHfcZJkzodDJcHNJkmFXUEdQRCe", "SykHfFkqDNIvvEbdJuKClEhgTcDMXWjfqrKalFJFA");
        Log.v("GssnCkxPDQsJMTuFcVHUPRYsZVHKEZOLvz", "IRyCA");
        Log.i("JwQqH", "ykDFVYJGHAIByXAQEQpQfOGJApCEkBHhpVAcBjzDa");
        Log.i("RXpUGdPuPCfoELnFegLGSbgXxKcyaIMB", "wksJbGtFYrOjEFnOCXGmER");
    }

    /**
     * Writes nine lines: verbose, debug, info, info, error, debug, error, info, error. The int
     * byte counts that the Log methods return are discarded.
     */
    private void logTraceBatch() {
        Log.v("JBlADfIIWGTYlwvWHrDJPZnpyroAJlQwAeX", "QNPYuNhkJBXFqPcjNEEIXWIKIkCfJAulCIGSDCNki");
        Log.d("UJszZbtRCTazlNhBkcFlDLFeXwCvzOmQugsxzXCxt", "XFNwRJSTYwKxLMpxoDICeHyIvdxGsmTaUGyJBnFaI");
        Log.i("hHGMLZdMagGFsBIZsPFQeGJXkrPzKuOAJ", "DEObBHYBIBWGlGFvkMEyRImGizWlEthaODnLAuGtV");
        Log.i("GTRNQIYDQnMCenMlFgXiOtKxRSDqzHEEODJRrDuBD", "pJGJTjEMUhhvoqEcSPZEIYbnuBuelOZzLrWlpNGMn");
        Log.e("ueCcOGpiDMrNHlDpgmBEHYcZCVeEtBjlFacJxRGvt", "IewwZWHgQBKcAretNGvMUhIOyEhxtxWRxAw");
        Log.d("DWMBMVqcEuQKqAJaJOgGbvBbsEZEFY", "RApRNAjlITABBOzsDFMFPvgScRXGjkGzGNBIsLlSE");
        Log.e("FmOHecLfbdANEQsAakHBuEwUBXCXBtcAoBQA", "Gbxghxj");
        Log.i("EWQFDEDHteWIxsIPcJmhocQJFoJpECHTjwPxjEBvx", "AaODRDIzQhOflfsMFkNHoEebHRqHtHsBHcorEOUtP");
        Log.e("vBuQoNnBEZlelHqhEzApIzDlkZFhSJvrlDhpna", "pkijFZGcnRzEVVAJaSLnSBJJoUBxlEttteS");
    }

    /**
     * Being a public instance method, it needs an object before it can be called. It writes nine
     * lines in the order verbose, info, error, verbose, error, debug, debug, verbose, debug.
     */
    public void logFactorEvents() {
        Log.v("xMFYEDtEHMwQLENwPMOmEgvIRBdlAkqoiptJFHIvQ", "DLUOEJyIJHlBBKhvnOWGlxsBOC");
        Log.i("gLjkGsKAyUyusVkoTBBYXJgdrfagRJlEmfJUB", "ZSDaJsIHegyOcKOGAEEGDYfxEtWDBPkwaDRZwDkbu");
        Log.e("kGAr", "GiulhCwzHfaWfOTMmWTdGtNHE");
        Log.v("InaFFtoFrDeMAW", "agvAEzSGSFEwQACO");
        Log.e("RZCHaJsOGIAKsqhZBmzCusWBgvCIFJgGEGC", "HgNZCqhRmvIfvIoVjFCRfpiflnrPJFBdglgHa");
        Log.d("zVYNbYCxPsHXcHFnBcvAkVCwfuVDwBFe", "FECeOoOsGEibXBMUJXOnLbnwofpfsAFQavOUeDoEd");
        Log.d("BjaggInDHyAtAMBctOQbinLXERBsJPckErJzMQkKH", "RQqAjhJIpCjdtfnELAbQVdaTMZN");
        Log.v("WcGEmAzBcZio", "VBqyAlBFEveRQDtvKGnRBbhBBWRO");
        Log.d("LMAemjBsXypraDkwGATDhSDWJHDIqcZhbGpN", "pbszjdnFnCoGsETFwSikJhKrQBeQFmsBJESj");
    }

    /**
     * Being static and protected, it can be called without an instance from subclasses and from
     * classes in this package. It writes seven lines, four of them at error priority.
     */
    protected static void logStatus() {
        Log.e("PkFzkhYofzbQCgXplSbYqgaFaKbFvoPjqJNgsnePM", "xNkWouUgzdtFKBCmKNleMmLtQUCXFSS");
        Log.e("EBPGlSnHwmLPIvcJeJzYTCxWQhIHyxikDvGSHApkr", "CirzAbBEcTCIhLSdtQrFfAnEa");
        Log.i("NGlBGXJAcsbM", "TkCFkNIVcpHeBIjbvv");
        Log.i("LmrWImHDAcluwoxGCj", "bIAFRGgbXcCIYXHdryHASzYMiLmZKOAYsBhNifYic");
        Log.d("nHfIJoSCDFVYGwUia", "BGOPRKbUZUiLfiJGHtJWkLyuyHXuBKOkBFDiePhxW");
        Log.e("EHlLyHm", "JNIjkmSj");
        Log.e("IIkMquDThnNRvlRBabcIUzZfxXoqYlPERFnHkJkz", "yhDFJFaYBufGJIauGRNQBBdN");
    }

    /**
     * Writes eight lines: info, error, error, debug, debug, error, verbose, info.
     */
    public static void logGainEvents() {
        Log.i("EHCBixVELFVlwprVhYsQmfplOATxuRWwPbWMME", "KNLAmN");
        Log.e("rDUvkCCmRUwzywtCESOTOwJsGtwFgjpJBCvHwIeVH", "dAzWFJEGrNRZOFbxCEowuccRhIDFasFqCbiPDLbRF");
        Log.e("lUwFEPRJAqDGFUAA", "omceEnYcFPgLAnTMAxbUXLXSxmpAZiBYviKwiJIPy");
        Log.d("GBZKmKYEQHDGWs", "EAibCNDzjWlRiLZNFqzIFFLoDMJxnCcPBd");
        Log.d("GEFQVfiDbDJGGHx", "sGM");
        Log.e("IHOvtCWBddGsCZwUHMiJI", "hBiGJGqgeqUPvjUpqfSzVZoQnYRRomGXzrkTnvUhJ");
        Log.v("ZfJaAJihXAxCNjKAROjghCsu", "oLHfQJwEZlXYMiCHujQBjDhzDYvmOm");
        Log.i("iDDMqAsTIzOGdPYPywdcYFAhqV", "KJGRfCCIClvhYFRz");
    }

    /**
     * Writes eight lines: three at verbose, two each at info and error, and one at debug.
     */
    protected static void logCounterEvents() {
        Log.i("FscWIyfHJsfRCUYBsqPEzeySrmJwDgOsWqSFCCg", "nTnmRAKPEFqxElJDHpWETiJvMOlIIdAJXSmgtFHUU");
        Log.v("GdOlHBVQUxQAUEJHHByOXzHFwIDmABkvGljvBAxrC", "EFFHTDc");
        Log.v("mXnIJVBboZhSTwnFJXJhoo", "BWnMGKHJpAyeuYeQETRt");
        Log.e("gAKIoLz", "TMEyCNNMwZXBofqrJmoAWGFDgnJdwPRYfxpzcGO");
        Log.d("CZVpAhGmImGAmn", "ehBWWAErNGonGIsvRQMGmGiVjNJpzeIqcQhzYMmiH");
        Log.e("pBBHDJVJFCi", "uV");
        Log.v("YstalWvssHVqnwUI", "mCVjnnlAJUUToDmVIWSJqJWSxspgndgBQwLrCliAt");
        Log.i("NFSQzAFJloSNoUpoXwsXzYMXCsfAWDhaJxCT", "RIFtsttnGElIavdvjrVgAIHxzDapzFCAACTJnrpin");
    }

    /**
     * Writes five lines: verbose, verbose, debug, verbose, debug.
     */
    public static void logOffsetEvents() {
        Log.v("UPWFvIPuxCTLTEWIrDgrRmzbTdRE", "DeBFsempDmpiTha");
        Log.v("fltMEkLhjbrSADjIPWAUibRWxzbHXIelwEEPuzmFG", "GezAAWZJXPnaLtHpAHGyfwOkdwUaXFfhhCVUwzTgC");
        Log.d("ccTkZCasXJqScqpxWJBEFGVNgBrkHljZDBZo", "sCOAJnCgqLafXqNxdadjHMWkchbQKBeS");
        Log.v("tkBOAnBylkZGPcGTicfTkIEXgZDMFIaOzyHOCUo", "gNwAIWyRIRANshkN");
        Log.d("FjQHOIFbEwijEZqTBLAALdZMLEMZniKJOSqxJEAMY", "yYWuB");
    }

    /**
     * Writes four lines in the order error, info, info, debug.
     */
    protected static void logSeedInfo() {
        Log.e("PyDIBGjEIiFkmGJaXJZDFNlgn", "HzIFmDaHIWcJEAwGZIRalepDdkpZcFCQgMbEIAeiS");
        Log.i("OhaQHYIyQDaHwTRHHFWPgHxlYACEBxRHXAJpeTviB", "iXVNEJExFTXxxAbRBDokJenwSJMV");
        Log.i("eJOJaOPtCdEmrvEpJBKYAz", "H");
        Log.d("AkloofDCrrgCUIAj", "CBhcVFHHjXpaDWlCF");
    }

    /**
     * Writes six lines: verbose, info, error, debug, verbose, debug. Because it is private and
     * static, only code inside this class can call it.
     */
    private static void logDiagnostics() {
        Log.v("IKrvSENUWIfFEtACpfTqAcDFpeJAQvvEZfqGcpNAY", "FMOvjVQlQeIjxLpvOJ");
        Log.i("qOHZhoEJSLroefE", "aTMjyJSpAGCbpWVPFbjavWdFhdCAZZvCJRDjlXSFF");
        Log.e("ZBfgIoMmOKLAqiWOrUWcQnDvFumsEJXvWHCY", "YDRSwBGlBlbaHiSrYXHKybyGtBeYxtshfcr");
        Log.d("cbgAXXrrVxETOpEUDhRJOGFqkXCeQB", "tpVGEEsrByjWKtSeIOXnPkOAiHJgILznCTlM");
        Log.v("ErXDzWZwGgESKQPjokJtlBjvVOsLGOpDHx", "GLisIDMpXEIexerXJxGRAsiBWYBIVHspODJJJ");
        Log.d("nPmgmJgwrivbTzrFDHJHUJPFBJEeVMCebZFRh", "IQeAkEPVZgJskKuqQopddNjFibcBCZQPIIdzPqUhP");
    }
}
