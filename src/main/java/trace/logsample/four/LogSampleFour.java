/*
 * Holds primitive fields and a set of methods that either do nothing or write fixed literal tag
 * and message pairs to the Android log. Five methods are static and can be called without an
 * instance: logBanner, logNotes, logResults, logSummary and the private logSteps. Output never
 * depends on the fields or on arguments, so repeating a call repeats the same entries in the same
 * order. Private methods can be triggered only from inside this class.
 */
package trace.logsample.four;

import android.util.Log;

public class LogSampleFour {
	public float floatHeight;
	private double doubleOffset;
	public char charMarker;
	protected static char charCode;
	private static double doubleLimit;
	protected static double doubleBatch;
	private static short shortFlag;
	protected static short shortCount;
	public double doubleRate;
	public static int totalIndex;
	private static float floatGauge;

	/**
	 * Private with an empty body; calling it has no effect.
	 */
	private void resetOffset() {
	}

	/**
	 * Writes three entries in order: error, info, verbose.
	 */
	public static void logBanner() {
		Log.e("diJFVvRfzTkPCQzeMDHRJCfjtWCxSJdafZBNbQsBo", "eUFfAiWWEeNVc");
		Log.i("duwrAlqJKMfCzEDUJaCEAkEkIDLaZLSMagS", "FrBCazvJCAnSwouolqaXrBmoNiLEBtDHJfGUHCnME");
		Log.v("ubCETIEc", "JRFnUjJiehJPTKfEgf");
	}

	/**
	 * Has an empty body, so it returns without side effects.
	 */
	public void noOpRate() {
	}

	/**
	 * Private; nine entries: two errors, one info, three debug and three verbose, in the listed
	 * order.
	 */
	private void logDetails() {
		Log.e("MfGlLVhBvWCyKCnpEmGXGxVyUGfmxIDLYZgoWIXxI", "bFAQpAEHigUfUxOLMEEDcihZGffEAiApvIOjXNAmc");
		Log.i("ztvDxrMFUCkEvXpIGJXCohFifEqFECquaOnyKHk", "kdxNagVTQUCbiNHSE");
		Log.e("HBIZBUIJqOZFhrJErOFyvHGFNcXPqDTNZYR", "DFAMrRXAyASBlTcHBJMEISeCMeANiYhNHCrbXAvAn");
		Log.d("kZDvrGheBKPVYDuEIeGvZUWJdL", "mgJzWSYPHiPCCXQhaBZXPvuYaRGRQkG");
		Log.d("lac", "XEbOYKXUmKBUWEBPTQJqeYLoAPuUXJJBr");
		Log.v("cBIKOWxmanROrIKtAzjLCIqmrRGYApwFQBrCRIRbW", "YCHZiRiCFKUBI");
		Log.v("AspWVWvnjoGEaHIwSGISsZKKKVwtsRYIRYeojFwbK", "SdCKljJECGohtzeNeTiFoMmCWCOGl");
		Log.v("cBHzofpcCiGxxqBWEqDigfLjSYHDjcmbsanJcBhns", "QeHDAADDOJDeokQsVKHWYUllEtPzhicFzZJzZ");
		Log.d("sGeDTPJyoqeNFaIs", "dAwEtjmHtwmqjIGcGSQo");
	}

	/**
	 * Despite its name, only two of the eight entries are errors; four are verbose, one info and
	 * one debug.
	 */
	protected void logWarnings() {
		Log.v("j", "lGlCyWzL");
		Log.i("eRAIsuPAQKlCZpvYttFHIDBaXU", "QCIgbCQgKYfIuVVNtIJNlmcwhuBJMIMWEOrKdxcWc");
		Log.e("LLLVsVzfmynhBetGFRTLKX", "mEGofTwrHBxCItOQmwJmyPKHyHXpHyOAEmJmlzluv");
		Log.v("xvxIvAdhLGDCBnNOBHExEDAPwvvCfEZXYMono", "xMnUmFbDqABCyxMlpeAugYCVMrdtTBmSksXjBzNhw");
		Log.d("aCZLCLIFLebNpqtAlGrqzVkbNTEOEFZRxflI", "JYISFxDJdlWLpGHtGcSEwbDBtADFEzNnDsDJZHPdd");
		Log.v("yEJOsAIlMlwcgqTsYADMT", "exPOREJUxppnXAmJjVjwckZAvoOfUtfDiuYJsULn");
		Log.v("dhPOlkGJedDfJNHwUSWzVIVYBKHSjBJBShigISAFl", "ZjFKDAKDyQGxXsCFRjyoYzRkoAEXnUc");
		Log.e("IAqosGJcDejViQEZIwlyJRevFASKQsgjcMTBEUeIy", "wxUWCIPFJsloEEmIaiqQJMj");
	}

