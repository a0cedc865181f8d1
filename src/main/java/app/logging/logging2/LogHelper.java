/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits a set sequence of entries at debug, error, info or verbose
 * priority. No method takes arguments, returns a value or reads a field, so each call writes the
 * same entries every time, in the order they are written. Static and instance methods behave
 * alike; the instance ones only need an object to be called on, and reset and flush have empty
 * bodies.
 */
package app.logging.logging2;

import android.util.Log;

public class LogHelper {

    /**
     * Static fields are shared by every LogHelper and instance fields belong to each object. No
     * method in this class reads or writes any of them, so setting them has no effect on what gets
     * logged.
     */
    private static char flagChar;
    /**
     * Despite its name, no logging method checks this flag. Every method below logs
     * unconditionally, so stopping output means changing the methods themselves.
     */
    public static boolean enabled;
    private static double ratio;
    private byte count;
    public byte mode;
    public long lastTime;
    public boolean active;
    public double weight;
    public static byte levelByte;
    public static boolean verbose;
    public static long timestamp;
    private double threshold;
    protected short priority;

    /**
     * Instance method that logs one debug entry, then one error entry. It uses no instance state,
     * and the int each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.d("OPmdHcPllyQRjqlOfAwLFeFDMKShUtHElIIJvFTma", "bBxwvCHyQbEFgKIICGTDAEuwBNFWBEFLHbeWPGnXG");
        Log.e("XIqtDN", "MwlY");
    }

    /**
     * Logs four entries in order: two info, one error, then one verbose.
     */
    private static void logInitInfo() {
        Log.i("cLIBHWHOTAuIJpvDnBDhaQqxqYVI", "IAGCbtRYBjUzZmkRHCOeMsuaRFDH");
        Log.i("NEZyCtS", "zrbOTarZdvcvVvOMDYyMEiCjdtuChNelMLG");
        Log.e("NSdCoknOViVxcDyNJg", "TcPGyvFESHJBzgAMA");
        Log.v("vKugpLuFueGGiPNe", "RJq");
    }

    /**
     * Not every entry here is verbose: it logs five entries in the order verbose, verbose, error,
     * verbose, info. Whether the verbose ones are visible depends on the logcat priority filter in
     * use, not on this code.
     */
    public static void logVerbose() {
        Log.v("zIOdhXrOyfQyJHAjOgTngYteJOgXlyenEIc", "pseBZUoJYembJULhWbIYEytvdzWWJnKNmADGLGIoJ");
        Log.v("XBZhVFiAMQTjBBzfBHWJOHFBDXWARBAvUUdEPiyCR", "CFFqULHBshGhawxNfvogXpMraABWIrotjee");
        Log.e("DWeFyWYwOqxiJQqan", "WTFYxYAYe");
        Log.v("QAJCltM", "EEGHIFpAEMcPCADAyixJOJqAyGfdrGDCgaTKtbGgE");
        Log.i("BEHPFFAonUxkXWmJNKRFMWMHpYWJFmbnNLxuuTIxG", "ydEcxQiwN");
    }

    /**
     * Logs seven entries: three error, two verbose, one info and one debug. Tags here range from a
     * single character to much longer strings.
     */
    private static void logSetup() {
        Log.v("BXRiRJPRYeFawdA", "DIWScHUOpNFcbWltPFItIrilCuKQmPu");
        Log.e("gqDbUWmeYfbAQvCNsrgrvyHgFGjPVSAJJICIxrZjL", "mQGMkAHyRPiEFBtMpTIH");
        Log.i("k", "cVQqzeCAlEtIkSaWtBvSzWrpNh");
        Log.e("C", "kqKyfPCFTJUPJAJV");
        Log.e("K", "JyplCFCMBFyOLmvA");
        Log.v("uDaFOTslCuJNtfyWmVFsAfEOTEGXBDBOwBPqUJurH", "EHVHVpSTHKiMJNEYHLFaAOQIGlZWAxUAtUxAOJqHF");
        Log.d("ePkjXPmqtuHHUr", "bCIUUtgnllAINHSOGAwxXUcH");
    }

