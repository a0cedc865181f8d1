/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods that differ only in which priorities they use and how many entries they
 * emit. No method takes arguments, touches a field or returns a value, so the methods share no
 * state and may run in any order or repeatedly. Each call appends its entry to logcat in the order
 * written. Static members can be called on the class; the instance ones need a LogHelper object
 * but use nothing from it.
 */
package app.logdemo;

import android.util.Log;

/**
 * Has no fields, so any new LogHelper() serves for the instance methods and every instance behaves
 * the same.
 */
public class LogHelper {

    /**
     * Emits nine entries in this order: one debug, four info, three error and one verbose; a
     * logcat view filtered at INFO or above hides the first and the sixth of them.
     */
    public void logDebugTrace() {
        Log.d("YtBKEHqbgXKFFSxEzcJlzqYVxmYWFPpJNG", "wOkzMEISqVQOveNBeGjUUIElwXH");
        Log.i("zdlYUiKuhaaAWIbogSUTGA", "GFBGmxHiKAKjw");
        Log.e("guXwflEINdHsLpgKaFvwfACHzsIHGEYdBSLboJ", "fmeip");
        Log.e("BJvIAlAcVM", "HcErejTFaAKDswytqCdmZAzQAmoYjpFbeUssE");
        Log.i("nISRvPcownREyKeXYBoLF", "pqNeGmpSQcRephbvNHqyluIgpMObYYYEkHFHORWHc");
        Log.v("TxsCQpUaFvXErMlD", "fkjbAnxvmCwEYiGFxfi");
        Log.e("umyiupnDMrQKAPPGygVdqhtwATNDHBdQCYlEIKNN", "WVFDGLAIsAEkekgFIFIVsgCFHRvWBWnawAYzcIRDV");
        Log.i("NFKcsRrfGUDInWGQQLFbmwsYDUaWYZcFADFGFDwqG", "HhCifhHwhnSGIMSMUkoBfcULG");
        Log.i("wtbWVGUKxiSjyIwTQjXETBYFUBnGNbvDkmCqjcRBh", "MsMsVCuDFKBfQCWuIgVeMxoCFFRdEXpieEDjipFTt");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes three info, two verbose and one error entry.
     */
    protected static void logVerboseInfo() {
        Log.i("KbReqQQXsOrGAxERVoGwLaJPKtJDBXAvi", "IaGCfpmZatH");
        Log.v("F", "wZByucmGuhBuOYcWSXHhDNHHQeuGZrRGFIAwed");
        Log.v("TWIEHYauKcCgKeqbyIWKJVyHFIMAaGBWylpPqEcu", "iIIobzHiCDgRvJEEoxwABnQMjCUBICrngWVdO");
        Log.i("IDUtAgdMxqcHaTanzs", "IFTjsgWgOuUkeDzDGERfgeGvNBpFxDKVWqKoFFdBB");
        Log.i("yAUZIGytfHknyjbHICuiiexMdYNiDsbVEkJQIFaFh", "KmzJbfSoZijQV");
        Log.e("aEDgiKrdsmEYEoryEKdSvXooGyutKjHqttghFrwbP", "BtHxXtImooNlyrB");
    }

    /**
     * Writes one info entry; like every call in this class it drops the int that Log.i returns.
     */
    public void logInfoOnce() {
        Log.i("IfqjKKMJcobBGFLLohtAkvLIrOEvPwKGBcBgBeETH", "CzhaCHiApjW");
    }

    /**
     * Emits one info entry followed by two error entries.
     */
    protected static void logErrorsMixed() {
        Log.i("UIvAER", "zzYvzBaEHczDIcGLZ");
        Log.e("DRmDlzJB", "IBfxVUMnmRtznaYNdOUEIlhKLvJbTEqhohwRMPALQ");
        Log.e("JhFpWLaYIOAMcuumgJfriwdFEWtWynGPlkOHdQbxj", "CbvsBAdHWyHCuAyFVeIYqyTCNhsjBeiGzq");
    }

    private static void logInfoMore() {
    }

    /**
     * Writes a single error entry under the one-letter tag as given.
     */
    protected void logError() {
        Log.e("i", "IbkGCdGDEEZKGAtInkJhxIkDCuJCUEoHTIMRSzcxz");
    }

    /**
     * Seven entries: two verbose, two error, two debug and one info, interleaved in the order
     * shown.
     */
    public void logVerboseSet() {
        Log.v("koFyMd", "DYoGtQmFrEaPtxnQdyMDQAuDfHxyDTNzPNUVGPD");
        Log.e("OvPnmIBCECNXtEJpzkDGDvmuHG", "dKqPkmDSFoDIBLltEJDwIJFFcpWUDHcaKaEK");
        Log.d("GCwHlfyEIJSkCkItEbaycbRAUHaPErhFeTStCyMSQ", "yHWJEZw");
        Log.d("z", "XSBoqHVM");
        Log.v("CuADGOiDGNNxWDgOQqjCAEGBoCAwHREXBFuZ", "YRJRZIBUFsEGFgTDwQECyPOjoHIXFApISAEImHWug");
        Log.i("dvovWAOveCLRlRFOxHdSR", "AzovbmJDVxwcoBpGpcKXkfkNEMiXIIXJAEVkhEAeF");
        Log.e("FjKMF", "AAIFkChVEG");
    }

    /**
     * Private and static, so only code inside LogHelper can call it, with or without an instance;
     * it logs one verbose, one info and two debug entries.
     */
    private static void logDebugMessages() {
        Log.v("UGSZrqTXftrfDWteGtpUrInIc", "JUwHBGQgFGaCYbHeyATWWAKeIsFMGWsgnPbXDBmEJ");
        Log.i("MqExERBFDHIJeeoYTMEcQYiRBN", "CsuqNYRet");
        Log.d("PTaufewHNKLYGscdfAJDSszHzkDm", "lEcfzClmFql");
        Log.d("CCORAtVDJzwDZfrGmzwHwBNmDg", "ohzT");
    }

    /**
     * Public and static, so callable from anywhere as LogHelper.logInfoAndError(); it writes two
     * debug, two info and two error entries.
     */
    public static void logInfoAndError() {
        Log.d("wBkBxSUZJncRReceNeqnsiyiJEGZlZD", "CKAlJDKkCILIek");
        Log.i("GaGGpOeieLXQKvaFEZhLevD", "QYlrJLZnzuGdUaBFkHirAAIVMOIgsDUBUpqFjIZNx");
        Log.e("IXpCIrUWywU", "xODuI");
        Log.e("OcDhoAwkZHaCdlayOrQTEIUJFYFXIOtMSbQJJuEAO", "BYxIBcHARbytXLCRuGJbCWiSKsIhfobzAYslsuFMa");
        Log.d("ifSDpyDLRXyTBGbAyuRbVZEZAAPLWeFEbqBBvekBC", "FvEtBEwVwUKiKEYpcYBGfLbFilLIBvQLNHTeV");
        Log.i("UEdhXfJDHaEuQIHOPH", "iJeAwczLJDnnPFPQX");
    }

    /**
     * Nine entries: three debug, three info, one error and two verbose.
     */
    public void logMixedInfo() {
        Log.d("oLKrXLIOIANGcUvPJFLeEzHABjUdwWUTUoUKmHIDL", "ZDEnQSXaFReAzfpzROHcNUYAHtjHIAQquveQFwFbl");
        Log.d("iHsAxEFInQHIuoVQtDGGGbz", "OEQfZAIEIXvNCcchiltjDoDcbaIoIYvFICbLeKEPJ");
        Log.i("wOfkhUOAYIemzdxsLLDJFGnGCnCrCWChGcuGZUCIy", "XTfbfJvsXfnjcGnmqQN");
        Log.e("eAYyEjfDZpUGupfpGrhYjE", "iTQcZiakAsqNZfWAOMzURTGFEINBrjkFL");
        Log.i("JZpL", "oczzmJlDBfvaIeWGaRCrbJwRurEbbmHnqnxyfGOXK");
        Log.d("TBGkCHaNkpkuOhHrJVerMuMyRX", "pBFOSioEqSupJkyOBfAzINjNDGgAiZQvPURvWbyCc");
        Log.v("WxWCXWiBwxA", "FfWbjIyxo");
        Log.v("ANHCkVYD", "DMnCVTasyL");
        Log.i("PuFYiztRKlCoEDPiasuHvYHhfEnBRbvMJswdwGvQk", "yZOyDalhrVQFGbInKoClMqeuhDqJYBCyAigSbYBEO");
    }

    /**
     * Writes one verbose entry, then one error entry, then two debug entries.
     */
    protected static void logVerboseBatch() {
        Log.v("fNfN", "FonhHyIZHyhsBOmNJerAyNJkJcG");
        Log.e("AInvVEBiEXSlaYlrdVwgtuGPDkJFdsIRaFahyxBAr", "MapCzVzukTTriQYLtVRRjfatYtAuPsOYAOPVLHFLf");
        Log.d("UNNJjcVMzAlFdClvlREtOatBkF", "TPbbSHyIeOJlL");
        Log.d("BFrgHhhBxCVCDIjhzyLbWJhmJcNFMnhIQrWDaHHCD", "OFKgJXVOgejHQDNauwweEUtIIQpGPICyIHYoYFNfx");
    }

    /**
     * Private instance method writing three error, one verbose and one debug entry.
     */
    private void logSetupErrors() {
        Log.e("sEVBPrEkIklGVOIRfreGvdE", "ODmUBrzQJWzjBHEFGSPgFxzRCMEqCfuAGXrtKNect");
        Log.v("nxWGjHZEPnLFBxIJhbbVCsgGrIcISvAErAfEIrXMW", "MHAQQIKJCuWJIUGpCPAnQpunjFkGJbaKvzHsCHRGZ");
        Log.d("ABDaZBnYXyFhUhGkDlgvTExk", "Gz");
        Log.e("RDewXANhTGYcOvCXwnnNCuHBBBIWDEDgeXUYlFaHs", "BwTJCFxNlUqPhxUqNwXumEDIJJYoMDEXlzmYLPmdx");
        Log.e("BWBSRlvGPHGnurrMBKOEZDVBUuBvgVYkeRHQaW", "WHAYneJfSHUEUmHCClWJEQQNXETBQatbBg");
    }

    /**
     * Two error entries come first, then one info entry and two verbose entries.
     */
    private void logErrorVerbose() {
        Log.e("GMEdnGAAOufQAruihHFfNITbYBl", "fFkXxWvRtjnrYGnXmAvHbQmKssGgJNIAIn");
        Log.e("KykHeSINoYXOJSdlULpROSESyhbxrCzHIAafXIhSg", "KYtYsCDLwMmuJTiPXsvKAFhPFRscKXADGYMOLChd");
        Log.i("WiBeOJVnerQyqkRDlHAfckOFGuhtxKB", "GzAIJBGfFvTkXyGVDlioBoYfzwewaUJ");
        Log.v("PDBUEfSjTJSxtmiWTBKAIrTYZBgAJEIsrQINNGCHn", "hJpe");
        Log.v("fAzSGEaadfqgCIVrhFfXwjBaJpHvFGASFwBHAIIYE", "hkDvoADvaGEvCozCufoBGgTREjkajoocFLnMEOIL");
    }

    /**
     * Writes two info entries back to back.
     */
    private static void logInfoPair() {
        Log.i("IoxCPFMFBiw", "urNoKHxclgeYiTWFsRVJbtCGc");
        Log.i("GIExCuACwIfWVpWQJ", "CEbykNpFEWKAogsJ");
    }
}
