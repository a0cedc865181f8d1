/*
 * Writes fixed pairs of tag and message strings to the Android system log. No method takes
 * arguments, returns a value, or reads or changes a field. Each logging method makes its calls in
 * a fixed order at a chosen priority (error, info, debug or verbose), so one call's entries appear
 * in logcat in that sequence. The one lifecycle hook, onCreate, runs the platform setup first and
 * then logs two entries. The methods share no state, and the fields keep Java default values
 * unless code elsewhere assigns them.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed log messages.
 */
public class LogStubActivity extends Activity {
	/**
	 * A static field belongs to the class, so every instance and every static method sees one
	 * shared value. It starts at 0 until assigned.
	 */
	public static int batchSize;
	protected static float scaleFactor;
	private static float timeoutScale;
	/**
	 * Instance fields start at Java defaults (0, false or the null character) in each new activity
	 * object. onCreate never writes them to or reads them from the Bundle, so a recreated activity
	 * starts from defaults again.
	 */
	protected int priority;
	private byte mode;
	private short codeValue;
	private long startTime;
	private int limit;
	public double ratio;
	protected int maxRetries;
	private int counter;
	protected float offsetX;
	private short sampleCount;
	protected boolean visible;
	/**
	 * Starts false. No logging method here checks it, so every call logs regardless of its value.
	 */
	public static boolean enabledFlag;
	private static byte retryCount;
	protected short level;
	protected boolean active;
	private int pageIndex;
	protected long elapsedMillis;
	protected short sizeHint;
	protected char tag;
	protected short weight;
	protected int frameIndex;
	public static char separatorChar;
	protected static char initialChar;
	protected static byte flagByte;


	/**
	 * Static, so callers can write these four entries without an activity instance: two at error
	 * priority, one info and one debug.
	 */
	protected static void logTraceEvents() {
		// Android's Log methods take the tag first and the message second. Each returns the number
		// of bytes written, and that count is dropped here.
		Log.e("tsvJEteBVDoPLSeGEqoIqQZbLQjHTrvJtD", "wncDAMOiMMhDYxydjppEAKBNHdIIIcHACaejpfJ");
		Log.i("fkY", "HdbBT");
		Log.e("kGRIYbHCDBjDpIHWsQOyBlSwEiyAcmUvXJNxLHQHC", "hbRBdfurwjffXlfCbGbBGWEFmxGHfcXSbFeMKJDlt");
		Log.d("DyWJNoInCCpMvnEtMGmGrFKLIGj", "jJELLBNuqOHrJRWalmAzGK");
	}


	/**
	 * An instance method that touches no instance state. Its four entries mix verbose, info and
	 * debug priorities, with no error entry.
	 */
	private void logNotifyEvents() {
		Log.v("OdXHCYYWCFayEPQANtnSzgwjSpsAzlcDGDgCDRrGD", "tjPSjw");
		Log.i("NAJmDYpgSxiAbzGsQbgEGaHujWGRCluwxrB", "MMtFLtNSVAWpKobMQrSDlhtyECEauoB");
		Log.d("aIpVgvurJHJWJJaBkwHYLCzJIBneFpIHSTeRiDmV", "MDfQArhGANawQvyIPeMgdimJsCHznh");
		Log.v("TbjHjGeFEnVJOFxwpCqaChjcuIievi", "FeIfBFBABXltznJPJHqhoSCq");
	}




	/**
	 * Five static entries: one error, three verbose and one debug. The error entry is written
	 * first, so it leads this group in logcat.
	 */
	private static void logLocaleEvents() {
		Log.e("tZjWOvbsiMLmiiFhUWMLKwGHbglUwJoTELNFHBkAZ", "MiDQkEnGOzpNZTcCXusBCkNIqGz");
		Log.v("DgOCxENHpcBwIloFXAVEHGtzHvDZKWF", "JKLTTYUkianHNGpNvrS");
		Log.v("hQCBIrdFTFHSFNhK", "WdTFdQoYLNpFylCcsATCshiGrguyMIDCkSwCEGYWD");
		Log.v("mJpDhk", "DKN");
		Log.d("r", "yGmmiBBLoDMAehBvGEbjIJZxmFrnBbFjpAAbEBOfE");
	}




