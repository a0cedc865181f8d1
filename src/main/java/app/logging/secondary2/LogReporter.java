/*
 * Holds timing and weight fields plus one private method that writes an error, a verbose and an
 * info entry with fixed strings, touching no field.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogReporter {

    protected double offset;
    public long baseTime;
    private long deadline;
    public double weight;
    public static int sessionCount;

    private void logStatus() {
        Log.e("QlLvmDjHLFXfwCl", "NqttQQunE");
        Log.v("oFbFxHDKJVoVOcEIRseGaTBLvfhbHAHVeCxKZAOFp", "ZDxRGEHawjHBmF");
        Log.i("RQqgHPCdfyaqwypIUCs", "ZHSmeXsltasOnWUtkvzKIOylkAFfXWHPQUaNclREJ");
    }
}
