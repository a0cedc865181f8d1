/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments and returns nothing,
 * and each issues its own Log calls in source order, so its entries reach logcat in that order and
 * a second call repeats them exactly. No method calls another, and none reads or changes any
 * field, so the methods can run in any order with no setup. Static methods need no instance;
 * instance methods need a DiagnosticLogger but use nothing from it.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Has only the implicit no-arg constructor and no instance fields, so every instance behaves the
 * same way.
 */
public class DiagnosticLogger  {

	/**
	 * Static, so there is one value shared by every instance and every static method here. It
	 * starts at 0, and because it is protected, subclasses and classes in app.diagnostics3 can
	 * also read or set it. No Log call below checks it: each call runs unconditionally.
	 */
	protected static  short level = 0;

	/**
	 * Writes five entries in order: verbose, error, verbose, debug, verbose. It is private, so
	 * only code inside this class can invoke it.
	 */
	private static void logVerboseBatch() {
		// Each Log method returns the number of bytes written as an int. Every call in this class
		// discards that value, so a failed write goes unnoticed.
		Log.v("JnEHRGZFgxnGIFwkCeEFfUBhuzuL", "lTYKgGAYuB");
		Log.e("FARVAHIrpEUdEMfxNgmfzkALgODVXphCFwKrKlybk", "SesYgkACFFAlSjNmtcwAjEYmGmkQHSMBSGDsCTtut");
		Log.v("CCtZgmTAGImBXuaUuBLFYQaAJGDARYlWCLplQBXuh", "WcpwtOljtXeqJZEbJglMyDloAxipZuCGHBVIMphnv");
		Log.d("ctbrtNfChCUCCArop", "OLGRmNhHfezSvhBltLLTcymCBZsIoTtMMDnaxRDQw");
		Log.v("ENFpheJtAffllSHYON", "CVHCKDCJOogpQOlFoBgcriENBtFkbvejbrYfDlOeG");
	}

	/**
	 * Empty body: calling it has no effect and emits nothing.
	 */
	private void noOpInstance() {
	}

	/**
	 * Emits one debug-priority entry. It uses no instance state, so any instance gives the same
	 * output.
	 */
	protected void logDebugNotice() {
		Log.d("QrjsUYsDBEYDV", "HIxpeBaJeUtyOGBbasKzrZcflCUGSCdjNGKKwkQ");
	}

	/**
	 * Writes four entries, three at debug and then one at verbose. Because it is protected and
	 * static, subclasses and classes in the package can call it without an instance.
	 */
	protected static void logInitialBatch() {
		Log.d("SfBWBNBX", "YJEUrXgBqDWVrIzkHWVXpjbQGrXoHlUALBGPUIyi");
		Log.d("TGIDnndCggLkMqVUyYlpvBNomReVspRUSMjlqihcw", "tFqzOKz");
		Log.d("tBPHDDxdEMDRuAMqkkcJdEZoPhjMYZYqBnFGS", "RDWkgIFrDSz");
		Log.v("bNBkJBunmwFiLKuBiJXVUgfIRDUgEDVtcLiTh", "KyTCsRjAUNkmHkUVXGBvmgiOwDupB");
	}

	/**
	 * Empty, as is the next method; either can be called at any time without effect.
	 */
	public static void noOpStaticOne() {
	}

	public static void noOpStaticTwo() {
	}


	/**
	 * The longest static burst callable from anywhere: nine entries, three verbose, two info, two
	 * error and two debug, interleaved in the order written.
	 */
	public static void logStatusReport() {
		Log.v("JtcBjsxbXhvrSJLEHBvHxQBMVFgPSkaYJqtFA", "QjrXYJaQCUYTZRGaZVuxLPvCWPEVNZULPGNBPhIWm");
		Log.i("bAFjzTwUEuErIICjtFcZUTenFXekpzwbvGApZemvH", "HbOlDXbfDDZlcFkgqVDleHAvknjZDKrbeIKFIHCgK");
		Log.e("d", "JAmsJRDsGsqDPYHrGFYWm");
		Log.d("vvsTeVDCsxTrxfikdQqwzpEdwEnDcWsVcjItDfCAR", "W");
		Log.v("PSLCAyYlWowUsGgqFFECCSHUYbFBQOJv", "ktRxGZXPaECfGPfXnBtZZgVv");
		Log.e("iWjATWLFNoEQhrqVEhZHCzcoHDCOmVZBqbzzAHHzl", "MRblDEtbjDHPJbHgoua");
		Log.d("KVYHFJAuRgBUYAXbeIgSGNRaTCRMhKiZEaBpVTxiI", "GcSeDGCgDhIWfiNDBMrJFmYsNBIpsnVhTqqkkw");
		Log.i("sBDSRHfwMJLDIBEm", "EORGzIQmKaGgQVufqoXBdcAvYoIclAGKmFmIADibo");
		Log.v("KYAIehzMDHRMhWtXIGUE", "pfspIUJnsYNZosySmAAdJSATesRGvDagkSgGPNWUK");
	}

