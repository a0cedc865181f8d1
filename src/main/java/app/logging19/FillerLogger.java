/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into
 * parameterless methods. Each method passes literal tag and message pairs to Log.v, Log.d, Log.i
 * or Log.e, which write at VERBOSE, DEBUG, INFO and ERROR priority, in source order, so a call
 * produces one ordered run of entries for the calling thread. Output depends on no argument or
 * field, and no method calls another, so the methods can run in any order and any number of times
 * with identical results. Logcat shows an entry only when its priority is at or above the active
 * filter, ordered VERBOSE, DEBUG, INFO, WARN, ERROR.
 */
package app.logging19;

import android.util.Log;

public class FillerLogger {

    /**
     * Instance fields are per object, while the static ones are shared by every instance and by
     * the static methods' class. None has an initializer, so each starts at its type's default:
     * zero, false or the null character.
     */
    public char code;
    public float factor;
    public static float scale;
    protected static int sampleCount;
    public static double threshold;
    protected static char level;
    public static float ratio;
    public static char separator;
    protected int retries;
    protected short flags;
    private int index;
    public static long deadline;
    protected static int offset;
    public static float weight;
    private static boolean enabled;
    public byte version;
    protected byte status;
    private long expiry;
    public short mode;
    private char prefix;
    private static int counter;
    private static char tagChar;
    private long pendingStamp;
    protected double delay;
    public short priority;
    private long lastUpdate;
    private static int limit;
    private float velocity;
    public static long timestamp;

    /**
     * Writes three entries, two at INFO and then one at DEBUG, so a logcat filter at INFO keeps
     * only the first two. Each Log call returns the byte count written, which is discarded here
     * and in every method below.
     */
    protected void logStartup() {
        Log.i("xREJSFeOTGRQeHLIWIPwZkUWOERGDRVJUsKhspruB", "SiAvDEJHHGCDEBZHCYSTZwGaJHJEWApmeRU");
        Log.i("WHtVhEhpXiiAEAsJqkGduvzJwTxFIclWfbnHOBNHo", "TCppBRQrLRQBaCxHDqnUyWkJSfoGkLdHILcbOu");
        Log.d("FFvdhFzbFibxcIbozuuPzSEGflKIAJmgHCOPiiGCP", "AUXlIVLQeoBECUYCOGQOKwKqFRcafXEUaMEftBTGa");
    }

    /**
     * Writes nine entries: two DEBUG, two VERBOSE, one INFO and four ERROR. Under an ERROR-only
     * filter the third call and the last three calls still appear.
     */
    protected static void logDebugBatch() {
        Log.d("C", "KFUHBwuBZjHFRKyaACwwtYJBgxccFncyTVmMwznGZ");
        Log.v("IcPIXGpEATpLXxSINxHbCkyfloVLZcboojcuCIgsf", "oOmAqDjJgifBuBltNAJvByQKvAHqNAkiDgjJQOOBy");
        Log.e("IAYytVPZUjaFiUE", "anQOHqDJzZejdJYFisHTjjfLg");
        Log.v("wROsFJlcsGAlAvGpHrBbLEBiUyIHEjIgmCVnQlSEd", "TkrFgLIHIdbduOZRKucnstrKifJMVekQnymRa");
        Log.d("BsATkjbFXEZiDHcfWfnFkeCgiGEuuVeAppUTiRFF", "KAGVcbSc");
        Log.i("yEPDvLnsAlfgPZCffkwnCfVJPueziHRLl", "lHdnIKJuAoOEkPFBqYAfaFWxJP");
        Log.e("CQsRKUvcJczkBbKCFEVOIsLKevAZDFLdA", "wsZGoDHOyRESAHCNhtQgIDEPFJuiAMJSrzVSpNJDj");
        Log.e("dEBJVRnHKWvrgMBJHjfiwWkGdtMwLpyIIFhzCicjc", "BIvoBkBwGPBdMAXxDWhZVFHSBtzEoSsPZUhIMCRqG");
        Log.e("O", "diJAoLdCiHdoJWJgKDulAKnNdCbGXBVgjQd");
    }

