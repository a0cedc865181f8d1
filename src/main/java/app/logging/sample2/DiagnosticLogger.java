/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * method per group of entries. Each logging method takes no arguments and reads no field. It
 * issues its Log calls in source order, each with a literal tag and message, so the output depends
 * only on which methods run and when. Static methods run without an instance, while instance
 * methods need a DiagnosticLogger object but use none of its state. The class also declares static
 * and per-object primitive fields that these methods neither read nor write.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new
 * DiagnosticLogger() is the only way to reach the instance logging methods from outside.
 */
public class DiagnosticLogger {

    /**
     * These public static fields are shared by every instance and by code in any package. They
     * hold false and 0.0 until something assigns them.
     */
    public static boolean sampleFlag;
    public static double sampleDouble;
    /**
     * Protected static, so it is visible only to subclasses and to classes in app.logging.sample2.
     * It starts as false.
     */
    protected static boolean syncFlag;

    /**
     * These private statics can only change from inside this class. They start at their zero
     * values: 0 for the byte, short and int, 0.0 for the double, the null character for the char,
     * and false for the boolean.
     */
    private static byte sampleByte;
    private static short sampleShort;
    private static int sampleCount;
    private static double sampleValue;
    private static char sampleChar;
    private static boolean sampleEnabled;

    /**
     * Each DiagnosticLogger object gets its own copy of these instance fields. They start at 0L,
     * 0.0f, 0 and the null character until assigned.
     */
    public long timestamp;
    protected float loadFactor;
    private byte routeByte;
    protected byte retryByte;
    public long startTime;
    protected char batchChar;
    private char marker;

    /**
     * Public instance entry point that writes two INFO entries and then one ERROR entry. Each Log
     * call returns the number of bytes written, which is discarded here, so callers cannot tell
     * whether the write succeeded.
     */
    public void logStartupMessages() {
        Log.i("wSbQRuICukXRErIWhpDwtHZocfGJJA", "LWakSQGkBwcMz");
        Log.i("TBKozzHiFTKvxSgeRQuMxJJGISAIXGpMJVQ", "CusADARR");
        Log.e("QFnABAwTbAGFNpXf", "HJyRVCBiTAb");
    }

    /**
     * Private, so only code inside this class can trigger it. Its entries are DEBUG, INFO,
     * VERBOSE, INFO, in that order.
     */
    private static void logSetupEvents() {
        Log.d("xaZgJBPTsoAYxOoCIkFpfhxJFdbpAZHjUy", "NcuciCOrqYIQnoKaBRWTWFawEt");
        Log.i("LEDDaVRz", "BiwcDDOnBBUGD");
        Log.v("XNUCmfPEgZvIPHtAVOtbeShgjFRBJEBLUJtTuBGXQ", "QiFJtxGHOnIfAa");
        Log.i("iAgJIoYsNTkKVFTZBW", "WqvFSHmRJSxkKIUCuVXcQ");
    }

    /**
     * Private instance method with six entries at DEBUG, INFO, DEBUG, DEBUG, ERROR and INFO
     * priority. A logcat filter set to INFO would show only the second, fifth and sixth.
     */
    private void logDebugSummary() {
        Log.d("OeyLDaaLKFopHRFFgdMWqlySmxAAhHYZqXHqaPlwZ", "eXDpjehdWWYkhSJBbrqxHjQjNskFb");
        Log.i("UBBPhTGunAonCGzLGcEv", "FDfCfEEYQAiXiSuX");
        Log.d("LCvEIyvRnItnlfRdNYBzWIYTNyhNNUAEDsHHHWDzC", "aDmByuJikMFtkkaJXxudNyyEieHnPIEsiqwhyDf");
        Log.d("FfHdcOCQVVUaLFkYdqFUMXNOZUsOBsfa", "mzS");
        Log.e("HOKLnqeXExZGRPHQxgqBEdaiVkoJpqTSskUJNhEys", "EDtGWjorETHMtftQEEACLIteqAuAGisFupVAJtojH");
        Log.i("yCVnPgIabZveiHlL", "QFYgKEgDAJMtBwQyvFASUbJpzGcRqNMOHyGFwYBpL");
    }

    /**
     * Despite the name, only the first entry is at ERROR priority. The other four are VERBOSE and
     * DEBUG, so a logcat view filtered to errors shows a single line from this method.
     */
    protected void logErrorBatch() {
        Log.e("TpBJEXlQlDT", "gwfbyrBaCJ");
        Log.v("RuQmwHlFrppzzHGijTMUBvJsjQXeycGvyeCtUSdhs", "EAPHcGEVHmowAlGvnHRXeoBGyEV");
        Log.d("FIHLsiRXgGcyHDMHnGXncDOdkyDNkKbvyd", "FiozUTGtFTLgxVsuCiosdnZXXxECEItdwCttIUWnj");
        Log.v("XNK", "LhTqACDeFadckuUtDUATHErnDQgkrtcKmPIGCjvec");
        Log.d("OueeESnLkTQAdJtCEhGECZGZrEysvcOYsmKl", "NWHPCnFzKGAJvyIqpIgTORxEuYXGSlDHbtIOErbGH");
    }

