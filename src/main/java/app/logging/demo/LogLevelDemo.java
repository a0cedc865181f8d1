/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at verbose, debug, info and error priority. No method takes
 * arguments, reads state or returns a value, so the calls are independent and can run in any
 * order. Their only effect is the lines that appear in logcat. Static methods run without an
 * instance, while the instance methods need an object but still touch none of its fields.
 */
package app.logging.demo;

import android.util.Log;

public class LogLevelDemo {

    /**
     * Emits a single info-priority line, and because it is public and static it can be called from
     * anywhere without creating an instance.
     */
    public static void logStartup() {
        Log.i("SuskgbeaEaDwBAEenKDsfAsInvuGvOYjQtBpXdofy", "bhAWLqwpUpauDpRKVtUeYTZCUxQsPAGCUBqbDIjLh");
    }

    /**
     * Writes seven lines covering verbose, debug, info and error. Logcat shows them in call order,
     * so reordering the statements reorders the output. The int that each Log call returns is
     * discarded.
     */
    private static void logAllLevels() {
        Log.v("gDEnFJvBKelTAsD", "zxuOHusshyWGMUewUOQtCCzCjXsWHMJvovzEMBKwc");
        Log.d("lWTrcFBAyBBSQFdpyBUTjDnNCirByEkmLBR", "GLMmfFYHlRInJMseBLzJGxBoDLvjx");
        Log.i("nurEIEbWGzKYKEcPCmzctF", "fSNyWRuyiiAjJWwlCmcDCYjEdRCvqCFLA");
        Log.e("LMoWFVLcSiVFjxqRIYARiWgTSbKRIDUxprQUNFEJH", "nwGVnBFJJyGmNEgOTDxaVwcAuGwQGziEwVTAHIDFG");
        Log.v("XvyFHLIEPSoEAkFqFuEOEqeGNDzqHzPNesFEHyDIm", "hBEXAMeLbwFjaTqVoQAfhNQLljtRgUqEMcoPoLBnq");
        Log.e("VtTKMJgXozgCJaGfQEDAcsvQBpdHlDRDDJPpvErKG", "CkUHLDUeEKABlrSHqaDFoQEullVcUL");
        Log.d("EffqRxMGVtturFZijXYoYBfxURKIojEDVrAztJiGQ", "JRJDIJ");
    }

    /**
     * Five of the six lines are info priority and one is error, so a logcat filter set to error
     * keeps only that one line.
     */
    public void logInfoMessages() {
        Log.i("xjyBS", "XTFDCKIncHcemWAIEVwzUAqlxSBFMRyJTWBuBJV");
        Log.i("GOLGboJsTFCGAgDuuxJqABPhBAsGsUTAwImwnVnHB", "UuDDgfKntFwODSmsImsmHyBxBORIyUjLUdEBxZsPA");
        Log.i("BjPHrkMBJnIxqRSzHCGMbEVtkRKcMutaYshsSijZB", "JLRGMLcXWCkXnsNITLCJHIGeTyO");
        Log.i("sJeHGFCEtIpfjGXs", "mTFMqafOrCvRCBEgHJDpGtBhReBencQJ");
        Log.e("QCYArIlBIuDfjjWHefxnmDQ", "E");
        Log.i("dnUzyEziBIDGvNLfsEyWtExyvkEIKhsiKNEYslABo", "lSRfBJBTadqFIBHdpxbvxdNxKihpcmUgSbE");
    }

    /**
     * Mixes four debug lines with two info, two verbose and one error line, so a logcat filter at
     * info or above keeps only three of the nine.
     */
    public void logDebugMessages() {
        Log.d("wGkCYNJAFKHtBAuFbtqpJTnKKEScWKEBrIs", "fVB");
        Log.d("RbpBNrMWnBfaPxDSovwABnErPol", "DzMAtBaHgTBNFgARAQKbIAyDWlDytC");
        Log.i("SDCDPkaoFuBs", "xXWjzIbQaCMEaDG");
        Log.i("lmhuHIVIMHSFHCgVQ", "LPXqFzllBevoBsRHFqtbUBHcr");
        Log.v("zHCanNCIYjFAAzkNWxNIMNINCkaDEhfRetzOMCGCE", "RDzGpCgGdoXsf");
        Log.d("GpTCYuCxgsIhBrVrfHyVxJhagJwNDsJrYKHZTfrgi", "DMdUqzgmoeFxIDWZlFbpCqFJTVyt");
        Log.e("sBCKTpIrDXdqGQesN", "hdlUDNBPFKRHALqIFvUFxFrWBweRfZmWJGAbXuIA");
        Log.v("JHBifiUtEAhyDTlGEZAAEhQfhJEHUyVQGAh", "FdocdJkzHxBIhMDpvFoIrStsHnvTAyl");
        Log.d("CKcAHbzxvSXWToQiSFKbIYDwPOeUG", "o");
    }

    private void logVerboseAndDebug() {
        Log.v("VzdcvtWabXsjDuWQMJLUqFCYLbSrltsFGOIUkGEFP", "cCDMCTnGNgyBrCGOpeqTLJJuiI");
        Log.d("zAJxCJjNhEdLCVVLxempVBFzDWAmLqXCKtTVVpFlX", "cWAFqQV");
    }

