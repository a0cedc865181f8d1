/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and does
 * so from onCreate when the framework creates the activity. Every other method emits its own fixed
 * run of log calls at verbose, debug, info or error priority, in source order and on the caller's
 * thread. None of the methods takes arguments, returns a value, or reads or writes the declared
 * fields. The static fields hold one value shared by every instance for the life of the process,
 * while the instance fields start over in each new activity object.
 */
package app.logging.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle callbacks with no
 * support-library base class in between.
 */
public class MainActivity extends Activity {
	
	/**
	 * A static boolean like this starts as false, and because it is public, any class can set it;
	 * all activity instances see the same value.
	 */
	public static boolean isActive;

	/**
	 * Starts at 0, and nothing here bounds it, so outside code can store any int, including a
	 * negative one.
	 */
	public static int maxItems;
		protected static char lastMarker;

	/**
	 * Defaults to 0.0f, and being static, it keeps any assigned value across activity recreation
	 * within the same process.
	 */
	public static float speed;
		
	/**
	 * Instance field: each new activity object starts it at 0 again, including one the framework
	 * rebuilds after a configuration change.
	 */
	private byte level;
	/**
	 * Starts at 0L; the static method startTime() below shares this name but never touches it,
	 * because Java keeps field and method names apart.
	 */
	public static long startTime;
	private float opacity;
	public static int batchSize;

	/**
	 * Private, so only this class can change it; the public method weight() neither reads nor
	 * writes it.
	 */
	private static float weight;
			/**
			 * Shares its name with the public static method codeShort(), which leaves this value
			 * untouched.
			 */
			private static short codeShort;
	private static char sampleChar;
	
	private static float ratio;
	/**
	 * An instance field with the same name as the static method flagByte(); a static method can
	 * reach it only through an object reference.
	 */
	public byte flagByte;
	private char marker;

	private short priority;
public char tagChar;
	private long timestamp;
	
	public char nodeChar;
	
	/**
	 * This field and sessionId both start at 0L and hold one value for all instances until some
	 * code assigns them.
	 */
	protected static long sequenceId;
	protected static long sessionId;
	private static float scaleFactor;
	/**
	 * Defaults to 0.0 and, as a double, can hold fractional values.
	 */
	protected static double deadlineMillis;
		
	protected int counter;
				/**
				 * Plain static booleans are neither volatile nor synchronized, so a write on one
				 * thread is not guaranteed to be visible to another thread.
				 */
				public static boolean debugEnabled;
	protected static boolean verboseEnabled;
	
	
	
	
	
	/**
	 * A short spans -32768 to 32767; adding 1 to 32767 wraps the value to -32768 without any
	 * error.
	 */
	protected static short retryCount;
	
	/**
	 * The static method flushPending() shares this name but does not change this flag.
	 */
	protected static boolean flushPending;

		
	