	/**
	 * Writes a single info-priority entry.
	 */
	public static void logInfoNotice() {
		Log.i("JJIfT", "fzyNhwcEmJDGwGmcHVCPJXG");
	}

	/**
	 * Emits five entries at verbose, info, error, error and info. Despite the name, none is at
	 * warning priority, because the code has no Log.w call.
	 */
	protected static void logWarningBatch() {
		Log.v("VFGa", "eVuojWXngVGrDDCBfjOrjrHP");
		Log.i("jFK", "qGhmFvDHsBLhtkPOfAN");
		Log.e("RYyFhWAtjFDdbVNypxzlBhpyRBDbJAExmpgOnqnQ", "CEHCFgdf");
		Log.e("xUKgMfsSnDeCSpEDJcgoEyxZPJOhjPzeHvKD", "XRtBEgYHBRGRBgJPVXhaJkNkFTGPdaCCMhjopHwdO");
		Log.i("xzDFfFwiUSrChJHCBSwUHWJhwtnEGFiMPAvwlkvOc", "vtGhgUEfpVMIrnGFfELjvoQCfIHOlGBEvWfTaVAYz");
	}


	/**
	 * Emits one error entry first, then one debug and three info entries, five in total.
	 */
	public void logErrorReport() {
		Log.e("WclJtgJzmueDhOlCWFBIcJBpSzdoPiUAEQyn", "BmrdVWs");
		Log.d("GJuHSJoluCJIfzsXJFrFswQINsYCFPvMWzqzTBlRN", "TCSyltKvTrGgAGBHNzXNPeEbJhsIkIGRHaWwNHGEK");
		Log.i("SYgPrhDODArCWIymcVDseARVGZRHuhJzGBJHhoEwv", "LFLQIFrFCJ");
		Log.i("NIJzVLNZCDeIJHIjTHdqTEwCKKhzHFIjyhZzgGnGe", "CgwBaekGCPdaDGLvyXaJJzmUaLOCgzMpWTsfUl");
		Log.i("eDnJjXHGyMJBXdqTqCoEsYiPEHsQyhUupREMNyKYJ", "BXplz");
	}

	/**
	 * Nine entries covering all four priorities used in this class. The single error entry is
	 * eighth, so a logcat filter set to error shows only that line.
	 */
	protected void logDetailedTrace() {
		Log.d("EbVOTMBhwawfEGnnVUJivIoLWUCfsbdXTHnVIUKwq", "ijmOzAIHXjjwnhozwuNuNMxHnJqHIGRoFA");
		Log.v("aGgqOImDHrWwJsKMoaeVxEGAIJQNXJDbwxYSIoLty", "FIBDFISOEoGefGCHiURjlYSjCXIURowRUBCUpmktF");
		Log.i("QEFfrs", "ijebWwzAQPvABoAMtnmIfFfrAaEHHscAGlKD");
		Log.v("fZInHlnPKDjTuUMIzZDJihk", "RgJXDnmEHnIOnFHoeHjgkFt");
		Log.i("NpUXswUJEdJpBwBEsBiitcCPlWdHpJkxlIPstCJyG", "eFHkvAvgYKmkFmICYbSfFFGJIybsO");
		Log.v("GVTjcMDEBgFqAKCkBf", "PcgapBJrzCUAFcPBJQePHOJtgvlWqClGWYZeTfpbD");
		Log.i("JsJ", "CTQmIIEECjGdabCwpAluaZpYPETDrJmVKYfovPRrz");
		Log.e("DOCOWvYOgXOLJoDAbQMnEBTTVCF", "RGbofXMhzEpAtAcFfVskAaELAAhErpobDemFIlquD");
		Log.d("SbTRTGBizQyGQqJVFiIToYoXHIASF", "ANzkgFQmGrbJZaCZGyAfcBROCFmyJaQHkfsNYvqfG");
	}

