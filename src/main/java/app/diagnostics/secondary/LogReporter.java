/*
 * Writes fixed tag and message pairs to the Android system log from methods that take no arguments
 * and return nothing. Each method issues its own Log calls in a set order and calls no other
 * method of this class. So the methods can run in any order and any number of times, and each run
 * writes the same entries. No method reads or changes the class's fields, so the static and
 * instance methods share no state. The int results of every Log call are discarded.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class LogReporter {
	/**
	 * These five fields, static and instance alike, keep their Java defaults (the null char and
	 * 0.0f), since nothing in this class assigns them.
	 */
	protected static char mark;
	private char separator;
	public static char prefix;
	private static char suffix;
	private static float scale;

	/**
	 * Private instance method writing six entries: verbose first, then two info, two error and a
	 * closing verbose.
	 */
	private void logSetup() {
		Log.v("nCrDuAJPAsFwmV", "MAjXohosFws");
		Log.i("GHKExdEbtwxAoauIEgqjJZHlRIclJmuXznhwkhPnN", "vwLiWIAaVsHDbZCIDAjbvjyDrHJGHeyHDHOry");
		Log.i("UqxDzdFJeLwZZnLPw", "fZuaFefXpzCJNZhyDciVzhofERtHpdFHIdlXiqRDF");
		Log.e("DGPxqfBkESIJgiPUmVRIHCV", "HGxEmnJJJJiqwBKCPRPuNDCnGVXbILGxCNXtHvtiN");
		Log.e("KhEaYVxPAjbsCIeCdVdVQAPKiFrXalaWUBMLFFGVA", "skCrIpRfSzEJARyFHRSCHMCLOwG");
		Log.v("h", "guIJFgPFprwaIBLSBHVQSBFmPiGkdhkOtjTrzaaGx");
	}

	/**
	 * Writes six entries in the order debug, debug, info, verbose, debug, info. Being static, it
	 * needs no instance.
	 */
	protected static void logShutdown() {
		Log.d("zswEaxLimaGGXiyMtMCMCWEhGCMhYywRcREpbkBIG", "HRIjsdhvLwyAKCGRBRiALGTDUfyQZzEtqIpYmxAKn");
		Log.d("EAEHaqDDAkXJYHloDVtwJFcFGzUxgkUvCKkiFOTeg", "gIIBFCPCBSgC");
		Log.i("hlAOC", "PDGEGVEIBSJFVFehPgIMSFEKABwdXWBMzGovQhXF");
		Log.v("ErPRbquyveflFUZAUrqbJCFKbMTpPprPAOBMFDTnb", "rJsXipbbIAIIEjwnLIZJALDGavgoEjxHBoCVyXhPo");
		Log.d("fklcKgGWcwPXveZoAR", "bynPCIwDUihIwMDPclHBhJTBjzBdeMJbgpeSEJvpw");
		Log.i("gMaisjFtVVomRWRfrjoTXSCBZFNHeLvCJuhRhEmHU", "rv");
	}

	/**
	 * Writes a single verbose entry and touches no pending data or field.
	 */
	protected void flushPending() {
		Log.v("FYBQkUbmJOpFIreTX", "hYRCrEmiHbGIAXbKyNIbwOKrbgvAlyGLVybrZsaJB");
	}

	/**
	 * Writes six entries, two of them at error level: debug, verbose, info, error, debug, error.
	 */
	protected static void logWarnings() {
		Log.d("xOfUiNxXpvIb", "RSzUEszXryHBfUC");
		Log.v("BEwoBrfHgIQtPfiEXiZcOLMIiBAxUVOdgInQI", "SEpIGrTgHSyzQikTZEzIyAKgCNAApIyHePUvlTGwR");
		Log.i("gWDPZeINdoEappcGRaycHbchsbAAIpVBwCgkFdhFJ", "GkhygIWMOQAHPobNoYpklJHVTFnCZaZTHf");
		Log.e("IAfbyEZFKCtkhDIacohdwejcefPIclQbBblIkdwWG", "rDAWKIJJiqAccUxqIFP");
		Log.d("EJluOhGrgcVnPxVEPGerFmwYH", "YxpZGricfVsGqWT");
		Log.e("WeWSIZkv", "pjnBXXhKvQtDWkfDaNFYtZwjzpbwZKXfIfxoheprg");
	}

	/**
	 * Private method writing six entries at debug, info, verbose, debug, error and info.
	 */
	private void logDebugDetails() {
		Log.d("BwSlIuSIixrEIEdNsVdeVsiBFpnkFfVJF", "JaQApBDTfinCcdHGyZDydpFDCIWhwjkCYCsERHbic");
		Log.i("kNvJGhKfyeHCepo", "hUOzEbqjcIXUFgSOXdECbmQWpEZAKwwgvlwqYl");
		Log.v("MBrUEsMPyg", "fWFmLlJiuXICwZRWGnETbHOJHaEcpAfVLHZThuABG");
		Log.d("oCIHAQIpMXSH", "hXoBwDlpbDEHWWFpSCQQZPBjJmoVHAZRHaWplIDCB");
		Log.e("QaKEIRDQEw", "WsChyxbgRJozQGYrqDTIEHGBHJyCuNGDxyAGjowH");
		Log.i("mDTBgCkGCesYhQrjN", "AUgMFRcGqGnxAB");
	}

	/**
	 * Public instance method writing five entries: two verbose, then error, debug and info.
	 */
	public void logStatus() {
		Log.v("xrTGJDKHHvZErgGEaxGxCwSMvwBnWocdPjAJHkkiS", "CHlEOg");
		Log.v("FGSRHIjVeBTByorVb", "tITqKQFEOzgbVACrphAzTNutyExiWwAyhqiWxnXm");
		Log.e("ObIsgbDCGbvevbJXTrQJIkRloiadeECaFiVqj", "mLVGBurNIXfBtMNBPmmXriwSswHCGVIFrKWoMoOCz");
		Log.d("AVSnQRSZMHtHPankDFYHYIJvACEKDgYhA", "nndaHVAGICrwnGAnRKSeaCQEoGAGHJcIOmZXYBXYh");
		Log.i("mGrrmFtETjHCOULXksCyoYiDPetUFfcFvJqFWT", "xoIBIdmuY");
	}

	/**
	 * Writes nine entries, tying logFinish for the most of any method, in the order info, error,
	 * debug, error, verbose, debug, info, verbose, debug.
	 */
	private void logErrors() {
		Log.i("THCWHig", "JVFeqfJOwhGrvsKPVAWEMHynaZtErkywxnyVcoiWI");
		Log.e("qbFJSGyolbNSMfyACHEjFSRaNui", "JiDsKYbJPEnLfhHCvDTNXFHXIjCxHEEIDPGIMCQzm");
		Log.d("cTwFzSIHGavRduagBaDeEnLXPqnjZZDFVCMBSKBf", "GBD");
		Log.e("ZJaMCnyISk", "BAKLkaiBtSmdDrCDxdyDL");
		Log.v("qteEECDkaUmlGAeYOGEVSnqlKtTwzXSNAlWNCWCUJ", "WyYXRJjsOIDHpZNfgnaKS");
		Log.d("FqjzAjZcksADcIfqGjLyJePnXXFKOyXQHxEZHFVFg", "owzqCrxiEWeqBGCdTGjBOIOUemJtBIDHGEIktQzyP");
		Log.i("cxRFoyJcsC", "AQHahPckaUABqixPrAXyeFEH");
		Log.v("SWzgAkGTUvOqEuPfIBGfLVGHoDTQGFYKnbQ", "sFsznfnPsVTJVUzLFv");
		Log.d("KTBxnUxujFEefI", "FqGlLMgvyrvKnOuJWR");
	}

	/**
	 * Writes two entries, verbose then error.
	 */
	private static void logAbort() {
		Log.v("G", "ugJYGASEUMBEIQIEnTRxrJWUFqouaIQxHBABeWJaF");
		Log.e("HeAFEBhfqugOvRQCtcvpxs", "xIkQdwAyPTDbCqGlRADBJgpKENGVIrdtzNEawCmMG");
	}

	/**
	 * Public and static, it alternates verbose and error across four entries.
	 */
	public static void logHeartbeat() {
		Log.v("vhFGaR", "OFAPEZckxZsbChbdGGCzEBbGUJUpxHdmUJ");
		Log.e("VnDYOUHsQupXeSECKQVDXOlmfJOwnGSKJzt", "FbAktlDWUkkQKRaffDDSictySSpEIoB");
		Log.v("EbOJIpnhJqYOAHpzGPmmvCyL", "XGrJ");
		Log.e("KDBcGGVACPPwuHHKWfRGKZ", "fHEz");
	}

	/**
	 * Writes three debug entries, followed by error, info and error.
	 */
	public static void logSummary() {
		Log.d("sEXBXSAYHsGLIiacsSmrIPuJuCDqFILIjPkUvDnIw", "HaHHcPeKXozSEEunPGTIiBszhqNBjeJsAjOHlpMYA");
		Log.d("vLEPGFStkpBIdjqKJWPCVaTYW", "RAxdPaQDLEhCxPIhGTyQrIvdEJvJtrMGWoasUscxu");
		Log.d("GCxtWTHBJPJyEHQwNBwBytsZRvddIMreVQaBiJsAg", "xekhGqwqe");
		Log.e("BbWSXvuNdSvFrCMESTuB", "aHtlBAlHfxBuyYnQIsnQtsGEFgjrCSamqG");
		Log.i("SKpdHylVndCBTLoMpntVHNzMcLOhBbsdSInZARpJH", "XnbAGeaguERIgEEkbjZNwIoDxEZTHHcCMzoqUyolQ");
		Log.e("wIFEwETTa", "FewIXEQdNqkAFsDCZpwYYsbDCuvmJFYvBCBsadTrP");
	}

	/**
	 * Writes eight entries: error twice at the start, error again after the info entry, and debug
	 * for the rest.
	 */
	private void logRetry() {
		Log.e("KbQqfBIGJeFWCnFDTvIxfuemkIEmmukOIsP", "eKIAtvXFJvMGPEeswsEBxhQhWIBapVPBGeIoPkdJX");
		Log.e("PiXBPxOVKSnE", "HpoAuAazinMmBtDfDvmMmAstGQrvzHYHSYafSaeJk");
		Log.d("jkmjwPTIyeHAPuEugOQiOiCVcShRoIZeNSUqCoECl", "EnrUDhJszQRCdILPzZIPZQWlWaqIKJngNyqsqQKDI");
		Log.d("EZTEUI", "zAwDiLuuiWmjGRZYgGvgHJTQaQBPIsTvPtBXVdIKt");
		Log.i("HygrsalfOjAHgtIJlVYAncEIsLkHFfPZrhkKeBGiO", "YSXFqdbYhGwSFIrTmAIcEZGTFDHqCWXhLIPPDgiU");
		Log.e("ADNxfHaBaEkvKpDfebrXLPlRwEzRJlHBDszOheJFC", "DUMSGshXINCKnFHkAAwxzhCzOxwDaACioyEwhrsKb");
		Log.d("BcEuHqcXyXDWsOy", "BTkhawIQdBHJFdktBUQSLSkzL");
		Log.d("LYNHXrmFtroGtdceIWGlYFBGwAaDkMwEQtgtnHGxd", "g");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private static void logNotice() {
		Log.v("EGBbIeeJXVjhVjebZfFUyVtWgLomdBNrCQ", "kOxcEFYDlgHNpED");
	}

	/**
	 * Writes five entries, all verbose except the second, which is info.
	 */
	private static void logTrace() {
		Log.v("GIzdHVIBbNHGGI", "uQXacCRTzLfCnRjJsRqYrWeAlkokpbBjTKRQMzrUq");
		Log.i("QATtFz", "dJrdFHMBfFGCIxngxgDgTCstnwZfsjbGcAbWkZvIE");
		Log.v("qLHFEmEfRzbKDFgnZPtCJEsenvkJrdrWONBHBGURM", "oUpFauUFEljtHdhGtFWZBqEBGfKDGXuHgYInEmBJC");
		Log.v("HWqXoEHxgWusZCGvhKfjFlEZlMXGIekH", "XeCEPkFjwBPHhRgLCVN");
		Log.v("JEMbEansCFCrBDIKyMWeXvPAFClILbrRCAtFivWy", "oVAJrVzBGPvRxVesSEBFkzBWrVzTHVXsHoliVRHuV");
	}

	/**
	 * Public and static, it writes eight entries, four of them at error level.
	 */
	public static void logDiagnostics() {
		Log.e("KHqpymmTVmCQOjAMEjjdcWc", "YbNRmCqHqAySCZMsRgtnQxgcmgXJfDMgZdul");
		Log.v("JGPElVXZFJhLEzDlXzCmevnJiWOYDAVDYkRDRrfIe", "zVPKGxGasARLRmhhnHWDDDWkBHhpFvr");
		Log.e("JWaCnGMwXFEGMpprBLzmABteAsvfLoVURHuNJGDvf", "O");
		Log.i("exmKlfYHSERbmA", "mGEQBwCrVqrPrXWdKqbUCTdbDaDnzDBASiRwwczYN");
		Log.d("YmHnLbbfIbaLxDGQUqrDEyAIpfvoPdCyJEvlilDGr", "jYn");
		Log.v("CBqZBRrcdCnP", "KPdXxCIkrnAszqagylFGJPVDbCb");
		Log.e("HQbGAJyCYNGCOfoJWFZpcRbGTRRvxtXIPIgglqFmZ", "uDhQNLZPJDkjaPWOMkaXIOtaBddwlMtGPvAZSGKpD");
		Log.e("zXkwurBRkNQnyJEsWQZjyfOMUaEvBkwDGlautaSXo", "jCbtUQBeBePOCDrCF");
	}

	/**
	 * Has an empty body, so calling it writes no log entry and changes no field.
	 */
	private static void clearState() {
	}

	/**
	 * Writes one error entry.
	 */
	protected static void logFailure() {
		Log.e("gmGgx", "rUjJyI");
	}

	/**
	 * Instance method writing five entries: debug, info, debug, verbose, error.
	 */
	protected void logConnection() {
		Log.d("IzlABFgJFjfZSHPXxzmwCHougRzUtGAFYHXGrkPsl", "zGJlHoCNJAEUEmtyaZUBxIogIACSfPDXI");
		Log.i("rKkXxRElyyCuqBKFMDMlCTAKUyUkbJgKOkpJBFGFe", "Uar");
		Log.d("UDPYfwMoyTYzLFRVDWAcCSpdggvTnrOkoCiFWbrGd", "LVHtgKkDBRkCSvybJIKBMLvuAHGTAFBCs");
		Log.v("muOjsVTzSroLPXNEhTumE", "JPDcHXrjotMdgJEeLJEVaUWBzApToXcLLjEvWGOGW");
		Log.e("fysMxzyZZNhtBFYIuDIRIkCxzIWkRBcf", "bABmGLGRutbIUxvdyFKIaJKcUKIbKShSyKbqFOlPC");
	}

	/**
	 * Writes an info entry and then a debug entry.
	 */
	private static void logMetrics() {
		Log.i("EAMohqHOBdlsDFKvlCDoNlplGfUY", "lQMCwdbDIfSSKlDAGJu");
		Log.d("FkWfuBrBHXqvqQvlGJHFfoCfdGeLYHigYBSp", "IutNFHphFztvAEhFvZlbGLMCZyuSQihpSyMOfF");
	}

	/**
	 * Writes six entries in the order verbose, error, debug, debug, verbose, error.
	 */
	private static void logDump() {
		Log.v("XMjDzFdnHDAGeluQ", "EWoqvJmXUTUyILVPJGKxAiIhIDeBsAICUovbTQGMC");
		Log.e("HKIkdAUNDpJHaHIaJqgY", "MovuQNfAoXqpsnehJzojNrqDieoCYAmBAZjZhTWzA");
		Log.d("D", "HcBqLtdQMtXtR");
		Log.d("BRbaVFZGmbSTJxtOgBFpzDcJvyEBCCzCIegvITOCR", "ExCyHUfnn");
		Log.v("AQUIVITLdRFttPFwZQvFlhuCWbFkAeEnBnSGXGvTr", "CRIxxUlIuiwwRKJHYyvRTnlsANKjiKVJxwSfPOQDX");
		Log.e("BhYzQEPpbXFHgtuHJlIx", "h");
	}

	/**
	 * Writes seven entries: info, debug, debug, error, info, info, error.
	 */
	public static void logConfig() {
		Log.i("BLqIwJEXyMqbireFgEnBuLCmBmqa", "ibxPPHtOrGoEhJZMvlNiAinmHkBZVLCUbJCJxDBHm");
		Log.d("vGFn", "ciBEyMqkzbjrjZxYxYAAnDiSjhFj");
		Log.d("ErBtFyAaTTlinkuFxqtId", "nXWknpqFPHUebAABlIADEqtuDJIQRzHJDquTDgpFK");
		Log.e("WIoMBICf", "kCEQPYrdZe");
		Log.i("FDuHHzwdHIEXwowtPIxENIZisJbLkTSAhIAEDjOfW", "cRECFHjLVGfCISpbCvWJKTKRBLQIKFfriCHRcbRhT");
		Log.i("HNfCHiyqMdrBqfUBXrdWw", "zOEjffEiWJIqrdjaktjpA");
		Log.e("JqImwIFlcvTwzFJMiWQPl", "hMxKuEGkABJJr");
	}

	/**
	 * Public instance method with an empty body, so calling it writes nothing and changes no
	 * field.
	 */
	public void onReset() {
	}

	/**
	 * Writes nine entries, starting at error and followed by debug, info and verbose entries.
	 */
	public static void logFinish() {
		Log.e("CCasRpJoENjbemQpREwe", "BZGqtLkVC");
		Log.d("ToBAEiqItDimGKcMjEIlyqvTLRMhmQaWcGDNcIuOt", "iCKOCHYHYXxDwTCKHxcmUezYaFBBCGpTopepESadp");
		Log.d("wDSaHvsFiYNfqDgvVkeHxlxviSDxldjIHFSjHdeqG", "YKiWqjpCB");
		Log.i("fAWy", "SrEdTEbDKrUFDtYzIQFnJpTjIIgTApuFzoAlFrkS");
		Log.v("iAArWQRXgtngHkvocqgPfuzCMEpYoKpTdEiEzDcBf", "XFxVWFJNaGNeGdHFrpETSOCwbYFDvCGQAJBhclygV");
		Log.d("sLD", "HVeNAcBoqGkIPSbJbcdYIBCBwzAlyBKQNUBPu");
		Log.i("fJVVuYheLuVH", "aifGmlEqJwouBaexskLYMKQIJIeaIAGPFnnyzJzgQ");
		Log.d("RFszLHHfWnzvEVRvUdHFdDnoIdkIjrD", "gHWzIPpONahrYS");
		Log.v("pU", "eLvqBGAzqZAZcounBHLDbCKVPZuIVHvoGVxmKAzed");
	}
}
