/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with no
 * parameters, no branches and no return value, and none of them reads or writes a field. The
 * methods share no state and none calls another, so they can be called in any order and any number
 * of times, and each call writes the same entries again.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one applies and every instance field
 * starts at its Java default: 0 for the numeric types, false for boolean and the null char for
 * char.
 */
public class DiagnosticLogger {

    private long elapsedMillis;
    private boolean debugFlag;
    private boolean pausedFlag;
    public long verboseEnabled;
    private int sequenceNumber;
    private boolean maxDelay;
    public float gainLevel;
    public boolean thresholdLevel;
    /**
     * The static fields from here on belong to the class, not to an instance, so every
     * DiagnosticLogger sees one shared copy. No method shown assigns them, so they keep their
     * defaults unless other code sets them.
     */
    private static int pendingCount;
    private static short flagCode;
    protected static boolean retryCount;
    public static float scaleFactor;
    public short speedRatio;
    protected long startTimestamp;
    protected boolean channelIndex;
    protected float baseValue;
    public static boolean offsetValue;
    private static char lastUpdateTime1;
    public static char priorityLevel;
    public static char separatorChar;
    public byte enabledFlag;

    /**
     * Writes six entries in order: three verbose, one info and two debug. Java keeps fields and
     * methods in separate namespaces, so speedRatio() here and the speedRatio field do not clash.
     * The same holds for most other methods that share a name with a field.
     */
    public void speedRatio() {
        Log.v("LXAZuKbBFFCBAinvGAPHWXZUiHHeFpPyU", "XdmHwXfqrrusLFbsENdCHhZkeaDuDpMVBEypQAaso");
        Log.i("pGEm", "QhDcQRfnBIjnjsdIfHPPu");
        Log.v("swCrIaEQONSjI", "CtUhHM");
        Log.v("EgqbZHNzPIbHVEhEv", "myHpYkZrCiouCasTTbJnSPGzjJfD");
        Log.d("ExoxDe", "RnnUHMECrRIhMGMSFqQxlmDBEpSKehaHJBIolbemo");
        Log.d("WKIhzF", "MuTXD");
    }


    /**
     * Writes seven entries: three error, three verbose and one info. If logcat is filtered at
     * warning or above, only the three error lines show, because verbose and info rank below warn.
     */
    private void logErrors() {
        Log.e("yVQupvAHaDIpXH", "cmWLJnmJlJVAmECRBAfkEPWDHaNHeDuBnIfGIWLmI");
        Log.i("dUPXBEMobvcbiBDIAFTePdsBCtgHChjLiA", "VBjWqofH");
        Log.v("FXYTAepMoEfZkDHCBIGbMqcIBjBCtBATECbst", "miow");
        Log.e("mQdlJTJEmviFUacXxwlnIIDci", "uxdyFTzgHeEoHRnJ");
        Log.v("urkuCExBXBxhIFzSxKCiMzgdQipBcZScpSUhpTAEg", "HERUHLtBJMHymYEAwpcHGPSHGZClKzBUHRtJoMGg");
        Log.v("EuIIkLVAjeqcNyIVWZjTXEixrdBRC", "KzzAkmJBTTWyciaFxNDkQIlxFtwlblTuYIybTVFKE");
        Log.e("wtPgGDGJaD", "yGIegtshIdWcLUJNqMKCvGGBqHCeEgEHrDgbHKTKc");
    }