    /**
     * Static and protected, so subclasses and the package can call it without an instance. Its
     * entries run VERBOSE, ERROR, VERBOSE.
     */
    protected static void logVerboseTrace() {
        Log.v("xdBtnLlmyLsZEe", "aHPPAKiVFnCIIVjtlBDMxddRpppmHHcKxBmSPlpuU");
        Log.e("AHRFGDfKQGGCPptkYUzJrIzAmdkVafEcqREsNIFzG", "nvOpKCmbNKjJaFGNhMrcuLOIpcIiqjpnRWDDABHAJ");
        Log.v("xLGmgJRlPddzLBwSGhvpcwwBEuiSILADBCnLetklC", "AFtDJLJLkDiAjywAOyFWzBLPRHmjCGmCJtIpBvsdk");
    }

    /**
     * The six entries are INFO, ERROR, ERROR, ERROR and INFO after a leading VERBOSE. The three
     * ERROR calls stay adjacent in the log unless another thread writes in between.
     */
    protected void logMixedEvents() {
        Log.v("sXCqwpveEEpAOtLYzyBAHLjcdeGVPBAtGUezFBJXk", "VQBVMwxynRnwaxCwnuhuiOHCHzddVVHIJGBXWI");
        Log.i("qJoNskGTlxcoIv", "uHEDLeLODcIvZEHHulRowAWlTnTQGABHFEKFENjQx");
        Log.e("EhgNIHjZBIVJQCKhCHGIgdndfNGPFYqPbdu", "rIstJtHcTPufdJbHzymW");
        Log.e("PFBKc", "QUJDdVTCJkGvXdSt");
        Log.e("DAbGKByOxADzzvyWOGHw", "EbgyFfYEGWNmUZVKB");

        Log.i("evGuyQYSdSTAUACegIbdzm", "EJXwcmrjDdUWGomboBjErCChWOCJugIFfuANAfLUm");
    }

    /**
     * Eight entries in source order: two DEBUG, then ERROR, VERBOSE, ERROR, ERROR, DEBUG and
     * ERROR. Half of them, four of eight, are at ERROR priority.
     */
    protected void logLoadEvents() {
        Log.d("cSwokwkXCEfjazGgIckDKNrhjCnCfgcQlyPBwOm", "GjchLDCavHEuioQgKFDUpoDDOGA");
        Log.d("AFEKWyCHSYtWCKhGNAsPfRwejnFuCEnyIWBMQEdZN", "KJaFzIpKJSkVSWDxbRAdqTJCNzKrGmIPTAJTGsAWt");
        Log.e("UJINAvlsqyTjiUXeEcGwDKOGIjakcAdXGPLGAM", "HNMHgUBAkKRTKBhuEyJCwGeGSKQIAigozdauLnCas");
        Log.v("yFQFZKJdMSPjfSFfqTHAUBCtBQiXRPbFR", "FLCextOiuunZdRdBJcMbjindENLkeyFOJcVhLzXvx");
        Log.e("ZpbTIkGNvwhZYFKuQRKjDvPJIDywiCDHvfCDmEapE", "knBRuKrXIKcIIHLDQWSQBiAsmRidtWnvAUJHFrOmG");
        Log.e("AGIHTDyQJDGJRHkQCzKCUVTzzNFHNSXszTEwTBK", "YBbBC");
        Log.d("JkgkFtFvJttbJYYwLBgOpFBEUqsGkOjSJfpDceYSE", "jHCEsndsOlZatqxKEMGAHPJildUyBDPlPreJBjDuG");
        Log.e("CvAfwHGzHFkittAOftXqaxOnPoBqyhsCGxsGGncjN", "gisCKJAmPBOsRFIGSDbSA");
    }

    /**
     * Eight entries mixing all four priorities used in this class: VERBOSE, ERROR, VERBOSE, INFO,
     * INFO, VERBOSE, ERROR, DEBUG.
     */
    protected static void logInitSteps() {
        Log.v("xZFI", "aicPbXxBmvbcMMxmHFDCciFrAZyieCETlvBqvxKIm");
        Log.e("JARAnGkFuSNa", "hjgujXaEjAyPXKRqzPtM");
        Log.v("AbNHZmZKGxDDhEgIBoFvptCDWwVuAfk", "LSblBBuMMDxiDBAhErVlezLRMyiGglEiLwnXJC");
        Log.i("FAMDLUldfZToiqjiDJhaKcIoKfhOKAAxBvEcyfAHB", "NeshHPknfWXArIGrleYBUGYZLcuHFYrAtQjgBMHzG");
        Log.i("ltvIjQEHHXCDABj", "qjFXLyBJdmLFGFAT");
        Log.v("BBFvJQIHVJtZTFvADBpVdCWCvMPHCotSLPWXUBctn", "aFRBAFVPIdgAgAysKUCsPwjLPcOhesLIPneoMOsJa");
        Log.e("IeigGTiGtuBDsBGaqqlCgFIdkmSzN", "IcBiFGIMVADFuuInTts");
         Log.d("hpgFVfcKJxmFyHApJqceQKHJfzxNS", "DZMhdKAvIBj");
    }

    private static void placeholderStatic() {
    }


