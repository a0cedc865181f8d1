/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method makes its own short run of calls. Every tag
 * and message is a string literal, and no method takes arguments, returns a value, calls another
 * method here or touches the class's fields. Calls therefore share no state, can come in any
 * order, and write the same entries each time they run. The static methods can be called on the
 * class itself, while the instance methods need an object but read nothing from it.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies the public no-argument one. Because the class is
 * public and not final, subclasses can extend it and call its protected methods.
 */
public class DiagnosticLogger {
	protected static char markerChar;
	private boolean debugFlag;
	private static long elapsedNanos;
	private double sampleDouble;
	protected float sampleFloat;
	private short sampleShort;
	private static int counter;
	public boolean reportFlag;
	protected boolean shutdownFlag;
	protected boolean diagnosticsOn;
	protected static char spareChar;
	public byte sampleByte;
	public static boolean verbose;
	public char tagChar;
	protected static boolean setupDone;
	private static int flushCount;

	
	/**
	 * Writes nine entries in this interleaved order: five at info, two at error and two at
	 * verbose. Despite the method name, none of them uses the warn priority.
	 */
	protected void logWarnings() {
		Log.i("coICkCcFFTAwLhofmXeZPc", "GdlTFRcwHXIEQpmNNuCARsJvJYCXBHLWZsmPNmTEA");
		Log.i("A", "KyCUxytCpUlTrZSWlEEzkVCJdaybTPvJBgGplRtpp");
		Log.i("OvIHduWCsUeHFUvGlDlvkfbktuBp", "PZHUnAvXCYAdonOhLCFGZ");
		Log.e("ovtvHDHCRAfHknfiFtPEmMLuhF", "XiHCsExYQuDCkS");
		Log.i("CSEIEdPFasBfhvskulHwLUBaFqAVdHkAiUrAI", "ayTCaEGRUHJhEcFgiksTznbbJJcCtfEYTKVPMzFSJ");
		Log.v("EGGzFmdWqTYZaDbxxFeklJHQnLXFFEHbwBthAyQ", "qyXBGACIznjkKdgUKDyIRaFCPYiDsEEogIOcSAGif");
		Log.v("zVpMwghnrBuaCAQklIGncMntlaLeHeAFGp", "GFEYzahyICfYGjBNZWAEAvbhoJI");
		Log.i("ikLKCeWFUqvGyJmohDDuAFgBfEGHGjvMpcAAHJ", "rJFeFFAaPFIAJhnBrkPVaOCFmGJAVFJJuTrFgfnuc");
		Log.e("dBmJrZHhKNdXH", "lwxzjiLRxgHCLxorrIdDANJnvjCKIGulsQjsDL");
	}

	/**
	 * Writes eight entries: two verbose, three error, one debug and two info. Entries written by
	 * one thread in one call keep this order in logcat.
	 */
	public void logVerbose() {
		Log.v("AfFjLGGfkyqkLqABVCCwlFZkoEU", "YvAPgpMSsmHdPbcxAEKJKma");
		Log.e("XLLYQOpMMG", "aIIPumwgxZEIkcYGVEiGnH");
		Log.d("kHJZsMEGYRvdxXsGpiOWGXFBBTBAspwNBVlJIdiEl", "RIEDoAGfeXzyZIturBxjskLLxJJ");
		Log.e("ojhIcGhEyiMLqiLjfP", "G");
		Log.i("KRpqmJHUwHAJBkubmFbWGbNWCrBkaHBoGIGjEAxcJ", "mFIHIIYnSbuoRJwhwKVHnOOcBbtIEEHnZAVshZleh");
		Log.v("MEDcWG", "LMhbBiADaHySPpJTuABcirbVGPBbbWK");
		Log.e("iHBuM", "BFZOqczyHEJgmsiymX");
		Log.i("M", "oCQdVtUJYzCIGpOLbdGTALiFuaGbsQeeVsRspSJFF");
	}

	/**
	 * Writes one debug entry and then one verbose entry. Both are often hidden when logcat is
	 * filtered to info or above.
	 */
	private void logDebugPair() {
		Log.d("TBIxeuexYquyjAJGfqRhOEwiJHUNmrXpadTVwuysz", "uYKbHObXvfmsqCLdGkOOfByfDmNEVAAk");
		Log.v("JIWztSBBGEQyI", "lfD");
	}

	/**
	 * Writes six entries, four of them at debug, with one info entry first and one verbose entry
	 * in between.
	 */
	private void logDetails() {
		Log.i("cjQxnCdIJkUqBs", "ZrdSbWfQCylkAIFHhaaEyCpolcYKVlRGFhljvmFSC");
		Log.d("KBGqFBZAjhsEQRmjPsFyJeTfEVHNuQfSICLxjBqPV", "zBwjJiuqAUIrGkMVrVPuLiWGSdasVUMuoJmDoImPa");
		Log.v("FDuCODJyHvHVIHBqcgqARDfGTLsLPMKKmCDxBabAK", "lNIwQFclYRpEJWTvbHNvqBw");
		Log.d("JrgUOZguALNPxoTGZzaBgHfvdcZrspIZiBBKs", "MVjrgfONJejATcwiOnDyTQdIlAfcJATEIKCDgkwQH");
		Log.d("ABmJWIPJNHtHSAIjoAfkUfSsBFRb", "bcsUhMps");
		Log.d("unvdEMRzNSCHHSEPEOiTgaFZEjRezV", "zAGZnCWcDEcBXANQKAOfLEfrDdAhzjGMBEeIaCmNB");
	}