	/**
	 * Emits five entries in order: info, verbose, info, verbose, error. It is static, so it runs
	 * without an activity instance, and it leaves the startTime field at whatever value it holds.
	 */
	public static void startTime() {
		Log.i("fGHglUnuRRfIzLQGChGlOgUaLIZiLEKmfdGUBxGzx", "RQDjXNFLOQwGthUEGohqKWZrwVjJxGutT");Log.v("AHAREfaAmpmWNg", "efGfIMrVamDzsIIHClDEJF");Log.i("pGYdEzATPkSMlDyFxqpWURNHzxHEFAi", "aYJzzKbcZXJF");Log.v("MECfFGBTthFBNGfztGIfOtUBZpAMC", "zXBCvhvJtPAFPsfGbThHCorrQFNBwJjkAEjhHIIZG");Log.e("EzoTESSZAfnUDiPAYBSRIYBVVHWGkxAl", "RPrBwEFfDxiGyCFChsdEDHveGUAjKFoMzhGWVNk");}
	/**
	 * Writes one verbose entry; the int that Log.v returns is discarded.
	 */
	protected static void logVerbose() {
		Log.v("JMoceewlfJFlUWVnrnIUDUlGmcCltBgWKSQBqGoWD", "CSCORqJIOlAIeEffIFrEACopbPDHZEJVDKL");}
	/**
	 * Writes nine entries at mixed priorities and resets nothing, so the flushPending flag keeps
	 * its prior value.
	 */
	public static void flushPending() {
		Log.d("StoADJyJK", "MqDLDKhBMWbwJbAxHRHm");Log.v("eikMDHWQgFsuxEmCRephztdWcmdVoAfGy", "HGvPVqSDybzGpGNNMKkfYsdHQlksBAc");Log.d("gOADbWAEXasDeinBTNbzyxVnOAHpKCwcPGYDna", "FjIgUMerjQC");Log.i("JORGAHqHCfg", "CkUCHFdTHuUtXuHnonfHVDQxHKIiByAICvhgCcsZy");Log.e("jMaGDbyVGxlJJhsOxkAoDUDPdZEMUsL", "cPafEdgPGVdYCZC");Log.v("YaBOTEirWxHufIFbzKnJwGaiyh", "FtAOHXjgWWBBXczHJKHVILohWoDSTnnslLtxYwIh");Log.v("EaXIBxFuAEyoKJfFPcKoJSAGBAlqEYDLyQdsEOxhA", "BqKqTzZHvnDvqJmAACaFZBalmAhxuYFxfsoFhsHEv");Log.i("X", "rvRimAAznJq");Log.i("koHItCDiIfoFGVWuGGHdqFPINoOKEMVwhYIYXOCOC", "Vy");}
	/**
	 * Private and non-static, so only code in this class that holds an activity object can call
	 * it; it writes five info and verbose entries.
	 */
	private void logInit() {
		Log.v("HgUWbdJbMBJrYVHOpX", "YhBJCYHJKlXYuPrULXExlG");Log.i("ttdEhnoDUlFl", "TTAJdzblTeeBrkFTBGjKIZDpVgOSpSqFRiyGGwCPF");Log.v("IgQAnmNfFxIWZrIbSCCgIhJMjD", "vFUJvcouiOBDDLVMbbnjiGozoRUiEviHokHwAONUh");Log.v("ssygubKDChdJEdfWqrYikcoOTThWNXNhIWqTEDncf", "xrWxFL");Log.i("fGloCtkVGmDxfOhTosqPylkzalVGfzeMHLehObHqx", "eELqCHMKJQcFjNMVBrvkNecysINcXDXdQUxTuLjhB");}
	/**
	 * Writes two error-priority entries back to back.
	 */
	protected static void logErrors() {
		Log.e("RezoybPqn", "BqIrxIIYoEZSxHfvaksjvIZvFYfwiTrzzDIvPELEJ");Log.e("UZylsnGoWKGGpLGIAQhnFHAbCAEBWGjOclGvsfnID", "kpqOCMAZZHagHDIfhkiqAZmkYuhGPsdsLFTFVFbCZ");}
	/**
	 * Writes eight entries synchronously on the calling thread and performs no synchronization of
	 * any kind.
	 */
	public void logSync() {
		Log.i("ZOOMZMT", "bAyiHMKCtGAGrunDCAnnBiWDFkwXaffIbSHgIrhUw");Log.v("IpRfQetaqtAFFSXNtwHjNkHWravwtgDcsQBHwHCEQ", "sOiQrQrrIepPywRoShgUXVCcIJYVrrEYErjJRBFJl");Log.e("rEZozsBCnHExfBEiGHFpfhhwqnPBQWeELcJzsLnap", "VwJISvCmAIkxLKAAxezCArfh");Log.v("yclBosnDVgupMdfwYRB", "qqbWofAEDXQXiQHV");Log.e("IIzDKGkuvvBplDZhAJieWJFKSofYx", "xKFDCVaGXjdZwlEOTuGJtD");Log.e("qcmJCDVAcmSzUkBuWarNITwAAABbRCnoaarIjTGIU", "HZRJEZJbJElLodeFdWRKCrudzmAmBmFz");Log.i("SkAI", "WJhZJCuEDMPtAzACEEBxnNEzckHAPDYroldkxKhBg");Log.d("aACQmMdKBBigBXejRpWcToNvCGMvLH", "cQgphDTmFmZYHNwdydCDoBiANHfzEpgJDepzCTzdG");}
	/**
	 * Mostly debug priority, with two info entries and one verbose entry mixed in among its eight
	 * calls.
	 */
	protected void logDebugSetup() {
		Log.d("RvftdoDXzAmJtDIFszPFaH", "lpAbYCBHuuQ");Log.d("QVSbDDJBMEGJjVdVEhIzAonZFPQliZqFOhpJ", "ltsUHEGCpGEPvfJOZcJH");Log.i("CNIBGGHuwNEyMUFddDaVfZSlDGEGdrnmsuGQgHwNN", "pFsukFZHRjHjjDlDMJUuXrJpBnHSVtWWBSHAFZxIh");Log.d("fMaZmpNeqfBivXdWOQAbMdJEHPYhDRJNArQAanyYE", "jHiAzbAdvtCHDSFaioIyEHpZFlCHgFHxuiBZgDDBO");Log.v("dBHRfkfE", "mjgqAkxEActrFcnEaKSDSTkIuxFTuEkElBaXCklRj");Log.i("OhHqCTsMKBVILGDAJMihaTzwANWzE", "IJxCCWIiDMRpXEUyZ");Log.d("kCUcMeFUNAxJoOGADrAFxwtlxURlZDKEBAK", "SSGCgQLNSOymdIzKDWICSx");Log.d("VyRaeBjYtvqxdYanCAsIDmRMUJWQmrPGQLyvETtK", "JAASMtYCgmCAUzpUbDwEPJJ");}
	/**
	 * Writes nine entries, two of them at error priority, and returns only after all nine calls
	 * complete.
	 */
	private static void logLoad() {
		Log.i("ObImXYjkfXIoIFeKHelwHISHZnQcACOLzGCrqmnsp", "EkQEDPjLSqtEEdsANiirFRxXXFPGvZIw");Log.v("deNiXlkcVEsnqKnDNRZqvRmG", "toMswKNzWFFNBFzTNfQ");Log.d("tAAINuhcArkvJBwYsxHiamqjQAFbdLGrDIEWFdtXC", "SUIEWswtVNYituHkeXBMGEKnDEOcKpqeQXLXrqJOo");Log.i("rGhCFCTwFauanNQfTXPPtiJ", "cgQvVcrIfEKFFgxCBRNAQPwIdEN");Log.i("IGCJEvHYgtydGUUyClH", "CIGJVoJDxhN");Log.e("dDHIRHkWgGLdUbTCsIFGocDuJFZIGKICLLEYiGEYG", "FCbkBkMJGa");Log.e("MJiIjQEPiGukDixFOhasCWvcomnOVHQaAAEoBjDIW", "cJaAamTelYBEztIWmCXljksIJAAHvSMqZHaJTID");Log.v("COJgPAUwviYMCbMcBRiQprhMblEBzliAgSk", "lOAaFNZGxvlTviJHaBIfMsxXHJbKEhDaKiFMEJWeF");Log.v("GEJCWrZNcHZQOFbPGZACrKmZzjuHFb", "oF");}
	/**
	 * Writes five entries; being private static, it can be called only from inside this class.
	 */
	private static void logPrepare() {
		Log.i("KGzCmcITuOCGsCq", "zjXMwHOpSsKBDuVnBJYGSJmybcAGmwtamGCEdNXHB");Log.v("EiMeAPhVkENGqn", "BDhIdHlChBUJcWRHKiOTOnJmD");Log.d("eFVmHVVJFxkjpIVjsELnAIxBJWUoAHTVKApwngpHU", "FbAOZRiJenWJSBrvIZStODiFkvDIYfOuJn");Log.e("yeCAHdNoPQPTGbHEVJXgXJFDursuHIMwsgFiZhJBH", "oLWKXM");Log.d("HrGUiyCA", "gZjFXZEdqrdySlytIjJIcxIFmGKvJzloJezWoqJcN");}

	
	/**
	 * Writes four entries: three verbose and one error in third position.
	 */
	public void logAction() {
		Log.v("AGEEwGnqFnKjqQhPFoWgINXDzDrjaNkIVYHlZFSBL", "MvcVWbIrINaDPnDUVLnHKEbWXBquUFWtFRBNGxFBo");Log.v("sKICBAFxtNFJyJyJUvJFHFIRCmMMNKwsDqmAQYaP", "RfyZJnBYiiCEeIAb");Log.e("vDGqFIAFqNzkDSSZyxUJHxdELsffAtxwNJtEtBdGE", "FmWqiWAKEIqJSDAvuq");Log.v("etCebJYUocZIKGzPjnBoEaGbKUDztFEdBAivoDXbl", "UiYVbktWHCbZBBTTY");}
/**
 * Writes six entries, mostly info, with one error and one verbose.
 */
private void logRefresh() {
		Log.i("quIEOCSJTFFlBO", "UFlrdawfBlLJ");Log.i("UIoAQwmXXhurUEpcgHPP", "lPYNEwCDBlTBFsYiKPxbGzBFaHEbRjGWHVEVjFIIR");Log.e("PVrEHnBOaJ", "bxNweIjmwtja");Log.i("RvAVGNlanZxl", "KYcxRkUVEgRiPHPGbBnHFY");Log.v("RQIFNBtRNyuJrWyKidBEghDZjGhKhE", "E");Log.i("FAhdFbRbJJkGaFojJBHMdWfFScvNrpVC", "XLTEXGXwbZCtgA");}