    /**
     * Private static method with nine calls that alternate ERROR and DEBUG, apart from two ERROR
     * calls in a row at the start. Five of the nine are errors.
     */
    private static void logRetryEvents() {
        Log.e("JBCaKuBDLgWBSASUBdv", "Hh");
        Log.e("DDHculAT", "cCxsJTzkdYeFIcwACgFCZAlKsgjeD");
        Log.d("EAdnaKZUqFUhhCWJBKEyxvMdjxmLVCJpuaEYwRcFC", "glWGSRtDEnvTJJcvAJVxK");
        Log.e("pvAcDEvGIHDOGijIIUBwQoewmSwIZmHOBiBnlsjbY", "dtCXnGHGIoAkoBDSMuJkShOuooAJmDOzqCtDhhnxU");
        Log.d("TrAYEAidGPDlmomFDdaaKmlGIOxkJFtkEHCoTmeBI", "eRLGFEAPgFzTwJ");
        Log.e("Q", "xJheGMrHolCKeiIBlj");
        Log.d("kwJExqjNNwrOcwJChWLDrrZtGSAyDvXbUFav", "BiMWdEOncCyooOIxqVcBEUAnCZbEjcAF");
        Log.e("VzWmcZbkJgSrkFHSxsMSOoGHKEMGAwfoyFmhOMAD", "DPAqIfGGlrZIqCqEOxgGGdLpKTQjVBZ");
        Log.d("CvnhHfTzKRUshWEpwGNkAJ", "GnBlTFJHJFyHcgXEzUJwGAUcRHANqlAATCqITtait");
    }

    /**
     * Public static, so any code can call it without an instance. It writes ERROR, DEBUG, DEBUG,
     * ERROR, INFO.
     */
    public static void logShutdown() {
        Log.e("tAzcaaziZanXgqAwDdUjPzMptEfjnvNvRnxSPyTdJ", "woBeeVsAWbqImZuHGWJMlmLZCTD");
        Log.d("nuCxtRrYFhzbAPChlgIEGBIeOxdJCLFy", "GjIMSZshAoeHBwuHBGzCYqDBizPFgEmZBNhHcjEZP");
        Log.d("ZCGUeSAHrypEGTMLFIGhwAQ", "PQIsSYGtmmIpCdEBwHJQFnnCJuGzJwHIbIQVEHItm");
        Log.e("G", "GmDEGGZVLGXcK");
        Log.i("LUJEZmShReIWLdFokGJFl", "RgdHBFUzsJFuxCA");
    }

    /**
     * Private instance method with nine entries. Three are ERROR, including the first and the
     * last, which makes its output easy to spot at both ends in an error-filtered view.
     */
    private void logCacheEvents() {
        Log.e("fAdylCBPJPKCSmJCwqqAWYmIuHfJECapnalJ", "UKJH");
        Log.v("VzyrYIXSId", "VBgabBGIOhXwfsqhodtkXes");
        Log.e("pBzJcvQDNTVdJpQySRLrRHANmWmPAMP", "HdHeMHirMLgVtfxz");
        Log.d("FpGqHpBtFoWMClmwLSEpkAQMZLXzE", "eopwipuelBBIsNwNzHlJVAvgwginPQbSAANraetxb");
        Log.d("fJHIglautDeDRVoZXuSlXjzhhtczbIHFnPaQJQZwA", "DJTubWUcHSXUNCQlNFrYFrWEIcPOMdRmceIyjGvx");
        Log.v("XCspsHEEhbEsHdQAsiCqyRWpkcuiTTnOwEHk", "tzVwhrWJbISgFAAcvxneGqOCJmFwRLATApVJ");
        Log.v("t", "MBlgBPABbbihiMvRQACFAnfLBWBDoTHdUJa");
        Log.i("IUtzlFZgBAKFmEJWjnLYhSeahcligMM", "FvnvEotlTwmhDFpAbttQbQrdEJmpoYAGGdeJobBe");
        Log.e("AGkiXAEuNHpFHsmOcGpFHdHTiCGRAHzAAj", "DPVpAHEGeGteqj");
    }


    /**
     * Public instance method that starts with one ERROR entry, followed by two INFO and two DEBUG
     * entries.
     */
    public void logSyncStatus() {
        Log.e("ukbAgGsQidvnaYFJnu", "tSwdgHdyaPtsBGIXbiEbSgOHFIoaFDaLnQHUqFoeu");
        Log.i("zzJwWckFalqlrdvqXHYAImTBIVZiZWBI", "CDAEcmuPOIDWhldUBWHAzXcpWGwvBrJhHHidlJBlJ");
        Log.i("Ao", "xxadWZADfSmbaeOIBkeiQwIHmAUgyJBzHmNHVkXGy");
        Log.d("EkAXJDxBNahoivOY", "ekAoCAGTQtCXubYORpcDlhczhTflqSGuntOuyzBBU");
        Log.d("ovmvDzFnJQJFvTVDUXQHEZfuHfhErvnizERDAD", "gREkdhHzJxUyOfgA");
    }

    protected static void emptyHook() {
    }