	protected void logNoOpVerbose() {
	}

	public void noOpSpare() {
	}

	/**
	 * Writes one verbose entry followed by one info entry. The int that each Log call returns is
	 * discarded here, as it is everywhere in this class.
	 */
	protected void logSetup() {
		Log.v("IWCsmxxmEFOEGfjnAeiHRWG", "BrfmGGHkejdTUtHlfJhH");
		Log.i("ffzcFLCXeVAVACJNEt", "SPSUYEHOVgEjLrBPuSEGWifKsJlvueFcmbFnXsCik");
	}

	/**
	 * Static, so it runs with no instance. It writes eight entries: three error, three debug, one
	 * info and one verbose.
	 */
	public static void logSummary() {
		Log.e("GvbmBYIQEfTzifYPDRBRDYfrFnOGDoVwKjCrjIHBg", "mjKeHPTpmBYeAvosGrIIBIUEAFIRAeJooTDUIArHF");
		Log.d("eqVqVDItGWBuJmVYqLlHCmtPjPvTFwGBJJyqedvb", "CbqMFxsOdFdIuxJcStZFUAEpPICZuPEPbQeDeQxIn");
		Log.i("IELWsvjurqmEVsFACUAMYekHitgLRZCVFjAkOIGqa", "pQCZwLGmdbnroIDoI");
		Log.d("QwZJUbCEGRpw", "FBLHAVUdzERHgMJsWjaEtEbobIlGTIegEIryPxfUx");
		Log.e("sINhwvIpgRAl", "fCjdAPEZblqjUwI");
		Log.v("rV", "NpyAYHNGOGGHGJfygHsxA");
		Log.e("AFeZBtrRIFadSHCysAvFHrIdGGMfMAEkhyNgFQxdI", "xqHtMWfKIqEbAjpWsGXxkNPiYpJhllsCSDQMVPoNg");
		Log.d("aYcvcSnfyUuyTBlLuUySH", "HLEiF");
	}

	/**
	 * Private and static, so only code inside this class can call it. It writes seven entries: two
	 * verbose, three error and two debug.
	 */
	private static void logRetry() {
		Log.v("KYTQiDLnAAOGKLdXFHHvUZAeqKHUoNKHWmGYISHnL", "U");
		Log.e("vNLAZeFCPnURDHvJIBVntFqserJWfqtbDiBGCtZ", "FGodLnAYNPJIGJyksDxAjELGrqQdEKDCBDGFMfDCB");
		Log.d("vYDKQzBjJxEKcpfMWmIDMJhPhxheJJwGJBoAoUA", "EZyFsPnJNJEelbBDIXJkZGBIJEuvBOjZ");
		Log.d("GsZtvbUwWDiJJliJdKjYHBtXRZHRYFdxntguG", "cNTiBuEIDsbsJR");
		Log.e("JGDoRbFIWJsKfWEtnkjvVVVBJRGwEhxyCUcfSGqtV", "QJcXzJqAFDGndXhEgATGubBaMFGapkIRprABOetsl");
		Log.v("ZjfNYiIRSEEnBUxzdftBLodoqKDTezUwuiplXrcXD", "JGsAtWCBZTTIyaURMGCuQkBhETSuHIKnB");
		Log.e("rWlGAPUgWXWoSZkfENmDWfwpPJQCDSnTPVSLEsN", "fYwuFUR");
	}

	/**
	 * Writes seven entries: one info, two debug, three verbose and one error. The error call
	 * passes no Throwable, so no stack trace is added to that entry.
	 */
	protected static void logStartup() {
		Log.i("dTGrJJIAWGosI", "WwBXTzXzdlIRKhAQ");
		Log.d("slczvckFMjCGivbJMsnGHCJBAPrRGZFNhD", "gDAWmKJLImtCpvhWUbi");
		Log.v("wmDdbNENbbrsZFNBjiJblyRhFoAfmOeGpyiqdGCuK", "HJxtrec");
		Log.e("QlltGJiRZqdENFGj", "k");
		Log.d("BnPdJJlGSeVLwyunMsHMyALnIuaEinlnjdOPsFDGz", "nAkGAEEOLcrJvTKcJCbsBboBPwJVIWalBwRvtkFyi");
		Log.v("fdoYFatYOGFKMyJlbpGjUtRtsAgUHnFprSJVvTCAH", "ppJgBVX");
		Log.v("VctiIOCGBIEUOZbUjbBTbuGHQTrfFkDWkEAGTCvXi", "KxnLGFnklEzDDCitiGdIBQKCHEGnGcqEBdc");
	}

