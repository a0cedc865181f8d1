/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log. Each method runs
 * a short, fixed sequence of verbose, debug, info or error calls. No method takes arguments,
 * returns a value, or reads or writes the declared fields, so no call order is required. The
 * static methods run without an instance.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    public byte channel;

    private static int lastIndex;

    private double weight;

    public int bufferLength;

    protected boolean visible;

    public static char separator;

    public short offset;

    private boolean active;

    protected static boolean enabled;

    protected static int sampleCount;

    private float scale;

    protected static int mode;

    protected static float ratio;

    protected static float loadFactor;

    protected static float threshold;

    private short priority;

    protected static byte flagByte;

    protected static int level;

    private long deadline;

    private boolean dirty;

    /**
     * Four entries, two info and one verbose, ending with the group's only error-priority line.
     */
    protected void logStartup() {
        Log.i("EJTKViploQuLSHcHPdGuUOWFvHZhKbNvACVBVMX", "GEveEDOA");
        Log.i("EBXpaRaBfMSwcBGGIleuaRWOwjHAZoAzezkszDBux", "aYwjMCPyYNbyRNVveFCJAvznGHvSSAwQDELPyjL");
        Log.v("NNGZesEErHOdUJKsIEZBoAtY", "ZvYOJFDTDMJhgBCtKyqKamG");
        Log.e("oe", "AUDBpovpIIpwPBAtydAcOBzDLJlOf");
    }

    /**
     * Static. Its five entries are mostly debug, with one verbose and one info and no error line.
     */
    protected static
    void logBatch() {
        Log.d("IHloBCFlpPExiSyKgKMQlAJtEfWKASBzFXIlCuEPF", "hkTSSVDHBDoAiDzDfNHXJNUaKZthiUeDOCCIeVAnD");
        Log.d("mwDQCmIBJlwChLxBUuYYClHi", "xSIosLQZhCiqlRGBpskGe");
        Log.v("cHpDCeRUFtloFSLvnHBClaLihNeV", "DrPrbH");
        Log.i("NelGFzu", "zJHEnGmbhKWxsEcrXEcMmgkZNTJlKMFHDDCSJqJAE");
        Log.d("DXqhIAyjDgqqCNgEGICGHtsskKtgHaA", "XtStglJFA");
    }

    /**
     * Three entries: one verbose line followed by two at error priority.
     */
    protected void logWarnings() {
        Log.v("JuJpDqgDcMxaFEothJvsljHJBDEhzFiQrDITIVfqa", "AAwICTBByHHdwtDqfxHLF");
        Log.e("ZjfTJYIWIURHmpayiCZKCNjACwWWHoGFCBuiktjaZ", "iDVxTSDHCAgZGabHaOFArp");
        Log.e("FyFQCcvbSwdJzDacHScJSAGwnRNymsdbEPuAiGyDF", "BWxMBRZDrRrUFxcUdJIedfVKZduJIKPYBfozDfvs");
    }

    private static void resetState() {
    }

    /**
     * Private, so it can only be called inside LogTracer. At eight entries it is the largest group
     * in the class, and its single error line comes fourth.
     */
    private void logDetails() {
        Log.d("WzRlxsAtuCXEhhOGDkYALKFOAousQgJBDfkPfUcsr", "maDTmxydEiN");
        Log.d("VsXIGAGqxRGAUyXDDecxhvNabqImGOBYeOoSQIMSw", "GJ");
        Log.d("KArdiupBgkLArkJLvOCzRfEyhaxQDGOdf", "LKagVcnpthplOAi");
        Log.e("cICLVjBVctHLFPgpfzLEzRHVRJFipFCReNExg", "YpZUBZOZZGYCIgDOTEJEGrbOekFIFQAdNOJnCmATu");
        Log.d("qYBMIHNgHPLDsLpCbPIsEuCnZhWgzhBIaLaRjTUlx", "EByEGMVAAeqtIMHGWQivpWvvaEnmG");
        Log.v("UMBQXOEDLIgISdFGCPaoLHODFFCB", "FUlfjuvGmUnWSstxpxCCFHBcRPVuEdxTGVHEGZBmt");
        Log.v("qYxwmVoBmwyuQbvJIHYYAbjUzFVYNKy", "zHEQBIIHwhGAZaGNtwbGSEIMChuBPZvAFguIIaLAo");
        Log.i("xoAHHHv", "x");
    }

    /**
     * Writes one error entry between two info entries.
     */
    protected void logSummary() {
        Log.i("DJIvfAXwJQgTDgC", "PNefyGFNAhJBkxNAGTDjOWNAjaVcEhIJwQFtLezDe");
        Log.e("JrF", "IiEBrN");
        Log.i("ceZCeTHxcInBPi", "G");
    }

    /**
     * All six entries are at info or debug priority and none is at error level, so an error-only
     * logcat filter shows none of them.
     */
    protected static
    void logErrors() {
        Log.i("ADclGRhMxrESnrfIroenDGnsxbxFkXgDCgrpjnkOG", "tFJugdqFNCVeOHRiJHf");
        Log.d("svKBBQDEbDMeDjErggypXWchCqyguSEHNsxeUGPug", "NzFERPtgXBwXAtfKpnCZhAJMBG");
        Log.d("GZQcYKeFKGYNUCkHPZC", "JLqDpjh");
        Log.i("GzRokEQYIuqHnjeRHOtsQivHiFGUBXOhUS", "iEDDwNDUIyQgCBFFVeRDYltSqgvIGV");
        Log.d("HtobFwQTGNxpBGOLodFNfOwJFMUCaXHiPJnzzuwtc", "dJFGFITHGOTYjZMedaVvQhuDcpnauRZJuYtCcE");
        Log.d("UKNLaxAeShlJlEisiyVtKhHzBExusunXEXDoVvrKF", "gPclHqwDkESiSsBcdIPIJXWjtNJXFmUIsejBSqhnM");
    }

    /**
     * Private. Logs verbose, then debug, then error.
     */
    private void logHeader() {
        Log.v("VBJZXGvUQynUByGwRdHPSIyiRImSIBCCKYGgzeUDD", "URu");
        Log.d("RgBhGDbTDkWvNbfdRaYojejCeDhfnHNZtClVEuHNV", "GxHuVhByhYNENV");
        Log.e("JhamioeId", "SjmRxZjZFtgIeDwDAJMlHeCkhHJsN");
    }

    /**
     * Public instance method whose four entries alternate between verbose and debug priority.
     */
    public void logTrace() {
        Log.v("M", "AKgInJM");
        Log.d("DPpNiBCa", "FUbHrHQTHINUQIWjBIykwMJYnmUwREdPqLYUe");
        Log.v("BHDqIBkFnISANEZxnPVJmGczMqFEAIkHVVEcUDXwT", "zGvQyQxlesBMCFBKJSIxQKYprWVkAeWwyHACFGIDC");
        Log.d("KXf", "FFVDJjzAIREjGeIJBjIiaWFDJhhPspdIEFApCpVLL");
    }

    /**
     * Private. Writes a verbose, an error and an info entry, in that order.
     */
    private void logFooter() {
        Log.v("DAbCwlMYRGHfJEejjIEvEkUxALJEXuhMXNHGcIjhi", "HwvFWbhIuMCjxBIDCEHTbRvDBGACnhgEJhHwCVIBF");
        Log.e("CpBFSqAxJAGjVBcZOUHAQeKjqXsA", "rDXGACgxGEBCtBzHCyIEbWVNpmbgGwh");
        Log.i("y", "FaPZIXIQCCdsumzIHTJoyzFytcFcYtLgwUCSImuAP");
    }
}
