/*
 * Writes fixed sets of entries to the Android system log. Each method sends its own hard-coded tag
 * and message pairs through android.util.Log at the verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads any field, so the calls need no particular
 * order. Repeating a call repeats the same entries. The static methods run without an instance,
 * while the instance ones need a LogTracer object but still touch no instance state.
 */
package debug.trace.probe;

import android.util.Log;

public class LogTracer {
	
	/**
	 * Static fields like this one hold a single value shared by the whole class, while the
	 * instance fields below are kept separately by each LogTracer.
	 */
	protected static short flagBits;
	
	private boolean active;
	protected byte counter;
	
	public long lastTimestamp;
	public static long sessionId;
	public static char tagChar;
	protected static byte priority;
	protected static byte traceMode;
	private static short levelCode;
	public static double sampleWeight;
	private float threshold;
	private char separator;
	private static boolean verbose;
	
	/**
	 * Emits one info entry followed by one debug entry; the int returned by each Log call is
	 * discarded.
	 */
	private void logStartup() {
		Log.i("BGIWEKBTZqYALBiCJcZBBGpqNDzJKFmdevHgfdeAf", "cJqoEWUfgEivKIVKFBPohozRukNMZ");
		Log.d("scYQGxsKSkFcLGFysgRHgTBRHsAQSEFfuHNkDbnmU", "AxGWHwCuzhCzjXNRfGyqym");
	}
	
	private static void logInfoBanner() {
		Log.i("AfpdGvvmfz", "jLAAHJSKMIzkBlI");
	}
	
	/**
	 * Writes eight entries in a fixed order, mixing debug, verbose and info. Because it is public
	 * and static, it can be called as LogTracer.logSessionDetails() with no object.
	 */
	public static void logSessionDetails() {
		Log.d("WJExMAgvfCGhfgZkOENRgHrlieAFNvXXgFItBlVZP", "JTQLJoM");
		Log.d("kWcXhkwxBChsgdlAxEHJdjkUPHcRnLFGCtiGCvanS", "e");
		Log.i("OJALtKwTtJFboad", "ASlcKQfXXz");
		Log.d("ATSOwJRzTJAghXWGxxJScfNySjJROldIK", "ykOUEyHVRQxNAkSkGLuLPoe");
		Log.v("zDnEsPHsanqhWFkyxCbBAAnbDDg", "SBy");
		Log.i("GCMPBFncWyv", "ZEPpncgCBMcXbIyCbGxoGne");
		Log.d("RuFoVNZISUEnqHpqUAVCFoVCyICYqaRnGYsHsOONl", "bxUzeHAXqAEaJXxeHqFGvM");
		Log.i("NpqIfQdStsWCGQ", "MNQdAJbqNZiyCkquBsgEljNFbyyOwkb");
	}
	
	/**
	 * Five of its six entries use debug priority, and a single verbose entry comes first.
	 */
	private static void logVerboseBatch() {
		Log.v("Uv", "gAHORZRMGHCZTJZdqbYpilOcQqZDHDGJsCAxAuC");
		Log.d("Y", "mWGftfBECoYxwWrIKLeVLegIjdJGEHDHACsCBqYoK");
		Log.d("PzTDAWQGermpZyOZLBySamOtuXpCOcpCERJIztzWK", "vGxBQmppXiC");
		Log.d("wFqEQJhVDJrocwjXIEBmwFHwHku", "qrhUoQVphvTnBXfOJLAtAQBcFWuT");
		Log.d("nSDBmTWXTVDFElJKBCBIIBSCrhjV", "UoBLWyMtGLNGcJBoHEAxktbIj");
		Log.d("mlZcQJEdIxNkOwbGMGPiGvSAQSGyKfhoZnkQpdxyf", "LXuZYWPDWIGKkzBXnjAChCLhQGwlPrRAKeDERkR");
	}
	