	/**
	 * Writes seven entries, alternating mostly between verbose and debug (three of each) with a
	 * single error entry second.
	 */
	protected static void logReport() {
		Log.v("ANckJIVKAfZScYgggyGpfjmoVjJWFHfccGvBMtqKk", "SEAkvJUzpYBBEzsRIqfZyILXqJKYMlHtNLcLQSSJg");
		Log.e("ZZBtBjzGZaAZNHErSbusHJAPcwZRhPn", "ENYSwKiRzDsReGMLxLKiTQbKrHHdnpSxuROaiA");
		Log.d("VVnvseKCAOYCAoHjHGICF", "ZJJmkFRUldMzKYkPIvAnHJIFYEETuldJBApUUFTED");
		Log.v("swpGIIy", "ZDQCzvFCRpBE");
		Log.d("rqGOKUGxkFjNILYELwaValQTHOUwcpxnJWYQFhBBd", "wldgZsZhDCAoFNDwPYkRZQloDrjkBJzFgrOFeWYEI");
		Log.v("NqnmBnfwDJvCDA", "nEEagxIPQFlxCjcLskRrJwwfCDBuHDXIviApHIFQD");
		Log.d("HVY", "HELhcytXcrwFYtjsOqCyEmB");
	}

	/**
	 * Public and static. It writes eight entries: three verbose, three error and two debug, ending
	 * on an error entry.
	 */
	public static void logShutdown() {
		Log.v("uKAyKJWWvUHPIENqIAhLDctBKOUlsJGYUZmlMAuNw", "kEiDeDjdPdmEkiBPTHHRGAPVprysyZXDIDhxfNSzj");
		Log.v("wXFEIDPOOBHCmOGttMvKyOHEqAAKiLCxPv", "gz");
		Log.e("JHHJYKOtApUWrLcEXBzKAFCyTDcFlOSQvE", "gbWZMsGgaXPclkHRFAKJIGuPls");
		Log.v("JDUyxLPEPtCjZmDXKDRJdRlTHDGCUOBHUYcGCATCm", "KkQEcUFmPBkpdAibhvJFtJFQLTk");
		Log.d("EDJCgeEpxqERSHTAIlXYBPxTHufcykUjxszzKjsWe", "MBGiaACdRnePcBPgkyVbIkKVOW");
		Log.e("gpMXyhQNICFTAdGelzxECOhXGhsHCeoa", "gGJyANHIbihzOAuFFkRqFoGJDhrQvbYfthzJTeGAV");
		Log.d("lBRQpISJFHjINjKJhDkKTUVHLVIkIJCbpJC", "U");
		Log.e("CWAflpBfdEMBJzy", "aRKBJksuxxkjUUz");
	}

	/**
	 * Writes one error entry and then one verbose entry.
	 */
	private static void logFinal() {
		Log.e("YPGYNHYEzDsy", "b");
		Log.v("USNgAN", "pIQaFEeWmmY");
	}

	/**
	 * Writes four entries in the order verbose, debug, error, debug.
	 */
	protected void logDiagnostics() {
		Log.v("LXmxHDbsACREHDjePHVaOBnQJmBouoxkLBPvBrR", "mQbhMmgsCUjBoormZbowKHxcEdwHx");
		Log.d("MAGKSAcrhkoDqRYJJDofRfCqUzDCnBVRGugflmPIq", "GOHMJRnBqHFDGvjakAmqbbHGQCntfAjoqjytU");
		Log.e("aFjnQ", "QmuCJueXQLHJJPsgArHBTeYIwIpYpoOHnHBhOGMzF");
		Log.d("lhZxzRALwXIkcaAEnwRgErcqPdJjeARckBDbZkiDR", "pFqxXBIrFVKoJeBRrGiNpnErGHtGYksEoIQ");
	}

	/**
	 * Writes a single info entry.
	 */
	public static void logMetrics() {
		Log.i("sDHTNwVXpxeJAWxUAjdAHDbBtSytfSOKxGqeGlHbc", "tvJljEMDyMRotKG");
	}

	/**
	 * Writes four entries in the order debug, info, error, debug.
	 */
	protected void logDebugInfo() {
		Log.d("mVcEBWOTkvFsgWkDREHoeXCRbAjxxEEusXaSHFkQn", "payiHVCABdwi");
		Log.i("aAkuiHPGhoISNEWtiHDIXAJeFFamXmsqbCEdHwwZF", "Jcmv");
		Log.e("pVDLJpyOehLjxfWJOEGhAEhwEzasvGRlRbAwqpIxL", "BIagPtCigMLc");
		Log.d("AzaktsJwMkBFdQFljdTYGPsvQBWsOtwqmuidOLDoU", "IsHSwFFGoGjnjkjFCwAhLCiWRbeEMnhOZCrHPJIgC");
	}