	/**
	 * Nine entries: two info, one error, three verbose and three debug.
	 */
	public static void logNotes() {
		Log.i("pYEDbbJcRqeoGLKyjdymhcmZBs", "FyRj");
		Log.i("SDJSICMyMKtvxQWWpJBQhykmAFvIHTtcNHEsYGCgr", "YTUCEbBQqwpEQxhSgIKCCFqhAHaPDYy");
		Log.e("IYnmLvgEphBJCtBETiZGmyjxuqMIQSPfpCJJjVJyo", "NIFTjmPCxeVkxYXALwDBQuqQyVLAgRMsAAvCyJsHc");
		Log.v("LDjaOMitgFHdBwJPKxDJXoJqxvRIZcTHbSUDbR", "IzstgaGhzAyUDeVgOaLJcxkWSFaHdjErRjNBRTvGA");
		Log.v("fsFK", "FsicFmJktTLYGqCFZEtuEQndxsUMJjvJMDdBEilnf");
		Log.d("Izb", "AgGAGSCIKDwdvkTCyotI");
		Log.v("KIYULvLOFVXeyZcxpWJImeIKyfUyxdJHBgBDByRCa", "KH");
		Log.d("okHrfgiONlJGITCunavkeGKFzZEvvjQFjJGmY", "LDQYVXgySasmaGaTOjhCEvTaMyWRFsFpimxQpLIKH");
		Log.d("uXfGWnP", "tGgnQKOMNIPhYExZjvWHFiwduKoqqAdCxqHCppJjI");
	}

	/**
	 * Seven entries: three verbose, two error and two info, in the order written.
	 */
	public static void logResults() {
		Log.v("JJFBjrynbkjrinJDAADuFbTfYHzqpsEvjpJwKAwqg", "DuDecggfAwKtzzuEJEZrklwfJnyQgaTznaLG");
		Log.e("NnuKypnUGBkENAeLFDBGYLlICRYNFaWAIDsKEBWCL", "DQmiqACyEHOnisDskEapiPCAEcCNiHBXJjmaDGlK");
		Log.e("wGSzuzBgmSbo", "tzYmMehCpBQtmODZTzqFPyxCv");
		Log.v("qgEkJLatCdGwFCEUljIcZP", "RcxEpAmYWJACHrBedIgDBIK");
		Log.i("bedBkEC", "GvAjqETAgvaGxcEPKEuNlpVHjrcRzDRJmvDDvQGgC");
		Log.i("sWeGSVRYvpEAEKKHrQedcmkJHOMHZeUGDTKxwgXgX", "KHwFEEoUTINCcZKejhfeHCaCXbaremR");
		Log.v("MOGFQtsxsHAEbpgmhHmRIDADbllTCKzdZXcsaHcSJ", "iwHJpPNdORGSAMvTOcZIRJ");
	}

	/**
	 * Writes a single verbose entry.
	 */
	public static void logSummary() {
		Log.v("DGfnXESbkpxfCgCXv", "VoLJAMgOEgMlIxqQwWsqPNggzqCuwHxYsgyQFPvXf");
	}

