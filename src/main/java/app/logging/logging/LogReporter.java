/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries, each at a chosen priority. Every logging method takes no
 * arguments, returns nothing, calls no other method of the class and reads none of the fields, so
 * calls can come in any order and any number of times. Static methods run without an instance,
 * while instance methods need an object but change nothing on it. The fields hold Java default
 * values unless code elsewhere assigns them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Static fields belong to the class and are shared by every instance and every thread, with no
 * synchronization around them. Instance fields belong to each object separately.
 */
public class LogReporter {
    /**
     * A short holds -32768 to 32767, so adding one to 32767 wraps to -32768 without an error.
     * logCount has the same range.
     */
    protected static short debugLevel;
    protected static short logCount;
    private static int flushInterval;
    private static int retryLimit;
    protected static int diagnosticMode;
    protected static int windowSize;
    /**
     * Starts at 0.0, as a double field defaults to zero until assigned.
     */
    protected static double timeout;
    private static long lastFlushTime;
    /**
     * A byte holds -128 to 127, so adding one to 127 wraps to -128. mode and signalFlag share that
     * range.
     */
    protected static byte priority;
    public static boolean enabled;
    private static byte mode;
    private static char separator;
    protected static byte signalFlag;
    /**
     * From here on the fields are per instance, so two LogReporter objects can hold different
     * values.
     */
    public int batchSize;
    private short bufferSize;
    public short threshold;
    private double weight;
    private double offset;
    private boolean closed;
    private float ratio;
    protected double successRate;
    private int retryCount;
    private int count;
    protected short version;
    protected int failureCode;
    private long startTime;

    /**
     * The body is empty, so calling it does nothing and no other method depends on it having run
     * first.
     */
    public void initialize() {}

    /**
     * Writes eight entries in source order: six at debug and two at verbose priority. Each Log
     * call returns a byte count, which is discarded here. Entries from one call keep this order,
     * but entries from other threads can fall between them.
     */
    private void logDiagnostics() {
        Log.d("ySCARIWftexnyeRigqmAXMEWaUwDjhiEmSBkqLBQj", "XZvIXmNAwkDxkDscAERmqSWkACUQzJaNlpE");
        Log.v("nDcknAILHCaVHjThvbXoAqBDXMDlHXFZzWHLggiZx", "XAOIdwFXFkBTeOLZcNGTzJPgu");
        Log.d("ZKrKCEppUOIlAdPGAnBuDtvqItlZdDRUAOmKZvKCi", "ZtYEJYgmILmnOwTLuxIKRXjHjLLhWrjFwcd");
        Log.d("ECefzvSVllGK", "DlA");
        Log.d("beJyOqXHHWTJXDsZETCtykKIVBCVfcDcQhxQqtmGu", "HQcwbAryAmPvJQjcULteslUEGpH");
        Log.d("mFxBNCBoANHAroHEYg", "fap");
        Log.d("zIvtKWFUEAxSbJZHJRHEUILNkGjQSKKuoEgvNjiAF", "YDFjWAoaGGDevMwcSQRkihFshVPUREItetX");
        Log.v("kKkHItAKzsxXaMJfBPw", "QdJZPsJCShZTlaauKnCSBBwGbtHpfgslMGSVmxJXF");
    }

    /**
     * Writes four entries in order: two verbose, one error and one debug.
     */
    private void logStatus() {
        Log.v("sFGIuWHiLKJyfBtHGqbwKzcPTE", "jeGsJgfBHEYFXYNoCsJ");
        Log.e("asf", "IOnCDAReYpFZFZBHvCymccEnhXBFCFJFotCIouhmo");
        Log.d("HgNDZDaHCTDCBgrKOCJcFRChEtAiFZj", "MUIvvSnFouPccrnmEFGAADKHvzEEALwpBV");
        Log.v("OECAXHI", "GiPfTaeIXgcfqombGeYGjYCFQPCUQuBJmBGJWkrGG");
    }