    private static void logDebugOnce() {
        Log.d("JhcIwfnBnfAEVWxiGqDMGGlhUmWCbhfAMC", "waDlvICK");
    }

    /**
     * Five of its nine lines use Log.e, interleaved with two debug, one info and one verbose line.
     */
    private static void logErrorsAndInfo() {
        Log.e("wVpT", "ZBmzFDMyQxQkAyCwGCCsbRHzkzvowrhsqDohDxpqy");
        Log.e("DHjGnRcAIUsZvdspEvqrDKqDcIHh", "FFrCKwvBlHLkZoulDHileoncQI");
        Log.e("ICZioOzMQRSpwqCA", "UCgUJoWBPGfFLtu");
        Log.d("JXglUjiIGCuEKDAVbfQBCvEHdfXGqCvDJDMHxnzgh", "dEjDAVhUiIiZFxlflpgHcLCErdGyVtwhGTlQtkjEX");
        Log.i("AEoVngZojzsPuDQCJrxMIDQeQIqFwuGdklvwCzGJG", "koAfPG");
        Log.d("FbfIUxXCYyhYnjIWx", "ciyNanFAAjygZFzaGIVmD");
        Log.e("KGzvIDHSOcwpIWqHVINBm", "nFYRRGjwFOAAnSfGGgiIkGqoqBJziIbMlwWW");
        Log.v("CedDBmdKImJhTgcwPmrJVYOcyGDreHpIhJf", "uZwlNlWRAYAKUyY");
        Log.e("TBJwKI", "nDGbAGbWyBqCDKJaAHDYAIDHfFEisWGJiDRkTKEpY");
    }

    /**
     * Four info lines with one debug and one verbose line between them, so info-level filtering
     * keeps four of the six.
     */
    private void logInfoSequence() {
        Log.i("zRrvSREVICTZCMBJdaqPONFdshpnIEMdENHZvIFYy", "pahXiPqqYxQzCPHAnUHjcFwYmokRWOCgqTIpVAESG");
        Log.i("IsdCHdwbXWYQRIsIQjlDrzCuqJsSVhUnAmxU", "TM");
        Log.d("LoGFTUzEYPc", "GPSEmdP");
        Log.i("GKXGoBgdzJnhxsXdCedavzCVqvpmB", "FBn");
        Log.i("JspuzkJLRExjFKHgGJIiqEVcGaBDdMnBrDHxUAGUj", "ETAxHfkGAUFwUMRrDHhIWZJKTXIxeOofcgYmgjwbn");
        Log.v("iyeFJwEOBDshOviaQZKuVyahuY", "bBxNEtVRhRGPVyeugWdHtWYEJzjugeisBmKRXCJJu");
    }

    /**
     * Protected, so subclasses and classes in app.logging.demo can call or override it. An
     * override replaces these four lines unless it calls super.
     */
    protected void logMixedLevels() {
        Log.i("mWUMsPCmgBXrheYjtZPvSJeILIJWPPLCRLpRyxWVR", "taiwUAvYlLtDczBXCVDFAACGVDROETYrVzY");
        Log.e("maEODToeiRbgLoCc", "DAvqFePBCFEODHCzJVKDLaoXRhicC");
        Log.i("lUAtIPhNNL", "ajjyJFtrntnBHBDhIFkkDATaISFHZGWGNEXYnugYB");
        Log.d("HjbFwOAsBVBDmnMeGULSJhEMrTHTGhzEaTUPjdqbD", "zQGAlzzTIMqRSlHdEJJfRFrRNNHjIwBanByxF");
    }

    /**
     * Being static, this is hidden rather than overridden, so a subclass method with the same
     * signature does not change what a call through LogLevelDemo logs. Five error, three debug and
     * one info line are written in order.
     */
    protected static void logErrorSequence() {
        Log.e("UIyHytqAllkanJbMOVHgoBzcsfFGEueLfuYaCAZtF", "XCLtPJy");
        Log.e("vGCwvMQTgadrzYTptHEtKBqgIvGsfBpXqGlAoteao", "yVDQaQqLnbydZlKFkfEXZwEUFnjL");
        Log.e("MvOGejyhIyDYbkcOpAKgxIk", "jEJbShnweCXaVimHoPCHZAiHUTmo");
        Log.e("OkuipEFdinybReEqwzYHFEZfGBtmmDJdkREB", "LIfXJVAAyczyzTGdGyJMjyATUvAMbV");
        Log.d("DEAqmCbQCBDzvrkAEDZNQIUnFtjBoJxwmZyGJCTEO", "YGtWXXGgnBvRINrTtEbZILmtnWnwiJCbHEqg");
        Log.d("mEeitVnrZwrJGsIGGhUNltHweHUUYdDCMnLcH", "GHBipSBFhNRm");
        Log.e("CasKnNbGkNNlRNvBdVfiXxbDqjWRRWlLGMVBAFsGN", "GFTrTFfAgG");
        Log.i("C", "YtaFajTIggKmfpHdjdIDPVkcRzCDmnqNSpkUlUBaZ");
        Log.d("EYxJGfzFsqEOzeGQMJTBCMpQdi", "IjOIAlfgpfuhIFBhmFpgJ");
    }

    /**
     * Starts at 0.0f for each new instance.
     */
    private float scale;

}
