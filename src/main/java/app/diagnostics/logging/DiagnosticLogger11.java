/*
 * Writes fixed tag and message pairs to the Android log at VERBOSE, DEBUG, INFO and ERROR
 * priority. Each method runs its own straight sequence of android.util.Log calls, with no branches
 * or loops. No method here calls another, so no call order is required and each call stands alone.
 * Static methods need no instance, while the instance methods run on whichever object they are
 * called on, and some of them can be overridden. What a reader sees of any call depends on the
 * logcat priority filter, since each entry's priority is fixed in the code.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes fixed literal tag and message pairs, and none reads a field or takes an
 * argument, so each call logs the same entries every time and changes no state.
 */
public class DiagnosticLogger11 {
	/**
	 * Static, so one value is shared by every instance and by the static methods.
	 */
	protected static short shortValue;
	/**
	 * Has no initializer, so every new instance starts with the char default. The numeric fields
	 * that follow likewise start at zero.
	 */
	private char marker;
	/**
	 * A long holds up to 9223372036854775807, and adding one past that wraps to the most negative
	 * long without any error.
	 */
	protected long counter;
	/**
	 * A float carries about seven significant decimal digits, so whole numbers above 16777216 can
	 * no longer all be stored exactly here.
	 */
	private float ratio;
	private long tickCount;

    /**
     * With no initializer, this starts false on every new instance.
     */
    protected boolean enabled;
    /**
     * Entries reach logcat in statement order for the calling thread, so reordering these lines
     * reorders the output. The letters map to priorities: e is ERROR, d is DEBUG, i is INFO, v is
     * VERBOSE.
     */
    protected void emitStartupLogs() {
		// At a WARN filter only this first ERROR entry stays visible. The DEBUG and INFO entries
		// after it drop out.
		Log.e("F", "RQRtxlKJVJDJWqEmRUBZBMhsCzsFkPdpvUVvQFRAx");
		// Tags longer than 23 characters are accepted by the Log write methods. That limit was
		// enforced only by Log.isLoggable before API 26, and nothing here calls it.
		Log.d("lddlYtxUzPcHrxDGfiQukBOc", "BBHnLJjorGYGAjlTIMdJdQrUaWrMIVMgGUzsANCjc");
		Log.d("nnCeuBIkvwojEryomJloppupMtdGiVDCtUMrODBKj", "kuawkWJGFDQEHhIEBEmwFtDE");
		Log.i("mhrCW", "ylKIRiABDdLFQpkkezdXEFRLMNhnl");
	}
/**
 * Static, so it can run before any DiagnosticLogger instance exists.
 */
public static void emitInfoLogs() {
		// Both entries are INFO, so they survive a filter at INFO but vanish under WARN or ERROR.
		Log.i("KcnuFsEoZvtjEKAciFCuEqBeNgVkDkmmHekxCHjZL", "YWBNDYBQiCoHsvJDGfdpnKFexWJMIQCzlLLPUihgi");
		Log.i("BbKITWNTSxFHwZrVfTlBnRBCHLTVekHSmvTBnlgx", "jelVEzlFfJZU");
	}
	/**
	 * Both entries are VERBOSE, the lowest priority, so a logcat filter set to DEBUG or above
	 * hides the whole method's output.
	 */
	public void emitVerboseLogs() {
		Log.v("JQJggVqeBfNeBMPCFxRWZtgKAYOfNZybIdGTBwIDu", "kGEgWZvADJsJynfsqjAPRJYITIqLUjfQEiyHFTJWV");
		Log.v("JJmPEjkTvxJYCwOooOoLUifYxtaOggesREDbnsXkI", "IHnqmvvaUGRfTkADfyivuECAIwdOnJNNKchYsJuHX");
	}
	/**
	 * Each Log call returns an int count of bytes written. These results are discarded, so the
	 * caller cannot tell whether a write succeeded.
	 */
	protected static void emitDebugBatch() {
		// The priorities interleave: three ERROR, three VERBOSE and one DEBUG. An ERROR filter
		// therefore still shows three of the seven entries.
		Log.d("ulSZgfnSTBXxUSFoKsvbWHtCDpSTwISHevHqKDKLF", "vFgMgJmNBCmouyDbGvNfGcOauhtX");
		Log.e("EZjreVXlMQGgOIkgpzSBWrGJjWmPaCInkJVENOb", "HJlUDpJZUmCSPAZKIjJE");
		Log.v("vRssCzaoezhvCTmuJyAIICxEMaPEIFFTIIOGYvmWG", "AHkjuhULlXwCCCvDoeCQFllcfEstdoYxierjIBA");
		Log.e("kaEJ", "C");
		Log.v("BDEJIxraCISqUAMfANwAY", "KoDQZhUFoEdMCSAIUEEUcbmCdaDjCrreWQJpRACJJ");
		Log.e("CP", "xD");
		Log.v("FnUZODwxorQDqTDjYGgAbq", "hAZF");
	}

	/**
	 * Writes exactly one VERBOSE entry per call, so N calls give N identical entries.
	 */
	public static void emitVerboseOnce() {
		Log.v("DuHnjzdSaHGHAcuHqqWmxUEqgyE", "bzyASlul");
	}