	/**
	 * Writes eight entries, half of them at error: one debug, four error, one verbose and two
	 * info.
	 */
	protected void logStart() {
		Log.d("gzqAKTJ", "OCxmBbVpmdFBMhXdHfJfGEXjmEUKavltDjoxSGPCG");
		Log.e("Py", "HzTGwIlJiHlhPDKoMhhGSymNoAdkQMpSUkAONtZSB");
		Log.e("sHkPGEbcweDjCdOIJkKmmS", "BrDFBcZUlYTfl");
		Log.v("DPYhFuvILImXRRuqICSHCWHwDJypZssLOxCAfJFMi", "VUkIJDmBlItmqaIoWkuAyDRj");
		Log.i("FblBZmsjQr", "kTBGHpKgTCiVSIyB");
		Log.e("kEviIEIIHdVBZzAedqIBkwEPWGSjzrLSuwJEwFhIQ", "GquIzUXdEcFTDHIdB");
		Log.e("KvJqfIMYtAEMKvDGFBHBuaEJc", "uwHuHBzDNOsoFSSAiperRDhIMwLyMIfLBDALjRzbC");
		Log.i("REjWupucMzCCmDqDBAakOPemVslVAtoeDIEefFaBE", "WxdcvhDEJAKyTwlXNoqIKbLFUnndeJlxFyUITnDNj");
	}

	/**
	 * Writes eight entries, mostly low priority: four debug, three verbose and one info.
	 */
	public void logTrace() {
		Log.d("RKFhBVtdAGHWEzHGMvsDFfYAIlvjXvj", "yXUjBUBCJoVjzzPoBmIv");
		Log.d("xbGDIzfHgAikrLvTlmFnAFFCJyJGnGPmRibhWFpAH", "QTsprHiJarAVDqfhCpvIfsijsCFFRhqQ");
		Log.v("fGFcZDJgAwYcJZCvjlCqAXJBhrBztXHvGFkI", "bPNHenVF");
		Log.d("KCCMBCGGNOvTXROaLxodKcHbPszSBMmrgJ", "jlAyCIqDc");
		Log.i("PDJfCTAgREzeQiZKCuFuPAUeIDjHOrdbdJCFvjthA", "yBe");
		Log.v("nPA", "VheDASQndTHHDAFcNbywQlFZHulIBuGrJEgXMeweq");
		Log.v("lWpIOCDmhDECrBaRIxTCMSGWeYSNblcHQEBCabFfN", "cAHzphYcFzpDZpCrVgaBiQWdpESqLOBXSQLNIYPWF");
		Log.d("BpBtabJkcmSCQwFVNwmwhbBYHgcMMfRgXrJYVfwWc", "Vh");
	}

	private void placeholder() {
	}

	/**
	 * Writes one verbose entry and then one error entry.
	 */
	public void logInfo() {
		Log.v("yTJykrkBACEPiNSEfArWZbNnwLlnDExrQZhJWZbYr", "xHzNqGISHBAMA");
		Log.e("Lr", "dqFDhucECVhaBBc");
	}

	/**
	 * Writes seven entries: two debug, one info, three error in a row, and a final verbose entry.
	 */
	private static void logMark() {
		Log.d("hyYrzPFmiGpweREHPFtDDHoABirHDhvyxDSAqIFb", "AmBViwcIaGDTNIAaxBVLlBBZjliFIC");
		Log.i("seRXbbFCWTUjgNtq", "jZDcfMbcgchAXeHRWXFMIvQGanHEMLJGsRkotjHnJ");
		Log.e("JaErvaHeQuIsRMDzFeDDnUsXHCnnuVmpxGIJPRbtU", "IpJzLIRbhgCBWBEgJNfclH");
		Log.e("IFZSJEdGJGHebCHDltwdsKHUNztZdAikUDxVAbtSr", "pZfHphTsRJWUKgSnbOajcAU");
		Log.e("BOABlWFGmCKuANLDtnSyvbnQpEkndZExejkkRcXJd", "CJTeCSewBIPbudhACRFJrCJcMpiSoPZolfmtwaeBp");
		Log.d("kIdAlDpNdSHDDvujeriDOaCAHdCqtOfrhwacEayvB", "ZcCAHSfOnABByEQohfqBSDUIW");
		Log.v("nSijpEDDsyYFvULIlPBJDDJgZUcw", "RqtudKADiOhdOiFApiAIEsBZUAsABsBIFcbtIchJM");
	}

	/**
	 * Writes eight entries: four verbose, two debug, one info and one error.
	 */
	private static void logCheckpoint() {
		Log.v("DFciCfBTv", "bjCEfGkeDIsJZEObhWcwIFKpxoCD");
		Log.d("EMEfTvbJGraAHbxvVzpzqBvqm", "zWuLEFugzRcXEbBssiTCFuVNFaTvOEAqvChWdtICU");
		Log.v("RERCBALHKTUwBlwSudASeBfYquuASHuhjqloBSFrF", "pZXBCbopMRMOgypKPPEpeQYWbEr");
		Log.v("phwevnaLlfVMTQakGhKpKgucHxgeAGZvtitlszVEM", "vkFuHNSektWlaEFwEFCatcWEODaenCgkmZjoIMsaw");
		Log.i("pvGUHDmausGPLYcIBFMEDWuCYbWNmnKIGuPvKetUJ", "C");
		Log.e("CCiCUEBdvDGRqyxbuDkIMIGvJXuPuDHHXmmOZv", "ffoSBVaqemQZXsIqtDcyKLEJHSJSv");
		Log.v("qCOuWYuM", "EFoKEnioMMiNJHmpGxrueknJwSGVwQHRGxOjW");
		Log.d("AHZRIxTBlYoOJPXHFIQqinSswTXDeGWAJDfnErmeM", "LKLUBwCJhJgGXdXE");
	}

