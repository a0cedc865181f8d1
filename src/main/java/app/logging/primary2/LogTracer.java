/*
 * Writes fixed tag and message pairs to the Android system log through three instance methods,
 * each emitting its own set of entries at verbose, debug or info priority. None of these methods
 * reads or changes the fields declared alongside them, so the calls can run in any order and
 * repeated calls simply log the same entries again.
 */
package app.logging.primary2;

import android.util.Log;

public class LogTracer {

    public static boolean enabled;
    public long elapsed;
    public long lastUpdate;

    public boolean active;
    protected static float threshold;

    private static char separator;

    private int count;
    protected static byte priority;
    private static long startMillis;
    private float ratio;

    private static boolean verbose;

    private static long lastStamp;

    private static byte mode;
    private static short levelCode;

    private void logVerbose() {
        Log.v("waDCBNUvXvPZAFWUZdyKAqyf", "OcHUXdGHhKkCGHtAQVwUhABCFYuOXFwgVDru");
    }

    /**
     * Emits one debug entry followed by two verbose entries, in that order, on every call.
     */
    protected void logDebugInfo() {
        Log.d("fSGCdwTnF", "YlpCIuxILjpyHDFELOlKXuDcXfUWZbiYHPYrfSkhN");
        Log.v("iJBRxBCHuKTmFJhqYJocBYHzbGwtJlyzGjwNkCGQA", "SDjgNnKGcyjCDnZdpgGoHBFQMGupFWrUkQIFQIfUQ");
        Log.v("rIdnQfTxyHaJaKApq", "TiF");
    }

    /**
     * Writes seven entries in a fixed order, mostly at info priority, with one debug and two
     * verbose entries.
     */
    protected void logInfo() {
        Log.i("UkiVr", "gqDAAZyfmBKsEBn");
        Log.i("q", "KUQeeICEJBCQdTHHPnPMkHAVuwIFJEFXwGernoSeg");
        Log.i("PnFmSpSvvMutNcGqGraPTPFt", "mWBQIHJNcnFlZEOwdvcTwXhapbrhzXhgqWokL");
        Log.d("u", "NGIboaUJIWzupP");
        Log.i("JXzCA", "ZMDRjrQApTnqjVkFYOWEObBrnQqahUGyNHDeGIwiL");
        Log.v("dny", "OtArfaOhYyNmEBbcJdhBEJorXtBlvZI");
        Log.v("d", "bJcFOB");
    }
}