	/**
	 * Writes nine entries, opening with an error entry and placing a second error entry sixth,
	 * between verbose and debug ones.
	 */
	public void logErrorSequence() {
		Log.e("tzuFUepCJMafYOZjaHpqXmGJJqAnCevkgTB", "LcCqInqcQDCCoFWFgRCGIAuuEw");
		Log.d("OxautqcFNFJuCYNahWvysWyiJzGOZCBJAdNwg", "kHBZygADCQIFNrqrLFJlCVFAhomDVEkheDwDxWaZe");
		Log.i("SsVaCMQusEVzDBWBCOCLqbfBIpCOlOANHeljmjGVO", "sDZjtRNJvnJCTTEEfhsvExJHjRhNWJxrAQoclAqhJ");
		Log.i("Ht", "F");
		Log.v("ChhSCXDWyujwqYUXk", "VHqWhgJBJBsCDYHKfYAvP");
		Log.e("Lte", "omacHTQHaJCUJogZzmArhrhkUcjVCxzeEHXiPuVvZ");
		Log.d("aoolDdwAYBqhAfQztOJDwPJcSDUUoobDgx", "CCLALKUfrabrCqcntCtDOIVwTvnADFfhsDocFGBJy");
		Log.d("AcIQHDFIZtSiJF", "ApUnsXCUlfGCbBkZkIhshXQJPogspiKuSDxLbdPpM");
		Log.d("DqqADtJYmGL", "XVptbUqfuBBPCpvRArBHzymCIUovUMQsLZCHviz");
	}
	
	public void logMixedEvents() {
		Log.i("kFLYzeLuoEDEPBIzGLeIz", "EdWBMVIeCAxDKRLYHCdmaHBGEMAQeLRGCuSUWXCiM");
		Log.e("ydJFLrDCBhDxaFwcwQOoSnmLAIPxzfHNvZUHPOmYX", "nGICIrHsmFDDyjHfWWiefFFYzDEaIRACCEaWHvAzB");
		Log.i("MJSfLGCDkOWGYBJyoZCopEsVyHDGzfnpyukuxkzJp", "lpJGVEiRhOBbOQiFkTFIMCnzujeEiEaxJaDEbSUfB");
		Log.v("GAqFcNWVEDhGYOtjCRBrIAUgjzPaUcBvtSuRvPtKd", "OvRcxIZjHNBIlqpFrlXCqDqPaDpMOilSHLNJFU");
	}
	
	/**
	 * Writes an info entry and then an error entry, in that order.
	 */
	private void logErrorPair() {
		Log.i("xIHPiFGmsFkucBqlcsH", "vIqqtDEoSKdSrDfYSGbPPFQIQMIIbe");
		Log.e("pacmIInELoyFMDlj", "IUzFFVUTxUH");
	}
	
	/**
	 * Writes nine entries that alternate between debug and verbose and end on info. Which of them
	 * a reader sees depends on the priority filter applied when viewing the log.
	 */
	private void logDiagnostics() {
		Log.d("CdCOGkxKAxotETqCffLJBtyRyrMeB", "BnNOAwJ");
		Log.v("IzsARXpdBMTpVHen", "JBcGmIUHORBavcHtOEOzCuNiITCgZJEjXAVSGHzHT");
		Log.i("erDbVoNFtzAbgXaDEIIOsicdGDwq", "VHrLEFEyJiDobXzQaICGVJbjeQyEO");
		Log.d("fotL", "JKJDghZHxUvSwCyCbQSIEHkgAXHNbSXDAgujeebZk");
		Log.v("CVpEzYIDory", "tLVqJUZCOcwFEQyGCQaxjgcgjPCavSuGpEAcfHfKR");
		Log.d("UGgMJgGHhuBFDGKIxZGJtAkTBoIarwPO", "TnqQBMedC");
		Log.d("MMgcf", "GR");
		Log.v("fRonGUBnGOeOJxJytqzD", "xyQsmnmzBZFdEkHoocmXwJfRFIj");
		Log.i("KRGEKCeCBWACzsP", "HAjY");
	}
	
	public void logSummary() {
		Log.v("DJGSAADipDtISCdJzRaAKE", "iUFQkLSBYkrFkNWGdCg");
		Log.i("nZslcFfpdwAgZDLGXlh", "OCCGKFIiZIxRCpVIXBQnTDwUcFB");
		Log.i("rZBipFMtApsnOzbacRSxGHAxbJDoJXAiDByWcNVIG", "iCGMWJXmxQV");
		Log.v("qJiJrWXWyJNaqwBrDTwFbjFCbvnrFGgBQrG", "u");
		Log.e("qxNFGtaiAzhIdrxCXm", "oIClAfYKOAlKmGPlcHJDBFBWQEBFQsDAVyxggbvXK");
		Log.v("WVDPEMUTNWIOBIfgDdBZrBGBAhMIpZWEBhGTEIbGa", "zIUwhI");
	}
	