	/**
	 * This writes one VERBOSE entry followed by two INFO entries, and an INFO filter keeps only
	 * the last two.
	 */
	public void emitTraceInfo() {
		Log.v("xnvOaGHIJfqztDIInjxCAuStPSFYsKJ", "iMYhopC");
		Log.i("FgRhMEiYBAAHZWPZiyVCYAsoDUYcw", "dCbzbDFIBBUxIAlCUFJKBzfasTFUOITMkCDOs");
		Log.i("HLdwiGGqLXWaIAEIIBlIGrPIVtHGURCRaBaH", "DVPxNYVxECQjZORaiAxadaCisEqHHbawdjgzFFNJl");
	}
	/**
	 * At a DEBUG filter the two trailing VERBOSE entries are hidden and six show. At INFO the two
	 * DEBUG entries go as well, leaving the two ERROR and two INFO.
	 */
	protected void emitErrorBatch() {
		Log.e("rJEGowEsqJqWRVDrFSveAHyRYVMDD", "DAWHOLGsYwHSDwuJyCOiDDtSdnKcGcxDGHQtJljju");
		Log.e("cZHRDgKxFEIMPhssATbvcJDiTZhCvXBLspv", "ySASCJHtZJSenGwEGOac");
		Log.i("zVdEBQGxxlnQlOAxvIjnwGLEqHEqVIWCHLQMUUfHd", "inzZMcZtaT");
		Log.d("mOFEDQSaRRHClsGxNYJuicazZiG", "TDpp");
		Log.d("AtCGGqCQRKRiwEnKSLYqiAqmZzQrygXZBbGmhe", "CDBhCEjJIEkAEFyHXICnKCVTWnJGsGFxHkwVtaxgC");
		Log.i("IMLzHYXIIDIbvqFjxTjUqNP", "qCErcTJtrpIcigPTHpDBKGpTrfocKdzPSz");
		Log.v("umvHDFqQfx", "bAYUDuDWcUIOgODhkoDZcDwIJBqbwMtK");
		Log.v("gFiDNpSsbux", "zRShzIDHAGzCMtgvDIsakRAXWGEYTbAYfFuezyeIB");
	}
	/**
	 * Private, so only code in this class can run it. Of its seven entries two are ERROR and three
	 * are INFO, so five remain at an INFO filter.
	 */
	private void emitMixedSevenB() {
		Log.i("brYwGFuMNuFJjHVbMJZPsKnBzVBrDkD", "CCXJpxdFHmaFMbyCxDVhAMZIJUplX");
		Log.v("hwsjJlrRPGCWIAJNP", "CBPAZUCOvlGOBvZVjHKynNQbEGxjTIenDk");
		Log.i("OuzADOkLMjjJkyoYCnVGGDxJeFfAYPhlRDGJJQsvT", "ytc");
		Log.e("gVlnlObJAjtZTsUjoZFUNrdMbWbROyDLqHDAITIgf", "JXzQCZFsxpeEGQFzCQBAIGfLJGUIO");
		Log.d("FnHJByeCuYzhsZcCXxDiEGAjHvEfoHIXUUCIOeGeP", "jdXgFKfOOovGUHQAFCycyTpO");
		Log.i("HeBmUyBXpHgIUAIHkGOzfTVoHRJkFlSPSNQMEoBhG", "dZBGC");
		Log.e("TBTCUyBTJYlOCESFJWfTrBXPZmFoJsjDkdMFjcEBI", "YGDQKawsYE");
	}