	/**
	 * Nine entries: three debug, two error, three info and one verbose.
	 */
	public void logProgress() {
		Log.d("qotAx", "qhBXpsEzFJtCGdlpLxyhZ");
		Log.e("E", "aTbLNqxMLBBkDYSKZoDOEYABpFE");
		Log.i("bdiE", "CaQuARWzLwHcbuIiJJFXNjBXzECQDlzvNkABvSDLz");
		Log.i("OUHDAcLDEBlTA", "AIXCRgGEJwuEjCwcqrxGEXnJELB");
		Log.d("MKesHJCtI", "VrbuugDObEOLFMqCShbscgGxGGOlECQawfEBIV");
		Log.e("DG", "ZBRXuFBJxUBsyevCpRojtJbRuRtjhxJfYCqICGJGu");
		Log.d("vXkDHhcGMZsGIUjoFEzTWKsutAXmkkpD", "syAdPkAIATHOsgMzSMEmBfmmwezJjrJCALTTbCSsc");
		Log.i("FF", "lmxIOMEFPEBHocFrALVEwrfSyeviOXHfTaOPIJl");
		Log.v("IsMFgIvCJSBd", "lApmHEyjZoFBsMutEVTODqoHJbVOWjCrBIOGmPhBB");
	}

	/**
	 * Private; one debug entry followed by one error entry.
	 */
	private void logCounts() {
		Log.d("DFjJorFHYLYAbtJOImEkuzFxscdaZsBLDBljwYHlS", "bDCAMdckuGSwrVLBAstJTPpIHCAUFHJ");
		Log.e("LEokWqQGniOcH", "juxLKIIZOtipHMDdEILLNccvEtBHypBtnGcFJSdva");
	}

	/**
	 * Five entries: debug, verbose, info, error, info.
	 */
	protected void logFindings() {
		Log.d("mFJAWGeGXYoBhdDRXSodFqEMHFeecAxbdrDUVGBjG", "EdmbASqvMbuIGZZomKHEeQsxHYYcHB");
		Log.v("ciUFjrtzByAlJDIicpDxRIqpIDYkQAaoaaXhpjSgi", "ZFMGDclCSBegPHPLrgbBZHutrLVUBiuenCCuNHVrZ");
		Log.i("tqzislAaXcUwCHgUMEIKLIHahYGawE", "CrBjHNAWZhChqeo");
		Log.e("kNRGpRZLBxIpaARnICFrBRoEOUsFgGZJNAEjwDJCL", "vIsCkzPE");
		Log.i("CgQHIMCFBIfDpSJiINGKXkRvIEJIksVEF", "mIFGDvQDZTVFFSiyuHIqMGHNk");
	}

	/**
	 * Private and static, so only this class can call it, with or without an instance; seven
	 * entries, three info, three debug and one error.
	 */
	private static void logSteps() {
		Log.i("bykGyvatrDZRKcdYqBIeCHPuJL", "HWHDQXFMwT");
		Log.d("legF", "jCFFqkEfGJWgQalMrDAHvpTKIFzGpdAFeHmOXuMNm");
		Log.i("aQIbJKuNHJcUIDLoAHhgxmJIyH", "SABamcGdtuoKFnIlzpICyHBjrlytEfyNYkLhaUfDk");
		Log.d("znUAANCElGGovuOuxh", "NnmvCsHeGDkdZAeQMWwIwJNBeEFj");
		Log.e("GLVgEQcDKPTNtrPkSMI", "zEZSCSKfDboIgsFOgwCFgEZNNnnkBCBUoHFEmzWmG");
		Log.i("xxPnARKfaO", "LYyyFTA");
		Log.d("LIHpZIcOwJGDqHCLWJWgApADKmqCdY", "L");
	}

	/**
	 * Three entries: debug, verbose, debug.
	 */
	protected void logOutcome() {
		Log.d("vtsHYKsIwZjJuJOWlIIvKGQelPuEADqeZpj", "AFUhzOkhVqnXSBeXPkMXlkGmqEtdBoAyBoFXuJdzc");
		Log.v("KhpEZaapuHUXOkajOBgyDio", "KVPGMmfBKFRwEIgWxsvIONuoVusmMFGXTLvHAJxbR");
		Log.d("BFViADQILbIpLkMxJyFJBUVOmGHrHirOq", "EowvxcyVqBHIOHTrrqrJPETUNJlTEJOeGOYzEgvHe");
	}

}
