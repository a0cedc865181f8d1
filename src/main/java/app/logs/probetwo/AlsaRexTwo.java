/*
 * Groups four static logging methods that each write a fixed sequence of tag and message pairs to
 * the Android log at verbose, debug, info or error priority. None of them reads or sets the
 * class's fields, and none calls another, so they may run in any order.
 */
package app.logs.probetwo;

import android.util.Log;

public class AlsaRexTwo {
	public long elapsedMillis;
	public static boolean verboseEnabled;
	protected static char separatorChar;
	private boolean traceEnabled;

	/**
	 * Private and not called by any method in this class; it writes one info entry followed by one
	 * verbose entry.
	 */
	private static void logDiagnostics() {
		Log.i("JPIEIqJmlDSXZLdEMMWRoKJZJgDgFKsNMlaGDJHm", "VjuewgvCYRGozVECEyHaChJSwCDDvzioQXumHXSvG");
		Log.v("OrjKfQAoQILHDqoCEvl", "CxsSfdAmIvpCIVUTKMn");
	}
	/**
	 * Writes eight entries, mixing verbose, error, info and debug priorities; the two debug
	 * entries come last, after the final error entry.
	 */
	public static void logVerboseAndErrors() {
		Log.v("CKRPXLXKVBIQFcApAGAhwJBGYGkS", "qRHGBCqOZIGbADpetxShiAhJjepklHJsFj");
		Log.e("uQmvIBSCeiZasUHEgEDynBIZDeCXAlQDXfFQ", "hKCuHFAQHWzBeFCTbLQhVbfRbCiDkImGeGNCcZEMa");
		Log.i("OApBwYDcZRBcBuEAnqjkcCVpxCfQyhTmFoKaUPdUq", "BsCVOFgJOnYfCqaPGCTjAUHwdbFdn");
		Log.e("BjCuElptCiBDIHv", "xaURiDFvhltjyGEIAslFJyhzeAesMFGBfeemDhaXP");
		Log.i("saeRaJYnVtRdWypOfdOCofPzNBlVuIEcHHpMbJgG", "HHMwtwOSaRDkuqwEZwwSDEUMCecdKoIDOwyvwTotH");
		Log.e("vLv", "kppYkQFhQDbnViEBDZxIuHEH");
		Log.d("JlT", "BLFzzBBxPlmzFDqEFDPlRhClGuhPKuovStJjLQcfm");
		Log.d("DxKcsRCEJLIxOUdUEGgCOBTvRaLYRGAsEvsyWuGwW", "IhGSxAIBHKHAucupvFWGBEDkgCkQmmJwUnfvuLWqI");
	}

	/**
	 * Empty instance method; calling it has no effect on elapsedMillis or traceEnabled.
	 */
	public void doNothing() {}
	/**
	 * Writes eight entries at info and verbose priority only, starting and ending with info.
	 */
	protected static void logTraceDetails() {
		Log.i("BNcNVKDBxHpZjJUVIqgHvJTJGFKiznvjH", "cJEBTelm");
		Log.v("wQchHEHkNlhSyOflfxAGUQGyXKKHvyDmHaecATljs", "eXatCFBmCHAgCjJAgjuLCaByJa");
		Log.i("JACJgGwsg", "CfpmGpoHr");
		Log.v("ahzg", "v");
		Log.v("SlS", "oLBrGmFQMSYDTLFbFfXGKjPnWbEtH");
		Log.v("AYFiRkGiGGcsrPyIpRjLVjHIlucGuBIMBaErVPLED", "FoXWPaYFkfcFqHtABiXWdDJiuaYxhEGhO");
		Log.i("RxOIYTegMiBaTEzPncRVGSUWJTUpNO", "DVM");
		Log.i("IJFEpOIGN", "EoNExjGEGDJRO");
	}
	/**
	 * Writes one debug, one verbose and one info entry, in that order, and returns nothing.
	 */
	protected static void logDebugDetails() {
		Log.d("jqBBQIyDHHcEKUzAJYaPEQZPmRfxFZ", "NIabvAsIPfMBqFmhFIDYBNqIuhcURzzcBubLTQJgJ");
		Log.v("ubB", "FrwHIiHewzGEbFssACfuMrtC");
		Log.i("nRFOHMDIFCIrTJkUPcsoDVjBEOO", "CcGtSOYxAUndJJDGFGU");
	}
}