	/**
	 * Writes eight entries: one debug, three verbose, three info and one error.
	 */
	protected void logFlush() {
		Log.d("KQnCWmTPrQXHAGGBIbCostwBEikzaFGARcMrHndIs", "DrehEApzJmQWFoFxRvCtOWGJUumoBIzrqDGCDC");
		Log.v("eRAFzcueAuPPWNkCIMipKWuEEKJMWRBxb", "ztjw");
		Log.v("JGBEVFQKAdcGnGGOtuFIAlLcI", "sKJYTBxbETTVjyFwfElqVUTDQgtAhZeHCqykEtRrc");
		Log.i("FxbHtQXQOsCHnEPiWeN", "iobxZtHjyHypCPIrNsFlihJChKvdx");
		Log.i("NFhIIgWRIYBRpVGnEjXWLJZXIiDahIUMfkEtCmUAw", "yIdrNffxVEHgMcviiDqqAeEAs");
		Log.v("AydGebjTBoIqCZorEkAYNaHBPQHGCCNoyAHZfVvKO", "PeEFdQi");
		Log.e("eaFSiZLIDNJUUKHQ", "t");
		Log.i("iy", "peAAUKptJpHxyGosDAJdBCuUPncBiTnFEJHDiCzFl");
	}

	/**
	 * Writes seven entries: three verbose, two error and two info.
	 */
	private static void logQueue() {
		Log.v("dGVADFDXBJGKzVYoVbIVVATGiaACIiHaDjuuJXAl", "BRrhUClHrkXHGUybKZxPs");
		Log.e("WqSdZxbfhsjyBfqqmPDFZCbEJqAFnGqDKWaEQRaVE", "fWrkZMcRWvv");
		Log.v("vstJhngvEbJXqGjByoGkvjDIJnppR", "BzjoanhgpFJEicJOtdclZuYJuMquiFSoPIFDqDWYN");
		Log.e("LYAJwDmRUuIDAKkJYRDGZJoLGOAnIjziHShusQsDC", "sdcJjAFuLyzgQVVutmMCBBqJtBJPbmEWHNSlzKGGy");
		Log.i("DWUnDtjkLotKpTfCgJucAgdFwIZEBPFjPCIilWckD", "EDhD");
		Log.v("OfVD", "NPFIFScmnESDFYMsLaEbrwMuyiIFsHPIFizdAJF");
		Log.i("DCMBaHjIddhKFjVImFqICToZiVFYxyFAFEW", "vNtKZVwtts");
	}

	/**
	 * Writes one entry at each of info, verbose and debug, in that order.
	 */
	protected static void logSync() {
		Log.i("NDEWjbMVnmFAQIiyEQzClFCSzTErjJIc", "GCxQNRKfKuJwHIHICnztwSthHFlJBAutHLUEmhFr");
		Log.v("C", "eIxzZsGXQDbCuHPpUJlqCNPSiEUGYsGDFhgdIUxYD");
		Log.d("QlUgxKYnUPgurNitUIBZJfMABMcuJTWdzFFDTJLma", "lK");
	}

	/**
	 * Writes six entries using only the two lowest priorities: four verbose and two debug.
	 */
	private void logSchedule() {
		Log.v("iFSYuvGlFVCBZYBFAKEsZyMdrELxMeLgIOMaZYMcK", "pIszBCRVJhBfSvjCRLdBhDCCEEFOdieE");
		Log.d("AuobAWAeAUAkiMHVWIZJWUcpJCtJCdDUrvtrTQiyA", "oomorGnqnGlTpnQeCaHkrxHAFbJfCJUzgHwaRbWLC");
		Log.d("IzDcYopiPQIEKJkQDTRb", "wKHVLGNWStvYfgelRI");
		Log.v("HAABEoDDfvQhBk", "TAipmArFphTBWvfOHjOPbzFFWpbRyMFHbVezKLDko");
		Log.v("KJqaeuI", "hHsvOYYCshOLhBkK");
		Log.v("EJkZcGWfxGnLcbEB", "FXAPCPHOACCABptok");
	}

	/**
	 * Writes seven entries. It starts and ends on error, with three error entries in all, plus two
	 * info, one debug and one verbose.
	 */
	protected void logProgress() {
		Log.e("APW", "bfAkOCOKbDfPqSiEwFUFTDGEqDCsweaOIDyC");
		Log.i("ZKFzfqsaHgDFEHqq", "NEFEGZTx");
		Log.i("cBWV", "HDBIVjpGwAELEpgecAZGEjDkxgLlFXBCphXkfBWRu");
		Log.d("wxWkrVAAp", "rpMExvAwvtVLteMVNwFjNDGvqEI");
		Log.v("YT", "RlVRqRMEkrDbcbJjgkDtRyLolYvalcMNsDgHeVFeN");
		Log.e("CbFwyguDVpOhJDvAGIJIbBAreumJPIiEAGTAaNgOA", "tNkwPINFTfNYwCVIPgeKARXjMEeTcQaFrblqHklcP");
		Log.e("PcVxananAJweMByUEaHCRthEJBUwGFGFDtrnInLBe", "OiVgYAQJJNJCuAdeCZHAOerzzUbdmaENxOWGNDaWc");
	}

