/*
 * Defines an Activity whose only framework entry point, onCreate, runs the base-class setup and
 * then writes three fixed entries to the system log. The other methods each write a fixed run of
 * tag/message pairs through android.util.Log at verbose, debug, info or error priority, or do
 * nothing at all. No method takes parameters or returns a value, and each logging call uses only
 * string literals, so calls share no state and need no order beyond the Activity lifecycle. Static
 * and instance methods behave alike; the static ones simply need no activity instance.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    public static boolean debugEnabled;
    protected static char separatorChar;
    protected static double ratio;
    public static char tagChar;
    private static float threshold;
    /**
     * Instance fields start at 0.0f, 0 and 0L for each new activity object. They are lost when the
     * system recreates the activity, because onCreate copies nothing from the saved Bundle into
     * them.
     */
    public float scale;
    public short priority;
    private long timestamp;

    /**
     * Writes four entries in source order, mixing error, verbose and debug priorities. Each Log
     * call returns the number of bytes written, and that value is dropped. In local JVM unit tests
     * without the Android runtime, these Log calls throw unless the test setup makes them return
     * default values.
     */
    protected static void logStaticSequence() {
        Log.e("iEXPjDtipjAuJdfaBBzgFoQgxgJ", "bAGPVOmysaCyodrktKYujG");
        Log.v("aZKIMUNWAaWluGZOXGLQrcacyPlKLGBtqfwSykhjN", "FsjHfSIilaHqJUoCtRiGbzZtmNdGCbcnPJnQczSKy");
        Log.d("eCUUOOttqCZLQwaZchcDFF", "DTWTJvBCvNBiUD");
        Log.d("khzjfKqyVSWLEBJRdYFZlWYAoUuIOQKKkEJRCdCGZ", "IrTMfUBjdJFIdHAottYNsCoQOWALHskMCIrDfEo");
    }

    /**
     * Writes eight fixed entries. Their order only affects how they interleave in logcat, since
     * nothing here branches or depends on an earlier call.
     */
    protected static void logStaticReport() {
        Log.e("tAXHUFebrJPqh", "Ijut");
        Log.i("GYxrOi", "TCHsTIGOsRCiBZDyHexWoZhItlkBRuCxCgMktGZWT");
        Log.i("pNLIBauRHdgyJjNebRnIZadGSjUlGCVeFvXbMZCvF", "HaHWBPjIFDlsilPCdyaOTdOHCEmmCtnHcwhNCIEFD");
        Log.e("YTpEbUne", "kGXfCbRSFqTMfdBeGinDLUJYIoKtGUjMInHooMBgq");
        Log.i("qskEM", "iTHZshKrg");
        Log.i("FBdOrCRcPvIxctGKBsdTheOkAGfkPZopGeikzaWuo", "DncpTcdLnUGKcPeJdbClCYDEAjJCWtXzvaEdDhFnk");
        Log.v("dBEyNQcJpCGhHUA", "iigaISXayOVHMATandcFydvMUIuwNDNZypgYa");
        Log.v("B", "uvIzBFmAtlCGmDhItsmhKLdILmaBOvglrPOFVbILJ");
    }

    /**
     * Empty public static method; calling it has no effect and needs no activity instance.
     */
    public static void staticHook() {}

    /**
     * Instance method, but it reads nothing from the activity, so it writes the same nine entries
     * for any instance.
     */
    protected void logInstanceReport() {
        Log.e("GBkSHdhJpJGHNCDdQeqEVIoZrbcajqoAiAbYamrBZ", "ZgxSMT");
        Log.v("aGiaZxAuwXGCVVqlTkZRrIAODSaaCDFzuHQshNFaI", "xCbHivSNkRXFApDznlIoxnBCAdMOmTytphXHSRVJL");
        Log.v("bHzICGIapsRLli", "AhnkpbEjJlALCCEyOKkEG");
        Log.i("lusolRWwSeCFemJoxvfJanenwPqVH", "AhJRBsoGtFGCaiGdFQqTUqnCEvUZOBTzBATDDHASs");
        Log.v("XZzEzUHqVLfPVXEmwDPTPnPzwbqeuzyV", "wtcJxZvxoJELXpIAksxvJqDobrdIdCDjCkJMUoyuD");
        Log.i("sdpEFFlEIrBEILTvGuhYJLSHijTGgdoTMDPyfQHDG", "vFQqpUtEEzZVAmsopSXrhAdrDPIsjbOAFrDMctfGG");
        Log.v("uaAWfaedvSwXAzjNcXCRPwGIRDNBAbxCQtEAAUdGH", "GWtKZAYfIqzLAFhYHubCEKUArUyCOlCJBpsVmOtuQ");
        Log.e("l", "JCQBEuIuC");
        Log.i("lbSJHuyGBAYNERnFQyFE", "qyYYIxCqcB");
    }

    /**
     * Writes two info-level entries, so both stay visible when logcat is filtered to info and
     * above.
     */
    protected void logInfoStartup() {
        Log.i("IGGOVWsFDmLdcGSZOvEVaXIPCczzF", "jJFShZKBsIzsJTISbE");
        Log.i("CLDIEoKchHTMuSbFnAyOrOoJvUoDKBJznMSzNdWTR", "HJA");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes two debug
     * entries.
     */
    private static void logDebugPair() {
        Log.d("AIUnTFGGpomGqkChVNyXewJRBMCWZvLLAxqRlKBJZ", "wXWucFYScxXgSunmlhrczrDDDPUdeJUspFbLoGCbp");
        Log.d("EiBJapJJAjgnnHlpbJqIwCVKeDtPGKGDoqsMG", "B");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logDebugInfo() {
        Log.d("BpmUlRDnFMsHnqbjIvsAFDAHEkIWZVovqdCSTUkEj", "HQbtdMmRJGDBaHFcCSDIkqHQBXVJjPDJoFyRAorXt");
        Log.i("MLyCmbCIBoFAJRsrHDAkpBIFJriPBdGdQGAZJ", "zwHaRXjCDLqoqXQDOm");
    }

    /**
     * Writes nine entries at all four priorities used in this class. Filtering logcat to error
     * level would show only the single Log.e line.
     */
    protected void logMixedDetails() {
        Log.i("xQHIcTRumzeIYIyBlRtUndXMgCFK", "cpuFhsjCohfLsrAosEaJtGpFIOjiAO");
        Log.i("ziswCdOqCXlzrBzKBvrSHEuObEs", "ZsLCMGFGKnoCIMYvuEJcTzAjLaKyts");
        Log.d("IJgL", "wVZ");
        Log.d("OeGIIGyGIeFXozEaDGbwOuERhRwus", "ypH");
        Log.e("IIQzDkCOCCIOJFZPkGlgnLorRGMAirjdbYe", "oLsFtfkGBmaIiuw");
        Log.v("YIgFCqTQXqZeXnjegLdVZAHNZgAGPFtqBIJ", "RJLppVKXceDGrgFrUDFlJpIXKmCCDDBmP");
        Log.d("hcCCipJDCJIaJWPSFsLuQxwHCuTBOJooGlxIEuzFp", "ZcGWHMNaQMgosIueJYhkxJPsxLMTREHCxFRvaVaQ");
        Log.d("aJnyXDXCggHqaogV", "JpzHQvDGhfsGnDqscpmQNzXcCtXXYvPmILDFMkXvP");
        Log.d("uVFIGJBEmSAZajGJVJiJVkmcbCaiwzrVNlF", "UFkOTiJFQGJubJPfCuViRgrlaPTLWKJKfIHlrUCFs");
    }

    /**
     * Static, so a subclass can hide it but not override it; its body is empty.
     */
    protected static void staticPlaceholder() {}

    /**
     * Writes five entries, two of them at error priority.
     */
    protected void logVerboseEvents() {
        Log.v("FCAiHIno", "EATLskuXRLHWgHEThTKCKVHYuwBSvdHynRJFe");
        Log.e("PZtzqCGanIRrvGxyAJpRoohlDyEIYBfsIAgDTv", "EEocEnfVlXWXUDNuJrYKbzHNMrVA");
        Log.v("xBBrAWMIhteykFfRBErzdmCyP", "vrgQjDOIIgDApecUHFQMHykAPjFCyVCxBGJdGJUwq");
        Log.v("DLHluiitWhmSmAooMbbrbhwnYzirDAjRAC", "BoYFkAa");
        Log.e("ndZJn", "e");
    }

    /**
     * Public empty instance method that returns immediately.
     */
    public void noOpCallback() {}

    /**
     * Writes five entries: one info, three debug, then one error.
     */
    private static void logInfoDebugError() {
        Log.i("mMulXACGhOLLYkKEHehzVGHXBlVERqr", "YSzyiJUujiocoQTYGESPAQiOWXODOLYjYCAOABMKI");
        Log.d("eBTDqXsqmkDJMzRlIcsZIBahPxeZdwwROYyRPHckD", "wFZFLDdkfEeICa");
        Log.d("MfFBMnIHndDFMaRjDwbJL", "fTSoGQGUE");
        Log.d("mpWDJBKHslyCgAnRhsWMZbdJzgqMapaGtDrWCLeDb", "tsvCwFFTFdCqtODRxzLYtXFdFXEtDyeGQICQoGLbF");
        Log.e("ExCpgJAjgZDIHHrKuJlGFuJbKMyEnvMHXIJpTooP", "fBqlCJFGhuNYgoepCAtHFDQtKXtgrIWGUWwkLdDno");
    }

    /**
     * Empty protected instance method that a subclass can override to add behaviour.
     */
    protected void emptyHook() {}

    /**
     * Writes two error-level entries and has no other effect.
     */
    protected static void logErrorPair() {
        Log.e("nDFXnGZmJaHCuJYJ", "vraECCipJBUJZvqhRjNHZdGJFwzgzayllBrUUxwRG");
        Log.e("GbWqRhxz", "VhHAzEvZkDaUoq");
    }

    /**
     * Public and static, so any class can call it as DebugLogActivity.logStatusSequence(); it
     * writes six entries.
     */
    public static void logStatusSequence() {
        Log.e("xEFAEIMHBFqUEJXBShRcjbW", "ibexCBJ");
        Log.d("gJKUHAeeVNurDrsQHeiBTCRkC", "CiqmWJGbmdCPIPGENqrqRQzALJeuUJMErlZFkFExQ");
        Log.v("CejCqYCZnDxyIIDIQQHssML", "tXCCOHGCCsEypCJVc");
        Log.e("dcWRoYMvAvXnGdofRLgEwuxbnrv", "OSFNYvaFCEeDAJVJsntGbiGsEjpGcCviHxvTzuJXt");
        Log.d("oAaBubRyHGfAWiLmHCASZjpWNLHiVCIXODmeHEUte", "uxSUJVWIgwbwqLzJAGtDklaHyuKdnNGblCphdGCVf");
        Log.d("HmfKSZHDdpSw", "WDOGRzwafDGqzgnuvtFqMHNWFiDLfCFDzkFkDotYQ");
    }

    /**
     * Writes four entries in error, debug, info, debug order.
     */
    private static void logErrorDebugInfo() {
        Log.e("jIICXEwzezELGGMdyoRWjYtytH", "DVAvZOZlNlTCmrG");
        Log.d("AADFzbHuAlplkuBvXujQqVMdKwSvFUFziTRrHIbHF", "JdBYnvCpDZTFTmOIenEzqTbCpK");
        Log.i("wJxHJAQlpHZgrAtHSowUrHkvDyLrfexfztuPwLCKB", "ijbLiKdQiPLtoXCDDAObVHoQQfAqJOoRWXCGLBHIY");
        Log.d("EUFDUObehDmJYdeUEsoGDfSxHbmdVfYsFJfgtIShC", "gRFeVCUHFCYGrfLpBAmCIwdtMdMuUwtAsZVIAACCz");
    }

    /**
     * Writes exactly one debug entry.
     */
    public void logDebugSingle() {
        Log.d("EIPEPzSOBDTvXiOoqvaNYZFPlVmcOoAczBBKFGohw", "aJpnwEDQHbRJHlBGjdqRYGTqiULsNVyDmGxILitIA");
    }

    /**
     * Writes six entries, three of them at error priority, with verbose entries first and last.
     */
    protected void logVerboseErrors() {
        Log.v("DjvSHeBIGxsDOMESQDaCHGzNCqfStHIlCotAHEQxV", "KHCaNVQBRFbGAFZ");
        Log.e("imuVEqrVEOPagJxAIHvlmQWpBLaJOoMyESLICYobw", "MdBKXhsJUIBdjVNTGIVBnm");
        Log.e("jrujZWSFkUDmWZFLkJqBhQDpYfGAQCon", "dFAupCicEGI");
        Log.e("leimIOdQjVVUmyGhsjxSPzEIibUJBG", "vAJguDKOxvvNEsHS");
        Log.i("VFrCJJWS", "OwEFkeeBUJcFqNyRDtyGscIceAAxRAxPPyIplJDAp");
        Log.v("GkQNAnccIHMSgDvdOPIWEoaIuUdG", "C");
    }

    /**
     * Private instance method that writes five entries, starting and ending at info priority.
     */
    private void logInfoErrors() {
        Log.i("DWGCcSZYnSAMBxEqhCaYLMwnbzEsOfHHFOiZAJVbG", "mwAGREOPjAgZHttXJWXMFxskAzmPajVwNEyuHxf");
        Log.e("CIvsHRHRDgOUrlauFUWRPEojzrfIyngpAiUKCIDsb", "zAoxJApLnmEZGHxqwYRRhGCpbZljpEtFQbAAEpInF");
        Log.e("COFiBGYhtkdEfaonjgJEhB", "CCVByNCMECbHbtxlXZHOflAIEqYfELgJGJABMXfnC");
        Log.d("GWOe", "CpDiEaAWDCdtEBPMcHdNpGJCQNGIElBKHNOROgEjL");
        Log.i("TGAB", "HeiXZolCEEupPEFtayhFrIlsVCKRSBdshxJqOGetw");
    }

    /**
     * Writes five entries in verbose, error, error, debug, info order.
     */
    protected static void logMixedStatic() {
        Log.v("YJIjbLAJCeHmriWYHJNFNAnNVkrfQcyfqLPyXiPxs", "uaOBalauaCJmrmAZHetjfHQKXJflxDNQAuXGiTRkY");
        Log.e("IeaaMXGHqfGRExeWSmloGyGINhtXCxaGKVQ", "AUU");
        Log.e("EDQHixoTxkpsLRMoEvsIKvcJDgJHSthclsybTKCZM", "SGaRSdiHEDoriEdbfhfPseUFuzPNPAheB");
        Log.d("BDlFDkHFHjETitEzVxsUnmWWADxTJNeyxkEhogQNF", "iXbSHBXdBcksECQiPoVoUiFlmEHowkVgwDNDC");
        Log.i("XGYNtmIGNEelsWrBOMAZChVOZZiGJCAFnUFjuCrCq", "nVXJCAIAPDIRAaJFNdvhWBTQTRRwwHiHwCNeEPWyN");
    }

    /**
     * Empty overridable hook with no effect unless a subclass overrides it.
     */
    protected void noOpHook() {}

    /**
     * Writes five entries, three of which are errors.
     */
    protected void logErrorDebug() {
        Log.e("LGFujOEAqLqnU", "P");
        Log.d("MmKUuLHGdLkYfOgrLTUBAbiFKTlZuZAKjAChtDIDT", "kotdBlikSFSzkwHopuwOqbCEGiOH");
        Log.e("IOkBkzthTvutkszivJNcWpWIFCFDJuYdLLEhiNOnC", "QaHfECsGsZfGnFLGhyQEkAIixcNBkwDbMMhcJMJIy");
        Log.i("ewxFbgfdINfQD", "CBfpcHoJtPODBIDJueEsADZYrZRoTsePHfJyfSbvD");
        Log.e("yLChHkFJnuJPCIAfEFlARDGfGHSNCvwMUyULtfDcD", "nhBFFyhZxLXlGDMhCFZkBRjKZFHazCbHqFHKqFFou");
    }

    /**
     * Writes seven entries, none of them at error priority.
     */
    protected void logDebugVerbose() {
        Log.d("FABWGmHzBz", "MxZQIXoG");
        Log.v("FkfRgISrwHyFBsvNUITwIgxxGUMzNpNEIibwKUYdZ", "ATEMQkpIbyKpSFkEEntzXRGIZpjBkCz");
        Log.d("aDZTtPDpTGQJgnJLsbfgAcGAwEIOGnnewgOYZBEqM", "IEQNFkrDzgfGeDcVhLEEI");
        Log.i("iFyJzXxVIfDBAadhNOmliTjGEHGzCGng", "yIBDJGHJDb");
        Log.i("BtCdSXIPTCXzEzPcraYrsqBldBEgsOG", "FECKNBGhGmVFBEj");
        Log.v("KGvZom", "GnBMDPJRIFZaWPGaHFTjlEnokIDfYz");
        Log.d("RmEBqFENfeozyktHNuOtmGoYTcaXpJ", "HFLQE");
    }

    /**
     * Writes six entries, four of them errors.
     */
    public static void logInfoErrorStatic() {
        Log.i("PN", "BaGGKHBUDoITFAYnkhDwTEClFFL");
        Log.e("esFJTEsUSVFGJezvLRFxHpYEKCtthJDEDBGCEZwLx", "HJEgXuiLPMSbeDDTfeYpQSIAgJPehAzNKZXAGaULR");
        Log.e("gccpThCtVJdGoGGVBGxCIfujxgbHG", "bXDSGErUpGHvFXDBKGwYhzZvnrGLhhiECDpHQ");
        Log.e("XJDbBFDgFsPVkIraYUFzFhVxiAGBNZWFlWdLpjhEH", "dCtpamqFzeWkjcEfJyqiZjcGGHVHlMcPe");
        Log.i("BQXtEDIszYvYXpu", "AJgXSGnFrcJeDovdWHaJiixccBLrOdYyPRgUBNEfG");
        Log.e("DNnf", "mDQCfRyJMEDIGFJhWXBtKHqCGEdNFgZCFcWHiPeeW");
    }

    /**
     * Writes seven entries covering all four priorities.
     */
    public static void logVerboseMixedStatic() {
        Log.v("lUKsK", "DGCjKYAmABqCPWrfHVZLJJsbwKmAYIkcwPuhpqFTu");
        Log.e("k", "kSAfNKnqreDfFCVgijDkZMgBMMNkEkFlvaK");
        Log.d("AOLVFYePIFRchKuhqJDwPqZmuah", "oCOCBFNUJjYIMlCnHmJQkBIcnSWwFObTkuFDkgsdY");
        Log.e("AMjACJh", "X");
        Log.i("yXawpjGTEqEYZJubJGTvggSngMCfjICYwyCBH", "NaACADAZfYJDGKTxJGhmtEYEYzvFrfCsxbkGYBWnH");
        Log.v("SbJMrPTedKFYPBLJnTiIkIeDcAehxMcLizqpodHId", "ZumxLcaUJUiGJKEFffHFBdzjVvqGAXcmFFZFKlAHQ");
        Log.i("POGZLNFDVF", "IfduZarIfmiVNrEQiIlqWXODWOfeJiDXEnCL");
    }

    /**
     * Writes four entries: info, verbose, error, info.
     */
    private void logInfoVerbose() {
        Log.i("bBHPenPiglAUSq", "OZVKZeMcDPZBdUCBdQJDENiqAxE");
        Log.v("QWDFSBExrpjsGZhOcOCzDgyHwgrNoXDJug", "fvZgKCIsLLCOmHuWJWtFC");
        Log.e("IMFdrSFWxe", "FDIbJIYetUcGVAwFEFxHlhGHQGQuJKQkNCqScSwHa");
        Log.i("HhBuBUDWO", "eFeJuJHxVggSFquFMRnFRcvnB");
    }

    /**
     * Writes six entries, with debug first and info last.
     */
    protected void logDebugShutdown() {
        Log.d("TpGTyBqpwFvpKpPBqEEwGuQcPEBFcATpDTENkfNDE", "mCAzNOnPBAMvfXBgDDalqhgvonLwBGjxqRNgLYSiO");
        Log.d("qTgBQDIBILXNLSPCtDcNwCFlIwU", "QJfjKhBuNACIZzGtbTOwMDyCZAfnyCTAhlKbIMgO");
        Log.v("LInvlMNtJPEZAMFLVCkifesCHFZjCAQAeFBleAfID", "oGCSBPbHMIvCkkxBPFDJHbdlUaLHzBzhODWQBi");
        Log.e("VEdvCAKNtZAqBuxkCzJetuFBIlfqGDAfsy", "HadYeqAvPBaBHjKyywvIaxDSccCUOLjkQupmMlNIc");
        Log.i("pJ", "ByzmmkAECiGZJBYYODXUNRzCXyOGNqYfmznCgzBDo");
        Log.i("WLLflRgEzoYyaZvUunHAKHX", "GI");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logSingleError() {
        Log.e("t", "vTFFZrEgjDIsPNpStCBuCUAHkCG");
    }

    /**
     * Writes three error entries and then one info entry.
     */
    protected static void logErrorInfo() {
        Log.e("JxmpHwsGqSxFLY", "zwaHFyFUQkfqwJOuzgHHhClAkHYJKzJnvDaEJIoVL");
        Log.e("VvXEmcbMCDQmONDpLvICTJTnbmkOyNYcXqiJsCYaD", "RzdaeSEGAsqFI");
        Log.e("HWCLGPLrYxLKNHEGSPjLcKOEPdTjwrJNDIYhjqYBh", "sEVSoryYJaiOTJkaFV");
        Log.i("N", "fsahOXyzZXBknfOyCGDOVGARaPbhHHDLCgQahlMCG");
    }

    /**
     * Private and empty, so calling it from inside the class has no effect.
     */
    private void noOpHookPrivate() {}

    /**
     * Writes nine entries. That ties logInstanceReport and logMixedDetails for the longest run in
     * this class.
     */
    private static void logVerboseProgress() {
        Log.v("GHFgjaJGYDGEkkhHVdHtkFBVccThpTrLjeoPrZrer", "EFLcmahoIWRoZXHNBNLzuVwhGwHFlZsYjqcntxTrE");
        Log.d("rDlzjbcTDAEyfLkJUpdZrcSGKiyEhznTcQ", "FPIMRADPvJZ");
        Log.i("DNtpIWRFBtHzhXLKyqkAastSFVwkaPGzEHjgHLBeL", "JxQNAClnJJAACnmFrDIfzAXMBrPrJxHDipXpRlWIE");
        Log.v("mwQEbbBNNGzmDebFIFeuzLDhANdqlMVLVjlkuAfGo", "iLXmwtoyJDTEJGqlaHXEecSpRChwkYvAUEXDFCoiD");
        Log.d("KqxJGFrQVgtSoCaRrObEGAFWcmzFJOIExvGnrleEk", "FCnAnucKWBCmrFkUFkmWyzGlBJDzWCVUO");
        Log.v("hdPsEXilLDRzfmGemYEwrBveDZIgbDBngaqkeCQeH", "PoUjoEYIMDCpCBpfMDEFFHFVySaILfqyOkXmCDfEY");
        Log.v("ArghdCwxA", "FUPKHuoWDJnTQiiHcJxsTVizGiwKCv");
        Log.e("ajmrhQXkLocAcAbdfFJLHZXFWBwHogAhSBHzelTgf", "JNxB");
        Log.i("mTzdzzUqfONXCicNnDDG", "m");
    }

    /**
     * Writes three entries at error, verbose and info priority.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("tYImQ", "xXPTnJCyGCCkwsQUBkpzHSOyayjBpyavSeAadARsL");
        Log.v("rzurACYPSnXePyHwjCyoPtBpAOAFeRxEDb", "IjqB");
        Log.i("ciGPsUadZtAfAlnKGrUOLCYHDCAbjgkpPiEHHbdIq", "fVslKYdJAxFnQVfSpb");
    }

    /**
     * Writes eight entries, half of them at verbose priority.
     */
    public static void logVerboseBatch() {
        Log.v("CevHafICEBzGPFuCNGHMJhjScuNRBKEpHBnSXPpwI", "iRaNrBJbGXEEmAhceGxhPYGRjLwxyzIqnMFHMw");
        Log.d("fXC", "VBlRIuiqCAdZfIiApHdKliIuETefNlBvDcAUpvAJm");
        Log.e("gCOEulSWQJQFMGhzIeovLJuxGRKhNkJdUwpXgtnsb", "LISGnuZbxlJbBpqfhpEcEkjhRuplcCgZCDcD");
        Log.v("MpBNxAfMFqgrmSdDTqsXOzBgTYSNSDVKvmgJASK", "AzJvbpsRIjxUQBlUNHtAAVnpHK");
        Log.e("AgGdsHNEmnkDn", "KUWCdOHcCjURjYZZbbActOFGBykHxwwBH");
        Log.v("JTwzLrmCvSELZGlqwOcrTWJBBqZBXUpimEMUITsJv", "REzNgcjAOAqQBeCEAIADHBGSAIvAY");
        Log.v("NruAzosiulZKDOZxJRpIFxERjNKXGHekGmsxFDmrM", "dplIEfCiCEWPJcfoFhOQeHIaAGE");
        Log.d("lDBWIHydExO", "sml");
    }

    /**
     * Writes six entries, with one error among the info and debug lines.
     */
    protected void logInfoBatch() {
        Log.i("OrtJEBUxhILluDSJZCZ", "AnQEovhsXkPuOVxsDYqsXCYJJqEkOjMRpHDBiHDtN");
        Log.i("c", "FtNSlBaEwVeNeZxTHOpjoWhHeBvblMLiIyeqRFAbD");
        Log.e("yvCEjoBLFKTcJayVoxJAHlKlnj", "kXUcTzEmHUIbthlwmnBHrxAbtAQgPFFCOQGKIYBXj");
        Log.i("BHaEvAhFnYCAkSJrtpneBThsGOLKhHABgEECxsEHE", "EuQJYBODJVnCqgFu");
        Log.d("vJHeDOwFCiJARvJtwNBlynnHFVhdeKbFAgQgEbHFR", "IFakfIlDhjKDxFmDIFXoiJVxwQIjSoMgGyphElgYP");
        Log.d("kIvqPIabweaCFuRIVJGKSYFBBoQJCjHpGjxQFjHfB", "NqYhElHKjaNLjwrB");
    }

    /**
     * Writes six entries covering all four priorities.
     */
    public static void logVerboseDebugStatic() {
        Log.v("GWoikHdmGCBpQCGXfiAiGqpGGAMgn", "KpwDwWeTwqThhoEDEHLw");
        Log.d("EVTdiCHhGCJvQPClHFiDPzWhrHrZlzEEDvoGACaIs", "VAPcNBlqDIBXxKJZzMYfBC");
        Log.e("ZAIAFRmrluLpPANDUnzJMJUjfNPnrNBbzTe", "yzjYRVCIGfNJyLcCfiLmWIRwyGgFxrFDRtsBFoWey");
        Log.i("kFGMDBAqUnctYKMfEFwgrNeJrBNWA", "ibiALXYJhmrQDirHTqAkDHkLokckHuHOulBHvnaSG");
        Log.d("HGlFzMCFaFYHeZO", "HfalvSGXs");
        Log.i("zFVfywPFDiiGJCOFeQfireLAVAAQZCMeXEAkWsAce", "ezJIvmUphqsXEqcXFGBFCBNKORKlnRjyEw");
    }

    /**
     * Writes one error entry.
     */
    protected static void logErrorSingleStatic() {
        Log.e("XBAkZBcXFbbAaXcKEhuRMJEuOxIkWeN", "EHEnuYKYxrnyHEleBMvhyGJTknIHWnZ");
    }

    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on first creation and is only passed on to the base class, so nothing is restored here.
     * The base call must come first, because Activity throws SuperNotCalledException if an
     * override skips it. No setContentView call follows, so the window shows no layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, including recreation after a
        // configuration change such as rotation.
        Log.v("yIHMAFgISOIZivqIsZENVIzHEADAKTaFgcAyEyGk", "fppYzvnaHDPicFJEhGE");
        Log.d("dFexJPqYMpXEWBHHzlaCackiFkHolgBjjrAXaGvDO", "BAfbEklVWxBoDFqJrhjcBc");
        Log.d("DxdwSQCxHDCjHBQMGQCYTVDvyCKPnAMEyq", "wjDyDAtXIxJELHVNNVXklirsX");
    }
}