    /**
     * Only two entries, VERBOSE then DEBUG. Neither appears in a logcat view filtered at INFO or
     * above.
     */
    public void logNetworkEvents() {
        Log.v("DCRAIeEzcqoMMAigqJnIrHEGZvJQNLFWAbhpqpkxh", "SNMpOUMCFPEOEAfHNKIJotlQVEFjSamFmuxHQEefT");
        Log.d("FILJTOnGkAUPsJcKqzRDDcVkQlGJOwLVrIXHnEJMh", "niOvQwrAIyRKHAHFxIYpsqukFVjJXytDwwAcKFsjP");
    }

    /**
     * Private static method: three DEBUG entries, then INFO, VERBOSE and a closing ERROR.
     */
    private static void logRenderEvents() {
        Log.d("IeOhfTjcynUtDDzuHpuZrjWNORH", "LazdODHsgmSwAzsIfFIWAEUcrNfWbQHaPzERYsAvr");
        Log.d("kdGzCFVNrYhYglhOlGAOhyHQbEUtMYBrQIDbZQYrD", "mMQglplBTCYCpHMGlIFAdEAqaIoJFcUMIuXeVIBwJ");
        Log.d("tfTsBzoAgkaqFkEQP", "sHfFRbDnBtJbQGKCVtTBlHlxFZivOsRLqQqdUkDEO");
        Log.i("DXIvSuvOmDrXkmLERQGYXtAtSAiLzo", "oDebvxrp");
        Log.v("xqoWHRFAyIfBUvwkUIwQbjSvABCECCsGtUvoXCoVG", "nuaSANAViweGbYTBwjIIIerGCStEPigbpmIUdh");
        Log.e("GDFCxFFCIogddadyDNpMIbyLAHEjfGukjTGcGtOao", "egOXOEmooLaJUCQCPfWGIkAtheINivNFKnucfmYzF");
    }

    /**
     * Public static method with seven entries, in the pattern DEBUG, ERROR, INFO, INFO, DEBUG,
     * ERROR, INFO.
     */
    public static void logParseEvents() {
        Log.d("QDcJvachEvGECNDTIKCIvAspCUFYEIrCmIjZCEfDl", "fRkIeAOgIZHwHdfjIiqwLEtTIDkHItrIzrOAmJarv");
        Log.e("AlGDGABASZhBHZV", "RZywFiTkWsqCTzAaGIXqeBRoHfHdOMovKrhJjDNgT");
        Log.i("ATuyENMampQHirnIdElGPHWNSBsIeGHTcOLcPynxH", "CtyAyatwDMIzXFDrOFQADuFryiMwjSNCixgKxYx");
        Log.i("iEVZuOTYJKyfkKGxyKGiJlGFgFAKWJpFyFIiPsvPF", "AYQwFyEBwsNfLzzQsVPD");
        Log.d("UhytOIJqHCHtQlNFsYFSyiNrjkywoULrmfoTCZDRT", "JEUBlTdbUrO");
        Log.e("HIxDQcDiHvKivPIzCvNGuBjAnBJayzGBmLNWIjSbs", "TIsCBOFCflGpxGKmPQzRzerSaqvVTBgLJCobEmJJs");
        Log.i("DQkrjFD", "nIGUBhcjCRNdKQccXbRSiXCdRkApvBREXuawqkXga");
    }

    /**
     * Writes VERBOSE, DEBUG, ERROR, ERROR, DEBUG. Only the middle two survive an ERROR-level
     * filter.
     */
    protected void logInputEvents() {
        Log.v("LRXLYKsIMHGemlhJHMBmJDTHhgVETrwfIBArHWGGH", "ABlyKQ");
        Log.d("GpfCHFbJDgIdTYcqcCNBxIgCBDoBEJIA", "wBdhtFvxLAcTeOLaGyGBImyADyFkAtVDXKAACKkCA");
        Log.e("CPwADREnBBArprRPdVFnbamXk", "luVYLPHIbs");
        Log.e("xLefIXSJbFDDQuUUK", "CSBhOcDwqqyZDAMAgpvVWisWfC");
        Log.d("tSMSHPHPXDPlCSIG", "kcIpDZBZzMtuDtaguFDdFWRmDOkxBsAxMCYSkvqpU");
    }

    /**
     * Private static method with one entry at each of DEBUG, ERROR, INFO and VERBOSE, in that
     * order.
     */
    private static void logSaveEvents() {
        Log.d("cyOG", "gnLdAXNICHTJvFFgqJxUPbSnfSZCxTbnDSlnSaRRK");
        Log.e("uGSOBfEhU", "NIbOGvzxFUHlMRRLWDmDBPBDLHbFAJcDACKHGyTMI");
        Log.i("pcVyAJYFvZEBZJjAOkyMHjdPPbeoonPtqEtAo", "xxLxBttQwvcDeSILRQrBQKKVtYyeijMzkCzFuHCyH");
        Log.v("mquqsq", "GbnALHaNjFJACRFxyHjBDwaHBGUAZKCzXSQBstwHN");
    }