	/**
	 * Eight entries at verbose, info and debug priority only. Filtering logcat at warning level or
	 * above therefore shows none of them.
	 */
	private void logInputEvents() {
		Log.v("hjCtCE", "QMmedBBdgxIcfwoAAxJTBFAhYcUIEFdJGDAsLiOti");
		Log.v("UdMsNsoVsjnIEFBqZFdTvSIZGBbJUvqjimZRvpqAD", "wjytKbBFIKdCIyK");
		Log.i("ndYvxwhVxcA", "PWaJZFYPXKKHhguMxAFImCUSUHIFNsdFGxgmfIoJM");
		Log.d("BfnCyXwBBUxjGNUJK", "LyTMBqAqRbWzTFpMBQCkJVGBasGXjCYjkQEDDnEz");
		Log.d("rYHFCqYXIBaDZUZojpmVrsKoLkR", "rHJKDYanGQUmCGVciipDsKIyuaMTucLHGLIimaEhC");
		Log.v("ruszoyFWWN", "EqatIVywioFCGclaLJEJLXDJQvrXVwIfjS");
		Log.v("SkFWHMBNHCCLUwVBGXREqndWTAAdITohYJVjEcFTJ", "lOpLwAtLIStkxmTWCeUMVJGgCcnNRkxxUwypfNenl");
		Log.i("GOoDEBCauqlEfrqPysOofJFVlaBblKYoXKDtIYUkW", "THAVLlFVBFrJsPmPqZuGALEEnNUbC");
	}

	/**
	 * Eight entries covering all four priorities used in this class. A logcat filter at warning
	 * level keeps only the two error entries, from the sixth and last calls.
	 */
	protected void logVerboseDiagnostics() {
		Log.v("uCfjJbLNafJPLjgJaVdFVGnbsjuLEdptXKULqattW", "HTJOHoElTkokcPwFPOcHHBlQyFIYYJ");
		Log.i("vPRRGCOxTezLLAvT", "qumqBsmEqsoDILtHyYZYHdpAqiKkGGJmqCUG");
		Log.d("zRvmCIMCGpaDBDMXkBEXJJBGLJGIKHKVCntCDctIF", "QEJKNomaxHhLnvHFHKIiiO");
		Log.i("gMAasTnKDiMWUwcdGeIgfFELIXtecQIeIIgXREPEG", "IhcnBHwIjHRJZJFmB");
		Log.d("nBHImMUQESTOfdvleOaVIHeLXefxyebtrWpVLydMB", "FiAxVrbRpulFMVCKDJrwJGKBRI");
		Log.e("RdJxoEKmFWmuTfAkZvVwLVIoyNKPIrzSloHe", "cracBiODZBJMEKFwXWNqiAoADzoIDGt");
		Log.v("NrGXSUZCzksMViGHuzxzxqCeAZBJEzLIBcJ", "HsSzaFcECHOFUTKGDwbNagpCuVDTCHJHOjrlCvoEi");
		Log.e("rAqfEvOONFZAbbmEEd", "fzFibztHPClS");
	}

	/**
	 * Overrides the Activity lifecycle entry point, which the framework calls when it creates the
	 * activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate, and the framework throws
		// SuperNotCalledException if it is skipped. The saved-state Bundle is passed through but
		// not read, so a recreated activity logs the same entries as a fresh one.
		super.onCreate(savedInstanceState);
		// The verbose entry is written before the error entry, so logcat lists them in that order
		// on every creation.
		Log.v("TRsUvTOGVIkH", "muuWoDMCjqBcPVEYYAVlzboPAoToimwIwKYCeKGKD");
		Log.e("zTtE", "TJQkmHtRLbOGnYDyaoRCEIVJWCAItHbMgGFbmfYHj");
	}
	/**
	 * Writes a single error-priority entry and nothing else.
	 */
	protected void logErrorStatus() {
		Log.e("Aq", "IZPERqfRGQrCDGWVJVAJkDEKeFyyfvxjQjehYwjLF");
	}


