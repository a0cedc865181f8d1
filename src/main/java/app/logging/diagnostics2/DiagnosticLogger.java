/*
 * Writes fixed diagnostic messages to Android's logcat through android.util.Log. Each method sends
 * a constant sequence of tag and message pairs at mixed priorities (verbose, debug, info and
 * error), taking no arguments and returning nothing. None of the methods reads or writes the
 * declared fields, so the methods share no state and can be called in any order.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    protected byte nodeIndex;
    /**
     * Static fields like this one have one value shared by every instance, while the non-static
     * fields are kept separately by each object.
     */
    protected static long sessionTimestamp;
    protected long lastSeenTime;
    protected int frameCount;
    protected static boolean isReady;
    private char pendingChar;
    protected static boolean verboseMode;
    protected char cursorChar;
    public byte priorityByte;
    public int counterValue;
    public short slotIndex;
    public char labelChar;
    protected boolean traceEnabled;
    protected byte markerByte;
    private static double sampleRate;
    private boolean enabled;
    private static short levelCode;
    private byte tagIndex;
    public static float scaleFactor;
    private byte bitMask;
    private static float offsetValue;
    public static float thresholdRatio;
    public static float weightFactor;
    protected static char markerChar;
    public static short batchSize;
    private static char separatorChar;
    public static short bufferLimit;
    private static byte ordinalValue;
    public static int retryCount;

    /**
     * Emits nine entries in a fixed order: two at error, three at info, three at debug and one at
     * verbose. The int that each Log call returns is discarded, so the method cannot report
     * whether a write succeeded.
     */
    protected void logStartupDetails() {
        Log.e("wITKXhGhoJbiJDBSPDUSxQjdeN",
                "pJ");
        Log.i("qRaEFwRNvXNfGBXBoCNBblTpzYJXReLxur",
                "QODSDrrwJGKkFUAowfsoeCCGSEwbJJFgrJGPN");
        Log.v("sjpVirAE",
                "TqKEeTwZRIGCIHqRRsDHXMXtRJeaTUj");
        Log.d("OBs",
                "hyLsbpGyfeAhqhFKqE");
        Log.d("ImJmDfGEFztZqsb", 
                "FabIDOSUEfyHEiFwrICOMWiJe");
        Log.i("YxsJkLFZhG",
                "AZRIOLVkkzwUYBwaPAUmPAIfysHRXFKk");
        Log.d("RNofRnvJHJxlCOHszrnvRQcMBuYJkHLhxJwBcAOID",
                "JedpgkFHAmGVTxNSulIVBjiMWRFGwgvGvHFIBDNjM");
        Log.i("FrCvfJjdCabZHRGyUnzWdkWhTMOIGw",
                "qsDJlaQvFZaroRLrBoMcayXflFzVetdYFNMIka");
        Log.e("c",
                "tHregPkqPnUhwlCpTLHwXGzPHRvJUGrePQYDGQOUT");
    }

    /**
     * Writes a single error-priority entry; it is the shortest of the instance methods.
     */
    public void logErrorSummary() {

       Log.e("GtDtTNBKiRmALDFxBaJoAhAuHE",
               "gIY"); 
    }

    /**
     * Because it is static, it needs no instance; it writes one verbose entry and then one error
     * entry.
     */
    private static void logMetricsDetails() {
        Log.v("CUwsccLmiVXeLHNPUZBEVnEgoeENVbsGhJDmaFG",
                "cBKIpF");
        Log.e("HrYtnaxI",
                "uJHBzkIUSKrTSlJQDNnoGqTMvYREdAGmHotRokXLx");
    }

    /**
     * Writes two info entries followed by one verbose entry, and uses none of the instance's
     * fields even though it is an instance method.
     */
    private void logSessionInfo() {
        Log.i("bGbWDaqjBGGCDBfKJeG", 
                "PBIsyWFkECeyytFKShEYeDkvdQAymxlDUHrcqDZDl");
        Log.i("HzPHZuI",
                "EQGENDXORQWBBwIFoCNBGDQLxABfMihXlNKsSTHKJ");
        Log.v("qIDsxG",
                "SbPaNyYiqZvraEFtgpTCBijjYyUXsGfJHCIlBsFzg");
    }

    /**
     * Writes a debug, info, debug sequence; verbose and debug entries may be hidden depending on
     * the logcat filter level in use.
     */
    private static void logInfoDetails() {
        Log.d("qBtdiqfwtrDhOgxoXotHdhIWBBuhLgXoEtfMCROZD",
                "lTcJDiXonxTDNSLPjIgGJrfArKaKYvCREnJHBMVfu");
        Log.i("IKwpFQkwBOfmSJIBKulKAJDcQZTxFTvBoHvQaYtJN",
                "aZPmCWCKDJtoJFiHzIAHMQwudAfyREiyHgcdNffpO"); 
        Log.d("HdksJiROJDHoginB",
                "AbDWjlZzDzpYS");
    }

    /**
     * Seven entries, four of them at verbose and only one at debug, so at a typical info-level
     * filter just the two info lines would be visible.
     */
    protected static void logBatchDetails() {
        Log.v("IfxDPnzHQIWtyCFiqHXkFCQFIBFocUmbGkGpflKDG",
                "WlWvWRUARGToTyHm");
        Log.i("JfBiZGtCPoqBIYNrsIteJwwTQBzmLBHm",
                "mERCmWdDphkRvyIvXvvFHiEpbpoTBsKtTHBDhfvNl"); 
        Log.d("UzogRFHzEuaExCCApmlyNBVBFZSuQCdBWwhGnPbaJ",
                "gHDRTTFbbBEKvBHmzJMXw");
        Log.v("xTEZNzxTsAwaJZlBPOipFjHQIFIVn", 
                "IMUDpAEDwzGkqgIxlYwioHeLWb");
        Log.v("kloRQWPRGafkDAenAe",
                 "GAfvCWfQIZFlNCoCMvQAjazRL");
        Log.v("OTvdpEtWOSOFOBpUhGJvYDZItNErDfvLvpibIQqEE", 
                "nqZ");
        Log.i("RzeIDoGmAycAFItVLajIYGXvGLOZdneHOnOTnzPVr",
                "Q"); 
    }

    /**
     * Writes verbose, debug and info entries in rising order of priority.
     */
    protected void logStateDetails() {
        Log.v("goqRWqeBLLbkfLXGRZWTINuXdEOM",
               "XvJFHhpLCuFwVtiLDHlvCbCqz"); 
        Log.d("KGDnikGCoAWWwCfvCFPBrvXSJptueiqIqb",
                "FGjttkDousPDXxCordlYozBXJBUGKxVHUSrFqdrrJ");
        Log.i("LFjMxjpMBWzlyFOYtRAxKcJRLuCWLkbFkJZhxbGfb",
                "VVDfgDGgaHEIEPF"); 
    }

    /**
     * Static, so it can be called without an instance; it writes one info entry and then two debug
     * entries.
     */
    protected static void logTimingDetails() {
        Log.i("DlHhGzHeiJlfHCwDKDyufGAXWj",
               "AqoPBmwOTeCVlcseR"); 
        Log.d("HDFXTGSbALAvzTFyhBgmMUNqZQwbCEGENmGwLFmAI",
                "qVoEsqHKiKbmXRyiIFCVDTpGtSZBF");
        Log.d("mAJGyenComlJrHdVMnoYxwveeVBxLArkqpoGncKlD",
                "ovQNeJdLbJyIDUfPIHtstdCJDWDg"); 
    }

    /**
     * Five entries: one info, two consecutive errors, one debug and one verbose, always in that
     * order.
     */
    protected void logWarningDetails() {
        Log.i("CVBRRnLUdlHFDTEFNedyJNfKAPfDxqHCZxdOdSuzS",
               "ESmGVRTMAXUfYCTzZpaiHcW"); 
        Log.e("mbfOJTocOovGLLVJDuyIblNUUCGbFs",
                "NRGEPAtilIAgTJsCvugnPbBDXImcKFvojvCrewB");
        Log.e("cXtCePTGlgzmDJSFSd",
                "dylOFRnJcixPPjBigHPunMwilwpNITbEADOUEmexx"); 
        Log.d("nalPANcuaPAhxEpIhUgzWcBBJNbyhIMRcQBdqGYUI",
                "tIxFD");
        Log.v("bcxnyDYuBHvrgxBidIHBHJXk",
                "WIKTwPDXAzjtbFgm"); 
    }

    /**
     * Public and static, so any caller can invoke it without an instance; it writes nine entries,
     * three of them at error priority.
     */
    public static void logCycleDetails() {
        Log.v("IVAvgUQAoHogGbuWEQHEKHUvsGcsgPICLiPNxIWJj",
                "CaHkGDHPvZWEAnDEbd"); 
        Log.d("HYjFbzNNKUhpt",
                "GtMDBzPgBzaXHoHHDLeeFCaXsQChCJGxeCybuivhI"); 
        Log.e("HMERTIotLnJnFzzWNnDSmGpa",
                "DqSdXCpiumIhdCrnLT"); 
        Log.e("lSbiBVaBUKFJGY",
                "mFQF"); 
        Log.v("jRakBTzkVFybTVIQjBVFJmQuOMDAleMjsQBJQ",
                "xTtEByJafTECvDGIzsoYAIMlBtyChVpIJJRJmElGB"); 
        Log.d("RHZcvnJkGbMHaHZsCNmtyuktYbelGltIXvBllkKHo",
                "WmFFImgxLJeJxZALyHNz"); 
        Log.d("IaDWLFPqvqHdMCFJGATWaJpCOvfLHwRaCIhGIvXth",
                "zIgVqpxJGAwzsEmCuHARyVsSpYxThriVTQcfUmeDz"); 
        Log.i("TIMyEIPsXUAtiilFScUMpIQrBOBXJzMjDQDuoCIXF",
                "IzwerIWy"); 
        Log.e("nH",
                "VKGEgbyqvTyWhGIBPYTImlHgATYpxeQxDyIMTKIHi"); 
    }

    /**
     * Writes one info entry and one verbose entry, with nothing conditional between them.
     */
    public static void logRetryDetails() {
        Log.i("KrkBneeQNAXTWDlXzJAlHdPpYXFrBBgMEtHnZFBgf",
                "hGcQ");
        Log.v("fnELhBFIuCICsuLKgSJFOoJWuQkglEycTnCkBFwKG",
                "mhL");  
    }

    /**
     * Private and static; it writes seven entries that alternate mostly between error, info and
     * debug, with three errors in total.
     */
    private static void logDebugDump() {
        Log.d("HQFknNjCwBdrIEQWANrFz", 
                "P");
        Log.e("oJEvAVN",
                "MhrTLohkZdJXITBveGDDUinduHBhPVowFHXvcPVWH"); 
        Log.i("jBKCWfTGxjHFiF", 
                "KrqHoTYOBUDjEJVmBSIEKmNoCw");
        Log.e("eNJ", 
                "XsRqQWQUGtFZulKCleaJNS");
        Log.i("NvEHlEQsaCUMeieQFJwiwmN", 
              "TeBESPrOCsQZRC");
        Log.e("EmdkAxVAZCONraCpAmKZHqYLEdnCGICQDDHNJNxoE", 
                "JOfAPCQwSZCJtqEcZYhMTploGdgW");
        Log.d("LKuwMDiEGPJPIrJcOOEnzHXIIBwHtVaCobOMWExCz", 
                "yDPlbGHpacSQahmCgCFgDsvGnsKENNHNUlX");
    }

}