	/**
	 * Writes one verbose entry and then one error entry.
	 */
	private void logSkip() {
		Log.v("qOCCIHHbJURqE", "FSIoDoBnCANDJNkLurryDjpzeH");
		Log.e("GBBnpBFDXxJDTtJJmLAWfDbBnvBSGyiGJ", "vtgZYaABTSpHydUtjgZcINCgBGIEYTVZFKHPCFtkN");
	}

	/**
	 * Writes seven entries: three verbose, one info, two error and one debug.
	 */
	public static void logHeartbeat() {
		Log.v("PpvEHNHCDyjTGHWzAkMoiZWJArrgoECRcRDBOLhTB", "pIQA");
		Log.i("YOszDdqzJbVsEuGrJeZAupGFn", "jxjoyJmPHELCBAYNKePVbHC");
		Log.e("hBoCJFCfwJCaYjDiDDSGtFvCRAcnSeeHehvDYDcUQ", "tPJAcsvDEwhmemDnGtnGyvzQj");
		Log.e("rVFnQjdpIyPGmQidaCSAOzYiKssrvOcjWSIuE", "RMyIGYucf");
		Log.v("ovkAdFguripYhGWrA", "InuUvySRXymHTIORLgGN");
		Log.d("MBLqDuEZEQZhRXIEISEeoOfKkKtCxECpkGUGbeXNG", "ODCljdFUJFumxnRzHcJEmpIzjhZFlFWDTwcmrN");
		Log.v("otiqkalSWJIJUBHIennuHvOHHDTKHENZXyTCzSpQU", "CMrtRTFkFFfEubVMhBsmbEcXKBfaEIpmd");
	}

	/**
	 * Writes eight entries: four info, two debug, one verbose and one error.
	 */
	public static void logConfig() {
		Log.i("ITcBFHpEQEMEzIoRjkHGjvLqHAxnIzI", "qO");
		Log.i("FZYIYKHXttjAHDsAihZDVwSVgBPBBCgFGqpBMuBGO", "FJREFBeGrPEiBbZDN");
		Log.d("eGAlJkPlkILWEjyrEX", "VeNxEDIeVlgoQABTY");
		Log.v("TGBUOeJUwEGnCyFszwumPkiqCDRDucAIJKUkTHAsh", "rWBCIQD");
		Log.i("zMhIvCCYZoDDOWaIRHHigeFdHbMFbnxAdRAGBxQWM", "RcqztfCIyAybGaETUdAhQV");
		Log.d("dDqBMJcxkfBGDExjGhhAXoaiGwUA", "SDAENWFCwcBqDbODLukIBLGNTEsJdLdxnE");
		Log.e("qXJKWQADvGvYfVmRJJCxsVzUEodIDfhaALvlAtOra", "NbwgriHBJkZWGMiHttcm");
		Log.i("DwilIYnINgIXFhMxlgLVCCAcBAEYoKWCyCVfckC", "pWxHDlFpodiTsHRGLTXsTvbKX");
	}

	/**
	 * Writes two info entries under different tags.
	 */
	private void logRecovery() {
		Log.i("cdTEkMUqJPcFxLMBZBIvVLzSGiyfITNL", "aDevgUrRH");
		Log.i("WFCh", "QYxciVQ");
	}

	protected static void hook() {
	}

	/**
	 * Writes a single error entry.
	 */
	protected void logSnapshot() {
		Log.e("FbFsJTGWEjYt", "beRQwbTpPmgBBBxxeUpSIsHDxGDGHHvbGEvHNXUGA");
	}

	/**
	 * Writes one entry at each of debug, info and verbose, in that order.
	 */
	private void logHandshake() {
		Log.d("iGALFLH", "xgSwCGJgFCoYmMeYHBNgbnpvQwFGJavIuhJjmWTJi");
		Log.i("IFGAdbOerNPGo", "ShAUJExfQqZjfZGcDxssRLDgQGJWKDMjwDJDTCZss");
		Log.v("uqXGbhAmhwAABKJDjyAWYMiNFRJNcUPHQAzpdWGBB", "NawACoEkvIUUlBcOyyxpAzzfmbhuSsa");
	}

	/**
	 * Writes five entries: one debug, two info, one verbose and one error.
	 */
	protected void logCleanup() {
		Log.d("LoCdGHWIMEedSoGdYYHmLFvUHIBzCGJmrdciOOG", "eJZFATMwDiIyjhebhw");
		Log.i("FvBPkBDELJEjbZBDCYDDJRvItbd", "HBxtzxDHCrxIETGqEQItJxhGBGTHtNCjwATrCYpDd");
		Log.v("FhqaKxXtzttmZqokByl", "BJNtOGwAJizHdGHMkFQdEFXTDONtGZNYHJqwkGTXn");
		Log.e("QGH", "gbMCZkTNWijgjzmVqoMuJLHk");
		Log.i("hBiFWGKAoz", "HPOC");
	}