    /**
     * Seven entries with no ERROR among them: DEBUG, VERBOSE, VERBOSE, INFO, DEBUG, INFO, DEBUG.
     * It is silent in an error-only view.
     */
    private static void logAuthEvents() {
        Log.d("dvbEDDmYGbOSmBOHsnLfEfizyJIAyBFokmFDNNzKe", "uJKbVTlwUHMZZxABNCJJPBeqdGCBtWDlNGsIuFk");
        Log.v("QaJINrUIwJNHiXYTjGDJGVGYAAykFibIlZDNsMDoT", "JAEMUcGdjRaSphtMAwMsSbXqFbgCMnvSEhXt");
        Log.v("lTJIqfrVDzwFetXfEHvVaJVLrJRhJoBOtNsVrJRIV", "fcTQ");
        Log.i("YtgXUDBIfnYkWiaBjCzlcoCaIstCKRCpAomGCHCcC", "MTSGI");
        Log.d("FD", "bwapxJBHfj");
        Log.i("KxNaklrEgUGzJogZOYyxraEDEfiHXAImFtsbFOFIa", "fNATaDOUYEAWEeGtIEaurWGOTuHzNGIqmINPqMjDw");
        Log.d("jrRlGKRBHgxdkjSqpEFEMqOxdnkFCIxUGuOKyXpu", "NSAXIvHcslHeESWSaTsZFFMeRIDH");
    }

    /**
     * Entries rise from DEBUG through VERBOSE and INFO to a final ERROR, so the last line is the
     * one most likely to pass a strict filter.
     */
    protected void logCleanupEvents() {
        Log.d("evDIpuvykkKBmpwcFGEFI", "JEdFbcTCGAUebCZVPtyeOUdhKkPkSGErtYNeq");
        Log.v("LL", "DnAIMexHKiWFmyArTGgwZSEhNqwRGgqYYxfxAAVwD");
        Log.v("LvzMECrahsaRVFUADhnUQZsFvijvUZMwBJsLTnQZj", "dLdNQgKzlafCxTJmCFvbWkjMIFq");
        Log.i("lVRiDLQDqJzgbIUZiOZEHnZgZUzzyzY", "EuPPuevdCCqljmZOoRv");
        Log.i("bOIIALCSqCwLyRfRUHgCqGFNxPVYEIyhTdqIjZwMv", "uPKShPj");
        Log.e("lrQRIBkzHPJzaCUEYQhGcZgALbMEiRISqJlEvEmxA", "UIHkYhCZWrGUBsrOJqdFKQNCQjGbtIPHBzwSpuT");
    }


    /**
     * Public instance method with two entries, VERBOSE then INFO.
     */
    public void logThreadEvents() {
        Log.v("fDGyFiCYMNWzEyqhctOWxeNAkCEHbDkWHYMFRxWyH", "ikkgAUHPqBmyrDQOOEzzJoOcMvVGEaWKhUcsiINGt");
        Log.i("YGeuKBCRPOqmVGDBfjcYyjEixRqxqnCRpJAODTzbn", "UjsIMeKIyOjGDjUlYBGKBg");
    }

    /**
     * Seven entries with no ERROR among them: VERBOSE, INFO, INFO, DEBUG, VERBOSE, DEBUG, VERBOSE.
     */
    protected void logDrawEvents() {
        Log.v("IvpOrWFIXZFifBMkHnsFWHJFCBbNeRMLHGYmzVMAD", "EAWaednXCBAPqlhNZbCCPGeMdwEtHJJmCfYtrFATt");
        Log.i("XqcBPgX", "VeHXwcFdAGfiLNubmsDkIHbL");
        Log.i("gCw", "NcibrGGRENj");
        Log.d("aq", "GUaNCnOcmdSdq");
        Log.v("gNQMbLGFwFoJVABDAsvdhzTqUBtJYIIZiTBFajoen", "KIHwhHrHATFHSezdDfqQHSo");
        Log.d("FSyRAzCBdCWrYEMMEpp", "eIHpGdOqowmjNMBYrzCxzAdWrqEvzDCaGU");
        Log.v("OAeQFkHqh", "DFhGpDAAVRUVwAiTQcjhSFcrqZeHbJKMVRYACAcHJ");
    }


    /**
     * Static method whose six entries include three at ERROR priority (first, fourth and fifth),
     * with INFO and VERBOSE between and after.
     */
    protected static void logLayoutEvents() {
        Log.e("AeQHOCdhBaHWWLHnetJFFiWZpHHFkVLgCAxWaxzxq", "vQiwwExtcdNjDPvpFhMIVbYDGlNEmNsGrflmNOohE");
        Log.i("clkUintDBvuzEgkGv", "gyaZaFKaTHOaZDiAjNaEGOCUI");
        Log.i("gDDRD", "KIhnEBIAjexpzfJQUbwhEDWrHPEmsiTiMAb");
        Log.e("uOBQcDsraH", "FcXBuIaeHlbOfqnDDELGKRALWt");
        Log.e("TEJJUUPaGFDHYTuUvsufpyfuEQSfGhQIWIHorzyJU", "aAAJSWzFxSMCEWBghFiEuPzdEeGroHLdBHGa");
        Log.v("a", "nAqRfGKfeSsdiBBYEVebhcFqyXUuwNJUeFINGkANs");
    }


    /**
     * Three entries, VERBOSE, DEBUG and INFO. Only the last passes an INFO filter.
     */
    protected void logResizeEvents() {
        Log.v("TcBJafGEmahESrbixOUppXzYGo", "fW");
        Log.d("mJgitoEJYrwQaPtmuHyHgD", "u");
        Log.i("ePBBNLKrHDQrtjazXvBuEyYKObNEWIbyPCVqOfZXQ", "nSPAclXGvtAgGztDmfAbBUuCStAQIQCuIxzCPTIqX");
    }

