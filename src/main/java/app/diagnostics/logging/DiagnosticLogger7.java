/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes an argument, returns a value or reads
 * the fields declared below. Each non-empty method's only effect is to append its entries to the
 * log buffer in source order. Static and instance methods behave alike; instance ones just need an
 * object to be called on. Calls may come in any order and any number of times, since nothing
 * carries over between them.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger7 {
	
	/**
	 * One copy shared by the class and every instance, starting at 0. A static method with the
	 * same name also exists; Java allows this because a method call always carries parentheses.
	 */
	protected static long priorityLevel;
	
	protected char gainLevel;
	public long speedRatio;

	private int pendingCount;
	/**
	 * Static, so there is a single value for the whole class, starting at 0.0.
	 */
	private static double ratioValue;
	protected byte maxDelay;
	protected static float separatorChar;

	protected char baseValue;
	protected byte verboseEnabled;
	private short flags;

	/**
	 * Static short with one class-wide copy, starting at 0.
	 */
	private static short shortCounter;
	private long elapsedTime;
	protected byte channelIndex;
	protected static int scaleFactor;

	public static double offsetValue;
	/**
	 * A static boolean that starts false; the public instance method lastUpdateTime() is a
	 * separate member with the same name.
	 */
	public static boolean lastUpdateTime;
	private static char statusChar;
	protected float thresholdLevel;
	public static int enabledFlag;
	protected static float startTimestamp;
	protected static char retryCount;
	public int entryCount;
			
	/**
	 * Instance method that shares its name with the static float field separatorChar; the
	 * parentheses decide which one an expression refers to. It logs seven entries: three verbose,
	 * two debug, one error and one info, interleaved in that mixed order.
	 */
	protected void separatorChar() {
		// Log.v, Log.d, Log.i and Log.e write at verbose, debug, info and error priority. A logcat
		// filter set to one priority shows that level and every level above it.
		Log.v("ITFdjGpCyWAAAsxIHaBq", "mLADFzjbgzqIkInXUC");
		Log.d("sjcysJJzGQJQMALBCCyGGbncIenzIExI", "UxdOxFBqoInRQrAoIKouBoj");
		Log.v("ZJINQsQVdEzTIHAtZORKoVIspWwCefnvDCVPUdPG", "PACJHI");
		Log.e("UNuvJmOAmZCIGnqARFGrYtJiFcewNpZSfNgiEJvHI", "u");
		Log.i("sLroWdHmbbhfrkALeVdhA", "FiNVVzDgCUnJpIoFHjYschTIDzFLWHxToF");
		Log.d("HOCoHtSsBMrpEDAJRHPoGoEDRBkNBadYIsGnRMgny", "bfIuXMJVz");
		Log.v("KWUHAChBoEmdEbHCZWaygzEpxshuiaNikHOscEMms", "DwmPFHDulLTwIsfJbpvSBExoFIg");;
	}

	
	/**
	 * Private static, so only code in this class can call it. It emits six entries, and the first
	 * is at error priority, so even an error-only logcat filter keeps one line from it.
	 */
	private static void logSequenceTwo() {
		Log.e("u", "owQXU");
		Log.v("gPA", "yJPfueyjbZDZrtGkwWvBGYwApvbSFqjpBVeT");
		Log.v("I", "xXQGCIjqKzHyIqQRnOxXHBaI");
		Log.d("KsxSZaGJuYitwKJoiwMW", "UgmasdaFHzBcMvSpJOrCxAcbqIVBTHIBKpfwHD");
		Log.v("wtuwCmvGNCiDXFE", "Bh");
		Log.i("iscikNARTsssCFFUx", "oqDAY");
	}
	
	/**
	 * Four entries, the last two at error priority. As a public static method it can be called as
	 * DiagnosticLogger7.maxDelay() with no instance, unlike the byte field maxDelay, which belongs
	 * to each object.
	 */
	public static void maxDelay() {
		Log.d("gbeVoBEVUFsEtQJRAeJqKYmkUICShPrQEP", "ElLSPEpSJRTON");
		Log.v("XlwISPHSBOmVagrhTHLdEckJUgUQbcbmZIFjkTyPE", "qvFkNjIhmgkHwfHuFsTSlG");
		Log.e("PHTMzpWBGgxIApFMTIYDzCoFIICcROrsSLHDkt", "hwYRYQKQcHzcF");
		Log.e("GhhvlnWjO", "HxQlBjlziDHhydFlaDFDtvPOAlWEDlDQHDDoGzImG");
	}

	
	/**
	 * All three entries are verbose or debug. With logcat filtered at info or higher, this method
	 * leaves nothing visible.
	 */
	public void startTimestamp() {
		Log.v("pzjdcGYfD", "eNSJykFIGHJbpHJrrIVxEEHmfAWnyuJSVgsJIYjMN");
		Log.d("DGCWBho", "exVy");
		Log.d("rqxUfEOgjzyBSQJDFRfDYKPuHBfESGESpHGFdT", "IZxDVsn");
	}

	
	/**
	 * Nine entries: three debug, four verbose, one info and one error. Worked example of
	 * filtering: at info level only the info entry and the closing error entry remain, which is
	 * two of nine.
	 */
	public static void logFinish() {
		Log.d("qvolzWszCnHWADjFCWodLEOugnmiAhtmNDebnyz", "JXuCDnHxPYVu");
		Log.d("vZIBjAJ", "HcnBwtMmoEBwFHyHcGRzEfGUwdZSFHOEfAxAISgTz");
		Log.v("eAChwgzFCy", "oivY");
		Log.v("DaaKAIfFTkEcZIJGtEmghodhIGKAqQIhIiLZcDeUF", "EySWAaGTAugKZZNGdOJnoAvHGaOr");
		Log.v("vrFoEIlJeARIMzXdHExptFCJWVCnAIAEqiEtsJKIF", "yZdATJBhpbmfAebRgGUbsIOIFUfIjACZ");
		Log.d("cuLIzIdUozJbTDkCQYfpDZRhr", "yzv");
		Log.i("oEMvnYDrdtAZnTGkaVGBlHfi", "ETMHmTlFqREGbspeB");
		Log.v("ITffGwFCSOqE", "tVutUYvcSDXoXZrXB");
		Log.e("zgCRadP", "gVgFXaWEDgFJVWFFSCEdbIHaxcCiJGbHyAUCWUViR");
	}


	
	/**
	 * Opens with one info entry, then three verbose ones; a filter at debug or above keeps only
	 * the first.
	 */
	public static void logTrace() {
		Log.i("A", "AdXFcGAHhIok");
		Log.v("DQzvYvHQCJUJhdIjJhfEGbDPuiF", "aAydz");
		Log.v("EatciOACFFvTDlgSJFeMHTIFnGIRIPfribrcHDDyQ", "smBmmUgHxTFYHuhPCAAPEHwDCEWbIIJpBATIxEEzA");
		Log.v("zwKHIvfnYKGI", "JphCCuXTUBWD");
	}


	
	/**
	 * Five of its seven entries are info or error (three info, two error), so most of its output
	 * stays visible under an info filter.
	 */
	protected void logShutdown() {
		Log.v("slIIDifJnWnFeGEWgI", "tPatUnYEpTELo");
		Log.i("sMIqEOhGxrCBfCWImbqIodDUFECtSyGaetnWBCpuO", "DCtEaLOrBe");
		Log.i("oadkCtTeHRqYqgJQVLhFEmwIrEkFlbgVDkEYHEGqK", "tCjFOnplDCDFLzFLqlCDBBlLdNWIufXHpFUtAsGTY");
		Log.e("cTLUckGZFaCSsmdGyLoQDFYAoGWJRticKAjyMBwYD", "JdCQAMaxHGWGlk");
		Log.v("owbZdZvPUBohIJgWsOXKXdqyjsgOIeWnpiXfwCZEV", "FcAyoiaguZscJ");
		Log.i("BFOyynZSvCAiFOhSNTrtTJCYZUGaQwUbIBzzoufsJ", "xkf");
		Log.e("lJSONBiHAGYcGxJzIFRpYIuJJ", "OsWnKTvoOCHCnEeBwGkdWkTAeSAIVpK");
	}


	/**
	 * Private static; seven entries mixing debug, info and verbose, with two error calls back to
	 * back near the end.
	 */
	private static void logStartup() {
		Log.d("JYRJCQuqJLEFphsHD", "RIvBXZHlHCKRdFGDsigwlfDxNsPDnARYPOhIFJZGm");
		Log.i("TBzdrgQNMbolCFwJuMQfHjFzWwDmayTTHimaIoIeM", "ofrmTJIORbKnG");
		Log.i("SyjAtj", "kDqcDDJOTOjmwn");
		Log.v("ESIJFDoExtAJQIqxxa", "yyEAmUDwvYGeUAcVKVeifrRGjcHEYfCfSaLNnSmmA");
		Log.e("STZbGTURfUFJRikODKHGxTwHtGweJwzthGhkqg", "ICwkqaSqVSAzJaANnASPExBSjhBRmwapkrGsIKFAF");
		Log.e("OmzhNt", "uoyjiKnHJ");
		Log.i("QZLHCKJZATDxVFnRTxNNnFMGZlHvpyFTPrpMmmqCA", "PvIsphHaLbpelFeUIRDrez");
	}


	/**
	 * Eight entries, all at verbose or debug. The static int enabledFlag with the same name is
	 * never consulted, so the output is the same whatever that field holds.
	 */
	public static void enabledFlag() {
		Log.v("AEKCXTcWHKrsE", "FIJobAHmeFfbrvWmywUGS");
		Log.d("TozZNLKJbzGPjk", "QkGakPaDQClDEDESRWdwEEJUDtCttvzqFeYcsEJdW");
		Log.d("GwiUjmPvwtvEqEWzDz", "CZy");
		Log.v("pjleIfYJzJGsqzJRDlG", "CQJJSnTZgjbRJHhEFGEARDkFrbfmSeGlIPGqtiErB");
		Log.v("cndjMjDm", "GAgWDvHNAyaAELGRpXAuElsCqAmOmvWCHhJSYnMwC");
		Log.d("BnvKJchsluFoVVYkMTSEVlkJQxEJIfyosMzhAcsZl", "BpsilDsopBgTGBiQYJVumGJDKtonIpRsGQQUPW");
		Log.v("bBvAgW", "EoFFgrxNQLrAwrzAIUuJIZMFPpKBVIASHUUcCVl");
		Log.v("KITGOqfWvOTIfiM", "CrMHpoACCkUJDWlElhxRmXLwDY");
	}

	/**
	 * One verbose entry, written whatever value the byte field verboseEnabled holds, since that
	 * field is never read here.
	 */
	public void verboseEnabled() {
		Log.v("CfIHEJGHDTDHCILApVNBhoMkuMdlkHX", "FlGJgzDVYFvDpxYsyEBvMxUfkOuCQjfD");
	}


	/**
	 * Four verbose entries, then one error and one info; the entries appear in the log in the
	 * order of the calls.
	 */
	protected void logCycle() {
		Log.v("DFbYwNwiDyJwpttIaylEfMGbCOrzGhJQPKpGkoKCb", "ZmDJqzcBGQBIHJIy");
		Log.v("CQYHeZyhchpCXdxlBGSZSmLGOEmZulvCLmZgTjnYc", "iJLJGssqfAonKkXtQoWDDCzUwPEwKBACRkPFQpTCC");
		Log.v("GEBhCPTBYT", "lF");
		Log.v("kykEajDSxgxtIBZAHfrIGuEZsJsZPFEHjMFAwZlhn", "kyypEBEGCBsAaJzcfEDedHXKuEfPC");
		Log.e("rRPOpHJmb", "X");
		Log.i("FbPrLBDCHAvzqOinkyLcOIzFmPTDx", "HJwkJhQCYRPZ");
	}


	/**
	 * A single debug entry per call.
	 */
	private void logDebugOne() {
		Log.d("jWxaFvIhFGHjCsDOQxeOinFLJDTmIU", "wFqtSwGaFSEdILmGEdkgscDAaHWDuKvBpEhYEPTeP");
	}


	/**
	 * Static, even though the instance float field thresholdLevel shares its name. Five entries
	 * that open and close at error priority, with debug and info entries between them.
	 */
	protected static void thresholdLevel() {
		Log.e("CDNBDcBsMHNvAGrKmPlTwvBdvmvWCcesLADtVDQhD", "CxqIYiEHWHMmaHWH");
		Log.d("umbcCDFavdmAsCQLSd", "BQKKJdTghjbIrqkD");
		Log.d("BIENnJOZcjbsYYwcHWAfPwRrrDzClLKFzVYAEGSdD", "MwEICctxxGZBTCYPPINGdE");
		Log.i("tnDENMjAjYxAXFWIpTToNaSgVIFlTqyAwEL", "EsDogpkCrIfoDCFNrBe");
		Log.e("HLNemISEDZnRlzaMCDHNygDGcJY", "WPUwMcJdFGLMRxcLDanMItzCnABMGKyVIGYPDXuLF");
	}

	
	/**
	 * Five entries in the order verbose, error, info, verbose, info.
	 */
	protected void baseValue() {
		Log.v("I", "FBDCsDVGVFUVxlBHDhDBuADIBLnpD");
		Log.e("VGQFHFBFLeBacinKJaagKegiHMSCEYIqYaCfIRAlK", "RgGLDTNcW");
		Log.i("HRaDdGjHOvGHJgGjLNQqyUfXjdZGHIAFEBHCfFfEF", "jHLK");
		Log.v("QBFAOTPsBELQFHdrJwDLcfXCksP", "RqRjRAHDhEJZMn");
		Log.i("QznfJNBHADHJIDiqSHHrtBKvYBJXKaJzBJMcJuEXK", "OJdFP");
	}


	
	/**
	 * Empty body, so a call returns at once with no log output and no state change. Because it is
	 * static, a subclass method with the same signature hides it rather than overriding it, and
	 * the static type at the call site picks which version runs.
	 */
	protected static void priorityLevel() {
		
	}

	/**
	 * Eight entries. Worked example: under a logcat filter at info, only the two error calls and
	 * the final info call survive, three of eight; at verbose, all eight show.
	 */
	private void logBulk() {
		Log.v("utFEBvACrAONGfnQyQupWXHIe", "cwANDCxXpcwPBgjGVJhYtwCFoJwHbSpWfjQcCMFHR");
		Log.e("JozpCDISHIJcUYJQSnUqAhEMmfExJXFazik", "AjYuCsnoMABHOGY");
		Log.d("QjYFHSGYUEtBctJRHJDHHtsQjTIVIRhIGzwIDJrQd", "onakCTzkIJCeFBEMgbGBbsAMbMgEuXSErFBXmZLfA");
		Log.e("tQe", "HDsABajNBJZtGAnSXqHBHBd");
		Log.d("DDHOauSylbQGGcIyInxoshXeBJVwIfUpIR", "PbzHZYNWwyZDqDcCqSrVj");
		Log.v("tclAaLBIVRVps", "HcCMRKuXHGyiBbOKUHdzXuYHozpLhwryIiiEvJMBl");
		Log.v("qGCHcMPYSchxEtHRBbDAaQHJhvjSYUNCtDAUJJJpg", "OFwhQp");
		Log.i("RPVReJFjFNQNXLBBEHnRyik", "j");
	}


	/**
	 * Six entries, one of them at error priority. Each Log call returns an int byte count, which
	 * is discarded here.
	 */
	public void offsetValue() {
		Log.v("DsTihEmBIo", "HFWBOMhBYZiBszdFJEdjunddLQNAHNlLOZKepiRS");
		Log.d("gMuSrkczVmFBJBcgHPiDKYsFhSEFBOJgWzlopclJ", "vZOuWwgtqML");
		Log.i("GNnKoFAIpfRACJoBPLKVellBFbjhQCAP", "GpLaaFTIQhNKhQoRACkVSHhGDGNToHBGULONFpjEA");
		Log.i("zHIJWyJlBQyilwUTAeYAgOeDiz", "YtbqiFVFr");
		Log.e("qUmwkhpjadEEGTNJoSRHszrJErpxnrjDpiGfsNGTi", "fKSRYKHZPJHmvusvMmnzWG");
		Log.d("wNDIXBQPyCSdQYCeiLCAohOsDkZEALZETRyEAkeJn", "gEKWjpvGuFUmiORwIjkLoErb");
	}


	/**
	 * Private static; eight entries, three of them errors, including the first and the last.
	 */
	private static void logBatchThree() {
		Log.e("XvEGUNAQuOSJSZuQC", "yXKQOvInyForaXuEsEhPGOZWJbmeMpfDshdUqT");
		Log.d("LVPUbScboUsDHUODPJAUIHZwmqSZfGuCgkbJXOuut", "sFveFibmLWzXsGquAeAo");
		Log.e("ZSzGISrmvaCQxbxjISswDwMMmdIeAYwOHeQTx", "dBHyMBEmDKJKONvQbcjCAwldDHGbzHMieWix");
		Log.v("RASUTGQOSVIWJDIGkmCaVIsHAGIAoKzfEA", "laFOdJKdLdanu");
		Log.i("zHxKDRUzweFIVNDNQZDHuIKFF", "jGtTJNGuyIEKwMKnqRncTnfGxEyHIjwdIJgfIiFti");
		Log.v("BdxZWtQutQjUAkLVZEIYLAzCBCCEjjSHFsDGwRmmj", "GfEhMIDzQfFJKXDEwFHMmpHZtQzGoFFKJwySUpzGW");
		Log.v("AJwyMVBPGeLJtUyCJqsPugECweZhuIppDzXyiHDvI", "VVLWVnDHPjcLjSSaDLQHcbFNjqeuyImsbhPHMOCpD");
		Log.e("bS", "OLwjTwwDDVGOmRbqYjfbXHwFOIGZvqQGLDGGBlAG");
	}

	
	/**
	 * Instance method named like the public static boolean field lastUpdateTime. Its six entries
	 * cover all four priorities used in this class.
	 */
	public void lastUpdateTime() {
		Log.d("yGXKywFcwFjlVtoABQyJOutoCGxHraTcVJUvcXAKy", "bVBeaBX");
		Log.e("toXEiQIVNHHxXnivAUfzWH", "HWDIFZoRycMLoFBtEfLJpuhrBnHVrXBUEWIXeKdSQ");
		Log.i("iskWiTsIPnPpvCTWPTqFlaxbzArMif", "immLli");
		Log.v("HOVyhDutHtEfaiZp", "PFHiFbIqX");
		Log.i("rMniyIkPxnLJTwaNBHEiIbjTjtetezUaHJAulkRCI", "hmnpiTNERBWZdTlN");
		Log.d("ECRBGXIJCmtCURySHfHmGBoMixAjtMQpAUBFJdPCT", "CbtwEvnCGsAsPTSHrlqwkjFeAALInkQBNIIkwOfzl");
	}


	/**
	 * Two info entries, one verbose, one debug, then two errors in a row.
	 */
	private static void logBatchTwo() {
		Log.i("LCAARHPEeCfGCNQseEszFjE", "DAFkAqiehqdmAkdXHNKEGPuFAwWfClEoBDkFHTVTG");
		Log.i("pRFQKTQuERlCOVQRBlyBXGCkBIdJprrt", "AiEFANeFxAdDQEseottQZUYwfrfEHtoWxmSzkMkFY");
		Log.v("akrRfHbCklD", "myqMelvWGCqhEscJLLQHfxng");
		Log.d("DPYURsEZLlZrO", "gHBdSRCzShaESORKElCDLHN");
		Log.e("VEiAXhNgCCoYQJlHfrJHJEyBmQFieEuloyWOHEpIU", "ElGCVhXzMJQIndWEUbnl");
		Log.e("BuEMFsnGksQyOIhhDHDDxPb", "wMBiIBWOFgImwSTIeqmaUAiilULpqABGoCDIZFGGz");
	}

	/**
	 * A single verbose entry.
	 */
	private void logCheck() {
		Log.v("CXGGx", "CeQfvBUvsJzawdzBjKerBPBuDBfwHFtjZCv");
	}


	
	/**
	 * One error entry followed by one info entry.
	 */
	private void logPair() {
		Log.e("avWepixDaRBmEAYWklnCydBtfgCDJOGEUXyzoBzE", "CxtGrRCzsDqjuFXjYwhYGOwfCFhbcqzuxFRayfJaF");
		Log.i("CkWwCIAfEIAEtjNAPCVhIEDfsCEFxAHJeEVq", "XwTBXDfvLjZnIOKUxkgJXMMZboHEoIKRlcGHdPCVF");
	}


	/**
	 * No statements, so calling it writes nothing and changes nothing.
	 */
	protected static void scaleFactor() {
		
	}


	/**
	 * A single error entry.
	 */
	private static void logAlert() {
		Log.e("bxENHbXEAcdzwORsEIGSDDIavXLyNrCyPzZ", "MVhQjXFCFtTWDGzzEpHwKpJAyAPflQefZsC");
	}


	/**
	 * Six entries, four debug and two error, ending on an error.
	 */
	private static void logSetupTwo() {
		Log.d("eXciFqckuuJImdIIrnCMCzBaILBJfDJCADqHEcTip", "EdTtjaDWPwTXkzswbJlsGTwRCFcnnOhYyDvRf");
		Log.d("HqVHIyDlmInPCYOLpCIEJut", "UGQOAGNbxoLufKIPIPDLEgspUA");
		Log.e("FHIzoMlYOAh", "lRqHlExjAhqISOLCIRUdgcEJvYdJreSHvCn");
		Log.d("QZDBgqHCH", "JjpSGp");
		Log.d("tARsUwHYjToZRFELQGoBNRnJQKVpdBR", "vH");
		Log.e("DIGEQuFVPHcCJM", "FpXSeNdfyF");
	}


	/**
	 * An instance method that touches no per-object state, so every instance produces the same
	 * single error entry.
	 */
	protected void channelIndex() {
		Log.e("BClMgGGuGpYjduhFJTfJAByLhqCVGgBYuPGOGmkHC", "ApkCVRtiDyrEJIBmJlAAYT");
	}


	/**
	 * Has no statements, so any call is a no-op.
	 */
	private void noOp() {
	}


	/**
	 * Six entries: two errors, three info and one verbose.
	 */
	private static void logBatchOne() {
		Log.e("MpYwGNFkrAvIovzNpwRjAxDxoHYRmgkpEA", "rKKcTCFDCcneTkRKdoUiqGNpGpRNCPHySmurZEaXV");
		Log.i("LBdtWXJQcnCiOYtDQQJBoAmDfe", "F");
		Log.v("KBLAJfHAEVWvIXmDlCkAZgRRGtLzEAlUPx", "LuoVhJECxUtOhCKHJDhpWBXSMmLIASKYUgSzQeeQv");
		Log.i("FInH", "fSVqDbuJzHyTOzrEfsINtYEcuPNUmFHPRI");
		Log.e("MrAthIBhuDzLRlNmFMIGCEnaTvgMfIUFUHHlNf", "rrMbJQPlgMWJZHnDjDGVigtjClutCLTXJRVuZKAaD");
		Log.i("ZuagkCbeG", "GPuqqCQG");
	}


	/**
	 * Public static, so it can be called without an object, unlike the instance long field
	 * speedRatio with the same name. Six entries at verbose, error, debug and info priority.
	 */
	public static void speedRatio() {
		Log.v("rWdYMGHcVuR", "rBLQdBxmatGhiHIeQwyGsBqLvePrBWbJBSzOCa");
		Log.e("IKPJoQMUBQGPqvmmHDhGRl", "gdbdlCfVBJqwojowICMlJSOvLBDgRZzICMBNJBHKx");
		Log.d("RiosxzqDCYFKSZsCwrFAyZldHVgvMHCgxndtOdEXm", "RxCNlajLHBTmlBIJVhxW");
		Log.i("hHcMEeUqepBmDAzlSWARLrYEhCrABLdSFEzqxGFEH", "EkPhQDowOdBHFdgrOpGutxSUaIvuFaabMGIGOYEYF");
		Log.v("qIAhIBxefSWZjioJksEBB", "PyTmJWNllRiICvvIrBNwINlMFoEVvaQhXZXnvrBh");
		Log.d("fUNQtAoDypdfVLCQDBJxWlvEyxLpxDJ", "SlcgDmAwIxjMsOpPkjgjLhqhEs");
	}
	
	
	/**
	 * Writes exactly one error entry per call; repeated calls write the identical entry again.
	 */
	public void logError() {
		Log.e("qJrXCgFBHHemoGIry", "cjIgGmTfwoXuJtAWKXidEXDCfAQvNtjxagAvoZSQS");
	}

	
	/**
	 * Five entries alternating error and info, starting and ending with error.
	 */
	protected static void logErrors() {
		Log.e("YrnaImUGwBDbmqvAFeHhEDHBlLBCSqJnFRoPYWFAx", "DcKzInKUECKxKEJXFdSBGDeZQBnhKZOuLIVGKIJeF");
		Log.i("bzfjQNEmXfnvBHCQSlUBuABahNSErrJTKBELm", "jANUk");
		Log.e("dFhRGquJEJcYcTaJkqTOVjxtCfxlQJwEXFNTBKUJB", "oiurvevIGEQMffNGrnBSKLB");
		Log.i("FscgQBiMJHIcDZEEtbXOQXtB", "FCryQJuKjgtfHBZQGIuHJrMh");
		Log.e("OrBVdPLMetyWveNmYCQsGkPZKIcBTKCoAIZoARYLl", "HAaR");	
	}


	/**
	 * Its only call is Log.v, so the entry goes out at verbose priority, not info, and any filter
	 * at debug or above hides it.
	 */
	protected static void logInfo() {
		Log.v("cHsEMRozSaoFUUJStaDAhIaxABI", "ydwNQRlIBHeGzSeANEBQEsKXMkNtUKetItLemCDsj");
	}



	/**
	 * Nine entries at debug, verbose and info only. No call uses warning priority, so a filter
	 * showing warnings and above shows none of them.
	 */
	protected static void logWarnings() {
		Log.d("obJvgnJjPSydHbMejB", "HDAqWCDcNGMxDTKAsYEJcHGcxVeUD");
		Log.v("JRYVHifLTDxHxYGViwHfmHyxXUYJDsRri", "QKKBnWyDGePJgJJGB");
		Log.i("RgJBqUJGCmMpgbJTvKYhMwC", "DnkxcChzwraEgEGxTXyJIzXlZMOqbxJMnvVWUgghk");
		Log.d("bCFUPMdsBGBfHdIJYkRIHJvJJYeGczxFol", "vXCEEAaECIiDJHyIWB");
		Log.i("tJJQdHqAiCGklZdpL", "OyTuC");
		Log.v("ASYaBHbODpXfRYH", "qiFPWEVkDhUNEBFrITrBGqRxRIwGFcIFaDHBeaQDG");
		Log.v("CAVbcErgOiIFLVNzEmR", "ucNDdqACIqZCgJqWtxDNCkCFBwIgqxDUq");
		Log.d("fAimMVaCILuLCACUdcPJXJHGFDMSZlGqKZjSuGqSx", "FH");
		Log.i("luNILGUTANgkCYpGvauBoPugW", "YBlAGDOtSCTQhCZBIJaeNgamKIfrFdBpJDHotA");
	}

	
	/**
	 * Five entries at info and debug only; nothing from it reaches an error-only filter.
	 */
	protected static void logInit() {
		Log.i("HQBYRGrWGpnjpFAyDmIDAAdNEIGvIkHJNMhAfWnBV", "aphPpgBpnHFu");
		Log.d("XXoqCsmdPGMfOM", "ZVENDeRFVcrOjiNuJgrDCGtb");
		Log.i("YeBFAXp", "bpfWTORzerZFeISvyQCAHrlKSh");
		Log.d("nEiIydAdJPBJbIHVJPkAURsbujhwLGDLRBwFgpjCT", "AKcGsSJVotaaTKAnBXkFFDZSqIUfDNhQoBFazqsUa");
		Log.d("qFNbzFzhQ", "yijMJAEFGAKuSMILEMvDwYHqVsLHqzJwdDIc");
	}


	/**
	 * Static method sharing its name with the static char field retryCount, which it neither reads
	 * nor changes. Five entries, one of them an error.
	 */
	protected static void retryCount() {
		Log.v("CbFkAFbEaqkZaBaBTDJAYKWaRJivivyjIqI", "nHgECkHoNAnHwOBDJSSHB");
		Log.i("ZIyfFCFuIkxDktHJkCeHHhZXCbCVZbDfRLFopHhaw", "nxdYGYDfDFGiZLW");
		Log.e("eFeGasfHDddnCEmHGWnIFxlEcFpfQB", "euETrcIYvIhKVynBCXGsQE");
		Log.i("OAEHvIE", "VFQrEJEESvEyYydGRBQuqrbvyHHrEsIqD");
		Log.d("lawcLQtBJrFVRDwgEpGwIaITCkCdWEZsRn", "ySjMNJmaSilXKpDgUdHTptRsseKuBCPMaNbkYUgEa");
	}

	
	/**
	 * Nine entries: five info, two verbose and two error.
	 */
	protected void logRecords() {
		Log.i("BDdaKAWTaHYYbiejRqJsbIGHFnZxiwkjQut", "RQftzukBCgVMjC");
		Log.i("IELTqEeFiLjsaPeVc", "dfcrzfgaglVhlDcARsNOXWsukzpanVBRmPCONQ");
		Log.v("gNFJxo", "bLNE");
		Log.i("WFNUrxEafKuX", "TJFaYQTGTQYakFETayEapvCSxTZimnDGowVmuWqtO");
		Log.e("yNDlBrEQGldtdTDKVcGBf", "lxDyOkANLllxmWdtcsXwDzFCCeuMooAiYIzJtuSDu");
		Log.i("rNBhoBtAqrWqyYwazGzraGvxpJwNHSaIVRymrGJiE", "fqBkuLVDkdArjNbXlfifH");
		Log.e("WMuLzRWGWnWkuMM", "EVNgGVobjfHgQEhJNbzwgimnESBhZCFwYrlINJFDx");
		Log.i("HMYYQ", "LaaOPFGZTzDTTsEGV");
		Log.v("kBhACodhxBpVpsAbogHEVPACGPIEseh", "KVBATCDEOBDJdIkAENzTASCWQtQAE");
	}


	/**
	 * Three info entries, then one debug entry.
	 */
	protected static void gainLevel() {
		Log.i("oOzJsIHGgwEfDPhQvcBbAmYZgzoXmacBEOPvD", "DybCbZBWHeFJEDIlfJjEmCXnOBJyASfnYJITFXZII");
		Log.i("C", "HwhJtwxYPhU");
		Log.i("XjoWCMiJfICbmotYZnRKRZdBBeHgmJKBvlpbPKzPk", "hhlGCyeeHKHjrdhYqJ");
		Log.d("bkptninkHbDDHYAEByDDDeBHDJGlFpRwVUb", "LoIWCRZCxIr");
	}


	/**
	 * Eight entries: four debug, two info, one verbose and one error.
	 */
	protected static void logStatus() {
		Log.v("or", "FsnfyOTeBGLUafDzSxMiSR");
		Log.d("BbYNCnFteORfCfBnAACbDadcU", "aJWrk");
		Log.e("yCbFAZiBLYvHwAGqAHQiiuDY", "t");
		Log.d("DcZrlFRRXIhkhHiyhIdHOdzdFgpEEBrbDFsO", "XkdDJQQHWziDFZFcQzyYICTmEBOIBKJdlyKVADlGl");
		Log.i("GJCQIxrwGgjptAKJBLzUJWidmCQ", "lQADHIJgvOizJgrxMIADBcdmeFaDGTL");
		Log.d("zDIJ", "TuPiEHDZiqKGcrnKCsbIlmYrXxUN");
		Log.i("Wl", "FBefeCZVwBdBQYVJ");
		Log.d("xToh", "jnuHZjqnSpGkCTVhXFFIiPrteDWNJbHBAeHQECPrE");
	}


	/**
	 * Three info entries in a row, all visible under an info filter.
	 */
	protected void logEntries() {
		Log.i("nRCCDelbCxGhBBtGAGphnGnifPjNHsZiwMNIJ", "AJEXVxfJraiAjmDFCFDSUTyWAiYjtEtRQhCSyWjiW");
		Log.i("oqrlLBeaUIrGhZhmiCdD", "eIqdBlYSCrfmksQLmbBIMGJQCafaumGDJCVjMrahE");
		Log.i("gfYHEhzVoEpTlACeUtZWVZpFrmlGWPJjwHCACCnBH", "YMPEnLuKDjdCQIyhdMASdZIsQsKBJwBIhJFprstZc");
	}


}