	/**
	 * Writes six entries, several with tags only one or two characters long.
	 */
	private void logProgress() {
		Log.d("hl", "VUvqfetlVHLBJPDgughBGpGXXGavNfze");Log.i("bB", "WCMIJyfJyCEiLzEPDSDHWjtMAfqkEFTiyPBKSRBoV");Log.d("G", "EzPrkgCuVwauONGpBjJnqtWBXdPTOiJxxRzEdEwPl");Log.v("rJaIGAFOzBOTbnCsVkwIVMbiMa", "AQFObJhZBxmcIkfWPYaJEugcsKaBGjIJCIGTFCBJm");Log.v("BIBKEOoSuWJlMIEwvVjGqIaMrMjnblCYEAEDGCHlS", "thpFFDgGHfJsHXREyihgJSZyaiW");Log.i("YFGVFye", "gsyAvKGktNACzrpFIqADbGsEzEPkDyCLSXh");}
/**
 * Protected with an empty body, so calling it changes no field; a subclass may override it.
 */
protected void resetState() {
	
	
	
	
	
	
	}
protected void clearState() 		{
	
	
	
	
	
	
	}

	/**
	 * Writes eight entries across debug, verbose and info; it includes no error-level call.
	 */
	private static void logSave() {
		Log.d("eHJBZFDKRC", "gCBvDInZEFDebKPDJKOPBMHAXgJgjZcstALlImsZb");Log.v("mgZvNCaxtRBGCK", "YzlzqzJ");Log.i("dhDFFwwlAnHJAZNAbAGOCZJoEeyWjAwoaiFndxZyh", "QoSyACJHNHsAtRVkGbLnbLEnijaQZZruWDTioGyhQ");Log.v("BXJyNFkDTFNXIIfbJBWQodxKpMAdDsCkCiyEYXPbM", "ImuBwQAUcDqHI");Log.i("NBWdvdELPPfucEQGE", "ZiXhgnAXIVHmBtBzxLJDvHZXoHgkTMfEEgFzlMGEv");Log.i("LHPvsGHmhDFvBUC", "gHDIcDtlUFAOfUJEsUvgUzvpv");Log.d("pOlSRGEuvGbcPVf", "jWfU");Log.v("BGSWQDNgpaBaHEzOpARYImSVcwCKvlWVgEbjhoBwC", "YhJvmXoCFoFuoCLmDxEHkvjpeiqGGBE");}
/**
 * Writes seven entries, four of them at error priority.
 */
public void logEvent() {
		Log.e("GzmyBICTmbHPFDGPpJgAdrrAEjPTXrzbxEMHDFqwJ", "NVcaILNznrO");Log.e("FH", "pNltMrCCzCk");Log.e("TEnKggSOTlZEiGqiUXCHFDyyhrmK", "iIa");Log.d("VABroJKXkpFIki", "OHVjLRrrqrFqyJDEORVIuJucLBZCojHQjDiNERDGU");Log.v("ESDoUlOlgOIsQDOHFHqCVm", "CpAIOifJHCpSDVKBoiIjurlrQBZxFwNzHHDLntdkW");Log.i("Cg", "EFzDLpLcrNJbuVavBFEVDDISEHJXIWcYBqLBCbrHv");Log.e("eTthDAEYYVXxLsBtLoCaBvzBRUiuqLHSAvbpsJujG", "hZYbnExvMXmHbAoHW");}