	/**
	 * Empty instance method; calling it does nothing.
	 */
	protected void noOpInstanceTwo() {
	}

	/**
	 * Two entries, verbose then debug.
	 */
	private static void logPairNotice() {
		Log.v("FSpiLQIppmvmpXYFZQjQHKoBZJgGlWbDIuypzoFeA", "ORTgjsRZIEcNw");
		Log.d("z", "VGLrunYmAgJGQRKzWOqjNwBfKSBJJyIlXiAsVcGVG");
	}

	/**
	 * Three entries, one each at info, debug and error, in that order.
	 */
	protected static void logTripleNotice() {
		Log.i("Qb", "pSuzgMmjYxF");
		Log.d("DtLemNtjUhOAFBgeFNKFoOXPCFdZXUZYklBePcDLV", "vxeIgmbPHKYHfECxXmMSoPrEfBdldFYoRIHRsVsDx");
		Log.e("AFfWL", "ZY");
	}

	/**
	 * Four entries: info, debug, then two error entries back to back.
	 */
	private void logQuadNotice() {
		Log.i("VYtXwhtGABAMuuJzDikfwiHCZgLMWRLeINAFWJDiZ", "afAYfzNKklYQcyqWEBhgzwLRyQGDdBsQqcXiEJnGZ");
		Log.d("AkSVQfQUdwpemJvgCriqwJNwHzepIBDMxEEjnrLFH", "aMbFlKj");
		Log.e("uYzDAccIBNgz", "jyDtziyNCfrEnPkDUTHyMSlJmBe");
		Log.e("HMPQrpNtUOrLAnJrb", "GYdfPXX");
	}

	/**
	 * Writes three entries, one info followed by two error.
	 */
	private void logCleanupNotice() {
		Log.i("czGmhqGvi", "bRjgGNGAxKJojavuzHSgXTkOLFDwTqLOHudrgcStw");
		Log.e("dobomlmbGSFoBWAL", "xINhJGMscepGQCcDFfUI");
		Log.e("AAzrDMfCFuvyFompOXmHKbR", "BU");
	}

	/**
	 * Eight entries, four of them at error priority, so this method contributes the most error
	 * lines of any static method here.
	 */
	protected static void logSyncReport() {
		Log.d("SBLAXwZBYrJrHFQKkqJJaiSHpFSFYpCZTH", "rlWJgovIckzXEZlISyVMeEUM");
		Log.v("fkHjNkDGvNGRCUnNCEyHqZ", "pVZFcgcCHsWOutWZobCcGWgGDFGvOjJAYZvzUkMnG");
		Log.e("gDhoKEfYHqNUMzJxeErHTIzZjOLxgAYLYeJYMHpEP", "INoTBCLJggfHaPCJjUlVXvElHTmHMrhLCVLhFvjhW");
		Log.i("kKgHEhxPGcDS", "wyMInAELBfJJbHmIgPzPgeoPElBdfmkXiOWLQGTVD");
		Log.e("sxIXaCUxbxYBryBHfAEfHQQ", "mJigDCGTujTvqnCIEPwoZIGhSEzCsEStGFLVBHaAV");
		Log.v("dvqqXBNnJphCkBsBCBWpzrmAHAtQBPdJjBKgyiFJk", "HHnEfBzuMXiUyNMtuhxeHCXKToKBCHatsIqzDPzek");
		Log.e("TlslSAWIFlksBuJtgCJFCkUDjdaWrCQJEGfLNBtdv", "LVOvffOOXIhifMZGkvbbUc");
		Log.e("GYKQUGEqOF", "CjDGxTCFTzoXlFQGTJhjL");
	}

