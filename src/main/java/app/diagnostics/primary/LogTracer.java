/*
 * Declares a set of static and per-instance primitive fields, which nothing here assigns, and one
 * private method that writes a fixed run of tag and message pairs to the Android system log.
 */
package app.diagnostics.primary;

import android.util.Log;

public class LogTracer {
	protected static float threshold;
	protected float weight;

	public static long startTime;
	public static long lastTime;
	public char marker;
	private char tag;

	protected char code;
	protected short flags;
	protected short limit;
	private short priority;
	protected static short maxRetries;
	public static short bufferSize;
	protected static byte traceLevel;
	public byte mode;
	public int sampleCount;

	private static int eventCount;
	private static float ratio;

	/**
	 * Writes nine entries in a fixed order: verbose, debug, debug, error, error, verbose, debug,
	 * debug, error. Being private, it can only be invoked from inside this class.
	 */
	private void logBootInfo() {
		Log.v("WsBfNtKAzOdHRIBWgCFxVHxrAwhuTWPMmrTfVD", "BdCvo");
		Log.d("DxJdWUIJCCnUeXklTALeODumEniBhmRbgPumUASJx", "CUZTHsqosdCbWfFMcTHGfBDPtkloZmzVzCbDIoDvg");
		Log.d("DdpACjIlECaxfAOqYbFlxL", "dAqQbIFaALMgDshGenIrAMYFVIBHEXgyTG");
		Log.e("uImLX", "xHIPcEVXSvMYADDhlCXBReRrjm");
		Log.e("UDrCjOlwaSABIIvPMkiFQWbkksVaZeaeDrn", "eyvIAvBjFDfHWJzUaNYogaJjsWxeTFBoCxrCATizT");
		Log.v("ZnUkCuFhUVUDEVHvQQZFYFjmgUmCinLlJicTUwjqR", "qDjiBTBqWDCfIDWuQY");
		Log.d("EzHxCxjKGNwBZz", "uudfTZlGHCIuUol");
		Log.d("kmZCsJVyEGCIeBQlGlilLEsOSy", "IpzZWkECFoYmQLCBAOHZuHjXsX");
		Log.e("A", "MDLJjMQFEGBEYTFuJMszxE");
	}
}
