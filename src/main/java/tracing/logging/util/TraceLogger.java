/*
 * Sends a fixed series of entries to the Android log from one private method. The fields declared
 * here are not read by that logging. Its tags and messages are literals, so each call prints the
 * same output.
 */
package tracing.logging.util;

public class TraceLogger {
	
	// Logging class providing trace instrumentation.
	// Uses android.util.Log for log output.

	public static short sampleShort;
	public static boolean enabledFlag;
	
	private float speed;
	private static long timestampNanos;
	private short lastIndex;
	private static short priority;
	private char label;
	private byte mode;
	private static boolean verbose;
	private static short offsetShort;
	private static int retryCount;
	
	/**
	 * Static fields below are shared by every instance, and the public ones can be changed from
	 * any class. Instance fields hold separate values per object.
	 */
	public static double threshold;
	public float weight;
	public double ratio;
	public boolean active;
	public static char separatorChar;
	protected static double scaledValue;
	public long startTime;
	public static boolean closed;
	protected static int bufferSize;
	protected long totalBytes;
	protected static boolean overflowed;
	protected static char delimiterChar;
	
	
	/**
	 * Private, so it runs only when called from inside this class. It emits nine entries in source
	 * order, and five of them are at error priority.
	 */
	private void logTrace() {
		android.util.Log.i("oKMAMdCKvqmSeIWhnRVjcCQAEGbmJOHrSeFvgAr", "DGeDaUunM");
		android.util.Log.e("kiJTQzdtWhtUAYGtxcMFziDBBSLPbJldZETzHJbkd", "DeeoOSWRJFXxFLoJeMKQXbmergZdki");
		android.util.Log.v("q", "yPFBIGYAIACFpJgyllLJwplDPiTZTFokzCpB");
		android.util.Log.e("KOAlhIxsNjzcGahlTvmAmyCuluyjDIvIBoIAeLLrC", "FnkPUGpXXOKiBxDWPcsCktpgECwhSaIBPptrJJCZz");
		android.util.Log.d("GFDVDqJFVs", "JxpBIeNssiBHWBbOVscILSbACHFAJMlCUhVFj");
		android.util.Log.e("eAfJlUuNypxCbGgEpxBqeUWmEHOSYyIUOTRmPFGYg", "BKszRXIVGqHIEUIOAnAEaqkSRAWXQEyvnBKBSUTEY");
		android.util.Log.e("JCCgyjMVIEGiFOKHwiBMBFHUNMXpeILCQihWCgOg", "icxEcGwCVbhZHBSaXT");
		android.util.Log.i("WwBbKnERrEqJWWIAiBFCSxwELeA", "SNo");
		android.util.Log.e("iJCUAWCEFzscRMdpjJOWpPcnVoTDWpCCA", "bKFyTfLwoBaPMrOJrEhyoBJsJjSIEGvvfIIKHbPmc");
	}
	
}
