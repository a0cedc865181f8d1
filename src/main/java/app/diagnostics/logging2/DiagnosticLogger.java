/*
 * Writes fixed batches of entries to the Android log. Each method makes a set sequence of
 * android.util.Log calls whose tags and messages are string literals, at VERBOSE (v), DEBUG (d),
 * INFO (i) or ERROR (e) priority. No method takes arguments, returns a value, calls another method
 * of this class, or reads or writes a field, so each call produces the same entries and the
 * methods can run in any order, any number of times. The fields keep their own state: static ones
 * are shared across every instance, and each holds its type's default until something assigns it.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it reads 0.0 until assigned, and since it
     * is public any class can change it.
     */
    public static double sampleRate;
    private int sessionCount;
    /**
     * A short holds only -32768 through 32767; arithmetic on it happens in int and needs a cast
     * back, which silently wraps values outside that range.
     */
    private short windowSize;
    private float jitterRatio;
    public float loadFactor;
    /**
     * One counter shared by all instances; incrementing past Integer.MAX_VALUE wraps to a negative
     * value without any error.
     */
    public static int eventCount;
    /**
     * A signed byte holds -128 through 127; bitwise use widens it to int with sign extension, so
     * reading it as unsigned needs a 0xFF mask.
     */
    public byte logFlags;
    private short sampleCount;
    private static double threshold_copy;
    private static int retryCounter;
    protected boolean active;
    protected byte priority;
    protected long elapsedMillis;
    /**
     * Protected and static, so subclasses and classes in this package share this single value; it
     * starts at 0.
     */
    protected static short bufferLimit;
    protected static byte logLevelMask;
    public int maxEntries;
    public static char channelIndex;
    protected static int traceDepth;
    /**
     * Static long that reads 0 until assigned, so a value of 0 cannot be told apart from "never
     * set".
     */
    protected static long lastFlushTime;
    public long sequenceId;
    /**
     * Starts false for the whole class; flipping it affects every instance at once.
     */
    protected static boolean debugMode;
    protected char tagChar;
    private static char errorCode;
    private static boolean verboseEnabled;
    private static long startupTimestamp;

    /**
     * Emits two INFO entries in a fixed order; being private and static, only code inside this
     * class can call it, and it needs no instance.
     */
    private static void logRotationEvents() {
        Log.i("EpmIHkqCIbeQEKDfvZdBkoCbGOF", "WrvrrGQzLASGYSnxafJVyxUAHYFjZYxaFkqLIBCGP");
        Log.i("FaNkRRgMDDpoWroVcTyqyZsrzqgFAblqBjIPTTEG", "UFzfAVAYlwYkqGdKCyCkLkIGGSHJfGEmacobUFHao");
    }

    /**
     * Emits six entries: four at ERROR, one at DEBUG and one at INFO, in the order written, which
     * is the order they appear in logcat.
     */
    protected static void logDebugDetails() {
        Log.e("NRNxJgaTbHPIEqJPpKhIAnYCovmEWvAuJyDCZ", "DkEzvxXgIDtcADIFEvHIzETAjzvGlBEeBCCGDPpse");
        Log.e("rwNjnaoHeWTWYiNNdCFtdoUPJeZsbqitfJsRLB", "CNpFvsmiRCGCPjOBOnuKuDPoIBTEhEEZBXHMKEGeD");
        Log.d("HEYTBRBKACNycaFGhstmUjDLMCI", "PdJQvwWGjKdpCBjFjbKFuOUCpsEbgHTHTNGaIHRBp");
        Log.e("CDYXbxHsWEXEaRbuGopdYGOFrXzPxelgHFrFqRVil", "PApRilCcHGLJJTUoHVrGNRujFVRVXKwMCTeXilTYr");
        Log.i("aHqcepvvuEutGfhZRnENGukkYqAbFSMbaYFvFUyGN", "zIAkIJljdGSbHOoeWWmWGxgWzBwXKxIPElLZJBbf");
        Log.e("ZKKENaawmYIRFQYzAsEGDgFoIvGdvCYAOVaZhQomA", "ImgZuoAsFkVAWvyREsBb");
    }

    /**
     * Public and static, so any caller can run it without an instance; it emits nine entries:
     * three DEBUG, four ERROR and two INFO.
     */
    public static void logStartupBanner() {
        Log.d("FETPNpJGPmhXUcKmdMkElsvvIHHWkuUDYRGUCCTgB", "JzEfEMAdSJaOxxUPcGHphfniDkITImtvkIoxInSvz");
        Log.e("BujDxOcSoVvZYxDVXEwtnRGVCSYHKSC", "ABTLNbJEbECmmpMJCcHABQdfucCEbRGFGNWkzKGND");
        Log.d("IWOeGoHZqoXTIqmJIdGTZTXoFDDOBjoStBICGlCeB", "bVDApuGEMtbwNhzrbECWzFGzAXTDZZwzymHzImsmO");
        Log.e("NuFyHrZsUcPAJEtAgUEFHSaDbWnhTMkAtxyWMHQSU", "CwfdUhWIJJlFf");
        Log.e("lIHMwovDyKGuGtBiXOzIDGyzAGlVZPXmQNIKHPbDB", "yyrtWSf");
        Log.i("BNmwrGEXYvGDaX", "XdnKLASAzHmHiEWqEXtdeYLfnhKGAb");
        Log.d("YvMVaQMcKndCDaHFWAsp", "HCjlkfqAgJeYewBEDMktklHutHNqdCrDUCSZulNwQ");
        Log.i("BxborAaimeAWIGJeBNGrEXgTNHN", "DFDyUzcqoJWUPDtpIHymfhqcwBHX");
        Log.e("mPyuGFLflHGIDaQlDiu", "HcTvBIKTrDFExOQVCtmDafDnbDEyJIHROqTagFCJF");
    }

    /**
     * Has an empty body, so calling it has no effect and leaves all state unchanged.
     */
    private static void noOpTraceHook() {
    }

    /**
     * Emits four entries, ERROR, VERBOSE, VERBOSE, ERROR; it is an instance method, yet its output
     * does not depend on which instance calls it.
     */
    public void logErrorSummary() {
        Log.e("nAunezc", "soDXPDtGcPTUDFlOYZtai");
        Log.v("QGTcMlTfQweEgGUOsOQgDgFKDXHdEbNBqFEe", "AiXkwkKSiE");
        Log.v("EUZmiJqEUbkgcmCmZCbGSquEUWrmIEYBsN", "zXEalNQCuzBPDcFUHGEvYUffTVOXOPJFGUqkBwIy");
        Log.e("jCCNLCtXBvHwtEvQuymxFFIZKvZlCJOxdlHLkHgOO", "ssnor");
    }

    /**
     * Emits five entries: one INFO, two DEBUG and two ERROR; the int each Log call returns is
     * discarded.
     */
    public void logBufferEvents() {
        Log.i("BDAcfECVBzCySBbmHQxTufhACeXNBJHoTGPDYMfJH", "YuAgZVbrdcBbifKwSJkhjhoyGwHBoGehFYoIWEHFD");
        Log.d("yFhsGyGujjGwLvdtDQPyZndxJLJaBrVlcKGIEOFpr", "CdDTfDYQnRBon");
        Log.e("xDeJHoeOwGWAIpafaGFfCwTJYAwLaznAlrgVUXhbW", "uyxwioZGGuECDXFHqkwcEHnKsECzBytAAHqQWdGvQ");
        Log.e("MLYevpeuk", "RQeGCDHdxRBLQPgcHGJzFJmFDOunJADIBYWowTi");
        Log.d("xFCRDeWCMdXsoZYEkVbSSpeOVCivDUzCiBOxrPkIN", "FznyJtjGlOBxAlEByIieUNGLEbzWmkUTYJTPeNzBd");
    }

    /**
     * Emits eight entries: three ERROR, three VERBOSE, one DEBUG and one INFO, all from fixed
     * literals.
     */
    public static void logChannelDump() {
        Log.e("PLQBIQpJFZErIdGfgC", "VZRDJAEEaxMuqgJJxEulKXXeilTTwhSCOfFJtXTJF");
        Log.v("wgDCUIHVFNJKCFhlYKjmMfHNFMCLHWEGFkSKvJBFs", "JmYLG");
        Log.e("yGIJXIgWB", "EAhawMesHIOAsApwOpTrBtwBezz");
        Log.e("nifKrvDHIJBmBHeDCAkVUleAVTuldjkLFlFxFxHzH", "OGHbnHjaDorfFfHgDLTJvCJG");
        Log.v("WtGxJDNDM", "EEZWDRTNXveExBeKDcIQAhCFXNFqDievcPKCHSalk");
        Log.v("EEuukozpqGfhGACHHAhaGPudEnFFlbIeQRadSm", "K");
        Log.d("xMfid", "QZXsnaGCwSSSDNXXUoDFXSdXyVuDH");
        Log.i("JOpsCizBsbvFxkJIRpDtfgwCJOg", "wqiAohOFBMBtwbGUDKdOeywKF");
    }

    /**
     * Private static; emits seven entries: one DEBUG, two ERROR, two VERBOSE and two INFO.
     */
    private static void logVerboseDump() {
        Log.d("JsmHARLFtVIfUjXQNQXrUwDIFEoNFeJHAsHkr", "xPVjtiKeEBuSJjwvEBqNjM");
        Log.e("MLgFrtFvBEFFLXTvKdjjagvgMCAuaVwzEfzHgBHoC", "LQBPKWLpHsRFpqtvNKvURIJsziTvEIFLlZjUsCWji");
        Log.v("VCnuEblWaBtslCiVTUyDxDRxGPEPFmBZAHFLfsQJP", "QuCUGWIaFXfLKqAMGncioVsAJGrGeyVqlFRJDsoCf");
        Log.e("YWkZDGDefFGhhsVoxtAfgyzDIeOJEdHVdawKezSYw", "OPF");
        Log.v("mAsDa", "tpC");
        Log.i("EvZzxPfxMEFrcOOVVciFtJoJzBTHdsGJNHQGDDknl", "SzIFD");
        Log.i("bWnFBbUtLOtaJ", "bydmPUtTkirzGJKpFsOQdwVLABezDTQzGYIleJDiN");
    }

    /**
     * Private instance method emitting nine entries, five of them at ERROR, two at INFO and two at
     * VERBOSE.
     */
    private void logThresholdChecks() {
        Log.i("WBnMzLnqrtXSTIRJmDUAttYscs", "rDQkGv");
        Log.i("QLJxTlnXBqHnYIBSRqOnBwipkwCHsXcJEZMJidLhp", "JVOVKVJXUmvEJdHOudOqFEFCovaXLtAAKtHFPBJgD");
        Log.e("gFKaGvJBiRgFQCIWIGQMGTylYsvPGmIuHC", "AIvnMS");
        Log.v("jeWeQbzrorFIEkM", "cfNPFWNIKlxhJQQGiXDHDPSIPsfnER");
        Log.v("THHiICJMruDIYiCVPaETtAxBFIGIpBAAAlEQwFRy", "BiahvlWGsToFloLVFFaEFEAsCsycpv");
        Log.e("JdFGjDaijCcDMNXZDEGjJFTDxFRucUHECfaBllkEz", "tLFRcNPGEGkgzdaWmyBBHvgcHwcFeNOBFDZIqcfHF");
        Log.e("BHGvLusCHXxnkBTFRtArFJVKJfvJHfwvkHLVgyCzF", "jBdnACLvdmbkwJXstAXdxgARoG");
        Log.e("AsAHmjxCMHRUmuWHhelnEIDULzAGdJ", "HyWULCnlLMgFrPdGRqUFFATGuABSAZgCJgJLPCLAS");
        Log.e("eBADWzzvGiGMFkkHdejCECwNFphtlGxoDHMigeteS", "XRfbQUhKDHiUjamQBwYetTDDJBPXFABtrEnWvEzed");
    }

    /**
     * Emits nine entries: three ERROR, three VERBOSE, two INFO and one DEBUG; it reads no device
     * or network state, so its output is fixed.
     */
    private void logNetworkStatus() {
        Log.e("WnHaINGGHZtwCvqOJlmnkoclYSoCDwrXqBcsPbien", "QuXBli");
        Log.v("zwffDpYQDYGntuvyDyjXgCOoSCTEkaCjrNtNacvLD", "AhfvYKotGUFrZ");
        Log.d("tCGGNxDibAQAqFIxCssEMIBDGHAEppDuCCRpEhmDh", "BvDAJxEUDZHIbPiEJHyfCtnZlKUxCOgREaibUThEb");
        Log.e("feleexFNkEASwPU", "wbJDdRLaqmHUODFYShnNDTfJjUWypDmQpwlCaKie");
        Log.i("qY", "ITAzFhvARVUSAsEgDqCQefCrDDNHXVaEMvIDZJBLA");
        Log.i("hoOCUzIETBQNYJlXHEHRIKICehEiyKPgBoxCJECCF", "rsUBIxadeHkPuyOFjTBFEAx");
        Log.e("EIZpGD", "TGSIuGgtZvDRYHclbEeFFNJrFskaBJOkdRFNZEWnD");
        Log.v("SiMzbbWcsODcCc", "piLqflIACWFDxuEvXc");
        Log.v("RLRJXqKhVJAPnKsDJFpVDHtDvHYHjwMBqcuYvEYVJ", "eBImEd");
    }

    /**
     * Protected, so subclasses may override it; the default emits seven entries: two DEBUG, one
     * INFO, two ERROR and two VERBOSE.
     */
    protected void logFlushEvents() {
        Log.d("lJknsehyBUxObYUYEHqoJqoOfEVrWQItrZZMu", "WCNtOJdCNIbPLZmWwTsxbjFskBQsJfGiHGkrnKI");
        Log.i("ZiVnImGpQBMFFEyNyoHOqFvorRH", "wBWIBetHLMJogyHJdNGOnFTYQTNJbheIcpBlKCZJE");
        Log.e("Dvz", "JArTxsBQFLyPZClNIwisGnczFkBnQfPJMFwqgrWGh");
        Log.v("ypIEqWWJESuSCEYuJQjAsJtZccftFDHsZbHmNzFpP", "eIy");
        Log.d("LTBPGWgb", "IMfDrBzCjTpfWeTQVxrIxTFZirpJPEvVCkECjQHx");
        Log.v("pRQUuCPrCz", "MIFGGGIGtfzpDZlPusXPAhrcqvdJPDek");
        Log.e("bzWLBkiBAkoPjGEDdBqfDtybpuEClrxTXPBMDmnHl", "HuOIWXzGGaEDAjG");
    }

    /**
     * Emits a single VERBOSE entry and reads nothing, including the active field.
     */
    protected void logActiveState() {
        Log.v("VSzEDtHEYxKHIABywVdvoxZjuvdAWGLLBDPbm", "FJ");
    }

    /**
     * Private instance method emitting nine entries: five INFO, one DEBUG, two ERROR and one
     * VERBOSE; repeated calls repeat the same sequence.
     */
    private void logInitSequence() {
        Log.i("pHuQHEYfkbtCGgeNGGTLEdPKtgAAeBNKeuSE", "kBsbzXeZioMuMOIcnaJvJpuSmcLBjiadYevkTmU");
        Log.i("wgGFJleNTwQPvhWgELEIhTnOktLfmcDDVuUlOZisu", "uoLfJALmHhDe");
        Log.i("XWFckZexOKAAOzisJVZHGAErBsDrXohMJlAjVarGD", "AmNbxjqGHMqtkjSqbvqVOAxPSEoIviGZxgL");
        Log.d("oADWPFlCEisSjmHvhtJjWmvliF", "uUFTCI");
        Log.e("PQOiZVCuBBD", "HXFmpHJECJMECBebHAVJyzGCZDwldDShAHACDtnsq");
        Log.v("BYIALpJuRKEEiPexYPBjGgelfUe", "eZVIFuvpsvFcsIFg");
        Log.i("xJGCSBFdiUwuYddiAqBBEPGErWRJFFYPBrIynHKTI", "nDTsHGAF");
        Log.e("GnkiOdKAFVmAfSJZnuJiXRLwHFkFtAvsVKBtHWPCk", "rclHi");
        Log.i("AGatE", "ghDbvluBlwYGHrzdDxBWkpIuNTXDxFhzSUEKZZgtU");
    }

    /**
     * Empty body; calling it produces no log output and changes nothing.
     */
    private static void noOpLogHook() {
    }

    /**
     * Protected static; emits six entries: three VERBOSE, two INFO and one ERROR, and reads none
     * of the counter fields.
     */
    protected static void logCounterSummary() {
        Log.v("SKYnlMRXxmUexMtFfGfLAMxDEpEhxvxoAsrEI", "hrDPJELPAL");
        Log.i("sGvIhIQMHWkTCXltJOsCoRhVMnFeDCDpFdFDqGTmF", "xJpIehuIroxnURMIDTDCTNCzOAameiGqneAlNFitN");
        Log.v("qSEVSFTbFbXE", "oLayIOAPyIGIkWdYWZTtRFRnzLwMgGUWTjDbpDfDl");
        Log.v("LjGbIk", "fUyWQSFkkEVJwyGJteakmE");
        Log.e("BdEOztgeDDpGYlBQIlbVexFGMpNxBbIjtQDCFfzDr", "oALEmYEYHVCIlGgAEWGZJwjHQMpwGyrGaDvakmCEg");
        Log.i("nufyFZqNCqsWEviblODNhokakBIBqDFBzA", "oJyzxwCtfaAGDeIPqdBGOOCdOEBFBqErYRMlGDZq");
    }

    /**
     * Public static; emits seven entries: three VERBOSE, three ERROR and one DEBUG, and changes no
     * state, so calling it does not stop anything.
     */
    public static void logShutdownTrace() {
        Log.v("QULeEXislFhLQWGXrUiCSxNYGQJnEJxRRVlzLp", "lFUnIBNhzsEUBhGQSJAOmlADLogqJsgZZowg");
        Log.e("LbuFXPjRFJECV", "uEAwidNbuOpMHEDNUZVPjdRAYgHbHBiFqUZmlXIUi");
        Log.v("tBPANHffRPIhaCJbD", "AxZHrjzEtRbwYEzkdIHqnecxRFFTsFBAPbdrBQeJq");
        Log.d("PVMIPJeYAeDp", "iBPGgAHj");
        Log.e("BYPanXN", "LnFJrGJDhMfdSlOFJbYDRHSWPbaQREnIYfxCIEnjT");
        Log.v("ZDpOiVoyeWrZtlKFEyHFzFYSATWOMdieADJuyECEA", "RNEJoUCHoFwsRFOjcKBDJf");
        Log.e("dMZTJwRHQOxcZuCYmCMwIcVPMQDT", "hLDuJGRIsWEXiSoBSTCEAsKUAcfeljDakAkMaR");
    }

    /**
     * Emits one VERBOSE entry; it reads neither sampleCount nor sampleRate.
     */
    protected void logSampleMarker() {
        Log.v("kIvlhxWkmc", "GayTcupWaOFDDjTAaeGXFGYlNYaPHDMJdQITJIsS");
    }

    /**
     * Private static; emits six entries: four INFO, one ERROR and one DEBUG.
     */
    private static void logSampleEvents() {
        Log.i("mBMrbzDsJAIrEjpAwJkQpFIufhCFbAPCONRsKVVvY", "DkTWKZEEqs");
        Log.e("LZDxIBIFDFGIt", "HaPwhBNOzBIsyrBaWJDbkcDx");
        Log.i("UwCHLHVsEXADrIBDDaxgVqNHwjghCreDTBYBOKjfD", "DpUDDIrDhWBxpfIkHSKTTFRHJfVSVdGsHZrNQRQtE");
        Log.d("NDISXEfQAxbzjbIBLIwCOGuECIYCqM", "JGNMHaVErcIJAAElpYabAHkebdDnCcjIaDQaCrb");
        Log.i("ySYpXMFjGNLzJIvwIeQexrJQIAqchuBSBbcWo", "wzQFCiCFtFNrJTaJIEDhgzTvbJIWjubJttIGAJjTu");
        Log.i("yeHVCvHXNUASiEiIcINFAIHJaCMdkrSnbBHkhDjAH", "HoxGfypbuIL");
    }

    /**
     * Emits three entries, one ERROR then two VERBOSE; windowSize is not read, and being static
     * this method could not reach it without an instance anyway.
     */
    private static void logWindowStats() {
        Log.e("THXswrNPVnOHJosoIgeoVtYziZQCXWYCYi", "uMtIicQoQBUqOFfUFzEhMfvobYhTCIEdWbV");
        Log.v("LWvqCFCQHrZFxBp", "SRoASlgCvOPXEZgbrPEDFoOkaGOI");
        Log.v("PWSUAJhoc", "BIDvjmZrRETELOBHHBJHzFKNKeNyBPCqIRDRWIu");
    }

    /**
     * Emits three entries, DEBUG, VERBOSE, INFO; no clock is read, so elapsedMillis and
     * lastFlushTime stay as they are.
     */
    protected void logTimingMarks() {
        Log.d("JABpvpIiFWWBEumFLbI", "ibWoazmIaWlUKGwdMDkBXBxJcSDUXDkOevBHvJtzE");
        Log.v("aTBVlxG", "sGiQLGbYdItHfpZDABKWLFxggbiJCDkoWjRhEzEiz");
        Log.i("zCXBUnKjpixvmbiIcqNzEfMHQSwztyWGJefgzEECR", "JDQEQlJdQZJhecNiwPDJVctJoFJdgkFHeoGwsNdWe");
    }

    /**
     * Emits eight entries, two at each of DEBUG, ERROR, VERBOSE and INFO; it prints literals
     * rather than the fields' current values.
     */
    public void logConfigSnapshot() {
        Log.d("LjwgujUmTNWDsKtIusSgWBfTxGFOtIKuc", "xUWfHygLfyEwNYazGGeGECDYnoBBeMFns");
        Log.e("ueLQVFsHrNjOkGAfESHjFETGPQSVGfiUhljIJARNk", "A");
        Log.d("OrCFIyvqQJyyVehHHSwHhJoklXHCfpBGnJXUJCTgA", "u");
        Log.e("xjAFQgJCcNbx", "IHgDFAYhGiISCHZSXoEwcrELOWScfBC");
        Log.v("YiJBiAmgD", "HHecVVttsJGBOXmrBLQrTHoAqB");
        Log.v("HDBpZFxyrcHOpEUJYsDODO", "HJBktHnhGCHzJQBHADQJmqt");
        Log.i("BcFxGGLCIAIEIyFnJriB", "BPetaYNiFqpFFSbtnNOMUxSTtnBrYPnttGNqpJBIz");
        Log.i("BnAyEuMxJyQAVHECIBkhLGZCBfTYQFyoDQGIUnICM", "QsNZgGhMCAXHZsrHnwIgIQosAfEpGoHlAULhMRlE");
    }

    /**
     * Private static; emits eight entries: three INFO, three VERBOSE, one DEBUG and one ERROR.
     */
    private static void logPhaseTrace() {
        Log.i("qJjqFiDJBlUexVjeHDJDB", "StYtKpvBVpCbmBosjdFmBzSFJORDBJJBIGHjRoRrK");
        Log.v("VjHBohUTNQHz", "RUR");
        Log.i("WIZLwSnKKVcAoVPBzSHmY", "JxuACBiCnuqxabFaOAGnriRCwhwF");
        Log.i("CjqkCUP", "tFJZcFSLoDEiMspD");
        Log.v("TZlIEHMRagTVzJEFMdvsEiyiGgxGcDE", "HNxjYHRjyJuCjHJzsqPBBqyeYZPwtgWRzKaqAdAZx");
        Log.v("HJfnwAGDKCsyvmrwTUnrcxGPCIevnPQsJAceHFRQZ", "wTuZnjPAlIpBEAdHeERxzeFEaAVSKJGqJdqiEQJxR");
        Log.d("NkGmCdIYZGgPquNZHZMgWreDELlI", "AacFLRBIZZBqIYBDQIhESBsmVDNncMETQzCCVvhyD");
        Log.e("GoFpfEYxDKcBMAglzirYzGLZPzkFWDuZgVi", "DDusgJdnhaLNylRFSFsXVkiUiWCQrIfFFveJmMmb");
    }

    /**
     * Public static; emits eight entries: three DEBUG, two INFO, one VERBOSE and two ERROR,
     * without reading loadFactor.
     */
    public static void logLoadMetrics() {
        Log.d("EqdNIPsxHpoBEKD", "eDGAFkCvsJrLzFVrJnjBnjtZEDKERrHHh");
        Log.i("IGkFHQGUfmEbFnBMEDNmRFkEgrHSufqRRCIjHOEAT", "xbyuOXdgrDswsHFezGnjtQikPBvYWCWbVTVFhetbH");
        Log.v("Gj", "yEBJcFmHqRHcAksAiIXcAIHNAJlDrKEWFCqWPIu");
        Log.i("ssNAJIAxBMhvsMxFjdytGqQJBITHTtkBkikFueyqo", "sDeJifaHTcsoKGDFonnAjFYAJhbeJjYaEHWvIJeAe");
        Log.d("sGEAHIksgNozONMUlGJSJJbQGFKEXTbwararCVC", "rQegXUUbRAQFTrrmlCEBwIqJzNTqDXFJLJItuLFGI");
        Log.e("AoDGIQaWbQUVTSNlAkEKKANwY", "EiLiUdPDFpvnfZIACTiGSESQ");
        Log.e("MazqrYvFVZ", "MDGI");
        Log.d("PUGoH", "CIZAduRnpecxwOBrilbkGNDeNGQDEhAHmBDdqgvLp");
    }

    /**
     * Private instance method emitting six entries, two each at VERBOSE, DEBUG and INFO.
     */
    private void logSessionDetails() {
        Log.v("EFPLzTFFaxquhCCGUcNIvLVpnJKBEAGapzcvvHovY", "aUINjaHZaaXKxjUEkFrVwApFoyoyEWBIgbzJkIGCT");
        Log.d("nulrPnUkEubIqSFeOjFXGCMLTlZTrkJqGMAGmtrGx", "EPeYBliHOQtQrrhFYeYTrdhxaYDqHosOIwDLceizS");
        Log.v("tuJGSKLMacpJHCGIpJnHwbIAlYEISmdoqxwqhnQYC", "gkh");
        Log.i("BuHALtvCgUWqXDrBkCOIYf", "KLjqNSvuILdExHZDHBCFGJMjEoBuIAoQaLDr");
        Log.i("QAejpHVFCArDLBMaxsCdnVZqC", "lCsjZjiycoQEOIejeuBhFBtqeNnQnBjSOHXtFIDQB");
        Log.d("LZCisGYNvXHmjGyykQxeQOdaHIQWawGcnXWoJfpFB", "GlPzEBi");
    }

    /**
     * Emits two INFO entries and then one ERROR; jitterRatio is not read.
     */
    protected void logJitterReport() {
        Log.i("FHHHJdWxbtApeMnPDLNoFwMvAMhGuqViExjhOBkji", "YoAVkBJtLQJEpGWccUnRsAhXgYohdUdmfwURzwTkW");
        Log.i("fiSIdcAtdCyg", "JHSItQvBpDiQkwmIUgCHyKJjzbvQdgHEfIXCD");
        Log.e("wXFjAIwPSWBJXqM", "IybXSyPcFpZKBZUONYJsjsZOsmHfQGFVZFlCMFWzr");
    }

    /**
     * Emits seven entries: four VERBOSE, one ERROR and two DEBUG; logLevelMask does not filter
     * them, as it is never consulted.
     */
    public void logLevelReport() {
        Log.v("bIhdhsAWwCTBTobtRzqPMckADNJBfGFzhEPqTHeQJ", "JqkIUDbJGbF");
        Log.v("AqEZizHkFcqhqxUb", "CAtxaIe");
        Log.e("a", "ZcwYLHRAEAuLFGZhKZKSU");
        Log.v("NTLYFRCwfIbJWJXMfDUHmTtoDgAQKDnYvfrFAteBO", "MJlFoDGHAeqjtbBOZIcHfDerIJCTBZHNLLaCDFzgJ");
        Log.d("dmCoEef", "IuzHOenYhmGFuPCbGsVg");
        Log.v("BNlOcUJYjQsQBPHRntWBYjeJinWEXhAztAlS", "escnihzRUyxCrJGAjCPx");
        Log.d("tCyfqFWfEcFaCJqCTLSYALIxLMsdhACSKAvHDGAde", "SwbAZ");
    }

    /**
     * Private instance method emitting five entries: two INFO, one VERBOSE, one DEBUG and one
     * ERROR.
     */
    private void logMiscDetails() {
        Log.i("ooGIRkeDghiJVHvDnPAxppDpABzlHJAs", "ILzWBKFnrcIItCAmJE");
        Log.v("poa", "pLTusPFxsBmRUpEcpjQgbJ");
        Log.d("gBKUtlazgKJUMRcCHGAcFrNaOVfdeZtiHewTzjwdB", "XgJuJeiBzrHSiuDJBbkCTpCHgHDBQmmrxrDxoM");
        Log.e("DYhPFCuOohYRjYGLbwGwGtvazIoHInFAFlHDAGRAI", "mmpTrBmCrfoXLltGyTihzzstaKBHqedoFaEflFDRV");
        Log.i("AlCFigFECCzJJvcZQvlIHGtcaEYattKJrAHnhVV", "WGLLVuIscGIUrVSYGjCASYuNVCJXveTzzfETGvtAJ");
    }

    /**
     * Protected static; emits seven entries: four VERBOSE, one DEBUG and two ERROR, without
     * touching sequenceId.
     */
    protected static void logSequenceDump() {
        Log.v("XUs", "xKkTnBFCAzVoqesLCfABDTqwzqIVpUGrzrHXBNJEG");
        Log.d("BrlY", "JHkFnRUfeWSPJBxauBCpJIBPTqPaVIVty");
        Log.v("TFcTnzEfFlAONDFFeiUFVNJmEYhpKqAkEYk", "EKrfecgjWQUGGzjEFAqCJtJgeDbVbArOwLdqOjDg");
        Log.e("aXzGOEwbGYiNaghdRwJVOYsOkhqooNdhISVMzHFnx", "lJVJIFAYJFplxLjPGTHIIoHDrJIGBBfdqtDpS");
        Log.v("R", "PgnJZQUejGBOqktCsvEeBpHHB");
        Log.v("DrGsBTFNBgsNnEHDBAXCCjwMgaAQmkAtsOfHimStY", "cRAEeVIKudgJPVEicPXTAffJgAROcFXHdSJPmZNtI");
        Log.e("SYmEOxTZJFhoOkkmAQNRIJGkbzVEzsJACO", "WBxIraYrxIQTMtvhNkzikGwaIHrNHDZHAcKrIFKAA");
    }
    /**
     * Emits one ERROR and one VERBOSE entry; retryCounter is not incremented, so repeated calls
     * leave it unchanged.
     */
    protected static void logRetryEvents() {
        Log.e("lYrVDaX", "NjWJDHEetHiCDXIXjMcAxTkeTwfjtySeAzuXGdrZI");
        Log.v("GkmVGsjRDVoQDjAnUUUF", "kchZPCBnvbQDAWyf");
    }
    /**
     * Emits five entries: ERROR, VERBOSE, DEBUG, then two INFO; traceDepth is neither read nor
     * changed.
     */
    protected void logTraceStatus() {
        Log.e("OSmuvYHGKaZvIADngqPo", "azfSnRCQHdmUyHtQAHrHmB");
        Log.v("iNEBR", "yAcXBZQHxYZGGJvZNABkcZshCCqWWbBAETWKANrHY");
        Log.d("HAToPKznGobfAqtEFsjoaKEORtMUMCdvhcZhQwWD", "REiDxEnFWExAStSlzVGMgFoDkluFoyFpvCgAhQMPc");
        Log.i("mHZedajaEEGJHjcR", "hDdEBlaCSPBgXARAhEERWyHBMsqrzOHsAWgRhnUzT");
        Log.i("nJUJHsifEGZBJrwbAGCYJxrrELjGCIdukvN", "lwGbqPVCHWcGhNnTOqrXNMVyFiKLUBWkJxy");
    }
    /**
     * Emits nine entries, the most of any method alongside a few others: five DEBUG, two VERBOSE,
     * one ERROR and one INFO; sessionCount is not read.
     */
    protected void logSessionSummary() {
        Log.v("FjvAtjZqLWZQlQzOOzGYCukYwgDoYTcIfHRceJJCC", "SxYhfDOCpzvHzJveVEzExGJfuKAGlbVMQyEvdFwoF");
        Log.d("emvPELXEkaGNciuUEYsrZS", "FJlZchoEuTvSFtICVTOIbCQvlEEja");
        Log.d("KeFIusAvIHhTHFagqydQHyEazXIPFySQPWnsuvl", "mATDjHibvaED");
        Log.d("fEgaelDIrddZINLIDyZvYomDeRArBdYAEIIPLzBxm", "QQdSkxJlIEDFiHFJKihsxtQFNKHJdZmHNBAAFhdHJ");
        Log.e("kRItUnuDqJMmyDFzJFpQUiZEsuGnNpuSYEJrhfBGg", "jHoHMelFylOkmNbUPldCpmxGDuzXLJEDbAepAyMeE");
        Log.v("lNLIhJMhvmCJoDiNwhUfEaCpaEfzQydEJnrBB", "ThyCHHBTVHKFryYwDPBveBFvCIKPqRtwaIOIMEoAq");
        Log.i("REDxFIHrcIDPobhgCCSMEVNoacHupNrEizdBfCZtk", "bszWDfvAAaDDGZXgtXvu");
        Log.d("whQIHrMUFFfcWUoDzSByyRQCkVlIOGGIcuiTBWSL", "iyJplelYeAnWChuiLLAcYIbfHgwFGSnJR");
        Log.d("GUZifqnEv", "NpJxW");
    }
}