	/**
	 * Private and static: three error entries and one info entry, written in that interleaved
	 * order.
	 */
	private static void logPermissionEvents() {
		Log.e("lKFMcjYlFRuIjUveEWBdecOOcLbYBwpkNCknIczlZ", "oKh");
		Log.e("bPIjtXhPmUbsFtESeRpGHeuBJSEMFQIBdsCBvVLf", "PLIJHuA");
		Log.i("xjtYdzTbEGLUBuedBXntiLtMFcmjj", "E");
		Log.e("RUuaREHKfygrvBWCXLumCofSaJCTSISPlvSCdWNeH", "CtpbRnI");
	}
	/**
	 * Public and static, so any class can call LogStubActivity.logDebugState() without an
	 * instance. It writes nine entries: three error, three debug, one info and two verbose.
	 */
	public static void logDebugState() {
		Log.e("ISEamBoewXtPSDQajocEiTkplHHPKyDAqlqaYnfkT", "GtxAOgbWgrBFLHBEtVRrBjDsTucUvIAsANqVwkHER");
		Log.d("mmqBnXkOjKDpJrDkKWqgbRgSQmQrMGIDzTUsIiGoJ", "KCFVFrGWgJgOHnLAo");
		Log.i("XYMcrDOoehIhzPEdFCvNd", "sIkmBBKiWzYyDXPAtISWJODRQauUUs");
		Log.d("f", "GIIHav");
		Log.v("NiFSFTqxSGNxAowikhDSDY", "LaWHhvKAADTggGyjAnNfBhDCWo");
		Log.e("PiodrqWSRvTCwZIoAwlYApCcjpNFSiCuMPhdbGUvq", "minpEBBlDGBesAmJYfTIrwLTeBhUXBk");
		Log.e("tODpVmzGgyPaAvt", "TZSLkTwNHtfBsWjPHCjtCtvKSBubI");
		Log.d("JfItCDuegNOteMXEFIxErIfLnOnbcC", "nutczDlIHVCGcDlMVIyViUJPbJJTcoU");
		Log.v("mEXmjFUXWzqKCrHjxFvloJFJCYTTuarXyYEhF", "paWXFQgjhFRyZ");
	}


	/**
	 * Two entries, debug then info.
	 */
	private void logDatabaseEvents() {
		Log.d("MW", "ptMq");
		Log.i("qqjVPxHiOcQp", "CmkHFGi");
	}

	private void noOp() {
	}

	/**
	 * Despite the name, this only logs: one debug entry, then one error entry. It does not finish
	 * the activity or release anything.
	 */
	public static void logShutdown() {
		Log.d("trJGdZNk", "EgRGzDnIvEFlsxJhFVJgyIoASEPkiboWdxVlX");
		Log.e("T", "qTACeEOBYGSPuQKFNnKvncIGLsHXzGkdKhRlbhSyI");
	}

	/**
	 * A public instance method. It writes two error entries and then one info entry.
	 */
	public void logStartupInfo() {
		Log.e("yFEodZ", "JNCPplhTHmeBbKfEIlfCIRHAPeCVtYGGvRtYoDysE");
		Log.e("bLJDEHjHZ", "wgaudwHUiCYDEDgOGP");
		Log.i("JYGBtpUDPoGPmYGTQBxKAHjMdvtAwScHGtTOScX", "LTWENSfgWmGZNUFltJBEFsDgjVIMwzwejepuQyLaA");
	}

	/**
	 * Static, with three entries: verbose, info, verbose.
	 */
	protected static void logAudioEvents() {
		Log.v("PxlChARRdgLuMQTwJA", "IQjpCsSFJLBDvMHCDAKCpMECDmsIDNHVEyGhHizDD");
		Log.i("lmgxrRGseAMFCAbvAEBiGZhyAXrhqseBBTkfsGMiI", "hCwIGsaRngKvsWBOYRJBKUIEBXsgLUpUPrwcfnTBw");
		Log.v("eBAGFzYitVAHkDkBLTuswMZSJTODCUvZUvLbSxHqj", "udJoPJ");
	}



