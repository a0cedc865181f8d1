/*
 * Writes a fixed batch of seven log entries to the Android system log each time logStartup is
 * called on an instance, mixing verbose, error and info priorities.
 */
package app.diag2;

import android.util.Log;

public class DiagnosticLogger {
    private static long sessionStamp;
    private static short retryCount;

    /**
     * Emits the entries in source order and discards the byte count each Log call returns; it
     * reads and changes no state, so every call produces identical output.
     */
    public void logStartup() {
        Log.v("MSMrhypBdcxSwxHifEBrUyZSCEWxD", "VAJbYtIVOcqsqAEGtOBHoRBcyWsLekJCEAWhMRHvF");
        Log.e("xbBAxJVLnEYwpvFMtHHUfEVuvmLEgAxVx", "QJGfBztyEJQrGOtDLEzArcjBGLaLumfewbHFQHYqR");
        Log.v("P", "PoOYKIJzREEKHygJAjWMJJC");
        Log.e("iAZrfkDoCiNCADACrToGEiR", "beAnwNhJcNWySTAWZgcB");
        Log.i("sVpGHkYmAvBKrHwGBBuj", "BNEyvoRXtoXzkYJMFjdNukbCZYvUJdsBUcTpQfJsd");
        Log.i("M", "ANriJCIFHeZBpHCPPBmSA");
        Log.e("OAivOqhmJGVIHfFkUbFXzuPrTECidBlWbYL", "F");
    }

}