	/**
	 * Five entries, error first and last with three info between; public and static, so it can be
	 * called from anywhere without an instance.
	 */
	public static void logShortBatch() {
		Log.e("BTaEgqpJtldqDzkZiEJuEpDS", "X");
		Log.i("ZceaExaqAzCMQTCTIGlsB", "BafXtHJTvwREDyVpzAZRSpoE");
		Log.i("rEQgUbQjYCpDubfdsl", "cVIFLJVFMwmojhAaEUJSaHLWQomUULlCCCVfTLjGE");
		Log.i("BDrHwgACpnUlKdSsYPxfVulRDHDFHyDffqD", "MUuMR");
		Log.e("IcAylCIiqRMuKaJfiVGcNJqNvxKtLwWiZnFRAzvsB", "IrBCuqKJFCydBVCmGXJYPjNILAinAbRAnHdMpAOfh");
	}

	/**
	 * Nine entries in all. The four debug entries are consecutive, so with a debug filter they
	 * appear as one contiguous block.
	 */
	public void logNetworkReport() {
		Log.e("NzqMyekGZFXCkORHpWdqynNIDYEDHOjCVIInfSJNY", "hDpjABaQzIJGQPLJhUDCOrCkBuEBFgMIZCJIGpEHk");
		Log.i("JapbjMpHFZDnxgAngOJXiFHCbQgKVWXWxLcGNeAVw", "vmXNDlUB");
		Log.v("wuyEfBhFvPkVsytLLUTHsAetkkqpZuqVsDAxjICiD", "ImCRhsXFNLizmUKTNTBRqGgjRRyWgJssHzBIrrwwb");
		Log.i("kkQiDHuVUPNSsQcyDKGZEBDSIcIJOdsIHPWDBXQED", "gwrFZMMYIkCvQVKEjizRuBSjRRtpjTgDRhUqMPTnp");
		Log.d("bqnJFIHXwJyHIqLwBVTyJpdbYOexFhAWhsbCEuqJV", "JyXcYZAyHAzJtDRMuWrojVIRkkq");
		Log.d("uzpOmHfkDlPQZGB", "rGxrEqREGsQjJiUOgCLCRlgbDQ");
		Log.d("zTTISJnIEGHGyaqCBzJGcABvHoyHNbzgGCbqaiBSV", "XrXAdguEZvQDUSCxHSEtusmbBJQXLzxQSgAWOIr");
		Log.d("WJnFlGDyuxXJsHVDxCacAkdfYHNpDpnAEmWEArSHb", "UuDHEmRJUOCDfGYZJlAFGTpC");
		Log.v("RbFAtBtBGHiPUBwjTZFdCGA", "zIfBCWFMOmMnNHlTXeJIGTWDQNeEfujJFHeNFLUFs");
	}

	/**
	 * A single error entry; private, so only this class can trigger it.
	 */
	private void logHiddenNotice() {
		Log.e("SjIpDCxgEmvuADskCAvCKLu", "hMGnTGr");
	}

	/**
	 * Two entries, info then error.
	 */
	protected void logHintNotice() {
		Log.i("h", "HPiCMXD");
		Log.e("jDDpkIunQqzPdnEptGeXGIEplYcNcOxEmojC", "NzGCSAjdOBBWEtEMyDBG");
	}

	/**
	 * Eight entries, four of them verbose. A filter at info or above hides half of this method's
	 * output.
	 */
	public void logStorageReport() {
		Log.e("wwItaABsjXwZXVGkJGqlF", "NeQKBuESCAWaoFihtjnocpXKlCLzYZsTHhIr");
		Log.v("ErAZFuIqwCXiUgAISIiYFJmEZJtLbxJcybWLaugdf", "EnSEsEDInGXFOmyiLGDGYebNCArthACtZGZACDBp");
		Log.d("jXxGNSxGGoFGCUxCkmMQcFHzJxDDnIUArXAUlwarL", "ZswDHADGDlcBFPaibCDgTT");
		Log.i("UPJYtVwfZudAqzVjYPiVdiDiESlrVGC", "dGcYw");
		Log.v("jsGoLmAIOOH", "xHDHJWQVzMhDoJMoBRGtesmCPVGvwZYC");
		Log.e("ZAqibHuCBkWEqZbQvoOAcZXTkfEVrFHXTExDxRgQx", "SuWaMypiIaPbMXSFgFbwmKeDL");
		Log.v("ZpdarBBgEGCDpDroSLAbVRUmkdwhbJGfOkkmvbgYf", "vMsWc");
		Log.v("lHHQrJCs", "hVmZOFGEzwdpItKLaEZTFxHBlcQDEQAeFkgHUV");
	}