	/**
	 * Protected static, so it is reachable from this package and from subclasses without an
	 * instance.
	 */
	protected static void emitDebugErrors() {
		// The two DEBUG entries bracket the two ERROR ones, so a WARN filter shows just the middle
		// pair.
		Log.d("IYnSYumLUnMyUbFIladKcoloLEZpGvPnD", "EGwaRUklaPTPVAjuDTgLAhvPKCIsUKeCibkODTUfc");
		Log.e("GKfJAOQKFB", "OdGqaCAWqCTehAjcHlZcZmZqZzfDJOCrBdjYOOI");
		Log.e("gJsGLaNmDBerRhm", "eFEyFUGX");
		Log.d("QIFVgrWJtAvOJpAjNXJ", "IepgCKnwJrEYVDjQBKICApGAzYyCVCvIIfLAsSosT");

	}
	/**
	 * Only the first entry is ERROR and only the last is INFO. The five between them are DEBUG or
	 * VERBOSE, so an INFO filter reduces the output to those two.
	 */
	public void emitSevenLogs() {
		Log.e("cZRlnALTCqsEmCcMIDhVmnCzGwhGMFKINCLPCLMOw", "EpbCEpHBMEBOQJppXBFiLVJgyoIvMJRPvOrhUntbt");
		Log.d("TPaKIEDnXw", "SdbKuCMGWflJvjuWQzIJ");
		Log.v("WOizdDfTHpKBhAPZIRHzBKkCFx", "SOOFZCabBZPWirNZGWbCDQSGyfPUzfQwSfClU");
		Log.v("HAHHADCxZzudhkqACaKEweNvHEZvvHnRzHqQdRDHW", "bNAPKvCEAkBWEclIVNIpOHOxOF");
		Log.d("CqaQIJAOLIaSVgmXdtvBmUMjgGbDxeJsraGlZulBu", "ezerNGwKCHEEAiYCISNUEozZDEkKuUGhayBSFGHHM");
		Log.v("WBALFMzmVjzTUNIANJFDOKJUixguJuWBziLzDcC", "eiHVEfpCnevgymsAXkuqCnOJDRSJoijUYyAKfcKQA");
		Log.i("HaTlEiylfEXfsBOBZmDO", "gEMopiAILcGjDxCGCIMyOECAPPGAzlKMmwAqGMVcQ");
	}
	/**
	 * No entry here uses WARN. The priorities run DEBUG, VERBOSE, ERROR, ERROR, INFO, so a WARN
	 * filter shows just the two ERROR lines.
	 */
	protected static void emitDebugWarnings() {
		Log.d("NHEYruOZPwyGFsuCaFIDHIWgFIJDhCUqMIG", "XQUJvJGPXDMBFMgGigsINwSERgS");
		Log.v("ABuIFrWLWuDQorNrWHjKwB", "FrCqltiIqhFcGXCFJYU");
		Log.e("PLezCgZVPVLbCVGljDUHhbUidsrZ", "LqkFCdGyeAENbTSTnJqBbJIiEZHJsSGeBqkkJITGP");
		Log.e("RsFFBSFwCWaqxgkEKavxHUadAEiAHCVTAEpPMatjH", "ALNBCIlLWOtMHvAEKEKJBtjdpDjKSGgcBse");
		Log.i("HnSaidlQovzYMDBjtMsFKIGwMgpDCHAijstwEUhHr", "EToHtCBHuDaEhi");
	}
	/**
	 * An INFO pair comes first, then three ERROR entries. Every entry is INFO or above, so any
	 * filter from VERBOSE up to INFO shows all five.
	 */
	public void emitInfoErrors() {
		Log.i("gqeCCHBHBNAnAwqCZsJFtIvXVHdOfEzwBS", "xiFdMTJvCpKllAYsAEPUqWIosKQER");
		Log.i("weVqnqGEiwTO", "VJBIBQAIxYzvMRDXxCEUGJdBCBofvGmtRxqnIBVEZ");
		Log.e("OzMcYGagEJITIyddNxXbbXgDjuGANGmtAiFXuhlqT", "USHcHAIWCRFFoAycAyedHUFGvpIdDmrWfHyfysrnS");
		Log.e("yNBvBRDXvEWoDCCFKssJHEsNEHqW", "bLZWkbEdkQRCfDJIeUdCAFfZDKPfLoqyCFGBWSIG");
		Log.e("NSsHjLHipDsfPFybMpfdrBlEZ", "CBgnlkvRNTYYLuiHHJtGgCUUKZAQw");
	}
	/**
	 * Two ERROR entries then one VERBOSE. At DEBUG or higher the trailing VERBOSE line is dropped.
	 */
	public void emitErrorsTrace() {
		Log.e("OJJsJxqT", "TfKvKUBOFVpnaxXxl");
		Log.e("EFHgJMfGnQSlWHvcEJQBodds", "BousmCOSZARVPJIEVoNwXvKnzgzPkqQRJKrPD");
		Log.v("TcAcD", "xRYUpBAjOEmLLWILpwRfFQJQEJzaXzDpNWLCATmu");
	}
	/**
	 * Three VERBOSE entries follow the opening INFO, so a DEBUG filter leaves four of the seven:
	 * INFO, DEBUG, INFO, ERROR.
	 */
	public void emitMixedBatch() {
		Log.i("arktCeTlXmIbOLzqeXWFoCGXpCVVFuBJvdGjSxWLF", "DFWVcYYS");
		Log.v("qFG", "EfuFfWQHAtraiLpMMDtoCtBkGsep");
		Log.v("khEkUkFNbBCfCsnZqEMhMMNZNeIhUVXMAnLeFBbKI", "TCdfzIVkZywHofJnGBJmvbZOcoaDFFcaWIEKdKvPz");
		Log.v("FZsPsIO", "lFErPWyIROCSGhMtJZXzwHmsSK");
		Log.d("EqIcTGTEjgyFYfaxjXxCKYRXXtYRhFLhCWMYDDgMw", "dBxSZtKHGEZYTUDgQLPNAjbGlrINNmguouREbyBIi");
		Log.i("AUBCYAsyAPgEepegeDohuBqRmp", "rJwfjvGyOuAhrevubFHeUYREBoDuRxxLozezSdAGA");
		Log.e("tySZGRIxiwDWzCDvWFJasADUVHUDqIGEJEGWytKn", "FBDVUkOaXGFJdmvHHcJABsGpgUPDkCQIDkUuepWsw");
	}
	/**
	 * Callable through the class name from this package or a subclass. Only the closing INFO entry
	 * passes an INFO filter.
	 */
	protected static void emitDebugMixed() {
		Log.d("kXFxBjMRvXLBtprDckdM", "UMSCaECIrBExuabDSmPrEfCjvJsbbnnZDGGaFDaCI");
		Log.v("xqPWxjFGqk", "gCSanETnrDcrSGDpO");
		Log.v("qjxWTgxCPyYVjj", "U");
		Log.i("plCiFrLeKrYCjCjmHEFDwsMTQmFWbQx", "neHgrgQBEWHfrluHReRIamCnDmmLeMHJWHRflBNwI");
	}
	/**
	 * Private static, so only code inside this class can trigger this entry.
	 */
	private static void emitInfoOnce() {
		Log.i("LOFHLExAQDnzOXlRZBNAbjwNUMi", "HBSUEWqxGUHEdTVjGHlClKNjTpzQPxCWjIudwEOMx");
	}
	/**
	 * The four ERROR entries come last, after one VERBOSE and one INFO, so a WARN filter shows
	 * four of the six.
	 */
	protected void emitErrorsSix() {
		Log.v("YypwAEFfCKYlLRsFFSiwOYdtNeCUwMoBG", "MnjGWZDTdtyHHMGSsJg");
		Log.i("VEGJHggCgbSvKSRvAFy", "oYGDxdWjXnHCdllHdpaUziFSHdpI");
		Log.e("FXeIzEQVjZNpDgu", "ItkUhvDFyLJSmlKUKxcxTIheyNqpvpEpiwzjbDAPI");
		Log.e("JCJEmZspoJBenlzBhShqXhavWrguR", "nYpGqvJYGmfmFCuvYSmwJJBVEhqIjzTFyy");
		Log.e("DDLEIEPHCVrXZVgSyDhYayMDEILiAI", "GGNZge");
		Log.e("ctHIkZlWpabCrcHpyalbuiBGQfHqriWaORFWTPmqn", "HxCWdlFKPlLTYoVOioByHWqClxi");
	}
	/**
	 * Runs nine writes back to back. Another thread logging at the same time can interleave its
	 * entries between them in logcat.
	 */
	private void emitLogBatchR() {
		// Three ERROR and four INFO entries make seven of the nine visible at an INFO filter. The
		// VERBOSE and DEBUG entries in the middle are the ones lost.
		Log.e("OdbzWXspzYWIyArXarRtoDLUhHBZqUyjYECCsTaPC", "BwlHVjQjJKAKMDGYibCLrCTaBU");
		Log.i("BcAAwOIG", "DmDEgBHtmHlnLQE");
		Log.e("LAQuxkBwAdPPbCRZHFTYLSJYZZMluBEqJpBvUTmHd", "ceLZJjNcwjBFMMILqjEADHqXTsPHHskwTgR");
		Log.e("vFVwLJcKsIBPtHPsVrZJZVFjBLcUDxAMltlqsVAEf", "HELrEAiBmMWVFwpJFDmFBMMEHBpmqNmQq");
		Log.v("yBGuRrnFKzyoMPOgWGW", "wGqjdyNiMnHsHAKvazBJCyfQVcSkTbVpsjDqjJIkF");
		Log.d("KgCUMGmirFAJEIXJBDpFZsIVgIeADteNpAAkHJwvi", "hZUZO");
		Log.i("FJRJJSYsBxCmHGWHNMZYGEyVnutRCIHLbQPaViYzw", "CtdDPXXUEPfBtFipXCjXygVHWKtkPCuivhDJFDMvE");
		Log.i("LtVdmDHXQSDGJQrRtsKzEiBezOCmFgwFqiKGCLPAJ", "I");
		Log.i("skWTelizIUzJWOrDQDxQSCBGhcNlVBbCQlJtGDExG", "D");
	}
	/**
	 * Of the nine entries only one is ERROR. The three VERBOSE entries are the first to disappear
	 * once the filter rises to DEBUG.
	 */
	private void emitMixedNineA() {
		Log.v("ECLVoReIkYgKFLvEbDALPIoN", "MCYhfZLzkgvtlFFFNWmblGYfGykBdeDGVmJCbaWDB");
		Log.d("YBFchJGxHxB", "dDYXSSDwAUDTOUwTBredSAf");
		Log.i("WGqLIxMglhuCBIpHOMsJJUNKAXrEJxDCTgWSDTPpF", "HPHzHzLgWO");
		Log.i("JnlqwQuNTECzQrxRjgWhKpHUDXpwQFjiffHPHdvkD", "HSrExuuYpTxDADnnVEWHRGBIJOGMlwsLsFJhIELcX");
		Log.d("zDZdFmtoLjIdXBhODujFZtFWBeI", "ZtNrPHcEINNfEOvymJmqgRAxwRKxGpygZb");
		Log.e("HdsJZDFCheUeLWbkDjXXfGBcFWOZIAICjIEjbLzH", "IQOqIsKITRQsXjIimHhrBWEoFBaCJnJtAJvLn");
		Log.v("TIZfkEszdEFanuVhXKKGfIpF", "XjwaAGCzJaATtFYAoDFAmjfIBEnggHBzuYBJmwMAM");
		Log.v("dW", "tywFODisDeGfo");
		Log.i("DZTljyoFDaGcGQdZdgoYlbWzYFCUAVFxTxIniB", "MmBpJNJpKGMiQWECotIqKCDThgtiFDpmdDYwtFSrO");
	
	}
	/**
	 * Private and static. The VERBOSE entry comes before the two ERROR ones, so at WARN and above
	 * only the last two entries are shown.
	 */
	private static void emitErrorTriple() {
		// The priority of each line is fixed in code. Moving a message from e to v changes which
		// logcat filters show it, not the text.
		Log.v("LdEPuFJDLBniLHJfuIeGgqSvBihAzvCNBDFSMcDlx", "wVtFDQfDEHBnJcDhPdxJutqXPPVOrJYcSuDvsXHGf");
		Log.e("joxXIVzJhaAlgJEEEE", "rspkAIegkArHJGGAoEUlGJvHmmJCLVjBGFRECFCQT");
		Log.e("DxTlaVyHJMPTeKTVSEAGcBYHZ", "eXHQWULgEOVNYUXVNGRfAaXqlT");
	}
	/**
	 * A private static method with one VERBOSE entry. It runs without an instance, but only when
	 * called from inside this class.
	 */
	private static void emitVerboseSingle() {
		Log.v("rEIedpGkEkHgN", "xMBbflcGszSPmpDEzaBlfDOjE");
	}
	/**
	 * The sequence DEBUG, INFO, ERROR occurs twice, so an INFO filter keeps four entries and a
	 * WARN filter keeps two.
	 */
	private static void emitMixedSix() {
		Log.d("fHZcBOksPpXAvXJwCXJEWHaRXSamuFIDrDp", "TpxTXdcZxUscgNUIaDXhxAnaRrTbBIrbrubxC");
		Log.i("tCglpZXCMuaDfWVGslGguxGCq", "lrp");
		Log.e("tFYCjsGwYvfsZXFHrcHKxFesdAVHCFOJXYtICpUek", "FeCKApQCcADsjMzYjFtzBpvWBsHHeBiZGzlkwyLjj");
		Log.d("FxpJbIdQQIDOnuiAsvlfyaCSc", "IaJrVlIvyYCo");
		Log.i("JJABoYiKQCJBeIHLqNLDzIlIoCmFIlJQtahFaDzCp", "aFVCOqKDVfwVvueoWSEauphBPtHngFDF");
		Log.e("JYsBDWXXhMVqwFVKlxxRXMTiCrosWEdaAJMcFaFId", "rSIANYNhehUHlzIaSfPBHXRQAxyYzUYlFHEfEAdxJ");
	}
	/**
	 * Four of the five entries are ERROR. The single DEBUG entry sits second and is hidden at INFO
	 * and above.
	 */
	private static void emitErrorFive() {
		Log.e("ZepxnlQNsGhCeNklyPIIANFBEyDLziOIGG", "ZzJ");
		Log.d("pD", "gDGHCJJruTCEFtGwYqgMJoGGgEjwFGmUUZEcryFyJ");
		Log.e("WIHeIIhYgEpPtrPuGBQbMBbOsGxnWUDgIAiODksgE", "jPAEGvgOEPhEiPAhupfKEJWzbocJqZBVdAOBkCeGR");
		Log.e("fIdIKZXHTciBJHZBGITmygJZ", "HVxEfBkHubyrGwZISGJFUlVMRBwMZchCdtPJ");
		Log.e("aBqDjrxGCpDNzBAprAHkDhSULiNAYLJxsyHXVJv", "MsTyJZeUnO");
	}
	/**
	 * INFO comes before DEBUG here, so an INFO filter shows only the first entry.
	 */
	protected static void emitInfoDebug() {
		Log.i("APrazEEizEoIHXABPRzDbCESIPa", "OmQkubXSTIDjUyevlTImHuYpZfxDjpELjHYdkfDJD");
		Log.d("BJvGVLwbNlXVDGAHvTlCmlGNZnIAHAiCXLfcQClLz", "zgFg");
	}
	/**
	 * Two ERROR, two INFO, one DEBUG and one VERBOSE. Filters at VERBOSE, DEBUG, INFO and WARN
	 * therefore show six, five, four and two entries.
	 */
	public static void emitMixedSixB() {
		Log.v("FHUOhDZiBzteyxWx", "AYAPQsRoDXiFeHNDEHJFWWFvJDbLRARJcKPVdXFWY");
		Log.e("bbPAWoNKealnONrYGEWWICQBrcNUvhJWI", "JXlJqYcGDNJKAjkYCcdgTaykVJMgtfhrSAAniCCKg");
		Log.i("yXDVUBZePWUbPeUgvnLKAzHhsBE", "lNVcrUEMVqhUCkixkkJfpbJVCIBlpliZhuRHdoBl");
		Log.d("embkDlBEDe", "LidDKSrACgBVJpVvYwaDcUTBKARHEkAhWTIcedqgA");
		Log.i("dBvJwsGmcGxLREDDcCoqMHuxJYEcVrCzJBDbWvdBA", "T");
		Log.e("zc", "DwMKFAWISbBGfEDpFWIgZKmgDMJMyCZvnHYIEgKK");
	}
	/**
	 * Opens with two ERROR entries. At DEBUG the closing VERBOSE entry is hidden, leaving five of
	 * the six.
	 */
	protected static void emitDebugErrorsB() {
		Log.e("zGouLJAOjAQzHkUBxfbMkvPiFR", "IxDLhMEWTAsijgFDbndnmXtTWI");
		Log.e("cHMCRJNzzDtIVxOwXULDGlrLg", "jgGXZNntxcIEkfDspxcbII");
		Log.d("cRnkAEvmGRqVfeyevCNyGJcYPHvCpHsrxzWucCZYG", "VxQOHrVIOtDacFGTfIDUHwZy");
		Log.d("SRGMHhzCoDXkDSRywmhFzBtxLRJlZhwMIAHgHDwyZ", "HaxyiEkTmezfkQjlHkCzbQiGGqPyCK");
		Log.e("eHpHHZGyXGUplBaljWxwVFFQWCzNcMxwIKGDZKEOI", "V");
		Log.v("b", "AMspiGnIDJwNhEvkARnBLhfjfWCCVtIajbEENs");
	}
	/**
	 * Writes a single ERROR entry. ERROR entries stay visible under any logcat priority filter
	 * except silent.
	 */
	protected void emitSingleError() {
		Log.e("LErAdSGVIihoDWtuvTzzibTWkfLVotEkDZAkWeECg", "JDJdCeekRiFMSDIedXrvJZqsKsXI");
	}
	/**
	 * Four ERROR, two INFO and one VERBOSE. The lone VERBOSE entry is the only one dropped at a
	 * DEBUG or INFO filter, leaving six.
	 */
	protected static void emitInfoErrorsSeven() {
		Log.i("qReajXCzWkqwSnUqlsWCXODGRrBJgalBuHsTj", "kPDAyIDscxZcKnxzeHgDnLpzXoHEKBI");
		Log.e("ZNDHWEnnHBMRouHPCYYUGCdZHAiJUipQVmjqvzj", "pkCyHOvIFMjNpyCbLvqSaGQHBzIFYyFUwe");
		Log.e("rDWNJpeKHkEfDzCFvjIheGUHVdZDKEYEMetGJIdDg", "VXCcPgRSocIxtzWuebYRSJOSfPqYNnBSlcpuUvIMo");
		Log.i("cpVJkKZWBcgANBvrcBjMX", "QdXcGQZRAnLAIJfAcIoGCDHQhUfpeftwjpnGJFwzB");
		Log.e("FIbwdl", "xisCrUdlyGNJHbPSajxKBJmCIxvOzHoZvEEUHOasx");
		Log.v("ltBlCPDBHHjgSmTVdJYxDCcHGoyGBICFaFGGJDJxb", "obHpwjmi");
		Log.e("BaXXmhDzIhuBFDpRHJIPKDKqbSqDuQeMWJfuRJyAE", "t");
	}
	/**
	 * Five of the nine entries are DEBUG, so raising the filter from DEBUG to INFO cuts the
	 * visible output from eight entries to three.
	 */
	protected static void emitDebugNine() {
		Log.e("avYyOCBwtolIWtVtGMPLE", "yphfJZaCrsfiCcQ");
		Log.v("kJiacpeDPYDGFIiCScNjmZtCCEYNuGBCCCJETPRcK", "ZvrqEXqvkfDkwjBFuGXAIJRFNwCwAFpZCXBDerpAk");
		Log.i("eTPkObCvCCaMCIEFQzCJ", "pGKrmLEsUAwHIBnageFUJXHAOAJFQOJPJvHdBPmIF");
		Log.d("XgNEVlwJFUDCv", "KOMdpXpIEdCXpKHVbeeNDRHhFfhQAFH");
		Log.d("CCeNp", "LRIIUlEQNAlAmzPwEfMV");
		Log.d("ZpOHNMgsWExJIzjElfqlpveQIZKPG", "JQIPHAkVBQqPkfpCRNtByIUJER");
		Log.i("cFzuDjWzwsqLspBFrAheCRkKDGIBhIRNr", "jIrkDLAxneLsrYEyGbqlIIHejmwHgDTbxZetuJxlk");
		Log.d("dIDmbvoHyJKlr", "HspCOrq");
		Log.d("wKb", "TFFERXEgfyXEJCtMewPBSipxzVtwUF");
	}
	/**
	 * ERROR then VERBOSE. Only the first is shown once the filter is above VERBOSE.
	 */
	protected static void emitErrorVerbosePair() {
		Log.e("NTAaisByzFdM", "tYGMRE");
		Log.v("QlGBDpMiYISbOZXHbJHTOuGOkGIoCbmjXJmdERNFi", "SljdzyBiHElAjozXTVRcJ");
	} 
	/**
	 * The four DEBUG entries in the middle are hidden at INFO, leaving the opening ERROR and INFO
	 * pair.
	 */
	protected static void emitDebugSeven() {
		Log.e("BAcdHGgyEIGBemJQhrSN", "dGagCoZxQwBb");
		Log.i("VaBbFjOEDWUxZLEFtTHjbyBzhzGcyFsXKMgrfSgg", "zeFpBZIDgUVYZEmI");
		Log.d("JZHWWCsALIBcduURCIblACYeJqspDSDDfvtY", "pyBIcKqzCngkmXvFqamezfGHGmrFPHooctgHpKIIZ");
		Log.d("WHtHDDjHvHWS", "OvpIGBDIeGAAuBGCzQfxsFAAJbvlmxGQFcUnnZDDB");
		Log.d("IHomLTecKoyCspdUrLIgHwvYhjVuXvH", "oGyHCWuHcBSKdGmsVcZcEFVXfyHxyrwDsuFERgE");
		Log.d("DFpOaEqjBVAohoELTplsmBz", "LFOHdEJhooGaqvWFjGgMDAdFLBsME");
		Log.v("uTHDPKvHihLGfoXzNVhkaOarKODdcoRIAHztJWInF", "HkYlFjYBJxpzC");
	} 
	/**
	 * A subclass can override this, replacing its output. In the base version the single INFO
	 * entry is the only one left at an INFO filter.
	 */
	protected void emitDebugFour() {
		Log.d("zACA", "dCaJvP");
		Log.d("CVkAHoBMUBILffj", "rDXelvxyFFJQXurgQImVXFLQmMvxJwGkWgCJhGOBV");
		Log.i("wtANIaMtrNIONUZGZKqkBAAyrgCDMvGZ", "vIcWpajDSlFJBmqUEBHfYTyBBKIhRBwTwFNqJfhZK");
		Log.d("GXHGHaJjtvgnSEzWhFrRGToGXRsAcNGBpEJamHwoG", "dJewbJeqcOGzEplMGAgZccmggLOBBpETNreQkSedp");
	} 
	/**
	 * One VERBOSE entry from a public static method, so any caller can emit it without an
	 * instance.
	 */
	public static void emitVerboseSingleB() {
		Log.v("AlkFSSKKXlLpktcBEfJNFGpDFOtDrGnAJYTzPffjD", "ciQtNJBOlZSEMDahHAfILlcH");
	} 
	/**
	 * The base version writes nothing, so a subclass override decides alone what, if anything,
	 * this call logs.
	 */
	protected void emitNothing() {
    }
	/**
	 * Protected and non-static, so a subclass can replace these seven entries by overriding.
	 */
	protected void emitMixedSevenA() {
		// Three INFO, two DEBUG, one ERROR and one VERBOSE, so four entries remain at an INFO
		// filter.
		Log.i("SVIBAAgJHGSwDmVEhGgKLxKFgXFRviQJrZYMtN", "B");
		Log.d("wGyuDTzqXFG", "eyDRSqAzbuFiCIZgyRGLMhjbUOjlAqBpxVnHcyGXS");
		Log.i("yGHwrjcHBWVJwhxvaKsRHGEAHEgxgNxUCgh", "JiQfcFJ");
		Log.e("OOgXJJqFfBDIMWHMnzohACWdTyUEymrGqPGMwoctd", "MTORkSKGoSEghgiiZbouHAzTfeHjHIAqVxgBOlpZt");
		Log.d("AOUFuEWcOUITlUBReXYfqHjqaDICEXteetBJyHrG", "mDjAywPKFjYvnxDFC");
		Log.i("CvhdEKB", "xTfrdBbFHtSIxsWIAEovUOYd");
		Log.v("DARdJpdF", "XhMAeNzlxd");
	} 
	/**
	 * Four of the seven entries are DEBUG. An INFO filter narrows them to the ERROR and INFO pair
	 * in the middle.
	 */
	public void emitDebugSevenB() {
		Log.d("IGcakRWObGGOWfYajNltrcwZreEMJDrybpFRJ", "RaGHeyVLDswdGbJNmJDELXjiJCOSqfW");
		Log.d("GAIWspKoNaRbkP", "DCCPGTiBIYPAasrtkEWkOEtcISHSVRqkgE");
		Log.d("RlNBMnDNaLEeFHYhqAFiABAiNfzHjAwtNotArBIyh", "vKQrDIcCGIQmdHJVuyzEBzizVWm");
		Log.e("ruAfBHgXHnRooIusQUaTHIKEXDoNf", "XIHVGTHHqEEbBGcmTKoLgHbGOGrwCPJBBFGkKNbOl");
		Log.i("TnFrsFqlTIwHfREAMh", "BgHoMtVyU");
		Log.v("EVDXkCHOOhohnOEUAWSJiFjBJlAAsAHFBt", "oHfMPKhAWTuoiczbSYEmoPZDhqQGBqIUsXBIfyIfc");
		Log.d("vtkEQWFsBYsbBCBXaIhTuiqEE", "JFAzXFJzCgpkFJEaTAtcwLpGXFqXaHTdsAaI");
	}
	/**
	 * Both entries pass an INFO filter, and only the first survives WARN.
	 */
	private void emitErrorInfoPair() {
		Log.e("yVcVExHGmlDQJzFAMjJuGHYzqNUHSfYCPDIISH", "OqpGPjQiFACWPGTloDoFhrUSartxjjLIARsYbMC");
		Log.i("nGaGfEqByGGGpJfvLlGwAOBJzMFZnyFxkJvVRL", "cFUOyHKqTJr");
	}
	/**
	 * One DEBUG entry, shown only when the filter is at DEBUG or VERBOSE.
	 */
	private void emitDebugSingle() {
		Log.d("vMwToxsOTDLpEvEzBUILGEBtdMmuTChaYLSmgEBKS", "MvwU");
	}
	/**
	 * Public static, so any class can call it with no instance. Its eight entries then appear
	 * under each caller's process in logcat.
	 */
	public static void emitDebugEight() {
		// Three ERROR entries alternate with DEBUG in the second half. At WARN three of the eight
		// remain, and at INFO four.
		Log.d("Id", "sUWTsdC");
		Log.d("nItRlDQakBGDHhmFKjqmiUZiHFHwRjmdwlmRrrknq", "tjuJCXISqAOjSEpDlGQlUyYZOOv");
		Log.i("mEJqqcCskiuiECzMHJaDOmGbExlLUHMbCnBJFhFdM", "TWALvIlWJlKWZNTbmHpWAAuDYDGBBmjYWTHqcYnRl");
		Log.e("dnZYYAYygJezEqAqvOOFSEEcoAcIhlyUokYBIIJaF", "yUwQZfIyWmWAMBZIAlTGDJFIEbKxUzEDmZtcIJJIL");
		Log.d("CCoAyOmIGVmwtELhCHTA", "RtGbBhNZVG");
		Log.e("EFWcFFJptGyJATECLkKhASIlFfpWnIJoOGjauHqzx", "UBvwCVTPEwVsGphttIU");
		Log.d("LRHkCQhCORJDzfpFCnFDJ", "RJQbPPOuwKIdpAFEZBKjJGHDWlnAEKDDLdrQdKSXC");
		Log.e("fANLGDBjbSxaUXFZBKJzJABdGsVeRGknEHLNMiYJE", "asxCLYVxdpyNaoHGFNvxwlhVsqUgDfYUefCBDyEZY");
	}
	/**
	 * Private static with four DEBUG entries. At INFO only the opening ERROR and the single INFO
	 * entry remain.
	 */
	private static void emitMixedSevenC() {
		Log.e("IWkbJRQeUvYVOYMTShRPQnGJbVTcJrCquFwxyBhPz", "KiYBIzvEMnKBuUA");
		Log.d("iYrhTdubzKjdZTDTdmArSIqkFAJYHAjPscdNCAmFr", "fWDiAHdyyIbPdSQ");
		Log.d("rBJITgGQADFBSqIGofIQSIDAnkdCcwBPSdLllACAC", "hErbXZj");
		Log.v("laPtqYPfKOJqWtccddGGsTGXbteaEZrHPtxXHnpNg", "lzKyuIJMgsNHHHBaiOSd");
		Log.d("SNUcRhiLWQDWCtHHeBvNOPgEcMHNLyDWDGwdCjGkY", "N");
		Log.i("l", "PzYHFFakJJHvjLLWfFoIpSn");
		Log.d("UCFeAGJCsIisiqXXTlkJXuW", "lEvxHpEHCINMslvjgKCGIRDeFmiaClDgrLEplGGnn");
	}
	/**
	 * INFO is written first and VERBOSE second. A filter at INFO or above keeps only the first
	 * entry.
	 */
	public static void emitInfoVerbosePair() {
		Log.i("Dypl", "F");
		Log.v("FSIOYAJUGGtHgFxthJdMBFLSTn", "JxaPEEgExDzXGDiNZFcogsemkTHCoXGyPDTlTMMlF");
	}
	/**
	 * ERROR entries open and close the method. The two VERBOSE entries between them are hidden at
	 * DEBUG and above.
	 */
	private void emitErrorVerboseFour() {
		Log.e("YNDkpaKEnPoPstBJkuUsvcSnCOvxqyEfBojcktsqc", "CtJKFEpexmKnjAtHpChmDyLDorFpQGH");
		Log.v("ADtpbBHGlXLZnIpyLnuIGYEMLwGprYPdPyGavZIrZ", "yMMgEEvH");
		Log.v("dfyatYJNGUkXPkPwjwTMCvAaZeFdVBEWySjwVIzFw", "jtJM");
		Log.e("txLiDMZkIjDCaLAjaMIFovNArHilJbJijUrFDGHtm", "XDGexPPWJpWDJAqNC");
	}
	/**
	 * Four ERROR, two INFO, two VERBOSE and one DEBUG, so DEBUG, INFO and WARN filters show seven,
	 * six and four of the nine.
	 */
	public static void emitMixedNineB() {
		Log.i("IbtbSGVBDXueOdNHCPNaJHDUCSPFq", "EeQwHhyQWoACrmSKRFigpBmxGYgAOpEaOGtkNydmv");
		Log.v("CBZoDJHIaiFQEGATvpFX", "CMBEFtDaCUEhHHWCiuglMizeHWDkMrvPyIFZMTvqP");
		Log.e("BqJYpJC", "CYwYbMaRmJCGRDVyZsmDHITRkGsPk");
		Log.e("XelqGnHlThiQEHxLckEBEHbXiKjwEqIIEMFIUJIxw", "XHGlHZxzAAr");
		Log.e("wVanWemyIvuRGddtwWrDVDBG", "CIXhTQzFRb");
		Log.d("hGgVJtTsgCeKkaTmyAeqhaMqHPtH", "rBiBHaFIeeGAGzIGqUHJaNLnmbHEuQT");
		Log.i("iNnUUcmHkplqeAWHYICKnh", "Nt");
		Log.e("fEBEXEcEAlCCPrfCKuuErcpoLmsDucrfsAmmzIMRJ", "aGsHNbyCFFOPjicPSnPCSZHEXjjgKHVSDQkpfH");
		Log.v("ccDfmLPKwBEuFgEFbEhjG", "DnG");
	}
	/**
	 * Half of the six entries are VERBOSE. At DEBUG or INFO the three that remain are the two
	 * ERROR entries and the one INFO.
	 */
	public void emitMixedSixC() {
		Log.e("MnyRoaQDgYfvcDkTuGCxlFBqlIHKQmHEU", "SQGHIdXvckAX");
		Log.v("bunPiAtNGuZsDQFWDPnQbyvchA", "bJCQbvwLAGyPTyGVBaJCAFBiDuLFxDWiDlMjvxTwc");
		Log.v("VSsCkGpCNFbUHqataFDDZwJIIgmiwBjHBDIItHaYU", "GsldrkJJlKltP");
		Log.i("OIXKrNZGvC", "ELWgqD");
		Log.e("iLYBcCmmzkIoeLyCAIjXsboVnxHrPEDWQYwMA", "zgwiBhJNWLvkqHIckzEgYgnhNYcFMAGXsPASjGGPG");
		Log.v("FBHPqHHp", "PudvPJdrCGDu");
	}
	/**
	 * Private instance method, reachable only through other members of this class.
	 */
	private void emitVerbosePair() {
		Log.v("cxRWAaJBxIaiVJzyhIaWPMvklMEpFFDDaMal", "amhBogU");
		Log.v("ONqkVFmvMgZBzWfbiFeAGClqeVVHTaHLHaRMgVSPE", "gGDfVqSl");
	}
	/**
	 * Two INFO, two ERROR, three DEBUG and one VERBOSE. At INFO four of the eight remain.
	 */
	private void emitMixedEight() {
		Log.i("lcWAPCDxoAdGXvCDsBEDNHJhNEp", "ZTvBIXOKARHXQpHHAjfBjJAPzwSnMFD");
		Log.e("pEHlcDBDElGVltDBFfovwBsyPCERiuCGmDtkvbECi", "TqXAnXIIVtEtRCiYAfpBDiFpQFmUkyzXNpUZwWCHk");
		Log.v("iGdoHCyKlhNBPLgFuCHYgvjkWESaOMoFEqdje", "QXtyiFrIoEypmpdGaEvUTHRllrDNuJCCAXcyxZhFO");
		Log.i("nYCOMllmdHfoQIhLKLQXN", "nsCcJfGWUaWopEHOWsRfddCghJvNUWkDGE");
		Log.d("vmvaEQfbiCWjUEybjPIJtWhuRrsICfBL", "nCogALqdJHFiwNCJBPsjhZsmOEwWzEGAjC");
		Log.e("STPsGDMrJhYldUYKBsRzFdVzbCuJIKHB", "NxAPSQGzL");
		Log.d("noBRkElIPlqZHMCwWCc", "tXIBfegEXCyGoojFAImIDpLySJmfvIyvb");
		Log.d("EqwcArPoyIMQGaJGTyjLWJEEKYHZBDqVWlJuRhtpK", "KEtVZpQbZHBISswdFBzAWSiBnHgIKWbcEIaRTzku");
	}