    /**
     * Four entries alternating VERBOSE and DEBUG. None reaches INFO, so any filter at INFO or
     * above hides the whole run.
     */
    protected void logVerbose() {
        Log.v("cRKDFDIFB", "nTEgzkuGOgIPJXADOWrxTmSURvDJcNWdDOTJNtIdZ");
        Log.d("HXPEuUICiBVemLDkNkeDzIXt", "YELbRwngpDBIBhWAvGIebVNeCrdglBFDOZQMcEAlI");
        Log.v("CqHbplOnJVjnIltMGSXidJHa", "mZoATElHYGBljDCclncqdDNW");
        Log.d("G", "VgxjrtFVTspNvWEVAxYRNjAIkcZOwHChKTdXIHsqT");
    }

    /**
     * Six entries: two INFO, two DEBUG, one ERROR and one VERBOSE. An INFO filter keeps three of
     * them, the first, fourth and last.
     */
    protected static void logInfoBatch() {
        Log.i("rbFpEHsVRWHFXNCIYHaniJxAAVGiwYJcaZwmZety", "RpEQeNFGvndMtwdDQvtwrHnMPVbuBGFZflOxxOcIA");
        Log.d("aDUDHkuZPeD", "eGBkSAsMlXXJAoVICNGjVmXbtGNLJaFOvGYGXQ");
        Log.d("ZwbGB", "DoUajdAtkHinFsSoBxWYqAmzreFEOC");
        Log.e("GFOmhodgqAzsZBCdgrnHAQgIgzmiaXmQTPRQLqQLC", "JDNGDvpDFHpCtEH");
        Log.v("AGNAYVoEtDhFrGFLRwGIEHkPeHZRYGXkJDdweGHYV", "NkaqmiPYGBaenhTvgjvEEFbJNpBIE");
        Log.i("qhiDainUjQncziMuGCSICvJeFzUEUAGFBcMzK", "akwhJaXmUKhicDqMCIfBNCJsFsGDpYtDrvNzJqcGf");
    }

    /**
     * Public instance entry point with three entries, DEBUG, ERROR and VERBOSE in that order. Only
     * the middle one is at ERROR priority.
     */
    public void logErrors() {
        Log.d("YBcAVoACHGGrbHjJgEIZCmRFBkRerOIHTwtp", "kHaDJrMFhAPJlIwggNYDrIpFPebrlmGHpwGHJK");
        Log.e("C", "azCtjzLUrMNpISRQNGVyGPsYWHCNLAmFprJAxgU");
        Log.v("UgCyyEoSzyosF", "E");
    }

    /**
     * Six entries with no WARN-priority call: three INFO, two VERBOSE and one ERROR. A WARN filter
     * therefore shows only the fifth line.
     */
    private static void logWarnings() {
        Log.v("lUjgwsoDZFrxxDJwfEPZoBSCGkzCnvEDCiUIGRHNr", "WUGJIreuICyLYIRigCEpYEnnFHMwVmWJFbABrJKlq");
        Log.i("GcuvAB", "LnWABJSEJBDUeMCjUEpavBBKDeICBghASWIJCvZtp");
        Log.i("AVHggnSJafHDelBWZwaedzIBmvRR", "FfZCArrQgATYYFMiHGvzXHQZtGpmHvDmy");
        Log.v("LoWPGNDuemAwlFXBfbteESnVoADaAmEAn", "zEDjnxOpAJHebkhsCEdUnDIdEBOMfzjCBDU");
        Log.e("rzQRnhDFrNPPeJAGQBPf", "OSoKHcPsADEXABxrhIjFFwjmyrpHQfaqeesdVHN");
        Log.i("GRRYAUfeoDvNDDDsRfRTTlNCDQiSHUmIKBuVSQHel", "AslkblGeanNQzgQtBnjGxKmHxILWmMihhOIriRWyS");
    }