	/**
	 * Nine entries: three info, one error, two verbose and three debug. The error entry comes
	 * second, right after the first info line.
	 */
	private void logGeneralInfo() {
		Log.i("ItqYZOHCWitCVCwPGsuovtFgKCyYkDEHsz", "h");
		Log.e("OJxACmxqcEGwMui", "UHBPnLkbEMGcvIcap");
		Log.i("FChkuNpjZfCAISrCxeizEeyMeDpJEIJJIEfJsQwFi", "aIoJJzBqXdvSExqY");
		Log.v("dDODAGGEgMfVoXBRdGnMoZrzDgEGjo", "tAzsIEDNZBskcQhyfdjbJrTDKyHBTMMGsLDmBGnER");
		Log.i("HACWsYuljCEgCMCDTxAyeEZAxdTBXtxEHShvP", "xbBBHeZ");
		Log.d("uDAzbHTYBhWurmSvWNejNlHsCXEXbt", "UCyQGIELJnjBCNEprfPCEaJggFIWsQZdaikBEWaMG");
		Log.v("maQOtrPTVgRJAkRzyybTXGINNJheBJvADVAIBSLcH", "cFIjKcNPaRYmCAJJHPfajEfvBjbMRpXFLuBKBupwL");
		Log.d("qUoGpTdhdGPLGNqqTPGjDhOeYfeYVBLmzIv", "ziAzuEdkAsYRXWNHrjOnvDBbjjhkiMBxUqFwmdpIG");
		Log.d("UfNjhxZxEFsJAGMGEHXIEdAIQmGAobCVzeAIFuheo", "UURSTtsSeYHsBxELyWSGHgAERCRbFYmH");
	}


	/**
	 * Writes one info-priority entry per call. Calling it repeatedly writes that same tag and
	 * message each time.
	 */
	private static void logHeartbeat() {
		Log.i("IGpBNvQbyq", "JMByBPJAmNyghGzVUMwbHdQDLInndJNtDIYBYEjlk");
	}


	/**
	 * Four entries, one at each priority in the order info, error, verbose, debug.
	 */
	private static void logMiscEvents() {
		Log.i("pEdQGsDeZeVSgicNGAZRzijAjicxgJeZCxdxazMAF", "fJFvu");
		Log.e("ivbo", "qUJbWTAJBnwZrOlIiCwkJsEPXHJLIdecjTCLLcxIp");
		Log.v("qvHQryiAQxFEvzfJItVFkIDRgESCxfNEgFPBADIxi", "uGrzUWGbMXeSmLCYODtCdAZQZFZYyKfBgBX");
		Log.d("boesNshuxYgYzEnjuVNoSzQiqwIJunLgPsJCVFUFF", "U");
	}

	/**
	 * Public and static. Its five entries are error, debug, verbose, error, debug, so its two
	 * error lines are separated by two lower-priority lines.
	 */
	public static void logSyncEvents() {
		Log.e("hYHVPXiMSIHHAGsvFELRbHAIYoc", "LIGDApiSACdmBtmBCEIcRqBnGCXfFAlQwpmBhqPFj");
		Log.d("AgwFArGzcdxkdRYJaJApwoCAPEQdlyMUVgnFqqFtz", "DtsJFeC");
		Log.v("mkzYzXJiZnrbKzqAKFgCEzNgsGnYHdDAdPrdJxCVQ", "UHIzCxkTglYJVjACVWtZhnwdqY");
		Log.e("ojN", "YEyhPmMkyNNMEoubUOaWF");
		Log.d("wgRFdf", "vtHUteTj");
	}

	/**
	 * Four entries, debug, error, error, debug, with the two error lines adjacent in the middle.
	 */
	protected static void logSearchEvents() {
		Log.d("oDgjPEAojdkEAfAWVxpiFcJNTAnozyJAZGUIHxOWJ", "cNyWGOIBzUiboijbICRgBJRHoiXJIyr");
		Log.e("pDiouOGMMZsTiQXvHmEy", "EvOy");
		Log.e("pNaKQZPgBqZLHhVsFvsueETuMAGzGGnHt", "DTTBdlvIBmRuZdtiCraSLlZeubYrdskVALkKsNBny");
		Log.d("EorCO", "RpUFHzJb");
	}