	/**
	 * Four INFO, two DEBUG and one VERBOSE, with no ERROR entry, so a WARN filter hides the whole
	 * method's output.
	 */
	private void emitInfoSeven() {
		Log.i("khCoZIQiGBf", "rjCvIAoFBvJFZwtuIiTahanWCSiXQOZzVYlUr");
		Log.v("PFAtMEAwZtVmDgwvEZEdAPJGVkbbBTuRxtQtugaKe", "JyGhMtHEBYJeLHBhkAXDCpKtoQQusqqaHsEahDGeb");
		Log.i("JVYxRzHRnHNJlJAeDLGbucWDJoZrCwCBWxMBMbyZc", "HvyRGPAhLBrFsaCEEGcgDCDaFEjdpHuPsOZsn");
		Log.i("O", "rhB");
		Log.d("xMyfJaeDeANShEMHSuDEGCIACtDCGDaHuVJxQ", "GhQQLtfJCRiHckNGmkQGPI");
		Log.i("DjBw", "fTfHDCDxEEbnIu");
		Log.d("FbYzIwnXBHthiPGBbFiHXvcaDQ", "JIZWDKiJovCjPBaPabWBlmjLHpWcJHThFsGhHICXP");
	}
	/**
	 * The two DEBUG entries come first. At INFO the ERROR and INFO entries that close the method
	 * are all that show.
	 */
	private void emitDebugFourB() {
		Log.d("VAITgIBtCxBZEAcdBWGaCYhgHHgpFdAgzwCZAxZog", "GLCzYcFkSIUqBNqLYAbtoHcrJ");
		Log.d("XRswGTnVZyADTWDzxwLCyZwIpQIyAdeFfImGhIRts", "vGiCJBTUlHXlZlBYtEDLQFCPEvFaIcRkWSypF");
		Log.e("Au", "pKUQAfbIbpCieLmFtMyXKDGJwxxWJzGOhnJutAGhc");
		Log.i("CkRwwkFqNXBZIRHvI", "sNrECJvKvXFYpGtcJAxAZeI");
	}
}
