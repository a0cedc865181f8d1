/*
 * Writes fixed groups of Android log entries from several static and instance methods, each
 * issuing its calls in a set order with constant tag and message literals. No method takes
 * arguments, returns a value or touches the single instance field. The methods can therefore be
 * called in any order and repeated without changing state, and their only effect is the log
 * output.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Instances carry one float field that starts at 0.0f, and an object is needed only because three
 * of the logging methods are declared non-static.
 */
public class LogSampler {
    private float weight;

    /**
     * Because this method is static, it can be called without an instance, and it writes nine
     * entries mixing info, debug, error and verbose priorities.
     */
    public static void logSamples() {
        Log.i("XQQGHFxDQSDt", "hdCDwPAlQKvtmoDKFIKGFGAKU");
        Log.d("DEdpulIVTBJuIGSrLnSbBIDGAO", "XgAIXCbuTtDVLVxHdWBZiShY");
        Log.e("JogjFJGmsaCVUGDmBvCLpI", "tHFLQBdBEaJRbzTHAncLCEbuQXwJRqmwUIJlJQ");
        Log.d("juTJkIhLuQLkudfmJQAsNTSLgqfFGGAeWoMuMrq", "ubGUTcAMRqeECqfHxacEqsOMHUFGhlJhTpqEraSBL");
        Log.i("JwJYyHUtrUJXbcSdTNoZDAEvTxtlWxnCoGMgktJke", "npmHErbCkHCCUBaywFAWOXvVkHy");
        Log.d("KYeupIwgBFOiimK", "QGDyClTrpDRJStNbqaXxrVcEBAeOxaudjR");
        Log.d("eqgaIHuGTIlPgfhjlDhsGUWsGVGnPEBtqCeVAJGwm", "SCCDDqqvDMdsboNWtYfBKWfnbGIhFDdzwVDSHbVIY");
        Log.i("G", "xsWJcPlKwSVGWNxAJ");
        Log.v("UVoBWcIkhsda", "GktCqKdTGvzHDKaVBPJHqbdVyJHJLTTQRdhkJFvCh");
    }

    /**
     * The body is empty, so calling it changes no state and the weight field keeps whatever value
     * it already holds.
     */
    private void clearState() {
    }
    /**
     * Being private and static, it can be called only from code inside this class, and it writes a
     * single error-priority entry.
     */
    private static void logError() {
        Log.e("ZMnjAWWPBitJECNGJtzKZfDTOXEaPmdbQqT", "yobyswRqFRwuIpCfHVdUFIDJxKkkJGXSBTqxWulZm");
    }

    /**
     * Writes one entry at verbose priority, the lowest level that android.util.Log offers.
     */
    protected void logVerbose() {
        Log.v("CRDNCzGWlDDAFZSZPLHCi", "SpzoHBIejgIDkbiqDGoFtwbIcoyqobW");
    }

    /**
     * Writes nine entries, two info, two debug, three verbose and two error, interleaved in a
     * fixed order rather than grouped by priority.
     */
    protected void logMixed() {
        Log.i("nStCoFPmGE", "MIaBreQsciDWYJjFawxHsdJFlckFkW");
        Log.d("JbdUpstFJdoFqNFwKiBDD", "iHcaXpaMiIHeDAALEdNBXEBFMmhJqCGpjlHOQvuxv");
        Log.i("nRqSNXOPGxVnXlTbCDTLsGZcwIQeDf", "jJBTDcDYLdAurqBNFQrRmSjsbxFbAMzEFoDwhPylW");
        Log.d("rmeillSxAJphAvDoChHDu", "FiMQlXPvGftGMQzBfBcQDHhaLomAEfVfWIkqUXeAA");
        Log.v("pLrxiRXEcFIYIOYIBYbVkUBLNNgBHEsWjDC", "ofW");
        Log.v("CnMIFYYXJAEHJoRDGagJuCCCvAvEBrIINtabbWeRw", "yloMaEgGhXAIvDQQyh");
        Log.e("dFXEJDwfCyJehgrftMmkIGmEBASEHrkEPxekn", "EmoNlAUTuJyDafzMnvjVxFAttMjdhD");
        Log.e("IbJNPmDyAJenCUWAGFpMIzsaMDdtIUAzzyYNEODwr", "TEFZmqgYcYWHIDMbMBWiLvWDrFCHlVDZkGoOjpAEY");
        Log.v("IKlvJBXDUCEbEQAGtQXGxoVzCZCHUEkLlBggXiUsF", "o");
    }

    /**
     * Writes seven entries in the order verbose, info, error, debug, info, error, info, and one of
     * the error entries carries a one-character message.
     */
    protected void logTrace() {
        Log.v("jhZWIA", "KxMPTgbffhiIJCLHbDyHLyDcgAgwOYxEIobFMFdRB");
        Log.i("xoYJuSSDNGsEJJaHpIlAGhsIiCRZHaJWJOg", "kCPfqsPOfjLxxDpCMzDfhHS");
        Log.e("IoxjyBPkHRyOkMyzCoL", "HAsBczbpCshEhFLRZWYobHCSvXJCOJFrtGv");
        Log.d("jINNzxRlYaGiXxfDTXAFHJsguRVpOzFBSXGyRwnJU", "BEIcmFFgWpQihRFAc");
        Log.i("Jv", "VRnCDEElaNfEUYobXDaKBBGYDkAlhEEAkEGuuqCfG");
        Log.e("dQb", "j");
        Log.i("AYAEVlduUfeqGFebNGGkSUFGUlSJgHBnsBzVmiftJ", "MDxdWHlfnazyfxAfgVCdlkgseEBNDHMIqmImETEBE");
    }

    /**
     * Only two of its six entries use debug priority, and the others are two info, one error and
     * one verbose.
     */
    public static void logDebugBatch() {
        Log.i("QxmqqXtUgFYfilgPSSjtcSVlUECHyJqrvApjHnSkq", "BhKQNxyzxkATBdjBVIlkyIkSHMINRzqUCXGsYaFu");
        Log.i("FMGMBL", "A");
        Log.e("kSVIXIFhCAYYDNMnuZyUXsCyFLyfLdFLx", "PzCONsBxoTHiIuDFNPMxZtywKU");
        Log.v("HfQkbglBNtzEAIUDODlICBi", "XfeTLHjFuoK");
        Log.d("yPrNbBAHcBcHoSfcBcHxgBGqHSlZPB", "KUrjWDfMAoaaxChiQnEIFYiOQjSBnRdpyjFDPWbBH");
        Log.d("VtJKDAlLNCdEgWpEJKXx", "VKDyVulfkIfFnCoHZfRBghJGTDna");
    }

}