    /**
     * Logs five entries in the order info, error, verbose, debug, info.
     */
    protected void logStatus() {
        Log.i("KO", "KwfoVRJCjQcipHAxVEfeNHBTiTeroVCIArLAEIZZo");
        Log.e("CCsTASuDmZwBwShIdfmsTPrZRYqNXIHHvzpD", "vqSHNLX");
        Log.v("HjdHINmKfqbfRRqh", "jK");
        Log.d("lSBMdaxLhSoFDPUkqgOZpLAZyuRYCAEU", "GK");
        Log.i("bEGYwEhfWA", "JaBOylwxSbAKtEqyJzYNXlgkCYxoweoasjIbGZEYB");
    }

    /**
     * Logs four error entries followed by a single info entry, so not every line it writes is at
     * error priority.
     */
    public static void logErrors() {
        Log.e("FASqmASmzmEeuCrjEsUgFMDCIdNFp", "oBMkTHzsOGVYZaliFCGGpTpJsByZFWGcAAdyIgaSm");
        Log.e("AhyBdGbpykFBdnSXNJwSQcKzHNrGnryKuCjAEPfWB", "fHstYhRSHDzcXbIGHABxSR");
        Log.e("HedWujSgnbGIQhBUHfYOyJdIBCJtJYAqhPrIKysjH", "FLCwCsCrqljWNoJYiTTIUNwElgkCFzKmEAsetKFYG");
        Log.e("xIgJreiqrnjAJOeqOq", "MzuFDSGVkIiGheIdaDUMCsfBCItceGOiQhHd");
        Log.i("AWgCEedDiuJrCHWlJAICSWpfjFXBPIIMHdpvYgACG", "orcEDXiBh");
    }

    /**
     * Logs one info entry, then one verbose entry.
     */
    protected static void logTrace() {
        Log.i("RsyOMegIDAxIaSZlSIBEacnGEHHBACMJJJvEFJsLD", "TFxD");
        Log.v("ZrDNJfDwzjQSwMcHKdHHFdyJHxmgTILlDUETtFIvU", "kBJSgDZflBHEGZDqDSEdDJAtz");
    }

    /**
     * Logs seven entries: three error, three verbose and one info. The levels are interleaved
     * rather than grouped.
     */
    private static void logShutdown() {
        Log.e("vcxKISBxJDtAdHHPWWxtQHEGIeaQsOxaJJHgGvuSB", "fYXhSZylXxOp");
        Log.v("fHpJpNeMbIzJXtJAoDSFAkSX", "WsrMvFEQHJcI");
        Log.e("pHaAdftBZhqLBAmIXVVvUPlzACuDiBLmwuWiQE", "NxUMDXkQdvohUfGKoXLwikZFcLcTWVJykyoIveQXN");
        Log.e("EebrmXUGBvtmOnSEqvMHLCCEtU", "LfOSBAFZTnHGimbKfwAmAnZDws");
        Log.v("bJJQUEScDhLWF", "GqZyICxLsyYmAOYlHATgSaJknNCuzEOCaHdJBRngB");
        Log.i("ugKQKKjnYpseooBXgJsJAdVeCFImJvBmCtFWK", "ZhuPFDMyZNgEs");
        Log.v("f", "AIwbRKqY");
    }

    /**
     * Logs five entries: one verbose, one info, then three debug.
     */
    protected static void logDebugState() {
        Log.v("aIHdiIIsVOcHPtOxVbRolhEOCavFFzRITwoYEVoxj", "nBgISODLVAVfkCYJglzfvqZAfBrlZsMqCUPZIRDFG");
        Log.i("sAEIQlHvnDWOPmgIqJHZXDz", "WmKbPerQPiZPgFMuBvELWuppybrZBiQWk");
        Log.d("yHIm", "kcAfvsTYJAHkvmdPEOaKhRjeWEDJyXOKACExsELQT");
        Log.d("hDyDGbiGWGixHCOwLWHOLNBCEAFBA", "gHoGtFSjcKnHKwIrrHLymFBBwGdHfDTCWtynUiCOe");
        Log.d("HxHseENIoCDWakJVvcIErjNFAnThENItAAnHdfHBS", "EkwELIfXtVHGfZyQhTSiwzncoWeEP");
    }

    /**
     * Empty body. Calling it changes no field and writes nothing.
     */
    protected static void reset() { }