	/**
	 * Nine public static entries: one error, three verbose, one debug and four info. Only the
	 * first survives a warning-level filter.
	 */
	public static void logSensorEvents() {
		Log.e("JUkhAsrfwrhtUECnfGOIWoZEPLmHJJEMLKYJstJgw", "iSjCZCJcLbHwPuPSNTTFFsgrzhFMGQqRNelsQnmAe");
		Log.v("yrZsBoeKXiAEvRDGlyMeUjGHJSBzSxWTLzVFbBCg", "CnmmXGseKkHAMiYGWKMAnGdpEifiCaXuZrkyRF");
		Log.i("ePxoxrQtULXVqZLOnpfH", "iWJMhPFcAUYYEIBImGYUvWYaCydFzRKCfWEbBiMrH");
		Log.v("jEGuMEeDVxF", "HrwHKgqiCwwKjAQQoClzEIyAqWJAeEmiqGBrxbzZu");
		Log.v("EFmXNTVJGALDHpysGXHUISUxePVlFHopPJZPJFrfB", "t");
		Log.d("TZMtgFEEDxCqlENOl", "AgwbOFzCe");
		Log.i("dijNoETUDoBaBJfDHPSOJHaOdbDunAwANiMChvnIE", "GBScsGDNWuFPqUgRpAIrPc");
		Log.i("IfJJIEL", "GYHdZAHZDaGJMPOpODWnsOQwND");
		Log.i("FNCXOSBBXOcCZIGiTjXJIsO", "gsxBHybANokyDOFNJDXXlUYKDSEoDQOwEer");
	}

	/**
	 * Writes a single info entry. Like the other static methods, it needs no activity instance.
	 */
	public static void logBootEvents() {
		Log.i("MGFuiXBxGHUUsIyIIJBQPfCuDqAbtVrEPF", "BSmGcSwIFuGafFCCaIdVrvvpydUEykFBTCDHJjZYn");
	}


	/**
	 * Eight entries: three error, two info, two verbose and one debug.
	 */
	private static void logConfigEvents() {
		Log.d("hBiQ", "BachE");
		Log.v("ReKRrRgmeUUxwOPDCEROIjPCQDzTCwSTxJoDaqcgu", "WJCOrDdqkdUeEjQvLKBIIaFDzGthlHHU");
		Log.e("JlmdElgaSzNpHFuhyvZDGsmXnUaaaFmHrj", "RlILUEGqxxJzZILBnCqAHCnLyuAK");
		Log.i("ktFupLwlYdJGBCKyduIDqeDBbUoUJtllMAIwZY", "ASpTCBzNUmwBInnBiFJlATGcWwwojgqDCNsqEK");
		Log.v("KOESqoNEdUBJaTzPuMO", "qjONdumJIEhNnwnhjdKSGZCmePuBPBRlyBwAKFXHr");
		Log.e("BaSrhnpVtgqrEjmYFCUDksIjaCJkCoI", "J");
		Log.i("YLmqVBdRUKHJxwnVLWxaZBaovWLbqhF", "Jr");
		Log.e("mDQRcBD", "fMVFTIChpeubEUZpbpDiIMDMhFGPBlYWNfzYyoYBP");
	}

	/**
	 * Returns at once without touching any field, so calling it leaves the class state as it was.
	 */
	protected static void clearPending() {
		return;
	}

	/**
	 * Eight entries: four error, three debug and one verbose.
	 */
	protected static void logRenderEvents() {
		Log.d("BCLpo", "adtcGgHSxwgZJDxBCtJEobegEICdAOHMQOLZjDjEu");
		Log.e("mXQWJUUHMLdZHDdgRRjdIevUtZUqIjuKudGJERUAn", "FQHwBBMEYcRByDdIOFiEyGMmcMXaHFDsjJF");
		Log.d("DdUJYnquKTlZCqPsPCSELgFtyMJxJsKaJMACvIyCA", "gfGPYYRpqBWIJHEvHhygSPXSZadUJz");
		Log.d("JuqemSJICBNDdHQaXwH", "VwuwiFIcEQKMFWRUoWbIIICCGBjJBpkXyfzHiqjjW");
		Log.e("pfHcejZpVRmLxoBBkeGW", "IGJKAqHLoIhCgwbCsJH");
		Log.e("kEKnJbxLHqhbdSoIvqHqaaCKUkPanKKApEbjlVZWS", "zFCTtAZSkTQwgoHzdDGFo");
		Log.v("FPtFEyVYOsBRsEESSEWBfPBRCpytbHBgkeDCU", "PBnFRGBZUKWpTAjOCSPItAOCAcQLBJEUFLIprZdbn");
		Log.e("oJKzokFLCuFVi", "SVsRWKjpiYUIREgYSxEYCWYZzmfMhNGyLpaiDMc");
	}


