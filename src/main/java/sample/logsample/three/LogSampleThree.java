/*
 * Provides an empty static method and three methods that each write six or fewer literal tag and
 * message pairs to the Android log at mixed priorities. Output depends on nothing but statement
 * order.
 */
package sample.logsample.three;

import android.util.Log;

public class LogSampleThree {
	/**
	 * Static with an empty body, so calling it has no effect.
	 */
	protected static void emptyStartup() {
	}

	/**
	 * Despite its name, only two of its five entries are errors: two debug and one verbose follow.
	 */
	protected void logErrors() {
		Log.e("oCyrvgyNeKDICsHKcLHDYCsgMmMDJMJ", "FIEFCd");
		Log.e("Ffy", "CqJGGyI");
		Log.d("JDIQ", "HxyOmopAfnJzDKOoFBrAuoYPJazSCquxCORqiIHop");
		Log.d("FHnAiLMrBwYXRJkGqC", "hPJOMDFlzrKbfCAkTeVodEJTQUWUhtsXCbeeGjCgG");
		Log.v("XAeHIzZtKUAAjjrhjAEscHGBpYAEmFDLvkzvyGPjI", "NJpIJGVGUnAcJpIJDPkaZFBMgOUlZVWDBjpOmzNEQ");
	}

	/**
	 * Six entries, two each at verbose, error and debug.
	 */
	protected void logVerbose() {
		Log.v("UAIAGYX", "D");
		Log.e("sEzZTiIFshIuJAcPZHGGQckfIBGmRnAYAZKVxoMVH", "FjakGTfpPAIXumlNELlKRGGDYWQvBFFHguGjdwJpu");
		Log.d("oISxXhBFZJ", "CIVIqXtDbLCKvqAfsaJEIgBxlwVC");
		Log.e("BgfJkzlGNtzAGGiGqkhGgkDvTLRb", "DZVbxJIfXOLADFHZBOQzwhkrqAMZoyVTLpAnUugxE");
		Log.d("VACHCopASruADqTbRCiCGU", "EtAOANlFOyXXBwoPBEEMCAEzRezFH");
		Log.v("wyOwWXqNLviAfSRBFtjDMoSnQiPqcvrIqvxjzrjnE", "JhKdlCbGHjtAKzoGlhsCyHTACbBTSDDqLoEITzCtF");
	}

	/**
	 * Static, so it runs without an instance; writes two each of error, info and debug.
	 */
	public static void logDebugInfo() {
		Log.e("NFvGOGvRqRHNJYmZRviZxDtFAfNvCHxXCDvjtnHwA", "qRPZQveyCWMeRjHImQnFbQFGEWAkFDFDauHIzabxz");
		Log.i("CY", "tErcHtHRpSLFNIONaLQjfwWgnrJBDHZJBKBFiIDGh");
		Log.d("bqhlOfLGEuHMegmICqECllkzQWEpGk", "DmHkrxvrWJOAXjCjrJkZuJxN");
		Log.e("VgHcF", "ybNdPEGbDIqtgOphMikoPcJrsdwSsQ");
		Log.d("nhWrBVBFGxqGOCXnHbmAZhDSdDAJADFcjdFh", "BhchuagGmSSonpwIYXlBRgIZARIhEBPKHFG");
		Log.i("FLEGKdAJibDAHiSESeRNEsMoLIWNdQGQuCqfKDRGs", "AArQARFpGAFdElcEeFvOAEOZruoMAIDC");
	}

}
