/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own entries at debug, info, verbose or error priority. The methods take no
 * arguments, read no fields and can be called in any order.
 */
package app.logging4;

import android.util.Log;

public class LogWriter {

    protected long timestamp;
    protected float threshold;
    private static boolean enabled;
    private float speed;
    private static short levelCode;
    public static double scale;

    public static void initialize() {
    }

    protected void logStatus() {
        Log.i("ILGeJfyYBeAODiOneyokzdpwRODByxHuEaSzGBIld", "JapLEJHXLlJueXBOdPKZClASVcUNENGjiIFUNok");
        Log.e("DqjpUBEtPAHWFlqBfrQKKDJ", "KJJGjvjcJGUXOOEEiopoBolvDdBiTz");
    }

    /**
     * Emits four entries in sequence, one at debug and three at error priority, so each call adds
     * four log lines.
     */
    protected static void logErrors() {
        Log.e("aBXnLbzcbAwCPybjoyaxxxEHulUFqNFzISqEZgpcA", "sEdEesKMJWKbybZMEzFsfovkiXBkZtkwQHeHHGisd");
        Log.d("WlEpGAzJCLMMxUDyAaYCANMgUIxxGFtAirgheVWcP", "HuBjHRZSDZDGfH");
        Log.e("xCpAIZpZwnuKhCYIFFQBFTEFifmEfPWqPRvwDrMDj", "xMCIHsDFWGfHPLMzSJBCPMuCetYCHTyqVZFg");
        Log.e("LEJIWlHrjBCGNBo", "wQPmGIFnISysKdTG");
    }

    public static void logDebugInfo() {
        Log.d("LYVsLHtsmKOPcfMjzfjYTByICKtjyFDCpWBICcaPi", "BkRhqDLFWpBgsAymJVpCnTgEe");
        Log.i("hAsLJSRZKMGADTgxYnQFfgBPxJEysbYicbGHhkeJT", "kxtZMXyzHnzhHCZHJBUIvUpygRUFVizhuDCiHkjEQ");
    }

    private void logDebugError() {
        Log.d("CosiCAFkUjYnweaWTDQCVQjGEriFiCrlHAtlBEGzg", "QVPvBvIfcJvBAm");
        Log.e("PTswzzllGGtMIEUXHMThTHOFLAnqpeeeKPtbDnKly", "rdBZFAsijJVgQLbBbXAtlIXAVp");
    }

    /**
     * Logs two verbose entries, which logcat's priority filter may hide, followed by two error
     * entries.
     */
    public void logVerbose() {
        Log.v("WnUAbAEUTxlTJSoKKCFHWJlatbxWjtbwpWfpwjD", "aQDGKeDTKeCFNRwxOuTGKEQEeGzxzYdcHDlIHgRKZ");
        Log.v("UEPIJQIIqDsQDaD", "BAQHDFONlPChPlLREVljxOHTJygHIMDQtInCNZSqw");
        Log.e("fAQhDTxfucBLiFKBtsohSmvQKZdApDJFEBqRnQjFj", "NfAxjgHXMHEasPJmtCKrUBhFPFDGBDrEWiRHevcNn");
        Log.e("wAkEyvQsCHUgkUFEHgtIbGrVgkx", "IvGuJCCRjOz");
    }

    /**
     * Private and static, so only this class can call it, without an instance.
     */
    private static void logVerboseDetails() {
        Log.e("CDoxBCuLPwPDLGvRlUzuPEiDilmG", "lLRXAGwOxkGBEyeColEcVphxscKXEx");
        Log.v("fjYozgTJYmSvZvIjBDnUkrRRBfI", "DtwDLrdGSbEiEWCcwNcAiJePaMCGievGHIIHfBsQr");
        Log.v("GNGbYBOQTNgkgPfLQtRWFaKMeqGuFDcXOwFDVpj", "BJfWYgHotScNNkIEAttcAuCpmSCJSO");
    }

}