	/**
	 * Writes five entries: two debug, then one each of verbose, error and info.
	 */
	public void logNetwork() {
		Log.d("IzLkwmeQhbIMGJeCyXLMYdEbuhHCCnELlWqPMxXLj", "fpTnAWjHVSIgKF");
		Log.d("AoKvfLVhCcNIWKHsQwidqUGYwQfWhFTGlnDaEJsxq", "DJLwISBGKpARflJVfkHQ");
		Log.v("sBUNBMFCAwZHJXvUdmiCoEwwD", "UrNFwkPOFYAIinFMNZEAOj");
		Log.e("TAfEODiPjKDbJHFUaDHGbFD", "csWgtZICPwTiFxwSvZJtQcbViMoyY");
		Log.i("MREGRSGFHYFKCwENXNoopMVEOuyqYCLUCnrjuVAUC", "XkDAAgKDPNAVq");
	}

	/**
	 * Writes a single debug entry.
	 */
	public void logMemory() {
		Log.d("hqegXKXDiOnthTGJsDZAlIoABFZvCoAQAIBAHkJE", "JKCfDPtaWEEAQEGJHwxjxojG");
	}

	/**
	 * Writes one entry at each of info, debug and error, in that order.
	 */
	protected void logResult() {
		Log.i("aQNpa", "MECdrIBajbCamGtCDCYBNzdzVbCtBAZASSugkhMcE");
		Log.d("hEBZExJ", "ESxFtDCEdbuXMqtuoBUzTWomIzKEKGauCwBoGkRjR");
		Log.e("gfCAUZBjCefEhFgDjWAiYvHpkHOKSnRJpGNmtEzEQ", "bWQTNOHDQdWfBicELTrNrgUEzqI");
	}

	public static void placeholderStatic() {
	}

	/**
	 * Writes seven entries, five of them at debug, with one info and one verbose entry mixed in.
	 */
	public static void logBatch() {
		Log.d("NdHODnYaYFjy", "eRziDOJBwxLIUtcfGANe");
		Log.i("BwMZonCrDdlQnToDUtaeaBIEPpUERBFlhGI", "RJHJwWUdzIVeUcaPOfIoFkQpWGIDjOVSlsAIFEOSB");
		Log.d("HqpPCVOGRJSlKuBxh", "MwUB");
		Log.d("eIqjeBItjJYJbsheglPrBZccrbPDAuBAloBZ", "PwdOeGPeGWeNniIGjbkvHNphmzTQQeFXAZc");
		Log.v("YCVFouKKoWwUkOZEAeJNR", "ZvLpHOAfXIhRFAoBHBmoRRJStTRHoijCMs");
		Log.d("DJDrDsFaqiTVCho", "zXerqUlyEPrbqWtoxyWCDxQzOKKXLYFb");
		Log.d("nsDCcmKEudupBFDGq", "kQImkzwEfFWpKbVsvdMzYFBgJJOBMIuRGfoxcfnOH");
	}

	/**
	 * Writes three entries, all at error priority, so all of them still show when logcat is
	 * filtered to errors only.
	 */
	protected void logLoad() {
		Log.e("LJiLeycDzsqASRCkcIiUjzoQKArofUyRzAhBWnEBH", "AkATIILaGDtXpxCKkraHBApxKVOzADEnBTCAEcNQI");
		Log.e("epXCgvxMCpmAVHzyCNFw", "ZCmWVuOhJeEyNBOjFGBhIJH");
		Log.e("SrQMBDKAACJHuPuEBBRCawJDpAJtwwgfeMbGhyZ", "VIFwRctOEjouJiUvBEJtZVgGdyFJawgCZMAbBbBKn");
	}

	/**
	 * Writes nine entries, three each at error, debug and info. It begins and ends with an error
	 * entry.
	 */
	protected static void logPrepare() {
		Log.e("ybkHaeElWcLSUFGXmQUOq", "HKoCZJkFPQWAUhJivIJHNOCHGVn");
		Log.d("UodWHCMHBUKcoYBBXIEibsjWDe", "EKpaFrUtNgwPWBpOAbBchBpDCRwnngsCJyuocIIBr");
		Log.d("bIFUfSUhLbEZe", "lmodTuADeqgDlxxudaiPfnqVaIDayiAuzKWNhSCIG");
		Log.i("PolnWtBqWUpGZHCSW", "xXmWXqyTuvZUScEBYeOaADWfKTwsuJiGRIodMVMIJ");
		Log.i("iZraFBIHyB", "rSTDEUoWktRCeDztvGyEEhrHAELBBLvAEbjyDREdJ");
		Log.e("UAePvLMKKdJmuGyTzuwBAIZFHaEhakCQR", "ssTdFImoFHPFaPZxKLxDJpEgIyGXLZncMCKBxReNJ");
		Log.d("crydFBEBPqdpVficGlivioDIXjBEt", "GaVFHEPHfjGjedNEjwBJmeYAImliImxdxHTqGLGTW");
		Log.i("vVCAqWPxpqiDDPOWLGsDNxTDRaIttifRFAOECvchw", "NCjKRSdEJshxWmwCqfLASRIEuUBkUhWzgCEpHTYi");
		Log.e("HEMQMJw", "IISBlXFaFBxmynysJAizpkyKfnBtiF");
	}