    /**
     * Writes one of the longest sequences here, nine entries: four info, four debug and a final
     * verbose entry.
     */
    private static void logConfig() {
        Log.i("DiCBDvLEPbiLAALWtuZzrZgzmMFMhCdfaZcIlctIm", "KVCam");
        Log.i("EHNaHHRXfMPWXnmDadIOBgMSTZU", "NTwWhVOrIKqUGXRtGawRJcuMyifCqRyhuslOJCKPX");
        Log.d("GXDPIGAgvLHFqxjuH", "VHtgMkiiPifzNCjUAeFGWfmoEGmAHSMPaIGU");
        Log.d("ibXIZMSpYImQJpBCtRUJKqNAjCkIECkuvgeYFnDlT", "rEHDUgBRSGBYZvGODcSemFIxdiQpAhqCoIzQRHEDW");
        Log.i("A", "ZBEIRrZUOKYEmfdEIOHziJzPJmYj");
        Log.i("HgzoMgUoAknFmmCNVGiq", "CbHElhYApkqtrCHFiUbWOpuiaPMBPBdebaVSs");
        Log.d("nbvaZIErBWCjGdXEAREpPBHdJTLMrqgCYhNnIkHXD", "FtuCEgQIjPWpUglASm");
        Log.d("VHvbTQkMffscpJX", "FVlsOGYGItpRBNDYzHPTzBEPeiDcTHjCZUUqCbvWN");
        Log.v("GFhpZSBbxTIOTDOlKrReAFLIvFPzCpHGtqcEDZnI", "CxEiqAMePotgEGPBtQpJKTMExLPESJzIVCtSgqPHl");
    }

    /**
     * Logs two info entries, then two verbose entries.
     */
    public static void logMetrics() {
        Log.i("FEJpzZBaI", "WFpNp");
        Log.i("BzyAyXCPSUBVSfDcAhfkApDEjNIBidZECDr", "PQFPWvXpgw");
        Log.v("lewkwMINbdasPtQPERGF", "madAEpCKaqLCkqxLQYBEGWmFJSkYmxbBU");
        Log.v("v", "loHHRoCwBBENtsPY");
    }

    /**
     * Logs six entries in the order error, info, verbose, debug, info, debug.
     */
    protected static void logRecovery() {
        Log.e("FTDIFHVnpoDSNyJYbOvthHMJBnHHmguCNShTDMbSU", "yJlCCeXz");
        Log.i("RTYAzBKgSHaHLxEIMIntzxGoF", "DTKGHQxqPEwDB");
        Log.v("ODELwaApImRnGHEMpOArzPtAbdEvpFADfzOEgTeGc", "NNOsqHDyDlbRQHxfjaJFFovoVizDdBhHaRGdyEAqy");
        Log.d("IICBlhcLVJPvpaIJXyKwrYDFHFJnZkVKRsDfryp", "RRqfSRUlEUDZdjggAxjFYRdMUrbnIKHwcLECBqAUA");
        Log.i("FFstBJHuAbpdCYhUARGQEDBYOnJAnuexIcSPGsUFY", "NyfHzz");
        Log.d("FNoBl", "SCUzprUwoJWBJEZjrGJDJQPBYjEDaDxWPbFtsnJvk");
    }

    /**
     * Logs three error entries followed by one verbose entry.
     */
    private static void logNetwork() {
        Log.e("AbEYBNKKhKFGamyzCcXDHDEPEXAWGAvx", "GXNZybmAHUHjfbdPVD");
        Log.e("cMlqeOmRtqIDfiphesIyfJBFfInTZqvjIYGBbCIlN", "UOILGELKSU");
        Log.e("CANDpHCykrnZFAIBrvBFARv", "GfKFssohpgiGBaNQiojxWTyAEHenJnq");
        Log.v("eJtWTkXtujrMHfIJycTMKFZoqSANFUYhpF", "KSMKOmtEybYAJHmdEWhNDvnBwBBSlMc");
    }

    /**
     * Logs eight entries: three error, three info and two verbose, starting with error and ending
     * with info.
     */
    private static void logCleanup() {
        Log.e("HKBJvBoJSfDjwUoSBcDUKKbKYAdfXWRAwEBC", "PHmAfsAwQCPITNA");
        Log.v("HEIdkvZnCZLEkCpxTBpAWELkCIZRH", "CYjrmglbbIAtGFtFFbACC");
        Log.e("SaZlMEBChQmZfBJNvCadCdfIFGyupGrHEZDJ", "wFUQvQwYKtuLxCDLNMGyouDHNAMuTGHMREpUQeZHQ");
        Log.i("FOUHgLHGrAiIJtFFN", "BAOWCVHv");
        Log.e("BnhJkPhXThJZusE", "IAUmZueJNIJpGMOAYlWcovpGQiIbDAeFZHWpmSbxE");
        Log.i("fkSUKCZiDCWojNaCRCbzgPbAHVELaCofQPTtAsfEU", "BDJJZEHEuHZHCPyqOzPyAsgnwJQAOCtogcxKjCEXD");
        Log.v("IGjYAfWzNPniOBBQEeBeGbTsRZblZJ", "QqzIQfIfKGoMEewHuyvRNHUFODOZaFUXCExrFcOFD");
        Log.i("gZnUuATqnCQtTAnEHjVEcdzYcOLfirlXEiibXHQgI", "hQXaQeEGWOjrXZCXXcEYNRDEBZbTxmpX");
    }