	/**
	 * Eight entries, four of them at error; private instance method.
	 */
	private void logCacheReport() {
		Log.v("VljoGxcLvTHSDCaaINQcBjjBtWHcSHqBFYLVZPGxT", "GPOjEDbyJdDiNKsCYAsGdZbXvDUSYuwEieubCmJZ");
		Log.e("LWQ", "CCVlBydEEcwJEMt");
		Log.e("JVGIBnPCIEhAeXwDrZypwCgDozIXnJR", "SVSAeVKgpt");
		Log.d("KImAPmNvQIRzNVqkiFclxTnBaJUGxsLfrXcvCODqb", "IsxjQ");
		Log.v("BHyGZDzGMGHzzSXlfkHdALcD", "Ikn");
		Log.e("YCBwz", "bwSdLDqvIXQzrNJgFDCynEvcFYF");
		Log.e("GIvdymFLWqCQEFJMGIDtCDpAHrVXvoGqXJJlcirKl", "Vtm");
		Log.i("EjMsJEHxIHWCZU", "ABzrHNhEfYCPkfyJmCfjtotvCeUSqIUfvZeSpljEs");
	}

	/**
	 * Five entries: error, info, info, verbose, error.
	 */
	private static void logTraceBatch() {
		Log.e("siLbWUawTHnoOuItnHWIdXhhJZTU", "HUjCJbMEAZcKyNVjsxkpYOCYciPUTEtPUaFKEmJIH");
		Log.i("Hnb", "HUiPRJjfORCDD");
		Log.i("UTGGq", "dWdfDCIqHrwDNUAPjQIwLAVMnyccWyViBIpkKpLFr");
		Log.v("zwckCVNYDLrXFkUHJKCyhIoekDGefDVFEZSxnW", "p");
		Log.e("l", "HGADzeIAjFFoIOlBj");
	}

	/**
	 * Eight entries: three info, two verbose, two debug and one error.
	 */
	private static void logShutdownReport() {
		Log.v("o", "ssVmZFqXLKHGDMmuHUCKhGCDEtYycABuDZVBIwaAY");
		Log.d("xYAqLwFaQCyxJQuOeClo", "IcRrgHmrKsGSXRIGDcntcdjDxRSDLNETHRNZHbBKR");
		Log.i("DwlKCAMk", "HKMmfUlJMSIduZePGvfeEshRCIeJpDlFJvIPFTjSS");
		Log.d("AEkHBvWquCbmCEEDFnhiOIi", "fbXtRBGDcJIaJsGte");
		Log.e("qlGvcLdX", "GChfVIXKTHFiBLRoisbkSbqUAxfRTIBAjgOHWUFtJ");
		Log.i("rIACJdCAzyDmkEQOpDkoOyzV", "KnzEsIUoIDBOQaDZQLxUeAOAZIxCKrWoDUygEH");
		Log.i("DaZbJDDukpGvEsrsIJAvaYufTqtADuJgcrqHGgbqA", "bnKmwGFkbREcAweCFtRGtPFIZCvEJQpMWJommAUaa");
		Log.v("HMTpjeIEWesDUkkRyTJLClDVialgH", "tgIPAYYHjInELiDEbaiZBOkZUFIgvbaIeFkcODCmd");
	}

	/**
	 * Five entries: two verbose, two debug and one error, with the error fourth.
	 */
	public static void logConfigBatch() {
		Log.v("DFYjhv", "ZHqrHxkUygLnLdTSHDMsxEADIWeRKlzuwmcMEKSHI");
		Log.v("enUmGNtHY", "mBOu");
		Log.d("FlOBTTeaElvPDbHBWHpyZNFqZEcqlqAH", "WMucFu");
		Log.e("BEBzBwAQTnqFxwkfCEdiAdXHkVaNPOzFWnyOUeIt", "OYWBeiQcAtkPIJkjFLSEGtwMGfgtYAFrWbqnuxDkC");
		Log.d("whUmXXbDAaRJbnzVmnkFWHmbhmBbY", "RZEFDfFQlGGsnNqZYoQxxrTFzeiKCHh");
	}

