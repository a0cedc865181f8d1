/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one
 * hard-coded group of tag and message pairs per method. No method takes arguments, reads or writes
 * the class's fields, calls another method of the class or returns a value, so each group can be
 * emitted on its own and in any order. Within a method the calls run one after another, so entries
 * reach logcat in source order, each at the priority its Log method selects: v VERBOSE, d DEBUG, i
 * INFO, e ERROR.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static, so one value is shared by every instance; being private, only this class can change
	 * it, and like any int field it starts at 0.
	 */
	private static int retryCount;
	/**
	 * Per-object count, starting at 0 for each new instance; protected, so subclasses and classes
	 * in the same package can reach it.
	 */
	protected int eventCount;
	protected long startTime;
	/**
	 * A double that starts at 0.0; nothing in the class limits its range.
	 */
	protected double sampleRate;
	/**
	 * Starts at 0 for each new object; public, so any caller may overwrite it.
	 */
	public long timestampMillis;
	/**
	 * A signed byte covering -128 to 127, so a value with its top bit set reads as negative once
	 * widened to int.
	 */
	public byte flags;
	/**
	 * Public and static, so all instances and any outside caller share and can change this one
	 * value.
	 */
	public static int sessionCounter;


	/**
	 * Six entries in order: two INFO, two ERROR and two DEBUG, with the two levels interleaved
	 * rather than grouped.
	 */
	private static void logEarlyMessages() {
		Log.i("IUmEvIIPymgBZGEIzpIjHOKEQVZDpOKsXwJzFiwCD", "bxNBT");
		Log.e("RESHxE", "AFEAAZqNDIHgtMmDCPJJJIDF");
		Log.e("HKDHnQmnGDaLusYSTBh",
			  "XwJhKOuPgQFVrvsVPAjuKLtJvwEuAPBH");
		Log.d("xEHYf", "PCJfeIFtFDAklvDIFHjeFsFRIFFWDVkQMgcD");
		Log.i("EJsmeOHIrSXqEGQtnqcueWAbJURZgOWdLJGruZEvh",
			  "kKiAYCQIyBHDeKSSeJD");
		Log.d("IvxPxtqyJAmFHVlanBMzXZARASAtFztbeDHMuWXDw", "JFEHdcvwJuiVFNWGdYJr");
	}


	/**
	 * Public entry point writing nine entries, three each at INFO, DEBUG and VERBOSE; the VERBOSE
	 * ones may not show if the device's log filter drops that level.
	 */
	public static void logStartupEvents() {
		Log.i("IaDhISPUjCJycMk",
			  "ZFUrmLOujekUEANSyMHJtBtrqWovFVGEoBBHFQSt");
		Log.d("fZWkHuZInHriAyEcVIeGZlEBHJbqVbhvPCBBpt", "alNGxiOJEtBpyuKwBNMuIX");
		Log.d("skSRJIDugJJJgHqFDYBLDbcRutXKxXRjSwIGdtCAK", "zsxaGUrgumZXFRHvM");
		Log.i("cxAcbqoTYaiMYfpADjGMCHBGhEAYlKIAFeuzpeTtD",
			  "AXFTpxeWMuFFCjjEtbdXLVZgtYtmdRBITgfpsih");
		Log.i("TjdaegDmCBQEAmqDLHUBCwAlEBXFMOyxDFZRlATEG",
			  "ssEaxyGHxVPUBkhsavKBJSwZvDiWYEZCEqeBmQEAA");
		Log.v("azOISnCqVQLI", "dmvBIWFqNAFSIDAacTAFpkQzBDrEHGEHsGCHivfhA");
		Log.v("ACdUQbGHWwsWgDMHtniUFItPiDJuDuvOcgEAMlfaG", "rZmAViODFDToACQrUFejkGkfGiWGHVvbW");
		Log.d("GAiVjRNIrlWuYNowCsDGWQgZWgKmEBndASkLuoyBW",
			  "zCnclikSnWBhnJvFfcFWlytVpQtBCroqZDCBTpDwS");
		Log.v("BSDoIZCShPQAKGhSATTaygE",
			  "HvcyIDTXgvdOcBvNHHiJPiJRUkCEDYKZhYcSWG");
	}


	/**
	 * Three entries, VERBOSE then DEBUG then VERBOSE.
	 */
	private static void logContextInit() {
		Log.v("NLARHArSdFDoI",
			  "CHOosjEAKjCtjMBxPLOFHXAIelMqQEeurXfXEKRxp");
		Log.d("ANYiwYHkbNgXbHdTkWRaTVqwwDVIBECBnmm", "sbNJgHiAHIWLBHZOdyjVDtyFAFbbQ");
		Log.v("nbpJBOmTLqFjMMAiyJzAaDSQUjZAEjHinWNGhBCBw",
			  "UqCENkqDGuWK");
	}


	/**
	 * Seven entries: four INFO, two consecutive ERROR and a final DEBUG.
	 */
	private static void logBootMessages() {
		Log.i("wKQSWXnRNF", "xcFhOSkLcM");
		Log.i("mBMlMjokggFEFDTJGQSOmtTMTFwYfbWWmHDSqpJnY",
			  "xxgumjQdMrfmjOERyUGp");
		Log.i("JbXyizGuUKDqEBUUHJdhaKacuthDBO",
			  "aIShIiDXpVuHzIPYMdHRrIY");
		Log.e("BtbbWqprlrbedBYTrFCEIiW", "JFzocHJWDyDmEZBNNGNXxICNBtiNUHLoLStJADFhw");
		Log.e("EKGVvLnkryTQfYMrXlEADAIGdRXnEuG", "JynjyURhIxkYItvimAtimfHExLXQtYYLdkmXGYcrn");
		Log.i("nLAOLPqEsWvmSEAxim", "hBHRSIHjUedplpFYcmaCRTmkdxyKyFnfIYiHcBvEx");
		Log.d("bqEFFPJjjuIBbTQOJiaXbHvDqBEFBYJXsfbJHAFkq", "NmZfLEChhKFWjaWxItThvPKWTBFnbDHQQsNDGkaTa");
	}


	public void flushPending() {}


	/**
	 * Static but protected, so subclasses can call it without an instance; it writes two VERBOSE,
	 * one DEBUG, one INFO and two ERROR entries.
	 */
	protected static void logDebugDetails() {
		Log.v("UoZxkVMHJLlkadpkksQFxyMBCQlhCNvBAUmkSYSAG",
			  "ALwfRpEroOoJGASAtFxryhARBG");
		Log.v("CHfmxnf", "hGRDimVNyUAIeDnGFXtUBEm");
		Log.d("HblkqpuRtNGWqBVUYGlwb", "IZDElUstAGsBUuUBHkkHaNzMAnCLMFXAhGxlJsBtY");
		Log.i("KYAREIFQHKJBUECZmIrAynAlDnqRDbBCYxKUvhYvl", "SJPwTPBUWWEJeQwtsMAxh");
		Log.e("PUGXCLuATHZxKZEWGLlIzAZAOtdMVdZFNGMbpTMdS",
			  "c");
		Log.e("BPJDnXzFJyHSJHeuZIBNgCO", "MoobxqrEUDIBjQvJB");
	}


	/**
	 * Public static, so callable as DiagnosticLogger.logPlaybackState() with no object; it writes
	 * eight entries, four of them INFO.
	 */
	public static void logPlaybackState() {
		Log.i("CQlqAnFEvv",
			  "IzAhafvnEThkMFCcuIIOHxXAtvBpmKmRMFtyhdHGT");
		Log.i("DZxcgElSAhGxDfiLUyOXSDEFjjzJVoIqwJqEDVeQx",
			  "QWSEDbIgduDTvXuGhnQFHORtWBosmLaWRBEPkODEw");
		Log.d("IpRZHaIBaHCAbgtOLDIDvK", "LEesUtiIEPdWA");
		Log.i("eZeulUiosBJWuATfeZsDRboHAADNbcrAYKPLUSDoE",
			  "pECRIFHHkpFhGamFMjxBZ");
		Log.i("HhJEoCLXlKFDRCegpKMtESbKdDrvGdbEJUQa",
			  "naIyaaHwHagIxxPAiBxjFazAioWGhZGyokF");
		Log.v("FJhazGd",
			  "SJIGOOMoMIzcNSfPnpqEzzeAJlmxLiMrHtJJfCI");
		Log.d("PflODASmYIlqi", "hEWBdkFIDgbCxGXwthAtfxWh");
		Log.d("kQPptyGtAlxaRnIUK", "ocAKAGV");
	}


	/**
	 * An instance method that still reads no fields, so every object produces the same three
	 * entries: ERROR, DEBUG, VERBOSE.
	 */
	protected void logWarningMessages() {
		Log.e("lnoCwVHPkgi",
			  "ShGHHkpxPXcQZFBzJGqAcnHRcJtpHyCrQxdCLmkLM");
		Log.d("aIOFJQNmpBEgAPAIOIGd",
			  "psQlClPfEJtapPEGDMKnTm");
		Log.v("FB",
			  "FEwLrKEFHDRHDXnAICBNDsxDDdHLHCnDKSCzHEZyI");
	}


	/**
	 * Five entries, one at each of ERROR, INFO and DEBUG and two at VERBOSE, starting with
	 * VERBOSE.
	 */
	private static void logNotifications() {
		Log.v("Y", "dvlEl");
		Log.i("etbInXHUmvvSmJQbqFShABoEdRkoILPeqcIshMIzI", "BWFrNyCEQtN");
		Log.v("LcepAlBktcqrIHmdsuHWaxAgDLsCaRGdvCoZFSGAe", "anxiGpX");
		Log.d("hadrAotXWZAnTdolwotpmaEZBJjSkFmlJbKFCJuCf", "qASt");
		Log.e("HQftAkIGrhgBHpHtlYMIJBJIlcDqGEJmLPCCMRRXE",
			  "IJNDwNwmFGAFGHcAgIwudrgvuEHVdBn");
	}


	/**
	 * Three entries at descending priority: INFO, DEBUG, VERBOSE.
	 */
	private static void logNetworkQuality() {
		Log.i("r", "bYJaKUMGWQoaABRrJdDDSRXzNsBbxQyDmXkJsvDFs");
		Log.d("vvtLTVgEMHDMvzYdofMhicqfQpQHYFnANXBoUqDfU",
			  "wNyPIRgVEBOuhFCLKacDHCxnozmDWa");
		Log.v("JHIySjDLfTAnUZDGutHwKJgHPGEZnVRRhegiiYBBF", "bWaLinlJVlJIprEEtJVvxiKEibAHgbIQEXaGBwhhx");
	}


	/**
	 * Four entries, VERBOSE around a pair of INFO entries.
	 */
	private static void logAnalyticsTicks() {
		Log.v("dUqZGIAAaHUpuRICLz",
			  "vgRnBfUxTrIvuGAAYISuSJTgHNywLXFsHDZkFSHLL");
		Log.i("iDAEmDwMCTRCATHQKXWpPE",
			  "DEEITUvSILXZYPbWmzKwGXC");
		Log.i("gBKSRDAImjQfNYeIsIfVlvAHlr", "LhuhWyqrEGYIkXiLVifxO");
		Log.v("fdIGPEeVzDBlaIVGisPZJKEEi",
			  "XcCorHA");
	}


	/**
	 * Public static; its four entries alternate ERROR and INFO, then end with DEBUG.
	 */
	public static void logConnectionState() {
		Log.e("ZLtuFFwUHLWQuqJYUIhKLgtYSVGFZ",
			  "lNMhnFwqIngsYJfXfZLFVyZCBFkQbFuEJeAFCaLeV");
		Log.i("XqckFwkLMzVhsCzudyECEieFakZILJEaHyQQAZpHa",
			  "mDkZjGtNhCzMpEGzAlHBmDfEHDFGMmKfPBsyegoKD");
		Log.e("JWQPECWWWAnSEJAimeHFjAfiHNDmoQzC", "jVQTMwGsIvvFEyVBIBZfHaVfFOCAVCDOrooINAfPA");
		Log.d("JYDlY", "RnDxDvmPFqpfKeRFMYFDFyKi");
	}


	/**
	 * Six entries, four of them VERBOSE, so most of its output shows only when VERBOSE logging is
	 * enabled.
	 */
	public static void logRetryEvents() {
		Log.d("UClmmImmEuASQcsPlRDWNdEEqHdDIbWZUJdTTi", "BwjEDIybO");
		Log.v("EvKNT", "FmUQzpTHrLTnLIvCEvzPuxVzk");
		Log.v("m", "FhpDYCLttlWUEhZwDvpeLbNzENnzOCFdWqmETEFNy");
		Log.v("RZHLotphwyYlytPEsCCKUecambYcvt",
			  "HYxmICQhjyXTlFcHbpFndiGlOezGvCIJp");
		Log.i("dbJS", "tjsAKjDfDRXZVffHEFyagIhECmApesQoW");
		Log.v("spFDvSbEINsEOfdT", "vcpEN");
	}


	/**
	 * Instance method with fixed output: six entries from DEBUG through ERROR, ending at ERROR.
	 */
	public void logRequestTimings() {
		Log.d("wnXsFNPVADVMIDZTfWadOaBCDgebKHYAVvycjwrA",
			  "ICynmDEhGgtwXRgAaVrBBImjAsySARBOEhGpKDRpH");
		Log.i("HWvVANHZyONIuiJWeLKELBakcP", "GDV");
		Log.d("KFrRUvFJBFdAZcG", "ANsCAElvGEFmJJkmoRCdaDTOV");
		Log.v("iQHbZIqhBCEMXAsdDvxBZRtKlDEkPhCtYFHaJJGaT", "dRxRbLzNJ");
		Log.i("wfKJGqtzdFf", "YJ");
		Log.e("DILEizJadhHLmBZGJQdTeumjWZTCAZiaDvFyzYqvV",
			  "BNuBgIUHVwBlADJlnAMRRFJERlpIYoMwqhViOuHzk");
	}


	/**
	 * All six entries are DEBUG except the third, which is VERBOSE; none is at ERROR.
	 */
	private static void logModuleErrors() {
		Log.d("SQFHNACngfBERdFPSbdlCzyEgIEBhXmbIzCwgQAsd", "kOZiiOUJiBTnqugbEsHrToQPVDQZEEiBbVxRuFGHM");
		Log.d("VXJAEGVJeehNKycay", "EXVF");
		Log.v("VJDzXsnCYHmExCCoVsZFHFWAlFy",
			  "yRAVjQplWahQxrWiLbJAAaSnnWqinrQGG");
		Log.d("oPIVnMLcVPCKAdWMIefGFSdkpBNFyCuykEEYEFmGj",
			  "guEhSGbezPCnfkAIzGKvvEOLjbJwclNMsimNbSyvG");
		Log.d("ulGibApWIvo",
			  "BtGgdWDHHsrsMGBOSNqqrxoKABIRNZvuJjSaDNwKJ");
		Log.d("LAcCyotFvCPJGEubIjiJduLZZGQyGNJ", "ZBmsJldklPbs");
	}


	/**
	 * Private instance method; its four entries begin and end at ERROR.
	 */
	private void logPermissionChecks() {
		Log.e("GDTXYMgVJ", "t");
		Log.d("EwFEFDCnIElnbMGgijLbrzBHEfCGjQrxBtYFDQGbL",
			  "GCylTbpcKmHetnoJacZhHy");
		Log.i("ITgNDkECaEWMWvJMvUfCJBHljKoVPzzuyALoDWMJo",
			  "loBxAXmGkzrYyYHtAUofGyE");
		Log.e("mrvACXZcdbECEmCNSpxALAzGPDSuFImWWHjUOKvsg",
			  "QGJiLMGVzOYEJhkuIly");
	}


	private void clearPendingLogs() {}


	/**
	 * Public static; six entries, two each at ERROR and INFO and one each at VERBOSE and DEBUG.
	 */
	public static void logHealthChecks() {
		Log.v("MuuNzvWAyV", "FAOGfPqHb");
		Log.e("JthILBTYAcfGCCEBwxaIPToIaJcZYGdoGMJHnHqia", "vWyXDUzgcDAbFiCTUJFzHpsgDllOHAejJwAptpdTT");
		Log.i("nzqfNARBBIPLDYQGOltCjOAzCdFEtIMJmFnEEWjUR", "VCAfoiYHSdnlOtyeHBVYfDy");
		Log.i("LnEUIkyKAqwNWsCAn", "UBNzbGAViZFSJES");
		Log.d("BRBHCBFfbtMYHDH", "uZJNRELiKusGDkuaXxYG");
		Log.e("AmAoJMFsio", "p");
	}


	/**
	 * Eight entries: four VERBOSE, two ERROR, one INFO and one DEBUG, in that interleaved order.
	 */
	private static void logShutdownTrace() {
		Log.v("zqgBLhpHxDBOuaeAAMtLbcbsBCqlArdBCaiBi", "bFAEHPTeAQI");
		Log.e("HGfyBFCDNciiaLjILJWDkFyvMVNZTTugmaIGgISMq", "yTz");
		Log.v("rAHINCmHbhNbnzNMOCBndOdYmhILdxCOMYVTHZadG",
			  "bhGBBWBXuyFxZVUBtWQvYPuRHeGPJYWuETrUiLfvy");
		Log.i("uJEikFXAHFvyHANCHveAxETxAHBEE",
			  "JzoAvcdNXY");
		Log.v("ormCzjmzSKZBFKkSDivPwnfFtdIrzJoKkIAaQJX", "eww");
		Log.e("tYBzODgvavvFiVHHpvuCFPfEsbMaabqdtB", "IASlquBBbtTcv");
		Log.d("BjFYDokTKBioXRuDWhEKFFzq", "JLHdqoERw");
		Log.v("ITizOAjFFHLDeICdV", "LCguZGCJblHJFPHiwBFcSQATHBQxBUCEGsGCIL");
	}


	/**
	 * Seven entries ending at ERROR; the discarded int return values mean it cannot report whether
	 * any write failed.
	 */
	private void logCacheEvents() {
		Log.v("DSBKHoGzyqDGrvhsjAPXFEIfBercponwZHuwlJyEX",
			  "BrsImNtXDNHqlNvECSdiGtsZzfLuAJCiOBgBWYvEH");
		Log.e("HHqf",
			  "tuMlCjLlROricEGOHmHlsSTDEaOWHoChEJOkSaMho");
		Log.d("GMDASCcIKHgElhKuJKFwaDzAvLfzFkXgImJTYrJtJ", "bDStOFajXuYzSGPDloJedFmbLuhHmJkF");
		Log.v("ROlzZIIcUYDDqcISttcNXpbEQvoOsIbIUtIh",
			  "WKGsDZbCCBXDNBkfJBHXQGMuSIAAvSEZmwReoGkEH");
		Log.i("uwCBPHoIJjUHsoGKmJTAQgUmLCfwJmEDqHMRHTfgy", "aEOMWEQAeuBjcjH");
		Log.d("wDkiUpiAgUTcfOOgOTIDFZvZJJDLRfgLbVgGCGgKx", "FPlLDIFyFa");
		Log.e("DXBWuwGJmBEKJCurb", "E");
	}


	/**
	 * Seven entries, one per call, touching each priority: three DEBUG, two VERBOSE, one ERROR and
	 * one INFO.
	 */
	protected void logLifecycleEvents() {
		Log.v("eVpvzh", "zXEFc");
		Log.d("DJFlun", "mDCoUHBKmGjsjQbQtLFzvuD");
		Log.e("tCcHiD", "oLzVaTGWEyPITArJgCTGCzGnnznAXRWTXvdOhsUqu");
		Log.i("x", "GBhIynDXFIgHYudsJCmzsVEqhpuMJmdatymdIpCDJ");
		Log.d("vKFtHtCLTiphDjHZBoCHrZGrG",
			  "hYWmBnNCDAZWOgFUGrFuFtBekqdHaHeVlvHLdIXd");
		Log.v("DpOcItGiSXvfoTGIb", "JuGDI");
		Log.d("ooIoNBFomgBlBCPaIEmVUEHNRZgbibv", "FHDxCDJpZFqAuAu");
	}


	/**
	 * A single ERROR entry; the message is fixed, so no exception detail or state is included.
	 */
	protected void logFatalError() {
		Log.e("IHGbBMybExJAEBQRIThoEbOadulEkAsIAkRFpvFDU",
			  "IJDwhoTuNfWSSUwktjTAomEtgvoOSEEgAYLIn");
	}


	protected static void reserveHook() {}


	public void onIdle() {}


	/**
	 * Protected static; five entries, three DEBUG and two INFO.
	 */
	protected static void logFrameMetrics() {
		Log.d("bqmlzpyJWeSbZoCkdEJchSaYrobvgDXEmnGAaSirE", "Q");
		Log.i("GDBDJjmkjEUJFb",
			  "NkJGAEFAtNuEOkuvstbdcLGbUMFXATHcIBBDMAkHZ");
		Log.i("d", "iBjGQfcZBAFKAxtiKAJDzCihVITUFlTCwNNMObOOQ");
		Log.d("qvWCJiNIrrTEaJmuNHHEqHopAJw", "I");
		Log.d("u", "PDvJBhF");
	}


	/**
	 * Eight entries: three DEBUG, two VERBOSE, two INFO and one ERROR in the middle.
	 */
	protected static void logSchedulerEvents() {
		Log.v("JwYuAMycRREJIgFDHGUiIHFWpCRBCrf",
			  "QBDOYTBqZFVHjAALHCiKqiLfZimgFTU");
		Log.i("wTIIDcAvUwVv", "qEvCseoHcPrtvPI");
		Log.d("x", "HzGhFyUagJIcFSEQIpMoaKuoNQDCGCQfAAzLnfaKj");
		Log.i("rYlFLG", "CRAoaWaGiSbaqlwmNzzaAtJqKvFgJf");
		Log.e("HmkrmoEYEUGwWsGfwzAxfaCvkDADLDFCikXiyKFCo",
			  "EqvLHCInCLFYOPnKVJLQwlouNsEPBafmKsWVjtYAF");
		Log.v("gxnBHISFfimWvauPpekbwRILjTBGiETXVLG",
			  "cGjJWArUQWUcEBRBiEfOJGGUCbsmFZdZIhbMAD");
		Log.d("iDEyuHYdH", "FaTqAZPGlFEJnwihewISvyBEWDAUatrKCXApIfPac");
		Log.d("ToblfGDGJEOJSJIVA", "XzGnXiyFoTptJqcnDEIKNQAG");
	}


	/**
	 * Five entries, two of them VERBOSE, opening at ERROR.
	 */
	private static void logDeviceInfo() {
		Log.e("GszoSdbHIrknGZhHzzLZmfnshzIJDH",
			  "bssFJCeouIeGuJy");
		Log.v("YGqLwDslxy", "TBUGNAB");
		Log.d("TRjylaVCnBmkfnYqHbGVQJpQwJZSxHJMoGSUL",
			  "sHizWCdfkZSiBoAzxjUsaoRYKozrdNdFL");
		Log.i("gEBtBGTVOmGylSXObBdnf",
			  "TkPcLAbRvZlJrXdWqmJbEJGNlE");
		Log.v("BaqhYCCOqhzAEZieBOC",
			  "LOBZCCsHMoeMHfTglDkKlCXYHIYRTPOIZImjzxgFH");
	}


	/**
	 * Six entries, four at ERROR, one DEBUG and one INFO at the end.
	 */
	protected static void logErrorSummary() {
		Log.e("yFEZZbISaUpUeCH", "PGEz");
		Log.e("AgcJaTralkkhbdreeNGFdvaTVvgEytBNeMTnATHhH",
			  "WgFgXUfXiEUjehGJobupeQFbjnIiuZRyCbGSJSMPh");
		Log.e("BGQAOgnvuETBImKIdACrXwJVfnnwiHCqbDCXEiTpT",
			  "jqZMFDBTedKmtLmPPgJAGipghNlIgIKIEGmVJhoKj");
		Log.d("ZinkIHAdHBYCxILjJPZ",
			  "xCjJpACQONqZxyiZWBkDAYMtyGFBXWahdAMCljGad");
		Log.e("AtJxxXLHCfnJsOvomJDXGxFDWOWJXPvrZWIAWmmKM", "aAHrrBIHAqkfItMmzGBlOyfdRkFumqIZknfBWFdpN");
		Log.i("IvDLsdsCcHDPABHCNimEqfvGHX",
			  "KGrIdIJaaQtClVcpHJAaPlVY");
	}


	/**
	 * Three entries, VERBOSE then DEBUG then VERBOSE; with VERBOSE filtered out only the middle
	 * one appears.
	 */
	private void logSyncProgress() {
		Log.v("xbUaEoCKIcUpKIAyLtufykBFbIsCFGmxoMmAwCElC", "K");
		Log.d("TsjREOGDUtaWzhMw",
			  "fAlBoWVirzFTBAekXtGGjsYwKTCAgZDJEpABExzPM");
		Log.v("DZlLZPHTzHQFGBagYwPFrEvFNIuzuENorTRUOFhWo",
			  "pLezKGoHhGKojQFpYzImBGPyFe");
	}


	/**
	 * One ERROR entry followed by three DEBUG entries.
	 */
	private void logStorageEvents() {
		Log.e("AlQGOuAhJXUfGXUwoOKMhHgBFJJBp",
			  "uJLJFSIqoNIqDDYuBHNHJAwdimWFwhdnJrlRsREOF");
		Log.d("TDfhGUtDibAsUR",
			  "QEFuZFQcOKJbGQjTjBSnGHtnqaXLihJj");
		Log.d("tEFoFjQGHOXRAfGLzZJJBAbtZfe",
			  "JCjZQfjnrQHyAFzrgJUSTZbFvDGDZKlzLoCezOAbf");
		Log.d("cIeVkDtwXpM", "hLAlxHZgLKnpETbJECbkEFapAERPFcFiHVFuwyEIk");
	}
}
