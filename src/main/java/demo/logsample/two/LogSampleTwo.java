/*
 * Groups several methods that each write a fixed sequence of literal tag and message pairs to the
 * Android log, plus one method with an empty body. No method takes arguments or reads the fields,
 * so a given call produces the same entries every time. The static logStartup can run without an
 * instance, while the others need one. Entry order in the log follows statement order within each
 * method.
 */
package demo.logsample.two;

import android.util.Log;

public class LogSampleTwo {
	protected short shortWeight;
	protected byte byteSize;
	protected char tagChar;
	private long longStamp;
	public static boolean debugFlag;
	public static boolean activeFlag;
	public static char firstChar;
	public static char secondChar;
	protected char codeChar;
	private static double doubleSum;
	public static long totalCount;
	private static char charBuffer;
	protected static char fifthChar;
	public double doubleRatio;
	protected static float floatScale;
	private static boolean enabledFlag;
	private static char fourthChar;
	protected float floatLevel;
	protected static boolean readyFlag;
	protected short shortBatch;
	public static char thirdChar;
	private static boolean stoppedFlag;
	private int intCounter;
	protected static short shortLimit;

	/**
	 * Nine calls in order: info, verbose, three errors, verbose, two info, error.
	 */
	protected static void logStartup() {
		Log.i("sdjuOzyJAMeDBtQ", "HncTyhLyozBNVzuHFRHFSJZoWCNgGBbEgAWEsUZGG");
		Log.v("DmYI", "foMESFAfCgbsZCmWKxuEBORIDCENJQppYgLQGKJUB");
		Log.e("vl", "bsIpYPBTdGAniqUNSBMrZEWJLyhwrR");
		Log.e("XDCydyqcl", "QokctDS");
		Log.e("tuJdRInHvoedIBurSWuBflIGJIwhssYHVPFmNwPKH", "JHTnwchEECtHjIN");
		Log.v("AaIdDmEbpJYNxypEEfToCDxIBIveUHMFkgbNHcPwJ", "j");
		Log.i("EEEddKfFOoiwqLcDaP", "WrZnPBoG");
		Log.i("gUnUP", "HwFGXwzpSDuDbCELQrCkCAL");
		Log.e("cxDBkGJMjuEIxiGqAdsE", "FzAEXuhAAcBCIAuoCzXTeCFHDkGwAsoHFKQEIc");
	}

	/**
	 * Writes one info entry with a one-character message.
	 */
	protected void logInfo() {
		Log.i("cnXKDVkEGXLaXFFCXdpjCrsTwyufDE", "t");
	}

	/**
	 * Writes one error-priority entry and returns nothing.
	 */
	protected void logError() {
		Log.e("ZYoFiBvJ", "RUPceommmtnzdDGcRRtELCWntbExE");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public void noOpHook() {
	}

	/**
	 * Nine entries mixing all four priorities, with three errors, three debug, two info and one
	 * verbose, in the listed order.
	 */
	protected void logDiagnostics() {
		Log.e("jaTRUzAKuVGDzkbeJiMuAAjHkJZmEoC", "GIlOLupAsHFVIENAVrMGEUCEAEREkIl");
		Log.i("oVrfeXNwzUXHESidcFYSBXsAnjGwFnSa", "s");
		Log.d("jNnfZkQMrFoCDtnwcDulNuovPEZDv", "DGDIDZYZGGQZhBqnTEcKILQyopjZhoJgJpbpetTHo");
		Log.d("RmRpCdOWzdAvIAZDDHctknubWuRIaATPCzDD", "EQCcDbHVxhSENkmOSACJBxCNOCtetfLlcgOYZe");
		Log.d("FTXDJfBIy", "JFCtteMFkAeygUBgvcYWpDiqPrjxbFJCIJwMrMtWM");
		Log.e("EpzCEPEovybwsgBljVnWkGG", "bnQFQqdHjJJWBSqSzYLQrLaGNkoBjeakllfcIvCIf");
		Log.e("GdzGDyoOQYouSWOgASCQLqHPwqcEQci", "BoRoZobvC");
		Log.v("GeufvQcAoCVAudGRJuJITyDTAFJbGFMHBjwooVUGi", "ynMEEIoxyledtaz");
		Log.i("kxJORGBXnINHbDmJAB", "ELbquFI");
	}

	/**
	 * Six entries: four at info and two at debug, interleaved as shown.
	 */
	public void logTrace() {
		Log.i("TPKePxnPwJHyNn", "onFkvQyCpWaLIagBGZBGopJHFCzcojPCGECBNcp");
		Log.i("oADUChRAPHhFmjIZPBtxxBoas", "FFZJayVDTGURmxJlStCzADNQG");
		Log.d("d", "ULcwdZrrHNimqsdYnluzFjAJbqKuAIcSBSFHfYZIG");
		Log.i("IGFUoLwjGpjJIxWAzljbBPindexM", "nvHDNBlEZcjuxBURKtykspEuV");
		Log.d("AseZeFEBeeDmJpiXFVbHJguEWVMSOiXVUuPQQWKDQ", "bnlcCvBJBICEYSBcwgfAcBbiCBAxITaHDf");
		Log.i("FYWkiFTtIpjfEBMBaZBGCIMldXIkWMRbgwRItGcEz", "UxDfEvSPUhjeHYDdAxqJZXWAkQETtiowtECA");
	}

	/**
	 * Private, so only code inside this class can trigger these four entries: verbose, info, then
	 * two debug.
	 */
	private void logMisc() {
		Log.v("jCqazouIzvdjDBfRWSRapwnqMBDAxzdgHAWJILSLN", "DPpn");
		Log.i("ruFIXIVVYHrfcdfHBdcBbLUJPzaHDbfuauSSyHPso", "WMnCZjjLEIz");
		Log.d("IcyFnhHBKVrdXVjPRTFvxjpZJBkBhGCwCqXkh", "SyVohRyZgpdmXODkxfnZEsqAvkpBjCPvVCbWbEgJY");
		Log.d("JKdWjsF", "ecQBxTIDJBcgFRHVVlMY");
	}

}