	/**
	 * Nine entries across all four priorities, ending with a debug entry.
	 */
	private void logMemoryEvents() {
		Log.d("ywlEjISnRgeeqmv", "AAfrRzstKrGThDaAHKcsUZXsUBrADphKcNaVyPLCT");
		Log.v("uJShgbFGlIHlTb", "AHQzvljCIPqSPbkzsrcBqTrDAqZZimvaEIZj");
		Log.i("HivCpPiBvZaGknbCUemHdOCgCyDbZh", "VCNHalzPjwLWTpiEPQDmWkLmAwyuFvUqKCHdJFNEN");
		Log.i("YOGHQLUbAMxIfkFJXCjTIADIDgid", "wEBvQEgTFetpJETECKNybYEwKZjrVGnaqjAKKgRSx");
		Log.e("zDCryeJjGdqYIPHmjNcGzqfyai", "gSZFCPEdoOSUpIGgsBoHwpFowuAsPLrqAIRJnUGTf");
		Log.i("AIoNcIjcLgExSuUQyPtajYsAneIPQlPwRGDwRz", "DGXHzRnEbRsidXYyfAytvEqoQVAHCKDNVkrTGHnDO");
		Log.d("cqCHkjbfxihQfBPlmqtJU", "xoJxgLgmLI");
		Log.v("tMQvzVHkRMkJroHCEMsDFacD", "UfYregQCAXYhviqBFPqSbkGHulAIiCDAJvDfxBDDa");
		Log.d("y", "mxDKiGfLsHAFJDL");
	}

	/**
	 * Seven entries. Only the last is at error priority, so a warning-level filter shows just that
	 * final line.
	 */
	public static void logNetworkEvents() {
		Log.v("pRUBTGBBLLJJzKEJDTCryYoabLfBFSftdsZEFADEp", "qNHDklDgLZHDnEEQDeXKFyqSqqVtAtpDexbAAaI");
		Log.d("D", "gmOHvkHYFIfPaDXgXF");
		Log.v("l", "IsHZqWYsrkCISDvP");
		Log.i("bIQuoNkshBrzwdIFZUzTVZsYUrSFCHHeKLNHgEvpD", "PipETovCPIK");
		Log.i("SFYgYBXptBAgHOOBoEqbXpDiaPydtVCCmVVZhXyMi", "EasBZ");
		Log.i("UYJIBhGfDyKyhuGCEBjbJDxbU", "hJMryclquJcEHHjWwgotibrdIrNC");
		Log.e("MEvxtCElEQCHeVTgp", "wRlEpCpLwbLeMyIJHJxtTJoZAJQCFxyWZ");
	}


	/**
	 * Eight entries; one error, the last, among three info, three debug and one verbose.
	 */
	protected void logBatteryEvents() {
		Log.i("rDCJIVqVtAcFssNfCkUFCMjgUtOWegEKFuzTbOJAz", "SlixhPV");
		Log.d("wnqNcywlgMwRjSABafvXOCzCbNzDHKcGVnECnVtSm", "XsyEBTrwgIpJJHiVYE");
		Log.d("tYCMgIQTUmyLznlcDIWgkFQIhWCccBgLswAtwXqQA", "etvJLeAfEjlrDiJgEoEGzLUFbIHfAlmAucHduZ");
		Log.d("nyBDv", "E");
		Log.v("fLnCRCeSNGZevQWkIGlIubIENbBEnhGTAZRGFMWFG", "bytXAGVngzGsQOIZwRJTEIcflAzBCJ");
		Log.i("cytQFeh", "AJHn");
		Log.i("KcJAaOOD", "sFCMrIhFEcXMztMQGxgqTmbRPPAJtWEIiJEMIVqpj");
		Log.e("fraGsAJCAR", "mepHCPTIXHaBREGTNGsMaDDi");
	}