	/**
	 * Two error entries bracket one verbose and one info entry; no call here uses the warning
	 * priority.
	 */
	protected static void logWarnings() {
		Log.e("IDJlvAiliIJfrvsWuBBlDdceIHbjra", "bDBANFtPIHOJaiPBGED");
		Log.v("HJENRIUtDlhNRZEByBlzzDQGiKCbpaJKFwXWsPoIF", "mpqaDmxEVvkIZD");
		Log.i("DwUgCJBnRYGoCEgtspVHHCJeJRonMDGOfPlVyEzcT", "EZEJzUGptRmCyeApeceHyFSZIvqVkCGeCEAHEvvHI");
		Log.e("supnN", "Df");
	}
	
	/**
	 * Writes one error entry and then two verbose ones.
	 */
	protected void logTraceEntries() {
		Log.e("JjvCMmICQgZyBoDBsKHxeAjUvskjoRqryEc", "uTJDaGJEcdqGiaIlztiHODEeGCDjOcQHUZBkqIbqK");
		Log.v("fJyhkAHixPiAliZUHAUAQXcufSCwQbCNAcgGZA", "dBrqFNhZqabJgawrYNCxyCAQJTPXDpxkGzZZGq");
		Log.v("mEVfi", "CBooQablVCK");
	}
	
	private static void logVerboseTrace() {
		Log.v("rsEqmoCAGLnvUWhzSBNYAHbOvPUXfytgInueXPm", "yFIDPAcRoPGNheJurziDFFKIlyFB");
		Log.d("mMUFVaUvZCRyDkNGAvEyHDEAWHUiKgZIDcyDSpIuF", "R");
	}
	
	/**
	 * Writes nine entries spanning info, debug, verbose and error; it reads no clock and leaves
	 * lastTimestamp untouched.
	 */
	protected void logTimingReport() {
		Log.i("CaBxjCJdQNyFpoJJBveOJsPqBHqFriZUDSYozQQvB", "s");
		Log.d("ZkG", "MuGEnAARJHDxDVsKUfzHIaIdOx");
		Log.v("knJDHtATlsdFCIDjVJnIoALRFHEZroDVumBZZlIhJ", "jbhyvVDKZAdSrmpolH");
		Log.i("rCUjBjAssRdBdFLMDwU", "EpoJCHsrTTNkhBrGDiMUHMBFAJCCcEIhcIdyxnyGW");
		Log.d("GhdHxkIjGcjHRLvovfgCtBYnBuoVHEJGFSOruLABR", "GWMBSBtjIxmpzlMbQfaEHBVRaOvN");
		Log.e("RSGBkssSDHBhJYdUDAoiRSDvsGjBlnIhnIO", "eURGdGFGJFjzwGw");
		Log.i("fGHSXrRMoBsYaweHLSToZCmpwKDRqEhGDtHoBB", "FInOEBUYRypwEEggeINPLIp");
		Log.v("LSKC", "vDjXaPbXATa");
		Log.e("yFWMVdmDdDULmpAmbZl", "AZVEkdZDnKMFvbhCJBDWhPFJTGJYBMD");
	}
	
	/**
	 * Uses four priorities, error, info, debug and verbose, across nine entries; warning and
	 * assert are not among them.
	 */
	public static void logAllLevels() {
		Log.e("JSFHNGAdHuLHWXgxafXnqeq", "VOqjDTvfVKkmLqgkBJNmXsooE");
		Log.i("oZEmTaxiJH", "eErcGiLghSsmmmmqeGkNCAEibROMajg");
		Log.e("FeSDQfiwu", "yAnKPrGqNBiCrNI");
		Log.i("jMsNjHVEDcJAvFUCV", "HGEluFwnCzLwhUJhEaeAHdobSBFMRAUIoWIFSwBJq");
		Log.d("GFYssDIpTrKDKEZwCGeGXECCixC", "BzGbbgoNloKOWaMrxbZOFRAMqUqagdFzUghJPHxHB");
		Log.v("rVByDEKlPeVniJoDzMTWyEFWMv", "AjZBLPhPEREABpkCtPAlAjyNBColDBJgHDURVKoGo");
		Log.v("bgCVBBEMTyHIW", "PfqUHroRIJGowbBIBvAmJvHchkoBEsQdkvvriPQs");
		Log.i("zjKGhFqQhAOxsaoFakPuHUJGrTveHJzVwDEnDszFv", "sKYINEIrvTyyYlrEcDJGDmcRGVBTfxnxyAHHqiDRP");
		Log.v("AinmmFHkvTjqEJEZejwbTFbfmLsxBzyCyhNkoCOCF", "wsUxMiJEQpySEGTbCtLCJlTcBSbQJRJyBheClCknD");
	}
}