	/**
	 * Six entries alternating mostly between error and debug, with one info; three of the six are
	 * errors.
	 */
	public void logRetryNotice() {
		Log.e("QuGtsLzMjpSRPxIofeBvCgSpxErF", "PEGysgjlFodJEVDdvOnWTtOeLSVIiIHEW");
		Log.d("zoHWEJaqBqeNTIeCVAfIGpAnGdDNvIeVcrCbCBCfW", "AGAUJsFGXQTxHsjJKJQUUEJIU");
		Log.e("ICKpOgJUnr", "TyeBjFbCUGQFHehCQunVxIhxJXcPQSwFAAeOABQla");
		Log.i("aMuGZEsNg", "LNDpqUIDJgwoFvhoqJJBKRkviNH");
		Log.d("h", "fyRH");
		Log.e("NsBJvZmlCEyJQsieMbknIJCmDYvFpbrwf", "AHWLDELoIdItgXoCIEGchTQZkyIEkrFbpNIaBGIGh");
	}

	/**
	 * Nine entries spread over all four priorities: two info, two verbose, three debug and two
	 * error.
	 */
	private static void logBootReport() {
		Log.i("KRGkEGpvpqEqBasjc", "jhEgncZVwFMHYjluqFLNSAxciIquibtFCi");
		Log.v("GxVgNbFcvYYfSFGBITMzUABgBfkCDEcdGpDtrcnez", "UYJCqHBOOCQoEadIgDAWBpRFuJdWiHPBHSmXGXoGn");
		Log.d("GAZwNCFgVDWCpfDWAASBfFIDgkrHvhiSDiWJlqQYg", "mWDhiIheCRHPNaeodGsowNEixCVMCQUFlFFrGJpsi");
		Log.e("qZi", "LJlSGNHAyqDdBYqHQPKFSJAXeToKyrFFdtVIwWJ");
		Log.d("vXkFnffBABmQgdMpDChIhIPMvgdzMHOqltiHHDJbl", "yDktlexFYHadIaaDTYBBEVCaohkdLs");
		Log.v("RLEkuCtJEdZuPQIGBqKFEezbEnfuGBeB", "QUEdMfhBFDiJIqEcGRVDZCdPJiKkhP");
		Log.d("CDQDPCRBVzeusmDgqVjzwSJrtGuVIdyLGakusbsAD", "pzGFUYoCFVFXSnX");
		Log.i("QLpnXoMpSObNA", "rHYYBUbaCqUCayDiyrtxkhAuSyqPkEpyUwKXaCEjL");
		Log.e("iElybMauAfhuICXZGIv", "BHLweCGBmiJtxLhdxcEUJJOAWkEMKDTYdfAMLrD");
	}

	/**
	 * Seven entries, four of them info and two error; only the second is verbose.
	 */
	protected static void logSessionReport() {
		Log.i("WYTBlLVJIHZmfsXIjVVQXFPlojGDmBcWEGhHjd", "WflyRgSZtzDeUIWKCuvPaLFjYHpuRMHyicMnuoIHJ");
		Log.v("VnGzuGGCydcDJLwMQXgQqSyLCZwJFEitWdlGCNTeB", "BqpAKimXedWZtQJSJXJHBEORSlyEHRRmFzWJDDW");
		Log.e("yeADNVhChSlnJLZntVKLkDgctTluwSXXRTInwLXiH", "cAAaxbOwnCfBOJbuayxQkwdl");
		Log.e("FIYUuextHGONMezFcBlaeJvqswIzDwitgeaBZAqEg", "ChapHKvGmRKCppEWgqPOkArFBvTimYULkAJdzjgvT");
		Log.i("vZqoncaJFDFeAoDIDFMDFftLYfYocRgNPiZcJiRUZ", "FhSMISIpFIVuAetvHNoOuQKAbjoLQKBZ");
		Log.i("rUHAH", "gYmcZZFPGOVPJDgFPmIBBlLpTcCBFNSIAOEHFAEDG");
		Log.i("AuckaP", "a");
	}