	/**
	 * Writes six entries: three verbose, two debug and a final error entry.
	 */
	private void logEvent() {
		Log.v("ogEvLSExylkFDIFWDJeeDOjlMxSDDx", "EouezcBQQFeMqEvd");
		Log.d("NBWDJGHEDlIwWhqDx", "FiAJvTlImbpEJHGqkZjCAFklFWIjzeqIvIYzHfEER");
		Log.d("BBsvwrjJbCqUWuEcNSDDebLehAJQCNogwkZDdZjBg", "KBwLGIEVxxCgHogJXCMKkCIbDEsTsJXiuqpyGDpsU");
		Log.v("BZkZcmabjPHlBjLaTXOkBRsmuwIdiZB", "lbBBJnMyPLUgBHsBVyDYioiQOOZsJHIWpJCzPTUAZ");
		Log.v("RArIAHAXSDbddJKCkvGjssADsnVKwrGhuxFEADGQN", "OnHGvfIzGLRICSmDYGeGSkzAGu");
		Log.e("vUQKsrNUHZXgfEivgBLCyxrBUidVMyJQMpIJktJFz", "zNPGZXDQroMKgIBFCNHGqCIVMVpFLRabHIxBIhRIw");
	}

	/**
	 * Writes six entries: three verbose and one each of error, debug and info.
	 */
	private static void logTick() {
		Log.v("MD", "evATdTg");
		Log.e("MLLjjQELBeCQFBq", "xKCNBqRvCGFBJkfVnLBChDECESrTgEFq");
		Log.v("ERoIQtyHpEpCDgbVxYqOFPAvbEdbHtdooCXCFUJfF", "nYlYemeDLnOEUIDmYawyXPgQAIWStAmxwCtJBgGoJ");
		Log.d("uzCDuQDYZBNjEneMrNCENrnuGiNmfpCZcIMaBA", "D");
		Log.i("DrwoobYcsQm", "tIZBvfQ");
		Log.v("fwIZHpFDMUhOuILDreEoCyfFseKK", "EpJBz");
	}

	/**
	 * Writes seven entries: two verbose, two error and three info, ending on two info entries.
	 */
	private void logPoll() {
		Log.v("bFtvWplwVLEMYICPGH", "rXxPEJQRdeIqAGqf");
		Log.v("UI", "NDnMKnuIBLmuOqIplpnFjlmBQCgKxznIlCzkEHmiN");
		Log.e("RLppeJvPhuHzDffvqPFUEJSpJM", "txCeRLDlfLluAxEsdHBKLduBlHMWOwsIbXUHSfhCH");
		Log.i("JgLIHopYyVnSlTRFAyjePMJvGBagTlqTvAEsylyEX", "IC");
		Log.e("NFxH", "hIGEIVzNAcIucyiBDQPexhSNVMRoZRiRQYDFKU");
		Log.i("ktkPSudOADhXrAQdGytYDKDGbKQaaubVNJJdrVHdl", "rZGaDqTjiBlskB");
		Log.i("D", "YFvAJZlsvtDoGhDslcorRKHSrgEDcRI");
	}

	/**
	 * Writes four entries in the order error, info, debug, info.
	 */
	protected static void logAudit() {
		Log.e("UrlI", "tGXAUOCrHeHAjxjBBmnDcrYCdJYjGCjhzeORGRrSO");
		Log.i("SGzAzXDfuBFZgIQHTFMIrCblFPtfACPABEFFjJdlM", "FXvbBWnclXOrhYx");
		Log.d("DkfyDRmCbqTVAfkFXrRflQtXBpEclmCbZQXsjIJJy", "m");
		Log.i("XIXeFEdbvGCqQYoLitBBKQAZOACLTaAJbyxmEHZHb", "MquPAcTKucXKN");
	}

	/**
	 * Writes two debug entries followed by three info entries.
	 */
	public static void logBootstrap() {
		Log.d("JFrNwcFG", "tJRktCVqpFjkVFUllRaVCbToCOQmJBxEmCBIAaBUI");
		Log.d("ETQePeQFJdcX", "lrHviAaPHY");
		Log.i("rUbpifyI", "FRWpDIupIJvVjGrKoPDDWDIEaeDmNrHElZgzADgRA");
		Log.i("gJHrMENdlGICRGwIwohFZbwmFanjVupAYKBBDVFX", "ETnShHyjcGuGXOKnejH");
		Log.i("qDzJLsoHhGCAzgkfZRHDAsGbAWnJfKlFwDdBezGCW", "lHDwiHSFBUVZzITZAdQJcTdHIkOniQlgaz");
	}

	/**
	 * Writes two verbose entries under different tags.
	 */
	public void logBanner() {
		Log.v("NPLFQcDOuNmIJCrFrrKQN", "lKcIQtCChdtBqtIwojHnRbsHAhIEHBRwTZuDNFOkz");
		Log.v("bAvEsIjSRFIdbXboJlGCKN", "yauUhKo");
	}

	/**
	 * Writes a single verbose entry. Like every method here, it has no condition and logs each
	 * time it is called.
	 */
	public static void logHeader() {
		Log.v("NqoABKMxGG", "fIOSIGqATBpGnHuKrrlDiCyGwEEUBsJHbwcFvDG");
	}

}