    /**
     * All three entries are VERBOSE, the lowest priority used here, so a logcat view at DEBUG or
     * above hides the whole method.
     */
    protected static void logMetricsEvents() {
        Log.v("gBuRfHMFzvdCWoaKzXzzDLaoOVfDoGruUFIYGhOjW", "KnpvmBWFIIIprbBQeLktN");
        Log.v("HQMzFulubCJwIlM", "aeHNkJKaFVDALtJVvGOziHxgCwchEsDOdWYpCuobb");
        Log.v("xIAqGIyVuSRtpDsCkSElqyIcmqoEGmZpwAjhqSAjB", "kpWCdKbFQDCHDHHTaBXxDZKcGIGuSI");
    }

    /**
     * Public static method with four entries: one ERROR between three DEBUG calls.
     */
    public static void logPrefsEvents() {
        Log.d("uaQNtwaCX", "CHmfKEyzEVINkRlsLtGbIqad");
        Log.e("AxDHrzLaOcuCjdAZQGNYABMyV", "wHHgdHORDolCtYwoCwoGfTnAvFIQoJBJ");
        Log.d("nxiOeHECCscr", "iMVCWEDaRrDPCEGPCGHbXADkGFJc");
        Log.d("EpGEyBHQBnYFsEJtHDHKtCFLAaDaAezlh", "HVBrYkLFlAnDFSungHQqx");
    }

    /**
     * Seven entries at DEBUG, VERBOSE, ERROR, ERROR, INFO, VERBOSE, VERBOSE. The two ERROR calls
     * are consecutive.
     */
    protected static void logSearchEvents() {
        Log.d("vPSqgXCJmtHUAVYjY", "KVNkVuS");
        Log.v("cMPBuENUGLkJJugXHyvhZIVDvyJCHCCxMfgaJniIn", "vAOrViXHraWeRDkJxSAZLMUErGHEBACeGGPmBWFSC");
        Log.e("LnHYsmhRQGyFSAoNhtgSbirHphXFdsBaBAGkkyPgj", "wbVNGtzACeFHzXREaYOnfzIsEyDI");
        Log.e("eJALLHVmJqrTrBJgbktIDBIKrbEGEHQlrARxGEqGe", "fkYqPepFP");
        Log.i("uRnEvPw", "ivDXRfKzNTlliEkGzLEDFaTcCZMEGxkKqPQrYFZ");
        Log.v("igksOPgSswXmBUbkZBLjYITXqvcmsxDvRHPOYxG", "KAfrGfDYBIGeykiXcOqrUeUBvEqBMDhJwVHRUAyWy");
        Log.v("MxntaMFgVC", "BzIgUhZpACsAJWAGtxewIIfpZCSCXkAvKOSBlnA");
    }

    /**
     * Public instance method that writes INFO, DEBUG and ERROR, one entry each.
     */
    public void logTimerEvents() {
        Log.i("fIpCIJorAnB", "AHbCEBMbVJxV");
        Log.d("JQODYINRAVtuOsJevYNATIICxCtFA", "GOAoTsMduIpbnhCEdUIjMEYQDpSanteOADBEEqDQZ");
        Log.e("EmVObBmIgPiCjgADTqRIQIwDNNaqAKzAQwCkDZrUw", "sKFsTJngFOqDghHHTAbUmuceCLHVRZECRtOGsk");
    }

    protected static void emptyCallback() {
    }

    /**
     * Two entries, VERBOSE then ERROR.
     */
    protected static void logPoolEvents() {
        Log.v("PSxQmNbNcQZDcvJrJKlEHztinaFfEXAHLFDw", "sEOWJoiqtjUcEVHIfyoPvAvENLGnFptnUL");
        Log.e("ZAuFFKWshxfGQf", "fNJNCcH");
    }

    public static void noOpInit() {
    }

    /**
     * Private instance method, callable only from within this class. It writes DEBUG, INFO,
     * VERBOSE.
     */
    private void logQueueEvents() {
        Log.d("IbDQjgFGSCFY", "xAIeRDUKuqIGhhnfCfxBBoCXBTIepYORDPErzPSZb");
        Log.i("vQjrX", "HfjDkTAOCnoYFsNvLlKVyziBreimJB");
        Log.v("LCSolkCFxHcWEv", "lhKRPgiHjMdrRmZIICRdxMVYWCBD");
    }


    /**
     * Public static method with three low-priority entries, DEBUG, DEBUG and VERBOSE, none of
     * which shows at INFO level.
     */
    public static void logBatchEvents() {
        Log.d("aFLghjgkHHVByGUDiJEnjGHybhtDhFGkVZjRWGQLO", "vFbxhrMBxmCYBEkpzGMiDIFLElZISWTikwEAySOap");
        Log.d("AgODaHAHBRnqPVntz", "OkoCBFdxGOgVJAPhbfAgsBzmdtdcqhRetOiIpZ");
        Log.v("hyGIMbgDTeOATTmIsDdXGiCXGAYok", "uDWitGWXpYTwEjihFJgm");
    }

