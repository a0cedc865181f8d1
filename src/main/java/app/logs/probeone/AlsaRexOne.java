/*
 * Writes fixed tag and message pairs to the Android log from one static and one instance method;
 * neither method reads sampleRate.
 */
package app.logs.probeone;

import android.util.Log;

public class AlsaRexOne {
	public static double sampleRate;

	public static void logStartupMessages() {
		Log.v("yXcHLSWNKYUwbiEnvCFhEsWjoNURSJidKCZjvQjTs", "XbKfrxOUywggEiZyBFLPtmDKxPipFbbgMToYD");
		Log.i("nBMpK",  "zWOexBjAeoBaJkaMEZYHKCOgBjCAfbHmChzyCIfau");
		Log.e("wIAFLXHkkGGvIHdRBuHaPU", "aHriFQbDmrxcAoLCEeIbzdcOdvUVcJTRgEIkpJJUu");
	}

	/**
	 * Needs an instance though it touches no instance state; it emits a single info entry.
	 */
	public void logInfoMessage() {
		Log.i("QuUAcyKzxeTaFFRgwRaByQtIkZZFiHftPIFAFDzlp", "FKbtnrFCnKJEbJyHbWkUCFxQLREBODEpuzZFHDkCC");
	}
}
