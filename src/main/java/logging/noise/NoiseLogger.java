/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * each method sending its own sequence at the verbose, debug, info and error levels. Every method
 * stands alone: none takes arguments, returns a value or reads or writes the class's fields, so
 * calls can come in any order and any number of times, and each produces the same entries. Static
 * methods are called through the class, while instance methods need a NoiseLogger object but use
 * nothing stored in it. A few methods have empty bodies and return at once.
 */
package logging.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class NoiseLogger {

    /**
     * Static fields are shared by every instance and keep their Java defaults (0, false, the zero
     * char, 0.0) until some code assigns them.
     */
    private static int sampleCount;
    /**
     * debugEnabled is public and mutable, but no method here checks it; every Log.d call below
     * runs whether it is true or false.
     */
    public static boolean debugEnabled;
    protected static char marker;
    protected static double ratio;

    /**
     * Instance fields are per object and start at their defaults; none of the logging methods read
     * them, so two instances log identically.
     */
    private double scale;
    protected short flags;
    private int counter;
    private int offset;
    private char symbol;

    /**
     * Sends three entries in order, at error, verbose and debug level; entries from other threads
     * can land between them in the log.
     */
    public static void logStartupEvents() {
        Log.e("gSzFwsFEOwzkUlNpAaEHxxzIjbGF", "XGJYJRFMzGWIsrKPAFsuJBWWFSlsUhtnoHEQHExgs");
        Log.v("gqIJEwCwmYApuoxGJuFSnTcDmQZESLuQ", "dIXZmhETMlutDtvmnfqCkin");
        Log.d("kRjlEMdHjjbJdUKfHzSeUrPnNyPjXmiKpAhxMBXEm", "oJEjUbXJfHtmXmMGXGhMJDLCkGEnILJGMKhkrybEa");
    }

    /**
     * Instance method, so it needs an object, yet it uses no instance state. It writes five
     * entries: error, two debug, info and error again.
     */
    public void logLifecycleEvents() {
        Log.e("bJFANRGWFQrGPTHATRSQYmQvuetaUOFEFADczGJmB", "HErOETVuAStHDpXnCSauXHfaobEyIkdCRQgojtQyD");
        Log.d("DJBnGgGGpGhDRcvAtEEPCEvrwLveTIGCAB", "BTDfHZ");
        Log.d("NdYTQjOHYsQXqHlRivnVHuifOiCjSJHunUDdEI", "wgABacNPlKQppWvlzmUaQdSPRMADJCAksjZEdIAVy");
        Log.i("nCTvmwprIND", "JrOiTBNXMdFucvUBZViRnQTNWa");
        Log.e("SLLfDbIJxECHmUoxqVpOZYIoUWqvgyQbz", "aVJmLfXhRKsDDoggBVMvHDQRJCGsy");
    }

    /**
     * Writes seven entries, moving from two verbose through two debug to three info; none is at
     * error level.
     */
    public static void logConfigEvents() {
        Log.v("JGBBHCTphGxmPArcRGdUIkHJUBsyQ", "bbsGdsxEIaOHTlqzlDBWDJVXdVOGlIJiHNpg");
        Log.v("wzYQTAgfnBuYNU", "wfDcjGZwzwIz");
        Log.d("PZjSxLACTDuJMDPgGztFCqe", "DRqtxMbCTlfsxGcggHDGAosaXvaIRWwGgdfuybIql");
        Log.d("DAgGAfhoziqqLGAjoCiOMeCGJxzPwVwgBzaeyWDfH", "SbEVJJINCtukQCQpCKvPiuXkzNBIhJIYToFwbInug");
        Log.i("cEHRHiEIoYaJCuknKGV", "qmGbIFEEjCNfNBQX");
        Log.i("cHvqYzxVeLvs", "PIyIxhUddjcGIBTXtHbT");
        Log.i("LZTeympWHHOcM", "X");
    }

    /**
     * Private, so only code inside this class can call it; it writes six entries, ending with one
     * at info level.
     */
    private static void logInitEvents() {
        Log.v("riJbZBJjEwkUBWHfqtkAeNEvPvBwUUoEkPIBh", "wXNrbxD");
        Log.v("YAXEeDsUYCqiHiqViCEaYxUvGcdwzvXHEtcc", "JQkhMUAMEHxgDmQkSqabyMAszfAzsHpEUAAQmoO");
        Log.d("QXI", "D");
        Log.e("cDZXGNLOceEAzcCfFUDrbDZAybjFZTBqkfdvQybaU", "AiKsDdAGhfnyVSGHJuHsJMIx");
        Log.d("IBEdCQhLfzbPnyTEbzI", "HSIGXOwiFR");
        Log.i("HiRqJElmDCKHFIvRGImeDhvqJvkwWSGnwKoSTdWXb", "DnHgWvHFbCCxTBGcNISuEAyICAeenJcEXtAprDlq");
    }

    /**
     * Writes nine entries across all four levels, three of them at error level.
     */
    public static void logStateEvents() {
        Log.v("COWMM", "QosHHpGza");
        Log.i("HXZPHXOMhGDNVIRkafIMNEJvhqyeGyMvjGmuFjicc", "I");
        Log.e("CEoAInGHnFywhQGxTSEDjGEMGXAPHSQzWjlmSkivE", "lFGtMJdDIHduFGACKefsktlHAAJvsZFLWIHQFBarL");
        Log.e("eyxbkTQUBd", "VAVNCBBFyGJRTVoEEDNoONXIIBiFt");
        Log.v("ZubABxJLcCBYTERNnGX", "hKmPzJzzDFdCDASlBILEJqZaL");
        Log.d("NJLDxNJIVqENRIBiDqxulIDeTxotDbObSwHnw", "JEnWkZODEgCIWfNEJCzDKEEtAE");
        Log.d("dvuEdHHELeCnzQTkUCIHpBMcIeiTHJJeNBIqIdkzz", "XlSYzhsJXoodXbZUElRNmwOMbmxBBwLrQbeEMWxAl");
        Log.e("KGm", "mpLfIGfEeIAjtUOArMTCOdXgYCBZULWltFEWlGZJT");
        Log.i("wlqzPDgmWBVLjHVFHNtZ", "KEIICDywJDoDMLanJCWTcMoeSDFqfoMWsP");
    }

    /**
     * Goes by level, not by name: five of its nine entries are errors, and the other four are
     * debug, info and verbose.
     */
    public static void logErrorDetails() {
        Log.e("qgnQOLhSSPvvBeCAiOwBkDsUJFOGHvLHJIyjpwHCe", "UokctSFAERyaEmXXG");
        Log.e("VltqXWvaheUJFNKKjCCelzdbYyOfFRqwwlFsq", "AHGHvFdIjssJjbAPEDDjJGoKCkRfvh");
        Log.d("zHWIEMCBbIGVcWllWDrYFKmputrqjOdAAWAF", "HfNLWTkYr");
        Log.e("SS", "cyUXZDDHOgEfBjErDoBgGnvkyDHHjGSBbCJhYOOBf");
        Log.e("OlFlhojZHLpgJCZDMGxyII", "hViLgcoBGJBkABgfnfwEsHqFxgAqpEkxtdHDuvKG");
        Log.i("zAnFHFJHzEtrTsZIjhDpLvK", "TlMtqIGSpHphxyGOsGHsxtinARdqZOQUDOnOfDsbL");
        Log.v("keRnBjwSaKPgpDtWwO", "JYkfCRRUcxRdecOQeZbff");
        Log.e("EDODcG", "VBCfHGIfwCktdcsdozmHJdLDa");
        Log.i("VAzCQoKQKPbHhpWUNimgckSIOqGEDJAkZJoKHKUTL", "VEUtyCQUenFyIJIupwVLHiEIXXhklsUOcsJwrEKWB");
    }

    /**
     * Writes one info entry; it is private and static, so it can only be called from within this
     * class.
     */
    private static void logHeartbeat() {
        Log.i("RifAZdGnqQHnHuqAsD", "IBADoXpjDFEEnTHrUFwuoIIxMnTUHJOucgpCG");
    }

    /**
     * Writes a single debug entry with a constant tag and message, so every call logs the same
     * line.
     */
    public static void logTrace() {
        Log.d("qWXdczbySIyQUZpAqebotHzaABLHNELDOzbVYDGPU", "ijYpjMYIyHqXIPTtjmTbaCKxotCPjOsbSYnkCDfG");
    }

    /**
     * Has an empty body; calling it has no effect and cannot throw.
     */
    public static void emptyHook() {}

    /**
     * Writes six entries, ending with two back-to-back errors under different tags.
     */
    public static void logRuntimeEvents() {
        Log.d("HwtYCaCqhAiATbcUIDTPT", "FaqJRskMHAPkhkitJJ");
        Log.v("Elj", "IosKYHRBGMJHcSGEyvcFLkkZsyB");
        Log.e("ACzdGdyRBJcdChDGsvSGtDmkckHebttOArGaCIRAJ", "HUdJJDIgyTAHnBjyAl");
        Log.d("CEbDtFZIJFXMvcZGjftQJpSmfGDarNJciIflAhsr", "YJDVZBgmGJHraTAxYxReMulfqrPGOr");
        Log.e("bDnHKuVq", "nAurUzqABHag");
        Log.e("PPQAQRCqBtGxICZKfAYmeXVNFFQsgSsKgrmYrUEFy", "HYPUqgAzUna");
    }

    /**
     * Protected and static, so subclasses and classes in logging.noise can call it without an
     * instance; it writes six entries, starting with two at info level.
     */
    protected static void logRetryEvents() {
        Log.i("NXDXCPdDXAznDLHBEFViAHuZ", "ztawEDGxzSIJWXcyDWYwEzCYOFNCGLHPZtmrjEvsy");
        Log.i("WQFKracuCVDJKWnfNAZVIHBsn", "yGfAJHwZhmdBLgHujmdIRSFvFfYkfhCtMAnjJcsEF");
        Log.d("FIBPjBHSOJkZHEISCIzdVAEvHzHc", "iIaAqXjawPYbyNFsyVA");
        Log.v("vGqYJNxLbDZFmBMIDnOygibEHeEYJCGAoBJChzAzi", "WGIOCwllkJpHOmwnIeSTitFGwUTIhAGjPFbTqWAxt");
        Log.e("UWqNUGzKjxKHRAAHwX", "UDLIoYFznUCRkEngvlLwVVkLMINahukGuQfKDJfvM");
        Log.d("lh", "xBvJkDghfaSphLWaKXtCGFAp");
    }

    /**
     * Writes five entries, four of them at info level and one at debug level in the fourth
     * position.
     */
    protected void logRenderEvents() {
        Log.i("bkCfymdxcHihAasDpFWbWNuHZ", "gKInkyHVGJFICvBachOcDJRePcf");
        Log.i("BNSDuAECopECisbBhltnioEaHWMLCAtCAiJBi", "pHcfrvOQprDbWgtKmbADBGAoCMXxJmPiFrzbCRwSK");
        Log.i("JKEYEFHqymCQYZBHBt", "bINlmxEcDRvGEdIfZnCLNAoUOESiSGjshJNrGsLmj");
        Log.d("FCIukmrnosAKqT", "tnaWFKHCEEUHHFEEuaArSsGKDPCqcMjPzDdrKDHOE");
        Log.i("HuINfzmvHwgHJHZHrhUFNGfTAaAGrMMx", "LDFUtRvRgxyrOKCWEhgPOhGiGJrwZFQnVgYBFIxET");
    }

    /**
     * One of the longer sequences, with nine entries; three are errors, placed third, seventh and
     * ninth.
     */
    public void logInputEvents() {
        Log.i("GEQSvHNMHIfdqQWxsapPhzFVnGiHvFkxlcKjNeQOE", "GPaKAdGN");
        Log.d("ZRcOZSwCWB", "oDnILKqOghZGvGEBQccXJEGJKsOQQCOVQjZPAKVUv");
        Log.e("TTiKlEBjV", "bKlDGAzORlAFJWaIXcbhVEADhWgjcAGSQGXMvpGIr");
        Log.d("PlumXByFyVeSLEEWtRjBKUwLupafGgEFWHCBXlSje", "nUDEKyvYWUeveFqaJFMJazgdJASrMQHLgbVGxxWpn");
        Log.v("GAhB", "CtlfAUVADEIIVkqbNRtmUpboCQkdOzcDYucbNyFZJ");
        Log.d("xBHeIlImgIDkMDUCLOw", "nlAIhcrLiItICXBVfpr");
        Log.e("FEDFIJB", "JMMtHECtNZfiYnexIp");
        Log.v("lsFHCMCrTUNKzHrlVljaDGg", "svuRsONrFGTjoqeUj");
        Log.e("IJJJG", "OivlrFXLJMZyOCPpmZSkLhozzKFDPslHLMYwADJGr");
    }

    /**
     * Empty like emptyHook; calling it does nothing.
     */
    public static void emptyInit() {}

    /**
     * Writes three entries, with a single error between two info entries.
     */
    public void logFocusEvents() {
        Log.i("EHnpJbaDJoqEsFiYNQmECPEMAySSDcfu", "CwItBjJpvDII");
        Log.e("TyNLWoImzCuFtDDE", "EXKcHDnWRWmdFhGHIBbGvDfyV");
        Log.i("GFHAButCuExIV", "UcIHoUhimDqLFygYDLINT");
    }

    /**
     * Writes six entries, with two errors straight after the first info entry.
     */
    public static void logSchedulerEvents() {
        Log.i("JrHJndvSWCTmfDMgbDkDt", "cAOPDRQnwRKEYanDUWSL");
        Log.e("lxyjdJmGTJRraCdAwbOtpWOOMohBniPuBTPnIhCSK", "FhPEChHZBGdMIJPHeuTJNSCIvfBENtDphtIRoRbuL");
        Log.e("DHCBcwGbBGkJByGPnHZMur", "LApLGdricEEWWESpgiBWjBuSCeyJqXQegCaHAXrJg");
        Log.i("ROeIOKAHdbisjFDv", "ehLFQQxBIMUoGHJkOjiGFAJNJIfVttklUPDHowBTs");
        Log.v("oDJAAaBGRYYIxG", "HRHVbNIWrvvJmAAFZJBAikEBDCYhjDEhfObeXCyLL");
        Log.d("ECqkQpBiOIVIaPyJjPRCADOAqqr", "BpqBdBFKkCiQEePSwmuuDFz");
    }

    /**
     * Private instance method with an empty body; it has no effect when called.
     */
    private void emptyCleanup() {}

    /**
     * Writes three entries, an error, a debug and then another error.
     */
    protected void logPermissionErrors() {
        Log.e("gdqZIeXwIFXfcvLfxEzSBFNnhArWGJxbsweXFmJnd", "cbunfEACQpgeaBaolVsjYDDaTqMAfBDaDvaGCFHFa");
        Log.d("uuSvfaCTOUzrJSoTYOncGBtFmH", "MsLaboprfoJpGuFFwUGSuhTLAIOAtOIgaIPZViOcX");
        Log.e("RBKSCqUdqhwKEmIvAHfDmXCr", "aFP");
    }

    /**
     * Writes seven entries, four of them errors, so most of its output shows up under error-level
     * filters.
     */
    public void logNetworkEvents() {
        Log.e("aJrvspI", "hSEoIctEvCiMcMQIJRTmDtDbYyTUFGnSknBJwApZk");
        Log.i("DpoYAQI", "EauSWdwllYYSLJmJDjYkdAgEcIBxoCTfqAFGpdIsH");
        Log.e("AoyQnLHLvyYsYJLRiTRROrIHMmDxlvWtHptIDgWmf", "GGhoFFJVnPjXsGl");
        Log.e("MEzAGGRBQIuYGoVf", "smDydKeOjd");
        Log.d("yCqlOAWEXK", "NVUECUPKZqADROp");
        Log.e("W", "aBbrnkHhsuGAloCiCknCykWiFxsNrbEsJidztnuZj");
        Log.v("HPPuNJXNPOoPwHzEEoSnyMBYVAiBquKj", "EcfWAOffAiGOlxvICcPtcHiRHRPzTxgwqNIZKHUSr");
    }

    /**
     * Writes six entries, three at info level, with one error as the fifth.
     */
    public static void logCacheWarmup() {
        Log.i("CawRpJOIfBMZlJxF", "INzCyGXfHFnoBYADwHoGTLfUd");
        Log.v("RrBSdhKJVQVYJAOAtAcVPJlUmQWySAjcKKuMBQEkf", "BpFJOumZXFKqOrGgXZbYczjDKlEPlGGotDQQmnrWw");
        Log.i("UkJJzoSFbEmjCWeoKEJIpbBtmUnq", "dFBnfVBcNhdbJfLIRFlTVEmzWpUQFWbuC");
        Log.i("BhTJKJGFWfCAMoCAhWXbmkEJTEzEHMNlDkgEBgDnO", "jT");
        Log.e("PNqrJAQuTMoswIbuiGCKXBNDPHUCjCvfqOOXQAQPu", "upRTCZjxAFXHAVOKXfuGWXDEOrtChCYbSZABpKAFh");
        Log.d("WpVAUcExwMdEoEfIwquSRLtCDoeoQkDtFPFZYdTYJ", "RqgAyJyPCkSkoqFHwPYIBRTeaK");
    }

    /**
     * Writes six entries at debug, info and verbose level only; an error-only filter shows none of
     * them.
     */
    public static void logStorageEvents() {
        Log.d("lkBniDETgZtfCD", "JyyKmEPFn");
        Log.d("qRoMBvvrxSFHNXJHztIj", "JvanFrjtITjPCYHKuzPF");
        Log.i("FyQHizBGMUhEnFfAWdWIKFWCKBmyB", "NEedCDqJwdNqqqgxoeVwIvJlAHSAGUdXrpUXUIkjA");
        Log.v("jTFurPAs", "IRFfrcdBvmbbCbiJBiNgAGJtHrfTAaaAEEQGUibzi");
        Log.i("BEOIHdDHgoKwraXRmtwsEqDMuHWJjInmdkFfXeLbn", "EgrZGrBSlOUynkEpKqxTcdVA");
        Log.d("ynsoPEigBIORWJFFbPfGfHdlkSFEDAhfRAIOJmyee", "CoAIkFCQAzLpdeGDFPFBCbgAbSRgbhXKNBlfGfspL");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public void logUiEvents() {
        Log.i("jGkyCTQBPDJiYhCDphSHFFCmacICpaMMjO", "dylDMvILvftgwQusUJCFaglDtcJFAlOeE");
        Log.v("JxIZ", "JJrFmUjTFBEYAzBzIFTBxfyvDsmotQT");
    }

    /**
     * Writes three entries, one at each of the verbose, info and debug levels.
     */
    public void logLayoutEvents() {
        Log.v("EVssCZMZdubfylSY", "HBOlqdZBdnnFjtrEaxlUlDGEJFCDwYKXshDbrGGdJ");
        Log.i("ULUrjBl", "nDxUIIYpIEoWVsIQPFJEhgbBQqCWB");
        Log.d("DeiGBuFAaEFpmGLAWGRDqnDdbDIFKCAEFgWROHHp", "hGHvCXaiuEjfRfHrFPRShQmXwAodcPTArWHYnMtwh");
    }

    /**
     * Private static; it writes three entries with verbose between two at info level.
     */
    private static void logThreadEvents() {
        Log.i("pMJqDCo", "IuFkkerHMJHJFfJaBvLvYaTtdsbnvSfDnOtMEIcUA");
        Log.v("GPyCATbjCBDJJSWyVnXSWAyeqDQOm", "niPXUDBIqRJrUgvyBJbTYbEIODyKCsKcEBBEBtCcH");
        Log.i("uhbPhBBJtcxGZdqwrXGgbsCFseTEVVbGFJBHDQJPp", "CAHvGjmoBwEds");
    }

    /**
     * Writes five entries that open and close at error level.
     */
    public static void logMemoryEvents() {
        Log.e("rmFgDScSMuFCFxFsNaArIlNxHsJGkuACgPHJZrKoJ", "AEHeINwCE");
        Log.v("aRJGPvLISwCImCDkkKIchuIielj", "ImyquCzxsergioHZDsoOIeiqByJb");
        Log.i("nLHeoqmAkCePqSSMZGjmZnEKZZikanNIfAwILSGqP", "Px");
        Log.d("GRJXNQHPFZBaUAzUCYbIRQWERkzFeGGQQMDHNBiHW", "AKQSDdOxDKDukqqIuDFGGmNY");
        Log.e("UKlAENSHFDGzBZhOEdGYXZKPFqCXBCBfvyHMCeBdL", "SxYExHRVa");
    }

    /**
     * Writes a single verbose entry, the lowest of the four priorities used here.
     */
    protected void logVerboseMarker() {
        Log.v("kXHVBcpJGacccFNuKrVlNWGcczBJIOlrdfbsYFzCl", "eLerIs");
    }

    /**
     * Private; it writes one debug entry.
     */
    private void logDebugMarker() {
        Log.d("xDirfYnmMrtFFecIAdJtrAGiLOpQksBGCYRiFZWjA", "WYsOiixDuAkOZufQdwcECR");
    }

    /**
     * Writes nine entries, two of them errors, in fourth... third and sixth place; the rest mix
     * info, debug and verbose.
     */
    public void logSyncEvents() {
        Log.i("bJevJDSCrEkGINC", "LKPHHrqOKHjWbHGTaFbJUdVJOIoSAFEsjAHvBcLuZ");
        Log.d("BTDQuTixSJyazLfsXdICTUJFKDbQbbNZlzGBdKrJI", "i");
        Log.e("KjYEXfqUoHgBlaIAvOgYrIAySAFGCIcvGQgACaPCN", "HODuiIJnCyttHjGGLEAXcaUcRjHakApHcnWMIWkjn");
        Log.v("PMItTdEIDbDqlCgBTzYcITkPpmDdHXCWtIEgyAIeD", "HGGyirdAJhCFeptINSvDiYHzahgJAHpUdeHmWFSFC");
        Log.v("BLdgMxozkraLmDOqPCvRxQPKPzciFUDJvaNx", "qqIfbtDZfHrfdMOEddFgjKFvFLQnCiYHentrgNEfO");
        Log.e("qYPdFsIGDrKItC", "ypgDC");
        Log.i("AWTxlcyAdoaReyEwEVFFtFxLaFk", "PGqikHAAKqyrX");
        Log.d("uDVgXrGyWY", "LBHdakSFCyHZhebEujJCpwGC");
        Log.v("zCxufACoRHaeTz", "Pm");
    }

    /**
     * Writes five entries, two info and two verbose in turn, then one error.
     */
    protected static void logDatabaseEvents() {
        Log.i("AWXAfjPFPrBCUyhNAgLiAAcqQwWbZLIc", "kBGOTioEixeHkAAQLusizPSiHHcQDmIOgQjJYCamd");
        Log.v("XqSQdpIBdJnqgHblgFGhjgCLnpgCHeteqeLDGxaC", "AUtPqkHcxIcIVGeiCNAOttIaDNVwFFSRRnssw");
        Log.i("vgecKEWEaBExgwfCmkqbGVuakAYFCdpRPdAIbC", "GSEThQboFjse");
        Log.v("WjXTwXGaHUfYpIERLByCooAzAIARYULiJDoRkFfVM", "CZsyNFoERQBWIPFBElUIFErkqGPkFZF");
        Log.e("fn", "VAnXgrcaDdepSCHfDaIVo");
    }

    /**
     * Writes six entries, with its only error in fifth place.
     */
    protected void logPlaybackEvents() {
        Log.v("eIpUUSAPDBjqzqBtyVDQifYLGRvAAYUeDJriPXsFx", "rLUHyEtRYnLgHudxpBGamtIpJ");
        Log.v("hRjRaLyECvBcGqFDYPxsRlYfnZCxNJmCfNTHdoIp", "hpPMMwIz");
        Log.i("vuUnoSkRZkPskUCuvXbaTjvEEJHhfzMZDyXzgmqE", "rmaWFTjCRegKXmbepMamGGVYEFEwVPFCxHAZa");
        Log.d("IuiwATETDawGxTCdBjgGzkwmm", "dLxAAzDevrmacIJDaCDiM");
        Log.e("LhezTTQYcaYaxjdFACqfDeCWcoeyEQYRswUOBormu", "BTanutkDyHikFDqGhITySHJDrRsR");
        Log.v("WtZpFQquIgXGdYkDtHTTqm", "hJwXWAeZHXFSQtApPgHFvgNCFQDTEJGBeJWnXVADQ");
    }

    /**
     * Protected static with an empty body; subclasses and package classes can call it, and it does
     * nothing.
     */
    protected static void reserved() {}

    /**
     * Private instance method that writes seven entries, three at info level and none at error
     * level.
     */
    private void logSessionEvents() {
        Log.d("VsfvcJeJRUjKUxgIeFdfeIllGX", "PNEyjYryeabNQiYrHyLDPIliYKbkBEScGN");
        Log.i("aJADMiYEvkJMItEnZAlFzFEIBgNGHIWZzIeVBGQHR", "JhNbGddvjzG");
        Log.i("JFiPbOfjfOTtBVwGlkAJfbRttBnUbFKSJJJdkNkZE", "bAbIRtCIoehztDAlEQZWsSoiCmcCqCwiDtGiDXUCU");
        Log.d("AhIDjJtRhBmguFoXgPcRDKMMdzT", "zeeaTzOWBnmnH");
        Log.i("FBRibeAvqrFrjoBYCDEdtBOBBUzTvBRTXMokFXieH", "UiJcMiPGSxTHJAwVpigDxmToAGYliadwiUJaVOBNu");
        Log.d("lqyACcTwBmoOPHsqvEeijwaBDVIcAln", "OgJMclfArBIJiDrwDXbJwCoJgDkojIEd");
        Log.v("pJLoAlegM", "Ex");
    }

    /**
     * Writes nine entries, four of them errors, placed first, third, sixth and eighth.
     */
    private static void logDiskEvents() {
        Log.e("mEnPvrspSHJeumDDtrvAFAXPwenHCmYX", "xUyGuKESCHlQhleEeuGJDsIFIMoLhyGDPyEMJbGPE");
        Log.i("VCKAyBhNyrmEHIEDtjCHGGS", "YXCZGDxvLNYPCvoLzACCiXFOTplCFzCWMMgngPnCY");
        Log.e("AybSlzopGAkIZeImSJMlLBnXYzDpvImzgAiEoVxox", "jKrsHHADjJKCGDcRyvZixWnPrZNZIFWJFHbgzkhrI");
        Log.i("cEZBHqjUKACB", "aJNUoITDJlUtBoXMhtuHKvyqjuBGunDSwQdelayEm");
        Log.i("zJckLsaVbPkGaSSjHytTasnOEefmszV", "BCAMIobCPCW");
        Log.e("YGWYFmufUZHaCCgxEpioXZOPzZgsJRjDNlXA", "SwJfRDNCD");
        Log.v("sBjJdALIcHtPDxCWBAGexvoBGCEBDEEjFjocVXpFh", "BVnMiJyDDRGFNEOIEeaEIefsZJLDEWBAFEfVjCqol");
        Log.e("uDJGrY", "erCQZsPNM");
        Log.v("eMbeuGCDTjZpDXZWSXhbUKLSUHbHCtrsgv", "JECbUZFKJiHwvJpG");
    }

    /**
     * Writes seven entries, with three errors one after another in the middle.
     */
    public void logMediaEvents() {
        Log.v("HbKFrPWkTvNNsyJowHc", "hqldEZnDyHxDECIGKDcfjUGJbWyCRoNUtVAHbTeoX");
        Log.i("n", "QVIvoBFMgFCfGrPiiH");
        Log.i("ISoPDUTdDmdIYLvByhvbBvLEfFGVkoqmgNB", "CdXMr");
        Log.e("roGJCoWTVIUfleDALnbwihCixryHDuWHyOsKZqOOa", "rBaMdIEcmEaDvLhbXAZiWyNYTYB");
        Log.e("ospAuJivhrqmFyCQeKQqyuEAImLEVBOkTHrjQSOKS", "FsmOxouV");
        Log.e("HGFIQIwfYSJFwHExMFDRGxGCXRcASIBGbQGloBLhc", "TKQaJYFddLJPIGsFzyKDHmq");
        Log.i("sqYfKqVIvTKBqfDYDICgjlexCg", "BbCUdVXLiYcFbloXfBoDrGpuEmIAhHLOajGRoGotP");
    }

    /**
     * Writes five entries, with an error just before the final info entry.
     */
    protected static void logContextEvents() {
        Log.v("dXENrlIgkj", "lCjzmgWhuGCfZqc");
        Log.d("RsnEV", "FnJOyAxHLMVjPOjdOt");
        Log.v("XJTpEEgEHCnIskGoLEjdZpqCVfQyvXHnJsAPpkHq", "AvbhmtFtvMqDYJBKjEYQIwy");
        Log.e("QsGaDHCQdrLHGRYuGFLHHJGBXgaRyAVSVCCPgGIwT", "FHnaYkQffVfDJEpblzMCqCGmFDIHQYMTpUAIfxRYw");
        Log.i("kIuCtwYgBFYmGfOx", "GaKgWKSeIGJABvGeMKCvcGOnTDAEMJuBRhHDwBoQr");
    }

    /**
     * Writes seven entries, most at debug or verbose level, closing with one error.
     */
    protected static void logLocationEvents() {
        Log.d("HXCOLJJaVeaHpmvJwHAjHEmQBosrcrxPVJJEDzBPn", "GGc");
        Log.i("HjIfDZkJjVrHXfjx", "lvAGPgiGAbiDfio");
        Log.v("ERaAGLVTeSEhUlfxvFsPUcCaIEWnBAWFiGDBX", "EPeSFRvxFGmbERCoLwsDqGapvrzuFKBIQWvIExATL");
        Log.d("YWGyrqSnMNWcmuYKWEt", "uMCmnLIQdSFTJFaIvJdoeDCEjmVcTswmXZCOuNUYC");
        Log.d("TpCJJkEDrAXvXsAuZzfegZGPaNgOIbGzMnyZqHq", "swANttdDuPvUMrivRtTkBIEnzLyJYXzpdggAEkpfD");
        Log.v("xIFFmBCwJWJEweeFNBCZkQb", "IicAXJjOEYXnZeA");
        Log.e("VdDKaJLPrRqFsvUCBJXAGjJWEucDyahK", "ySTvCKArmBZMIaVJVELcYDuEQaVBGJ");
    }

    /**
     * Writes five entries, three of them debug, then verbose and info.
     */
    protected void logCompletionEvents() {
        Log.d("r", "nVj");
        Log.d("YeQwyDAeTslsXRBlbNdhwAnhk", "ShDyQlbskTFLbUJsISQSNdYSKJqISfdAvuxpSFOzg");
        Log.d("smXrXyHnIEJAZjATIhYhGiFDebdUHGqhFODTydHQz", "OEFIHRVTfCckHpGEXYgrbuFuqjyZFqDaueDNqx");
        Log.v("xHBHDZjvkvFxWKFjSDEIEPAMgBJHqiHM", "ExMBUsAplVCFszqIauwApNIYvWDWsfHAhQqWGkIfJ");
        Log.i("ZIbfFGJk", "iyihqeDYRQMLGFvRY");
    }

    /**
     * Writes one info entry.
     */
    protected void logAnalyticsEvents() {
        Log.i("MtKNHsOsDYKuAbsuFF", "lGfEBoDBhaDUXxwsBPYGpgkBfAcnCDC");
    }

    /**
     * Writes three entries, verbose, debug and verbose; nothing here is at error or info level.
     */
    public static void logBootEvents() {
        Log.v("LoBvxELVGuBMgPRIwxFU", "aWPLsEdZDD");
        Log.d("pJGfXRwoDJcJGrfAEDoMPAHHoGWlfuDuwKPqGvN", "HWRZzJv");
        Log.v("cGxyrYElHemHGMOtvjPLmfJQHHGJpzhClOnDTidkF", "zEKtzHzcJdPGCUbcFDQfQptFUHJmhWG");
    }

    /**
     * Writes four entries, opening with an error and ending with two verbose entries.
     */
    protected static void logShutdownEvents() {
        Log.e("m", "bnCImLDYKhZOvxFMDEwoiJEIIAzMhvabNeqjOsOcA");
        Log.d("ABNdqYbmHOCztqdqBPMSIOAfAHrigzRTsxnqCGBpN", "APymdLAOTgMFpJTERxFsbEGLwbIMfgnmLsbVzYQuD");
        Log.v("uWILwTFxKEVwsoqHPa", "kDQTwqvirgvglwIwBsdVJdBloKrJmWyiaGMzAVYpB");
        Log.v("wwtSzlxo", "vfPlbutdFIndsVIMzvzGsoNptCDqgyePMIZnHedjM");
    }

    /**
     * Writes seven entries, all at debug or verbose level, so a filter set at info or above hides
     * every one.
     */
    public void logNotificationEvents() {
        Log.v("zIgHdnJVxiJGEmBabiG", "oNyHnHXMiIHDDdOXlHcHzFDnsjTpDXYFLGGieBZFQ");
        Log.d("aJPjryxZaERRtWfacvPPTZQgacJmQiizG", "WEn");
        Log.d("SoJuJcgXDkthbpDoXlEPASfSANDKpdfgelxYSEBsg", "hJQwgmDlXooAJrfwcfJlBFbwKIBLGAlc");
        Log.v("EVgCsmDzQr", "wjHjAgLJgqOwXHDGyLDDCLufK");
        Log.d("NUSzMGmsIHbyBiFzWLlOwiepHHWNVUhIwBelmPklw", "EoxDOlpAIElqAmrgjJJCGIGkjfoSGAOKajjMObpeX");
        Log.v("HoAYfxmIBgUQHmBCSIdlXyOMIgEmITKGXiPrnxWnK", "TDCjLWCZGgThSdWdRMszaOC");
        Log.v("RJoChUecLjBIjEpChSRQJVDINHwJLqfSjBnxHOFHP", "vyaDIcBuBjlBKLrjEDpffffBSkNlkUEAmRpdvlQXC");
    }

    /**
     * Writes three entries, all at error level, the only method here whose output is entirely
     * errors.
     */
    protected void logSocketEvents() {
        Log.e("xHdCJJBtFCXwIrgsETYQYJSEFcVrCaPGMAjwODdbg", "JXGypWRxGlJbFFVEICqVWAbYAshAQTCAWizJdPX");
        Log.e("ArHSiuFIacWCGJNimSuJAHAvceRGrTFFhBDakPSMl", "DGzWCMAKUQbYCsbGPDdjBp");
        Log.e("FQOBCXvrcPfLGjSBXnQQIAEpIsCjgBIFIAJYV", "VFIHfTUAzCEvoCBOVRrEhUYFJIbIcKwUcZ");
    }
}