		/**
		 * Writes eight entries, ending with three verbose calls.
		 */
		private void logConnect() {
		Log.d("IPiLWtHBBDImJHRra", "PCCOnJXRwHPGUFEdHFZE");Log.e("VPrfdRJFoPSOLHNPbUZDHUFCiFqxBGiaVlvS", "rcARvykDZRgXPcWCIDJSnAyNKtcZGYWXkEQFGBFix");Log.v("xcdMcIrlfcdgARJCbGXvDwjIoVnGTXQHrgSXSeKIz", "FswBLKwVqxF");Log.e("jiJDUzIjrfDdqv", "rdBzEuQiXm");Log.e("XYFGGNNZcbaIvwowvHsNTLyliRIEfzaYlHtaXZkJH", "v");Log.v("BIFeAA", "BgKCFHomzsVAcaqyHJQmMmlhfuIPJtDKDGoOwCVmS");Log.v("IuHecDizAQgAWzRTVxAcIPJkcnBqJMjqxbAueJfBb", "ptqqPtSxDoGQJQSNdDpvhQPvTLAwuRSTCwvmBIBDu");Log.v("otkIrQMEkBPYYSOBbACmIkFsAx", "ZFYDECIXERBDFEHgWZcGFmmlXUJXFJODDmDOlmdUw");}

/**
 * Passes every message as a literal string; Log does no format substitution, so eight fixed
 * entries come out exactly as written.
 */
private static void logFormat() {
		Log.i("DBHCGzlEaXuHvOwwKFqccWwODIHGSvHjjlTBfuWAv", "UUvBHEkSKVQGSYsrIvQcxLwjXfvyUHcCcGqDyipDY");Log.v("U", "pBmObbXFiBRCrjUcWmYvIhPtJcsNDZALVRCEOkoyc");Log.e("RMQfsNuraUIaYXCGR", "cOFzCeQMJwQsyyBJdITF");Log.v("Ey", "yPDJRDrJnCxMMQTkJmSI");Log.d("DFzUBpyeIpOzhXjgtCJYOEBWRQlFgzbagT", "xXGDeJHJJbRGvBxLuZEEIQDBdwZnkGQVkHbkULHXK");Log.v("e", "CmKScADCxBOCqXCAHdBwFBJGMvnIvynAsJl");Log.d("VaFnBHLnrqvMToeksgFUHtigDXfwODHdNUjYGXzRG", "CenAEwEGYuuIFrIFYccouDBTmtJCpuqKiSxWtBJJm");Log.d("FDHLLFmHYZEfYIUjDGQIrGriGophuJCAEBSFzFmZp", "mMVqAtGIBwHZtcGfoJtGhcbGeZIhSzknyAODfLZKQ");}

	
/**
 * Writes six entries, with three error calls between an opening and closing pair of info calls.
 */
public static void logHandle() {
		Log.i("pCIuZELToJGE", "vFaHADCCmIIYgkoDISEAJcuClMvTrQaoAKHz");Log.e("SFcTtxFGFfAzeCXCpoJvAHtqdlKvmbsVYvG", "wsCbYCIpBIPqCNkzJXUUAYNpS");Log.e("RdjheGchdqkUBBHcSBzDC", "QCD");Log.e("fxEespCQnrMTCAzaryHMzVqEjoIJyBTK", "UmAGXoFAHUfzHVlNBnhYaKptojcnHmedlBzkCBPVh");Log.i("NLAJDjBuHpUEEelVLrnOZMmSyJyTrzCcCEkYSeBEi", "DvsWjAojJfLaFBDMruEnqBOgps");Log.i("bBWAmRrhsRFwxdtJlpLmNGlIdJCT", "IsJHiRUzHBPigEiBtVEJRXOIrjAEMZJWBJfGlUmNS");}

