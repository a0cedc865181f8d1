/*
 * Holds instance and static numeric fields that none of its methods read, and a static method that
 * writes four fixed tag and message pairs to the Android log.
 */
package app.logs.probefour;

import android.util.Log;

public class AlsaRexFour {
	protected short enabledFlag;
	private char retryCount;
	public static int minLevel;
	private int separatorChar;
	private float priorityLevel;
	public static short maxLevel;
	protected long thresholdLevel;
	protected short startTimestamp;

	/**
	 * Writes verbose, error, info, then error entries in that order; the byte counts that the Log
	 * calls return are discarded.
	 */
	public static void logErrorsAndWarnings() {
		Log.v("gfUUlidIvlUryLrBAcvDrGBJlFyBJdAPEpoSGdjLo", "rdCZgjlOWMkGOGBuytibFfRDB");
		Log.e("oXELHfAJHlYfUIRCtJLFAvIyKHopleqyiHCjDuEnF", "iYfzvVkbeJnUvDVFKoBqjGESFCqdcAsqauShHwyIH");
		Log.i("CBBwuHzTFqswyBOrIbXTXMAopqI", "HUZfFKSBgg");
		Log.e("Q", "SoCDFzDkbXaFugmxpUkITAjnkteYHedInU");
	}

	protected static void noOpHook() {}
}