    /**
     * Nine entries: four INFO, two DEBUG, two ERROR and one VERBOSE. The ERROR lines are the
     * fourth and sixth calls, so they sit between lower-priority lines rather than closing the
     * run.
     */
    private void logSetup() {
        Log.d("FRuHsbIWPfOfoGfrVpthYvCJP", "yLJolCfEGd");
        Log.i("cyWmHcFfKkCjcEXgpyAHdGmYqbFI", "KyEOTJRKHqlWWeBMvIfrqpCBvUwhBNpCSNHkvTmIF");
        Log.d("pJDVNswAGGAAlJxRGYixCLbjXKRTIbnjtbpsHKCSU", "TiAgQwmposakCCT");
        Log.e("tHBRIJqSEGqyJZEpHFAjGwcQO", "rGvHEENLMGACEngfB");
        Log.v("KWHiZvqZvnKEFnFtxJFEiVvHBY", "dhkQuJRKnDPITqwtNFauflXyAaaBJBTEBFUGgfAUS");
        Log.e("D", "sdBtWvCBBdVQBJcKmIMmFrwSqCDAwHAuaJGETYJGW");
        Log.i("yK", "BuGFtHfWbXBysuFgRYK");
        Log.i("BIIsnAPBBSGqIgwRCRFoRfqhHrzMckRrpuKXhdOFs", "HzReBRFutgmUYMPVeFFceysnCvnF");
        Log.i("nAFbWKFJJLlTkQCRydGI", "QGtimykvHtLxJluvhCYGsPEConfdlcFw");
    }

    /**
     * Five entries in the order DEBUG, ERROR, INFO, INFO, ERROR, so the run both contains and ends
     * on an error-priority line.
     */
    protected void logCleanup() {
        Log.d("mQfxKLdbldpqNfwBBHOExGzEGQiFZGmbkCBkGYwEq", "OylGMGCTCccCyHgiIDoKKbjCVLdtADFzYDdzJCIPx");
        Log.e("TSJuCFleHADAGCsROkWeyOGKxDguGWxEwDHNAiVrn", "nuCavCnrPCMGoyfmDpbLyNxukOJpjeX");
        Log.i("TFm", "lEzsrFmwSzGPyQUnINctAErXAZCmjieMFGFkCMKwG");
        Log.i("CftnLBcQgnFzSkgPdRxJWfxIqDoKnYHkioXo", "coJQGfGsLlXsIFtqglVMnHiH");
        Log.e("AkzDlwIUDcBhJEwqaiBH", "HHAwpFLEZHZQSJGpJaDwJ");
    }

    /**
     * Five entries, none above INFO: INFO, DEBUG, VERBOSE, DEBUG, INFO. An ERROR filter hides the
     * whole run.
     */
    private static void logShutdown() {
        Log.i("QzHsMEhsDSgHUkkAeUloPHOJGYpDZgqcEFLDTTldC", "IUneDIWmTHDtTuFwwTMkXIqVxapxDmSomf");
        Log.d("puBCDPedvaheBQwOBgXBczxrlPHsPODPWYfqbYd", "HcBgGCqXLXoE");
        Log.v("zeBVNXJH", "mWjIDqzxISBDTrcFEBBVEIPRsRsLxjVbIGjrtdIYS");
        Log.d("HIIVeQArlQvoXKJbkQ", "qSPFAWCzRSuJeOeXLnqLAibwWPnYJtDvx");
        Log.i("mrAGBIeFTbqdmwbFDvHBwdQBSGHf", "vdYFCvmLodkLOMKvJFUSjw");
    }

    /**
     * Seven entries that open with two ERROR lines, followed by VERBOSE, INFO, two DEBUG and a
     * closing INFO.
     */
    private void logTrace() {
        Log.e("xElSEZEEgCBBJCxnGx", "FrvuDAdDuSLC");
        Log.e("sZKTaFG", "QFHKXRtXpuPCxi");
        Log.v("AHUWkTHlupDJfBayUpNNEqAJAFiqYY", "GeajLcBisAjbZiOUYsZXPhTASLEkwWHQCZrE");
        Log.i("pdVeGIHCHDEcGHREHmPQxGWGdpRBsjFDJmqfVGlaf", "YYXHNRRXpNLai");
        Log.d("eBINBrnhLdGBcBDHEUADIeyOZrmJcZEEuLLVH", "Vba");
        Log.d("FSGdXTupJFFmCwYhHxZEmRHAlCQCCF", "MANFipACdKGXjDaAowaZ");
        Log.i("rKFolAOLvBvfOOISYEHnEphxCfIJq", "PUIOOIGHJRPKlNlJiVwrxEZWJrmsgL");
    }

