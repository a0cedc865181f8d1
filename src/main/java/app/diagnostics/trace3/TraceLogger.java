/*
 * Writes fixed tag and message pairs to the Android system log, one batch of `android.util.Log`
 * calls per method, in source order and at mixed priorities. The methods share no state and read
 * none of the class's fields. Their output is the same on every call, whatever the call order.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class TraceLogger {
	
	public byte flags;
	public short priority;
	public static double weight;
	public boolean active;
	public static double threshold;
	public short sequence;
	protected int counter;
	protected boolean visible;
	public static char separator;
	public static int retryCount;
	
	public static double scaleFactor;
	protected static long startTimeNanos;
	protected static double meanLatency;
	protected static double loadFactor;
	public static boolean enabled;
	
	protected static long lastUpdateMillis;
	
	/**
	 * Public static, so it runs without an instance. It writes six entries: four debug, one
	 * verbose and one info as the last.
	 */
	public static void logStartupEvents() {
		Log.d("EIbItMFYCzJcFrWkEZWhsWFsExk", "LBFXWxgkE");
		Log.d("cHXltbBvapnBBBopVryZawqOwpNu", "DFHmrZCNAKQrmrXBWZShTpLONUEiWsDoDxJRCBhBX");
		Log.v("bFFJSSpAQfcFzGegaHcnvZNpMKYDwXqs", "czGvmTxBJBCbfuzDgkmloCz");
		Log.d("MBOGPJNAPJSJZRdgKqUaGOULbeHbWzKpMFAJiUZNg", "EjJJzLLzqJrTOr");
		Log.d("LvYbvPosLm", "IjJCeVyfKVMMQByutfpIPhwoOY");
		Log.i("UHvJAGZOlCWEx", "fDhVBxFPjYAEqUJLuPRMgEHQ");
	}
	
	/**
	 * Writes three entries: one debug followed by two info.
	 */
	public void logRuntimeInfo() {
		Log.d("qd", "INnkvwpIJYDCn");
		Log.i("nQKeAGerrCbAJBEXCHQFUtZ", "YSwAiZOlbBCWKqjZHTJiClF");
		Log.i("mdiASGzKAykBnsjPDJxAWtwrIaHZp", "CQeaDIAebNbhDBDJTWDzEKLSHkGiMAHrgNJFcaspA");
	}

	/**
	 * The longest batch here, with eight entries: three debug, two info, two verbose and one error
	 * at sixth position.
	 */
	protected void logBufferEvents() {
		Log.d("jXtgdgMSwEBQiWEJrynUtUOjotjvvyUIawzXbARPI", "WtgPVBrFXaTHIPmAiZccAFwjAGRMmzkmrEGeQqLRX");
		Log.i("yQEdDITEMlwyOBIcZDQDRCMZnCYUF", "uWyFdSqvRV");
		Log.d("HBZVGUOnrMRplYBtWgBXKVCHliqBEcFIEmNaZcGVj", "bZFqFeLUtkJcHrzThnbgBXAGvViiBNdcTxAriGHAx");
		Log.d("DZpANeCwzQZ", "JNlJnbCjsoTJG");
		Log.v("IdlBumxSENMTFAKWCmWXOzzRTnYuAAFHfJLHUCBlJ", "enBcGdBQgNqqaXQDVKARCraEwhBQOyxwJgxwKzfBk");
		Log.e("dNhPUIeRJcElBAfqMXqeeVIsJAtAofVvUmqSUja", "ICqwGZzbCTMXNquPHqlJdKAVfUn");
		Log.i("HAq", "DlocehdJWhAOuZDldFgIlAQbGaIfDplEktuJrXOQS");
		Log.v("iAAwciVmIImgtjPNLxEYvCyQGqQrDXcvKmHMlFBPY", "GMQHcoGPSpEbUFKPZJY");
	}

	/**
	 * The name says warnings, yet none of its calls use `Log.w`. It writes one info, one verbose
	 * and one error entry.
	 */
	private void logWarnings() {
		Log.i("kiVCCFJk", "KkgBNWqcXBqJzMPQyBUq");
		Log.v("gJUOlUGWNJgJJfeVaJOiLRCIb", "pAIsYEIAlVFHXPsY");
		Log.e("tLCwPxxDmHBdPkBJvPeqtGrxSwX", "pBljEgcahqwWkDYVilEUccEutjolojXQYxBT");
	}

	/**
	 * Writes three error entries first, then one debug and one verbose.
	 */
	protected static void logErrors() {
		Log.e("EBGBCTGopBwpEKnImFD", "sVRjDWDqHqwEqEFnJEGPQMWZHOOGhmMFMdrdENfze");
		Log.e("DnrrEebHzqwsEtPsnfnKpPlKXIIIisbhYh", "QyqxDjEucUxEGgnYcaYQBWIOwglIQxDllYeGpBlch");
		Log.e("UttIbgGyPvWdaLLTEBLbBtyWC", "kJMbJCGCAtywAJqIdWHyMnOPHfOGycKml");
		Log.d("xpAqByBCpkEnHXGkjOdICsEIWwkTCyGiLdoHgtm", "BBDAJLgbeDzaJTJDTaUsFCFogxjTHT");
		Log.v("yhOkqlMpGr", "SJplEzCyTwBAcwtIahdVXyiAydjHuhqmSd");
	}

	/**
	 * Private static, so only this class can invoke it. It writes three debug entries and ends
	 * with one info entry.
	 */
	private static void logDiagnostics() {
		Log.d("QCbSNvEzFrRjIsaQlEGubjn", "UDHOgRiBgOtwaEGuhstYBAuNA");
		Log.d("IISlXCxloayIIFGnzOZHENrlbPPe", "hHysGySoDNhqmFhAkJvaknyciJcxyLhGDKBdiOU");
		Log.d("qFANVCBvHtLnPgHGqVMCRca", "JzUnDuvnAQe");
		Log.i("gEDBDQWrGKcAvGyGTmaodN", "pMjTHcRakSJIWeogGUAzBwDyDHuqoCIyXjpgDjAhv");
	}
}
