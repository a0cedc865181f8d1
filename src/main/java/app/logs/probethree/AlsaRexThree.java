/*
 * Declares many instance and static fields that none of its methods read, one public method that
 * writes an error and an info log entry, and two empty private helpers.
 */
package app.logs.probethree;

import android.util.Log;

public class AlsaRexThree {
	protected double gainLevel;
	protected short channelIndex;
	public int scaleFactor;
	protected short separatorChar;
	public static double loadFactor;
	private byte maxDelay;
	protected long speedRatio;
	public float thresholdLevel;
	private double baseValue;
	protected static long bufferSize;
	public static int retryCount;
	protected static double priorityLevel;
	public char retrySymbol;
	protected static long enabledFlag;

	/**
	 * Has an empty body, so calling it leaves every field as it was.
	 */
	private void resetState() {}

	/**
	 * Emits the error entry before the info entry; it reads and changes no fields.
	 */
	public void logErrorAndInfo() {
		Log.e("fQnC",  "yFK");
		Log.i("JgSCSkIJGsEVZHJWBMUcypmAVAQYC", "mqCJJRuAtDmzJFCrXsga");
	}
	private static void clearFlags() {}
}