    /**
     * Public and static, so callers need no instance. Writes INFO, DEBUG, ERROR and DEBUG in that
     * order.
     */
    public static void logHeartbeat() {
        Log.i("ymGUzjBwtLMwbFIZvcwhtpRWIfVzweIUbCvdLOvBA", "OOHARlqOCJfjlGSCEosCtuTpiJiWEEnMEBrQmzEdC");
        Log.d("G", "seHBhzBCVNMZYwciNeYFG");
        Log.e("WhzFQrsAESCEAzBvsrjXcFFDRxCCKLlGHCePyuIsG", "gyTEWkcgueGyNtKlIwJGCAiQQ");
        Log.d("XNzmJWAJMPIaFFCnGDCYFXFshaZKVkDqXNcQcYTBD", "iICTKfSHvVIFCWFGEqKFECPzZqClZWTukcusAl");
    }

    /**
     * Seven entries: three VERBOSE, two INFO and two DEBUG, with no ERROR. Under a DEBUG filter
     * four of them remain.
     */
    protected static void logSync() {
        Log.i("dsPSmIVWchMEnDtzLYHXEsGSfkVuNfD", "hZLAwCXhgHGlJIXd");
        Log.v("sRZblEhIRYfTibiWLdkZEKZTZLIbIHCrAqBEoEBJa", "hHJghCltUDFKXxXu");
        Log.v("uPgJqdopZCwsFLgyKfGAkqUVwyoDJrfEod", "HYcaTKJBnjXOtJZZpnLCvXIVgHCBLT");
        Log.d("JDHkrLWHjhGELOEwOscC", "nqpTlXGJCPXAzzFvZrHlLCTaJ");
        Log.v("AEzoOdncBjAcuhsPqWDrGNkAKWbXejCNmo", "GWmSVaScOLDiKZVSmagtN");
        Log.i("CBabNigWntWeGprRBmRBWuURCDGjPmDTOUIvEpqbV", "baqXgETMPedwFAFCdIQyBthJODcOKdBOXIWEdmAGx");
        Log.d("HOEveuxCNkYruKsON", "YBVAdOniVCdI");
    }

    /**
     * One DEBUG entry followed by three INFO entries.
     */
    private void logRefresh() {
        Log.d("cI", "HGwitEhLRbJJFoydAmEGFmFUDWltHzQUJnlLTKqiu");
        Log.i("xRXjQYAGiVasnlYahdFJNfkroIwBgnaAvBucLTK", "GhkIHhINaxucYKWgIxZRIeJJWBWxvECkIsHikLHVQ");
        Log.i("crXFMKXcpqdNOfEPsFIBPDYuQY", "hpuelofUwBwGaXdvDvDNKrzIPHqOEDjuLEldsRHIB");
        Log.i("yVQSjoMnwfsNiCQNADYGlLMDyAtlXQ", "NwRHeJDWFAZmMGgKWnxMKCSyLPAePIJCqbGJlXFFy");
    }

    /**
     * Two entries, both at DEBUG, so nothing shows under a filter at INFO or above.
     */
    protected static void logMetrics() {
        Log.d("MCaIeberxGFmjEH", "zZJXmAu");
        Log.d("soJ", "FCQWPBmJfaAGkknYOTtfDEaAFAADv");
    }

    /**
     * Five entries, three at ERROR (the second, fourth and fifth), with one VERBOSE first and one
     * INFO in the middle.
     */
    private void logNetwork() {
        Log.v("xCIFWlFMojQBLQAJIzcDtkCFXdeElYJSNhHKKtFpZ", "JHBSmopbfQPCmtOVeJAiARgGfSbHSJ");
        Log.e("PoIOBBppTgICyHmAWldNomKCxNBluRQoabqZr", "qxlwTczpEISHCAEFIccZ");
        Log.i("GhXDPEvVENRC", "GIAQJjsuZJJrBkSIsXhJONJDaWImHLPjsaxQsEdhJ");
        Log.e("FmHhtED", "DFIhNEeBwgGKgOTIdURAFxxBCsMEJCfCEns");
        Log.e("lcMMSSSTFPKyNLmtxBHlzE", "IzshqpjWrbELy");
    }