	/**
	 * Writes one verbose entry.
	 */
	public static void logTick() {
		Log.v("aEUvnjdBwYudqSQMIDsKRweYuNNkLZJz", "GcFBXRNXKownGZHbBaHCFlTdAJHHokBdjrHVeSwEp");}

/**
 * Writes three entries: debug, verbose, then debug.
 */
private static void logSettings() {
		Log.d("BVSHCSHJmSehqDRAkxnidoCDGpTERGeMtnAECIvGP", "uoDoxmomRJPHUujoJYNcIyixffChSzlHrriSHAd");Log.v("xoEGJTkW", "ToMHXZJHSnoHVwtJCPrzxezucGKeZiGWAn");Log.d("jZxAFqeBYdTnAAo", "IMJA");}
/**
 * Only writes six log entries and opens no connection; the public instance method needs an
 * activity reference.
 */
public void logNetwork() {
		Log.e("CIrwADHfCeAuqCub", "JHjElHGhIDFjCzPvCeEuoAIU");Log.e("gRJVOXEuUoC", "ZNsFEPVJMGuTsGskSxmppkKKW");Log.d("A", "XqRySLziDElBGDpGWUvlKYqPVJIFHeATAwwIdAQEa");Log.e("TQlJXEMhlvgvbSaDAZgxuycNIpdIsK", "GFPNApGDFDMyIyUrSqECNXAYLKBDFXl");Log.i("eWAHHYcuQ", "VALJNBZJCbRMgYCASDpCMIJVGWFMsSMspCeACpcUC");Log.v("DwyPAjO", "bhpgDIFFJxkILdGhWKcjTCTIjEgHlFIVrSWdg");}
	/**
	 * Writes five entries, four at info; onCreate's shown body does not call it.
	 */
	private static void logStartup() {
		Log.i("QAczwJGnGaYCHcCFYWhDRuYjgjMjNMEJcMPFJyiRS", "GaCVfoIHbFfyBUFIFhDgIDAIAwfFMIHOBNDJJumqt");Log.d("CIxVuyaLrUcbBUBquTFcrIBFkTrWpRaWEGoF", "JmXzdWDphCUhyuEZtQLjZyyBXqYnBXJxOASRBFa");Log.i("RAoQAz", "VtRlsmWwdwBoAhjVzeBvqAIc");Log.i("FzjKArGVTERGwDBKppBTCNeWIGIUKImnSNwWQytdz", "hYARglIKkNXPGdzNyVsHVhSAYuxNVHBBnXDVEXZma");Log.i("aFIBOuJMowBJdUDEFW", "XxxtFGsIeKgsnYIIPcBdYvfFwHxOsEeoCCQLCEjfs");}
	/**
	 * Writes three entries: debug, verbose, info.
	 */
	protected void logMetrics() {
		Log.d("JQLvuWrIDFy", "EmHWEHYeIGcNIBiVOqnZPjtTGZfMryvDWclkJkFLD");Log.v("uPuSHCHPkIwGMzIAmLAgYJeBLMIHdsBLFGERLhivX", "pyExJZtbpAgdFsMCbXYuICDfJThAZiVf");Log.i("uBaURFKwDnBeeFVWylfkYFDYioYZByaAQkJfFwDvY", "vYbLEjCAGtWRkVnVmCFXYnyEfiFOGwpyCKuCGptwH");}

/**
 * Writes five entries, two at error priority.
 */
protected static void logMemory() {
		Log.v("fNqpBVCHrfpGTTPjUrq", "Ao");Log.e("OFEOOkKmfYmhcMEn", "QrFdGqdxcKgEKtXtqgwCHkaCkBGJZqXHwazNd");Log.e("tdkCHkJoyAwqOHABVABjFBNLeLYtxocbIyzCAXOQM", "fDBogBz");Log.d("hpnvIIMJgcHbpovhJLdJcCFSgJRAgjIpJLeEYrzbB", "xGzo");Log.i("inpDQvsgAW", "tAlpkJzEPWeTVHduhJDCgFHSKDFeZuppmoBEHFRWH");}
	/**
	 * Protected static with an empty body, so calling it has no effect on any state.
	 */
	protected static void clearCache() 		{
	
	
	
	
	
	
	
	}