	/**
	 * Seven entries, four of them at debug, two at error and the last at verbose.
	 */
	private void logOptionsReport() {
		Log.d("mXZUhpVJjyMabKbRqyqWEDkXJEFrIAaDvIVniBx", "xAhqBVEdxaaGZsDGMADXbkFUotpacDmguJnAInclP");
		Log.d("aRjHmhNDXOEiTsVRIAkpVdAJFAZPQIGwKoHJvghlk", "GmtujhGyWtiaBqKnpdk");
		Log.e("DIJCUkziAsbXHIKYfBSJJdyYGrQCqpshKGxlCFnPm", "rgHuEjhzFIXfYzcEJDOeLkCfLCJFp");
		Log.d("CHQdZOMVxueOaRCnypbEvCVDYEcFemCHFHuvfgQY", "CSDAIEGTTrdeIzIPZKXMuWPSCaSdRZfdcCsi");
		Log.e("AIdmegPCm", "VwbxQDqmSdAGGwcPWhGJegjmgaq");
		Log.d("MTbYakqnumKcDIq", "kKXlFBHkCdbEHAcEMlVqdfXFFQMZaYovoh");
		Log.v("BexTARGnEAoNtpUHJXTJKAyEeKebuPVXIeLxcGeWl", "VFoJwAiUFqymFSuQvvnbGSGTXKnkAOBNhdPvHdEAn");
	}

	/**
	 * Five entries: info, verbose, error, verbose, debug.
	 */
	protected void logEventBatch() {
		Log.i("kUznPIpwuJfIGaOkGZuRDcRBOhMvvLGdGonZlXXJY", "kdHHgaFMCwEykCMapBSpykDYACIAqlkCBFegrazAS");
		Log.v("DcNDZEUdwMydOvpDYnyDvDoSqmaU", "dSiRcAJ");
		Log.e("oDOKBAQGDGdAeSHkcedGaRaHMWUuFfHkaIBB", "yXwqshIKcCfLYkzAFPFedfHFwUTrWJSDHkFaIeHHB");
		Log.v("XkcyibszeXNSDGBIXGOzWfBdCJDzImvIAQIgoPhZD", "FdFkUbJuvdAAJzKdyAiKTBaaBrCqNZB");
		Log.d("FDCOjuG", "F");
	}

	/**
	 * Eight entries: two debug, three verbose, one info and two error.
	 */
	private void logMetricsReport() {
		Log.d("HnhaEBd", "jexEjDtvQDJkHRLndBLHWMvNHThKBJazYFHDZeIjO");
		Log.v("DUVnDZbfTRAihzSFNlwCAHHTjPBBylGeCAxbZJsDi", "wRwcBUJXGDobhbBcKrAXnGFEYRoGSNwBrmxkECfLv");
		Log.i("xWUPTcCBWzsKSlMuCafyBWICENATtbFPBx", "bCgESyVfHHBVcGGaDGxHj");
		Log.e("GGljEBIQCbj", "DJCuQSYqlHRfZHRLZFkELdcarkVEfUiTVbjpOWUBO");
		Log.v("EsLYHKUDZ", "cRyBDGCpXWbXDCdRgBYPwdIgoakKqOlpwRZqisPes");
		Log.e("u", "ZL");
		Log.v("BVHWOEpAc", "peUKbhEakMfeOJJOPsOYfEUHDIcSHtXfseaHVBIwX");
		Log.d("VEzurSmGL", "GCIlyBDCiqDFCITkQgHCQtHHBFFLNfL");
	}

	/**
	 * Eight entries, four verbose and three debug with one info, and no error entry.
	 */
	private static void logSchedulerReport() {
		Log.v("cDmAXJqfGMdHCjCfnIaDLdPhUufPjPPSlfmbjBWyo", "HJSrjzGpqmeIwUyGlCpSFFIeIGdVCJJAiaAuHRQtN");
		Log.d("q", "rrWR");
		Log.d("MzQYOSerwyDysaUXqgiddFJWAFg", "OlhgnSESUrxraCkeJHDDOpBkTOzvdpKfcjlIIECAV");
		Log.i("GqHujVoCAtHrMCGLCbjNPACjDbnQ", "IwiBELh");
		Log.v("aXnIQdOhsrXiHoFitJlLdAAEtepbNzGfGBU", "GIiPubrdEW");
		Log.v("goySFIeGxIwJrtzeGEJYMEXMdTRurqwzIPEroChnR", "mHoZqkCSwBFJErswihQogIVYAWIFUJEHvHJl");
		Log.d("BHHs", "FBACAWVBb");
		Log.v("DCDfNFMzcD", "JSBZfVbkwWBazneawAVJTHjFtDJuBfNtMSDkBtCGe");
	}

