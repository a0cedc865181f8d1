/*
 * An Android screen whose creation step runs the base Activity setup and then writes a fixed
 * series of tag and message pairs to the system log. The other methods each emit their own fixed
 * sequence of literal log lines at verbose, debug, info or error priority, in source order. No
 * method takes arguments or returns a value. The logged text never depends on any field, so output
 * is the same on every call and every instance.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	/**
	 * Public static fields belong to the class, not to one screen, so a change made through any
	 * instance or from any other class is seen by every instance; the char starts as the NUL
	 * character (code 0), not the digit '0'.
	 */
	public static char level = 0;
	public static boolean debugMode = false;
	public static boolean enabled = false;
	
	/**
	 * Static, so it can run without a created Activity; it writes one debug-priority line per
	 * call.
	 */
	public static void logDebugInfo() {
        Log.d("fYqHlLGAEYGlBITtuEdeiCrgEXNJBrHHtfHFNqlXM", "utIVCqfmebWcRfIZoZMNFIHIB");
	}
	
	/**
	 * Writes two verbose lines in order, first tag then second; calling it twice repeats both, as
	 * nothing records that it already ran.
	 */
	public void logShutdown() {
        Log.v("fjqLvHpJgDiCXHEVnRHjmvhzdC", "GKhnAMkNLzetSHMRJlQDZVTB");
        Log.v("OFmEtrcbcDGDwQojvLYzGJwIIUCIgyxdYrQkdjRFu", "ZsRRInjST");
	}
	
	/**
	 * Mixes four priorities in one fixed order (verbose, info, error, verbose, info, verbose,
	 * debug), so log viewers filtering by level will see only part of this sequence.
	 */
	public void logStartup() {
        Log.v("QJwkdJzkrpClhzDdCpDkmADvBkEZvB", "AOAMYxnXSSltLzTFzESDGmZdGKmdreAPBISrkZJgM");
        Log.i("NYkNBrLfIxjfJVwyxaAQPuYAkskJsjHTK", "NDkznETlLVKggTcpqiSfnDufICBAwHLHYGudATHKb");
        Log.e("KbJfKAfHeBrCsjLAAYGXJANGRpfVHhQVKCtxnnrhz", "RJYMAeAviSGBTRmhaanBhEWrkpElkHBxMEGkziEWG");
        Log.v("s", "A");
        Log.i("VgGoKNxbHSgILYg", "grCaPKnBRJWJfyW");
        Log.v("blNALPsU", "LOCFIXGcByApuBZPaSyeTVujkDuAQpDriQfCFVm");
        Log.d("PahRLNrCXp", "AcKEJqUAfjgAIuqEhHlLEpAEKEJcinzirJEpDllyV");
	}

	/**
	 * Protected static, so subclasses can call it without an instance; the blank line splits six
	 * lines from three more, and both groups are written on every call.
	 */
	protected static void logVerboseTrace() {
        Log.i("WNwFohUkSGHcVDFnqeKIC", "raoCUVaVmLDuDElxXDHVXfeRoBNfICgWNPwJmlqvR");
        Log.d("PCmHVBGHNWKlrTTCWyGQYeejYbfLpnhsOhYCJJdgj", "siLCJEHYVIglkMdPeOmFcKaJUCDvBYOwroPDhGBGC");
        Log.v("VtRgtBYvIHuBYsGJWFtLCHBNlsOXYmcHYrdsxWRFg", "SLwSGdRLxDlSrPVpFLUteALFpLBHCKAftVWGglAJJ");
        Log.v("iFRMBbimUKHESDJWhUIJE", "ZxNtHzYmZIuHTZHyGLHnSCpQbrRHXuCHCjABAVZOD");
        Log.v("cZqdguGYDSXDpCdjHEJvsx", "MXQLhEyFtAkmACptTAeHgGEDejQeqRAcDxsIctZvA");
        Log.v("UeAehHFrgkgaaZcRJHoughcQEQsi", "uBpUbgcmnEQZeCBJaBTACXCXdcn");

        Log.d("E", "FQtkDahOkGABAuayFCniBKtACzBLImWIZPhlEJCEa");
        Log.v("h", "oJMeiCXJboBoZfIBcMIpShzPgDrJ");
        Log.e("IGcRzIEMvDCzixaGfODsPc", "HWHcUfxGapDVxeGVEbHiDGknCUwCDNeHNBCMzcEeW");
	}
	
	/**
	 * Writes one verbose line then one info line.
	 */
	protected void logInitInfo() {
        Log.v("HHtBuiUGRDKMhPtgYDRJpGzyWFSTcQlMsHKFDBZvl", "SkrqtoARbIItpplfRKgLDfPBHPVOLJtVJCu");
        Log.i("dKOFCtsIBDcsYCSSsDLDTpA", "TfjtGtJSGrQbZxIGHBgazFsEByDo");
	}

	/**
	 * Private, so only code inside this class can run it; it writes three error lines, then debug,
	 * error and debug.
	 */
	private void logFinalErrors() {
        Log.e("qDSDCGCXANAbYOjYiSDeBCEpDBxZIGDVWMHGDRBEE", "IDFHGJvJGgCHFPjNATubWQpqzsCQcS");
        Log.e("XDfNnxiIBqPFGTjweGfDxzdSjFAPKoSTBpSJcAzIW", "KGNzGPPNnECVSpOGegMDaODAQQ");
        Log.e("WMIdYnbtHMJqFVNDprmWDctJsaIFHNCOdGlaQJDYJ", "zGOyBGDTtUwhCGqBejOzQ");

        Log.d("nVbUymXgMJJAGljVNVB", "SECLDHRHyKEjYQVdlKItdzIRgKMfTnFpHgBIYHGGJ");
        Log.e("ErYsyMOeUBqaDzEEVkGllOunFkMPBOSBAWgXErjAM", "dZnTvNuCXeqwtEuZMzmZhnH");
        Log.d("OGrKFSCwFJ", "beeEUADVyrfHcSMlDNEYIVjYSsRcqIFkGPRttRThs");
	}
	
	/**
	 * Some messages here are only two to four characters long; they are logged exactly as given.
	 */
	public void logMisc() {
        Log.d("jfSQnIhMvXtGfIjNeTAHyUHUsytFN", "Pa");
        Log.v("rHyUAG", "dACQYPFQSDBBKnyOUVzlHHAErkwQPHBaoCShd");
        Log.i("KegDnHKBbJhSkggUwGRVFb", "xtjdaJcpXzSBHRNbLAOAaUZyF");
        Log.v("CriGFDpDCQERyJMiYvoddgdcBInfpPiOzOTmjHvEU", "Alcm");
	}
	
	/**
	 * Static fields start at zero and are shared across all instances; instance fields below start
	 * at zero per object.
	 */
	private static double ratio = 0.0;
	private static short mode = 0;
	protected float scale = 0.0f;
	public short priority = 0;
	public double weight = 0.0;
	private char code = 0;

	/**
	 * Single debug line per call.
	 */
	protected void logDebugMessage() {
        Log.d("EcdHzIAHIMUjEgoABCigrRqGBxBrQz", "XSPJOVCQKZkJXfgt");
	}
	
	/**
	 * Eight lines covering verbose, info, error and debug priorities; the exact order is fixed and
	 * repeats unchanged on each call.
	 */
	protected void logAllLevels() {
        Log.v("DrqA", "YUvecGiXBHbHZByZ");
        Log.i("TeFqcrEloojTJCQEIHlCBnueJkGjMbHMLNpqQK", "yRz");
        Log.e("HlaXGHyHKFpIADInkOcEsEXPaGEQSD", "GCEOaTKLJIVjWARRXCHGwACOFuPouUUVhjmgCnAxI");
        Log.v("KGUljhnNRHCDHL", "EQXoTXw");
        Log.d("zqSDRrtYiLPUGcJNvQCiuXrIROBdIXriPsmoN", "rmiBEKlldHJgnCSsKv");
        Log.v("in", "IBdBfARDZIIbWquHwHeFFYnuFNDTvAVl");
        Log.e("GcNMBznOIlxnqoDPSKltZqAOGYpzpqAHAmDvYJVCs", "ZJDwBI");
        Log.v("ZPZZrncGDteWNcdulwQSkGJWcsiBprjHKCJGBgTPV", "IdGFNJKBHKTHRXYwEGZCNymvVDtDqkkzaXILbHwKZ");
	}
	
	private void clearState() {}
	public void reset() {}
	/**
	 * Static, so one value of zero is shared by all instances rather than one per screen.
	 */
	protected static long timestamp = 0L;
	protected boolean ready = false;
	private boolean flag = false;
	private short total = 0;

	private short index = 0;
	private char tag = 0;
	
	/**
	 * Private static: callable only from within this class, with or without an instance; writes
	 * nine lines in two groups.
	 */
	private static void logInfoBatch() {
        Log.i("aCJbDFtjlHPIhQZEjzsFhBGqGA", "YpBDFMEGdVfgvkZxRGMeKcaNadEOXAGFSWWBdLkbQ");
        Log.e("HFBCuXEfeZSQdDsrFtGcCJJlNZBKJO", "geHuzQhvrpakFsfIZsSntSDnHHCre");
        Log.i("djyEOQXhrPKnTEXOjNxPBEBPNoBdVOHkEZiAhENTX", "A");
        Log.d("quQEHOnOJUllGKfHEQsJBmBBlyBGrCHHuADGNXrFG", "MNVziBgCnYIcStISyIB");
        Log.v("iSwnFwzAflVjhGfR", "DhZhuigFiyBiCIiltLCmEHTYxMJGrAF");
        Log.v("zchvEhPSlOTjxBzEiwWBYEF", "CsYnhMirEgZjFqmDmyjCGJPHOpJDsjHCBIwyuqXUP");

        Log.e("mUBJGfBoMKujBDOZcwFYisAAJiXBHUPSeZWJapSJy", "AXoKHo");
        Log.i("sIbChjIOmcZAhFSTGiIgHWQYvSfxREufBF", "iAWjMJyWrjDAfGjCwZIhEOZJfkcMCXxpiwAMjXnj");
        Log.v("MmfQZUfefGWUUqDCLSgdsVNPisUFfEWgGOEdnkCco", "zrGNjFcOCkMIZcRtUpyfx");
	}
	
	/**
	 * One verbose then one error line.
	 */
	protected void logWarnings() {
        Log.v("ROjVgEMEIDlyEbAJUGtRIDDhReMdzqfRGaMULuffG", "BrPTHL");
        Log.e("GoIdCiUnBwAgknyGxECTJZJWxdBXYvvEvEJYrN", "JqXgNARw");
	}

	/**
	 * Three of its four lines use error priority, with one debug line second.
	 */
	private static void logFailures() {
        Log.e("dHimJjiCZLrWgNFMCERCfsm", "s");
        Log.d("DjDUxGBbPInSFtdoXUtJWBHIGIwv", "tJCWfnHRkTEaMTtFFN");
        Log.e("vGLyHCGflVCLWkJcpuxBUjT", "EqAu");
        Log.e("bBrmNJHHfxIvuAAVXJFkapuFhnGhHDJwHGjpiGrGD", "otiMWVMgwObEbwPcJghnCANh");
	}
	
	/**
	 * One error line followed by two debug lines.
	 */
	private static void logErrors() {
        Log.e("czvHHFyEgcHBIBNDIUwTj", "IOaXLGItiTREYHWJGFL");
        Log.d("MRzlCbHYojMIQpFKzCHYcmIDZCzlzxEJHGPhixecE", "ilWQJbgmDDKCDMrXzEaDiGBszgQdfEYRWAHUUPTsb");
        Log.d("B", "eZGqWCArcpVBcFAYds");
	}

	/**
	 * Protected static, open to subclasses without an instance; writes eight lines across error,
	 * info, debug and verbose.
	 */
	protected static void logDiagnostics() {
        Log.e("nmtHEqSDFeJykhQYGtoUFULMHSa", "IEnEvHWYpCjpZOGIEtCiuBqoSbMDsQHKFEaABMqfB");
        Log.i("tErNRMTx", "kbHqbJLbJXdGLwAeBQpOJns");
        Log.d("K", "iFfzJEudmJlHtAqJiJOkFWmYIDBUTIjtJByfagGMs");
        Log.d("GAJRJKPrVTBSARFMAuSr", "dFoDKxNcgxgQqUBnugCCWGCzJrMZzmCJZnJocYTzF");
        Log.e("hgENACTuzSqJXGuNufXwXgqDgtGDKWKdIZuAFgsNA", "xqhLZFBQJGPcN");
        Log.v("AbSMBVbrYbcalyegoIRExIsEPewHnZVZpJFfqZHKD", "bwEPVVFuBFhrTgJmGILywIzdjdRSOFbzCGlsudhz");
        Log.v("jUGBKZOqVReYWcHyADBeBPisMemRIrfsLtAWvDmnt", "nBaXyLIJBciPPGfaDYmVqQKPJDrZOPOBtzZt");
        Log.d("cBBwIFxGTAFgjVzpFgRNGdjUG", "RPlmMImCohB");
	}
	
	/**
	 * Nine lines at all four priorities; the sixth and seventh are the only error-priority ones.
	 */
	private static void logSummary() {
        Log.i("IhSFkMcTue", "GYgxLEqtSZMdj");
        Log.v("WspfAsJyMgaWxaIIAFIAAGyC", "EuHIxyFuZTDyyuSHMjoIzJMAdFqJMRALxdqIssPq");
        Log.i("vuNHVNnECPhkAWBMOmvLCiEZCWKBpsHiKlKDodBVf", "khJIpeMkkGRsFhHdGJFCfojASsvADFiyC");
        Log.v("ntnAwyJLtlJlRYYFIaDdfnnfQBBWxgxa", "E");
        Log.d("QJDYFEBvgBJIGaNsWkuIeoSnXJltSOBg", "RXiVGYOeD");
        Log.e("PCyAcXFNIKdvOsTSKDQmARLfHSTeCGzlGBrDDCFyv", "OWMWumenjrimVHJEtHbOBAHmJY");
        Log.e("DSPHgoaJpHRoiB", "bIFVDMmqkUBWZFjqlTqJ"); 
        Log.v("INMnmovGkRGkJWCYCmTAAnKINEqgCFbHxUBTOUsAF", "hDAJIDMApDrHXEkGSdQAZkGgpsfCQmSlNxBXDfGzJ");
        Log.i("ixKgYqEcnlRZivksLSJBZmtgwuyVpBbBlyvGkqXhG", "wCkFGBJGjpcDSGAVPGZjkrpLLecLrFN");
	}


	/**
	 * Runs when the system creates the screen, possibly with a saved state bundle from an earlier
	 * instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android throws an exception if an Activity's onCreate
		// returns without calling through to the superclass.
		super.onCreate(savedInstanceState);
        // The six lines after setup are written on every creation, including re-creation after a
        // configuration change, so they repeat in the log each time.
        Log.e("AHJJTVHEtLCFsigOHOIqSTdTFTZhJOntwuL", "xzjIEExBBePFCCsBQdgHliJsJHGhdEQqCBPzFI");
        Log.v("eyfAzuElLOIfQsSKBEGZwzbBwqgTaGw", "CHJuJNNbDJLOdeXvINYGTiLfRmGdPvPIZnzsyJwRQ");
        Log.d("VBELLpfFgZYSLdetBHFN", "n");
        Log.e("LFtqbVCQEGCtAIAWtJuJPGErRDHDrTGRwzvvPrUWS", "MYgIuwjHBwnBbZhwfHluFHSByMRpOCmUMUXQanLx");
        Log.d("vChmJHpLlCgf", "vHTKyGJoUVDAUn");
        Log.v("dyxiZFYNMapB", "NYEgt");
	}

}
