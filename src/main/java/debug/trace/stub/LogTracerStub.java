/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its entries in a set order. No method takes arguments or reads the fields
 * declared here, so the methods can be called in any order.
 */
package debug.trace.stub;

import android.util.Log;

public class LogTracerStub {

	protected static long offsetMillis;
	public static long baseTime;

	private int retries;
	private byte mode;
	private double drift;

	protected float gain;
	public int tickCount;
	public short level;

	private static double weight;
	protected static int entryCount;
	private float limit;
	public static int maxDepth;

	protected float bias;
	public static char marker;
	protected static char symbol;
	private static double scale;
	protected static float ratio;

	/**
	 * Writes an info entry followed by a verbose one.
	 */
	protected void logStartupLine() {
		Log.i("XJINEiUcVxtTTeiBGmlJQqBJtYKJROWWfAGRBjPHd", "sFvTJTpOTTWGBpnLxAQOyhybCZmqKrq");
		Log.v("lQDGFAKkiloUDDuHQtrczovxJNnCxNZGXkxwjFoBY", "zrjsQtPPGminBRJvPwCdbzkIepPbxIMPsJeISockQ");
	}

	/**
	 * Being static, it runs without an instance. It writes seven entries: four verbose, two info
	 * and one debug.
	 */
	public static void logBatchSummary() {
		Log.i("AbdUcQsIygqIluONsQCyHFzUDGJCM", "zdVXPGDeFXEhGKJTKueMHBzkdKpDx");
		Log.v("hdGGbQlAiyxU", "A");
		Log.d("iAGt", "QqpHfGzOwfpFmVHjJACHjNxTqFTGwAfAcvBBK");
		Log.v("CAFvJzSMsFlmEtXce", "krtffYPGlJshGbGTDMymCGftppwMUSCYeDAfuDCCD");
		Log.i("gJfLIQfitNmceekCQalEIexPIpHdBGcFdvnvaAHTz", "VyuAbkoCiPTeHBhcHMgB");
		Log.v("RAloGFJIBytPRYPKIyCFzlCEcNLlWHHadZI", "NAWGZNHmSrBhDCcLcVPwoB");
		Log.v("KSPtVIgVElBADJXPdaTa", "JyWBIMYhQ");
	}

	/**
	 * Starts with two error entries, then writes info and debug ones, ending on two info entries.
	 */
	protected void logMixedReport() {
		Log.e("oYrLldRBfOvydpAIoQHJGPPSIxmuKwkewGrgjjDaB", "eDxYFjFwKXUJwLnklEgGBUMsyHoKAHBzCoFumGDlA");
		Log.e("ACQKkCSqlJQyLuwHBgCYqghBBIb", "DwBBourlQzwHRKcPqAvKMmlCbCAjpHDWHcyBLnmbw");
		Log.i("LYiNhFBXZFPAJKZJDDIPogNuvFTAvJFHuHsi", "PWOjjJRhZvVQEtKLoCgtfkRHplimGjWGHCCYIs");
		Log.d("DGzGVqxFIuFIQdObVIYqQgAjAZeIAahtPGRerC", "CkGUVmno");
		Log.i("jxBBBTonDJGaZ", "VFgFLNSIlQodHXBRnjbCQDWBEQYFfyNtJTyoEdk");
		Log.i("EWqGVgPiLmRIPMOyPajVwqi", "UlWfUGgOvIjTpiRHJJItVsBZUIGauHyBbHA");
	}
}
