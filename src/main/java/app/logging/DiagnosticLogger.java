/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method issues its own set sequence of calls and
 * takes no arguments, so what reaches the log depends only on which methods run and in what order.
 * Static methods can run without an object. Instance methods need an object but read none of its
 * state. The int that each Log call returns is discarded everywhere.
 */
package app.logging;

import android.util.Log;

/**
 * 진단용 로깅을 수행하는 클래스입니다.
 */
public class DiagnosticLogger {
	// 정적 변수
	public static int counter;
	public static boolean enabled;
	public static byte priority;
	public static char marker;
	protected static double ratio;
	protected static char separator;
	protected static byte level;
	private static long timestamp;
	private static float scaleFactor;
	
	// 인스턴스 변수
	public char initial;
	private int retryCount;
	private char tag;
	private long deadline;
	private float threshold;
	public float gain;
	public float weight;

	// 정적 로그 메서드들
	private static void logStartup() {
		// Writes three entries in turn, at info, error and then verbose priority; being private,
		// it can only be called from inside this class.
		Log.i("E", "ePCFsJiPFnYApIRY");
		Log.e("DWaXGpxktoHAnPPKPLnyzICzEqdwDpJmTCexE", "rSYQaHOBDBIHcVqA");
		Log.v("PCdSJCFfRnkCVZxSbhrEIuBJGkXOJDEmsnhncAuJJ", "MlIPAPqMIcLtAaEUEfrJnaxQyMIYYqvhMyv");
	}

	protected static void logLevels() {
		// Emits eight entries in the order written, mixing info, debug, verbose and error;
		// protected access lets subclasses and classes in app.logging call it.
		Log.i("BGFIMDGINUTvmDFDWGZsBXlwHAAxGsMNEGoDFwDUb", "CAHXEiGSHPFNdUWJEJsEdIOpRL");
		Log.d("FCCJHgmJkHF", "TlbsRbwJEDgHBVfhow");
		Log.v("k", "RoYuhcyejqnQzdvZPRZwet");
		Log.d("CIBoGyDxaeHkIiVsAbzhJokpHKA", "afJODZHKToQPwbhKPlvArEaZjlEY");
		Log.i("zBoEHvXIpLCD", "XUIAPLvKBDDvQPYARIOGWqlgGFJrIiLhyYklfhzPv");
		Log.d("DOPFYFBcvxGDenDyyJJHEsJQaEMEGtxtBiDxDomXS", "htlyAiNnTqPHBzMJyPIA");
		Log.i("hiKNAicUFAmdxCoaxnVqyKihHkhOedyUwcrhdEKMG", "CsDzOEAFiZdAFGWDEweldjEriBirDDiFjIPDcZsXj");
		Log.e("BvcpnSFDudfOADwRblXaeJGyuHlJbPHoxqJkwPjdi", "pFokgnTdhDPFHHJIzKhdyYApAEn");
	}

	protected static void logMarker() {
		// Three entries, one at error followed by two at info.
		Log.e("i", "NADTWGtBaKDRvtfpJgHuJJtFuSkFrfwTGzVnZHYKf");
		Log.i("YqFQVKCwYoMApLlyDPbz", "WCqtpJVuJ");
		Log.i("zMfBCKCfUm", "yHAAlxv");
	}

	protected static void logWeight() {
		// Two entries: info first, then error.
		Log.i("rDQTCYjeACeDUlOsGarRAxQlVxuVavFY", "JHhIVlDfYAhCqHGmKNJIqRFIjOVZLBckWvieuJDFr");
		Log.e("iGAUDLZGIBINqmBVTnwWvmKFzmAMOWa", "GdKKeAHyJLOmJqBnmCSndtSvFTwlffIiXnvzYYKFt");
	}

	protected static void logShutdown() {
		// One debug entry followed by one error entry.
		Log.d("KFIVcJXYnMBqJGqxAvCAtQGzBbUWKsnZLRHYCGgTJ", "CBinFCIuFCTlWpF");
		Log.e("neUYTBbfCGEJsPhoBrOHYUKAkF", "NAW");
	}

