/*
 * Writes fixed tag and message pairs to the Android system log through Log.v, Log.d, Log.i and
 * Log.e, each method in its own set order. No method takes arguments, returns a value, touches a
 * field or calls another method of the class, so no state is shared and the methods can be called
 * in any order or concurrently. Static methods run without an instance, while instance methods
 * need an object only to be invoked. Three methods have empty bodies, and the rest differ only in
 * how many lines they write, at which priorities and in what sequence.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Protected static, so one value is shared by every instance and reachable from subclasses and
     * the package; it holds false until assigned, and no method in this class reads it.
     */
    protected static boolean loggingEnabled;
    /**
     * Shared static byte that starts at 0 and spans -128 to 127; a cast such as (byte) 200 wraps
     * to 200 - 256 = -56.
     */
    protected static byte levelCode;

    private char marker;

    /**
     * Four lines at info, debug, error, verbose; a logcat reader filtered at INFO and above shows
     * only the info and error lines, since their priorities 4 and 6 beat debug 3 and verbose 2.
     */
    protected static void logMixedOne() {
        Log.i("jFPgsjGxEpcbpIdJgDwslMcSxv", "AIzbaHyJLjxDAyHBRfmFHcshUeUoBJNetEQEcM");
        Log.d("LjzIAchSfuBCgyniKwkihjXZZxsfrWdHBdpfDAZqB", "PjutpJxDJpVXOkfhILYytRYJaQGTRMoQJFuBPYMYm");
        Log.e("qEAHyfKPDEGdZofVHjyAEfCORZtUPSLiKHKJSIxAf", "uHPCzWUixzbOdhYCqFQVbAvPAWTfhDvFJDyHydFDB");
        Log.v("CCe", "qLBMQCSpxYwtyTBSirxKLThplmBeiaKXHizNCHies");
    }

    /**
     * Five lines at verbose, error, info, verbose, debug; the int each Log call returns (bytes
     * written) is discarded.
     */
    public void logMixedTwo() {
        Log.v("pkJfiTELyzrXkqVxPMH", "BEYHZOhFlT");
        Log.e("SWEjvxfqTEWYtqwscvAODDOUGIWyJAIDQIswCCnPQ", "AEZOIODAKZIImuKYzYQFVdpTpEPzO");
        Log.i("XITAUEUEJ", "dzHaeAvXAamQvKMsEZOoAqD");
        Log.v("LibMWcLgKUtfzABlADvYwKNKAaOrLCUsHZiTgxyKg", "IkygNVHslIisowJHZtDLCFwXiBEElbxeqGHTExvIU");
        Log.d("brPcDWWgnGGzkxlvRSmRxHKFsu", "pWFbLuGFIobIVmVGLGntieDhkfoznqYGcstCSNVhh");
    }

    /**
     * Six lines, debug, verbose, debug, debug, info, error, written in that order from the calling
     * thread.
     */
    public void logMixedThree() {
        Log.d("caxVbVtAzRDWLKzArGGbmADQDAXMtYWB", "CBIaeEIjLPavp");
        Log.v("GVqtmQJB", "vLmyzjFFVPzyvGhsnadvsiWgJFlCeuaVBFCslnCFF");
        Log.d("JkjFMLxLvufBBSUrVaIIIMvGAbMFBOiAGaQyJnJpA", "iGGpvQsyJJZwQzhRJBKDnHIBMQkFfZqVnuJnBNyBV");
        Log.d("bsiHwXbMIULRfGffCtsYeaEObqYGvD", "IuVYHcWbONZNvBMHADHpIajYEow");
        Log.i("wYSaGNdJLtEpmBHLGuFJ", "gfwBTKavBKEEgvslClFOrwmitPqvECWeAANPCuoqD");
        Log.e("OzTBmCNIaGPOHEMCEEeah", "pCxRQAvKlIx");
    }

    /**
     * Eight lines, mixing error, info and debug; four of them are errors, so an error-only filter
     * still shows half the output.
     */
    public void logMixedFour() {
        Log.e("DPHGjJgLYGgP", "WouZGDCFCsJCEfQOpOwwMHUCOVccTIvGnmJUoC");
        Log.i("oAjONsxGGEuSzrFpJHbxeJGBQJIKswTSJxuDOu", "wpvIAnVBIV");
        Log.e("BlUQAciUHGdCMxyffjsEnIVyCaYpwoXKJHEZApEkH", "XcTGWRwNFHJUcXQNACsCCzyAzYPB");
        Log.d("hSTkAOoEtgSEBNpzomMeOeYJWyzjnzUVTdVzZuYPZ", "jvljDIIGLtDMobDPDLCtFCpEFhGncBlCoYQjTBvqF");
        Log.i("erYebJrSZdhUoVadohcDdwJjAxaGqdGwAaqHEzWbm", "xfHyHnwEDPcGBwVkGDnGatjolPwiOjjfjAQuBDVLw");
        Log.e("JOKokqHSJPpPaPhbDUAgOGqFCbTBgJGTfHZNZDybp", "BDDnegMSFcttCoJIiHHmwboyHCixUFceqVZIEnmbn");
        Log.e("UCuJFwtkEfWTRisXIgMKXYXNlxDVTljqDGXdDPcIq", "HrIfCAzlICiAk");
        Log.d("nDbZEitTUzWEsftIGWroHEFJsEqEwLZlXWdBGvDlK", "hOzPGHSBDILlfJEmLYhKvtkNJkLePOYADAOZDvZdA");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes eight lines, three verbose
     * and three debug among them.
     */
    private void logMixedFive() {
        Log.v("jtwDUGvrCGBRGbLYGjRGP", "ogqHaIpDGpthKPOv");
        Log.i("IkGBkPeXHfizEeqRCfhvvsVEYXjIVGqpUONJhKDJX", "oHCDWtzIpoOrAGDEOA");
        Log.v("hMvnFVgaoCZCalvGBAAoSPDyFdFVTNMFHmXRoogbJ", "lFBTxAVzhalRIniRBGclaIhR");
        Log.v("IDTlzBjvtTrvgSNBEugOcvAMGfKxODMgbAJlrHAJH", "iRuyJCpvUioGHuazIhwcYMIVHloBnAhEIABEEnsRN");
        Log.d("vbJqWEgSIeTZQFiOHJDEFgvYienEMdGOFIE", "sToHJHrwNbzANPUODnUQcpEkdAACTIQukgeGEVATm");
        Log.d("GGcuKCFVvEqKECtIHZJgHBWfHIRtCZGUQeFVnyFMG", "hhSHsHUPEIATMICGLbMHYDAowICwNCDkszFqAhdBu");
        Log.d("pBipjOGIFVAIEEiDGMrmxFzlGROFo", "KfAwt");
        Log.e("vlJbZHNKJCzJuCHcXMHVoRGDuslIiqthgXXpwTHZJ", "BseEEEvmG");
    }

    /**
     * Four lines alternating info and debug, which makes a reader filtered at INFO show exactly
     * two of them.
     */
    public void logMixedSix() {
        Log.i("ICPVTAvGvFaUEFo", "vJkECmEyAXgvEDGCvIJvGN");
        Log.d("yB", "QuSSYBaPuGlzxRIdTeiwsxbPjEAPAdVeifDcNICvA");
        Log.i("dzEfTAKggqcEzNfhOZjkszyxrrYiLx", "CdmGtAYBlVVcAAiMzhgvNQjIUrPsAjPkcIHsKRfSy");
        Log.d("gAqIZKclGsIICsAmDdIIY", "hVDtxGJJdcLnKFNaDUVpRCUhlBwIJhNEEGHY");
    }

    /**
     * Seven lines, five of them verbose, followed by one info and one debug before the final
     * verbose line.
     */
    public void logMixedSeven() {
        Log.v("ZSpEoFFBJHJWxIeIrZBlWUhFJaGAdAaDTICDynCPT", "EDJISdPhIGlrpWAADggFcIINAIsaHAAzEhWe");
        Log.v("vUPIEJirniQKlQHHlgUEAytZsyIBnxDFDmFGIYJHC", "fAgxcpHUFWyyoCgHmicAAQZEKPEHgcErXGAGYNOTm");
        Log.v("IQhrHgiIoFrDAfhcBUe", "EXaiHqXUgPwGcAJUlEihjZ");
        Log.v("vWFBfVRvMGHGkfJLKAOSCRiQg", "WEBWjXppyYGObJuOFoVNDGCHlByFxBmzRyEcUwCAD");
        Log.i("plHBjAATAfKSDQnCnDEo", "cTeGZBrHPSCgCVotEReX");
        Log.d("avWABmEdHovYNpDsISdiJmb", "XVxRQGGTEVQAecogNPRacnSwuBCwCN");
        Log.v("YHwCEpxrTJmBKAlevJBHGDHbJTwEspEDIbuQCnBuI", "m");
    }

    /**
     * Private; one verbose line, then three error lines in a row.
     */
    private void logMixedEight() {
        Log.v("gBiQUGENWjhUjCFIzLoTDFGiDpLtDvUV", "avGJBSlQGMVEMCrEZAKGIvpiOVoBU");
        Log.e("DMbRgGVqdtNXtGDRMNnLABIbgAOITfqorezCgmCjy", "OyTfmyBSJoEdmDBqJZzsFfHULEzjEFB");
        Log.e("pMFMCCPLDjASnFHgAYtSCTaxfXnjHeggOIGMLWumX", "ycWdzxyizH");
        Log.e("hmgJCqHBGULUCFkTgJpZaqLfXxFTlmBEAEhwHfjAD", "UyhZlCtE");
    }

    /**
     * Public static, callable as LogTraceEmitter.logMixedNine() with no object; it writes info,
     * verbose, debug.
     */
    public static void logMixedNine() {
        Log.i("JMJOFtXArLAcCKiBImLCYyFEPsJmJOHutVOCjT", "OlFKsGxsdBCiYCEAPoDYhTWGHtGADjKbWzFASAvzf");
        Log.v("uxqKYkAFnNOBzFWEXJjRVBUOcXEZEolTqVF", "krrlMtIhhXfXMepzbGrRXIIahqxCDFwZSAnUJmOiq");
        Log.d("MyEpbzrdsMvPzLMsZGNmCYITVruAgSEFIqIcFVYc", "UECYKFSoFKcyuBKMyJoGboKAHSFQGIoJJSEWCyJia");
    }

    /**
     * Two error lines, then info and debug; needs an instance, though it uses no instance state.
     */
    protected void logMixedTen() {
        Log.e("SuYDguJcphiHNEccKUwHwSBHkOYoCadFSfGmvGMrJ", "BlBHFvtpbRCJMIlhJSUbsxpScomlGdxA");
        Log.e("MrireADybEVYDGKoGwsCw", "PnQZBARSUlGYINEoUPAfWBELOrGjFJeudMDDpBIJW");
        Log.i("DsdoLoFlkcEHHPgPAGAk", "xJd");
        Log.d("qzJHpNsCGEOcsPIAjAiVGuKskmdJsbTkEC", "WgZUKFbO");
    }

    /**
     * Public static; eight lines, three of them errors, so one invocation produces error, info,
     * verbose, verbose, error, debug, info, error.
     */
    public static void logMixedEleven() {
        Log.e("ljrHjGlQzuvPOjmUumbadzIIfbKARgCkPasClDZrW", "dIKUlzASBTmjGEFhzvbcuSaaAQqrJjBzWf");
        Log.i("kBuXNFGrbgBJBJsqGFmpOHBeBDieXJHKoKIRcfdAi", "sCtYNhcJk");
        Log.v("dRRSaSdbYAIzFZBlrEAHqevBJYGBLyCuZhaXMdRFR", "mwAIMYEDDIHrGejiBofcBzFHW");
        Log.v("xmsfHICEUHnSDQEgR", "RrGJFCwsXTPjQDxcVGpnDJTIT");
        Log.e("AjUyrkgPHrerDnjHBCkfLtFIXWZYxVULECIicaGBd", "hBaifGfzmw");
        Log.d("SofkCymXIFI", "GFyUBZBU");
        Log.i("KliPslRjCCxgjBDbPTrVMHCsVJPpAeBunFKLhstHF", "jFKsmvVeIiGBKBNAXltyJhDSBHRJJAmPDalGQKeeQ");
        Log.e("WaKqTRHaLhoLKODsXmKiYAWOFUQsbfhXPCYSkLGCJ", "AclNFOyKnHoDQpQHlLNvPZFvyZTUpG");
    }

    /**
     * Five lines; the first message is a single character, and the calls run verbose, debug,
     * debug, error, verbose.
     */
    public void logMixedTwelve() {
        Log.v("IbBBLIlcpEGCBxFQGxJpCNJLgKwGQLlwyfQJVdOAB", "E");
        Log.d("xJaVJTLRSDTWCahuQLLpHZFzrMHSCRWFuFFnYuCmg", "cHLPzQBuaVuWOvGUqJtk");
        Log.d("vYQDeIUFdjbObjNTxRCPalHGQaoezOzvkWpc", "kwLlIwlzSBaooCktvRlGFAvadfeDHLlBGHBVFxweA");
        Log.e("dfdZlVVFdBebHOCkMOFODVoQpgKAtjSaGwoZDEGJk", "jEABHNBFjZtGBzAIfHNEJWGfXohfxUwKXSFQPbJvD");
        Log.v("IoiBWQrsugyjuxJBvjgfwTxJlFTjDLLt", "SlbWBnfFeOo");
    }

    /**
     * Eight lines, four of them info; overriding it in a subclass replaces this whole sequence.
     */
    protected void logMixedThirteen() {
        Log.i("yvHaQANBnAEvNbZgDoEmeSCBJFdEcwEjzAWOneGGw", "SnmawJSNHGInDkDvCbDSKJPOYukxFCIvzTuDJauNw");
        Log.d("lWYkkDn", "tEzszqFbmEFeHFBLg");
        Log.i("CIxFutjIstVSJzTT", "MhClecUrTFkSlxxIEUSRHhqlomcEPXhLbPA");
        Log.e("yXBQTJIJCSAXqjTrwSLKiUjDGDToGWzAYeBidHjAI", "bQKrWAmNNbMkjZBfLHtSALyPGC");
        Log.i("ohaKtEWMmhU", "iuJlVAJIvEiJhtGLwGRQxGvTqJjjmnvNDpXeQzTWb");
        Log.v("ITBNrT", "Jl");
        Log.i("UdNJfhAWBDHDleYaAZwEpCMNayGUTpJBAAoNsHZDp", "ABZFcvLIaBBEjTFaGHsFGPCJdHvGBsKGQAcEjJJTa");
        Log.e("mAiWJBeIGRWUktpmzyzBLUKAtBzatBHqGYdEWEIoV", "PkwzJZCpruYlboKoYlzEgHtKHgAeiooGdrzFFLGKm");
    }

    /**
     * Private; writes verbose, info, verbose, debug, info.
     */
    private void logMixedFourteen() {
        Log.v("QrOcFbDArFwbMEGQikAMrMuHHraFJKPPsGEZkApYw", "DbxiCJFkoHnjgEZFPJVtqHF");
        Log.i("CvIAlgUcpXcuUXnCyzDvMzl", "Yv");
        Log.v("pFtBRHpEeSxjACVoBxbJC", "wERlmIsZoeCPWIMBETwfnzrWmiMfLhkCaJBVJxzos");
        Log.d("EgKtDkHCQGdGBYJdxHTlQWNk", "NtpBUaFolGVAHBgxYmHdwfhAjwbueMmFGg");
        Log.i("sCjypDEChHXCUCmDHoEOzFkAICIzXgf", "FWZFKARaDkdWZTbBgaGBKJYPIPaSNjueZaBufWYJA");
    }

    /**
     * Empty; calling it has no effect.
     */
    private static void noOpPrivateStatic() {}

    /**
     * Five lines at debug, info, verbose, debug, info, with no error-priority output.
     */
    public void logMixedFifteen() {
        Log.d("JWEozuRxUEpG", "kBWQUGfyVKRICzdaBDnBcfDpPTpgpNpHrKGEahGOW");
        Log.i("NDggEwuyDWwW", "IZHIGBLLCksFeGbTZHbCJlpcPyDqYYd");
        Log.v("HtnLqSFlUOKQJAhHPGgaEyZEUBTeVxiBSvBcDTNnm", "AJDBkpnSwRnagICZbgCrbFJSczhIBiWrnecxsAosU");
        Log.d("DArYQdStjYJ", "AFGIDDLsZTIbzgWFEzxnFbFYzGGEKITHsQiqWgFlL");
        Log.i("FvfVmEXIaGvPViSQuWEwIfw", "XVbVCumKawxYEhQBcDEFPCxKXdAIUHGGpCMZMfsny");
    }

    /**
     * Three lines, one each at debug, verbose and error, in that order.
     */
    public void logMixedSixteen() {
        Log.d("JiCDpLbOiCfFbDerWFYHAWIm", "bKoOZGWaKGBPICEMLLVEELAZXasjtDioEueDW");
        Log.v("keCVCFALDOJGFxAJcgaURyRuKtprBhlGGFWYD", "yqNHWpyBgGlPiAkWPtEGHnJZzIiAedwJaBQoiFeKj");
        Log.e("HVW", "ibNPyzlGsuMAQGwXw");
    }

    /**
     * Five lines, starting with two errors and ending with info then debug; two messages are one
     * character long.
     */
    public void logMixedSeventeen() {
        Log.e("CKHvQTFslNRwZNDH", "FDIPgjKWOMhYNTpwjXcDATKjdNGBExYAegesDDewh");
        Log.e("HIkJSQFqGXAaAGCdkAhIEagHEDgKISFCTKkLl", "LYGzHrIFrH");
        Log.v("ZaItUcmzFZzaKvAdgJBsvCrdAXWACwHzGooOek", "q");
        Log.i("ZKn", "DSlfifiaQPbTvXkOtXEafzPIUFdaEpvJWLhyCVHFF");
        Log.d("KqiJDGhxIvFSItEiAEEyIWBldiozlHVyx", "l");
    }

    /**
     * One debug line, so a reader filtered at INFO or stricter shows nothing from it.
     */
    public void logDebugOne() {
        Log.d("lDk", "FYuDNVC");
    }

    /**
     * One debug line, as in logDebugOne but with a different tag and message.
     */
    public void logDebugTwo() {
        Log.d("QHxYGllDjlQyxrEEeGzPCtfJJTYBlaA", "IANZ");
    }

    /**
     * Private; six lines, running info, debug, info, debug, verbose, error.
     */
    private void logMixedTwentySeven() {
        Log.i("BLezFpG", "IHcXMsyvuqNohBnCtMCcZJUDECTgKbbJMmOFJWKIx");
        Log.d("xRATYMDGzcoIGaGENQUMTFVVxCEEEBauNKqyuOXAV", "sDHQEybhnYGgQxDoFKWYiBCHTbZSdubZoyHHSOFLH");
        Log.i("NfCBDrOgEGXQNpTnFHNwEPVaPSlCyElkY", "xwrzYvqedcJFrwJwBFaTiiOCBOWAvErfNLPXmlOut");
        Log.d("JmDvDACjZMlisHDIKTVtHGiRvkmelwy", "rOPEDMiBKLYTMPFyDIrANdpgu");
        Log.v("vZkuHOYYHECdBrIEeFbHnsYFytNrmVrSbMwOwb", "O");
        Log.e("IdBGInkLymELzeIHtRYSJkACZXjoSEDbrMcYGyIVS", "nUyuAsGAEWKzbEqDqmLxEYDMDpPszeGkqHXiICMFm");
    }

    /**
     * Protected static; its only output is one error-priority line, the highest priority used in
     * this class.
     */
    protected static void logErrorSink() {
        Log.e("AAmoDJGaEDioAHkLcvyKrWtiHehMmuXjUEyqTsaXH", "XKImFEOfEFrdMnlBySBCAqezioqtRHsLiAyFT");
    }

    /**
     * Private static; two info lines, then one verbose.
     */
    private static void logMixedTwenty() {
        Log.i("ficDxCtpfcvkEdjONqNDHXD", "iKdCzkkxeHWryYBUtGTHWHfmGcJcDhKLSGWmxaEiA");
        Log.i("tJlYLBLZcCqCPIGISLrLJhIzmBpzIfpeGPdfAImBB", "FjeCcNYSZ");
        Log.v("DweiLZMSsjjEielIIkZkCQuKJEpKFymSGSFqrI", "bGzuPFkrEFRxVIRZBPJEZIAGHoJjvdmysqyzFHxEI");
    }

    /**
     * Private static; nine lines, the most any method here writes together with
     * logMixedTwentyThree and logMixedThirty, three of them errors.
     */
    private static void logMixedTwentyOne() {
        Log.v("UlUcdFamwyCKKjRJYojpiCIAwPIHdEHAbADLgYOGF", "DoXlNVCsBynmAJDStNaIEIFbMHHXyorzEhrEK");
        Log.d("I", "PNKYLZUBFnHuuOPTHTWDrvbExzoaC");
        Log.d("OArXXGNNdpDDAfojSCImCaBBwZyumBOHh", "BttYEztGkDFGDmJuLLLNALgNFlZRWEHJnFkcAiU");
        Log.i("SBHYMikyChdoBjOYHgDifxjWCWT", "mKYEESDOwrqrJHnx");
        Log.e("IlBRIFrDaAMMLDTfzgIGzJchIVIaaZjPTGrQvVDgj", "rFslFGSETUWaOtsHfxbJoFQoCEXEMGfhjGyRRFSdg");
        Log.d("PivqGZNHyFnuCBNLXrBsIJRkCidiCBBKJDJiCAgRv", "mADMElEklJHlUEYZROqkiV");
        Log.e("TxAtnXLuAwJGaCTccBdWEGGGjcJ", "GcZELQavUHBlCGODqILhZkqtZqUOuFuGnuWFmdDXV");
        Log.e("TixkRnGGXGvSKgdMisg", "ctooEYdgBAhAcAaTbAkUWaGzlCjVgEIBdBGBiFWRx");
        Log.v("ItEABERoIkzCiiVeLMmsIXZNWhVDXhABBjLHkMh", "CFaEwwlYGBmEpwUoUCLWYiGIaumOnYRvwkb");
    }

    /**
     * Protected static; seven lines, three errors, two info, two verbose.
     */
    protected static void logMixedTwentyTwo() {
        Log.i("oDmSsfjFhkRrGqZXUHmRJQsjNFYk", "xjBNtuzyYdUVIxAQBrbPwA");
        Log.e("dZPlZHnjJEVupvaUbIJTComAYGgJpQrOL", "HZqSFKHvLIYiqMQZKPFOBYFEDyDtXfyqwCJcvnuUv");
        Log.v("FcGRoVeKEmzdoYHqsEcFdGfbnojAx", "uBGOGVcIINHMhgAPksNEHkahBvkIDefimFdyhdylz");
        Log.v("xLesqEsGiXFWRsUqwEFAlbzNyyYkzkJMETFBhGLVI", "GmSBQJJEDeStuCoFIIKjnMSZEjBuGbYFMnhWFQnfB");
        Log.e("HxlDpAAeUnsJnJftptGczJOKUemYghTonN", "ovAQlpjloasjsAAEgipSRBUupBfdMxvMIVnJDdcBO");
        Log.e("vJvDBqLAEYKDzlAkCHOYUZLXzyBIgvZRiGHAmfHrL", "fFyEfKHoauehNeyBAjTmofVtduxlpQpIPHbVazYSO");
        Log.i("GLwXTEkxvBBBJeKFDgQGGJTNdzLyerIxbmNPAbIBA", "nXHwXSizNjDQvtdbYXStympkHYDXf");
    }

    /**
     * Protected static; nine lines, five of them debug, so a reader filtered at INFO shows only
     * the first two.
     */
    protected static void logMixedTwentyThree() {
        Log.e("WxEYAhBdkJkCZEyHZZkJHhkDhfO", "AAbIDGyZDEyByAijJuCvyNlCgjoPcBoiW");
        Log.i("SFpDXYFiFcJADuRJIqUhRjwZGuaoRAgGNpHpyHvHw", "RJ");
        Log.v("VtCiqPUfRuIFCkXd", "tapDzoGxYvUHdrmJGDWeZaMkGseldLDXfaFYFLqDy");
        Log.d("gGdGDNHUsnHRyFWQAtDrTrslIAeCzwyvFBAQyfENl", "TBWAfEOaVxVwPXFLVN");
        Log.v("zxAzjFBGmCvxEGsVRFGBwTBtYiGezjJdfuXmgeJzV", "KgBSwSSOCxnPiEGAN");
        Log.d("unjp", "khrCyc");
        Log.d("GmLoIydMqGCL", "i");
        Log.d("wRGcHaPuAIUFAQQOwaCYGDxAtRcIjHLcJLdmwPtHi", "tFmCWVXbAygkbAivhFlHLDlHHHWGdAQnRMKJMdEBI");
        Log.d("wCCFCqFzLeOLEIG", "DRENQYAFthWcHhSzuIKhu");
    }

    /**
     * Two lines, one error and then one verbose.
     */
    protected void logMixedTwentyFour() {
        Log.e("ZbQDFFoYfGGY", "lx");
        Log.v("JCIPihnQlEGBwqERIGQeFfFAL", "UNmhUxTHiGO");
    }

    /**
     * Private; eight lines, six info and two debug, with no error or verbose output.
     */
    private void logMixedTwentyFive() {
        Log.i("isBCujLNSBtCWlBZdLNIG", "zKkDcFbBnbJvltFBxFBLIzMoNzvDJZFkmQgABCjGs");
        Log.v("RDdwyNkvPdoJwcZFWJrnx", "PXbgDpmEEFHaHHNlIHHBbiBGKOBF");
        Log.i("qeCKETiADfEvKrvugFRtIePzJKPRiNvEVJzhOwmQD", "oHcFnzYiUYziEtQTGJBrkDCapBZfdTIdPSVCfjvvA");
        Log.i("CauqWEINIaJDIStd", "FJmGXqEHZNK");
        Log.d("FgWBBdAYSFCEtdLEMVRdsUJJzCAZQLcEawVjBIkAE", "BpEHWriGU");
        Log.i("thwHmglDET", "CiuzFn");
        Log.i("OxddJLHWsTVhlZIrfyQibHCA", "EQreHLIDqXyqEuWGLFkDlvYblnCCNrBkBEgLEPVUd");
        Log.d("jfIdOSMhFrGuFJmPDYbrFYwAJKxehwxSjcvRsBOeB", "WIJH");
    }

    /**
     * Protected static; eight lines, four info, three verbose and one debug.
     */
    protected static void logMixedTwentySix() {
        Log.i("iyVxiMYDdJFcqyKmrJeIfBMHaAIRbFFHpHPd", "TKKWdRpLDwrJjEjXuHXwjRkwaGisGZidusNhDDASV");
        Log.i("YO", "Xz");
        Log.v("ptqhyiCkCnCFqXoNYRmGeGGcxXookgHbLdsZycU", "athXwQZbBtgQVAGCVcoJDJnbN");
        Log.v("qBbcEGnRINutH", "KHnujYsNNhIJQfgZPdjvgGomwcFbhOvBVnIEHIgHS");
        Log.i("CWsGBIvCwbzPVkhJmEsyOcUYmtMCQJLAGvYhxiKRV", "zSAI");
        Log.v("gOwGsmCIxaHRxHEmeqRehFrEJYI", "FIPOjKSrIUhtBHsvjOzAGECnLusrCEvbYbvTDRXwQ");
        Log.d("aFIaGHCAiYzMHiGHMAEnKYYBIC", "rvHCEYklBDDuySZFBxcbpzNCIABDHJmBiTAlfFPXy");
        Log.i("CcVKMZlayEBSdnnayKHmaloCyesGObWLdbMNCZfFt", "jplTrdIt");
    }

    /**
     * A single info line; needs an instance to be called.
     */
    protected void logMixedTwentySeventeen() {
        Log.i("BgHoHlTWJzOBMdqcgytJiitYhYERcAwTHLZLuh", "CNuMFxnAlTckHpjEQpxkhJGLbDfkQ");
    }

    /**
     * Six lines at debug, info, verbose, debug, error, info.
     */
    protected void logMixedTwentyEighteen() {
        Log.d("BHHtZjs", "Rzn");
        Log.i("VFdKIxWbeXBQTUACFDP", "SOMAtgvJEjaOFDC");
        Log.v("RkRkfxN", "hHxeECGPJEzYyEjFhabHFdGXU");
        Log.d("pQRTbHItNAobYWEGIFRUjELlEHfcHHoFESBcuJt", "nCaHxKwmyEMbCRDazGhtovbRtCrAYYSPcDsjXQfiM");
        Log.e("dgr", "CJCIukxlQwoFcdLESOjUcYmYyNPAUKnOpxVPFPtyQ");
        Log.i("MBFFRJWEEhFkgFDgfG", "NCJGXFHtvkKxHAhBhSQSv");
    }

    /**
     * Public; seven lines whose two error calls sit back to back in the middle.
     */
    public void logMixedNineteen() {
        Log.i("T", "FYIXWGGLBIHLsDAyeQlfBrg");
        Log.v("doEEXANLKdxVxtfIbUJXeIRYJaZEAnSorFqEKviaw", "ETzVLDPCEDasjngFpSTOHcEiPBmAwcYmRGALmGAmx");
        Log.e("isHJLZYeTeIXHtmBtlKbSGsXLbpjmkBFpDFtjUOHr", "uPDovZKEQsDDslJ");
        Log.e("xJJSrwA", "GxmKTqJEbeQYXx");
        Log.v("jphphBpTtlCiHfkNIQMdFwPJoaARQjE", "NIVFwtDJnGCtSolzLoKZiZQJgBjAKILfirHYswCzl");
        Log.d("NHppBNjoeDCzAGbGolYxqYBurJMIrHHCjGMIKTBvR", "RErvznAIjfehsaJpFWBixgQBETRqicqCNxFstGvDH");
        Log.d("dQCQAaGXLKGiCEOiNuWITbqCdUKThVA", "lhyzOaBjOibJofJKAIyTPaoJFEkHzCtnJABcEDrIr");
    }

    /**
     * Private; five lines, three info, one error, one debug.
     */
    private void logMixedTwentyNine() {
        Log.i("qDrHteONqCWVSrNcJEEzRWyMJVcyvFqDP", "xIvHsbHDgCjUUcJsIFWAxHQSkZmWxGYYLCcFFvCqC");
        Log.e("GYeNUACMYnCgfcHMICcHJ", "sQCIbfHONZFVlIPTONHnbAolWMQMEnAxqTTKRlIXk");
        Log.i("Y", "EInZwkJayyAvHxIFYmbQkJAfItSmJwwGDYAUyCFYO");
        Log.d("seZfEdTECy", "zEhaZLIIovpJGBenWXRJCkpnTxTDxwpApDQwDmHhF");
        Log.i("hohcjlJMSXCkFnAbzSDJvZBRtWVowGHhIPG", "VkXyCmMZVoVJAIHKhCvED");
    }

    /**
     * Nine lines: error, info, info, verbose, verbose, debug, info, verbose, debug.
     */
    protected void logMixedThirty() {
        Log.e("IPRXXIkhtLEQDzCzLocJvwyAtgRpEocIY", "nsSIoEfmmdBiFJILgRrqnHPVmEwrspGeHKITwgsXG");
        Log.i("CexrDPQFYWdIsEMXBDtCRXyOshUXIJFMl", "NFmPKAZuMamAakeRZrzwjhYJbiJEXkEGiGf");
        Log.i("MFBWnFwpDGKTYRDNVWBIQqEA", "bqwDtaUWlTkZTeHJujxtzvKpTXDSbFzLJCHGPE");
        Log.v("DILIMkDwkkAi", "rBDnKDPkiwtiENWcFHRAjxqdLyyXPEgUSfBNXGeuj");
        Log.v("ZpBGzHdQzEHWHjQbOCZRoYgiALDCQBwEgWCkKnhGr", "FEWFeWtUeDtCPLMDLKMtEpJFpUjSUXlJcfCkqIjMR");
        Log.d("VmESprzrALrRNiPcEHCYVFGKEIDBrIZEFLvDaxSsB", "ipdpFKTiYGUixEiquFCOaEAyFihoBrmFHvJPEQNYd");
        Log.i("OFFBuebFOwIIAqGTjQBfwHYDHKJUHnEOuYFBMmIiZ", "deOJHllxdL");
        Log.v("WRmbhXzsYXfKCwahzCLa", "JjwGYKZlqkycqUOsvBAJdorBLhB");
        Log.d("MAKpmnDWIxickmpGImFIwhSjFIcCibEOMfZrslgnN", "jBncMCaPHARqgFUJ");
    }

    /**
     * Public; five lines at info, verbose, verbose, debug, debug.
     */
    public void logMixedThirtyOne() {
        Log.i("BAnlEiQcdSsXhwgiGWgpFKgaQQt", "fqzOiv");
        Log.v("Ab", "LIKJtroHOlQKeUmmAO");
        Log.v("gDdVp", "HdYVynDlbBjJJjhKP");
        Log.d("HgxZwUrUwYYceHDnJxNOiOioucPVCjUApJBiJGbAM", "SCEMVHBZZTRiACjlCvbRHrZgOVfHlsRAQGIIDSFxX");
        Log.d("gCVwdOfyWxxCPDJtgVLNDIyjFykAB", "Whf");
    }

    /**
     * Private static; six lines, two each of verbose, debug and info.
     */
    private static void logMixedThirtyTwo() {
        Log.v("RaIBHuQTfGqAvCjQcAygjJoOdndlykeO", "GAMtEBtTHKsctIDyqqmbFuqzEXxDfZTIjpBPzJmzI");
        Log.d("qpBKZeRTYgQeFdEpnQwEHCiAYHhLdFRQGJAhXiFKG", "jJfvZuOmRLaGcmhB");
        Log.v("hFmXMbDMQLHdJnRicHpbLjgfBMdpCOlDOgJwDwuOp", "fUrezbjMgFyEGzIKFKpAJqDCaGCoxJiDvFCqfWeEo");
        Log.i("YcIjuyISIfEXDLaFQGhRXiTFmJdgqLuFHTPQqOHrB", "eJvyUAlIMASfIIENiEfaUy");
        Log.i("CjhSyzMzDyWoyxUlTJNdkFOwIjMcsg", "YfEQdONohKwdhzSKSeQbm");
        Log.d("iSEGDOELvkhEECxZGQfLAuRHcVMBFMYICARxmDMeo", "cKsAOiakULHmEOuMnBYZTiHWNuFlDDHIaleVhRGtI");
    }

    /**
     * Protected static; four lines, error, info, error, verbose, the last with one-letter tag.
     */
    protected static void logMixedThirtyThree() {
        Log.e("VyfGtUCCITg", "SRVNlHnGkwzaXwzdDmBWqSpGDYNaND");
        Log.i("vrCpAUaCCjhIHa", "atmBCgBNY");
        Log.e("EhbeGsCQnpjQArOcvuHdEqZczFGgnJrloUGFIPIAf", "CnAAsCK");
        Log.v("J", "ZI");
    }

    /**
     * Private static; five lines, ending with the only error call.
     */
    private static void logMixedThirtyFive() {
        Log.d("zMIenkNLeJhOmDaUIeKpFpmGyBvwqQ", "CGygWgBCRuFxmYjMNpzeEyQOtIvxXfDDlndsDckrZ");
        Log.i("muRRrmEbmxeJARwvwHGuAtLJJFbKQIvIYkAhJfCwC", "oFXgdKvKRHHnGPIdfVDbEMJltTgcYyivRj");
        Log.d("VOqGwtDqDnLuEGKHRCIpnfwdirLyJPqEzHdMYdlI", "VrBqFFJRSlSFcfQaIpGuHahlVNUxbJxLVUpfDMHvF");
        Log.v("IfxapmsyKGjskEHFGImPZqQaWEmmSHFqEwHbCHSlC", "vkxNmAexmIPrzVTDvqoDlREj");
        Log.e("GWsSIEQfTnGcBbqDSocuOPfKsUeEZAJAnOqxGnsXX", "JJTHMIxwYClYsXIYAGkUoAEZAJUKykNGQG");
    }

    /**
     * Empty protected instance method; a subclass may override it to add behavior, and calling
     * this version does nothing.
     */
    protected void noOpProtected() {}

    /**
     * Public static; three lines at verbose, debug, info, the debug message being one character.
     */
    public static void logMixedEighteen() {
        Log.v("MSvOlXBuoWhfjVYSWOYc", "GVxICujjHIFBWJRyHCDHAmAlJBvEqJ");
        Log.d("SEsKaCKhehkURlobcItntwFdHFfGdqHxJlenTJqrj", "F");
        Log.i("IJxtpHABeDOuXIaeTjILyqsPjddAFeTuNLgJ", "FDg");
    }

    /**
     * Public static with an empty body, so calling it has no effect.
     */
    public static void noOpPublicStatic() {}

    /**
     * Protected static; seven lines, three errors, three info and one debug.
     */
    protected static void logMixedThirtyFour() {
        Log.d("JGKObbAAXrkuyGgoVpbCDlIFOWECBzVHHJlqyuDxM", "MkZKB");
        Log.i("yZmYDvCBiEDRBEPxUlbEUtAFDqLJIhycEfSIl", "cPsVIlHfrEBeeRBDyngDIqUJxyHDoPZEz");
        Log.e("XNDFPHWOdbNEjlbmEjAaNlu", "vHDyLeGbShQaprJKtOCkaIzNBe");
        Log.e("AwclvjTkoGJmYbinnblCYFrotODIvckJIegmuiLSY", "BXkDXBnBysqzybyTjcyGnFEnqTbubEuEbyEHtaUSm");
        Log.i("bEIqaJpKIGKHbNzSaCxSQpCQwtyliaHTlGDfJPJru", "finQFqhFsMkcUBZQIreKgEJycXIhkKGPBhOs");
        Log.e("DqlFHqgPmL", "VDhJCEHWnXB");
        Log.i("ADvAH", "DtXOhaKVaXyXZNlCTIvHDZWUiBATDzRTtvLpoBSON");
    }

    /**
     * Public; six lines, two each at error, debug and verbose, in the order error, debug, debug,
     * verbose, error, verbose.
     */
    public void logMixedThirtySix() {
        Log.e("bFdYVSXXTCwFiE", "eJLQL");
        Log.d("gxVGQGSHJJOuEHcGYOuVEDPcdrYTEIGhIxl", "HBBbnZDPIGELjzmINjBtYxti");
        Log.d("CRHENQiSOorjYCbXAMaOZQazPuHrJhxokB", "nuKkdOOMfAbDBhIBXBOkDrqSWSadWLFIIGilWggmk");
        Log.v("mJCg", "jiDZafybBxknDuwfyeBRIfumYqtBczcXFMfI");
        Log.e("DevxADXkWjuZZLRIzAPbjTIrquxmxcYEpFzIHnMOs", "AEBwdOFvChJbJlQMIYCAgWIESZEELnDPNdEDwvMe");
        Log.v("PuFEhloDDDL", "AfJhkywZbH");
    }
}
