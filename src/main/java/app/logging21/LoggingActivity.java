/*
 * Defines an Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * Android system log through android.util.Log at VERBOSE, DEBUG, INFO and ERROR priority. The
 * platform calls onCreate, which delegates to Activity.onCreate first and then logs three entries.
 * Each other logging method emits its own fixed sequence in call order, and none of them calls
 * another. Static fields are shared by every instance in the process, while instance fields start
 * fresh with each new Activity object.
 */
package app.logging21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so every lifecycle callback other than onCreate keeps the framework's
 * default behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Static and starting at 0; incrementing past 2147483647 wraps to -2147483648 without any
     * error.
     */
    public static int counter;
    /**
     * Short arithmetic is promoted to int, so storing level + 1 needs a cast, and (short)(32767 +
     * 1) becomes -32768.
     */
    public static short level;
    public static short priority;
    /**
     * Defaults to 0.0 until code assigns it; being static, one value serves every instance.
     */
    public static double timeoutSeconds;

    /**
     * Per-instance values start at zero in each new Activity object, such as one the system
     * creates after a configuration change, because nothing here saves them into the Bundle.
     */
    protected double weight;
    protected float alpha;
    /**
     * Static, so a write made through one instance is seen by every other instance in the same
     * process.
     */
    protected static float offset;
    private static float ratio;
    public float gain;
    public float volume;
    private float threshold;
    public float speed;

    /**
     * Static longs default to 0L and keep their value across Activity instances for as long as the
     * process keeps the class loaded.
     */
    protected static long lastUpdate;
    protected static long startTime;
    /**
     * Unlike the static longs above, this is per instance and starts at 0L in each new object.
     */
    private long deadline;

    /**
     * A byte holds -128 to 127, so (byte) 128 stores -128.
     */
    private byte state;
    private static byte mode;
    private static short sampleCount;
    /**
     * Shares the short range of -32768 to 32767 with sampleCount.
     */
    private static short flags;

    /**
     * Both booleans default to false for each new instance.
     */
    public boolean enabled;
    public boolean visible;
    public char separator;

    /**
     * Writes a single DEBUG entry under a one-character tag; the byte count that Log.d returns is
     * discarded.
     */
    protected void logDebug() {
        Log.d("m", "GSPBLtQYZABeuSqAvmzrrDppMSt");
    }

    /**
     * The three entries appear in call order; a logcat filter set to INFO or higher hides both
     * VERBOSE ones and leaves only the middle INFO entry.
     */
    protected void logVerbose() {
        Log.v("HJJdyQwEadAAxaFDjIdcIyXaIFHnSEeEieVJxfuYp", "BTZAwGlFBIsFhZdMWTPw");
        Log.i("DyfwBozxKtsMouUZnWhDQFBIAXVI", "NeCBqiDXZB");
        Log.v("DQFTYdUuUbGdRhJonBXscCpMRSROkxvWDTIiXkPqN", "hhCyOYJGZlLUCqBrGvHSAokknZSurGdzUSI");
    }

    /**
     * Two INFO entries, which stay visible under the default logcat filter.
     */
    protected void logInfo() {
        Log.i("FoDRzfckJnJqMEXCGwtMHjFCMCUALmJEEupBsEHrO", "iuOSdnpaHAFdohcbOkbcU");
        Log.i("ahlcbRpCXEopkLkwJJxOXGTCiFiHCaRIkVSABAWf", "PJTFegFzgfFBECBH");
    }

    /**
     * Instance method that writes one DEBUG entry; it needs an Activity object even though it
     * reads no fields.
     */
    protected void logDebugOne() {
        Log.d("dJJoplxzQJEDLMkWAyDFvzpe", "tSCUGCqlI");
    }

    /**
     * Private static, so only code in this class can call it, and no instance is needed; it writes
     * eight entries, three of them at ERROR.
     */
    private static void logBatchA() {
        Log.d("xsntOMIexIHKsHZetDwgIRDHChwBJCdxFPUZNQNU", "iTTFhmtP");
        Log.d("UCdTHxZYvjFQdlArYMOkXHFsrcujZeRRuQoltfaHG", "HCctuumyiJHtCKaGxDCVwBPTRUJwdKMOLyFJYSGNc");
        Log.e("JxuBEcOlMPKggwwBwDuJCAFIjWvZCRPFDhMrvDsCw", "yazLhpNPJiGlEIU");
        Log.e("wIVyUodIAhbMFDHBHZuDyzL", "luRAlHFHpLvTFVDqNw");
        Log.v("kkGOdooPiPEOJPfvNpGutejZCIDBSWChJLNyCaJGp", "Nfu");
        Log.e("IC", "FEEXXHwxGzLvFVfrAXtTuqrVNZdptV");
        Log.d("bEZDiooArcmZAHIkaGtOkEZE", "PGSWESPPzZBngIIBvEElRKOdnqPBhUJ");
        Log.i("DXHGnpDiEnLiX", "DPIaRvWXyWCpDAAGJgnDDRccDXpSJdzCQHsFo");
    }

    /**
     * Nine entries in total, of which only four use Log.e; the others are DEBUG, INFO and VERBOSE.
     */
    private static void logErrors() {
        Log.e("GHKIHBNfvBBMNYB", "IpaCoCeCDLMaIYJtzlWFiuQjysjuunGPEJlcBPk");
        Log.e("iqIjTROCOIZwGmACDBqk", "HiaMAnuJiQasvWTTRlDeZJsKFyVCJnfEtDUQIKAHm");
        Log.d("CplXyCyJgXJJHWFCFmEeKdyeBRPgDIwBBqejeJ", "SdaGMBCEXIBcttOZkmBnkd");
        Log.i("LmJzsBmANstkbtEoAGB", "nmzEcuItZWDzyCFswFm");
        Log.i("mSobaAHiBdoRBBIbQiANOv", "DZEeAxqzxInuZCTDfGixKUCNwPeaDCzF");
        Log.v("WaFmrHntnZnSLAPRDZgqlvRkLhKMQBUpSXlbwqDUj", "fqoAJFCDFGXHLEVxXFKRspb");
        Log.e("NrFTgU", "AXbJmsqBHlHzPXWXAXYMreokEGRf");
        Log.e("NIUxLvhDZuu", "aTJNAmOiiTNeCZcAZepDbIDPLlShwTLMdmEnCAu");
        Log.i("fGrGozIyrGFFBNuBbHCdoAQTDmwpEFMbvCwTdBTRT", "wzDkqDfEbFB");
    }

    /**
     * Opens with an ERROR entry whose message is a single character, then writes four VERBOSE
     * entries and one DEBUG entry.
     */
    private static void logVerboseSet() {
        Log.e("GJfYlloTigApeTUhEBVkLvcArCGYfGbMukQjIANBS", "E");
        Log.v("hojqeCIYXhnHRFnH", "fHIJoAOtFtXbAPSc");
        Log.v("frmlmHpXzdBbVDLGtlgulXsxaFbnDLDBafHvOCAcB", "pACgsABXaoFREkSqHgGXtsbhXFZMSfAoPpgl");
        Log.v("rgWgELvfmMhHWHZNZDnSpDfvmjcIouSWMpcriAvjn", "MxJKUkCxTEENHcRbzkBVrDxFFWNhlZHEJqxIIKlGD");
        Log.v("SkjSOJBagxrNFwDJXEyhJOBpccaNbDAIeBIFjCGRC", "ynwKwfwRltWKZBCcCyCMalKdsZqmrOpHX");
        Log.d("eGAjBwzQQL", "UdCHyYGYHlwIjZwE");
    }

    /**
     * Four entries alternating ERROR and other priorities; the VERBOSE one uses a one-character
     * tag.
     */
    private static void logMixed() {
        Log.e("bDKwWeWljRjmIcvTlJPaEIhAvgPAcGQCB", "DEiPAwCfuInQpgJBCcTYWSek");
        Log.v("F", "cHcFUrDpagXbIoBPWOzJTSCXEtCJcRZAIQGPyEFWQ");
        Log.e("eLCYFKCZALzKHRrWAyPWgzfiHITDGLHI", "TuIiXoXJFzJcFnOMBOIYGtrWPJHUCpfxuI");
        Log.i("IEJP", "DJpefKeCnBLkGSQSQnqxvbLBJKzFNGHtABGdiTtDC");
    }

    /**
     * Starts with one VERBOSE entry, followed by three DEBUG entries.
     */
    private static void logDebugSet() {
        Log.v("DyJQJkuNNBPuLeCwFEesGEJlSWZdGxbuIbuJxjxaA", "GmnlandJjWJqKrtxSIBrMEBCNakQiRhHMrjBEIysC");
        Log.d("MWlkkxaKLClJANeEIgpFqUELugJuWEiWMJhPB", "vGvKBpSwsrfgLMALCa");
        Log.d("TejJVhzldqYosxlFPyxBmYonYJsAgodyVEXAfBDNx", "tfcLOIGxsNoAUGqHCBqJMwJwzKdzMFFp");
        Log.d("CLMyPZmQmJflCLJtUvTTDBguxGLMYVCiEECdHVUjY", "IrMCepeUPOBuDYFEYQJRkeuggOhrBENaxSxECfNZ");
    }

    /**
     * One INFO entry, then a DEBUG entry whose tag and message are each one character long.
     */
    private static void logInfoDebug() {
        Log.i("WSCsUsGwQmwmtMRCRvftIjDBWJUuWzgeGJsHIuyHE", "lQDzWFZGfGqRtuALUoMMuFVqvYCMnYRejlaAKwzxA");
        Log.d("j", "w");
    }

    /**
     * Public static, so any class can call LoggingActivity.logStatus() without an instance; it
     * writes nine entries: three DEBUG, two ERROR, three VERBOSE and one INFO.
     */
    public static void logStatus() {
        Log.d("EQVJEiIrCUrIHwCzaOOCapPhSvAzVAkCygJhDJXSf", "vDJSMrxTWfXZeGCCkZpWCpEtHVMQFCJBmzFpZjklE");
        Log.e("UJDCIwNQfEHgbMieJSlHUZXqOoN", "NftVGVcQjUJxNGZgsSveUHmI");
        Log.v("HdkHwAInndWsJjEkhlA", "HYxsCDEJw");
        Log.v("kcABpJJbHbQtPbLYetABFAHfasLbNHZGeBjFmHXzE", "LvBxepDhfxgOylCkOHloPNef");
        Log.i("FwTdaTHAkRIGMUh", "bgRyAJsCuEfsMoDCBTVsDIPZmHJ");
        Log.d("GZCnhHXrnJSHNvjaFupEHHZyDFmLBlEjqBvMI", "COBnbfWRzMSshHaqGdbM");
        Log.e("PswwQMGQayEGwENDTFW", "jNXMrVbepMxTAjcZGiIUGDaBM");
        Log.v("XmUtBXxMEBafYQVEYCrwN", "JWDEVHFsECvHlMIPrbJCRZDMMxOytVGjAE");
        Log.d("qmibKZZfIeIQdrPoRE", "cJIGJJhzf");
    }

    /**
     * Writes a DEBUG entry and then an INFO entry, in that order.
     */
    protected void logDebugInfo() {
        Log.d("NYIuSAIAUQTDHEfxFDxXFJIUXBbjIRHCtwt", "XvlEwzszJPGJrIEumKpJFaIDT");
        Log.i("AEDFiEB", "EqysjfABrDUccFtDhDfnpqzdDBCCFQFQMtFwAxeBJ");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses; it writes five
     * entries, two ERROR and three INFO.
     */
    protected static void logErrorInfo() {
        Log.e("jsWBKBlCReMSdWQUFbNvTivITTGGD", "bHMOMAGvRYkSHJAOACBdBqfEX");
        Log.i("KpyJiRKxITLpTPmzCqIxgFXWlOymGVe", "FZDVEfENzOvAICXIoHDLswyIQsAWSWqcxAnUpHjdm");
        Log.i("tMtoCTiWWqjNXcNPoPvszJSMOpXGniqVuICYLKGsD", "uiHJOmNAsCFOArevDNDFfyymOmfQrAC");
        Log.e("BFFAaDe", "Q");
        Log.i("jIDxJJZGTXVAtzBupqrCNCrooMzRukttQiGJHCCt", "qKfJfZJhPZJCLtoKzHXrpvhHRMGVZc");
    }

    /**
     * Writes exactly one entry at each of INFO, ERROR and VERBOSE, in that order.
     */
    protected static void logInfoSummary() {
        Log.i("oElylqHdbeTEwABvSjfipVGOFBF", "BbWQIOjHDcIVSkmNBgomlCXwGwwKyCDFXXjvpdtFw");
        Log.e("oLuJOECgTxUGQuMtJQMfeDXpyxACpG", "ALLJKZuDUbucGIDqnzE");
        Log.v("OBHKQDnaEcgXVCHypGDPGFCAjpRFCwdfZedFmXCel", "QRkcOIJeZ");
    }

    /**
     * Writes one VERBOSE entry, then one INFO entry.
     */
    private static void logVerboseInfo() {
        Log.v("DFOVHuJpfDXBGlIHAstHssEAKJKIiIffSMuHUmECR", "ofGfCoOBDKPFaSKVJccAEBAp");
        Log.i("WCJIlCtEBCDjdtUUv", "DekHFUdFeRiHBZeqaIWBHTTDyCLhatieAVBYjacFL");
    }

    /**
     * Despite its name, the sequence begins with a VERBOSE entry and runs through three INFO
     * entries before the single ERROR entry.
     */
    public static void logInfoAndError() {
        Log.v("FgrnDvgGaGHSE", "Ua");
        Log.i("nSGQVNVXwJrDf", "JVcKyLLrfayBIpZlZyrOyOO");
        Log.i("GIIEsNAVhiJQbHtDFRqwCiSEmnQIxGCYPULaGRKiF", "BHADcbdIkgFxSKOHFyDQC");
        Log.i("IPpJUUGKKNQOeyhCjROdVxDshxxDjLlGwjAGBsXYb", "BEDhMPYNHclADFFFcxmAFnbPSkFEsHYYrckfFIJFt");
        Log.e("HBzsLeIYjbFBTFF", "PnVantdqDS");
    }

    /**
     * Writes six entries, three at ERROR; as a public instance method it needs an Activity object
     * to call it.
     */
    public void logErrorVerbose() {
        Log.e("iHJDIacIvaXHvoHztF", "SDUEhHkCKUijVURfrJKdmIJbhJQgqBqjRBanrItoJ");
        Log.v("WhremZLzJRjDBebzUyHipYPmlmCGcswSAEFHkMViM", "GwXEszscGZxDWILWHJORLMCqxzaDWZXPQCfkrp");
        Log.v("Oaw", "KDKtrDXAiLBOaqpyUBzGrZzBHFynOHDvYetVgsmyU");
        Log.e("TFrEGPhUYEqnIizqpEGTmwSgGvnGJCoYHmkJmTzEv", "GFozIdnvU");
        Log.d("KDWBLIQhBXYCUWovqRHcCo", "uKdohSbIOEMoGFfryKyHuLrKWDJEfAsvNa");
        Log.e("xXfvUawEAUSugQCnoWGILFtwVKdJECcrCIrwBAbHg", "JAhJSTNHqxlJODu");
    }

    /**
     * Five entries, with INFO first, then two DEBUG and two VERBOSE; nothing here is specific to
     * tracing.
     */
    public void logTrace() {
        Log.i("EaeZISObrqHaHoP", "RkSBFaFsakmuABOAyucatgGATNqFzzBZPOjSVogGH");
        Log.d("sVCrBeZWJXajijTADGfmo", "esmdzhtDWplOAOFGthBYisJdQVEGasIDjHPAHPgEE");
        Log.d("J", "HhilDJtxEFnEIyJIFFvUCkvGYFUBDLlsxkNAnmSVM");
        Log.v("XCwraGJzunghojRayqnjQDdoEiWToIeAOofwrboQA", "CwDFZHaKHePIHWkrJLWQDSpmicOAUECluMCUjRiXO");
        Log.v("kFhFzgGAouFjgCuAZGiOcWEDZloGF", "gpGEhKIawbaBkkFIMRBgKWRd");
    }

    /**
     * Writes seven entries, with ERROR last, so readers filtering at ERROR see only the final one.
     */
    public void logEvents() {
        Log.i("gIYyHjoEGWCAeHYYoYJJyBUBMHktGKBlJkkGdnYNA", "hxqmNoILBGhqBQVBM");
        Log.i("GFDn", "YDolHsUGQOAkiYwfEfQxTJGuIxcbPAIH");
        Log.v("yDIVJyYNvBkdHyIVwKxlHrFiNixCnFQFREdbuZTTp", "gWikRiEFBVHZQkDXV");
        Log.d("BHcyNDrykIMPNAvgCKDAQAJZHHjKaOeGBFw", "qHwIAqPiHHYDCUoBIEcYuERxUVSoIFEiAXGp");
        Log.v("zwGqUrnQJseMCbnJMHKzDXVbHcpBlxuUPAtSQtMLF", "CEeBJ");
        Log.i("zGDJslTxrICBwSUlCHDzY", "dCGioCUEhtBXwIHOohCkFKMFhNXJXBrgVNMARvDmz");
        Log.e("MfobkXTOiGOCTbXepFCzlEwJuUMSjkTMHIUUvuinx", "rKzNJISOfrkFuRAyAFFQFFEtEDByCMAbWWmSEIzOW");
    }

    /**
     * Writes nine entries, beginning with two ERROR entries and then mixing DEBUG, VERBOSE and
     * INFO.
     */
    public void logNamedEvents() {
        Log.e("xSCPFevyDFVzgeEhSeFeUAkobEotQTuGAbljiWzZD", "zGduOIkjmahOg");
        Log.e("CjtjtCnebKwdKngSQOGeYEJcVIQuTddhekBkPGTii", "rdzqvjji");
        Log.d("iGTLMdZQpJ", "VwnOdtCSYzzxbuiRuYARULDEhEuoDRpECEoDRCmfP");
        Log.d("GINjReFzETutltiLgkHmeRlxUADyqZbGGCAAqvfrE", "pEbBrqCeEBGPEqAGEPIDkIHMpsD");
        Log.v("lZEtdmvcLyIaokwxvBACjoCsLTFIFDvZNBBaIZFd", "sHeDGOnDZjIYjHezYobRLiGxJzscbEnCg");
        Log.i("gFocXJkkHHndDzSrIKYJelCsNVeEDtIl", "oySuvnDRWtVQDDBFvqNligSkNrvWxYxprovADCF");
        Log.d("RoPviZmDeAJtdzJIADtebYFaTeWODHisEgeAGhmxG", "qHEqwDcIZuCQrKHUsqcLbsQm");
        Log.i("XJFcTzYhACIOFaeZGpsgmGETqkhDMRtshFz", "fOtTrIBRFACVWKorVITtLAmPxCQdVNHhiSgjLFoGi");
        Log.v("WZDXMxviXtDDHbXKGoCCmGBceAfzIBzrD", "PAjvgmDOSFoFvZyGABebQNEnG");
    }

    /**
     * Writes two VERBOSE entries, then two DEBUG entries; all four are hidden by a filter at INFO
     * or above.
     */
    protected void logVerboseDebug() {
        Log.v("PEDWSnHBsKAakiuEgjEIEEpIXvCHoMAsgBrBwMgPl", "AEkxFZuFbfYnOtBdcfYA");
        Log.v("Jonrrn", "FuLZJkIOdmHuZpvviHkIbrI");
        Log.d("xlxXIAEWMFrJUADIDuFR", "MjHzaICphUtvhHQtdkhvuaCWzHHFlG");
        Log.d("yuxEwxfBfstDmJzDKERVwoaWArvyAfAvYxBuqDpJC", "UAFmIWBpeuKySkYpCBySDJZGoSZEAxWWSxHbpogJm");
    }

    /**
     * Writes nine entries, six of them DEBUG, plus one VERBOSE and two INFO.
     */
    protected static void logDebugAll() {
        Log.d("nFnyfpYqNaYJIXmhSuEJaJvIEJyB", "MaFPmaCBMUEfTmtnD");
        Log.d("WFRCCBiBZvFFXkhEsAtSYtSzWLfVdzegfHFIGVqyo", "qFNjBDlhGVpiuh");
        Log.v("raaHZgZFRIJLaBXBO", "lHGIVRLbGUwvWdJWwFdCfraKhGfKGzQWXJieiwpzV");
        Log.d("BAJeJUKhkhRZjJAUz", "pFcDGCCzqAbafIC");
        Log.d("uDGRkqdnqdIzFnMFLlVBGEtl", "CPGBFOWFEDwmYAnirJUFCSyOtWbJYybRhAHGUvQDN");
        Log.i("kkvhsKnVJCOBEFxPnPUSIrwVpGfQFRBeJVc", "iaPAMWrKuHh");
        Log.d("eUymyQDgeaGaBBHxyGWHDkJhFJEugfOCWmCtUOYWn", "FDBDGQvjFEBttoRBJEjkEmSaIdABAJOb");
        Log.i("SNIxAZBWBMsHGCClBXHe", "dVYUkACnhFRIIeMBwIHUE");
        Log.d("FPbnBJNhvPICvEpInupqYeeqBlyAtRfJRHePPIfIb", "xGrwdzBuWqvWRITCfNdJYDohmpyqc");
    }

    /**
     * Despite its name, the batch opens with an ERROR entry before its DEBUG, INFO and VERBOSE
     * entries.
     */
    protected void logDebugBatch() {
        Log.e("UAvARWOMcgEMIOyJoofhCuVJqXBwPefJwJrarbAPc", "lhvqiqwJCdaYAEBwDFeGlDAmaDZADWgfsxzCvEIOU");
        Log.d("BheptpzCzADAtyrmkiefJxSrTAGuoYUlYBAU", "GXFMsRmBlMsCAsJJYWFuLLtfJFCQNIYUzJRonpPeJ");
        Log.d("OJCvKKqlaEHTqItUBtXFFhDjkDuJUobvjhPRWBLCn", "QRDuWzljlcNWuS");
        Log.i("zLWDNirEYVebjppyUdCmexffJALziDKhSnGEuCnFO", "DgFoClIpVvbosJABwG");
        Log.v("hCYGqJrxiUXx", "xqEWPoXSJUlQbkELRYJfWUUqPXTCrHsS");
        Log.v("FgAzgAEGYDsjmtUGZBCMkvyFliawYIrJiRBhiMwAk", "kGkvUVmgvizeqNluA");
    }

    /**
     * Public static pair of entries, DEBUG first, then INFO.
     */
    public static void logDebugInfoPair() {
        Log.d("QVieEgC", "jXCEbTzdzFdouEUSFQDaqgOLhHEHNELPH");
        Log.i("EXFCIdKheWXugcmCDODaPGQFUIboEJgTsBrWCiIYW", "HBlCtgTZcnFKmvxgsolhHUeTBOwDWgcwyqtYTr");
    }

    /**
     * Private instance method, callable only from within this class on an existing instance; its
     * four entries end with one ERROR entry.
     */
    private void logSnapshot() {
        Log.d("KZofVIXVMAJxPmzC", "eVdYMswE");
        Log.d("aIuDKoLqEBcXIbRJKrFmkSwDbTLtXLGTt", "RyHJUgFqhNZqOBCUXWLEyiDmHhHxfHFAHkBBKOhNW");
        Log.i("HAGioWrpiCWIAJpBPANhaZjEBjNDEAgYHlH", "NlAqDlEFvVCWqnjbj");
        Log.e("KJhhnxmWQJ", "BIlWpYBOuLgTaGZIQLDDAhlqDiULpdrqcjMETWrpL");
    }

    /**
     * Six entries mixing INFO, VERBOSE and one ERROR, with VERBOSE written last.
     */
    public static void logInfoVerbose() {
        Log.i("IpumEXjCxEUSoEFYZ", "JVrtwlalNPgRJztJHOiEA");
        Log.v("CPYjSLj", "GihMexeHPiIYqSgegxJDMoXhqGrXkvoBTDA");
        Log.v("vHBTWWMUIbgEBmJNgr", "nxQrlXuJfxPTAtsLFHIeHJqWOAzpEpJAPvFPM");
        Log.e("JlKeIHIkETEjEdoVeFEvzOjndnuLcQgZ", "ELPOBNJmKUzLzhJdVAKJKmJHRtXnuHzINSZSGjSvb");
        Log.i("oaNkoEqDUREGUtgoFMAxuRd", "wWUfJCqHOaIZxWMIOoibzFtTVmwy");
        Log.v("BPDGjCyzjAKodGolLLCqgEyrDpvAeCDbLFEzHnqWf", "JUeoTo");
    }

    /**
     * Six entries in total; ERROR appears twice, once in the middle and once as the last call.
     */
    public static void logInfoError() {
        Log.i("FtEMlTHdNPcddEJJktxVGZAvlwESe", "DnFTHHDlBJSHfRsITDHLJXgdkIRXEgsnIRrnHkAbA");
        Log.d("mtDarBBB", "tNiWeeUbHHgLYEZIu");
        Log.e("HEEHBCSPpLJzOcItdBkEmlrRBvO", "pHriuGfBRYIFFhIhNXSPjwEayWqWFWGADDCIeGzBI");
        Log.v("OFVumxIyGJhoR", "GfFEFgUTbCJsyOSMMOOJIdpnpsucPLwEApSDnfWFb");
        Log.i("BPTXtzBTXtEeUGNcFHeUv", "rYgYYJJfvGIzWptIghZmfsUfoZjMAaEde");
        Log.e("BxCEfIDggoF", "qAXdUZKNfjTkwn");
    }

    /**
     * Five entries across DEBUG, INFO and VERBOSE; it writes nothing at ERROR.
     */
    public static void logMultiLevel() {
        Log.d("lJBEEbWcATkrvA", "HpQFSJUKBzJegAaPBADIahXsWJTBBYymGGlQYqHEf");
        Log.i("wQbBGWIyZBbFEUtYrRwEGgiMxiwFECGDBQzEFJyBN", "EMfBIqbFfqeFBvvJIFSNBGX");
        Log.i("tFRIfjANwRyyZMCklfwfFvjIuswGACKnTcwGFmfwc", "AE");
        Log.d("sngVANsBciJvfwcCngYRIEYkSJfXDPjvSnixIfzlA", "JQPidhXTCBBHCAvDsWdXKzTDhFycFbJfOFtGrGLnB");
        Log.v("FQJZuQOXUBnQIKhNoHyekCupRwzENEqZLDK", "wywiNVjxFmqamMwAHqYEnClXAOsPFTlvjmEYRJmfI");
    }

    /**
     * Empty body, so a call has no effect and returns immediately.
     */
    public static void doNothing() {
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay first: Activity throws SuperNotCalledException if an override does not call
        // through to the framework's onCreate.
        super.onCreate(bundle);
        // These three entries are written again each time a new instance is created, including
        // re-creation after a configuration change, so logcat may show them repeatedly.
        Log.i("PjrrKVEpLhOAcf", "KxVLCTItYNLlBCFqARRlWxOPwCmtfypTCZbWBOFrr");
        Log.v("tevGmmbPInDijGUjPVF", "JiCFNnWdmIeZFHgJEVwp");
        Log.i("DhGTIDUafadRKIGQCBWQehEQEDSLJCuVBGJfXkmJN", "EuEaiXlLDmgaHNnAjUIKEhBMyEAwoV");
    }
}