    /**
     * Being static, this can be called inside the class without an object. Writes two error
     * entries, then one info and one debug.
     */
    private static void logErrors() {
        Log.e("AwaCxsfTOJJdEQSqNbbXiDcPkUsSSJenzBxBNsXAH", "ZmsttATdaZFbEJEkeCwyMJAfCIfQetFFCRupBtAMK");
        Log.e("nThFHHpXUXYwCobPoapeZtPIZw", "nFvAopKIaWbYvSNIvdhfmYhGxZwFLwJFenQDVzGFZ");
        Log.i("mjRsCybRkxheYGyQFIHS", "fLG");
        Log.d("XIFHrmXCBJmtlTAIDaAIiFJOhATlTHFAxBChRlUNC", "kqgHKYJPNiGVfgHVmnNphAJkEFWmoVt");
    }

    /**
     * Public and static, so any caller can use it without an instance. Writes three entries: info,
     * error, info.
     */
    public static void logHeartbeat() {
        Log.i("hbqLJ", "BCAsACBWruZtSeJbwXErTWinFWmTeFhIwbViEKeId");
        Log.e("q", "NHEDrqmHlIjtCXRWAXAaNnnBlAFgChnxAKbqXPIUC");
        Log.i("lhNshGmRBFErJsqdqYYjtOCnqOzAv", "nutafIEmDanhxLqeKoj");
    }

    /**
     * Writes five entries: three verbose, one info and one debug.
     */
    private static void logMetrics() {
        Log.v("OhDUSFY", "mAnCuAclWPrxISAQmGdrVYXnnuqDczAubARJabisM");
        Log.i("oFpQvPhwM", "ytepWLoIHMBK");
        Log.v("gKRyFVHnIoKAJAtDfuZm", "NZEyjcVJxEqvJhgH");
        Log.v("DaOQobExvTVb", "DxaTlQwhsptniFtuSRxvswAiXJlEe");
        Log.d("UdNCrcUFIHZHHpXvMrvdoIRMKNDJGZJHUKkjXNHlB", "FHstmQKqVGyA");
    }

    /**
     * Writes two entries, debug then error. It needs an instance even though it touches no
     * instance field.
     */
    public void logMessages() {
        Log.d("wwFL", "MTBqQifvIddAuKuQClXGIrQcyjVLPSjAbg");
        Log.e("wlwaabdNhbBKJSFqGPzBMADvptwBaSpHkJFyNAjyf", "GYHScnDaQENfnWDtikaTJMSGFFkwsrTmFgHlbxGmK");
    }