	/**
	 * One verbose entry, which is filtered out whenever logcat shows only debug and above.
	 */
	private void logIdleNotice() {
		Log.v("dYZISyUgqzoArqFDXAJZxUvARzYvhGjjybPRZ", "pjhCvJthVRYhItFyuYksFqFXyEpEJHFlpVUnEnDPA");
	}

	/**
	 * Five entries, three of them info, between a leading debug and a trailing verbose entry.
	 */
	public static void logAccountReport() {
		Log.d("AhSvJHUSFrwYYCUFJBZRoIExbHEbWFmBvcqGBdvNM", "BFBsNhECAyJAVCSzGKAaDaWYXReAaJWRIkGYROJNL");
		Log.i("kxFMfTg", "CDGQGPJyMkbNWywJZoanzWrIkBDSdSz");
		Log.i("EDBWJGDQWRwpyUKqhkjPmnkvqUbWsDHF", "gFZPQAxO");
		Log.i("lswkqbPmOF", "hgKRrQiZxnnGyLbsCIYEArPQUCazuJmZeEBIJtqGs");
		Log.v("SGgUnCkCyNIPyKQhIFMtWxkIfvMeVHBsRz", "ZbEfVcBDCh");
	}

	/**
	 * Four entries, one at each priority in the order debug, info, error, verbose.
	 */
	private static void logQuickReport() {
		Log.d("KEMpeCDArtcpqdppHGNdbzVGgKwKfHAJBBWuGjLTJ", "TEWFTHC");
		Log.i("xWHpnEASnSsqsGMqCDXDamYmWHPLAbYCu", "uVPSojCpQMYXUFDTarPMGGoiM");
		Log.e("TFpBaoyhmDbdxTQcUSCARYFazEDjGyqHFDscHekrl", "jUunZrIBCeTqIeyEFGuDrIAQAFrIIApderkFGAihP");
		Log.v("oxKxucFiFyvpUxRfbLeFVLkWUWwGdJpkAqjFH", "JXIFrUDaFOFfTEYOvZqeQHlPlDFiCsAC");
	}

	/**
	 * Nine entries closing the class, four of them at error. As an instance method, it needs a
	 * DiagnosticLogger to call, though it uses nothing from it.
	 */
	protected void logFinalReport() {
		Log.v("gSXwVvWlMHGUl", "CKXifxDXUIyhCBfUSjOwnXlUEANahKY");
		Log.v("BFtdZSRVvsJuTegCCaiHgscCCJDfzrRhGTsZBWJEi", "CGKwbVzAloHVRCVlxcjEHwQlMzYJImvABAFfbt");
		Log.d("NUhwRxAWsFkSsPLYWzTVgTLQeiKDJ", "KxDiCPQLDCJwJPJfDfvzSXUQ");
		Log.e("LfAGfcnSAnVgIxHuHHISGDdJLQqcFBHxaYmAfCbwe", "MClNy");
		Log.e("diuAiRmHjCfIDbHJHBlRWBOuAgJTASzwdthgdKcJi", "FCwlKRwyDUJuFBqAeHQylyFSBGIzppmSGAqRHMwFG");
		Log.d("xLJeIJAeDGHUoimGuGRNNIydkttcOMDtGAwBApQCE", "OIjIkmzArRvYgSMfjYDICTeWAlaBUNUGTCZABCdOk");
		Log.v("MkbVBFgaYgAEkfpAyDQETCSbVVidSpEGCAqAkiBjy", "qNzzAifLYdNmCXaJzKDGGXqB");
		Log.e("CwBdjVHCWRcBokhHh", "BFpPXogTHQnTIDSEIJiWCaDojUQItZeyLMfQMWAJF");
		Log.e("TbDOXDbymcZmCDUTh", "bDfYrIceIcQpIEOkz");
	}
}