	protected static void logInitial() {
		// Seven entries, opening with a single error line and continuing mostly at verbose, with
		// one debug and one info between.
		Log.e("uhwJGbOoCDGQkGYbuzDSoFjSMYYLCytCIGwnyVXXr", "DB");
		Log.v("hCSlDAJzlKCJIwzYxOTKlkqOIGfGN", "iMGtBiQcEiiVrsGHkTeHxmpFdRXxBC");
		Log.v("QiVHBmueYtKUUhpPGELcZpTAescOHUuDyITnMlyek", "TWhiTIiDzXnu");
		Log.d("IBRNmEqmIEgiAvmsxVWPItSrcsqxbpSjOzMwGCkIu", "hoITnwiWzFgnfFlXBjLIuFcMperHDC");
		Log.i("FVBRpPuvcBScTYFTtzemIwnizIULUCCEx", "FufwyMzggOXNpTZUGBx");
		Log.v("ExIUGxnAxhAFeCwibLmOHgdwJQEekkC", "hPEusQCQdKUBvIjuzwCWGHVVM");
		Log.v("cELvZnmNPUoHWaDTtnWfGegkJNJLiPvuiaROkNnNC", "BTBXfkIsMobxMJJFFNDnzZHnuOntoEjbkJPIsFleC");
	}

	public static void logMetrics() {
		// Public and static, so any class can call it without an instance; it writes eight entries
		// across verbose, info, error and debug.
		Log.v("d", "iRvOjgkvlrcCHjBZHFBGCLygxqHkOGkHgyEUsoOIg");
		Log.i("scTySKiqylTDgEBVHcGuEOCJTMECgw", "SiwKEXDjcCcRN");
		Log.e("OJCZFeVERCXfkECGrOcAtWpuMmGMLT", "Mzwvo");
		Log.i("TBlLzppBd", "n");
		Log.i("YjVQXpjdCuhagrxlQwpgVtbvIWloAaTuyGBF", "HnWVBhpwsWeSbFIzRRlKtqYADVsfJJPyIAMEGWFdg");
		Log.v("PDbCDrgTWb", "jUaEFizwcgoCgMIIEophGG");
		Log.i("PkOYgSzckxFGEMZBbVECLvCDAm", "BhEJrjRJvxaRFeHcREmblnHyAlE");
		Log.d("w", "WvdAW");
	}

	private static void logBanner() {
		// Six entries, private to this class, alternating verbose, error and info.
		Log.v("UVzyjBbtvRxCPqxrYnAyfUPHpkcPppBmZBJoGhKZs", "JTQG");
		Log.e("mLdIAQABGImOMejMMUhrUgnglMYhJgBtoJWApjB", "fOaJSCPVXdEGlmehuYOkrNGQnFMocDBuACjGJokHj");
		Log.i("EYACeANOdGdEhpRbMCsWHYJzxCIUeaDUrGHRWDqYU", "lLSA");
		Log.e("dmQsRTAqcdB", "CsDTiRPlkzBAaaIAXzvdFJWIoZfvxXXhFWmphxmZN");
		Log.i("GVaGkzGwHHwKjnSRHdZdxBRePfNUmxoOHElGbdClx", "krCfQHv");
		Log.i("KAF", "wTFEcBUXCqfBwBMLcmKNjNCOpFGBL");
	}

	public static void logDeadline() {
		// Writes exactly one info entry.
		Log.i("JmBdrWCxYOMqupBDUDnAG", "HFAXACazDIDjGOxFVEokAXNDITBvJcbMsyOIbUHUM");
	}

	// 인스턴스 로그 메서드들
	public void logPriority() {
		// Needs an instance to be called even though it reads no fields; it writes six entries,
		// ending with an error-priority line.
		Log.i("YDEtHSnIPHzDlJymmkEAAlkUrWMERE", "EsSXzJdCnChOhRGPqdscVSfBBCkkKEvox");
		Log.i("BZxD", "GjYJqwFCxyNGVGRNlOXRcElAdNARFVHc");
		Log.d("WZcymHGDfN", "TADKLBnWxcLZgrFObJELnfyhGEhxCqGJiJXTbmldI");
		Log.i("TMtBbfkIPHofmcduJQRJqxFDQMDJrnPJUAyBcUFGw", "lWULbOfkgGSDriNFemnHTODAXGYLcNHonfvOseWPk");
		Log.v("IiPrVSNmDsOfHqbAfICnaITkarubidBQmHMCjaQDT", "cEzBHSqtORwvebBdCDjvtrVJECCLyBQrdKqrSHCuW");
		Log.e("xzfGHfQCmqyyJAGtuyDJKeBtBYfFyUotXCIcTGITf", "cknIdCGfIhdkSg");
	}

	public void logGain() {
		// Three entries, in order verbose, error and info.
		Log.v("ZCBJBGSJmMJVardGynBIBmubEBgnidFFAUBFxDIoP", "iMALEOJEloDAtEEemVrgzEJtmP");
		Log.e("DGLsIeZsU", "EZajDeNJZt");
		Log.i("nmpJTAEVyWBJfCPCDdtyWZMGnnvwAtHKQIYeRlRci", "xThCLKUcaXHeBjHiBiOfEdHECJfVMQpFEynIonobi");
	}

