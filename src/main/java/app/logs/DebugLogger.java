/*
 * Writes fixed pairs of tag and message strings to the Android system log at different priorities.
 * Each method does this on its own, with no arguments and no return value. No method reads or
 * writes the fields, so calls can run in any order, and repeat, without changing state.
 */
package app.logs;

import android.util.Log;

public class DebugLogger {
    protected double weight;
    /**
     * Static, so one value is shared by every instance; it defaults to the zero char until
     * assigned.
     */
    public static char flag;
    protected short count;

    /**
     * Writes four entries: two at debug priority, one at info and one at error, in that order.
     */
    public static void logSetupMessages() {
        Log.d("OzQrDYF", "iToBFnzuAcpCfgiTbjaiF");
        Log.i("OcjIzGdEBIVDKwsXxBuPtle", "bJdGeaADPYpSJWhijDDNutIysEUtJrJcOSLGCDgkJ");
        Log.e("Bf", "KVaqAxAfcbZytoGCvMET");
        Log.d("lWUcUzJLMlPJCjvHHDHP", "bkGKcsnLECHJuKCFIfnszADvcmNmpEuRxpbBAMomK");
    }

    /**
     * Protected, so only subclasses and classes in app.logs can call it; three of its five entries
     * are verbose.
     */
    protected static void logStatusMessages() {
        Log.i("ksEqxUQGhBmyGBSzGEQNEEgPzrELHMfZTkMwQFMlA", "DdJJwWOVeZFhfJFUVXJE");
        Log.v("BvKJABwLafhHLdRLtpIgpBmpZSBV", "AULlCqwBIEOwyB");
        Log.v("DbLItQsNeRaDhENIVZkEWORZjMLwIHFoHXdKwZVCK", "RALNUdbfCq");
        Log.e("NNyKCEMsAJIh", "ncMruZCAASydKApHJBETHZHCNFEIuGkcRJZAXHaGe");
        Log.v("LCoFaErZwJfyFJLnnyopQfpZyPPuRImJIKbENBoEm", "dNydEjSEkDHIHwPOpSSRAqBdIjHkaT");
    }


    public static void logDiagnostics() {
        Log.i("QLOTEUXDneiZf", "DCxIksOiEJRLPFlrogATKjikWBwWkJQHiJtQtSfED");
        Log.d("IcRZeRLbCqDviEqz", "FklJkPsFXWA");
        Log.i("WHBHOCXFABLaDHQTEEuEEIOAzJEwBobS", "YfBCJhMGqBfcTyDITskznPcwNKMvlpPOMqZTdKtBH");
        Log.e("nXvxmHJfQBkFbCOKZabHIbrbuIJyUKxghOtxeCdjQ", "yQDVsMMHdvLuGNQDRdenvZCAgyIlHFTpQGHmcHsaR");
    }

    /**
     * Writes nine entries mixing all four priorities; the call order fixes their order in the log
     * buffer.
     */
    public static void logTraceMessages() {
        Log.v("jQnBAMUFhUnzPOLKclbhUXrL", "SxMTNlfKEqNBMAhUGVboCYECSklayaDrWOACpDOlB");
        Log.d("AjfLEdFICKHMnCSHxpkfDOJESDFMJhoIEpyKSkNrX", "cBHzG");
        Log.v("qbQDAgFAEPsIDzAcGREpvywBlCAcG", "XCfhdCtMFFSEJgryFUgjjBBBVmtCFChitgFnwEheB");
        Log.d("CqyrgAspDBtcNAjXhNKBfwKFeLGMAoYJmWmtmyXeD", "MOhooJAIxqKCdICCIAFy");
        Log.v("DvlHHMvJBaxzoSkllMAdfEKXnHzgGQ", "VVnNzmezDQfgzHMAHg");
        Log.d("VGyomsGCQrHdDVHEGUuuVYEiLCTxn", "slAUMHPjFstOsZJAvJAsaVKA");
        Log.e("BgEurpnTKJKWS", "GPdgrMxPmHCMqIBXKGwYAqGBYxItpNgoJyHZtDylP");
        Log.i("HFC", "IGpAcahgBJipwIhEtSHEktTDCihFHbrfBKwHXTSeG");
        Log.i("HeDq", "akfrPNFPGEInRHVh");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void noOp() {
    }

    /**
     * The only instance method, yet it uses no instance state; an object is needed only to call
     * it.
     */
    protected void logSessionEvents() {
        Log.e("IT", "VSYa");
        Log.v("qEUHKgNQEBbBIVzgHcGG", "aESWkGcHupCAvtksPDBEGzROTItQXSIU");
        Log.v("meetFqsyLfGzGdHHvkulOozBNOdEVG", "C");
        Log.d("DIeeHeCHZeZEfTzmIHGDIdXwApPrYWRgChVBbIGAm", "JpDWCCNViDahBJEEuIwaFmAOUrDDDMgl");
        Log.d("mVnCyfeEswJHKkHorVrCkFlacFijdEKLQrass", "SQMffbMDRWJDHsecaTiBaNdAXHWayeqFglZKPlgBo");
        Log.i("qZvWEbrk", "dftTVIiBjiHvsYwmGVDgelXjEzidFewuZGbJFYsIG");
        Log.d("LENtvtjKnIBzhCfPGAtHNvK", "KM");
    }
}
