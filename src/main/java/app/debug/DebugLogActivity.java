/*
 * An Android Activity whose methods write fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority through android.util.Log. Each method makes its calls in
 * a fixed order with literal strings and touches no field, so methods can be called in any order,
 * or repeatedly, and each call only adds more log lines. The single lifecycle hook, onCreate,
 * first lets the base Activity restore its saved state and then writes two entries. The fields all
 * start at zero and no method here changes them.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

	public float ratio = 0f;
	public char marker = 0;
	protected byte status = 0;
	/**
	 * Static, so one value is shared by every instance of this activity within the process rather
	 * than held per instance.
	 */
	public static long sessionId = 0L;
	protected int count = 0;
	protected short mode = 0;
	protected short levelShort = 0;
	protected long timestamp = 0L;
	/**
	 * Static like sessionId, shared across instances; it starts at zero.
	 */
	protected static byte flagByte = 0;
	private static short delayShort = 0;

	/**
	 * Static, so it can run without an activity instance, for example before one is created; it
	 * writes five entries in order: info, debug, verbose, error, info.
	 */
	public static void logAllLevels() {
		// Each Log call returns the number of bytes written, which is ignored here, so nothing
		// downstream depends on whether an entry reached the log.
		Log.i("ByxNsaNLhzMntmgryBJDFDSbwaELpZLCHmLFPbTaJ", "tQKCGvbICt");
		Log.d("TxtJYEokqzTwIJhRazrpBDugzVJBvGgaxTCu", "DCIBYJvHPEXamIAQkHBNBFpDiACFY");
		Log.v("QgAK", "cQGJYGVWBlnaDkzDuaPSrBCjMPqiBxKexFJSGeWjb");
		Log.e("FraNVveToKVTLUVESWSLCHIkKHzDalsLyEHwF", "iuSoCEiGtGwAGmbZcUc");
		Log.i("CWlycaGBchFrjxXiBVGAECCcZcygHUPbwWeGKDuIk", "JTWlIyqJeRAYWbN");
	}

	/**
	 * Error priority makes up three of the six entries, interleaved with info and verbose ones;
	 * the order of calls is the order the entries appear in logcat.
	 */
	protected void logErrorSequence() {
		Log.e("gUPoGkDHnmpLrUgWroXnElHdFZWrTfAHFICojBHpz", "ruxkutGkXMx");
		Log.i("McnitMNfDFjzsACKxdfFLngfJDgCWhJBad", "cbCL");
		Log.e("SpBpeLhBJEBGlbBGFrgkWDraFAGtGuXdTtTfCWSxC", "zykFpEzCOZBpVpwoTXpvGEpExMRjlAP");
		Log.v("bSgzAaNBRHokeVmvITZGvpynuaGzoJECehhUAFcD", "FsxaHIIjgAVidTXNwNhmEGjBd");
		Log.i("ugDvmShgIqGeIACFHloQDMNYIwBl", "EDcDAVnEAMJFIBBMGyYdTPgoehGoUgEBUTZGzPEhw");
		Log.e("ytzSAXQHWPNCONJbCwmRUIhHjXBQbbhChK", "dAAaRDOQUZrBEVDcvVpSBPHBmHrIViBXFDe");
	}

	/**
	 * Writes a single debug entry with a one-character message; it is static, so callers need no
	 * instance.
	 */
	protected static void logDebugMarker() {
		Log.d("QCAHNFXoGYjrjd", "T");
	}

	/**
	 * Eight entries of mixed priority, with info used most, four times.
	 */
	protected void logMixedLevels() {
		Log.d("sOkJkiPBdRSxIbBmDd", "El");
		Log.i("JaGvuwPufhEytdTFfmWtlCBPMFJHk", "JQeABaZBUEIyfQVjJCtHxZZIvIjfuYkpucPcZGyCM");
		Log.e("CnVYXIh", "ezaktVUZkgVYJyBJjQYMCEGHAhXjWQtJJBdF");
		Log.i("sDnQJHOBsEqfIDqfPxUhSYIjKRXR", "HGEpfnJbHsIQeibFlkNkeoivWVuIzVQAdgoDETNHZ");
		Log.v("jEWuwtjJWGcwPCCahFIEDveiCnZhEh", "fTFmaBHIHmLTtCgWvYHWFTXloLpAfJCigJIgDIOra");
		Log.e("hwISwvmGvJdw", "JXBUeWJJQIGZEAZYIInxQIAiILFZvZkRUvzgtFgMD");
		Log.i("YHdGESEJJwukllTXUHSGADoYRIPzHtWvChMFxeqAn", "ruBGDNRRaBXDqpiSIsIMTJFGGGsKroLScFLxLHyWF");
		Log.i("oDKGOSbgJjGnUqEjGmg", "Gqh");
	}

	/**
	 * Writes one debug, one verbose and one error entry; no Log.w call is made, so nothing is
	 * logged at warning priority.
	 */
	protected void logWarnings() {
		Log.d("BQvkwEDhhFKqMcWKmGrFezGEgvHuSZDsPj", "MN");
		Log.v("nrKxiKDqCHvvyfHBotOAcsFBPKdyVGAbAbEUyKoR", "yyuFWEIxaEPivGnNXpUybWFwrCGvPEnhjzWfGbCkL");
		Log.e("xnMJ", "dGOdmFsAHCmfGctmFUIvJGqetNArtPHRBEeAOF");
	}

	/**
	 * Static batch of six entries, mostly debug and error, with one verbose entry first.
	 */
	protected static void logVerboseBatch() {
		Log.v("eaXGpkOqadcArvE", "MJVRYXlQvWcWcYBkGdnfIctPojpTQIh");
		Log.e("rmAOQxMWkDRlBAPST", "JOsISdqlUEXAnJWitFFJsDfGdGrAASHDQAIQAIjRB");
		Log.d("HFxHJDlDgkdFKCPFCFXWBAKWGSkJ", "xCatDcvZnDVCXeDxCgFCntznTEumhHgCPEUEUFiug");
		Log.e("MDuCeYDTRLSFtEELEPRP", "EGekRYapAbqcTpFkdLhfECICtjCpCYLZFAwwSTJFZ");
		Log.d("EhLmNnDfaGwPMvGsC", "stmrNyFEEmFVDjGoscBoNRHjNhVDQYzThKSgAnJwH");
		Log.d("EBikuDBIItEpymAHAmHdAvcwDaiVpRzARhIXPPctV", "BvFzJKoPZFCIGNxFVJApGvyeDxcYV");
	}

	/**
	 * Static batch led and closed by error entries, with debug and verbose between them.
	 */
	protected static void logErrorBatch() {
		Log.e("dGJuaVMMWRBFlWDhNImAZEFpWAGYBFl", "xJcvsgHoQOFfMsAEWIMVJqwEgfEsJSWfXbMzWeEJn");
		Log.d("mOFaHHigHYGTEhSBYjTzCXeLaDRbCxEIZD", "OFIMfCcWlXUxlJPRxzIBOdGFuQXAc");
		Log.e("hrhXEjwlFaBtFxuyJCDaAcustrcGaILKEfzsPFLFw", "J");
		Log.v("zmFmnDsADFOHGMAHIJTXopsHjPmigNebxs", "bAImDWudXtdFGDXEkNULXFxMCZ");
		Log.e("KyyEkCTPkSHFDhhDDiZGMizbqHwexNJOGiLyUEyBr", "sLG");
	}

	/**
	 * Private, so it can run only from inside this class; seven entries, mostly debug and verbose.
	 */
	private void logDebugBatch() {
		Log.d("YFuEDUrApeo", "oXIvqGEyvbnNYFaLfFYIwJYIFsZiIFMGygjJEhuJW");
		Log.e("JvqbijvVVAAyssCmDeFtSfFUdGFkCvUEwSjjnNtJO", "qHEvK");
		Log.i("DDtqisrkWDoPxJIJXETGeaowQtsnEXVOBYmDxeZxZ", "B");
		Log.v("yeqtQUgJDBYQ", "KLrToWZPmtPHANfzFnzNBUMBojSHKUoJlQBt");
		Log.v("AodAAgredMuKqzzQOyuuhkkUJZGGeHIHQSIfiwsJZ", "ZPhEGoaUzUpzlNlNNN");
		Log.d("CBcVxclxzc", "rBCrsoGeIRUuRDKWev");
		Log.d("yhRqBrTaGCVHSH", "kmBZEIDHIzmfpCKLNVSGGKQNTXdAic");
	}

	/**
	 * Three entries, one each at debug, error and info, in that order.
	 */
	protected void logInfoBatch() {
		Log.d("i", "DIBmWRIzqexqAvoUsXAGkzFaZklGsDfjFchDwJLDA");
		Log.e("yhqhsScuIDBPqLUCuHDK", "pOGUgpQGIYeYdkDsREIGAAoyyEGUVJ");
		Log.i("RSDMQkClvFUyDYuEgwdME", "yWkLHRbZlvExFtoOgEsOqYVWymJBJVpoBzjB");
	}

	/**
	 * Private batch of nine entries at info, verbose and debug priority; it makes no error call.
	 */
	private void logMixedBatch() {
		Log.i("m", "bGPYJuJoRYjFgUWARbBJSvHXQFSbeGYEUWHDFDySr");
		Log.i("bhJBHFafmgOiDZAMlQtLyUDbwkgjJHQAN", "YJWjvUIDLXRGBGIiEmFC");
		Log.v("BPJARqpFxdpSBYVmHdiFYqvMxLfzt", "LBIWMMcHzNUnBtiGnVaEKOGtkzvDWCnSHfJAyBzlH");
		Log.v("CYLXtCAEBumzoxLHEvDItnXAFuGBGCdMnKWbQAgMX", "LsOgTKgfrHBiYXkauG");
		Log.i("iahfVXLKEHNgiWHflCwnxUYHMvAJvWOivxogFZbhH", "llCqtcyPAjwPxdFFCIBGiMikNDHEJSP");
		Log.v("wPHmirAhrbqILGEEjl", "kRuPGXbDuAZnjtBfgzhgBDTP");
		Log.v("fOGHg", "dkbfFtJsGrRIjSJXmvLWDuNNBjFwAKFAKYHI");
		Log.d("HELEfxISDTUROAC", "wNrvqiFbFKFIzdPfCDMmeYMDusrHGCJBmbZeGBD");
		Log.d("hTAivwHGTgIRLdsAFWslJZFQNFJHJrQxYAHDFpGMs", "BNhbJyFAACziFxBoDfXbMIqEbGv");
	}

	private void placeholder() {
	}

	/**
	 * Two entries, debug then verbose.
	 */
	public void logVerboseMessages() {
		Log.d("BhjxdGxwQovANPqgCpUMHO", "YMQVHL");
		Log.v("MJoHyQupRJHkvqJsCIvUxGQvNucuANhKuhEiFB", "AraICtmHlaHAtABn");
	}

	public void logDebugMessages() {
		Log.d("GnhLYFRuBcaHNVNuFpKAwtmCRJPIFG", "wLtUGgwAwKheyRygRCukjhu");
		Log.i("EyOnFHbZjreDuobzRM", "D");
		Log.d("jUDFRylesnDiFeQNEExEmudnLqEIJqdGNItDHlGkh", "fIaGBBBDybRRnuDeEjUofdqYQETHFWHgPlztGvwox");
	}

	/**
	 * Static and private, so it can be called only from this class, with or without an instance.
	 */
	private static void logErrorMessages() {
		Log.e("bzQgNUQdDQstBNHlILWIPiPvJEdGaIJGwfiDFJrme", "FFSfXEJXIsAQCBjfDAnByjBDbApFjPhrDqWnc");
		Log.v("axGTchJjcEJYRhSAqmUmDfGDoAmhjnnNWejIWoltc", "oXiVGstHIhMoBqXE");
		Log.i("ADZ", "iNWvEqlCSgvdXGJpthFsxClHCYkyNemCJoltEVFAs");
	}

	/**
	 * Five entries stepping down from error through info and debug to two verbose ones.
	 */
	public void logShortMessages() {
		Log.e("owhmGIbXEljgUXXVDtgdjNj", "FTIccsELcHBgRzYxDLGphYKsrMTcrwUE");
		Log.i("nbCHcpGslgFRkHIJYmBJxlJFBAIjAoAenEypqtIEW", "oGDQDwsJUjNTIiJGFDkMMBFFWPwPTQhrqjYwMaAsz");
		Log.d("kXxCILRKGJdfEpXqDJJnXpSFUfyUNNSAXIjWlCyxN", "shYC");
		Log.v("kIzCFUBKaHJpuUbHlDFIIHERDzoSquNnZNbLQUXAP", "AbHBNzGIHJYYTfbdHjfAAEcEHeBaCcysqGFf");
		Log.v("oBGZMsOsiRwOnIbNfbWTzvgvecueQPxBeVXBzAZS", "DWNenOCGzESW");
	}

	protected void logNotes() {
		Log.e("ugSGvWuoFBUWVPSKtplioCENDOIqIONIjmBXIaYGg", "lFXVBOdbdvetLgPEIOmEmlzCRiU");
		Log.i("uxHKZfgYshYgjEAUuHCFIFKSlcqCzvpNsCqDZqoAy", "dIFEEkGGVxMAyEZJVlKdWnGLqUQRtxtgXSBvEErxQ");
		Log.v("FacUWuBkyOuwBEEqztFZGYKoHi", "HBOFASM");
		Log.v("egQVQKocRUPoOpfBnZIsAesjssCJwOFDusFBuIdBB", "aIEKDKLGobIOHJXafMKMRjeXEIzvfBOrzIcwFNduO");
		Log.v("QQtXzv", "qS");
	}

	/**
	 * Android requires the super call to run within onCreate, or the framework throws when the
	 * activity starts; here it runs before any logging, so both entries are written only after
	 * base setup succeeds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("FpEQdjwCvlJABsBGDE", "uBmJRgxjVDaelGPVERB");
		Log.d("znHvHDzheDRKrFHNrNrLuHfAiTWAIyCXtLF", "oYZcsqYdGjCiDLInOpaJNQklyszFYhHUDhsJHJ");
	}

}
