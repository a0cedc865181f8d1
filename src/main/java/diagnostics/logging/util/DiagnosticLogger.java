/*
 * Writes fixed pairs of tags and messages to the Android system log through android.util.Log. No
 * argument or field affects the output, so each call emits the same entries in the same order.
 */
package diagnostics.logging.util;

public class DiagnosticLogger {

	protected static byte logLevel;
	
	private char tagChar;
	private char marker;
	private static short debugCode;
	private static byte flags;
	
	public byte severity;

	/**
	 * Static, so no instance is needed; it emits one verbose entry and then one error entry.
	 */
	public static void logStartup() {
		android.util.Log.v("aDXVuAUHftvJB", "pyFFMTeaQ");
		android.util.Log.e("zFGjCLhheQACbOPUCipOMYPjhyRUgGRELIjTpGAZS", "jQMQHDSJGfffdEyMGqyEHTFpICmFpkDNJtWKAbTAB");
	}
	
	/**
	 * Emits nine entries in source order, at error, info, verbose and debug priority.
	 */
	protected void logMessages() {
		android.util.Log.e("EnGXylHYacpCUiZmQpBUCUqYktR", "nmPBGZAuFPjSaHQHcZmBNypSuHDDLo");
		android.util.Log.i("mKmSfJFEcdG", "RPFBkDjZrrAoqFPWVWeCDMhmZMBgrkBGa");
		android.util.Log.v("IlhAJzuXKPHUFUWipDBHTdmnmBuWCEAviU", "CSXGIqMCHd");
		android.util.Log.i("YbrBuBCjFGyAaApxDUZfcIVhGEboIRrnCKussRAcz", "zoNQKCzkczEEOqNeyfElU");
		android.util.Log.d("ElcviFPnIEJTqSyofQCfjCrmsYWvJQn", "RpxrwaYyMrMtZmFbiGIqGBwMUAqoEapChRilofUiR");
		android.util.Log.i("kAJjJNldRyvFeUgkCXKHjGTIFIDMmJQLwahz", "sJGwlesGEXTStttF");
		android.util.Log.d("bdDuDGnUDsVI", "xFEGsASsLJnJqcwbvAYwYMwIwQeTmCwwFAvcCPeIB");
		android.util.Log.v("ebyeispQvhiUjBDBIbxGwDYZJTKlJzHgDTJJN", "LwCQYsfk");
		android.util.Log.v("kbWMKFcmB", "NroiGauHLDRvRfATYCgoXHpQBERCGZAGJHAUuFIAy");
	}
}