    /**
     * Writes two entries, verbose then info. Within one thread they appear in logcat in this
     * order.
     */
    private void logInitInfo() {
        Log.v("fvGGvhAFaOvhFwgCdvBWqjkWrAlACiqhBXi", "KSRFPqYBmAQFmvASmhaOtFkAGHHPOwTHBMCu");
        Log.i("FLFvgQgmNXpJH", "H");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.verboseEnabled() without an instance. It
     * does not read the verboseEnabled field, so the output is the same whatever that long holds.
     */
    public static void verboseEnabled() {
        Log.i("euWOg", "OnJnwYFP");
        Log.e("SX", "CcKkaiGtUPAhRpWGIHABPGsVymYSAJjO");
        Log.d("AMPjstxoZcgLxBzsBEioWJsGFlOGFeolpGNEGztGU", "FJCORYAKFptCtLNFGRgGLWAIKAjGgbJFgEFDoGKLP");
        Log.d("rGHpsoJJGiElENitzCFDbUDUfoqTIXtJwFBIxBXu", "CBjdJWRfwOMvgtqbwBkoVohHSABnjqpTZoQnXdRlb");
        Log.v("GkrlRZchVPxJDCQNDAVNPuBESHXnLwMCHKOlHYEou", "lFlhWFQLrFDOBHKcuGDDeNLGrCClfzAEhZDlsgSNf");
    }

    /**
     * Writes nine entries: five debug, two info, one error and one verbose. Log.d returns the
     * number of bytes written, and each call here discards that value.
     */
    private void logDebugMessages() {
        Log.d("ufveAyhdPdAMhVbnyjjjAkOYvGWcKiKNuwQYJvCcC", "ORSBplfoaGhlDwDsHFDMbDkRxLBqIHG");
        Log.i("DjATDpZHeeCtJZeECFR", "tAIpYBAllgFABBqCmIHvxCtmedhEhFNgGrlgMoUHB");
        Log.i("BYbMEIfxVUHFxxNSjPWxsSXIBGGjutGjiMesNZZFm", "sstaakcDJRhKrfUsCzIXAFfWdIJNKcQLGRCcNafny");
        Log.d("lFLJOysKaHEnLnEYINcsqEIIABIIJLLEqDqs", "gLbGQyGJrVDEQEDFtfYqPJeDFLPRcLIFIbqVsEzHE");
        Log.d("EsSwBeufqyPNrDIBYoekAIjF", "LEEjaRCDKVjLDbIYLXEUDmGAAOEfCkNwQoRZsncnn");
        Log.d("YNNTZcqYWIqulBTXWjYfHwT", "MAZWgDiPEhEIGBpvE");
        Log.e("zSrJdxFtWCZWzBFFfUYi", "yKfUMJdXANiAwQLcOEeCpYhAjBgqXAiT");
        Log.v("qFZyXGPAOgBhpTuHRSrQtegavQJJmmgWcodCwDSdO", "fhwvR");
        Log.d("zZeWeldbxwTNEpaIVUELFxmTHDblDTnewSurRTYdB", "y");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    public void enabledFlag() {
    }


    /**
     * Writes two entries, verbose then error.
     */
    private void logMisc() {
        Log.v("deAYDESTLGKqGLGbWBNlSBiwlhDxFqBsBaBamluTP", "Xodemb");
        Log.e("UcldlPFfCCJVF", "EcGrEjKdUbwDIKNNcwDpsODoUrNQgtLVURqbJgEaK");
    }

    /**
     * Writes seven entries: four info, one debug, one error and one verbose. It does not look at
     * the thresholdLevel field.
     */
    public void thresholdLevel() {
        Log.d("JrwEKYAAZRpYzZMsOdDqGnSsihXbvEfoEBh", "YifeVFxMDFTpFqloDuLDQxsqAAsHCDOzDDWPpi");
        Log.e("BMDETItCGQdxXsoarlGaHguAksEiAsmYokFtsyCE", "F");
        Log.i("QKKOAFRXAwbFiaEBlGUwMlePbvxxeQPoiAFBTMgOu", "iCnFijSoGCnrPDqqNlTsdIAIaeCRICtAMbPUvEFId");
        Log.v("NNuBwVjHnQILgTuHiPtAgqXZBfnJmaIwOB", "J");
        Log.i("M", "AEBChJmJEzUONAtRKDoFHeHCaFwCEf");
        Log.i("dnPUgrzM", "GCqIDhVCoWVCRGFNBMWuICnOPElB");
        Log.i("CAnIxHBAAuuqCWhmSwmmcIOXtJBBCQgFCQPTHEAzj", "ICVOojpTBNXfPIBbGMFkrCIvQmhElOGtWCFYzxNIN");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes two debug entries followed by two info entries.
     */
    protected static void startTimestamp() {
        Log.d("jYeNwuuyVfBTFSFQWMPbDoNeZIDGABZDDJEErmlAe", "HORY");
        Log.d("KFmL", "lULOQjLhhQKSSZqwHAM");
        Log.i("tOjjdjrAEDYRAEFKilCFQIeTjoDGtQXkC", "xNEnHIWcqIQaPyOiG");
        Log.i("ihYg", "QdwXrybBNvcozMApDVtEAygMSLSEKlMsXgTEmSPvv");
    }

    /**
     * Empty static method; a call has no effect.
     */
    protected static void retryCount() {
    }

    /**
     * Writes five entries: two debug, two info and one error.
     */
    public void separatorChar() {
        Log.d("JeElHCxfIvFiSFdGgFZBnIADFprFskuDlPCjXiaIz", "gvDbOrwERFJPFKjhBZPInkRgGJRPyIXdfAQcg");
        Log.e("mkqDhnkDneDUBkUmcHWBVKSXCdvdIvMHQXPIrHIGF", "WWnOXOnvRaAHCsJEZSoNNvFWRtZPdJqJFXmEV");
        Log.i("vJkmeCyuCZsfwiEHSErAjXilJPOANQCDdLWFnlbxB", "RVerwZFtbgAGWMGfzPuChibDEJyEffED");
        Log.i("lublBCGUJudBspNyGIMBJBCbGVgXlrrzWGJZGxS", "pzInQlBjiFTCSzDFEaIRlQnndJUXzmHtYUOkJDRpr");
        Log.d("hhnQzQXxHiEBOdClTviNQpGYFGQIC", "VzLAUHtWJGNnSFpClYHHVRlskglgyeJGSQtnPIGIz");
    }

    /**
     * Writes one error-level entry and reads no state.
     */
    protected void priorityLevel() {
        Log.e("eGHvrIAhAtPWUJIpMqQjvEjHDapzHDIZCpq", "YETIQbVQVCiT");
    }

    /**
     * Empty; a call does nothing.
     */
    private static void unused() {
    }

    /**
     * Writes four entries: three info and one verbose.
     */
    private void logTraces() {
        Log.i("BqXCHsdVDtkPFBfRiAcCTmDtFYfQInmJEvXzjwhrC", "SkFBAlfAEJqbFczHryZ");
        Log.v("SAJWwyzfBobFBGKBPoPCVCWVDxkxBBYTzIhRXXlrH", "LIZNDsFwaCpWMjUEWGJNXGZMceCDOdSy");
        Log.i("fdbOuLZUDnTrkFEEEGEpMKGVTxkhHAxAthfBBsiOF", "CcmeFILIejbDGyDtlDTmrxjkFBdrTBGJDWPdWCuAP");
        Log.i("FFDKZGPNCBAPIiKFQgdDEH", "zFDMfAHypUJUSAEHrfIpJkcmc");
    }

    /**
     * Writes nine entries: three info, two verbose and four error. The error lines come in a run
     * of three at the end, so a warning-level filter shows four of the nine.
     */
    protected static void offsetValue() {
        Log.i("jFRJDQnnAHZpNJBaGCMYtZzF", "vsbFzpEcWirOgZbCRYGAAbRkpBLrpNEXpCnvCGITN");
        Log.v("WDjeVSFRWkwBqUefWeYPCHSmpovBCABQ", "wPpOAxIjPAtrbBSvDEDsMYRlZXk");
        Log.e("bpPIAYIVmclJLmoELqWzKhJNXXCxeDrJuecGfEUUC", "aMuVcERFsLKvgpmhNZIkHFMeECqXjAVCOsaLGHz");
        Log.i("RSJADvMqqHEyRgDGgBrPEGzR", "PAFAJYXFusVcCFGhVeOUwCUrCJECEwJHhSzsDuAzC");
        Log.i("JDzVDIugJqbIJeuSAGXniTxzmnJY", "C");
        Log.v("PVJcQpKElGHoYDGaBHsXslncACCggqGvqGXlqYKDy", "VtCOBAA");
        Log.e("uDAqLAUDNwJvRUwzDsURTwLTACYQAOT", "cEFDIvMZMCAdUKRlJprAB");
        Log.e("CamFDDWFdaLaqAUsSArBYNWumuUhAQHvrLEWFi", "lDrfxkHXGrMWUmwCiETQrVpTZrdhJCPkSpEIxGDtZ");
        Log.e("nFQzIFeMPIkACcPAHI", "RrfGoEGqzoGHDodgsIEDkV");
    }

    /**
     * Writes three entries, debug then two verbose.
     */
    protected static void scaleFactor() {
        Log.d("GMDDeWAhjCXViHYDeDJfIylNREpfZEtmSxIroEQeG", "uTEXFDC");
        Log.v("JBfFWuGHFxqcmLAcJBRaWZVpixGJNucirJwgWpt", "JHRkEKGXArzJActwGSOISTiwiOJCq");
        Log.v("szWBYCFEyvgHsWrEHHEgtBDmBAksUZLzRGTFDJLmU", "DBLNBaSYSTbDKSCcPIFHAtuqZHlvakotHD");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose. No call is guarded by
     * Log.isLoggable, so every one of them is issued, and what appears depends only on logcat's
     * own filter.
     */
    public static void gainLevel() {
        Log.i("KCQMTFFpEOVnJMAmLuHECPfTcFLAOJkWSDQxfCDsH", "DIoTGNJxhPilWIuCPeyhErQAiEJRkEkFGWgEqEDhG");
        Log.e("XcBGWEkGUGuuAxBXqiPqvE", "Iq");
        Log.d("AibdAhxBilxSCPBSFewPFSqoH", "yBHdMljAtAdi");
        Log.e("MFMsJBoIIVCmCxVruBfvRbzBtOEehZLzTGISJKntx", "UynbJcfBBRlejICjEEreBnFgjAutFU");
        Log.i("pfHIY", "yCmUbOtRLRbLqAlUAORAbpzHXdejwJXrJJnsBBDJA");
        Log.d("HBYoxkAESYlHq", "sxxJMGfC");
        Log.d("qzoJvGRLHnlupUrqyUpzR", "jfoZJZgwHIqmQJjGGAuaLIA");
        Log.d("TDVWXpWLeCH", "sDjioRcEIxmhFCePcCSGofgzPaJPVneZPi");
        Log.v("HGvvDXqEqNqBWlHQnClXTbHWrYtyQJeHdlOGGaZJY", "jxKHfDIANjCnZheBHJOXkKUXRZMb");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    public static void channelIndex() {
        Log.d("XHZXkABWLQLVcDHqkWCHaYByCLbFFlCISfYSDlFTi", "AGxsAiQbHJBJFSlUmHELmzUSVSxDFNIrVhWXAciGu");
        Log.v("FGMHwqlNASVWjFJCIeaFjAbNEHvAuLINBfNyPJHtv", "szPCG");
    }

    /**
     * Writes six entries: three verbose, two info and one error.
     */
    private void logSetup() {
        Log.i("LIJT", "kloXxGuH");
        Log.v("noeEJwxVfgBXvdiHTSdYDavOQoBQBBCcfJnEdDLSe", "lEDYMcxtdrhDMMtrSOprbHCDddFRoo");
        Log.i("JyC", "NJfidEVBiam");
        Log.v("mvAvGLzyxRmGpxhsAAIfKxNsGK", "DbRkBtICCfCpIBxtiZsrQAMqWCUCZakCKPEaCPpGR");
        Log.e("aINAHGkJsDaGOHaBIkrDCTOoxTZBeJrwt", "ZCCJdyoCwBLCcHFtqrTBBFcZRtEoTZpXVoaXTwN");
        Log.v("EpUPruByHXdrVYxPsBGKp", "IGiSoGGWWlBzACzEXwqYZwiWanUKYtPDNHBmVFZjH");
    }


    /**
     * Writes three entries: info, verbose and info.
     */
    private void logState() {
        Log.i("ShPNXOhGIGuSvzSFJWlhhoICBzFKDxJFjDvMD", "qVSNQOFvErBPkEUysExZVbSa");
        Log.v("yFOPXhSInsEixSuvvhdzkAKAqQZ", "IglBzhnSDSUnXHBkFFBxHEzOMCfCaCJXvZDYqrZ");
        Log.i("ZYeDuIMWeirJuAhpDPEdZOpf", "IiadBDcFbrCRTPsKkDFZwSqFEWIwaKLGhhVgDrGIJ");
    }

    /**
     * Static, so it cannot reach instance state. It writes seven entries that cover all four
     * levels used in this class: verbose, info, debug and error.
     */
    private static void logMessages() {
        Log.v("xDRJgA", "xrFGpUIHVD");
        Log.i("DkTTVfIMSfvvgshhbqIevwOLRWQ", "tuJogEEelhsWwEPVlaEFfBJgzYCk");
        Log.d("GHEgzCZxXHoLj", "EUFoGIstBGSuiEWXDGWP");
        Log.e("LnBDhACReJwHcoSAoJjiqOg", "yEJJBtENIqPJkcD");
        Log.i("xBYd", "ATRlHdMgGlrJQAFqDuHtdYggeA");
        Log.v("D", "w");
        Log.d("AtMZGYSJEBme", "UVAkqz");
    }

    /**
     * Writes eight entries: five info, one error and two debug.
     */
    public void baseValue() {
        Log.i("JScETqCgrXiKQFJzZbbagNRMeuZNZCfwtBmHFqFHH", "GWXytAiUCDCezQlGBGARRklpCurkeORctbFFO");
        Log.i("hTOEFAKLUKsjPXWJEJYFcJfxKbEiDFk", "HTJlhsAMiVJvAFjWJWmSMecbCCkCfDiXCcNfOTHnE");
        Log.i("FgEHyfWGvbiCODBZysMHIVNCRHHkWICZCSQrCzBz", "TFpKRNIZJIPzDGABhSaPQCRBFt");
        Log.e("FqGRGXGSprHnwZgrhemxkIthdU", "nhTkrOKCHkNCAKqBipRAvfpsEJQxmCrkVRVIJKnNG");
        Log.i("NcHAx", "ULfUFtAMJvFvOZXDXcjxvFTihiBkFpafxCLxkEiTp");
        Log.i("PnBYBBVqJZIEpBKqDGPwUzxgAVHIz", "vnHdwNklMBsCKelvCZJElIZGITDqAmycmjpemseoY");
        Log.d("SUCHzlUPpBrGyI", "prcSFPaGOQECiWLxWxwIpDJGmHgEeTEFDCyIFSoCI");
        Log.d("GLsBeRqIMYZHFQUbGwMJLyAZCTxIw", "keHrgwnIHWHRlaODgGBvQDVQwfzSr");
    }

    /**
     * Empty; a call has no effect.
     */
    private void reserved() {
    }

    /**
     * Writes nine entries: four verbose, three error and two debug.
     */
    private void logDetails() {
        Log.d("radXWGxAyCtxDrLFOkEpBVIHpEJTjDTyFQJqTBQnd", "yJoHDTQHDFmCSmCJBrFDkCJukfGMtaWo");
        Log.v("kTJYAIDxqDgEs", "DjJMJZGDDbOmFyWCHiap");
        Log.e("eQDBKAgzENlsiSdmJjzqEEkFvBGqu", "uANpBD");
        Log.v("ysKhQCgYvdMQiOjhnNVpypBYCNTGwqMiaGWDACEJz", "OvabGUzRIQGaBCPoOGwIGEHZUAsUxFJmUogUZCZvH");
        Log.v("ayvdxWPkbHWLgj", "vizDkPuUTqJCJc");
        Log.e("JjGkMuCwGkUGEcbtukxVD", "GGVudILhXfvWBfFA");
        Log.e("IDHGvnTVzPiTTcbXzIjlGrCHncveGShAah", "AxwlnNy");
        Log.d("HioVKEKtDJBkkehjrxnPuBSgORIMqp", "QWxCsbLPUDEGRWEJTaZWAusNyXGUOWB");
        Log.v("pGcheDiIbpDsD", "GEJrDUyCoTeINyo");
    }

    /**
     * Writes a single debug entry.
     */
    protected void maxDelay() {
        Log.d("ktCymYLvvXpKHXHI", "JjXZaHyLZdBiVyR");
    }

    /**
     * Private and static. It writes one debug entry.
     */
    private static void logDebugOnly() {
        Log.d("qHnQuK", "g");
    }

    /**
     * Writes four entries: debug, two info and verbose. It does not read or change any
     * time-related field.
     */
    public void lastUpdateTime() {
        Log.d("lfLTHUQHRwKNCZrpMAdRIBBbrFyKEgiCXlHZ", "BEIqRPDDIHu");
        Log.i("fqJCNRJUJJozMGGhYFdHEYHaTbC", "NwuKFWVERlhmDHUJbmTE");
        Log.i("DbNmrqRhxRVOjVJTPKlILIRsnolDDzwBrBlxcQUsx", "JmUJfku");
        Log.v("XOxJHIGJDNfqofiEghAEcqYrcjZMRvSNdJ", "KuECPznFW");
    }

    /**
     * Empty static method; a call does nothing.
     */
    private static void placeholder() {

    }


    /**
     * Writes six entries: two info and one verbose first, then three error entries in a row.
     */
    private void logResults() {
        Log.i("kOIDAaxDJEyeNFBngDibnCCqaCmPLUZNegzoOFGdU", "mCwCrFJJPwyjDyxfIhtBBjCZfEiYXMGGGBtYYCIHa");
        Log.v("hJkJrFImxkyCDysUgGnNPMfqlpfirUJsDxuMtH", "gtCYmpSTtLgAGCZtCkwJneo");
        Log.i("sgkgZpXbBuVmqpJQOiZVHffKXEOHRzGfFuaLyAOPP", "FwDeBlxpDuKbJnvWMYGZVCFcGBSICNESQgrqBo");
        Log.e("eyjDRGBdokP", "WmBEsAmCfGQBXlqbwYSDlHsrDEZQcoMv");
        Log.e("bcUuZXDZxSSEWODfCzFdfKGAwgCJLWHGEqsKrOjds", "ckHIEymcJvzvcumvjKBlrnmskBSUAkEtIeIGBxPcc");
        Log.e("BZIFEWpFHEEjZYDJfdOrGBSbiMqODBFq", "VmJhJhxKIgOXWIJHrexCMLejiKFEEJSg");
    }

    /**
     * Writes one error entry from two literals. The call uses the overload without a Throwable, so
     * no stack trace is attached.
     */
    public void logError() {
        Log.e("HUYkXaSCfyeQOGUYAPIfSoDEsAevEdyECAmdSlBXB", "UJIgygGtGDIIzqFCGYJwyxcBcCKYAxjslycKkIF");
    }


    /**
     * Writes no warn-level entry despite the method's name. It alternates verbose and error, three
     * of each, so a warning-level filter shows only its three error lines.
     */
    protected void logWarnings() {
        Log.v("GMzJdaLkDdxUqseGstMBhDcGDEZIYAEPYBwCAEDCh", "XcYwWnvrKHajuVayMczzfDEnfXDVf");
        Log.e("TMHloRRERyTSkffAFxFJDneejDSiDmjAqDzJtdkEk", "mDh");
        Log.v("oPWLpbiMTtPDXtG", "YHHBYwyAwrJJjCDvkIaDRAhMCDBAkHDlFoXgQaKov");
        Log.e("HuPYc", "AqDXSGCxOsCfr");
        Log.v("zEZqsZPspMljjtJUeUdgsFIFOhpHkL", "BGYXXzrfAPhoavGfRDJo");
        Log.e("FnwCLOPbIexpzdaFJOuhxnpxwHWRECBnfjQaFDRHl", "ANoEBmzrAMHfJEHZbAEzDHrrRuBoilCbCTAoOTv");
    }

    /**
     * Writes eight entries: five debug, two info and one error.
     */
    public void logDebugEvents() {
        Log.d("F", "LfLpCOEnfCekwLwFBIMwDCBDzuYjJGrqegJkSsDgO");
        Log.d("bZfoiFhKicFsKNbgJFVAGEFGXsYGTFzPILefbNV", "WgFJqjrlBESBffthJM");
        Log.d("AKQdeADFGMCegmJyGYExrpPfxNg", "EjbIzFsJahyvUkOnWFEBaDfIzJtEqYfDgaqqBIWi");
        Log.i("qQEiiFRxIRq", "NGjCm");
        Log.i("hvbnYZEMDNFZHKDNvIfcGHqJlGkETjfUvRFwyZYGR", "OOrYSuxvqIhaADPmMAPctINQWEOihbOoCJaMJOOHn");
        Log.d("KfEBQPjGjtvaCFitKZyitHLRZXnQMGIEPpf", "LsOiMKycvICimzMwyFJifCtkNMacHeBvp");
        Log.e("wxwqHzLSBFzZJiszEJRMEUaTYSjwzIEtOCI", "UxSDyGeGxrVlJelJNvDMyGLAWHxCqwC");
        Log.d("KqwFpZpCYCCLUYBVHCFJHVgRFHDGdDPxdow", "RDlGrUlhmRKIAdZN");
    }

    /**
     * Static. It writes eight entries: six info, one verbose and one debug.
     */
    private static void logConfig() {
        Log.i("MKnLCSkkePuIsBsbsVOwvCNlVNKTxGHAeAJHGFvlP", "omDBEfTSaFrTfM");
        Log.i("TrzyVEXvKAwBeRpAWOffCgIJFILHJAsDkbALQtHed", "OGaSIfYuWsmrzWoteomiAaKTGDAaHFEsxsAFeEJuw");
        Log.i("CtL", "nVUHULIiIUwzKUDBYIJiR");
        Log.i("pQeInGYiUHGmugAbB", "XxxlsKXBjFJZMHGGDWySs");
        Log.v("DYItWhEdoi", "weDIxXJSNYgSGXVABLf");
        Log.i("JeFnEnLhJlurPJBzenRXDPGIehbDtXlCzMIrBMggT", "svOALxFEhwHakVDUFCbSIIBytrZYOeNBGsdNwGBIk");
        Log.d("wWaCAFEcJeJdsJWgJrLzQnQIfKuJzhnn", "LAIQgHRGkLLlFbBJBuPnCglSPKnyDio");
        Log.i("rJJlcXCZyDJjER", "EnpHVPEQLIwwaLBgMfDCmRHDRNbBtXRJQVYNnKnta");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so a filter at debug or above hides
     * it.
     */
    private void logCheck() {
        Log.v("lPFhacvBAN", "xJFDCmU");
    }


    /**
     * Writes six entries: two verbose, two error and two info.
     */
    protected static void logSession() {
        Log.v("EoBGJSpwrF", "oDEFKoJEFBFrEZBSXRHdJxrAJGPFaJAkDYJ");
        Log.v("KePLMzYcxnFGqIdcGwovtAeMaC", "zmwHbNqiBqVbWKcPXwXGURQHuLbwiHCKTaUtVfxig");
        Log.e("tAoRYCtEtSNEhiYTJIcsaCHNyUxjpTCEBKUcaCZuE", "hbrewIeeDQykGyNIEwczQIOO");
        Log.i("ZGXjCxqRkgjwBbIIcB", "LVjRgEGbtQAEgREDRQuijcFfdCUHDCHwCUxECadUs");
        Log.e("vZXFRYGaKbdeDuzLaqxToDCuaiuTevddIaKTPEnhQ", "vhNZCXUiwzeFWjdejHmUbeGPULdJxWWxKkxTwUmFq");
        Log.i("DkgDTCrbIJGIoboHjRYEpLMwIMCeArmDGNwkdGPhh", "GXhokWCNFXxTLhcVkTRrEDH");
    }

    /**
     * Writes two info entries in order.
     */
    protected void logStartup() {
        Log.i("oIatOUJFhhCpMVJeEyoAThtaGFItYFDQEumkFDTjf", "GiBemBugGUcoFsehkCsaWTYdgQBmbhhpQzsubNwYR");
        Log.i("KMPvCknMUtSNUpEDGQWaQGCyiCUbWdvHezDGDJqHp", "D");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes four entries:
     * verbose, error, verbose and debug, and changes no state.
     */
    public static void logShutdown() {
        Log.v("PgHIDIFjnfUodIGveyHBQ", "L");
        Log.e("YmEVTGmWyibosnmuJFYqrzkX", "iPZxBzvPggXqLspFIVRxbz");
        Log.v("sqkAbHOstpKukSrwyoeinHSDIcRP", "gqrWIILDKiyayyAME");
        Log.d("huJuCCLUWZ", "RyaxseldYtngrLFEAzBDmXUNWht");
    }
}