	private void logError() {
		// A single error-priority entry.
		Log.e("dUtWOqADHUlqqkevytIOBCxwEuNnjavJtJIUSANDy", "d");
	}

	private void logWarning() {
		// An error entry is written before an info entry, so readers see them in that order.
		Log.e("OkaFbXHwhdlICAJMJyBG", "KbE");
		Log.i("gYGjaUAkwLYJrtCSRJwgqIuXAFyNQGCkVWAk", "IFyUPCpJaacEjFAFisXAZqoAhYIuCqDzsqIZmFeGx");
	}

	private void logNotice() {
		// One info entry and nothing else.
		Log.i("jYYcDfBENvRKDP", "CqvrUKQIRFvwAiIevoFllLqMIqQFkePhUm");
	}

	private void logRetry() {
		// Also writes one info entry.
		Log.i("BAbdISDhJFHEsgCeGgXsdZBDsqAFKXEJLcBJOIDBx", "qBetlHdGgCHzqMdzmyuWYvXGeuzRsZLGHjVhFaemH");
	}

	protected void logStatus() {
		// Six entries spread over all four priorities, with error appearing twice.
		Log.v("WzHJFEt", "BMlANoaIzycgHGgmsCSeozxtxlAItRSalHHWcVPOA");
		Log.e("BiwZWTHqJkHXAKVnFuiCDJnwFYWDiyixXlnsVnvs", "mEQlafnTIsrAuwMbnNlVpvsAlhAIdCHJ");
		Log.d("HyAXtfpneXb", "zHMenGtvHCEykWoFLEcsAYKANKWGhXOaTCKtxnkmc");
		Log.i("OHJkZPGSgkCzerHZJhIxMCLDSXCqCVTQBLxmx", "YtaqwXUdmpqldDWbIFArldIAmNtlJCQPtxZVFffuF");
		Log.e("DeEtxzVmQ", "dtEgTGcUiZJgvjFIKoIXlgAnZpCRyPHgX");
		Log.d("XDuGVFw", "DXGBiAcPLHPXurIEIAckcAyfsGPzQVUPInfaThqKM");
	}

	protected void logEnabled() {
		// Five entries: debug, error, info, debug, info.
		Log.d("VZzWbTETpJyZqBCrKPKBWglDAGWUVrVECPWCCWRTL", "hCNs");
		Log.e("rMIDQCAlHouJoJKJZlhopDIQZpqIeuNIGEZEVYzwu", "sWkPyBr");
		Log.i("GyVHSJmIKwvjfSDYQodG", "KfvxPeDZFFCuJcJEOWGUo");
		Log.d("nDHstiJXGWQxyazIBiwIeKXnH", "FkzzqIAQoltqwBnHzYAcuJfpwYHPlDTCWXbwzzYFF");
		Log.i("SAQaUGNEeQvTirELeKFvyEcBMMs", "Md");
	}

	private void logFinalize() {
		// Nine entries, the largest set in this class, most at verbose with two at error, one
		// debug and one info.
		Log.e("cECzEGxhnzuPCrIbCLtF", "BFkGAGQZuTpSkjmlIjxjJjJbgWtfPLACOLrOnHZyX");
		Log.d("fjrdtmmpJXCbJmJUIEMjvMPzbPmBnPtXVKGpCqpCB", "JWlhrNulAecTKcQQEtuHDgPBEfSNrAjGAUiiMjUAD");
		Log.v("zWEAOIEUvzgzO", "XfFrOeyawmtyIeFhmCHAvuDCVIxjSZc");
		Log.e("XKLqBRBcBsPFDbBSvRExIEFQZySFimyGTrCqOIRHa", "zidpEYiHpTtAADWGkoEmBbuktHENNwQscPHN");
		Log.v("hXdzanIrBEztUdhRKJdVHnQe", "wDFWqAftIBpbnQ");
		Log.i("PixnZhGNHencHJAZPiiGGVHlfshKjMPxbkWSdSAkm", "CNnniedMxOHqWzLdmUHJJrPCADaPBfsSGGRvVrLxu");
		Log.v("OklIqgYGsioiFDqWruXHCeBulXnEEtFjIMrcAHrTd", "nHbBZFoLxJAEBIIGnwWZJLsMLBRifXh");
		Log.v("jBQaNUWhhFERBJsBR", "sgPukzvIuiCOujxGSsFYExTgIKCA");
		Log.v("nUixUSGaCoBCDuHmYlbkBBcCDXBAFlCB", "M");
	}

