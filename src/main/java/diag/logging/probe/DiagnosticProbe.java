/*
 * Provides static and instance methods that write fixed tag and message pairs to the Android
 * system log at error, info, verbose and debug priority. None takes arguments or calls another
 * method, and none touches the fields, so their only effect is the log entries in the order
 * written.
 */
package diag.logging.probe;

import android.util.Log;

public class DiagnosticProbe {
    /**
     * The static fields are shared by all instances and the others are per object. None is
     * initialized, so all start at zero.
     */
    public int itemCount;
    public short sequenceNumber;
    public static byte flagBits;
    private float loadFactor;
    private double scaleRatio;
    private long startOffset;
    private static int retryCount;
    protected static long lastUpdateTime;

    public static void logStartupMessages() {
        Log.e("AsExzarjRz", "xYnlDCdWzsEDCnwdgJrstIBkNDb");
        Log.i("iLIoBQAiSmByBHAOjHTgJJszQPkJKHh", "CRkcOJNBEKiGcbWEc");
        Log.i("BoHlevbFCatJGWGsEAmWLGVHKjyBfNQvlMnaEHPbw", "oDLSSDpBxWJQsgHoCHflZrWTcOVtGEarVLUKolaOu");
    }

    /**
     * Needs an instance but uses no per-object state. It writes an info entry and then an error
     * entry.
     */
    private void logWarningsAndErrors() {
        Log.i("fkCtMHNVClIYYCgSEHAHqsHwxIbYyWlGCsBnGKgaC", "oJuNsEEvPFIOyWGNFdmcDVkxkapCoGoBcQpzqcqVi");
        Log.e("hR", "zIlsQBTwyaJPLRBoLRpuBQdaxKFEJHhxBNrgnAYkR");
    }

    /**
     * Writes seven entries, three of them at error priority, ending with a single info line.
     */
    public static void logDiagnosticsVerbose() {
        Log.e("dIeivGhDbwEFRlEUMlmfaIVFazPGwNdygZvOnhMfm", "fHEFX");
        Log.v("HHChKJfIDHEShcStwBALBBhJuDvpniPEGId", "hZQNAIjQsPcLQzvBKNtDcvlqzihBJHGtccCSXJbLD");
        Log.v("eHtkiJEtGhAsO", "DQglprkSNiSxU");
        Log.d("hegCYDzEKguSslDMvDjCPOaHqUGAACJMtE", "WMXfIOiEmwuAAlBCAFRAJAgVdkeCJfn");
        Log.e("JoFDtHLqpCLIHVIvkyJugHjPrkvBLOBnaYvUkaTpR", "JBRCHGspSxFCRjzaNwoRfnGmRHsxZNSRTSakAEyIG");
        Log.e("SPlxHFHAoAEPdtCeMYRmeIlTsNBHZUAfDiMQDSYIE", "RZshNLtBCJxpn");
        Log.i("mfGGMVCJwJMlA", "sQm");
    }

    /**
     * Writes eight entries spanning all four priorities. Debug appears most often, three times,
     * and error only once, fifth.
     */
    private static void logDebugTrace() {
        Log.d("XbYBucrfDMYPFAGExIXqIYSecitCIySYdENkfZKCQ", "pnVIpiEeHBBsivNBQvEXwXtDwYHBFQECOLtIdxjFX");
        Log.v("SPEyEPEAU", "nHDBfXTfUBf");
        Log.d("WhLbXfIIALvybujlDMLUGBjDWAEBmJESc", "EBIeXTeCsDhUxAYTMQQVIAGztiJr");
        Log.i("z", "yGGUhhGf");
        Log.e("LBDAq", "FeCVpoZbTVY");
        Log.v("FXwqXCGDetZmJRzzSEaxcAJufzanSHdBdvVfQrdRY", "JLAZMTnxJZxjmpJFaoookZlhPGBhsTVbFDKTUWspW");
        Log.d("GPfhLMEKqEfXcHXjBfrMGAoEYBmVvpCXshYBvYbNA", "uKmJGGxzYGDElWAQfKqaLcj");
        Log.i("AJBGaGoKIeEvfzeIDBCnSEEwkFRyQIaez", "yptCwSErpFPyIZCtFYrKgyn");
    }
}
