/*
 * Provides a second group of fixed logging routines, each pushing literal tag and message pairs
 * into the Android log through android.util.Log at verbose, debug, info and error priority, but
 * never at warning. No method takes input or reads the static and instance fields declared
 * alongside them. Calls are therefore independent, can happen in any order, and produce identical
 * output each time they repeat. The class declares no constructor, so Java supplies a public
 * no-argument one for use with the instance methods.
 */
package app.logging.secondary;

import android.util.Log;

public class LogSequenceWriter
{
    private static float scaleFactor;
    private static boolean compactMode;
    private static short windowSize;
    private static byte weightCode;

    public boolean autoFlushEnabled;
    protected short histogramBins;

    private int cursorPosition;
    protected char levelCode;
    private static char delimiterChar;
    protected int queueDepth;
    private static char bufferMarker;
    protected int retryLimit;
    protected short pollIntervalMs;
    protected static float thresholdRatio;
    private long lastSequenceId;
    private static int maxDepth;
    protected static int sessionCounter;

    /**
     * Two info lines and nothing else.
     */
    public void logConnectionInfo()
    {
        Log.i("JIUCFHFUUrNJwBmXMMMAqMXiVIdZagBl", "AEHTGsGyhYxYZJBeSENNGiCLFLjAyIJANrJPSsmUo");
        Log.i("EEFLIcPHkEUhuriMMDKGCFDONEJSLfD", "EDKzfLwCcLNGqyzSFPvAHFpxcfxEddiUAYSyJIWBU");
    }

    /**
     * Nine lines across all four priorities, with the two error entries in second and fourth
     * place, between debug and info output.
     */
    public void logPayloadDump()
    {
        Log.d("qALbRDrDAschuGTGSXOdCdIOF", "JOcVwiHBxHnLQbdfGrsZPPermHFmItTpguuJJaQSD");
        Log.e("GPbHOqfe", "ZHZABYWKnmxIYWZUPuZFkAGeHbUiuxCWzwcfAHgiG");
        Log.i("xEpKRHFICKlYHOxlBj", "IACHPPalzylNDwyKOVYBWhJcHJEAMGCFGnTCBpqTm");
        Log.e("dCJJYCIHjFGhJASWqFfjjIOKuHyeIBLxmSIGOdDJp", "qLBDEExViZJBDyDEvLhqHqdJonqFJJzE");
        Log.v("pKqOogGQSYqMtEV", "UDUBiUhmBVJIDLzjskQLJVE");
        Log.v("LzqYIGZOCDogfHvVBsvv", "V");
        Log.i("AyrFUEXiwfLiIETohSDMIIcArboCIXIIVGMnFgxCr", "JuWCbgwdGvrhSmfYHOYmCAyJoSHChFEoFGMcQNpTW");
        Log.i("fiUDeiSVbJDOpiCsztKBfBrCszTqHIe", "DHWHEvvwn");
        Log.i("sHuteRSwCFCMrXEHUOfGsIEXQHMfIlqJCAPQEqncW", "HEnFjrkMhIjSJYHMrlqKwFzJksrOVfWGzvAOpvHEE");
    }

    /**
     * Has no warning-level call despite its name, only one debug line followed by one error line.
     */
    public void logWarningSummary()
    {
        Log.d("zSEzBCHZJxOfwkXEZFCvotD", "HZTHIds");
        Log.e("FdqWPyAz", "AttFzleToIIcOPjhIpUJiTl");
    }

    /**
     * Six of its nine lines are verbose, and the two error lines come third and last.
     */
    protected void logCacheEvents()
    {
        Log.v("NCkkjGNxgpfcWIQVmnGQ", "BIpkhBZHDEdHbUBlfngxPqRAPLxVrQVXsxUyaPxUy");
        Log.v("pTFaESCYWJGGQTjnoxqHZH", "DxvDUmEtVUVKCwuniRCgD");
        Log.e("BtIASMICB", "ohvHujQNCsDysdaqBcBlwFuq");
        Log.d("KvZBXSPaAkKIBOiAtBMm", "YvwvrfiYoHyDXeoDIIseKtDIoEHDGRlWfmUdHvHwB");
        Log.v("qUHhqLECGiIyFVxEYGUeHuIdXFuuGcwAyCgJ", "iyjhsCCwKnGVUAWwwwexSCSQBfDlXfsswqPQHtLPd");
        Log.v("FYXCjXb", "D");
        Log.v("GMajLAHIupsEJnOMAiiHpiWUNYYiBawHJjCZqZcl", "QgrCEZtRKfRjtkscHAmmrRVThRJdKFmU");
        Log.v("dbpGXbIOxZCpNCyDNCWILlJacGHMLJdHzxaPrPnGF", "bEBRfotqEJnIkpowBkAqcfSJRBdneJBrHkJdnRhPG");
        Log.e("MhGEsqAPfcDKlGJkCCFvBXYJvrKLlBPJLskwAihCZ", "fggyJfC");
    }

    /**
     * Being private and static, it is callable only from code in this class, with or without an
     * instance. It emits four verbose lines, one debug line and one info line.
     */
    private static void logMetricsSnapshot()
    {
        Log.v("ypfcpIfwQEIMNZEPzVBRoOoTgzKBJAGIbTwHaBNUB", "evpYrMMJCvCTiKDxUhbnwfhWyBxsAzvJxKzsWNZ");
        Log.v("BGnjalEJNoKFzAoCGgbRHasmFYVDmNBbYCRGSJXFD", "iGEsHgCowxqdhLwEFgTWeEW");
        Log.d("payoHlAMSxAauBMXzWwlfytYmlznIRKeWJaIJclct", "HYH");
        Log.i("JEBxIuTEJBIXoDIxmEpTAvXidsKhBurdSxpGFMAOC", "kDIChQwvNdIHMIRDhJ");
        Log.v("qJRJrJFTjpxeCADtYIxumMyRnGQSHBeNloHTbyTFc", "rhJTmWcMFSFFOHIUGWLWsnAH");
        Log.v("gtTRjhHnQhYIusJZCVGzmGFg", "yHMDRDPuIrPwemlKIXdkHrvvZBeDwV");
    }

    /**
     * Alternates priorities over five lines, with the error lines third and fifth.
     */
    private void logAbortNotice()
    {
        Log.d("ddADvIUtBDXFAhuJuatlPdIyBDRvjVj", "zCcEGVcWrEactjkDXFtzHAmBSkbMblEFEphfqPhBf");
        Log.d("yD", "DmYLMCBZaECpcAcj");
        Log.e("DdNIoPuKYICDizUMIIvjsGEtKgESoQBuMQ", "BoHVdhuaOajYglpaJQUUmTHiFHjDBtATtofRUmYZL");
        Log.i("fFaXWLpWBXVxZtYzyGJsHtS", "SGFnlsEImKNoBwHVsZftCghghHHeQo");
        Log.e("Af", "HBFaThSZQMnofaQFiTMMrHOtSYRc");
    }
}