	protected void logSummary() {
		// Nine entries as well, led by two verbose lines and closed by an error line.
		Log.v("UNDFwCoDAXyavmBMrNzgHdukPUxxHtkd", "nAWbVXAnIZGBaxJJuNUKBAqPzFufJBHjJMIfNBFmJ");
		Log.v("IyqkRMUOuZIAsAVnyFGRzQMMOqcFkBRlAHeAwcmRU", "HiUMlTEsiveNipkxsFDEhCjEDO");
		Log.i("I", "VFNqgwtgiF");
		Log.d("UtaGCFzMCwo", "BRaFBrvqMwUZdVkeGROCYAQMl");
		Log.i("LRRjLVgJRbkUJbMrfvprAJz", "uLAAjeJnIoruTlYHqCAiNpLIOYSmRJivetDfnlKSD");
		Log.v("ZGEPuGIDheOmXMJzQIRtWgjIBXIEzEkowBEJLIEBK", "hOgdkIDyjEJaYzKBthYSfAASFXZECDQUUXRCbyzon");
		Log.d("SLlIgbFATZENskdJzKYkVYtlzlkDUKerOAIktYpJI", "FDmtaFyLCvXhbNHjPIAVqOXJJZtOCjnYVl");
		Log.d("EHzwPeGsSdaYHICqFzYFRDBrrCEHCwJGTjarApHBK", "nGCQRakOfNgnmQnvAmhoA");
		Log.e("zoZkeIMtUXEECOtGbAuVFWXPHnoonfFRZDRcCwLqC", "jAdtMaFmvEbkZAGuUYI");
	}

	protected void logDetails() {
		// Four entries: two debug lines, then two error lines.
		Log.d("ijqABCBoDKHGMUEmNLuTBDeeTGOGSpXkwyQFUPSXd", "ogQdgFFIzoFCMvdWUjWkJsainRCMAgKEjSFW");
		Log.d("DaEFXIeAnaGbIHHjJDJSrtKNAIWWJsMiU", "i");
		Log.e("IBVWGEiLJHzmMnwVnKuGtCXDVgkDZ", "neOvJXvoCPwAUFIQKMMVChXQTtULtTbCZNtprNr");
		Log.e("ptpGlUJHFAomVqHkDBGdEIrlYJwVBAiOSOwkChUeF", "EjtCzzHvQJHgAvXxfY");
	}

	protected void logThreshold() {
		// Five entries: two debug, one error, then two info.
		Log.d("ESRdphuwUDrDyBFexLDKiuzhQ", "RhmVVNCDsIIEeacPABXbPRipKmJBeAYHECCiQlIDM");
		Log.d("sjzvOzrAYWGAMEAaCCNJlGbDmIEGrELiJAthnkfdk", "kpNJFGwiXiaSnSgEWyKWyHZFdzoQNiNDwoSfZqTUL");
		Log.e("IjWGcnXAkSPsHMifDcLBtKZRTSzzJWUcZmTNAfnA", "EJKZCQDJzCx");
		Log.i("DdLqAmBYtwmieaBpyHQHGFBVDHQmHphilCBTiDwFu", "FaDsPOYSQCFEZGpgChRLJAAHgMOHmEllNldIFoWrH");
		Log.i("dEvdB", "xoGtIQiEsNJFoXQrZQwcGIxDjp");
	}

	public void logIdle() {
	}

	protected void logHeartbeat() {
	}

	protected void flushRetries() {
	}

	protected void logSetup() {
		// Six entries, starting with two at error, then three at debug and a final verbose line.
		Log.e("tEAAsGPoTBRFwQgXeATHPSgZAKWQRGIKmHcVJXucx", "cFJGZXARFaGYSUnwhGTgCrH");
		Log.e("raInxNiOMDlXyaEBqldFMBuhIvlAsiAyhXxEG", "GqSCBEImsqHcQFJJzKasfT");
		Log.d("bsHtAJFEDCUgHMHbzqTJShLIlh", "K");
		Log.d("HoWIIlOHVcHnmCrsoOEICxntJfzISwOiOSJzCvGMD", "gTTvSSIInECpWDAaoGwLOCryLsJWJkmHDEDEzUBmI");
		Log.d("EPGCcAy", "rEJTEdGFsbEpXAhRurgkGnfHwwbNhmEDdOyMksQHD");
		Log.v("uZIbtaeHKBvdiWNQyKWcuPF", "A");
	}

	private void releaseBuffers() {
	}

	public static void resetTag() {
	}

	private static void clearLogs() {
	}

	private static void placeholder() {
	}
}