	/**
	 * Writes seven entries and leaves the codeShort field unchanged.
	 */
	public static void codeShort() {
		Log.e("zWMEgHKECDrrWnQKFCODHNn", "RcBvgobvCufMMKVwpycIcCQjhlHljhQipNIJDLrSr");Log.i("n", "yrqDUiWnpPeCZEZYECcCIbkLFMJdZZxjYNIfVOuLi");Log.d("hJzEiFJExWtAqDNTUweswBlF", "GtcXAbmIrMLNhENCCPbbkHSMICtUJhzmZfmJCEnqv");Log.d("KWJEac", "RXMUStB");Log.i("pTQyPIkcyICGwGIqHHBbKWIskaEYYQTItziipFDCl", "RpAEeKipDJGsW");Log.e("tQdbVnxAHRbChEFiDHCNwqFBYIAoiD", "CvqPJpFgoOJUftwTDTJJH");Log.e("PhYfEKGFPjWjGMctnddJzHPdxmCuljlibCJF", "ZfGHJUKGSCAeCUhnRIB");}
	/**
	 * Has an empty body and returns right away.
	 */
	protected static void releaseResources() 						{}

	/**
	 * Writes two error entries and ignores the weight field.
	 */
	public static void weight() {
				Log.e("VebAXoDY", "wBcJCXCPsAkAXpyRCOfZlGuAuCBhcwUjBIDeJiXfs");Log.e("SbZchIOdBxJqBk", "mJgDADqpfwJFxEwl");}

	/**
	 * Writes a single debug entry under a one-character tag.
	 */
	private void logHeartbeat() {
		Log.d("C", "sDNbLDUDe");}
	/**
	 * Writes a single debug entry.
	 */
	private static void logPing() {
		Log.d("XyvZLLBm", "HMSDHtslnyGCDPIGIAceNjZlQHRFDAaDPNCsVsAXx");}