    /**
     * The longest mostly low-priority group, with nine entries. Only the eighth is ERROR and only
     * the second is INFO; the rest are VERBOSE or DEBUG.
     */
    protected static void logFilterEvents() {
        Log.v("iQ", "uNAfPoWABZymrhRVgsSWAnsvLqHFsGUoG");
        Log.i("MnlCdSJCYAICBxkYIGHvXTDRSTRqTDxTH", "FoBiAMMOqovyOOKQnETMvhCaExFESeGrkATREtAxE");
        Log.d("gGJU", "LA");
        Log.d("AQI", "FJvbjhJkFC");
        Log.v("NLkLJChbOzobLcZBDvadTAkpMHLKe", "IzkEwumDQkzFswL");
        Log.d("cASXwWrsbZSWzGIONylBJKSmEUildBFNmmhtCEvfZ", "uxIHxkIRGjUAvKKLHYxItDGNDdaSJahGXfWDLIQGf");
        Log.v("xXmABIRrKiIouHSTLSCCCDMtdskilMJglEVvDsdaB", "ZIDUVZFFFZpFIP");
        Log.e("yLBaoyYXFcFtDckEnIbCIltWERQiGDzVWnKptIiEN", "DFzCDRSyAJHAOxVnGyaBwA");
        Log.d("CtAGVVAZKMFJXGRbAvZkepWpLUpTAPGmw", "BQZUAmlDkaXGUzePdYxjmRKNBBOxRfrRAqJb");
    }

    /**
     * Private static method: VERBOSE, two ERROR, VERBOSE, then three INFO entries.
     */
    private static void logGestureEvents() {
        Log.v("JEkXjhvDchzAyjcsGM", "TIobF");
        Log.e("xqyxjZCGFVjdaSSpVwplwBqKAd", "XMBGwxMHAyvGupDbDgYcGxeBJCsy");
        Log.e("TEWSlEEvHzxDtxlPmHHexTBxwoWfobIxJCbNsACdF", "EGGAmcbnPvOvXHIvFFfUACHQICFmGRDIeeEcDEtbJ");
        Log.v("DFMsGQlIEyoDGMlRhHGCbFGlE", "QQfUpNMi");
        Log.i("CPFBQfKCdTqlkIUNrYr", "nkbkXJHtskvXfhfBxFXypxFBGGcrCuFVLfVInnbSk");
        Log.i("WwETCvZvugyZxBRLpY", "sZQxNJwWeokuGFFGtXEGIwIADNeGWLUIgezftxIFW");
        Log.i("XwdnEnqdOzjGGAVJArTEPXKTNZlcwdPpBQBYVHC", "CFOZCwFIABKqBUowVWTI");
    }

    /**
     * Seven entries that start with INFO and end with the only ERROR, with DEBUG and VERBOSE calls
     * between.
     */
    public void logSessionEvents() {
        Log.i("EKabkfOBVzWTEFgiFqJKOBDQaogtD", "zeClJiPQVOxIFCKDGuijBKw");
        Log.d("wsYtBfBnlKshHdaUBZLIEBHGEIzwnXbDcCCIHrH", "uXzbFphqLdPIeZGHCcgbFoSGUTBzHrA");
        Log.v("gCzu", "PDdlRLrXpOGFoMthoTLKUurEbcVoJUCcvEBFqxDYe");
        Log.v("JPgYfJLyAPSvlaJeyleUibkuGtuNvEqUOTCiHeTZA", "tKOLjIEKv");
        Log.v("MnCGPCvpJArqWcdEmnWkMeAEObmJ", "aEDACvThjAMAAHUSXujDMXmlAwBmAJsZCxTDHqYUB");
        Log.i("ETaplt", "nMaQXulhnctzaIJggQUHrbbHTLEJeOFfASGDGNNiI");
        Log.e("bOzFT", "BrG");
    }

    public void noOpStart() {
    }

    /**
     * Four entries, DEBUG, INFO, VERBOSE, INFO, with no error-level output.
     */
    protected void logTouchEvents() {
        Log.d("EzIbmieBBHoJAJmzlBAHmGPsMGNBSQIDVxcpQMJEm", "sIShyCoClOovIvCSmIBFqTYhguFEQtEyqbPxFOBOJ");
        Log.i("UurnHAExDDEyvSenDrHZjKYhxmjrtwaEkFCTIxxbK", "ctEEJIGlFIpYEkQAmbkfhZLAXAAiyshaozk");
        Log.v("RTTCtCRdAgA", "eTHBPDkHWVEHHYUQCFJspbdYbTgeSomTILNIQBtwQ");
        Log.i("CpPPdAdSICCZbdVndtzbbcUabNJDKihp", "DRFRBFnCzlIasbscmiDLahEZKFimVipLDNKYiVvQb");
    }

    /**
     * Three entries, two VERBOSE then one DEBUG, all below INFO.
     */
    protected void logHoverEvents() {
        Log.v("HCgFBNTQAwAzVybewZYYkHc", "fDemezLFaACpuuwAcwZW");
        Log.v("vxJqRFDaHWLDEDRNIinLDHvVvfFCZvWmvdCJoHDge", "ESSQmdbtNEHe");
        Log.d("GTJMDlziGRbAJIvKCrHfAEZmWpAXtscakSQBWddDH", "wHgUcYaRAEJKRlBGDAfSXvKfokAZlDThB");
    }