    /**
     * Instance method that alternates error and verbose, four entries in all.
     */
    public void logRequests() {
        Log.e("QQwrpVBrftFw", "IMvziUUfGjDlQDXDSKQlDoDPNkUlLKxXy");
        Log.v("aZoboARpKtxF", "PrCDqqGIDXKJozIsHIYUHhAHONMOWfbkZlcwpMyiB");
        Log.e("HWQbCjuEkgSRkqOvq", "EFMCdzhVEcxsHBodbkFHNjVLXatVa");
        Log.v("WAjzIJshVYGmIUyDqJHvGBSMQCINUylHAbDn", "vPhKtiEobPHhrWixKczWPoelDFuDrqVFsWKefsCYG");
    }

    /**
     * Logs nine entries, mostly verbose: five verbose, two error, one debug and one info.
     */
    public void logResults() {
        Log.v("E", "XiupSYkCNKVYQBwyqpTGWzWXABtAANwSvnLqFCeLW");
        Log.v("jtDDJpBP", "IUeEPunCBgDIrFxceHiNapAUNJHiFlMOzojHyDJab");
        Log.e("EnrwLGnyFoyEnGsgmWwiDfDIPGLksJvCBK", "OQECaLMZKqDyZDxlGlSAHXAYDjjIAMH");
        Log.v("n", "tyXZySSVBDjlKHgFCBj");
        Log.d("LEdMWyUjAEiqgIFyfCVz", "OaSvtulFBSJlNduBu");
        Log.v("elfDyIUYRIOXdkJbZHpOUEDRWiCxDDjIeroRjyNiA", "pKpWrrMCnDTdgfLnxgpIbViIlcJBnj");
        Log.v("BaPLTCI", "sFUJNH");
        Log.i("KQKXrZvKECZZBUIasKcfTIwpDIqAfCyVNSVcEgiZb", "aVgMvIKGRIrEDLMxZfvAFhsqUTFjCmyByDFBVBGNc");
        Log.e("TFYdIDEgjHXOExpgIecFuCPqPCEFssSGIhdmZasSz", "rYOzuXeKRVVGkeXvHHKLHGUHEiuOswiVKAXeSIGGn");
    }