	/**
	 * Writes six entries and sets up no timer, so it returns as soon as the last call completes.
	 */
	private static void logTimeout() {
		Log.d("sJ", "GYkTYnTGgFNuyKAUQnOIByBbsVcuRxlvOtOAtQoZv");Log.v("LKFFfgYeDJM", "CIUNHgNPJiJAvolRbSZRdNAJ");Log.v("jzDAjuAtFFeAdnjGiXkCQbTCjEDOtCSBWCNALlIVi", "IMYCGAeueHNbUDGFIElnfncxkUiFwxAYPefbIkHJj");Log.v("UDiYGsxytIunDZ", "AZDxUDKZFZKBFriRHAtGTtBdgKwJzfqGrAF");Log.v("EhYBgrOBIfWCpXIghpiNcoHirvGZNgCyzMEAINF", "rLsQIbKhpALyFGJxVwuBWQEpAVUofqTvCGPi");Log.i("iyDCNKhVqMCwHFcBBFABdShlBFDBhnFGDwvpvbGZd", "KJJUkYYEFCDtcVQFIgYZCEeApIfAEJzDBJKcoE");}
/**
 * Writes an info entry followed by a verbose entry.
 */
protected static void logStopCheck() {
		Log.i("b", "YCGImzydsvOzsjY");Log.v("cCOLtsYVHCVIBHayfGJNseRAEArXXWEvadexGioHB", "BauAcBLXXmVNojBXDIDCoTbBRGTBfGB");}
/**
 * Writes five entries, opening with one at error priority.
 */
private void logAlert() {
		Log.e("SXuIDXGYsTYLAbrV", "cHhDvH");Log.d("WuVygjDvCOdLvjDnGGOERacKCbZScCtjyzFykWzAU", "FQIHIJoHrldIAQlqcahwSAmXR");Log.d("sNVpBkbCpPNRLgwYlSaIIjfpnVlJCaHGRlAEeBtLR", "iJrCiAkkctdNlZBVqIIOzjhwlOEI");Log.v("GKyZWWnwwRIRJoCgmTEGXCBBUqH", "ZGwKBpwFZIdbb");Log.v("ObzGyEImhRanlCnfpRJBgLJKUAEzXj", "DmOAhEotezDVmjJJBWm");}
/**
 * Only writes nine log entries; it does not override onDestroy, so the lifecycle never calls it on
 * its own.
 */
protected void logShutdown() {
		Log.v("IJCbVyCHYkvppPAsyjDfkmabNOYCCGWB", "OToAxIfwQuzwWIdrRoyEpXtZnyslHxsGLIDJUzwMM");Log.v("hTzJqRcniVbF", "JiaCbDQqGGMeAIOklTZmnNiiyhIjFkGCJGyYqRGiS");Log.e("BRYtUzgaJAEBeHSXNwgTGWWuuEntaCxv", "RoYCMEIDitjJApk");Log.v("NEvZhYFCGtGFcFgrIJUaVUVFWwzYEe", "YhMlYbYGzwJoOhPUZuhXHNynEYXEJl");Log.d("ctBNBojnNiohcFECHNDUJzGzVBTB", "GYCvLPoHGVaECcjdsQgvi");Log.v("AXYAYMofjgVBsAhAPYTCFtESsEJQFWSFBNvPKmXyE", "jUELRlSAFwBCIKkdwOxDGmoQFAAHJrmYCdYlVfDmX");Log.i("FgHynGlBYYnWIgFttUugiQgJkFvDqsQVyuWxFxcFC", "lfSzEIVvBLGHINEoQlEabnMXEadmLPbIhsweefMHr");Log.v("PpPJWjegJHg", "VcvKBAiDslCsC");Log.v("WwIkZxPVPUzJQfqcXZITDhmkexCyTtVeRqV", "SGP");}

/**
 * Writes eight entries, two at error priority.
 */
private void logSyncState() {
		Log.d("YtshDKWDJ", "BiIOEdB");Log.d("tQYElBwdjKWIm", "TZMfcxdFwkGaZHDXJcIRFkIkjomQispTWWeQsJZxA");Log.e("ZhKEXbcBCpdZqSeasEZaDBKldWEpTJnRPTBIbTiYF", "iGkBssMAWRsRMlyZvBiigLueaDMhIIJFCDE");Log.i("JqPgDksaAUnvxPhZS", "OcAwpGOkXFRozPiCTIKefTvmimGPFkIPJqpdwCEnP");Log.d("CIozmJqJhIgLiJewAwoXNDABzsBoJQiqfIPEJFv", "wSFkEaNE");Log.d("tsIFLkFAGhLAeCMWGBVDBbNBodEQxArRIAJhoorLx", "hbZitkIJSfZCzBkBVlliPCGaRHPKNFuEEHJIgATGv");Log.d("jaYbyPvppFAvulhsDQPDIEBoFoCjhInJKWTyHKniC", "zPrBEgTxUFCDLIFESIGMTwnnMmLBfhfGs");Log.e("QpOnBTlIxbfHWwJCdlMmGnWBrtbxCZxpuizVFaKuE", "ACHdvxqEElNTYsEHDKCYACQzXHc");}
	
/**
 * Writes five entries and releases nothing.
 */
private static void logCleanup() {
		Log.i("rIxpAcALNCBnYmNQxTHObNprE", "bFSLBFFhHTcCZJChysGBMJFqBBqPoEYO");Log.e("BE", "uCjGKbL");Log.v("xOHJsQA", "fodJeBBYIRzEfdWWZ");Log.v("NPGGnIEyZCSVnZBYgferLFKNnaAEjDI", "VoMZBAauxGsobkyGtsLDHzfIIYUdrpLQVFoBB");Log.e("VQFHmkPiGhUFKdDBMFGfgSDVNGFUwiGnArq", "gvHOnHGuGfRFYHxYHmDMokH");}

/**
 * Writes eight entries; because it is static, it cannot see the instance field flagByte without an
 * object.
 */
public static void flagByte() {
		Log.v("uFASQFEUjZA", "dgANMOFQaSXBAoQApz");Log.i("XqwjIXLRXxehAcYqdICJCTisMeTDWkqNaUEw", "UZtJznogsWugNxFsVGaD");Log.i("vBEr", "qEYUGoRsIpYdECQFPKAAAtGRAiIbCtPGnSHJIGWkv");Log.e("ZYwGwXMOJusIJOpeEAGDHrFDrHwLBBXAfTXlbNPUJ", "sUgJHytfFSgGJOADGTADCQKxlwlrKUvlngxBReRnh");Log.i("koyookBdJpWBBeWfWSCkgUCjECNAZb", "qnbgmsqzcjRqIYDIbHLDdTHdCrCouVAcxZBXwryD");Log.i("mZpbFwrFJGAuADKzAOKO", "FcJJfFqGWZWDysMVTJ");Log.i("kDjbFxbrIOzcprYyzGAMbcgySWeRFJNqxVJikcZqv", "vDoKYOITAGBCX");Log.v("QaHYEFBJtZkzPMAGhugGPfgHJMzNFEJ", "e");}
	/**
	 * Writes three entries: info, then two verbose.
	 */
	public void logStatus() {
		Log.i("iDVjFDuGNTlEhiEnLVIbujEcXiZZHdOe", "zpFFQWuUd");Log.v("EdmFXBtmUWpsGYPYPJzXOIybiLHBlaHCfAZGDiDlH", "YrPPKJBFApNePdfjNlVLRtWAxCPD");Log.v("DIHHajYgBDlJqpOC", "VCHpBIfGiU");}
	/**
	 * Writes nine entries, ending with five debug calls.
	 */
	public void logRoute() {
		Log.i("wtIFxvhEhiZlvJWJKvEFSeZhgDyDWwqzvFdxarbRA", "DpCICCIiFSRCAWFfDDGYhrfCecSoAtsFmVvBEzJDc");Log.e("IEHfIoAxtKytzHKnHDlAzNoGGqTGNwGtRYR", "jFipHcxEFIJPrWJVJbx");Log.v("ZvGDxfXmUmuIMETdSM", "fDBAtnQncGrzqUGZSjPWjRBspheHYjIWZNaJjB");Log.v("aN", "JCpuBBLMNIFCFKLhoKHRSIYhGAEUC");Log.d("bHZFMpWxEAIowlqAGgAWzHPgNtSqGgbIHGMjkDPHg", "qxTo");Log.d("GzLougFHiNNpgmGylxBkASrxnqWndJdsHjJ", "vEjUrBHbdgBVLkwunHFhbYKICZSZHsuCeTTHNSIEA");Log.d("pVupKzYBfTUivRpeeqLaSvCBFEM", "GGxreDyIFeEvlpYuYwBaGYJBfTzbj");Log.d("jAHcevRLdRGcGIMDkKLaeK", "TIYOdGatraUCqKI");Log.d("Xy", "BVmlrtbMtC");}
	/**
	 * Writes eight entries and applies no delay or retry, so it returns as soon as logging
	 * finishes.
	 */
	protected void logBackoff() {
		Log.e("XnBVDgekSufgrJFVRBlDKJHltXwshzLTfJuBXzdxj", "NsBZFmlMQHTVgZwSBElrI");Log.d("HOnTcDjCIIGhIKqK", "JqBrZgqEU");Log.i("mjWpYRqHHqtlSaHPFOvdxJkJQxlq", "JGzuEbkGktaeEZESZabjCgXCAKLqKDbtUoUgFcEJA");Log.e("KuDWwMajtnDltT", "JENZIHVEfXEXwXtUOZfWf");Log.e("URHdRpcwXXYAFRpGcTHCAxHnERhKuhRvFHuJXyFoD", "uHJYTmFNAyGtgHEuIAkdAcidYQhWrkGzqfpExtVVC");Log.v("xgBagLiuetwBmHZSnGtPtJrFMAJiNGbETPjBBBYsA", "IvcLkKx");Log.e("uIkpeoFUXXqceXfOAmenCtPOcKkDssuj", "GhiSHNFGDmZzdYLiEKSFEpOIGHlDrijAGDoH");Log.v("hzJPojTheQskDXNTAXqwT", "YaGpPAkBvHIIqDgnwAZWCDAIMVOICVCVkKXYzgnVQ");}
	
/**
 * The framework calls this once for each new activity object. savedInstanceState is null on a
 * first launch and non-null when the activity is restored, and it is passed to super unchanged.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform throws SuperNotCalledException if an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Writes nine entries synchronously on the main thread before onCreate returns, so each
		// launch or recreation of the activity repeats them.
		Log.i("sDFmWcDeDSGPJEJshbBogHDAEST", "BdBIuE");Log.e("nIDBFNXHkGVHcfNBDEkDpdJlgSguYJyKmWSXfQHAi", "XcgFbpfXk");Log.i("Y", "EqEmAAiFRhIcJynsHVdHjaZXkJCdGJIGGmPFJssTm");Log.v("lRFsUhtJBSRWUGFCMAyRDJtsTONcMcJBdsDNtSJyE", "XmobXmDmJYLwaDkehJhBD");Log.i("eaAtzBUTvXKtzGTBJ", "sVRWBwPzbmnjCGDBsFHjjRHeQYySUOpyowJREbJnA");Log.e("xEYvtXJTGereAsFqSChqCEGfRFJKPuIoonVJEAMKj", "HWFMHIiCrEJ");Log.i("MAcBpVJDHOJIJNsuOfhDHMnGTQW", "HpTGASfWKdihXJHJDETbnaBBiLnGAEUSybVqoE");Log.i("ElZphvgJFEAbnGRfJmamLzzuYpCtqj", "blkDUzKBHpPBDjFRGPpcJOoYIeUKPj");Log.e("awTCxpSleCEaHHHOKICoPFIHMlPdFTwClbVAdarYF", "vydWxGrCWnWmNEhhtGAIPjIWir");}
	
	
	
}