    /**
     * Public instance method writing eight entries: four VERBOSE, three DEBUG and one ERROR, with
     * the ERROR written first.
     */
    public void logCache() {
        Log.e("AIxQJEDFJmlzYDCzBoBePTIJpJwgADFMDesFILpMY", "HPZYIjdFYhvlmvBZrryvBTFNAOiOwE");
        Log.d("DcvSIAoQqUipenJENxoxbm", "FOOdDEcnpoEguzSVvhBFKIFjFiJHHcUfeJMEByTax");
        Log.v("xCVFARGbPghfEInAdMoNDjTVBDdixFwOV", "ELkTyYcgXWEfyXaqHTLdvWTAMKTzIrmfuvAtnJ");
        Log.v("HXPIYMGSgGIFtIDbypWbEXczQwFHCsLtESYtSjGJi", "KpGEsGAmuUUXFLiXauxDCsLqCSDScZSxOpiGg");
        Log.d("fTRGMnVxAPtEAFzqrFlDVsyCDRSzsIGaRhOZwV", "RjOsBncIFDbcIRhScvbVexdouPtLHhExlobcb");
        Log.v("qaDHogOvCIZAjxEjinaJFSyWpMYBuOVwcJHbVHgDK", "kzGyvetGWhFSRJKAIaerreSCDp");
        Log.d("nIfpjcApKpAzCRNnIBYOGGsGnoLnpLSeECg", "yIjfohDOpNVWAugHmFzBnEIChOrAIQCHDYgLq");
        Log.v("CuHFqquIIWJkHLLKLQJRCIFRoilASJj", "TmGROC");
    }