    /**
     * Writes eight entries: two error, two debug, one verbose and three info. Being protected, it
     * is callable from subclasses and from classes in the same package.
     */
    protected static void logSetup() {
        Log.e("CjineKkuDDCAQgKIKIeDqYI", "ejRqOXvyAYDRUVJwpEIbtlVeHxg");
        Log.e("H", "N");
        Log.d("ObKNrjsqSoXBMHNnqqQjxWPqAxRZWZCImoUIrFXEh", "pdlMJAGFTuEHEIinFIQIqMMNbhJdYeZDrdWIJchEi");
        Log.v("jnBIAIJEWBiPpBRyoZZCrELaliYBMKS", "TCrubiCMjmvTkPMkOCleNBkHqgTHo");
        Log.i("AdgtsIJCNCNNgdRoAQHOBRcLeCekBMAQCViZmlazA", "QaEWEDDyxHWOXIZoCFzHWuXGtD");
        Log.i("MIeqVEjcABcqU", "qisrAYwOPnqz");
        Log.i("EIINuuGRVAwGyaGmpJVJQIDSrNUfPEAqydNFPCekr", "YFEGSBHGKvgrBDyfraQytMpJNhNZDocFAgdLCxjwi");
        Log.d("vThuHhYzFjmFhLZJuiEsJzFJdQEbtnliCncJvAXTp", "wLtS");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    private void logLifecycle() {
        Log.d("byfUGqSlyBOonBSfo", "cKxnBneGHsAlQGorPFEpAWMcuEzDR");
        Log.v("GuCLWFGEdZANgCRIoVCFwLKjtaZsTrSIyFMgGzUJh", "WpmYaJAJzIBHIhsOWcNasIiFBBMblroEhJDpJeFyE");
        Log.d("PPYDtIfLjyiYUziDmkL", "oEHyDCGnsEIGHRfZqNEyJvHBicQKyEGQYUGUdmijn");
    }

    /**
     * Writes two entries, debug then error.
     */
    private void logShutdown() {
        Log.d("AFqNpMmgJjpaiLIYnnbCBgHiJitoAercb", "YQBHlklCeXGFeh");
        Log.e("GiABnxdiFGDEllPyHclpPCMRGyutqgCBaZBYFuswp", "dtrPEYh");
    }

    /**
     * Writes nine entries: three info, three error, two verbose and one debug.
     */
    private void logDetails() {
        Log.i("WnNZzuVkIGBCeyAp", "ssJBxyGfeZDyBlJNuJvDEdGACCQXdtKrAHEGuWmWB");
        Log.e("VruRqiCS", "IIPiAODIaHrMAf");
        Log.i("fUIaFDKKHCgHGheLyKufZDEkEVwZNxBSNNKFFmwhn", "ezEHCtXErzRdzGSJoAZS");
        Log.v("FGaDGWiifAcPGEPeUiGzoNHBF", "IvLpXEAXUMMz");
        Log.e("dWJUGJRkxaFjCANZQUpcAIFMcugMHBSKF", "mVFoXoWOBkESaFJEmlGUvSgHHSUvHsEUGHVY");
        Log.e("ErHxhNFxGWAJWuGMWHa", "tQAxUJGPtLHGXuFmDAFQTtMTcSjEiqEMLNDBgXJPc");
        Log.d("iitxAe", "hpljndFEpERruFYWUeHIrhYzoAGiUPZBLHhbEFiel");
        Log.v("HOgCyvDpKzeBJv", "vPbIOKHSAVilDmifIJiVbuCBcJCMdGqfNFOWTHDCM");
        Log.i("lwVlapOUpYRMOIfEsdlEdvWITsXNxRUIDQdQcZolW", "YSuUpGqWMSK");
    }

    /**
     * Writes six entries, two each at info, verbose and debug, in that order.
     */
    protected void logOutcome() {
        Log.i("OfJSvQEUNqsSHAEmvjtzxJIjBEJXelFZizPOJIWqC", "JUHSmCslhxhc");
        Log.i("JtdExAXCxDEnBCLFAmyzN", "blsVJXqKyKHZgTeJ");
        Log.v("HMJpEtUGIKjC", "ERFIwYPqeKliGWIEAWfUmLFDTBPKVvR");
        Log.v("kmoFzYbJbCXRiywAVQJlGyrtPCGmDKIbmVglbCqOH", "kIBAxfZsMCzjlFAyYGwiNwkXAWBXDKhIDu");
        Log.d("ivjgUVDxTZvNrGFeNNGFcuZZQOCMDF", "qwCJiQArqiONFvWxnqIezshB");
        Log.d("AzRgxESwCEgpKZnhITuvaDIOqmVkcBAnvBlkH", "tKwbcDqybcCQAajIOmegGHQBoDqbeQyfDnQEND");
    }

    /**
     * Writes three entries: two info, then one debug.
     */
    protected static void logRecords() {
        Log.i("QCqOSjVrYsFeoHDaLjjoUd", "ZdhiGzpqgXAfJYKcIbagYiU");
        Log.i("S", "NpYUKHHNGPCJzEZJZryBpYBiHCmxLsoJuCBWeqEty");
        Log.d("BiQVtSDFbkjDxJtDBuBDTBHgvCNuGOnUNBWpI", "JoUvKhfHSikLKM");
    }

    /**
     * Writes eight entries: two debug, two error and four verbose. The last three verbose calls
     * run back to back.
     */
    public void logUpdate() {
        Log.d("kdTCoYIyeLGDKfqRFGIasCZjfiwuARuQfNyfujPZz", "FwwcdVCBTV");
        Log.v("QIJIlPbrDpJbshFBhRyC", "kJFshxwxKXpKjDZRsBmhpAEYiatjXcixPJEP");
        Log.e("LFKCAOMnuArulZOzChsKMPOGcgdZJIpESKE", "GIVivkgKSgtdUHTnigeJeBXNo");
        Log.d("EJgbuqBGfHwsAPFWkuOt", "kEmIZNQoFVKQKmlSMwOoRFqtgGlb");
        Log.e("UqXDRHTDdGQWBHqTfZxTZIffSOXmDhIDJFGwEDCIU", "vNkNxalWFasAUxGcesTgyjzAtWzHRGBBPJEhgDWlv");
        Log.v("MXFAcAhINEiuSUImEiCxEAjFYKBCRQKqKygEFQuGX", "ADYkyDKLIYoXluZALZyafdVDuHF");
        Log.v("vIgNAxJJvtPRQLnZIkXVrgcGcWobAIUFeujvbDGBO", "OCBERygcCgVHRRJPLuTmjrVHOFeKIhUQABEKxMHM");
        Log.v("ZawrCOGFgJKrukHKleBZBqrUXBGVg", "IoapGilzvYZeyVOLDsACFmlI");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info.
     */
    protected static void logSummary() {
        Log.v("mLRscrE", "PJaoSvsvfaGFbGZhEvmNLMGrpq");
        Log.v("NRNuHdqXsJNBuVDtpwGmNbBJYNhDkmFhWWXvNMAWb", "kkFzuOSCIXdXpoMSvCUuJHDrMYCOlHgDdrIGOlV");
        Log.v("OXViz", "eOCAhBRJqVIMeuDsMVAVM");
        Log.d("yrkguSmaOcruLTUEIENhhUIOxOyPfEAKcEsrNqHXb", "WrlBmsIHAJBHzAXEFDFPXBAYVIvbwGsDDtCkHunGE");
        Log.v("tvAiaTujwLdxPBZVQwaAAhSeJLmMDDFRpXkHQUQtm", "fIGHFCeGS");
        Log.i("zCoUqJWInCGCVqFCCpdLDxpHkXWmaOHyVxZyFaBpU", "HYNdqaJstkHQbyDnDBUEzvbqsaHAgUvMFLXKk");
        Log.d("vgK", "FXCvnwBZrVxsOzUfTtGdSNqeemiGfJANOXQQI");
    }

    /**
     * Writes nine entries: three debug, two error, one info and three verbose.
     */
    protected void logInfo() {
        Log.d("dYffGJie", "UtBvhJHnAoeQfnIF");
        Log.e("VDBFBEjBxGKsGpDkLhBEFESqwGSQXbBFNLCuWzITT", "vytH");
        Log.i("lv", "WzjMMDwqGvlYjFwpUFzoBuABZHzLHfBbDnSbsA");
        Log.d("yCtJBEZkyMZWhYDjRJmFFpfgwcRdyHyneBKH", "vbaHNYXLGCIafAEqyyOGEgHDu");
        Log.e("kEcJmnckfSJGicIHoMjYn", "SuFwQPGIzCKpFEPVAyHmOJwxDrose");
        Log.v("XlmpR", "eqCSVPAtGCfBlBtzEDwPbvAl");
        Log.d("ATFehtJbjJkXhwVlx", "QQpHo");
        Log.v("SpFJqkLGFCFFrckeefsDAUCvGPajVwGpDPgRzoGIX", "LQusnPBBE");
        Log.v("AOiCAHbbDSPJMJyEYaViKIpNDWCJBFbwwHwbkCJoQ", "qPpaLdeH");
    }

    /**
     * Writes nine entries, with more error-level calls than any other method here: four error, two
     * info, two debug and one verbose.
     */
    public static void logTelemetry() {
        Log.e("qxKHOSryDhcWBHHlePSiHMFTnMGAvVyHjqBMFieMY", "anqAkFuGeVCZmBRIJDYIJDdhcNTBzUBJhxJcLIVOX");
        Log.i("AGzEQbJGrrntBpdaBGdUlLlMkaHzbEBAPbsxQDcFA", "ooZrAKRvIhIQzmTrKhw");
        Log.d("GMPEiCgIYalyvFLXPteolshbCgXEE", "hcqYACrtHVTVpmXtAVDapvd");
        Log.i("IEBwFJFOmCNYxJRduoCmveCn", "fJYCfpEAvElaAgjFKCYndW");
        Log.d("ULHgzwFLHitaIBFF", "CuJChnLjwOCIGaHC");
        Log.v("sDXpfFilJeUanrFqorqIEefJhPyPyAHtfPGcEHmAy", "IXYiVYjkbpdrCcpdwlLaBkJM");
        Log.e("FJGdlSBkjjBFlCOlGtcyeTlQbnjEkjTGF", "NYoeIJlFksLlaGesTLqNlAvIECTBNgjpBdrpqgTHy");
        Log.e("fZfDpGfAsSJvXIBELIlUiljjBBiYBeTO", "kFIJqPNoGGgRCCvDFFEzHYuxVjrLc");
        Log.e("HmYBBYONyokvylTBFWhTfTAHIqDgCPnkNBLnTawrD", "OXqAnAIFPmtotnFCelJvUlmthySyzHD");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInitEvents() {
        Log.i("ADWIXDkSqIbjCPk", "ISxmqpbNAVtsKfNFUBIiBCuzHBCZFZJDvHvrgEfKB");
    }

    /**
     * The body is empty, like initialize, so it clears nothing and every field keeps the value it
     * held.
     */
    public void reset() {}

    /**
     * Writes a single error entry.
     */
    protected void logNotice() {
        Log.e("s", "EnqOdpNSjIzxHGzcBXIzHrGaZIoiafHIDcpbhFJGd");
    }

    /**
     * Writes two entries, info then error.
     */
    private void logCompletion() {
        Log.i("D", "dSbAAdHFyLYstgCc");
        Log.e("RGElFRjUMKmjdBdvXB", "JWbhahD");
    }

    /**
     * Writes nine entries: four info, two debug, two error and one verbose.
     */
    public void logFailure() {
        Log.i("bimlLdTOAUgXxaFSmK", "BNbiu");
        Log.d("ITFdGKssetliHInFFgQJHxMLhBlEsYAMCGiXvG", "oTMWIkiPenIuwhidVozBoEtCYl");
        Log.i("TcWCWYxJCRmRjEPZrTdAKwJyLpCEjvBHBCisipvWr", "KgvfReCCFpBMzlrvDVavkbxKHrJvCcOZRCyIdNKay");
        Log.e("JFAnOoJZMCbXXjDysgPIJDWXGGCjaFJnmeZRIyKF", "DUGxInUZfoYILuxrBemBRLAawHAhYAXxGJRuwF");
        Log.i("wFIBNXiUhUHyzuRMQuNBDiuiLhqAPaucSI", "BSGrrAjCIgEGuETTFKEiAGkbgDzXGipA");
        Log.i("IVVOrVoeYvfRVbHAaAJvWHOcKqnpnrioBFDWpcoCI", "tTyWfeDLpzJJrdkbMOcblynxsLzAJnVWop");
        Log.v("MIAcN", "XGclLvVGFWLSeHO");
        Log.e("PIFEIYCHwuPRKJMzQZhNKTsWFbWYschOJUSfIhHVG", "xVrDrrqUmJBlsIsKQKwy");
        Log.d("mhYMuYTdXoMAijKGfwZHKHPyCMlYEc", "DdIBRBexoBFDEmIWHYYTzgxtxOrRlDQsmZRMLfBUn");
    }

    /**
     * Writes a single error entry and can be called without an instance.
     */
    protected static void logSessionEnd() {
        Log.e("TjDHAWTOuEO", "CBTWIowRvQDLbRIxMCKdBVdHUAwJDDiSSvMCP");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logTrace() {
        Log.d("StspFDNJr", "uAnmHVldFHhMzYqePJCvUEDCqPEUUPzCMDbPDf");
    }

    /**
     * Writes three entries: one debug, then two verbose.
     */
    private static void logTrail() {
        Log.d("dCGwqUzKFiwCCGqYDHrQzFFTSqFqPmniYZDNqArt", "JHQQDuKVfTdybTHFzdkzKApHDBoEUplQDDsHoJHZy");
        Log.v("dClIrGAGBCHtkiyeOEZiOvQxOEiUDJCCbgBUMdcjG", "BgCDnHLXBjIYtGDdHbCwEeKOmEKJewDVLxTEZwfGD");
        Log.v("sbmYPUDlMBGNBJEPcELzZUNqSXhGNYOJKlJCBPmDI", "cHAIBHrylULwPGzjGZKGNDmygvMQ");
    }

    /**
     * Writes six entries: two debug, two verbose, one error and one info.
     */
    protected void logSnapshot() {
        Log.d("bCAECKGLFEIiDhMdInXJgnqLEELNSSEOfzf", "qABPtAwJGFNBXEUkbHFcZoE");
        Log.v("JvfBGulTMyBzrDIdhhFEbpVVXChzDQJDhGSFooUGr", "VqENHqIIfyMDvUeGUubaGhzIAcJFtcMFDHlstGHCw");
        Log.d("JhOHKnwjAxjHhzIFQhDKVD", "LEFJfi");
        Log.e("ImcSZcHIgDCvGdzXDIJRXqDmOrTdynEosWGvjxdpC", "G");
        Log.i("giyFlEGbPLVEpEwIBxuVkOFBmMDnhFsoFAAhCGc", "SSXrMB");
        Log.v("a", "bwqkIAWBDBJL");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    public static void logSessionStart() {
        Log.d("TGLChRDHKAcNHLqZAdPxNJIAJDuUPao", "JYJuEoooFNQxJRhnFvHTuOLNiBwmFFWLiGIf");
        Log.e("HXfVXoLsOKjDHFwUCcEjZAopEc", "MwoHzLBrkBWVBubjEWNIAjSWFAHepWdYbQWAAIZAD");
        Log.i("uROGTeJwueiIcWpnXEpC", "MqBCkTEPDChwYhqIUHMTbcBpMVAmqcgJXpSjiyTmD");
        Log.v("NJtCIQDlBZIfuolBBtDEhiEwtPFGYQFLTFufJVUFU", "E");
        Log.e("DOAFKXRbAlJnwHAlTbyQUgsjomkFSjCzQodaRyLfA", "ATHGogFKhUShnKkGAIfRXyGCLCBCFoalBrEGrCUHL");
        Log.d("pBAjKPYkFxyzcBiZUJRjSxoXsAohxBJA", "MfMnFCZrwWlEUDOBUBFvWzuFScJPHsvgwAuBItGAg");
    }

    /**
     * Writes eight entries at mixed priorities: three error, two verbose, two debug and one info.
     */
    private static void logVerbose() {
        Log.i("mLWOSGtlcGEngmOgcAtyaCKctDBzujHDjIVTqJAxB", "ONX");
        Log.e("OdVOmmA", "phUCBBnJcnHUJxGCyqwbJjHGTbXelYKLCpMXAICnA");
        Log.e("ADnMRJopnuLJWJAFClIAssDLYideHlvWmVNsaVaEB", "BdAIrnZeBYAGFSbhCoqEciqXQfyI");
        Log.v("TWPQqGMKkNODBzXABEpxJjEshwxd", "xCwBBBNOpGELyKzmIWABujjvDZYmjXrVCYYIzAyAr");
        Log.d("pItTHvHJnCzmRNdJuFgYpoTjD", "dSKaCctwJF");
        Log.e("HwurztyXeEUr", "UCMNNGdwJuQhTDPfWuekQUfpQvHPwXmDAeiVbrBEk");
        Log.v("OFpsMXtkOFeWedPUxIhUyJWr", "DEZAdYjDYbgYaBojLEGWnmDDBzmlMAkjQwDiNFgLA");
        Log.d("iBSBIqBScaDxKkB", "quTXGXARkhbKYyzvBpFEuCohC");
    }

    /**
     * Writes seven entries: four debug, two verbose and one info.
     */
    protected void logProgress() {
        Log.v("fJIWCHKeK", "EFuJIARjPXVt");
        Log.d("kPH", "AhfaPWHsAGcV");
        Log.v("QYarZSpYCYrEGNfJbD", "aAlWzjqQEkeuTDWrkHuCuPgteyFhAExEzATAHEJHU");
        Log.i("ZjhzbZGeJBMRhzItvBbBTpYuqGIlgZepYAxZWgEIF", "LnGBOSXJKZBvDyqEw");
        Log.d("ClYC", "rOupLu");
        Log.d("yBhIKGOHOKGmWBiRYbIScbogZWGPoJO", "AYfvUYEXvxBscsEVGYtptCdfTpEFPHtmxFDPJAaEt");
        Log.d("cmHeNcrJjPjuuHHDcxsFCEGJfBQijOQS", "OBBBbYiJIpDoTUIHGGKhCQIGRZPWTEMkjwlyJaYwq");
    }

    /**
     * Writes two entries, verbose then error.
     */
    protected void logHealth() {
        Log.v("knPyuECkqEezBIDESXKjVNQRHZlDFhj", "fhKsPtFUxvFBmQNIPLCNlbHUYbzZHGpLB");
        Log.e("bTCAIuUprxQOGBckaIqSYodFYnUEwHCwTQJBThosJ", "xEMSGHHoOsCCrmGJfexKAhx");
    }
}
