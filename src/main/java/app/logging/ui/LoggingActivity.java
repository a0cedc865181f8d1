/*
 * An Android activity made up of the framework creation callback, routines that write constant tag
 * and message pairs to the system log, and several methods with empty bodies. onCreate first
 * passes the saved state to the Activity base class, then writes six fixed entries. Each other
 * routine writes its own constants in the order written, at verbose, debug, info or error
 * priority, chosen by the Log method letter. Static routines can run without an activity instance,
 * while instance routines need one.
 */
package app.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * These have no initializer, so each new activity starts with level and priority at zero and
     * separator at the char value zero.
     */
    public byte level;
    public int priority;
    public char separator;

    /**
     * These start at 0 and false for each new instance.
     */
    protected long elapsedMillis;
    protected boolean visible;

    /**
     * Static fields are shared by every instance in the process, so a value set through one
     * activity is seen by all; they begin as false, 0.0f and 0.
     */
    private static boolean enabled;
    private static float threshold;
    public static long launchCount;

    /**
     * Writes three entries, with an error entry between two debug ones, and needs no activity
     * instance.
     */
    private static void logConfig() {
        Log.d("AgBoZHVxjgWGFafDlMECbJyaJSsmdiIaOEQYGJHCZ", "HjuSYFHZZuHkATLEFvBAKhlLEUFdHgWMUWahsgYBC");
        Log.e("UFIhtFaafOvjYWaFzBInPDmzHgmtYGkbPeJ", "sZAMmDZTtDUubNXSIAOmYjMrXvYAfJDXRtXcHETro");
        Log.d("YDyuXfYgsXFguVqJEwvCjFzXwnShBIdXzCLAIzKLH", "UATEDEiMIgDgbTjbceJZelHVnWGWCMIyhQWQvGZ");
    }

    /**
     * Both bodies are empty, so calling them has no effect unless a subclass overrides them.
     */
    public void clearBuffers() { }
    protected void resetState() { }

    /**
     * Writes seven fixed entries in order and reads no fields, so its output is the same on every
     * call.
     */
    private void logFileEvents() {
        Log.v("nPuzGJyDJUZReBAeJBCdWiBUwFCmIxSVgxmTKrKsU", "AUkBALtqFpCncwxEPQQAMBwqnHbyaOioFIsCOqLoO");
        Log.e("GawhHDGJjaJZDnEajFtGBrztBSPYnWIAPAvHFJnXz", "SkmioVtmZGvpQKPcPTAGyTqaTaQxDgDuIhSWryZLj");
        Log.d("RzayqEXKCAkslfGNJeEHYRIRTUHSPA", "F");
        Log.v("JNtTKBNMHvwEWcMTPhNUbVzoDMQpWJMJEUgpswVwD", "CJbyFxuUITWsIYuuddUtJmICBndPJAZtDjKLaOrYG");
        Log.i("gDtlXqGAxIxxZuGHlulHkLBCrSBwMyHIeIEsDWUXC", "SuOlJUTHpHzllcjVZQhePJTHHVqxGjlYGITJEdboX");
        Log.d("XVyjIgEJXVQdEReDyIPvMkRkTsWmZ", "DDYcIz");
        Log.i("vCTiWGOVfgBFbDEFDpF", "Hr");
    }

    /**
     * Writes six fixed entries, two of them at error priority.
     */
    private void logRotation() {
        Log.v("QVmrEEOAmNUACviHoatEwNEuzAtdzWUBlBSaTHZEr", "tHzfJEwKEnAaByGUGOdCHXXapiAjFUdJyy");
        Log.e("IFrPlEDzFIjByjHBOzwHxFVIqrzHnDO", "CFaqvZOeHZUzdhMHjhhRIMJPaNRtpJNIyFkGFxMPz");
        Log.i("kMhBjwnMioOWDHozIeusmfAMDyHjuzREdzahDtyIa", "saipigtiEBIlvxprEnqAqSN");
        Log.i("d", "CBy");
        Log.d("lrjEIDlEIIOIOtTCwSElklOFh", "VwJNSaNBeSEbrDBMytWtRalDbYiNJbJLhvLCEZVGK");
        Log.e("bWlXPbGYRS", "BDqyHCPeJVLAUsQiTwhJThRIehKrgAnYECnAJmHGd");
    }

    /**
     * Writes eight entries at all four priorities and needs no activity instance.
     */
    private static void logSessionDetails() {
        Log.i("GsCVAlFJhFtGxGEucWeXuuYenaOwDSNDDBHdyGWuF", "pBoZDoDAUjDUYBUiSh");
        Log.d("qHZAztYcvhOhSgkFejrnBAsJZpfqFIPuONIxiLKda", "GguyKWYoEkArdtPerJWG");
        Log.e("FQpItwqcWHHAYSoIZIUCFneWmJthVPulv", "IRFnwPkCNQEOyFSFYsjDHUtplgaqvMH");
        Log.d("FMHBFTCJBuvHCLdDDDGvHBjhhH", "hEbZY");
        Log.e("oDIIEiFnbkFiAeHUhLsEAibXQMAJADfFbiLJCICFE", "rAUWpaFAwsFHlJRdC");
        Log.v("rimHdIDIAbSRZVymKvNDDjcHoxJIRZDmJRfchQlcz", "zMEPYlRWFGXBCwS");
        Log.e("ZdlSIFQfyCGEWJQAzyhpcUFFfJIqtunCDFEJXBOJO", "LPFDlqsiAJycMiLZJgwrYBTQOxbPkxCoGDfzBtFJJ");
        Log.v("jlDEjsGxIGPhqbhSgHEqPVGrHibdpinSyIODCJwJl", "PdaHMwonI");
    }

    /**
     * Writes a single debug entry.
     */
    private void logHeartbeat() {
        Log.d("XIFvvfFbkVZPATOYwYsSIegMgQunGCJzqIHjGB", "HPSwJsofFWIsn");
    }

    /**
     * Public, so code holding this activity can trigger these five entries.
     */
    public void logMetrics() {
        Log.e("NTDCInFzPnFguNh", "o");
        Log.v("GGmFMpkrDQyFYpyp", "pntGysRugNGBXdhAcFZMbeJIncqZqaOaiAHiGzI");
        Log.e("tGGzFGxWbvVQzwRGzOfghvlHGMGYaLCJbSGTPxMwg", "ssnjSdUqHDHyQeJTtSNWOTVmFLQoEFRaqVJGdOERH");
        Log.d("ABIkSxSJUlObyorCCCHHBAASGWqFvCySBZphmNmAZ", "wHubkxEEDCCBIAboeEdYDtbrBbBrVBHDZmFYEDoJl");
        Log.v("PXHHBWgHgsWxAdshKGcqMWjhJx", "CGFlBzDCybvBasAlnCIUakxaWGJkzzPKCmrkOHmyo");
    }

    private static void logCacheEvents() {
        Log.v("dDOhwotjRbIBAQPRaOnHGFFAklHiRDTiedIWJwTRD", "GGJDDQMZGHIHcEEIG");
        Log.d("IDpkrIAysZFyshNxZQqB", "cdGiUEeGnJEijZNRDPRKpGxWWGGtpHWOhdvfmKjQO");
        Log.e("wZnaHFHQIMDwORBGFOdBsPNEggBQEICxj", "uVPGJHGLZUFlJSQcgKdKmjfCbJJjVmjWVgBHAQnZz");
        Log.e("uDjJgTIjxvmGWmNFjFpJlDFzKnleWEd", "IunNdNZOIBBtGdSCgHtAHtpmraVYtDksBiDHidBYE");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected void onPrepare() { }
    /**
     * Writes one debug entry and one error entry and does nothing else with any buffer or stream.
     */
    protected void flushLogs() {
        Log.d("bV", "SJqDjBdhVJCGDcCYpiWbaDCSI");
        Log.e("dQYjiDlWhTimwUIoPDBaDnVlEHkZmZIyrwLadrrEe", "cmAsHp");
    }

    /**
     * Writes nine fixed entries, with debug and error entries making up most of them.
     */
    private static void logNetworkEvents() {
        Log.v("w", "aeLFezoOVXfRWClGYHtBZISNZdQIMlDmSSazJuGfa");
        Log.d("AFwaJ", "wBEcjqnCicaFDjpIWQZYQNIBjfxysfnajQBCRQuDQ");
        Log.d("PDEiEOHLpABF", "DeMcIWxgKACCDpSC");
        Log.i("qBGXArQLueDBeRvGhFIAAqiNcozBseR", "wIo");
        Log.e("EmBnYgogMaFYGdIXATGschYCysGrGYhyBVtgVXnhw", "ZRIq");
        Log.e("JHCVxHjmaCsCQLnMcuzKvIJmyNrvIzqeDIFFJlMVN", "DvIpejwJzYWJpElPvrcz");
        Log.d("uotbJJECDEaCGkESNWGrDHEjxUCFEKXnZ", "gnVOAdltdCSfwGcgEcdHkrcUxsPMgArzDuNNdOuMA");
        Log.e("BCqFcbphvkY", "u");
        Log.d("LOuaDaKXZEAoaEYfDFNYrZBEXTqYFWDzxpBAoszAW", "OlTRGw");
    }

    /**
     * Writes five entries and needs no activity instance.
     */
    private static void logSummary() {
        Log.d("HbDUEGcfH", "BmyGCHJbaGigMrJIEzlbCvCIAXJZqQrB");
        Log.e("fZzPHjhTVxvaJGIPQhVvEcAgCzFIKpGuPYvfNClHH", "inUFmrQIHLMQsjlROVPIxqWIuUSoTJEHQMdpZflXG");
        Log.i("jCkyFlHGXkhtpVzgzxGVzXyXHJDhCuKKTBZLzoa", "iyBAElfbKhLlzWtWsIDLHMdyXxEdBGtDiHJBxvQ");
        Log.v("PDmMGShIDfqUZgtjD", "MMaGIUjKZeS");
        Log.i("GqfVaOf", "ZDtLTAIVfETykDAhFKELSDDxxfWQFjjoDKSbVIuFR");
    }

    /**
     * Public and static, so any class can call it as LoggingActivity.logDebugInfo() without an
     * activity.
     */
    public static void logDebugInfo() {
        Log.e("h", "WFffCMWjGHVhZunCsSYEIlBVgKDIdOwSIuIHaGwGt");
        Log.d("EUHFzvEJaXoFEVGHaCHpTySlZYaPNWEIShqrhAiqz", "DLwIcdIqB");
    }

    /**
     * Writes a single error entry and can be called from any class without an instance.
     */
    public static void logError() {
        Log.e("fnLKqIdHODALgnZjknHnQHNuNAPyEHrc", "oERVfIwjDwfkpOGVqDUNEaezJspGjQbjjBIGzPMIL");
    }

    /**
     * Writes five entries, one at each of the four priorities plus a second debug entry.
     */
    private static void logShutdown() {
        Log.v("kiaGkVuwcDqpKcNnyK", "H");
        Log.d("YSFTiDJSGmAQFhEAdWHbiWAOfqvZgicLAQgFHscME", "CZWvJIazxFOyWf");
        Log.i("OYp", "pZNGapZlFNsFwJwEBBRHxeAdtgvHMYT");
        Log.d("SifVveHdFyTeLOFqAJUQRqLpVmAtzPSD", "Z");
        Log.e("NSWpIsxJCC", "bNbdWuwCZbWyDLSHxYeEIpmdfzfzCpFHYUxbS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the Activity base class checks that it was called and
        // throws otherwise; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Nothing checks savedInstanceState, so these six entries are written on every creation,
        // including recreation after a configuration change.
        Log.e("ZzFhRAolJIHfJRaCizDfjSjFGhoUBMGbbHsRnbBDt", "MjZoLPGEMnJDKAIoB");
        Log.v("xpZAEF", "HBCPnFeILuwCpRaxfFnHspaXnHa");
        Log.i("tGWTPWYMpHEscuXRLNnmrKhFGwmKkin", "IxNqmXR");
        Log.d("tqapfIFUUFBcejaSofpsAirJDDTWZRZAOjsZXAl", "FEstfBeTFnQ");
        Log.d("GuBFLeDHZuSuqAvxnCuMpQoHGLqe", "PjyAjYFkHeIqyqIMBctTSEDJLIELdIvEEkXOQDBEd");
        Log.e("YAhCIEJHNZuEIAsvoAtiEDcIvCpQipuphR", "wKEubCBLDJirnIYDAqfakkWFGFJujyCNouC");
    }
}