    /**
     * Six entries: three VERBOSE, two DEBUG and a closing ERROR whose message is a single
     * character.
     */
    public void logRender() {
        Log.v("PHSnwZfwEQaaQCYtTFcZCAzkIbbhXYUeoDnJaxWCD", "ymAFEiWHiNHQwGryfkEPjXlFiqOJHOslzyBIiDiEO");
        Log.d("uRSEPFdFoVAYRBqUwFMHecwpaRuAFjmFTdXM", "FPMEoemH");
        Log.v("PedSBtVrW", "IAYFIbfsHCLqNBzUbdMAHgpErVtIwWwZEJIRRFKNd");
        Log.v("GttBEkdGxeIBHAHltnZJJM", "yhoXSYcFnBtNiHAaCKaJbExmpRqxdfGDaJyjgeC");
        Log.d("QMtLTDYnvaYetfBImvzhBIoXvhpAZzj", "GlugsBoZwGzaHCzxKdlnIBparbSGcHASACPkPKHVr");
        Log.e("JDwAyzFT", "D");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logBootTrace() {
        Log.i("NVybdFQaNOkqQipATSQoeQyGNJFQ", "oJOISUSZOAEJWBReEf");
    }

    /**
     * Eight entries: four VERBOSE, two DEBUG and two INFO, with nothing at ERROR. An INFO filter
     * keeps only the fifth and last lines.
     */
    protected static void logFlush() {
        Log.v("FNqDQlHEdNPDsuFlGHCMalBfFSjODqPJQAPMJovog", "q");
        Log.d("sLabkRmZCEHzfCylBIcHNEKoyRolBgcmhCIIkIaat", "seaPcjyU");
        Log.d("RAohqFrdYGRQcIBtXJGcQsmGWNdoySDXRxPEGTDxC", "dplFvrbgLgNEdFJEhEODyLFoFkyNJHpCEWykMEBnC");
        Log.v("HeSJyJskuOaVekHHkCPUhrzDTDRMKjTD", "EEgIgIsWTtkxpJGAWmffYpivWXWEhXFjJZhFIMFkx");
        Log.i("INDFFcHHbmSFWzypEo", "sHIZAGlRBNSKhrwzGyZCwLEvDucAUlg");
        Log.v("YEmqCsrDCSVDYXeCJjETGOHWFjLTqtpSXUNHzlvJw", "AKOAGCbEjJiEWIPRJEApKizUDEEUHbrRKIaAinlEo");
        Log.v("MNHDEGSZiZPDWZpvqTuiIGwADushaLysEGEBiJVmx", "k");
        Log.i("FUAsEXXBXAY", "npatgrVAIVPQSUSVYFwCpBBOFBFAAJCIblMnLvHNp");
    }

    /**
     * Four INFO entries followed by one ERROR entry.
     */
    protected static void logAuth() {
        Log.i("BTDQSYLUJIBSXzDNHRdfsGfjiEXDgjBEbIIyioKJg", "BqLCHDJIGrggXEvRMEADHFsNNYLnVNLPrayxqcjDE");
        Log.i("vFmQGjKvBxLidZIYJJUGBetBnaGxAIVB", "ofBCoGAbJUmCBLrrCdaGmHcopYHrrrIXsDSfJwASN");
        Log.i("DFhBIpBRPDBFeeAETFalEHCRBAEwaeHvE", "IFFpuFC");
        Log.i("BIAoFXhOAMvTYpltDDVaUsJuZHGyunJzaSCQhOrsc", "mjUDKMikHAbFSHeIVzWJCHSHHOkllJcZnhCePZaYC");
        Log.e("RJsEZAVADEHrQDseEktHHKs", "GbiFraTfJQEIkepGvHxHCZbVClJtIAGwbPfKAFCJ");
    }

    /**
     * Eight entries: four INFO, two ERROR, one VERBOSE and one DEBUG. The two ERROR lines sit
     * third and last.
     */
    protected static void logStorage() {
        Log.i("PTniIjdxJvCBNaTpiSp", "wzXOVGPcHkAIZufjDZlJyhsUYcdlZVdejFAPauRUl");
        Log.v("Y", "ZctmrcKAFEXGFXDMIHjEwSSTLWOOhJEJAxJNZGsTs");
        Log.e("zQFJToJNVoCRbGAtRGtmARvIEuJfuTFXRHLoaIu", "FRCQJuKEtmbeIjBUYwNbpNXAiMHuBCXyoOAoBptvN");
        Log.i("pfwiTPlmGVCBFRlWwcruysfJBJEJLiUnRDTtJCoBJ", "ykvwAmrEIZTIAXxhHgSnvHfC");
        Log.i("swCABhKWhEDpqmysryBPYaYvkuEdrUYEYsfEbMcwz", "wDwWegOiWJus");
        Log.i("I", "twBAQpCMzUbVTJSOp");
        Log.d("dy", "sAHMhtcGcecSzHnMtwHcwJPIKMpHBJJJBHyhqmvuB");
        Log.e("IUdQPMgBlENQJHjupzEvCopGJSIAClGCGWStJBBhs", "vIChBu");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    private static void logTeardown() {
        Log.e("IjRFRmUFHzGOPKpMTnxUUsXhAmWrHoLaXmOJTGjBK", "bKcdqppFBCPYBjGrFwAdOLcAdUylsRprGkjHaCJOP");
        Log.v("AMtSYClCBJQcWOPXCwpGHpZCKX", "vNSRuWEJxsFVWwvBpGSWaBvTefDVvyBkAO");
    }

    /**
     * Public instance method that writes two INFO entries.
     */
    public void logSchedule() {
        Log.i("qFwTGthBzymOBIKgXhCtZpdCyLtitnyFglhqKApY", "ubPJkMkBeKCFKsvwBqHAEcyMBxNrC");
        Log.i("YxPGtOpGWmCInmqEicDZ", "riiWqTfiBJADJIQNfcFwXCEjzNXvKwJvRdEuFgcJC");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private static void noOpHook() {
    }

    /**
     * Eight entries: three ERROR, two VERBOSE, two DEBUG and one INFO. An ERROR filter keeps the
     * second, third and sixth lines.
     */
    private void logDiagnostics() {
        Log.v("BhmBHtpMSYgWRBEZdXbC", "oTbpJdspjggDGtrWUQCVEUCadqTiELh");
        Log.e("SIIJGWKbENIDSngpGgrHyyJDUmNUQBBUabvfApwZJ", "VyhEifAewgEai");
        Log.e("u", "dYDMhYFFGWcoOcqOzLm");
        Log.d("huLEdhBAlbEXLBATtDLJ", "lz");
        Log.i("XcQxuITTJpEtkggAAOXnCMQKzviHDl", "mBWOwLuzCNjJBjxGmngo");
        Log.e("wHDJMmHCFaTXItYFqJOD", "SbbXBjgJWIwGFwkRUBcHtvuvOerNdLDpKdyOAcaiq");
        Log.v("Cu", "MKvKCJieVYnTGfCqqIvNucOBAapOoKEOgFpHDuzaj");
        Log.d("OoOFizFHpD", "jJuvxoIfSEiKIXwrGDSiZrGYEmTwmBHkjJBDreetF");
    }

    /**
     * Public and static, writing one VERBOSE entry, so any filter above VERBOSE hides its output.
     */
    public static void logSummary() {
        Log.v("zDIBsF", "JZXBjqqFZEHNH");
    }
}
