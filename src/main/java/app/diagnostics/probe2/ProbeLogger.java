/*
 * Writes fixed tag and message pairs to the Android system log through `android.util.Log`, one
 * batch per method. Each batch is a set sequence of calls at mixed error, info, debug and verbose
 * priorities, emitted in source order. What a batch prints depends only on the string literals
 * written into its calls, so the methods share no state and may run in any order or repeatedly.
 * Static batches need no instance, while instance ones need an object but read nothing from it.
 * The `int` each `Log` call returns is discarded throughout.
 */
package app.diagnostics.probe2;

import android.util.Log;

public class ProbeLogger {
	public int count;
	private static int pendingCount;
	protected int index;
	public static float ratio;
	protected double offset;
	private static float gain;
   
	public static byte mode;
	public byte level;
	public char marker;
	protected static long lastSeen;

	/**
	 * Emits eight entries: five at error priority and three at verbose. A logcat view filtered to
	 * error level shows only the five error entries.
	 */
	protected void logNetworkEvents() {
		Log.e("YHISOKwEqJvJdNEpCTQTjcBxqcxHJcVpiDJKs", "ddQspAhZ");
		Log.e("gFJjcJERfPXlZlVHdVCxQqDMzYQkIFB", "KaJEoBIGZAKzfaDwftvHCJoWdkznkEpWJYLWQXDci");
		Log.v("MpGtBJEOCOOYzJNoloFALD", "JjLEExtGJAFAZiIyLHmsgwaAQtEpGkWtKwtYrvI");
		Log.v("WIxkTLKSKWIDmXXMCYypMgQOYtCvDNICtTaiWcqni", "gBAChFhTRbLekNKvwOgBHjc");
		Log.e("ZeKJrJivE", "osIhFNaQGFFeYAgXe");
		Log.e("gaQmpHjqSFQpdBNnEbiIGlFQTExHAkyJMUYJOYGzc", "LCWiUFOTWFeXAnrfQOCCBZjJBiHDiheUjkrO");
		Log.e("aCrNwnVFzJLoBTCfxpiIBOTIwEIpzQUJAqZqSASUu", "VrwQeDLdsk");
		Log.v("MbOaigADxEdyTnKaIDdsdeIDlqnIDPHwSJYSEbw", "Quh");
	}

	private void clearPending() {
	}

	/**
	 * Private, so only code inside this class can trigger it. It writes five entries: two debug,
	 * one info, then two error.
	 */
	private void logInfoMessages() {
		Log.d("l", "FEJjelZgSxyJtULIyuENXCRDs");
		Log.i("ikFeEDceCDiJyEcvdASIztBZrEKkghjbdosCUNniO", "HoeFZDwZEkRilYffAHJBUDbvxB");
		Log.e("IEnAFXNTYJTZzCnGN", "hvNqCGNKYqBlDVGHnPpbAiCSgEThJoGfWCBFSJPuX");
		Log.e("jbpyKlCBdCIJeJHANAOuBJEb", "GLGGoldLyebSdtZTiXCXDOIcGobHVBCXm");
		Log.d("CDJFTCBFowRXKKGxO", "ADJACOMncjrVjdyDBkDfihTiQKwJVHI");
	}

	private void resetState() {
	}

	/**
	 * Static, so callers need no instance. It writes eight entries: two error, three info, one
	 * debug and two verbose, opening and closing with an error entry.
	 */
	protected static void logTraceEvents() {
		Log.e("XIuSGKYfnmcMCCLQMLZHAiCIFMsJXpEmOGlrEyCzk", "DELnAUebgEhxpfujDsfCYrfnHsAkGNDpRGWCTgvMO");
		Log.i("mZJJhdGUeuRdRZvbqYDFnCowUgqtQavrbncHYXAlq", "VtQHmMUKd");
		Log.d("yaMACfXmBxOhKpluSkxPsCknxkuLcJvQShZAgmEFA", "HktcKoJBCfOtJptuDlubOWTwzuBFU");
		Log.i("HRDehVQREyDG", "nenPiEYBhKwMGpCVKKndIBAIdmXAVtJoIbEqMSSpz");
		Log.v("BEhadYSrVxesfCAVlbnMznzJbBeVoGJJxHOGGJdKv", "zABNmoRFEMRpAeQBtEqIDIlWHpG");
		Log.v("ETyXJvVeMFwYaCFcRC", "ArbEARKsiiLEijANcBqHz");
		Log.i("MVWYCgTsGNMoOGUxrAFEcClURq", "xywFsRtTNADGUQEkIpXDDF");
		Log.e("DuJzyHguHFACDSUiNsqTBjb", "EbeojtIHaeeWeRpxIN");
	}

	/**
	 * The name says verbose, but only two of the six entries use `Log.v`. The rest are three debug
	 * entries and one info entry.
	 */
	protected static void logVerbose() {
		Log.v("rymllxFYojIDLNCfZviAcfJTOUBNChFLpPdNgRxoq", "DXCGMrOwKlmBTslRWDHCDoUF");
		Log.d("PaqqHYPExTtpVvEFOHFxdtOKVpqPQkGAAHzHuGAT", "JiAElxmWqTkENaEJCLZCuQebzoDqgdwxBKFzNMqAK");
		Log.v("AnwIwIFpJameovoQXMFNEBrqicJaYsiciwYlVJ", "jHPUdJuXEMJyDLfnMJrFnuvQoumMJCwQUNxI");
		Log.d("CIJtpSXWGeubkhwwwGZWfIzUCEyAhdFZHFZNIpwVQ", "iHDqgzDbvJQRjOr");
		Log.i("c", "mFRmTdpNhvAFufkJAeGKLDJPEnWFtKBXeUScMEFr");
		Log.d("t", "bwUdDxBHCk");
	}