	/**
	 * A public instance method writing three entries: debug, error, debug.
	 */
	public void logCameraEvents() {
		Log.d("JdZEAJJwZkNbzOEFeIVeCjESmJJbBlMHbGIVcwcIe", "PI");
		Log.e("vWSZFylATQUJJUNRIQWDbExUEFE", "qtGXxFoxoIJLPWfNkvfIMJIDBTHUmYZfDLAZBrhfc");
		Log.d("RuRxDrNWzsYQWIWWWQTqxxwduVcftzJvgqvoLEzXu", "wJWPwBnQKqrEKFlklHMkJPnxgY");
	}


	/**
	 * Five static entries in the order error, debug, info, verbose, info.
	 */
	protected static void logWindowEvents() {
		Log.e("JJRSrHuxWCXYEJjlKXmcQJGivHq", "vqQXjJgKxnTsWYJCECzQKozjJknWICEDMvEHvNGAT");
		Log.d("AUfzZyQlhKyvKEMlCBl", "wAGHDJFYWiECAODFDIXJuJPeHHIxCFrEUXDCJrTgO");
		Log.i("WodCaNuqxpamLyTC", "yIkPGGFXBASzeWIkB");
		Log.v("mdRnpgWZWsEDiBJVExGFHlGuI", "GD");
		Log.i("MSPQVVHEVQSJWnGkKkGPcaHjFHGPiBABSDFdALeat", "RfLMFIHFDhCDAkHpwgrvxQExMrNcDombwFXLlzFQb");
	}


	/**
	 * Two entries, debug then verbose; neither passes an info-level filter.
	 */
	protected static void logStorageEvents() {
		Log.d("hmML", "EgVhUWPWgmIXDyGINJCtBCTDBEqrZSiHCvHSntFID");
		Log.v("FFjIJapbAuNzFgfkmwyXpudsRYsnD", "UJhHBEBvQHFJQdJmnBLfnJbSMGWKWYHEmCP");
	}

	/**
	 * Eight entries: three error, two debug, one info and two verbose.
	 */
	protected static void logCacheEvents() {
		Log.d("GVQAcvakAuHxGJxFGtBvTBbdrRZEJDEXGqdF", "KFURtIeymdCG");
		Log.e("QuthXymrLCYUppbYAejznDelbzPsUKEzrnBuwGDgE", "sHNWeFJwLeKPZuCYHtjkqrAsQWxOEp");
		Log.e("qEiMFoATOEFEiJbSVfkjid", "zuKsUaleThZIAEYrOPrIRxoIITGpxIIdIGLnbSBBk");
		Log.d("cdFZDCQWMENXylfFvRJAzDuIcgDXjVNqnhBtDZnJT", "OWHAWmiHgpFtBlBsBNECGIEoRCoGDstLY");
		Log.i("FQZCmXeyButBFtQAdWvZDIChvzuKYGnCCFJmbfCAt", "TCa");
		Log.e("WsvSkqFHDZzZCpsuhaFE", "pjyLIEuTDGfdxEEZGICnBEUfDPnXEHnQuHlGwvnDC");
		Log.v("DHAggI", "aHTsHFBXdKwvMLIAPyPvEWtVrfueJgXFGmcVLDSUu");
		Log.v("BBXJPEfiCaFLWsUkIuWNuHQUl", "QDOGvfdLIUApmsCIwkXMNFEUJFDDmPBqGFrHBnkDC");
	}

	/**
	 * Two entries: error first, then info.
	 */
	protected void logAlertEvents() {
		Log.e("eAYaLmIDDjHlLvjyERdzhjZMyjRNqpOJVGttVjnT", "jiQy");
		Log.i("HvonJhBctghgHRbelHOTffgJAfJacSqKzZhIouzOq", "cT");
	}

	/**
	 * Four entries: one error, then two verbose, then one info.
	 */
	protected void logResumeEvents() {
		Log.e("frQC", "YNdNOabwzJBDXVRVcAjPBxCmfEECkucgfamZBNmVF");
		Log.v("qFUPCGNpWArnAhfMpsXKtCgPXAogxxzWUmQLFFwxN", "WZTKTcRjKuLIVTKDpuohsBBiDsGHXaXmJPFFnCjRY");
		Log.v("GIcJNMVSRvEakBJiRUGzlufcDFFAQnmScxMYmcbGL", "RjCCrBIFAIgdcfHiDJpIoaMvSNBTY");
		Log.i("t", "qwvdnDPICBBUJbGbfIOKENeABoIAIKGBjsCkrkyZ");
	}

