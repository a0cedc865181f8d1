/*
 * Declares a set of primitive instance and static fields next to a single method, logSetup, which
 * writes five fixed tag and message pairs to the Android system log.
 */
package app.logsample.one;

import android.util.Log;

public class LogSampleOne {
	private float offsetFloat;
	protected byte bitMask;
	protected static int batchSize;
	protected char marker;
	private short shortCode;
	protected static long timestamp;
	private double deltaValue;
	protected static double meanValue;
	public float rateFloat;
	protected static float scaleFloat;
	public double totalAmount;
	public float heightFloat;
	public static float weightFloat;
	public static boolean verbose;
	public static byte flagByte;
	public static byte levelByte;
	public double sizeValue;
	protected static int retryCount;
	protected static float ratioFloat;

	/**
	 * Calls run in source order, so the entries appear as debug, verbose, verbose, debug, info;
	 * each call's int return value is dropped, and no field affects the output.
	 */
	public void logSetup() {
		Log.d("jrmaXCayTUJdtLYkmwDCoL", "EIcwmSZnFNpHUGAeMCUwsO");
		Log.v("GbrfplxuGYuYmyLsV", "DgUuAsHGSqNJlrAgCJPALHFATIBcJmuWbD");
		Log.v("fHlccJstHHImBfuIGJPFrOBtcJvpGTIzjCKIsMOst", "AGwrBuSWBwJSKkggPvkglICrDsMJbWHhEfloXmPPb");
		Log.d("GCJYMBOeMQIllCjAfrtLdRURg", "LOulFOhHmyKNbDERGHslgBrblHbVHuQEjVwxnWaRF");
		Log.i("kmsQOJKcPjJSrJGBtvmyLBHKWxJUnqJldAQl", "KFgvKZLJZKLWDpNNbtzDcECA");
	}
}