	/**
	 * Public and static, so any class can call it without an object. It writes one entry each at
	 * info, error and debug priority, in that order.
	 */
	public static void logDebugSummary() {
		Log.i("uZXOQetLEUovm", "raALrJugABnHhOovAtCAHyARubJ");
		Log.e("D", "GOBNDJF");
		Log.d("qMbDNTeWCwOaICtjgxIwCLZICVDaZxHxFKzGtlyF", "PGmClkuccLfSkCaRUsU");
	}

	/**
	 * Writes six entries alternating between higher and lower priority: one info, three error and
	 * two verbose. The error entries fall at positions two, four and six.
	 */
	public static void logDeviceInfo() {
		Log.i("CceFAgjyALRILFicwMujLHGIBscHJCJHWKFATkhGO", "DEGaBCbCvGCGHXIiJUytUHBjZTQZAwLdCAaExReIo");
		Log.e("uHBRd", "nDOCvmyFMRlXFXCnCyvnEuGmxhGYCNnZVVEiHCvKc");
		Log.v("QjsHTYGSETIiUFxBGpBystbvjJaBDYcLDNCAaLHGR", "UANAgkviYAOIZCEDiGYICBLy");
		Log.e("goBZQUaKHhzvNIDNCXcudtQHXvAMOPwsF", "iRjzJzRCUgFUMyFwKMnbQrGQgbJogkXoBAsBtHTDr");
		Log.v("bcSYBvuxGlBdJCoJXFSodFuJbmMpJmCoXEvBWYqGW", "zDSabridEYIXEBJqhmVfJJRaFhAgCmhCZyPADkCWd");
		Log.e("MCKqyBCMMFOEeAmhZOQegvLvksJIqwwAEIbHKwtcv", "vCSorqmQBiIIkY");
	}

	/**
	 * Private static, so only this class can call it. Despite the name, only the first of its six
	 * entries is at error priority; three are debug and two are verbose.
	 */
	private static void logFailures() {
		Log.e("NRcJqJFrCGWpTaGgaJTEytNpCloIeBwyjIbJfZkVR", "rfefQdtlUDtYfFIOIuouRcBFsXAEC");
		Log.d("zzPIZnLAgZUbhGzgtyQIFxHDvHfLAQGZECl", "vwrtFjdUbL");
		Log.d("vnqEjzlhFjByBsDjs", "BjPzTJVlZqFPgCrGfsMfBJfGDryrvtnNteIIaEjnc");
		Log.d("bchtWZnHvJArFxBPER", "pCEyJudbwAOsvENIGBwTaJRBLAJTJyhoGbHzybmIS");
		Log.v("ImzrqyVrMfaJpbwDVnxtBeOkttwCurxXJBNggtnDd", "LASwrDYFGUrJWCzJzDQsxuKzGMQJbZWI");
		Log.v("BHCAWNIWfxqjhBxSRFjZxHmpAEeHPJRkQRQHxj", "TjfzNGeMdFaWFnpHJGDgIN");
	}

	/**
	 * Instance method emitting three entries: info, error, then debug.
	 */
	protected void logSessionEvents() {
		Log.i("TxLlNdKDBwjgGQJk", "SUrQapvtL");
		Log.e("GHrqytZCmkOdFiEfCGSbDEQroBgDVyautLerDMT", "mvuVIBdalBCNewGQHSOVtv");
		Log.d("hewHkcCBAOAUZiOIB", "LATmfIIUArrFIEHJkBBNNWcqBEFaCJnHSAXNHENZD");
	}

	/**
	 * Static, and writes one info entry followed by two error entries.
	 */
	protected static void logTimings() {
		Log.i("CpNEOEGGCkFGqRarnnBLBqVRpfeVPswPkHZXFeL", "TupgVnuwANCsAKAlEHPEJPWhvtEKPwdTGUqFlMnhe");
		Log.e("vCEErggcpGUSBvFLZBQbnuTbcFVHuX", "RxHprEiAuq");
		Log.e("AdHBowDHCkiAnGDOnXazcROi", "JeXEppeDUFOOJGYi");
	}

	public void flush() {
	}

	/**
	 * Writes four entries: three at debug priority and one verbose entry in second position.
	 */
	protected static void logCheckpoints() {
		Log.d("XNqHRahgr", "fLCSBuKPBsJNS");
		Log.v("AvRzQPEKCSVAIyiDQEe", "EaEtBjWpVtHzdDFDvEtOmwVvsAxEIIYtXdMPnekXb");
		Log.d("lASzPJVXZvrCfzV", "timPfPcfTnlADEaPN");
		Log.d("NCGcwVEvhTDBKFbpVikWqbkgRYuUBGjSHbzHzExbV", "yZX");
	}
}