    /**
     * Private instance method that logs nine entries: four error, three info and two debug.
     */
    private void logSync() {
        Log.e("DDlkaCCAwXGzgeVFXyDPWDY", "QDZoiBezNXHU");
        Log.e("UsDNnqoYqgbIjsefvAGJJetGYFjyugqEuHNDJBYcK", "JnZNEEazqvqgWzOvJt");
        Log.d("kyoYlzvNgwIUCVuUdzUOHlUAOVjQgYYLIwAFQkBJe", "fCnBJDVzvDwNkEYvT");
        Log.i("TitKinGFMBSIUFF", "XOVYDVJzhwMZajuqcFXMvlVIErVsLHCXz");
        Log.d("BoBAJiOujPADYEKSHDZRikbYQVxPXEDxHZLHaBcJd", "GFBezbKfByoqEulSJgHEmZVAIcluroiPHMDreOYHG");
        Log.i("fHOEstcsBQjPRJmFxNMNCC", "AHxcFhwDIparClmpwbBLQGmYnOZfTAklCFjtaBHLc");
        Log.e("xPYJ", "SyLLDZOIxjJvBVpMEbq");
        Log.i("ADBHDvPajwERJwAIXrHeGQzGqmzZtfmANwkTuMdE", "jOhGJhPDvyqAnsFNpJwlsTag");
        Log.e("JZsQJlMQkLBOCvbPkmGV", "oyltlIAjKbFcCNKFAEEhbSTBpATBHRQzSVIpXiMsa");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logLoad() {
        Log.e("AdARRDfKVhFjYOVUdhIWIpEpjtlZkDFzCIxjlgcsI", "CChgVyiDCEIXGKmn");
    }

    /**
     * Empty body. Every Log call in this class writes directly, so this class holds nothing for it
     * to write out.
     */
    public void flush() { }

    /**
     * Logs eight entries: three error, two info, two debug and one verbose.
     */
    private static void logAuth() {
        Log.i("CyFCBAsCpAGNEcIwEGGlbCQENTPRSGJDBIylpoWXU", "LbskMnCkS");
        Log.i("SGYOcflDXGvZpmGDLVUdnXIYOHrbFDFQ", "YRfLItVJYTVvBPbFDoFInHqzHjxqBGxvbXLGVIYCi");
        Log.e("LnMLGPCICCZAcegNLxUClOziHgDiuVIgODFAEWPqB", "uWbyrQEDJXvETDBPFBMJVsqSdhi");
        Log.e("KMpmVlFcIIACjXlEQEDBvsTFIMeROGFJifKJaKKBw", "GIkDcoxbGLITHGMxewhyUdvEhAcCqjhkBACWIJFaM");
        Log.d("b", "VWXewOCNpvBUEAJbnScCCQqN");
        Log.e("HRQUJspWT", "tHGgHhxYPBBu");
        Log.v("ObOXnrPrXPMsGxPHVxgdAmmDoIZ", "kGCwpukcCFYouofJQDwEUDDnjBZyaQBXugPGGDZ");
        Log.d("haSNrJSJYTHcIGiG", "BovpGSBCHeiMboOCFELONtdhHTvqAhEEdPAWRiXye");
    }

    /**
     * Logs nine entries: four error, four verbose and one debug, beginning with the debug entry.
     */
    protected void logSession() {
        Log.d("gDHiqsBFjAuFvwZEJWDKmEDNSTCXhdIXEl", "gfPjdGhgAtbuyHrHHCdizkeBEHkQVXfE");
        Log.v("DBsXqowFZQQeFVECHzGMsRzRxJMecnvCJpkSPAoRL", "aJJnDBKjCLYBRAMBLfAJGb");
        Log.e("BHNgevJAnmZnP", "gIiWzxavuG");
        Log.e("pwswYACWOHPsIittqjITCkgEaKNPzYq", "aZOUuHCTCBJMsxkBbLLGZKKjkPBWCNgejZ");
        Log.e("RlCIixYAFJRmFcrbJl", "WUDIzmmBFrVdlDRCYuBtyAdIjZXbDseXnFRbCDEJQ");
        Log.v("OrJpFBzaCwBJndWpwGDYtDsYIYbGUxWFEEEXyIHEG", "CdNIexBfsVBVNcKFffIHJlPxBBqJxDHHuIsq");
        Log.v("AE", "sIoKKUUHEEnKHqzIeCXWixWEEkENMQVUPpgLLwAYb");
        Log.v("gkJk", "Gm");
        Log.e("rauUFtfHFiCYeviGDAEWcw", "oHCAHtlCBCNfviGgubGBByMXTZHPvkCtBamskhRDd");
    }

    /**
     * Writes a single info entry on each call, so repeated calls produce repeated identical
     * entries.
     */
    public static void logHeartbeat() {
        Log.i("jZHJmSUTYdcIOalIWIyPFQeqanDMuTjCWDmGENpEh", "ywHQFgGkkxcMvTt");
    }

    /**
     * Logs seven entries: three error, two verbose and two debug, ending with an error entry.
     */
    public void logUpdates() {
        Log.v("XEqwOHByzIsIFkCNaoeeM", "GbDHorVVWUklOCEEBwvlFkObFDOuFUwzOyV");
        Log.d("h", "DbjtGvGFvf");
        Log.d("CFMpSBbZWCPlVHPhBUWjeQssf", "BZDUqZrYdFgXGreteRVKBrEFRcqTfMQIMauiKBboJ");
        Log.e("aBORCHfPuYEwprdoROSLSCleDvhvJAVtysBldsNEw", "tKFVBJWEYNTOFpHAANdyhyINzIEphZZJndFLdrWYB");
        Log.e("JvMghGoUCIUBeaoItWFpBjNRJWLGfzuwwWSEOKTMA", "DVECItLxFaSXpccEjSSVBVPDaGU");
        Log.v("gRGAAXpFuLAlJujqZgc", "QTKuvmpAZOyYdAkGAGLlA");
        Log.e("ffI", "BsWXIbhZHMBgGGI");
    }

}
