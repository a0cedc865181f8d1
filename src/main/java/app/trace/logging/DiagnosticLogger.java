/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, and also holds
 * a set of numeric, boolean and character state fields. Each logging method takes no arguments and
 * sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority,
 * so every call produces the same lines in the same order. The methods do not read or write the
 * fields and do not call one another, so they can be invoked in any order. Static methods need no
 * instance, and instance methods need one only to be called. Several methods have empty bodies and
 * return at once.
 */
package app.trace.logging;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one leaves every field at its Java
 * default: 0 for numbers, false for booleans and the null character for the char. Non-static
 * fields belong to each instance, while static fields are shared by all instances loaded through
 * the same class loader.
 */
public class DiagnosticLogger {
    /**
     * Public and non-final, so any code holding an instance can change it; an int wraps on
     * overflow, so incrementing past 2147483647 gives -2147483648.
     */
    public int count;
    /**
     * Protected, so subclasses and classes in the same package can write it directly; it starts at
     * 0.0.
     */
    protected double threshold;
    protected boolean ready;
    protected double ratio;

    /**
     * Static and private, so one value is shared by every instance and only this class can change
     * it; it starts as false.
     */
    private static boolean enabled;
    public double limit;

    public double weight;
    /**
     * A long, so it can hold a millisecond epoch count that would overflow an int; it starts at 0.
     */
    private long lastTimestamp;
    /**
     * Shared by all instances; it is not volatile, so a write made on one thread is only
     * guaranteed to be seen on another with synchronization.
     */
    protected static long timeoutMillis;
    public boolean active;
    protected static int retryCount;
    private boolean verbose;
    /**
     * Public static and non-final, so any class can overwrite the one shared value; it starts at
     * 0.0f.
     */
    public static float scaleFactor;
    /**
     * A signed byte holding -128 to 127; storing 200 through a cast wraps to -56, which matters if
     * it is ever used as a bit mask.
     */
    protected static byte flags;
    /**
     * A char field defaults to the null character, not to a space or any printable separator.
     */
    private static char separator;
    /**
     * Shared across instances like retryCount above, and it also starts at 0.
     */
    protected static int maxRetries;

    /**
     * Writes a single verbose line; verbose is the lowest Log priority, so most logcat filters
     * hide it.
     */
    protected void logState() {
        Log.v("QAOLOikGAWBgrQNPioPWxJfCIkCEJCZBrXfxZ", "BEITg");
    }

    /**
     * Sends five info lines and two error lines, in the order written. On a plain JVM unit test
     * that uses the stub android.jar, the first Log call throws a RuntimeException unless Log is
     * mocked or default return values are enabled, so the later lines are never reached.
     */
    public static void logInfoErrors() {
        Log.i("eZyyyJnCxBEtGtCBlmkVIIwAKldcnuUkvuUBH", "KFaQrBHXDABAYcBbmdCdM");
        Log.e("RDXBADFDvrqDLJpjqHDRMUGCFDvZkTECbQhPPJiHR", "FoitPEzABGyGivWYIoRyJCHAwvBEDkeoMAKHdvTpc");
        Log.i("MRdHJBsHPViKxaGOEcEJCEynkYHQneDRWMohKoBEE", "qkCucaizFNAQlJBXwbPJPEHnPFo");
        Log.i("uaJBEpEbQDfaUSNvODdWUCcJkImGaaHaJrecgeLDd", "CGRoMzFcFjnGCU");
        Log.e("HjvjZpsFnLEABBIbQlLucNgCDIDzASYdZcdAgA", "xoGD");
        Log.i("A", "DHFxZKmGCpESPreaJfHTRMARNJCzvMJeGQD");
        Log.i("WGHIJPDXHjfFVGRJykDYJCUZXbFiXXEdnHVNrmSuY", "sqEfHhQHiEFbZzCC");
    }

    /**
     * Writes three lines: info, verbose, then info. With a logcat filter at info level, only the
     * first and third appear.
     */
    protected void logFrames() {
        Log.i("USTWFmzukdXXMkJdLdpFfmmlHXQYQfJdjwXFvCyoh", "APSINLEnIDShzOtFGajdXQzHFFQzsJlApdLbfrxJj");
        Log.v("nIiVlgOyFEECnHhBAIAZCKHvBihJFJFjqcFkIFriE", "XAdTktkQtFOiLuETjKjWtPfCsIPAvgweKICReYPPc");
        Log.i("usNAhEqALGQ", "FJdJUKWJRAOfEIqIAqSWOIbBAHIMbABUyoIxBp");
    }

    /**
     * Sends eight lines covering all four priorities used in this class. Each Log call returns the
     * number of bytes written, and that value is discarded here, as it is in every other method.
     */
    public void logEvents() {
        Log.i("oODXUJaLuVLHKDnrAPBMpuZmEzBqvULAiSyXkECgo", "rvGAuIltLrNZYezTLnADAkRrIaCcSUDhjWADMWbGh");
        Log.v("ZCoJrIuwOmsBJThQFJGAwUGEmHLda", "HIDxfSKaHeqTeFFTNqIlUyHHLOJAsZ");
        Log.d("BP", "qIhFlmGvgMxYZsiAjdbDIwyqIZRQUzDBgbRrHHEwB");
        Log.v("WzJ", "A");
        Log.i("eGIbyC", "xYEeAHAYMFJJydKvJqOKUShpwlTBr");
        Log.d("JZfTCzEgEeaFqMcYNGDoSkfCSAJjesiKUNnDypWvP", "EBzGHaSczdykGGESiBoKqWmILEDochcTdDGV");
        Log.i("YrDANXN", "lduMbEtdsz");
        Log.e("bCCurAwPwgGMlolFZFySMAqqmzDmLZ", "YBMsahyCVIEFbseBuGEkBZpQFOoAuOLnLxzlgbIDq");
    }