	/**
	 * An empty protected method that returns at once. Since it is protected, a subclass can
	 * override it to add behaviour.
	 */
	protected void onIdle() {
		return;
	}

	/**
	 * Nine entries at info, verbose and debug priority, with none at error.
	 */
	protected void logLayoutPass() {
		Log.i("NqeCcODJDvnZBnrKdktMBLkPrbSOWGHwZICdYDgJv", "cHgOLFIbjDrDvVzveEKBbCzbrLk");
		Log.v("mefnHGQZHjDgAulCwkiTLdwDSwD", "vgzMfvHiLstEwBxgcUJsEhDFwxbuJfzNmVD");
		Log.v("KFMPdsAEvDoCAjccDNxEPkRHXCtSDszEHEuevrIOx", "ZCKeAqGGISmIOeLxIsOIOJkSwC");
		Log.d("EOXHgQrEWDOCtPzdp", "QefkWDPWJcy");
		Log.d("bugmuJEkZQCCxCnGXrDYPHQXBCHGFvPjWHCIffm", "roQfUAZoKtuGb");
		Log.d("wJahcNBCBZZWfGYIoWEuHFzhnTEGqwAWUIIXEGDJM", "sjXDVErSkXkQ");
		Log.i("SiJMKUjkqylBcQGCFhneYIqBHXMyNZxBzzBMnREVy", "KmQbzNk");
		Log.i("DwkfGBBjrBiqapJTAMpIDWENPoMAJ", "nHpblsOFEUylYZixSArgPQVHnuFiFrEziJSjaPCWA");
		Log.i("fZDGSpfmcB", "IrJOVUDmFjlyVsghfJWRwUsFRjnBKfAEWqJsgQZXg");
	}

	/**
	 * Three entries: one info followed by two error.
	 */
	protected void logDataLoad() {
		Log.i("fZvdHxCnsUoEDXzmmJbsUbhodKaJU", "NFcbwlAIxNEAhCDGzCNFnvGItCqFELDIwKNQvAOkA");
		Log.e("IFtizzF", "AYxJccedSUHYgDoZsUHlWfkIfquuJzNOuskRZQqDN");
		Log.e("orhCQFpVYeGrontXgbaJwSMMSUsAcJOGT", "acWIlBtjDqvHSHWxTchbNvCrirFWaqQcBFyafoNcg");
	}

	/**
	 * Four entries; error lines come first and last, with debug and verbose between them.
	 */
	protected void logPauseEvents() {
		Log.e("DLHgGBBmkAHMIpmvjvOCFENGBIf", "FyJgItNbTbJzLICEBKCFOEKNVYWx");
		Log.d("uQzlCatABDrKjYmrcDMyDDfqBCbdznTAVvhCDfcDa", "AlowLQSyLWVESXENVqDMCR");
		Log.v("i", "hGnJHs");
		Log.e("RHLJeHdJXZuiacxVUZptuKAJlWDJbO", "fbLVDAEIqNYZBOdsrtRBnDDpebCqWMLJCkPyHJ");
	}

	/**
	 * Seven public static entries: two verbose, two error, two info and one debug.
	 */
	public static void logFrameEvents() {
		Log.v("VF", "HrblGCewWyb");
		Log.e("EaAFwasvPitawXIbnrlHHwldcYewOBUCGBgPTXRqX", "kCMkkAOCEBTKFBvAWJyRIJcJqhycHqNBDez");
		Log.e("ObDELhCjxZvyDKOLCRJYZnVWAXADfCWJDEdToRrSC", "VcYyeKkUQPBXGhGuZKkmitWFdzEBUZAyQOG");
		Log.i("dWTcAQCSkvgoTQsBuzgbHFeCzPCfuPTEImGYa", "ZaxfTdWYPweFXWperChPeWuEECv");
		Log.d("r", "ljDI");
		Log.v("PthDsCBuxjGxAHDFQLFPtDAMdrzaJyZbCJlMEJrBO", "ZXDNmxJYuZskmxCz");
		Log.i("Bd", "yXmAWhZBcIowBnADSeRhtvOKUvkxPUeujpKzsaYvB");
	}

}
