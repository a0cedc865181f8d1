/*
 * Provides an Android activity whose methods each write a fixed run of tag and message pairs to
 * the system log through android.util.Log, at mixed priorities, plus three empty protected hooks.
 * No method takes arguments, returns a value or calls another, so calls can come in any order and
 * any number of times, and each call repeats the same entries. The only lifecycle entry point is
 * onCreate, which hands the saved state to Activity and then writes its own entries. The static
 * methods can run without an activity instance; the instance ones need a live object.
 */
package app.main.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so any subclass inherits both the logging helpers and
 * the empty hooks, and can override the protected instance ones.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this class and its subclasses. As a
     * field it starts at 0 until some code assigns it.
     */
    private static short levelCode;

    /**
     * Protected with an empty body. A subclass may override it, and a super call from that
     * override adds no behaviour.
     */
    protected void clearState() {
    }

    /**
     * Writes nine entries in source order: three at error priority, five at debug and one at info.
     * Within one thread, logcat shows them in call order whatever their priority, so reordering
     * these lines changes the order a reader sees.
     */
    protected static void logStartupErrors() {
        Log.e("HBtfiiUzAaqIHbN", "GNDAkOXu");
        Log.e("NoZRFHIVtMnKWaCCgNYoa", "iKBcpprBVEkJQepFkPZwghnYgLp");
        Log.d("O", "J");
        Log.e("jXSkzRVDauHaEDGPjmgUmqfbpexKPpjxqfaKqhoEv", "tQJa");
        Log.i("XfCMCGDDUOeloCVIOZVTOjdpKOI", "zgCnGCuOfDpHudEsdMjoRmyDQMzfFYtwWRkuBDecy");
        Log.d("eEHCABvUffoCIAdqPHNJEC", "IADQHHKRjwAwsHoiOhrGnwGNAEmG");
        Log.d("nAvJOjIAyYVRGVGVIaAzhkNILjFGGAqMaDgLe", "FCEGYBHwLUzdQDJIAfIyrhGTLGCoijQMeOuKQBHIx");
        Log.d("WDSWwHS", "XWoDCgIEcJKwByyYzUvakGTAAoVYKHOjEWAcLFncc");
        Log.d("YcdhLHcIwyXqTqCVHvqYBhaOWeGFCObZCIITYSCJG", "xYnSpvassHcMxEEGNIpGAFfiGqVsaRCoC");
    }

    /**
     * Public and static, so any code in the app can call it without an activity. It writes nine
     * entries: five info, three debug and one error.
     */
    public static void logDiagnostics() {
        Log.d("sJbTRiMuBHeMjoESsxeGSCbT", "xhcnXgVLHqVrhukxYnIfFmussfGItMSWHWlKbprsN");
        Log.i("JQUIvYyWMLDgGJgwBOyjNQOhfIwCCjRgecuYDLZuq", "QUpFijNbYlKJPDioYHHTtxPrdwXlSTAGAwlGBLIvF");
        Log.i("HBBTUfhdJQPlMB", "HHigELDxJnIlgXAGDhYeJQZSklSvXFPxfysZDILcF");
        Log.i("tCRbukUuVOKqrYPUgSSo", "TpirrXXkDPiSiylFenVwuoXCywTMvx");
        Log.d("IwYCKNVkglowqCHlXYQUGDCCpufbIlTqwcFkUyOEQ", "PJGuToRVuDHIIRkWiYVmLesFIlOzfdoriWDctYdXm");
        Log.i("TSPRPVyYQkSg", "cnJgzJTTzeSdBOUgdAaaqx");
        Log.i("vAgLtNSbrjCgD", "AlJhMclUD");
        Log.e("JOIwbVEIBDBFYlJYUjAHlnzk", "FFpTpIzHUBCATQJIxNGXCeBBbsdVmBfdSNKLGEHVf");
        Log.d("ZgNEaVCpBpqPhyFBpzAFJyfqrVpEdmlNBBKVYopFo", "fMxrJwEVVn");
    }

    /**
     * Needs an instance, though it reads no instance state. It writes one error entry followed by
     * two debug entries.
     */
    public void logMessages() {
        Log.e("zLCWhoNCTyIFjRVbzRmhRPsAbyyuABbPOBjjEznlD", "GrfyfDlzIHRmPkBfIuqiWMVDVHWm");
        Log.d("BeLtprlyNDBAzJAhFoNroFlSKHlMITROmGyJFCGjV", "kvqFjXLqAFJHjMIJseAPZXgCRALASOkDuITcLoAGr");
        Log.d("pePYOieHxRkFHfWs", "AuZFxrmeaGAENdckyMBkjjCafLBNBnG");
    }

    /**
     * Private, so only code in this class can call it. It writes four entries at info, verbose,
     * info and debug priority, in that order.
     */
    private static void logVerbose() {
        Log.i("gADgLDAGkXtsmoAZMprCccKhICGJYIDUFsBLGBdDI", "FKzMCaHO");
        Log.v("BEVCNADGwXFHiDOQvYOgThspGEJlz", "fnbdxOTDIDAypRiXXDHclqCVZbUuZauBLQIuYcPLt");
        Log.i("oAHzXPJQHdSCCZhhFHGDSczhHWMEhJRIbm", "ItkZsdriJcL");
        Log.d("qBczlCovG", "EoBCXmpFJUQIHpWFqRsxNwUD");
    }

    /**
     * Writes nine entries: the first five at debug, then two at info, one more at debug and a
     * final verbose one. Whether the debug and verbose lines appear depends on the log level the
     * logcat reader filters at.
     */
    protected static void logDebugInfo() {
        Log.d("IhmmUkYQXFGGEzeWBHpElqyerGlncaaIGCtI", "YAvztuPRHnGduGHHAZzm");
        Log.d("IEVFjHzADIxLUrqXGUfEeJcMQDLwnpTDVgSLiREWH", "aTgmXJWYfPIEcfJmgORWvAkxHxNlNXJsHEBBH");
        Log.d("BkixCxUDoCsnIXAwKrsWMnNAYVkZrbaqWHIOIBSUF", "tDJHGKRetHiGkxGLKdJcuwGERpjHbxGrfpyCHJUFi");
        Log.d("HJFHKd", "lSZYKUBuIyDRlLFJAgVmBApJDKEOxy");
        Log.d("tFrDheoJOQfRpOKwtFVXA", "FdLXkUJvUPLdRGpPKEKmDSQRBMLvfhwGbFcIXBfA");
        Log.i("OFOJEJlmUqLUkgEzfHYurbhWTujjWTGVBeABvJaJV", "ISPGfcNHyCWYwjvGeX");
        Log.i("DzSBDEAAyRLvhABaFG", "AcByNJhAeSeANmKrimPxAHogQjpRnSGuEANxevR");
        Log.d("t", "TeXfwEgHyGGNVEYuwyGFDinlQ");
        Log.v("OFFsjyzaR", "nmFhFAbzboFDaiVqXaaNhmGzaouacHmzMXwkhmPPu");
    }

    /**
     * Writes six entries that start at verbose and end with two at error priority. This is the
     * fixed order a reader sees for each call.
     */
    protected static void logVerboseEvents() {
        Log.v("AyjGqaiwGVvIkHWGGfqxlaEEGjNFABPCMvPbxl", "AwzAuzGuyPVXtBIUVjBNZGOgYVsIlsiFkYICRHBdw");
        Log.d("QYeIQFPpSrCzfaqhVql", "GPmjiquEAInFcZTRWYXRukAIEhzYshASBiBHHYJFB");
        Log.v("eajjgnToWXUlVGcGYGntMkxsBLpPHtCsHYGABvHOf", "YBsKaWFhuLYJUWSvrqNyTDbACCuAELgRo");
        Log.v("ovPEBtGTPnS", "HiEIiXZxemGSfSWZNctlDlPkMWLrCWyjlBraCJgJz");
        Log.e("rjbBfDMZoEbBpYrJiYinuCKJxIYtEBqvjSuIddhjr", "ipEXpEeYITOulAbTGGvxKvbCoBcc");
        Log.e("ZZkRVfHMFXHDFxOHENJLGSczh", "ufNfZiAGRcucqrDolBwXqfXaVH");
    }

    /**
     * Private static. It writes eight entries: four verbose, three info and one debug.
     */
    private static void logSetupSteps() {
        Log.v("YVCNtzUkzmmHCIEUCZBiADddSyzkcKFCmdz", "vIAUFqwHGWdoSzLDnPAFAXijjwGHB");
        Log.d("JFZbZYARNQhAWMMKmFvlZdAyPFfg", "AvJRHYEfQPhReDVOvfzffdJJAyYutkpFACDHFD");
        Log.v("YYYDKuMCokFSj", "BugbIDmcFdcAGRaYqdIClOHteFLWdJi");
        Log.i("hPLzTEIDOLPZpAhKIsgMnilrWEPnQWAkveodQbUqO", "erXa");
        Log.v("TxFaZIkbGmCpWSC", "mnkPSVVlYYJIMCeBLymUFWBIIHFqc");
        Log.v("OsvHCjjxQWpdxSCEyHFcmBPdqVrlPIGLlpGd", "FeThtZ");
        Log.i("CQlvncjBtCGhzfxenOcraHCBIr", "YkAJIiaJzmkmgToBNSGuDXUmAjhvAeSdqMCGKKJkP");
        Log.i("dkCmVWQxsBrxDFrAN", "qVzAgYTfJXhjcCCVHThBVAFGIXbXYDC");
    }

    /**
     * Writes two debug and four info entries, alternating as listed.
     */
    protected static void logTraceDetails() {
        Log.d("GqKxdGHQTSB", "zBvPNjCHoLuUiQgNCECrEeIdID");
        Log.i("JCksQOuHbedIECukBiJxCELFWIbECDzUKnbtLkise", "MDXRXCpKnBhVAFDxuaDFJPHBjAQFwmqNyTAUXnzJc");
        Log.i("MLWqdJiJBSPksFuEIqBNCFktVVhHXDKycMg", "LBZThhDTGbGAjE");
        Log.i("rrPlzBlmmybCwAMRjfzRvNGuCiJJPNOfTNpseDCu", "vxqdUHksxIrmQFnEGCzwZWACSunEnxVLcS");
        Log.d("XBJ", "pciWyZCPXCgYOunDsJDNWOvMJFFQ");
        Log.i("juArZmDWM", "NKQiUWurxtjzBijOJbAHoDCIZTJlASJopE");
    }

    /**
     * A single verbose entry, so a viewer filtered above verbose shows nothing from this call.
     */
    protected static void logVersionInfo() {
        Log.v("fIChSFAUvUC", "OdCpuFFHlSVHGu");
    }

    /**
     * Private instance method that writes exactly two error-priority entries back to back.
     */
    private void logErrorPair() {
        Log.e("huvAUDJIxfWIgvbmURjGBzCsGSIFIFBAbYFUvLQwH", "aldlTgtYOX");
        Log.e("ECiBaaatgITClWNAUgkWlBvlYqECKBARILOwXaxZg", "ONaBMCHARfHQzmgShI");
    }

    /**
     * Writes seven entries across the verbose, info and debug priorities. None of them is at error
     * level.
     */
    private void logInitMessages() {
        Log.v("CgJOEoxNKwRdDZXEDtyUxBeSDvNWaDykMTkniGPLt", "DISwkYEDGGHJJX");
        Log.i("gWdcAFHewEamGEeDgIrpsQQTIFFEzYAfVgUraEMtj", "RcLilIufzVKJnfFaAoLJAIwJ");
        Log.d("sNuOIFISghGEQwMvvFolCQmJfxsAzGHWPjRZtn", "f");
        Log.i("TkgxZME", "nXJgccYCBczpWoCoswgKFyytblCAaKjJKAIk");
        Log.d("EkqNvgJmFGGHHsHIIvOCCErGarkVfrWCqexGLFkQJ", "RJoDDCERJRwGJwFGGHLgwiEEVGgZHBiGSswvhtOLa");
        Log.v("GWDYbDCoD", "WIMJWACXCdgOVECpbUAvFJIeylvmGzNmFnHHxzGnI");
        Log.d("FAbpFKRgkeYgZkKIguRVjBcqJnpEnbTfxHAAFWGyh", "BceTDZRzVLZWBToILvmNcZPEHDSihlvDFjAjBEBhD");
    }

    /**
     * Writes nine entries, and only the third is at error priority. The rest are verbose, debug
     * and info.
     */
    protected static void logWarningSet() {
        Log.v("hKbTaanWoqxsGNphzF", "WfwOupvrKqddboSyVaGtKICGOiJvI");
        Log.d("AFuXghGTbTHoHPWUnjemEFBEIFnLHvenFDJuINJBy", "JRTnshz");
        Log.e("ujFrAvegtrArwpEBCjBXrPmmdgKcrQOBbNFaSrHcA", "Rv");
        Log.i("eAsHxDduWICVzDkWQYlmQCaBzj", "rZYvOofkLIAHCQFDQTD");
        Log.d("PAnADTbNB", "GX");
        Log.i("VqezGcbVbdjcHJHzOONcpMGfHfBJUNjOLEM", "EPIPBVHDPpdFeKEiETseZIKwhxGHHBJzTyikE");
        Log.d("nYAQysdjDaOwIjNnrdwnIHlGKAoahFpAECnWJjwKW", "JfTSk");
        Log.d("kFRRjrCiIAGIkXMNGOmQJQxhxmFllyPNE", "MIEXnwJFBwvrVrEbanODpoGIO");
        Log.d("UJJrDbarctBJMCGGppzntUvGuaFrzDYqAE", "BRXHmljcDmFzfwTjHbEPHsnojJEIQnkHjwSToRMKk");
    }

    /**
     * Public static. It writes seven entries: three verbose, three info and one debug.
     */
    public static void logStatusEntries() {
        Log.v("wHQDEOSfJJwDYfcmWAUqtrkWHaNAmxRKxWcOmKGtB", "LEJDRkJCKWZqtKESMFhnZGdIEPiGAszaNTXHDJN");
        Log.i("GCthcIBGvsCbaWMBq", "knOO");
        Log.v("lWIRNmGoWFBITEqWTMmVUsgQeAAwJXBtGbAcjpkEG", "l");
        Log.i("IJsDlxAVXtysstPxnfDiJ", "FgCkqKer");
        Log.i("VqFUHAnJCIceXjxrCRFtGfuFCkCaCiLpHVGYdPkpW", "CUemKgzNqQeJANFAvGrwZgKdIObAdFZxAtc");
        Log.d("JYNNQbahHeXHMaraNOqrnJRHhZLypfUcBRtkHUUjP", "F");
        Log.v("PNOEJ", "BHbzQFNUOFoCEugFVCHhgCJsHBuSGZFrEGLPcAwYY");
    }

    /**
     * Writes nine entries, four of them at error priority, interleaved with verbose, info and
     * debug lines.
     */
    private void logMiscEvents() {
        Log.e("oCxGkSfjJHBWeLmbMVJgGGLHwCBuiEwCpAUiUvuKe", "igBeIgAEoKiilJlKWzMWS");
        Log.v("mdomMmBkJihnKRkxJuXkEoEoB", "POPZy");
        Log.i("xsnUuDoUUGxTDlKDz", "NvgZZPALmHTBHdbjFFng");
        Log.e("pMqcNlgEADmIOHIDPmAoFAQbPYGSQYyxvsaHHny", "GsWUZVXREATFAFeMYDZmsKnAq");
        Log.d("yVzVfTQJDRB", "DWmuHCEBEES");
        Log.e("RqyArBaTnZv", "hGjHSToyBlkeMYZAgxMeEWSEwpVCvTXRSFMRcRGUd");
        Log.v("iOR", "EjBBLHQIXJbIiDkuwhghpNJHUJbTFdwyKiDXGAyVE");
        Log.e("RQtsUHVccUzVkTpHnZfyCO", "WLEIBHzGABWDcvoJnmmFkHUcwSAvusGDGdSrZFujp");
        Log.v("cAnuuwThpywD", "HTpGGFHmhUptYUkJKIHwIGJJEt");
    }

    /**
     * Writes four entries: info, debug, verbose, info.
     */
    private static void logNetworkInfo() {
        Log.i("IZOOiGDkjtiFBcJUHETNbCakFfcGAPFJDJfMuqMEP", "UtFX");
        Log.d("pFhoYxGHYCZAkHIdQLhWGUPpWCOFxrAhdwAzISBuC", "pnkiheVyAEMHAAEiUGBixyJJLyOHEtuEkZlsX");
        Log.v("ALlghAhdPEPUjJIDQIOcHiFHIo", "VIABTbERgUTVmXDDSYUvCHRRfSHKdiAeMGxVEKqwH");
        Log.i("UrjTHGfIgCC", "dFULTOgysYiNIisOKfCfKuRzzvzbcBdmIpSooHdPI");
    }

    /**
     * Writes one error entry then one verbose entry. The error tag is only two characters long,
     * while the message is much longer.
     */
    private void logShortNotes() {
        Log.e("rB", "YYZQjOHICDnfqMjHhjbcAfsXDBoCqCbhZjFHaoDCR");
        Log.v("ucCZwuTnwLHupMXOdXrOBaGtFMnGNRXJrCE", "JGsqNlsUaBhGAHALSRXorKZerTDIeJETCVeAmAvRa");
    }

    /**
     * Writes five entries: one debug, one error and then three info.
     */
    protected void logConfigValues() {
        Log.d("ORkiSpFZKMoqyFWMKtQqtfcbJCGDlCcqJBqmWuPbD", "DbcsSRWWQNPGDSHHYPw");
        Log.e("GCJkiyDtkJvGLFEVOCebAplESnuFbnJ", "HH");
        Log.i("qZIIhQlrHIpCBFwrSNUAfvHzDmFAHWJclGDIulCzA", "PdejJGIzIgHACuIidwWEUMJNzAGfKtwHDHseLjAeo");
        Log.i("mB", "rsYDITzmJGEBCCgFgyOaRHFGHAaYDIdGFKAkOGxyG");
        Log.i("IAh", "OitAmxIZEOCFlDqS");
    }

    /**
     * Public instance method. It writes seven entries, two of them at error priority, one near the
     * middle and one last.
     */
    public void logRecoveryEvents() {
        Log.i("iemfoDjWhoASyksbESBSrZVnqyMsrdmGrC", "jVawBloBsAz");
        Log.d("SYhBqJQpjzFGkZQBACHZPktK", "pYWJHFoFTVrRBxZLHJlBEutt");
        Log.v("AFHYHAMZXDuBIeBGsiIgylEEwckWR", "wmRABDBKqwQuFI");
        Log.e("AThALZrKDCDBmGuhSrLUE", "bFEvthZ");
        Log.v("IOffuOhpAIOUMlXGWnCCEePMrR", "ixGoJLGNG");
        Log.i("nnDDCvJGECTDEzTFJDNJySjZqxcQTQOIswtcylvbA", "aePTCARCkWgsEpNFYhoEkZllbuHFUJRmhOFViIxOp");
        Log.e("qFaBKJFiqGxVHuHENLbRGGvqjUVhVqWkbsvnWLngS", "BiDgZkHEjfxgaXEkusELCHIICapVoIAhqkySSEjkE");
    }

    /**
     * Writes seven entries; both error-priority lines fall at the third and seventh positions.
     */
    protected void logSyncEvents() {
        Log.v("JHB", "NQFDDQlrGDhQbPcTDO");
        Log.i("INMYQEhkHzPmmKOcLZZOSWBHDONz", "MAhwIDxmonUftlIwsDDlfpPaJwQsZoHbA");
        Log.e("MTgBBAlGOpgeYDGxMheSzVfHfR", "DujUUuDKeOTzeouSdlNYMEjpulmxHZHHTlaiOHyrm");
        Log.i("lcfgNeESKNJIrmXKTuLEDmvMqgYnGOkMzvyxCsJBv", "IQzVYAjfKzlEuPmLJtrAcTCnDDFAJGRv");
        Log.v("Olrrdatx", "xxwrLGsSWikweZziPIuCdIqPCkFPXUkFAvzlKsoUb");
        Log.d("spUJHWgysVKDOaFzSDUCLoZUHToEyugfVmKPaTyJi", "HuNJIfIFzLfbrteactenBGBglLoMKGMmZmjEIMSCX");
        Log.e("AdJGHNFxmSQhrshnasSnrYRQyAs", "NxROUCFAuwnHdDIJfvTJEgMaEWrRFWI");
    }

    /**
     * Another protected empty hook. Calling it on this class has no effect.
     */
    protected void noOpHook() {
    }

    /**
     * Static, with one error-priority entry and nothing else, so a call costs a single Log.e.
     */
    protected static void logFatalError() {
        Log.e("PXGYMeDUBdLyvonqHrwAnFEcKAfFoJqHoFBJCCBDY", "QcgfPacqGseXniefsFqFPYfRNNfffASC");
    }

    /**
     * Writes nine entries. The error-priority lines sit at positions one, four and eight, between
     * the info and verbose ones.
     */
    protected void logSessionEvents() {
        Log.e("RDxV", "EPvDGQMcyf");
        Log.v("CsZaNsgGHwoYxRIQyuYomdGNX", "lkBpdMFEoMhSgLQBDfdQcDvOmEhUuxJEXrVPhTqbQ");
        Log.i("tsMBDNrUOHVgGBGtwIN", "lDyBCPSWtTak");
        Log.e("CFIAiFLCQUMJtwA", "uOYELQrnEbGjnH");
        Log.i("jHKocTgChGmeVmSCGGIwQVkRACAvsmSBGbYr", "qEnnkDqJAAweXnImraTZLSTkUFSDsJCABSVVOUfUg");
        Log.v("NOwBriCCRBhBPAOyAgDlIjMiiuFCGTLuGa", "HREWuhHHgbJGyXHIZu");
        Log.i("dlhbTnIafJsWuGNggnSQaiAfATmqcJILJwfrGcTSw", "tAazPbigIVHoY");
        Log.e("GGUhjgpZRcuBGhGPUxPFjnwEplegBwCgwWWReURUi", "muoQYmwVsDmyaKfHYAOVYYPJtKbaHkgwZFiLgiOoi");
        Log.i("igkGeBpPeJRbMY", "uhUfApTouyIaDNREFFkNvmuxacIYFgFcLgYctqgzx");
    }

    /**
     * Writes two error entries followed by two info entries.
     */
    public void logPlaybackEvents() {
        Log.e("GoXmHiOLZwOHGyeRGJIfAPEbGXrzxCvGvri", "NvmCjcIyxmaXbHTWGrDEaFwcktyAKEiECBCEYeitE");
        Log.e("XYBDFtAVqbbwprNHxJHLdGvetozyLHGDIItkB", "lErOxyUFNIyuBLvmnHmYWMSbgECreVYfxNUBdtdJN");
        Log.i("CaRhyvisfcJSUCcRDFJbrBWHCePLGfD", "SATMJXsuDfUtcZxIKHkZzVLIyMf");
        Log.i("HWHTKfn", "FccfFqhF");
    }

    /**
     * Public static, with a single info entry, so each call adds exactly one line.
     */
    public static void logHeartbeat() {
        Log.i("DIBUvACAjWCLCOoIMYWXuDDbSJaJeExoWJIUHtYnP", "xANJqoocGhoXVUFfYrDxQ");
    }

    /**
     * Writes four entries; only the last is at error priority.
     */
    protected static void logUserActions() {
        Log.v("kHHXMIWzxDbVmhc", "uFFYFnzcgImDOngHbRIyiYrAbnEzGHHDuFL");
        Log.d("KTNDETkDHAwWsImuRGl", "qOjYWJ");
        Log.d("sKzXWvJAXHj", "wZiFQcEtyHqBCXRmbPmEqAlCGpCdHDJWAjbk");
        Log.e("GeF", "eJZNPFMEnPVDuqSJvJAAEXXXbjbuZHTKcIRAMfkFB");
    }

    /**
     * Writes nine entries: three error, four info, two verbose and one debug, with all the error
     * lines first.
     */
    public void logAuthEvents() {
        Log.e("LeIVYCqQKsjGrePtDZ", "AUUyxJpGBtDbJIgFSzVsKRHAveSHncGbOwkztEUqr");
        Log.e("CgItaDZuBezANAFoHpWKdfHdqdBIQbEOMQkozCUlQ", "RcpVNIJGBUUHSkZyEzESTQiDDKjiKpEjfXNseLqAd");
        Log.e("xsdhJAnAwcDmNCHbtJjzSLWiEAwSLGbW", "CvpDDJFOCSHDQomxP");
        Log.i("wFtBBrtryslZiksEpOJgNgdHJkQwhKDebJkoAjLoq", "HFDqocscUGIndCGkbifsupLxVXmfGHlFTrDdXOtiB");
        Log.i("EnoEHJmIAIChbjlwpESWRhSDjXGkMNIEgvbKT", "XfCJzcRfzrPEQPeGRJGYgVGPJdDAyNF");
        Log.v("rFlAHgXnAKMIVqDldoRzuW", "GBGMfGKjDxBISos");
        Log.i("RDuFDBATxIuKsQMWJy", "czRpByjwQzXDRGVKUD");
        Log.v("OwNeJCRmCHl", "DCbsmWOIJCOUUtGFUGKdmSbIfVtazEkWnVqVMyrea");
        Log.d("DHAMdGEAFMmiXHreBDLFCBMCMx", "YnDzOTPuNDJjRDvchSyUTAPOVJCLB");
    }

    /**
     * Writes five entries at verbose, info, info, error and debug priority.
     */
    protected static void logLayoutEvents() {
        Log.v("xR", "mxQUSHjlJ");
        Log.i("axHfLckwkWqgZgHDJJim", "UEHIVNpbAUeOFGERVFsFBwUMteiCmFxD");
        Log.i("JHWhLHtZLlGSQKtamjFmzDpPDLdeDdq", "YqxNgOqOOdgJDUCpAQFBSNHkeoZTHAcjbSdCSZCrZ");
        Log.e("FBEOedpyUYDHJRqiGEEcXsDjkNfSsOUBBvhqkPcZD", "NALFxlwFIAnNghd");
        Log.d("ovyQKYKBmEDbJFGDWXGXUncGkEyYegjyLINWtJTGD", "zErTKrWHlvWMOaIVvkyGVSAW");
    }

    /**
     * Private static. It writes six entries, two of them at error priority.
     */
    private static void logTeardownEvents() {
        Log.e("gEoHCYTHnuMTAbpIFjCUYokhetBTjN", "XliZ");
        Log.i("yGYkXaLflsUIKCDIYBBCRJKnCdJwDHNNMoGBcJGcF", "ZUXVMpDBAVCVGeGIqbIifGXaJnCqyQjPzNsFCEhmm");
        Log.d("IodDEEZdENhEADlJHwFXZHjZuHkkHtDeiOoBgEHEw", "HbIuzZOUfOF");
        Log.v("yLVWZZAFyBVoOyEBWSiMEcliEsFdumBYtAQRVIJt", "ReXGByBcpWfYPjcjsCJEBRQjiBN");
        Log.e("iKJRJHNCbEEDQwfEIJCBFDDiuAgoCKvJHHCGPwWAI", "NWBNHCCzBbGDDgSn");
        Log.v("d", "ARPBPBFFFAutWvCbECWHVCTXDxuMuraDKQQZToFKF");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public void logFinishEvents() {
        Log.e("EHCiaE", "MClJBY");
        Log.i("rkHwqhzuxwnOEGIClAkHGBX", "BBovBJqFIHxLjDfKVBGotzJDDJJAUhBcADDiCEExA");
    }

    /**
     * Protected empty hook, like the other two. Overrides decide what, if anything, it does.
     */
    protected void noOpCallback() {
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds earlier state when the activity is recreated; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity requires the super call, and the framework raises an error if
        // an override skips it. It also lets the base class restore any saved state before the
        // logging runs.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including each recreation after a
        // configuration change. No content view is set in this method, so the activity shows no
        // layout of its own.
        Log.e("HpU", "BmSXkyvepDucCSwXGHAunBALnLIIKyuslHf");
        Log.v("Tnauldv", "IOUliLTISXaGgsDCAGJsYLSHbCAIYBY");
        Log.v("sGBBoeyMixZquFQHqdHQGTXdmCZJIjpHFDpTEwhRo", "DPjGYStnfRfCayKbQHJvLbqxPJY");
        Log.v("JJJNXHswLCyIvEQLEmmEGtzvoRMZsFpZrziuBcqSf", "SBzKKSjUE");
        Log.e("FltPGeHkCDQLBaIPJafDHOTdlDGU", "Kam");
        Log.v("EHoGEOSKxFeDS", "EpbSodQHoNXUOcgapDFcRPSZLKYxikyCnCPaBYE");
    }
}