    /**
     * Private static method whose last four of five entries are ERROR, after a single DEBUG entry.
     */
    private static void logRecoveryEvents() {
        Log.d("FZEec", "uPGNKOUJJcxYvbIjFEUGhaAAxM");
        Log.e("AbyAfFSYDjIJNKsDHEmiUDxNXFJSR", "CAnOixGJEBHMoDERmhXSgNOJiAMHF");
        Log.e("yhQYndjC", "AhEFIwEFNDgFkFcdLrsfSajASAvlEmKvRZUrcYXeO");
        Log.e("XlfRWxPxXcbrKaCZwNZIJdSbIyEpJCDfKJnHDqCPD", "PVkCCFbZFFItCBmiJEJXZTvqaPSTwEtJBSuhIDZMS");
        Log.e("HyCMMLDCfbJFsfIMxEXZPODceoFoSFWkkYXTFaFQV", "nPkfsZABbAXpepCsEtIXoAzYJuRFcakkqjAJADwPW");
    }

    public static void noOpRelease() {
    }

    public static void noOpFinish() {
    }

    /**
     * Six entries: VERBOSE, two DEBUG, ERROR, DEBUG, ERROR. Errors are the fourth and sixth lines.
     */
    private static void logTransferEvents() {
        Log.v("nDzcxWuJZwTvxzcXtnWpvqRIoNHJhU", "FszUtLgANNoIArDKydjFxrNkfzDBGgNBwLCPJLCmA");
        Log.d("bIsRiXmGWVRTcEOHafpbNeTGRaqmnVVGEZbJC", "vHaggWiKiyudsejpHXx");
        Log.d("fCFQBDZiDJunpdcBHbFDBDKCaG", "rSLVcGFGNLLMMrRZrsOnrGIHKtDyTwMCDJDvXafuK");
        Log.e("JjaAEEL", "BYGYJEFrAjBhzlsZCk");
        Log.d("invePeNDkYEqGlXECghwAiBRIMyUAFiabrWIX", "O");
        Log.e("FfHwWxdCCXyehVRrWoweIlIegrcaf", "RKtjCQhZZHUCxBbezzliTOzxMdBsbbYSgI");
    }

    /**
     * Public static method that writes ERROR, INFO and VERBOSE in that order.
     */
    public static void logConnectEvents() {
        Log.e("rLYuYCRVdvpFAAoaJPMOuBCtefzDWLFPE", "odmhLACreTAafKmLIqPFLXPcWPTI");
        Log.i("AtFOLeghxGsJllXmvkGjyIvCDlTkQtwGsDcxdRI", "czAIzKrKfzUHvSnJHmqJUmYMuFhUXGPDGjAZE");
        Log.v("KHlATffHnHQIVHJPXPEhlbDNTHPfFAsDHhddIErYq", "wBPFmIeCBKIZGjYVJFFRmNAv");
    }

    /**
     * Three DEBUG entries followed by one ERROR.
     */
    protected void logUploadEvents() {
        Log.d("XAEkOUULJ", "daVHFgJGergDhovvWIFnrfYFpFuCkoyBxLvyvFKsE");
        Log.d("BpfobBetSbKFAtXtGcJAeCqKwErfLmtUXDDMsLLnc", "EXyLNobGUgoqLUnBEIZHHrhIeHsLE");
        Log.d("IPpIuDRlVFhulukgFaLVIyWJLjcBMTmdEBZDqAIGF", "sJBIXtCyQPrIYFDDqFRIQzolzXoBbO");
        Log.e("QNYeWGjIQMDosJZYcrDdHeyFBFfQZSfjIoAAxfADF", "WWCv");
    }

    /**
     * Public instance method with seven entries: three INFO, one DEBUG and three VERBOSE, with no
     * error-level output.
     */
    public void logDownloadEvents() {
        Log.i("zGoHVCfAEyErpCGklHqJSB", "xyUpfCDCdhIbnVWeFWrCFXaDhEqIpLWr");
        Log.i("DyQtOJfrgAMbQENLnAHUaTaMxrECYAowGqncbAs", "HIqKcBqmMRTPACNKhIciMBHBEGhHhaIHWHkNGFEQR");
        Log.i("ROaCZHEIbeFDNkQcCEhXB", "BIJDQxsuAcVv");
        Log.d("vDrZBUWGNvdDKOtDZmfDETjkvmjEFDxAvWLNpEPxD", "SCJUIEatpJgXDCsTRINrSVDOkQdCplwFSIiKBQBeA");
        Log.v("qFswpQhFEKYMQirqWRrYYIVXhzdS", "xkCiGIPAYgWqGqAsUkJefb");
        Log.v("eOYEKIaKEBXNgybyxgqS", "pHNrwQTXcDKCEzLRvlBXGNkYlrUhCTCDtqzVYGjBF");
        Log.v("SrfiZBQonDSVgrJSpuiFyEoJMUCXuBSwBOeHfLwBD", "kDGafzZGbAFIqFsteUHWMBtFVCgCaNQFHoagtGLrj");
    }

}