    /**
     * Writes five lines ordered debug, verbose, info, debug, info. With a filter of *:I, which
     * keeps priority 4 and above, only the two info lines remain.
     */
    protected void logTrace() {
        Log.d("PmbEKhCjDXQggcTrWCuHCATKMHnPKlFFwEUdhVxdI", "HwGJgVndkyDufbyKWHVJKAQlCPHQHGNEReVuHQJfR");
        Log.v("ClACwIdKAPUivDPuaLmuGZnGKFIKDg", "xKmVCAdEGlIIbAGZLIrqsLIvZJdIOjySZjSBhCLKI");
        Log.i("ArYyaEDNeBGTxyYyqAeTCZDLCVkoqq", "uvCnqmRqnAzTHBIkuTOLZqhSzXDCijeoNMLvSgENx");
        Log.d("I", "tcTTwdAxEQXWusNLjAwfEgBALDBA");
        Log.i("KFaBsWFHSsXgVvdSTwIcHMJmqoFvrwVImRJ", "FUDiFAYGJClVo");
    }

    /**
     * Static, so it can be called without an instance. Of its eight lines, only the fifth is at
     * error priority; the rest are debug or verbose.
     */
    public static void logMetrics() {
        Log.d("DctCjGEBIzmzXydGTstBwWjTEvADoRFJXtoU", "UwUABHxbOecBzQNDHHIH");
        Log.d("BIKGAfQa", "KdAGQX");
        Log.v("MZCjDGUjGHeDAwsHCUtHlKCJpEWQtDMYHQoGLN", "yHCSjAHnLCNBqwAMkcDCKXCFuUdDqLUGGTYgAKXuH");
        Log.v("HnyFILEFWrdECxspUJDJJYDpUzURRyDPXxfMJMzkq", "CYNuVFRRxyOgzQJIpueOUoRKbMMNksNRyaaDk");
        Log.e("KTFADhxUtKDStbMHKNwCwTGnmMvaDyhadKrh", "BCURbsNaaFGMGDIeqvRKbGDY");
        Log.v("YSGjVDHqJMfqx", "TouJgnjxlfrjKQRhOSpfvHAHzD");
        Log.d("FaxFCBsTDBkmidImkWIhBQLQfwhNRWpxVrVQ", "PDaFWmDcpUQecFJsvdRDDDNm");
        Log.v("kmcslAnpAlFncqgkjJbdIFirIeogq", "TFelgFOeHtBHXAsTRGLrcIlDTmHGHcrgdbSFrJoFU");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes eight lines,
     * mostly at info level, with one error line and two verbose lines.
     */
    private static void logSetup() {
        Log.i("AYgEFwPRWZGlJfKFBDMFOJFRXGoAnuecMUzcYmGsB", "iHceFpdaGtzUHvkdyLvUyDXwkpFOBEuCNZOwdRtBZ");
        Log.i("x", "eTpawFFAFqIHYJFd");
        Log.i("LkKxUXSyJhQzjlVikBLxNPILUAxQgRNDyndVBCWOI", "DwxWcBTYaQjlTXzIlAETxzGxdcUreEGJJGE");
        Log.v("bJFNqJmxifAouIHgNdM", "AbREMRGJgxpMIvErACoTuJXv");
        Log.i("wXbbDEGDvlitvDLFDnctZbjFKEU", "FPnZlPT");
        Log.i("iIBVBjiIhTUDEAGvQwyLuCRGptMtqVLWXqyTiiouF", "HJbJmzGLvalxXAATJIjgVYoVxUTpckGxIBJKFy");
        Log.e("yaQgXPBSb", "XoUbGzxBZoc");
        Log.v("EBxfhZJJnFHMDtUGRvcdYTZ", "Ic");
    }

    /**
     * Writes eight lines: three verbose, one info, two error and two debug. The two error lines
     * are written one after the other in the middle of the sequence.
     */
    protected static void logDatabase() {
        Log.v("GitXAvaQEAHlCGChJElFUxE", "pnhjpQAyXgPJrmnCQAHwNqjjfdHDYByssseCtMLUl");
        Log.v("rpZBbkZYspHhsHEgsfFem", "yUeeGDDGCPPdeXrlLtCuPHZJHieIrhWMZeMAgdTpf");
        Log.i("UmHEgoAVSHGIKoJPSzO", "hgLWHErxOafFmovLRqtWAEChAJGOwCXGHqJoGsEGJ");
        Log.v("zlZmEiZEiFGBekEDzizMrISbTQNJKpVOajExdpvdZ", "WECSNqEjm");
        Log.e("jcCEAJDIRXFuJBukQaaBclnysBNIMeIgGLXIs", "BagDPMAsCAGeHzzpsYNibbmRViwzGFDfpiPdrmn");
        Log.e("ThQVThSkHAuEFAKgKmDHdSJGHDlGJIJMvDmiDJgEO", "h");
        Log.d("apbKZaSFPfBfZDPDFFWPgABjlFboZxJEUGrDjyDmm", "THDuCADYkWlYaxIqwcNHLJkRMGPGGUHjliicgAcEC");
        Log.d("bXGCIxfyyHxAcAPiEnlMSfMrnVLECSoBk", "hNTUDmApCZAwVBLslCtyytwrKenKCJWUPEKRSCSBB");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    protected static void reset() {
    }

    /**
     * Sends nine lines; the single error line comes seventh, after the verbose, debug and info
     * lines and before two final debug lines.
     */
    public void logInput() {
        Log.v("YtPENoUihsDiUYjV", "EjBbMAHS");
        Log.v("kYAAKjpEMUmuyhFHlh", "oZYGEBLGcLYbBmVQRJJZPVHDiVuGDmiohyIIIGGCa");
        Log.d("qHAwDUwZGNxcSmGzUqIZTUetBAebkdEIpnuRcsCXE", "h");
        Log.v("GGIgAuOGbbyZygdUwMECaLuM", "DpODkKEOLkjDQKhW");
        Log.i("hjgioVlFIDVYRDLJBTwcdLgQAKUtJEGqhdfsCRrFv", "W");
        Log.i("vBxCAcEdIZTImiEEGBJMXfZwKzrwjJ", "fEFGAEfH");
        Log.e("EHYDZZuyiGuHGgEHGtGfIiNeHCZJoVdzu", "sUiKJIPskNGEiyDJtUbeNIahJaHttHGJdExdGhIRb");
        Log.d("iCBeXTgaEPDbCBpZbGWMLvTYPMCdJSBILMnCMknIZ", "RPrgBheqJELDrFevFFIvhOHwJydUxTLUMVQAAucBw");
        Log.d("tBptBxUFFiUjEOwFjCIGTYhHAMHPOQ", "dGYlBTIolIBsdTTCyHLnBYAgGtPEIosgqDmrycdFQ");
    }

    /**
     * Three error lines followed by one info line. Because these come from separate calls, lines
     * from other threads can be interleaved between them in the log.
     */
    public void logErrors() {
        Log.e("JIJcHBrVDYgzeNasBNHwHvSHNzYNuJwSIcuqR", "pHvIZACyHQeTDZFhXqSaxNuvKhGOJAAAyu");
        Log.e("lcAAJ", "gSValAElRPFHAHOqPTYlCAImgExAJsAonyPAlJEaq");
        Log.e("gVuedgqcAsDKTtZdKgwHUBKargvwIAcFceVqNFGxU", "hFTUwzkGEujdtiNuVPjAutWfewduCXfnKrpLMnZmO");
        Log.i("QGLiWEibEpS", "FlueyJcvtrBCBalvxBELKBwjzBDCYLHZTHBGk");
    }

    /**
     * Writes two debug lines; debug is priority 3, so a filter at info or above drops both.
     */
    public static void logAudio() {
        Log.d("vHRFmENEbA", "HMfsFjdXCkBqJpJkSpJFtyFlGWggRmhEJxBPP");
        Log.d("jYsEJYORZHBncSdtGFuFvEmhCqDwGJVWhFrXwDqnZ", "dHsNwOpAADEmfkPMEaxCqAfTTkJJETLCaytiuE");
    }

    /**
     * Seven lines that alternate between info and verbose, starting and ending with info. No error
     * line is written.
     */
    public void logPlayback() {
        Log.i("AiCsJBA", "zACSNKDHyIpvqEcHKXsJSObpNBSHFIBEDImYYTiuv");
        Log.v("DuFlWPMgCETavtwVAETFalACEVlyZdyqzATG", "enFJurSOsFviGCmLtevTrqBfbBTOXeGrAsnCSIgzS");
        Log.v("YwuAPVujhNjSMULgoUDNKxNYEcACMOSfnGbOhDbkw", "iMXUAXLSPWnfhIxv");
        Log.i("mTUfMrVkQJZhUGIFhFisowCLKo", "GlndlZyHncBsBN");
        Log.v("IHnTFhEAGyHG", "FicHmsRsEBc");
        Log.v("XED", "RGsPUDnRrAqFoSAiFGIbRCaGFJJIqIUHpeZyAT");
        Log.i("qLUhJuMaHiVdwFKiLvHeMfAPNfjiLOHVeUBEDbArB", "WlBDDrKtVAQY");
    }

    /**
     * Static and protected, with three lines at debug, verbose and info priority in that order.
     */
    protected static void logStatus() {
        Log.d("FvKBrWHcpIHDoWGKaAJ", "GuHAxkAqDvDRsRNtRnIAsyzbYVZJqAyzpcDVLOHLD");
        Log.v("nEFhPGGLMOUJKyHEjaHForzHEMBuEICxTDHbNlLkI", "gsUslLEGCboBHGQjWTQgIDxCrNIBQJyHryInEueMa");
        Log.i("OoskTBgQprQWjMSXPTLlBGuMZGvjCJBtNQLqmCJuB", "ZGKuUBUNRBlLOrPBJqaCsXgkFyAGHYPkNBXZhOBnR");
    }

    /**
     * A private instance method that writes one debug line and then one error line.
     */
    private void logAuth() {
        Log.d("GASEmRlOOMexJqbMmIfpaDpNcEOvFvmUGBUosIShg", "XLzuAZkoGt");
        Log.e("GDbhrBMUNzfIVyJBkXyHuBISLFMlEiJmEDNAgBkAG", "DPBRawBhrJmYClrINbHudphBGVzPaCFVIaqIDMPBs");
    }

    /**
     * Nine lines in total: six debug, one verbose and two error lines, the errors coming fourth
     * and seventh.
     */
    public void logSearch() {
        Log.v("FEwaT", "ZJeuiVimKGtwlFECJIADSpTCuCCjHBtLJHuBuFVRa");
        Log.d("QGMEANXEiecRBGvstIO", "gSqCReDVzlGtfWevWonsOekBmJzGpcQ");
        Log.d("nCDyKiKeWV", "rwVLBlbTJFhoTfGKvLxMnyCJGZxFjOboGRIRVRM");
        Log.e("IvGmmwecTHmJFAgAFrZxlyJtfxONiknIqIsruaCGq", "CYjoiEJHcDHPBJYDsIoSHAmHKFTLqDIYfnJzolh");
        Log.d("FocbqNBbADynXASIbbBBoxhMKJMqmsBkFEjGISDZE", "tShpqN");
        Log.d("X", "GQyKEiSmJbGBZEHXt");
        Log.e("VjPHYQTjqhIDaooIGuicHWIGbZmszEtxBuFDde", "qEHu");
        Log.d("gHIUnpZYtmVMsZyxqiHounjxmJoqvGqa", "CsLblEVJwtEEkIHueDDJjIPdpyhWMBYJcjRkBwEQu");
        Log.d("YtPWBduTvZDID", "F");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    protected void logPermissions() {
        Log.d("ZGmfGZtEOlSFkFIcGPEHoAtDKMHpArHuqfZENgzmP", "rDNPIBcXEEPKBzxFfwKqbRCEBYCjCtGtGsAJdlycE");
        Log.e("PAQcnHGEmCQoWowBFhBzIYSZdhaaQtOolJNb", "BwHPY");
    }

    /**
     * Four lines, one at each priority, in the order info, verbose, error, debug.
     */
    protected void logRender() {
        Log.i("GwJmBDCIHEyoHeIJRSHgH", "IoNvRJHFRSRQAKtHuDamnzCtn");
        Log.v("cmfQknyhtIeWCJQsGVRFMFCpDKIIMBSqeBUMaRgAC", "ZgfLEmaVQLFEClsUiInSoAHGUHGBVUeCwDQmCDTpu");
        Log.e("nWXKtabAqDCIftV", "qyswCEfQeZYGEWPxcjSDbEYtBFiv");
        Log.d("MTUBHAfjgAWkFHGlz", "DlcImCGIb");
    }

    /**
     * Private; writes two verbose lines and then one error line.
     */
    private void logLayout() {
        Log.v("wJutCCgJTItwjtseDvNxOxBGiAvGsGkB", "rMeuhkcGnGkYusfLWTubnkJzzvXMmsBkrDMkVfrFt");
        Log.v("OiITBsBSzmsNXAJtoDzCaLiRXHZTtJWPFqjufFFMD", "bwp");
        Log.e("GBNyMwY", "EwnUKVVEMLUtlDVYIpoWwmvxtjmiFZFufvdkIafyf");
    }

    /**
     * A single debug line is the whole body.
     */
    private void logUpdate() {
        Log.d("BTJYdGJAdAXBiCBD", "XdnFmKYgnvyHvKldGjxeyoSQqceDEajLEgodarTOA");
    }

    /**
     * Nine lines: three debug, three verbose, two info and one error, with the error coming
     * second.
     */
    public static void logCacheHits() {
        Log.d("o", "tFfAJLvJhpKNmRTIrzDfiAIpdaAMXDcQIsEEmEOgR");
        Log.e("MbxAuWOmMFGhPgbHWNsxpHMdEYnprXZluEOXipwFR", "pJGWiJBEBqoqKXJHOA");
        Log.v("wzPpMGlfBwGAwsMnMgmxYKjZpFmNAcG", "vuEHGrFZNHmjimuCFJlxGfAtFIAACNUGvpvDEmwIP");
        Log.d("QnYyJkxmIXg", "OjFZNGMCKwMotZXVmvAdBKxFDzFRaBsjfnIIPEKcw");
        Log.d("UDDHYldLTCWrzdwBZNlJBjAH", "shjeKAfkevBpvdcEyFnHKODZAHJX");
        Log.v("sGhzGnhGVDDEmHdABiXEYJHIfZOOfP", "FpEkPBOAhtuCesUksJEBhvqcvQxrqafgMFIEWbqEi");
        Log.i("eACEOtgHYNFXFVYHoCxrkAGtNQyMEJmnHK", "CuHJauDVjjYCxQbqjOIqpBiqLiIRlNVTvkAESNT");
        Log.v("BgDXOlIDakuAFO", "c");
        Log.i("xtD", "Almx");
    }

    /**
     * Empty body, so it returns immediately with no side effects.
     */
    private static void noOpCallback() {
    }

    /**
     * Seven lines; the only error line is the fifth, between verbose and debug lines.
     */
    protected static void logNetwork() {
        Log.v("eyzIKJIDugwGpAJ", "EHGBAApMYJqwOHAFvIFiFdeaeEDnIPXCvrvJVtDdG");
        Log.d("KaLWtbVazYpJGSBNHCcvtklENtCHAuAyBSHeKNcEe", "WLONlDGKGFYIdHrqtIFHjKAIoZuJNAuJPXJxDIeJJ");
        Log.i("vSedJlOABnRyAiAPvwlGpCPpFpqkHJrgLjlKIAFpO", "kIOMvkuDt");
        Log.v("aCauqYuDCGPJDLByiHDuDFvGyhxbfcVEXapbqJMQE", "UHfjIRbCVcmgKGjEtHaupegGYnJWgxHOXIPtHAXEZ");
        Log.e("iJZZBARLFnJLEPSHHFJMPJkAgIvDkRnmtQyTBPg", "EqDwNMFtQAaCMBECBhrugJArlJgFYhT");
        Log.d("DWFblPVjJDtAeYxNhxCzrdLnzpNug", "WrHFMEeZimbzoZFjcAUnTBRisJHAotCIbJN");
        Log.i("JhOBRfUnADcc", "oYpmdcQ");
    }

    /**
     * Private static; writes info, error, then verbose.
     */
    private static void logNavigation() {
        Log.i("AHQXtgMbG", "rbjSI");
        Log.e("msUYjVOIVeHGIeHLvldnRjHFmokgxHUWAFtDYTaFF", "kBsIiBgtwJbBCoFgmFrBHUSIknvRcJeDUTeUumNJR");
        Log.v("BSrtECEVgexNdDHoyZHFCSedQNcmrDCjtIDJDOAst", "DyMSEBtRC");
    }

    /**
     * Public and static, but the body is empty, so any caller gets no effect.
     */
    public static void noOpInit() {
    }

    /**
     * One verbose line, which is hidden whenever the logcat filter is above verbose.
     */
    protected static void logAnalytics() {
        Log.v("GdWGHbvKVDithvLECCkOcmyBRAnDETIDWRURIC", "N");
    }

    /**
     * Empty body; it has no effect.
     */
    private static void noOpHook() {
    }

    /**
     * Three lines ordered error, debug, info, so the most severe line comes first.
     */
    protected static void logRetries() {
        Log.e("IDGvFEIYyWpAsdyHIHXJoJbdAgBXHPvHVbJGIBJE", "PWRvaGS");
        Log.d("GheQvQEZjQkEhpmDYOaEHaXDjYnFJXZzLIAtiyJ", "QvBSIDLJjUEPyFoCraQjIFBIqGsDqEIzpUQRDGyTq");
        Log.i("AMbKYmqQtmTCBcaIqeBUJKftSAGtoEJCIBCQMGmQt", "LCUQaLtJbDIOcuAKRGWHKybFTFFVaD");
    }

    /**
     * Four lines: verbose, info, debug, verbose.
     */
    public static void logBoot() {
        Log.v("jBICEVfDYGIHCFLZJKHEGGGKgHNpEKXmJysEQIw", "ACJMpAaipyWabmgKoVLAAHBJyBdYyBvJLptAzLiju");
        Log.i("Wz", "LlldGXOHjXACbJCsHJYfYdcyZGGkXrBHgaGdCLAHg");
        Log.d("gJKIDAOZHJELnHlAAaUTjdDWCZD", "ThbfguDJCdeSZBEtGqyFLacWDPKHLGACsDPqgJLtQ");
        Log.v("XAGUZAwKOCApQcJaZtfNVAeAnujGpmiqKehEnWCBA", "scSMnKDTHpQaUJeMZLNAdWofJCoqJeCdjzNIgKAVW");
    }

    /**
     * Seven lines, three of them at info level; the single error line comes fourth.
     */
    public void logLifecycle() {
        Log.v("GAwDcXkCqoYPwQDaFlsvMpHwJjDbUIxHfxGWrZoCW", "mIwskCDcYlwtuqeTAESLHzIXBvdztAcxLOYCTwZbl");
        Log.d("JtPYCHvyjXFUIGILe", "CkDYWPLusShlLEytBPeTGtLdvAAGEYZrtj");
        Log.i("EMavwKxTBDAAFEDaPnJSsfZEBUjkAxoEieUcqTaAU", "BWGyDzji");
        Log.e("jGcviuJzGXPhHJHmsSULgwvIGCNcxgVNTDCAZbosR", "smOsAMEfREBfsJmlJCJEbRGwsCrHGkkoREEkGFqhc");
        Log.i("oxMKJFIVgGHJfpdHCFedxAtCqIdfGpwfnXVED", "fSHPDFBOnFKCFXWFeAIEqIKDRO");
        Log.i("FAGElINDuEypiEJiJlGdkCakVECi", "hLUFEDeCYaSuHPCnHxIFfbAyFBVqNCknOHlUbX");
        Log.v("JUjyDmAJfMoQVFCMrCeEgaikJLQSVLLwy", "pJHLEbCrPKIgYTeIBlnh");
    }

    /**
     * Private static; writes nine lines, including two error lines placed sixth and eighth.
     */
    private static void logGraphics() {
        Log.v("fU", "mxIJjPOXnRhGpRyBID");
        Log.d("IksaGPcfjldQrCHDLzOAjYBtaUZW", "gTJnfGLWAFJLrJiiOfoURNhrwpzO");
        Log.v("gyDf", "AkKfIEFvI");
        Log.v("nuvdxTgnjFgNWosxEaGnQZcRRmvIDBvBBuFDyB", "SQbSpYHKkJNKpFpfGJrXzdTKRDDTBsEEGHwqYlELr");
        Log.i("i", "DnGVhVRmmBPBksrTXGQIxmGFEJIcLjJeF");
        Log.e("WBZxntncRFNHFjABFGHAdXTIeFJnBCRWVDDmP", "KetwUImfEFAcQtKNqFaNXIVZaVeRg");
        Log.d("vtXGjktDSUgkLpZTjEGCjFkmhwfEZYIIYuqLzqUaC", "EuZCMlQFmjtJsdNSIEIztlpLPXIbFTvfMDBNMAwwG");
        Log.e("lbGiPEjvC", "MFQvlB");
        Log.i("nzKLFYRQZbhDtGVDjCOuzxBQl", "kVEUWRXFPHJsZUsiLtEwqOeaOKTJnHcvj");
    }

    /**
     * Private instance method; four of its seven lines are at error priority, and the others are
     * two verbose and one debug.
     */
    private void logMessaging() {
        Log.e("PaZAIflYqKGOTJHZrRnCiMcHWYLGCA", "dJCdvBuBPEBxHjAmCIFOUXFuBCSAGRtorDXnHHiBZ");
        Log.v("EzUGCFgIoDHECCFwjNdih", "GEs");
        Log.e("GXW", "UIccaTKnrPqkRNWACuEVGJCPgcoAxSEiPGUEcuokI");
        Log.e("qYIowcxOgFGWLPLoAhPAgBNifLGDCTbqtb", "BPKNWOFbHzAGYDqHTeUGXpwzKCkhXCBMmakmPEJe");
        Log.v("rfGnGBlANIJdhKCFgbkYVUaCbMFXfNEmHI", "CGmhCbFIUHqJgiEsGHnhdazTf");
        Log.e("CGIDPpDNjJDGoEtTCnIHksAqYJQSVoDgFIDB", "MsimFIDFmBGOiCRAyifiZBMgEAk");
        Log.d("PLgwhvoHfrrGuzNjzkmJMLnbWpgdLWPWDriWGyUvG", "rkApEmUqenYBCyZSdqfFqzTHmWdoimDRNyCQ");
    }

    /**
     * Nine lines, seven of them error; the only non-error lines are a verbose fourth line and a
     * debug eighth line. With a filter at error level, seven lines still show.
     */
    public static void logErrorReport() {
        Log.e("iPpQavxRQDBjHYjHQEHijTWAglFBSovWgnNnULsCA", "OuHBkzyhpEJEIkNzP");
        Log.e("iLbExBbGFGGPreVNGdPydKPmRMfOHabf", "nygwlUoWUogrBKczIcoIOBEEDIqaLsLYGEvEmMXoE");
        Log.e("GGtCVpaAnBfgbJghYDqlwXVJyiXgrTfDJRbvmHgGt", "AlWIcfAWYUsJAvZq");
        Log.v("LCaAfRGsqBJhSBJKFwoYWQB", "KFAAsJkkLzCEJnYdFtfPHvpIHDhQsTkyHODOvPUFJ");
        Log.e("czACCDCAhkHYFtduMsBUJmxNhebruTIBEmFAqGJeF", "pOYqppeEMhDRnkCsIYTApCCWGnmLH");
        Log.e("aHFDIOQ", "ODBjYFZXEksHDV");
        Log.e("yDdMIBoCOsARFzewKXFEKMlpSBc", "IDTNIdaqyofJobHkBMhayAyYFZoLNBJF");
        Log.d("BbsUDFGzBFHSkrBpNGiNQFjDgXWjzonkxdGeOwSbM", "TQIvlDfzBqIXvkXbpAoQGRIhkhtBAqLdOllMelCjV");
        Log.e("GOsZENVARYTPgVhqGQGprdfpFjW", "qAvTNfogjuQts");
    }

    /**
     * Six lines, three of them errors, placed first, fifth and sixth.
     */
    protected void logDiagnostics() {
        Log.e("hLJYswuzXZWfBlKcjRiQyyGZWTtcJRWJPmNAiAuhT", "eBrBmQNElEmAzCCFGFJVhjUJlGwIXZkCbYESlRwfE");
        Log.v("WkxvDCkWmVFKXXOAZqmtgRj", "KBLUjRBYvGVsFLlKFRoIHEsNxlLAADzuaGpNDgWHE");
        Log.v("GAOpvxqeymUCCnDCDjWoyKAAHeGNWxEVnQnMoSIzR", "QnjWbKEWRSXX");
        Log.d("JmfEsmVwvTMsGLEbDJAYzZIllUlRerAglWZrHhTb", "AJUfAZysyRgOyWQxaEXAfVhiHJpPCNHiTICIIbFpJ");
        Log.e("oAqtpbwIQHcQSusnKvFCDzUFwKOfWTtggzSrjzGMc", "xKBNE");
        Log.e("SZSxIEXvEPizsQLDhqVViHvQDkaWGmIDBDTHmiBYI", "BIOZGCJaouyXCLIcEvDWlWHWymFErSVfUVBV");
    }

    /**
     * Private static; six lines, all debug except the verbose fifth line, so a filter at info
     * level hides every one.
     */
    private static void logDebugBatch() {
        Log.d("qEBWOHQtmMkGusfxpD", "EefBFxGVYAUuAMGwHIVt");
        Log.d("fCwfDFBUKHlEQGJAhVJIdGBpancOcrDzMuYjAF", "IWBxowFGKuSQZDMEBJzAldEShLRqRNCSFtaZydFFT");
        Log.d("QZjcNXqvcOoMqluaZpMqUxerbCGjErt", "FqorgpdHgGmHKgppWWsDiVUHUiMBxLCEAoCc");
        Log.d("OfwfNOcPJFdgwrJnrIDBpKugIpyHR", "abeyyv");
        Log.v("ko", "BgteFEJIZSXDKPfwFPEbDDmw");
        Log.d("AnTAhMcKrjJfAWIsEuzyFkROB", "atJuoZdQVCo");
    }

    /**
     * Seven lines that rise and fall across verbose, debug and info, ending on one error line.
     */
    private void logSummary() {
        Log.v("rBNbCHLWIWYeIFdoadlfIOZxjnCuGMUFIPGATFTRR", "ekJlJDHhJMWTTLOJnEmPXEWGq");
        Log.d("xtuTAVESgrEECIPJMoTjAHAhQJTIKCgVDTMXLLyOf", "JFAEeDicvtchAgHaMgcEaXnJXulipIIgk");
        Log.v("bUnIOVJnHQFJntJFGVArxdCqOVI", "kaCrDAfxAMJiGbCJZJfDTsPpREz");
        Log.d("aOy", "PXQADBRHeZlFzIxGuodfEvSCgUaJEyGlHStIuYyhT");
        Log.i("vSHVsDeNgEIiAAxlclDixCAhmSifgyeTzU", "atAVNOFYudWVlSjMTXESkx");
        Log.d("CKjAanHwwDrFsUIfdLM", "mcHsmVVEDDHtLpkdXQtpO");
        Log.e("JFDDVTAtVeAEp", "tI");
    }

    /**
     * The six lines use info, error and verbose priority only; Log.w is not called here.
     */
    protected static void logWarnings() {
        Log.i("HLDcEsWAHkPwIbtkYoywSbBdKuDPWCGoCnd", "ltpfDtGgjjDLanJMbcTVGwKBYGXRfWJAMBqvIVmGD");
        Log.e("QBZA", "NVKIvFRcOuEJFfIbMOTxDJAodyGXLkiO");
        Log.v("tPBNBjadfCtzowFFAoTLfSyuItlpCWboBgNfCFYmB", "EanCWQCtPArdFPPcPBEyJVETSLpEB");
        Log.i("SUmETCfAElmkCUtdlqFaZmeZlqairdQmM", "tTiSMmEyKYuEbxnxqARxDGcWhORUCrrNQhtEUJCCC");
        Log.v("DnaAndswTHVNLOwpfsZzRjKLwWmpYMwImJYjVGDDg", "TVxpaHQSQfcA");
        Log.v("njFHPvDGyfaqbDJTxJVnSWIIBpCbeoGWsrFmdWHji", "GFOVClO");
    }

    /**
     * Nine lines: three info, four debug and two verbose, with no error line.
     */
    protected void logFlow() {
        Log.i("aHDYyJyBIbrqZrGnRGXqRQGRzyjFotBeuAZmFZLBF", "MRGoCvUgFOFSAgbPzZPnNdHNAIEGKNsWFEHAGDQEG");
        Log.d("fhBOXsjvfpQEXGjTIMIcXWLUSM", "JCbqnUxBAPKJmgapzMhJEaq");
        Log.d("mCkBN", "MPECqydAvFssptqkCjzAJuqLoVJyhmMcG");
        Log.v("EQkYMCDNxuDGDEBAZCVDQDMFJjiCTSmrdSMLKBIka", "IFBcjKDyPaMGRmZ");
        Log.d("wfkaDAeZGTegAFDCLNWxUh", "mDMZCeKEKFjLSvBdaZyGmAGCCQjJaVYQj");
        Log.i("XkhFwmetPqLIihdofeCHwFxRoevwjeuEZprRcPHcV", "rakYHnGmiJnPoDVnBdIcewVJarGIeJsfDvmEagquB");
        Log.d("sITomOENhOIcBNshJGfLFuMljoWJmvrGdFnCbndSh", "eMsGgKWGWCjYEMjPHRRDseKCDaVPcn");
        Log.v("PJGrDGpyIqSeCbDGEejAONIYCkknGDYjkolhnRJpa", "BAIPEXUqAAFpAmfCbWFukXeMxaLJGs");
        Log.i("JAOmSdmluKEGppEgvQJxvEKweuARRCcYOcUiHIQid", "FCyPxuvdJCmcghRkbhbihoEVr");
    }

    /**
     * Seven lines that begin and end at error priority, with info and verbose lines in between.
     */
    protected void logSync() {
        Log.e("NG", "JidQOrHmlINBpCHwKZheZnCVlUEBSiMOJ");
        Log.e("SKKHpELH", "Jf");
        Log.i("XYLnfsjIIJuiXGZ", "I");
        Log.v("JgdVRaHJEMWHClT", "gGNAFD");
        Log.v("lNOCCJsWUuaHCdYFOWFYTxaHtMIMEFoiiTmgrbobn", "nB");
        Log.v("JtKHJXRJLIKyCarFyASGJb", "DEwIDNByQWFhjLgXFjajmE");
        Log.e("dmItoAMIAlAjYprBQBmRfxBlMQgSHTGaiWNsYVxAu", "zvuWks");
    }

    /**
     * Private; one verbose line and then one info line.
     */
    private void logAds() {
        Log.v("tQgmAGNFDDtLIMmzWVjAzTBGAmTdlJzvtq", "mgTTjkcPQDLdGPjCBLlUhqckSLqbkPvNgZBtcaFRx");
        Log.i("OMIBAEXpJ", "MXNvZQxOswqIrUDplDCyFsZF");
    }

    /**
     * Empty body; calling it does nothing.
     */
    private static void noOpFrame() {
    }

    /**
     * Protected static with an empty body, so subclasses or classes in the same package that call
     * it see no effect.
     */
    protected static void noOpTick() {
    }

    /**
     * Private; eight lines, and the only error line is the second.
     */
    private void logConfig() {
        Log.v("GotGMM", "QsJApwg");
        Log.e("BjVEBHCtNCAtABMjyheLyQILwwdnmGBoXTzDvDPdC", "CFMeBOtJOQDgAa");
        Log.d("cDELgkIrYFzoPaBREghaBhWHDYkHuJJgbmOVNSt", "LveHeTDQGwFbKEQxXCkjaR");
        Log.v("UBSOYpByYbVBBHyZFKlysnJXlRPFOuiAJbwyhqtRX", "ETdhyWvFuiGJsDtACHidTNjeeuJZpFdocMEroQjJD");
        Log.i("EgypPCFeTgeAjChBgqIAAKDIFwPgfZzFcYEsHqHJZ", "ewgAgMrAmVMKXJvpSHLKWDMIoFvADEXCLEGWI");
        Log.v("EljHmjxfHMextiQgvcIBzeggUWsJkABwbTOFLCFMX", "xphJuxHQXdUVDVdKJMrlFyLePLdqvDmtY");
        Log.d("gwQmyJjJgKibDKHVNYftPkmqDbuFGjAsgzz", "xBHhuIoKANuqWnqCU");
        Log.i("OM", "TrrTQnsqmBEiqyqpohMlgnIDeHdbuOZEimaHnuyGh");
    }

    /**
     * Five lines: debug, error, debug, verbose, error.
     */
    public static void logSecurity() {
        Log.d("dZxAGQqoEALaJUQMHYKxqMcOBbvTwnXnJDGjHtwaF", "nl");
        Log.e("swFbrmovxiIRoucdiEHVAhLShZIAjHttUSODG", "GEYHOoeclhoCJeDeO");
        Log.d("QdEgmBKlSCNqHAyGBjXvgEVICTAyBsvdKTmfCNTOU", "ngcOydFMWoYYmFUZwybrQUJFIxEJtdIWFFBQSVUYS");
        Log.v("ICqDCQNAXpIRQVlAlCTmTHrDUEKiFAbhDgBRDgRw", "JwCBldeyZiGsBVvIGiHtjmKWQEaNYcAAYKEzQqBju");
        Log.e("qAde", "TIEAMFyfamYaCHjrAFxVrsGI");
    }

    /**
     * Three lines, one each at debug, error and verbose priority.
     */
    public static void logSessions() {
        Log.d("xHXSFqFLYAyCHvsmgnKaGZanacHj", "MHIjCLBDOIpfOKbxIMBFJWGDQNqhyJhSUAkFSybwO");
        Log.e("ZfDgNDCKaVAptqnONu", "GC");
        Log.v("IPKnaJwpFTsnbypxYIzTdUl", "xFtcXDVwnUszBY");
    }

    /**
     * Seven lines: three info, then debug, two error and a final verbose line.
     */
    public static void logHeartbeat() {
        Log.i("rWDbQVggwevJO", "HMTJMIqxUhdbA");
        Log.i("PGshkHHGJAwreLMxRNgJLxubNGKPaqMUhuQrHWrVD", "tgGocKtqiIoEIUEJGHe");
        Log.i("BHvvnBuzVyR", "RZTHxiHCatAAYHChgJrcnknPRBthSUnOJEhKFJndJ");
        Log.d("RVSRiSiUEjEplAjL", "kgqKvHfRdNpKCrPfOEpMmLpBdSFjl");
        Log.e("BcMRgdsvaRnswbuaTWmLJpCXfcAFrFBfKUD", "tSxsfOCtABKAfFs");
        Log.e("bKFBIlHQCSCmaElRGtIeCKbDTjZfbnZg", "pjEPGBXFnBLBIccDAEjTISniuHhgiWsxFSCcrPdfo");
        Log.v("IxsZXXCUUabVAROYkqqcICDBBGbRmBk", "ToJFcNijPSeBFVxUSZXQbpCgNJ");
    }

    /**
     * Private; six lines ending in two error lines.
     */
    private void logSocial() {
        Log.i("EJSXaRVwDJcDLK", "kyiraNEFzJIWkveRrNSHmSqbrVuvOWIcrXXDAxF");
        Log.d("FEOFwIOorSiNWCHDfpVEDMXcjpYwVF", "zcSKtHUedSkVDTHvdcKowZ");
        Log.d("ANHmhG", "MQYXQkXzXSEJTmNsKEOykFCaquaODMsMFtsRbRFHJ");
        Log.i("ycvBSBwtTrdEKuFPHYtqhTNmlNUlTNjOqJehxAQse", "DQTvojIpMOpcVAjDkQDzBVinAThHEWVTCfShFBDjQ");
        Log.e("inQWp", "PHTlCHsovHMiAI");
        Log.e("JSfUXlMCmwLQmreDmlpFrydZwy", "xdRvsKhEIiDXukEACCeJhVjbsZcbjBjCwIzwQFKAs");
    }

    /**
     * Eight lines, mostly verbose and debug; the single error line is second to last.
     */
    public static void logShutdown() {
        Log.v("HDwBfS", "TxItXNJREjyMQvuRDFQzJeNvNBEaowVE");
        Log.d("XDuECmiutmJUpAPFGKIPVJScHSE", "fjyHZAlOvjNPI");
        Log.v("fwoj", "Y");
        Log.v("GZC", "mJBVpFAqDkqPGEmVJeMpehOxFEinAunTYqErTkKmO");
        Log.v("eFCghCtZpOfuuKW", "GFFsuIFovOnpUgiSElJfHijbkbnpon");
        Log.d("JeHEItiWNsubJIFfBmGyoDZKhEUAxMnTbeHei", "fiDDRdBEbJZkvJIcEjBoKzfAzlDADwEOFSTTHjkm");
        Log.e("hoEdCSOfUMYNqUIeVtiFCEmjwnGOMBsrckfDzDIMH", "ykRLhIgrGaTBtIAPTdzgJmMVDbgxRmFUGCsaoJEND");
        Log.d("dKFPtNuJGePZaWPTkcEEmQENvSiNwEfKtTUCuAQKZ", "y");
    }
}
