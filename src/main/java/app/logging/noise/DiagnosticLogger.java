/*
 * Writes fixed diagnostic entries to the Android system log. Each method with a body issues a
 * hard-coded series of android.util.Log calls, pairing a constant tag with a constant message at
 * VERBOSE, DEBUG, INFO or ERROR priority. No method calls another, so control enters through
 * whichever method a caller picks and runs straight through its calls in source order, with no
 * branches or loops. None of the methods reads or writes the fields, so output never depends on
 * object state or on the order in which methods are called. Four methods have empty bodies.
 */
package app.logging.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need
 * such an object even though none of them touches instance data.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by static code; it starts at 0.0f until
     * something assigns it.
     */
    public static float ratio;

    /**
     * Signed 16-bit value ranging from -32768 to 32767; incrementing past the top wraps, e.g.
     * 32767 + 1 stored back gives -32768.
     */
    public short counter;
    /**
     * Private, so only code inside this class can change it; it starts at 0.
     */
    private int level;
    /**
     * Private and starts at false.
     */
    private boolean enabled;
    /**
     * Signed 8-bit value ranging from -128 to 127; it starts at 0.
     */
    public byte marker;

    /**
     * Static, so it can be called without an instance; writes five entries in the order INFO,
     * DEBUG, DEBUG, VERBOSE, INFO. Each Log call returns the number of bytes written, and that
     * value is discarded.
     */
    public static void logInfoBatch() {
        Log.i("LzXGTJkC", "qPNBlIriJjFmHDGpMeiDAJRfGOBAbBSDHMSMPTFKA");
        Log.d("yAmneIlkDKdEBOEqHLWPCAqAiyGGJuXTIyEYFFSZy", "IGpbHzbCEWvIBZCpCgkxYhJzEOlJoSCLatTOaJiBH");
        Log.d("sE", "EEBvfYRHFcSlzCJEWbTBFid");
        Log.v("mNGtpBIFxyGQkGweAarFNlsFeRhcXLbuAHBFEwwir", "IIUpCB");
        Log.i("YCFnwiiDFiPgeNDzunI", "IoAWGqmXrEZrIEJSJvTDtrRSBENDvBSodzjOThIeM");
    }

    /**
     * Writes eight entries: two DEBUG, three INFO, then three ERROR. The two-argument Log.e form
     * attaches no exception or stack trace.
     */
    protected void logDebugBatch() {
        Log.d("AOWhvLHVHvqi", "YfIoefhsTnAR");
        Log.d("EbOBvYGYTqbEDBlGERUMHgWBAhyWmwijOleVAMuTg", "ovFUbDwWCwMnAhTDRDubGMPBEJkwSdvYHnhEfERgJ");
        Log.i("kAGAlcAipADRYMqGyfCEeYaLElujvkGAHRIUuzrD", "RAeaXsyyqKNJbRSBuGnAfjDzuYMSnHGe");
        Log.i("BPkRoJXJyAFMGFBNC", "YUABLKd");
        Log.i("qpBfPQjDVCGUz", "woTnYdACICAPtDIjGzltB");
        Log.e("sIuSBA", "WHZZxVHyuXUjgMluMrGNURbBDEHANvchELNCHEMIM");
        Log.e("HoCRzGHIDwYpGZnDtFRHqAMc", "ymHIlsewjSkUpltVpDRBWAJsJStygNTQHBRMjykVM");
        Log.e("lNHySAYr", "JEAUMQTupRXGVhCCoaEXgIg");
    }

    /**
     * Putting the first and second tag and message in locals gives the same output as passing the
     * literals directly; the six entries come out VERBOSE, VERBOSE, ERROR, INFO, VERBOSE, INFO.
     */
    public static void logVerboseBatch() {
        String firstTag = "N";
        String firstMessage = "YFspcUFnFcTJrtDIXAoteiHMGk";
        Log.v(firstTag, firstMessage);

        Log.v("fCHJLDbSfxuJNPnEJPKucUJVAVhEISdMSENKDbBI", "cSt");
        Log.e("CMJCmL", "SBCGMrgWODNEYLwDZBkGqrs");
        Log.i("UDXBCKnJmacCmFmptVEGLEQlziQb", "DoAEugjmFwDRUdCQUsoDrkBgVPSeqDREH");

        String secondTag = "JAawdKZpaKmxgxgHbgRFAMFGXaRngAMiolSYJFJWo";
        String secondMessage = "o";
        Log.v(secondTag, secondMessage);

        Log.i("ndvixhbnlzaAN", "FKYHtssqvJAU");
    }

    /**
     * Alternates priorities across four entries: INFO, ERROR, ERROR, INFO.
     */
    protected static void logErrorBatch() {
        Log.i("DIHPUBJbUCqWXvzEEJFRJSxEQnHLgzYWerDYqdIFL", "WoANdZGuCibAkgASFTJHCkPXpWvOwFvGFMpvJgmDe");
        Log.e("ngIdJnWfXOATpnLxnl", "CTAbqIomCpRBQrGckVuAgIPCsMUFETWhRdfLASbWn");
        Log.e("kPBHth", "IrmUigAzDJyLiy");
        Log.i("nopBOwMtEFwDGpbkZZGLIIDYXlV", "VyhABGxCcCeJigBnAgJBDmcuMIgNcjEPoIpTMAjhg");
    }

    /**
     * Writes seven entries, DEBUG, DEBUG, ERROR, DEBUG, ERROR, INFO, DEBUG, and needs an instance
     * to call.
     */
    public void logMixedBatch() {
        Log.d("ZREJToZ", "cSaEdBVfJEdRYdsDNCFBBhMJqTxKwCUQNJgQDyxoE");
        Log.d("vHyAhWRsnnjKCeBLBaiHVXPchJFsIBGyxpEBwKhg", "DtVBAJyggdIBnUFuxwtGBIvtgFuALVgzvvLDhbjjk");
        Log.e("Tg", "HbTLQIgqHEowJiRmZnTFZFCgKCJFIEnUHLlGhW");
        Log.d("sBHTZxdsnJdrZsByJnACuIGyFIAFxYNJLUAWxr", "lClbCEcydlCFqbgwZI");
        Log.e("nwtgChSYLillrGheAJKApZasToNsIollTTGJaC", "rwWQlHQAFRsBvJFJSaWIFXEaqOZYyFxsFTHoahbur");
        Log.i("vrCTERTjZjhluYsnCUaOuDUPNeJGjvFuH", "wFYGHrHYbMvwBmTwlVAAEkBnzYGDLUbDC");
        Log.d("zmFGHERfcIPKFHMnFGszUpAOivxEDFqd", "FECGJqUBBvoDUBbWCKTQePCDhQCTCANvhcPlBzWIe");
    }

    /**
     * Writes seven entries, DEBUG first, then three INFO, one DEBUG and two closing ERROR lines.
     */
    public void logTraceBatch() {
        Log.d("AsLINVSvQDnFEBphIKQ", "HEBgRGaYzxNDAHaCqHRCfEqapSoOPHTPDZRpDBXYF");
        Log.i("yAGwlcFHMCTRwQEWJSObIhkOaCSnyIVtuoVg", "ixCwOnzBlHLmWlFhNDXZUHrbsOzBYdVEKObPDQsXK");
        Log.i("DHNIXFxcnzUFaDCeoSRJGbM", "OulAyQArdd");
        Log.i("ykIAFflYHEvnjgjocWLKn", "tYROlAWkpHgiunZHDIGtEIyI");
        Log.d("rKnPwgHNailBEJhmFYqdDBnGzvDISZKx", "qzjTHBu");
        Log.e("DLAYCXqGBFHlFoZLDqiOxXkFYemEEdnvEMjzFkplK", "qsenpsfyFwaDFJSrZkiJykBtwuSEHDNsIHV");
        Log.e("bkHGyZtVP", "GtOsmHfIUBfytrvulcgHsFEXKUEVfBEEXlvItLBCG");
    }

    /**
     * Private, so it can only be reached from inside this class; writes a single ERROR entry.
     */
    private static void logError() {
        Log.e("qxjuUMGbneNCgDCyGWrrRy", "HhCAVPaFvzHjL");
    }

    /**
     * Writes one DEBUG entry followed by one VERBOSE entry.
     */
    protected static void logDebugVerbose() {
        Log.d("OAOCGppzVFBeaMQCWczRsPAMjLHG", "FwpZtykQDpcipDNXGPJu");
        Log.v("WPsODIREazatHsJVaFLvPEGYETSsLUgDYExtVIaOT", "Fk");
    }

    /**
     * Three of its five entries are at ERROR priority, placed between an opening INFO and a DEBUG.
     */
    public static void logInfoErrors() {
        Log.i("xRShDERLILIJHzwGVhsAsGpwAESINvzPzUnpEHJV", "RZBEuqGoFacQJXChbrFkflhvpABdlJfEgRta");
        Log.e("cFnJofJwDMA", "ybGmhFKvBvoMTvDBzftCswKjyXoDavHFlXG");
        Log.e("GhACGejC", "v");
        Log.d("AHFiAbqExhHGZewEDwBozLJBlbuHCzCpkIHTUszCF", "wJnWIvBlPJxydXbVieBXEz");
        Log.e("LJsLCPANdhRTdSGgjRH", "sIEBBytXeGBAdOJgDRfhVbSIvzwm");
    }

    /**
     * Returns at once; calling it writes nothing and changes nothing.
     */
    private static void noOpPrivate() {
    }

    /**
     * Writes one DEBUG entry, then two VERBOSE entries.
     */
    private static void logDebugThenVerbose() {
        Log.d("jjNgmWhfnH", "rjIQkkCKIChyGMdDwQdiNmPGCCMHrJJatjadIENKH");
        Log.v("reJpcAmxBVHDuhrFBFWjDHxIVBJHXHdiFzUFANAzo", "YGR");
        Log.v("PLmDINTCkdhJC", "VAKvUSidCxYErzfGzGCRftIFgjXiJJziFzExFvJFQ");
    }

    /**
     * Uses each of the four priorities once, in the order ERROR, INFO, VERBOSE, DEBUG.
     */
    protected static void logMixedStartup() {
        Log.e("TSnNZBBlQEvCvVIS", "WRXFdEFGRvWhGtAChnvbIadATwvJYHJASCarsSHkA");
        Log.i("EqNxpdJhCEALCyxszJDpgYyssSaJbPaCDAEUQyIHB", "vMKDaKALzBCo");
        Log.v("cGrlfCHtJaDFevubIORoDlNEPHVXsQwLBnGezIVCI", "bMuRHcXrZekwLqHGBzxjHZvzhiDa");
        Log.d("YyBseGEAAkgeoq", "RxJ");
    }

    /**
     * Writes one VERBOSE entry, then one INFO entry.
     */
    private static void logVerboseInfo() {
        Log.v("EmJDhexrGMQuGckxXPkyJnHkMWEDNRsxLjMBJsbZz", "y");
        Log.i("EBzDNiAknJM", "CNtykIFcDdWPTRtoBcLDpeZrbgwCzMVHHf");
    }

    /**
     * Writes three DEBUG entries, then INFO, VERBOSE and a final ERROR.
     */
    protected static void logMixedSequence() {
        Log.d("BjhAhFQyVAIbSAKFKDBUEyQMOAwBIxrZq", "FmJodWDFlmIcgiCHKbxNWscBSGSNxCWbvkR");
        Log.d("cHhCQjlgIWETxHpUhDWcIIxqZWOhuSk", "D");
        Log.d("KuZJSdYCOTzMfsIpFLnQHXJlJwZtSWhJuFOVNBY", "QtyVmHEyxbmRlvM");
        Log.i("KcsvIpKNBmFiCcjBYhFrHdtOUCQ", "PonCIGekhxCkQsIGrqCPKAdcIqCM");
        Log.v("QuBngTACPBXKzWnGiGLdswPIEhDebCAH", "UENaDzDJDoHulbWzvrzcedyCttYn");
        Log.e("aHuXXnCnlADZfHIKkFUPOWxapRHilmyyRAOOGpgeK", "rwtIWVGtRbASaDEfIBUSIx");
    }

    /**
     * Writes one entry at each priority, in the order VERBOSE, INFO, DEBUG, ERROR.
     */
    public static void logSequence() {
        Log.v("HqfnFVkdG", "tlEewFtzcdAejEUGHdqtDSK");
        Log.i("FHhbSdhqVoBVJfcwTHITZHXfDCsOvlEjMdHLLGljw", "HFaBAdoImRhwQdpirSmLBBlMugQmXMFLIshpsJ");
        Log.d("GXaKgjNvJWFYXvJRKCJL", "zqFJJtsQxqReGMgGyChJrZbDG");
        Log.e("dK", "MkIOGlWHFDaPkEUEYUdNCHGkeeuPZqfYlLBkjIbha");
    }

    /**
     * Writes eight entries; after the opening ERROR, five of the remaining seven are VERBOSE and
     * two are INFO.
     */
    protected void logVerboseSequence() {
        Log.e("ODqqjdudhhEZQ", "EHGjibPMEU");
        Log.v("GCMzntiBUSrKGVVZ", "LIISCicLGJHJJFsCWIJDZJRFEkHRvhuMKzDBQZHfx");
        Log.i("vFCZFbq", "YuJmKcsjuzvhNT");
        Log.v("jeISJBuHKKIyGfnWNwJIXMqZYWSVngJwuqmwzpnQN", "tHyUSgGDGGsepFXgPWpXj");
        Log.i("IDACUANSLDHyTPkXS", "vdfFaGMVNGIAcFBiqlHJVDYEREiUbodfGnIgarmTO");
        Log.v("LsJLlpDURwloLZOFsCHLH", "WsYpaecQjjaezkDGcDkDLLyGYdEaWjnELXAqFFCPB");
        Log.v("HuQTnbUjMdFAaTBcICaBsjGqFhrWJftiEDAGhFcvB", "lEmj");
        Log.v("mGgqJFGYSIkKtoHuPkBmQBkmrACHYVCAWkV", "BNOTjDikZLDywZBtIbNQEHRPjEERTqdRDJUQHSBkr");
    }

    /**
     * Writes four entries, INFO, VERBOSE, ERROR, INFO, and needs an instance to call.
     */
    protected void logInfoTrace() {
        Log.i("RBNWrNeZDTBQVfzmWsOFPcdGYbsDEbCieYapkVHyX", "ZSdzcE");
        Log.v("RvDpGXRfXkhGiAMkBSrkmIkAZJOcAGanIVfE", "BTpRRAJLJiEE");
        Log.e("uIGiEfHYVmYqGProp", "zWnGEOXwIrPPYCFDDbhcDdurkqEOxgFIPMRMqUEvK");
        Log.i("yBuFxzFbBoUxHnwmpIauCGuFFukJGexJ", "rLNuvEbBdtGKlUBOGcnwXUqPtyBbw");
    }

    /**
     * Writes nine entries, four of them DEBUG, with VERBOSE, INFO and a single ERROR mixed in.
     */
    protected static void logDebugTrace() {
        Log.d("KXjwyj", "AMnBxktqKhxmBbIICyncvFNtLyIAHFXcGUY");
        Log.v("g", "wYJKnEXqFs");
        Log.v("WRdZsqDkKJHqtrQFXkCUVixQohaSrknvjljeAUOZz", "XMHGqtNKPqeEGDAJA");
        Log.d("vRhmaFwCHHCPKBsNKcHvJRmzcNDAgYAMpzkBjNJRn", "tFGEIAyoEkyOdVFloYeEvuBBFhqNHODUBcxPMAMSy");
        Log.i("bKYEiTKrWdGEHCNe", "lplFxZSFFJkwUjFKDuNkvOKFrwFrEnJcCGHI");
        Log.d("eCLoCdVJvsUQyHkFJCYYdaxVtGNxxUjFitKDSVG", "lHFCJJomCnsyHvbfysdObE");
        Log.e("JqPsslLxJyJILJsIDoNtwnQPAExXjxJcUDpgVuBSB", "ixAyMeCrCSIHqlGPoSWwTmnCuDAYnXbMLIQUj");
        Log.v("LKfDKDAHOqDGGIXvfECRYGvMdJHoNCjlCZGcQkfWC", "eraGQQZXvcJYNICjHCkoppueIdHrHOes");
        Log.d("ELJUOlpZJnmpTBbvAJh", "J");
    }

    /**
     * Writes one INFO entry, then one DEBUG entry.
     */
    private static void logInfoDebug() {
        Log.i("dfmTRPwKlxGCWIkLovJOzDYtHIvWq", "MNzrFDlHSlHdIGtlDuEIGkknKyGlGkJzrBGNcEChD");
        Log.d("BHjAODcrRBEkGdjRamGSD", "QVuAuGbhpl");
    }

    /**
     * Four of its six entries are INFO, with an ERROR in third place and a DEBUG in fifth.
     */
    protected static void logInfoSequence() {
        Log.i("NHLuzIdq", "dBLYIpbCOHwFzwADJYBZhGxpAnUpAjCCCeYG");
        Log.i("NNAqa", "OsIHCnQQHiBcipkyqDuCIBXDWaTPBxmdGACzWmatb");
        Log.e("MOHIyJrHQOsUsftjjZECQtJTGoC", "HiCALxywOXbFLw");
        Log.i("MEmpakHKoGyaITJjvxYorNFRAEtEFeTjWjjsQrFCq", "dhKfLCXoCiszVqURGbUrebPIDrnHdBGxR");
        Log.d("VtCBctJEQviKywgPGOPWvDSBDCAxgCwPTkwDHZIpj", "iOHcItbHpTvNIhD");
        Log.i("dLKwGCRyfwQL", "C");
    }

    /**
     * Private instance method; writes a VERBOSE, INFO, VERBOSE sequence.
     */
    private void logVerboseInfoVerbose() {
        Log.v("DgAEnPznTNbzfZBovwqvQvDPoIeeSBPCOdwItCVjX", "FxPiEYnprXSagaacTI");
        Log.i("BHlIdRTxQHqnuhecoGaWECyFBFAqZAdaMHz", "ZaEXJkQkqDjQVzUlaHFIdIVbKoFTYbYVIFvEDKhsE");
        Log.v("AwJXANfJokErDuKdcoKsdyxxXfLIDVViIaXQyRUJY", "mF");
    }

    /**
     * Writes three VERBOSE entries, then DEBUG, VERBOSE and DEBUG.
     */
    protected void logVerboseMixed() {
        Log.v("TLlQPHKwGvCpZHBPYFJDUiDZhoKXSDDuivaVUIlGm", "hSDWHmpIdepTAJJmRDOVhvIsFJvriQIxKF");
        Log.v("cdWpyzRiMlYZEWsznJNmHA", "uYsIJm");
        Log.v("DGvyeiopDzIQLUlRBOj", "CJuopIKTzUpBLrfhzRmuABRgYqozCqabBJytgCPwB");
        Log.d("ZjcFCJcZwjNbJrufyzTwhO", "vuidZg");
        Log.v("hnyRfDuNGoBDwoyyEAElPYrBgGQbMuTQegDbhDHDC", "JkIJDcHyieepjgTj");
        Log.d("WkHB", "LMp");
    }

    /**
     * Protected and non-static, so a subclass can override it; in this class it does nothing.
     */
    protected void noOpProtected() {
    }

    /**
     * Writes one INFO entry, then one DEBUG entry.
     */
    protected static void logInfoTagged() {
        Log.i("SakX", "VIJCtdQkMsKeJFXKsuOVcZ");
        Log.d("STNdacgrgxpVGPEZgnHauygOtpxCAKpNtCIY", "OeFEmCUsIbl");
    }

    /**
     * Writes only VERBOSE and INFO entries: one VERBOSE, four INFO, then one VERBOSE.
     */
    private static void logVerboseErrors() {
        Log.v("ky", "cWIUUuDLkIHDqDHFtuFCoIwjGRJcfEnFydNGpFYBF");
        Log.i("pckqBpjKaMiBIVfCWwCwERfCHFNAuzBqLbStDRLBH", "ANnSDNNbzEslvSpJuBWKopTx");
        Log.i("GKpmEPReLixJNgyGbBD", "iFJsWAEFrnTiGgzRBAyBCtDcHIEnSBDYjhDXkwmHD");
        Log.i("vAIZAwGiYAVuodQyrrorIYHn", "volZDYBqCU");
        Log.i("hFBKlDlJHOGHSHwFsZenODuAASFwvfQdEKGuEDlJB", "QdIPydfVumHcqIyuEInBByxsjFbUENXxeaVUUvr");
        Log.v("sROhAwmAGCRDxrEKhbJGljXznCOJYrhVYqmDb", "EAimfUFNsgLBjwofFIJGCSFEGrnEXmAGqvPa");
    }

    /**
     * Writes five entries, INFO, DEBUG, DEBUG, VERBOSE, DEBUG.
     */
    public void logInfoDebugVerbose() {
        Log.i("EjYAsxalBMDGnIAWIgdHUjhIqkAtKCBUCgbyzzZiG", "UzdIsdJMYDxJRyIlBDpFymOFHJINFGmGfUMuu");
        Log.d("bCLyewmEIwXHmGmyFBBqecqjTDFYKtpoAIHAe", "CBXxJUfjfBpdAHEkAmgQPAIbWsd");
        Log.d("WKdGqkhjJgEFjBAxiRCmpmDfoAWiBQMcijkZEVBUU", "jSzaELKnBuiEV");
        Log.v("cBzsFQEIdDgMJPFHRQCyFOHSEAybWFWYmeTw", "dBDYDenlFwgskFWJT");
        Log.d("BCkiTZLCIvFFESoKfQCyADZCFLggmKGHwAxtWqDsc", "yWXrsHthoGTCTFDAEjJCgxOWCvmoLCrIFHkvYiDJC");
    }

    /**
     * Writes three ERROR entries, then one DEBUG and one VERBOSE.
     */
    private static void logErrorVerbose() {
        Log.e("fQjIABbsKYDBg", "HBpQutnWTkKhDpUnteqxDziHK");
        Log.e("YPHBhkayWYISrPJBGPMJBKltt", "VDIpFhDngmEMCKfCqNy");
        Log.e("cEtAIDvKEAkRLypFnHkAsEHlLWGJSyCupTPH", "RRmHOFKEScDozVMr");
        Log.d("ImxGxbZjhidtapWyGBRxaAUJeHSsHpdC", "nuoSnIeoRErHvlJpRDEoNUXFGmHACBX");
        Log.v("JMgAEVQqqfGGHSLGWboNRDmWUIwYXDnLJNj", "zOJaEHwAtzaFLMNXpYyYQFMHCy");
    }

    /**
     * Writes six entries, three VERBOSE and three ERROR, interleaved as VERBOSE, VERBOSE, ERROR,
     * VERBOSE, ERROR, ERROR.
     */
    public void logVerboseError() {
        Log.v("FvscJFNPYDv", "EiYQhNupJfUDOPjuwGXzAExzNpSSooGZkkFlViGmM");
        Log.v("luePIaDJjnBWEWiLgGXyVr", "BLDGVyEGEsuBd");
        Log.e("qdIysJHZlFxkReZmCTrbcODRhHEFEilDGt", "DRJHjHdCBNvKILQFlhTxjwcFBnkq");
        Log.v("Cn", "mxvlHrEZiNWkDDIezqJuYFJkmTrsdEGDDsWTjfJrM");
        Log.e("aLEIJtGskONUiVhGFjAsyMIvYxPExdEUr", "jqcjHRvdCZBoEbIwvDJBjviACnCYRXzpEJWNi");
        Log.e("Sqe", "PlHCABBHk");
    }

    /**
     * Writes a VERBOSE, DEBUG, VERBOSE sequence.
     */
    public static void logVerboseDebugBatch() {
        Log.v("VeEHEXAzhzVSHIFNjzcRGp", "ZyPLGsvNgDWKShpyYIvUePFyBlDWRscHHAwDIsKBR");
        Log.d("eDzsPoROAHxJJVGQNCXZWHVKfAkaiOeBwQcAvDKBQ", "tWvmUNDBydKMixHJHPdFyVFtYINgEEbWPmEGuAOqf");
        Log.v("YeDoyJHDHZHHOXJhwnNQaAjpXB", "hTRRC");
    }

    /**
     * Writes eight entries, opening with DEBUG and closing with ERROR, with INFO, ERROR, two DEBUG
     * and two VERBOSE between them.
     */
    protected void logDebugErrorBatch() {
        Log.d("pKErAhbHQuYiHXGbchEswBRBqAtAxhOvbEKmWHJZc", "J");
        Log.i("FFdHGfEUqrovyNNOXBCtjGlxwdjAatC", "YXDWThGivuubED");
        Log.e("RBXzPNHrwCnx", "ZVRhHVJ");
        Log.d("DvmrcPuCxaSaLvZFgQxIHBwfjIcMCWzCMnpjmlddg", "jrsalTCt");
        Log.d("rLHhHiHmWCJECDqEQUOGaBrCAQTFU", "bAXliKoGFEeFPhLyUuqbFpJJTJqCUDCsPAGjMAxcZ");
        Log.v("dpvVwQDFmahOOvrVzITmGsuGnGKCrz", "dfAYEGkOCuIrgECKpZOfGcfRBCFdCHLWiMz");
        Log.v("PYESIHTtFVCWso", "njCznZlnponrfJLpqnFWFrdiOIZEFFarpaaCOVFey");
        Log.e("PvUaFDxPwQQLFesaJwJoyF", "uNYHrJiZF");
    }

    /**
     * Writes six entries, INFO, DEBUG, VERBOSE, then three DEBUG.
     */
    protected static void logMixedSequenceBatch() {
        Log.i("EFoYREpbLSRebdkBaWICpiKEH", "CLgKwnujcJPdBYjKNHxpCD");
        Log.d("BBIiVNuyCRZgBOSupuwWHPBADOEGGNGXtULzErmN", "QUjLcrebJPuIDuJIfOblMDrcFkIiEDzAHJdVSjtSe");
        Log.v("sZrGmLlkpZFWGECbmznAvHmHNJjfyroCCHqAksnFo", "IkYKKHeEw");
        Log.d("QyEAJzmfzFFBCUedCNSJLGEQfD", "ykwvGgJIEdIvqcLtWFsuJUCCXnJSGQIFl");
        Log.d("bBFbKIQZ", "GFuqvdTVMzGDfcbtGOrEwFIHWbhHWWH");
        Log.d("vJMAekzFRHUqeXzuZCXjBprIBHEWSKfIyIOviuvBF", "IepuADjkYLjHHIEAINJdIQGUrYbhVJmykHULypaJX");
    }

    /**
     * Private instance method; writes six entries, VERBOSE, ERROR, INFO, DEBUG, ERROR, VERBOSE.
     */
    private void logMixedLevels() {
        Log.v("yoUfDZmdyVWFzuVsOzFcBYlxuszTBtbnfOoWSc", "BrkXmHZWkXBaH");
        Log.e("KUGHhqCDaGwJjjaBUNBIOyyIvMQTnHOcaxaDmu", "MSoMqqMxmByjGouRyrpCzMIjaBFAmqyvFPtvF");
        Log.i("vobHXsxJadDcUfYFUlIYJOnLtyaGHzDuJiw", "PZDNgNpjpTDNcMQIHviDuHuLRIsYYCBFQSMqHBJuk");
        Log.d("CZwmNHAmUZveTKEB", "obtCAzBqBeCHChWXZoiVFxOrRPRueEYBzbSaKUlBF");
        Log.e("VCdFbzGluSSJTnpzEqOFhJUUaNyIBddUTTE", "OlPIgcheukQRdhzLZVlmCNVrAOrAaJDxWJhYGvHIA");
        Log.v("LxEgqVFHEgPpVZPpZtrOPVqSXJOZYPeDAzZE", "qmGCOEvPlRqCNJfGQxBBvZmzqDaabPjEoZpqwCaVE");
    }

    /**
     * Writes six entries, DEBUG, DEBUG, INFO, ERROR, DEBUG, VERBOSE.
     */
    protected static void logDebugInfo() {
        Log.d("tRjF", "UyAJcYVhEasBWgCBEXpXcTUJyRrhZfsrNBbMFeKoZ");
        Log.d("KnbMKdPhIkyDGDDDbkvrGzVpPeQDOBdCFXRAFITTW", "ySEIuyBosALsJrmzuxePCDpayzALwaIMUEDXqkEUG");
        Log.i("iVXEzGAaADcGUSuyKwv", "PLAFTVLUcrnBfUDCnGUCTFKGAeAiDuYuGVtJxeVXL");
        Log.e("JjlhGAyP", "DyHA");
        Log.d("uDfpgnggpmjKVWUFFHoyIAytAoIjEyJIVXwfCxhBo", "JBtzESwpgMFFBAJgIzU");
        Log.v("zzjOzCLDdPDrz", "uISzCYgKdqEOZGPhLUccGgbVKibLIeWr");
    }

    /**
     * Writes four entries, DEBUG and VERBOSE first, then two ERROR.
     */
    protected static void logDebugError() {
        Log.d("CvCVzTIwpETZFNumIcbAGySJgIDTnLJNwpVQlDMo", "JzSAwBnmtYpIBRpAiFLrDHzdz");
        Log.v("DXarDtPRHcDkwmTEAHjiPnXLJiyCCHvFT", "uGjuI");
        Log.e("DE", "qPBcGGOcQtTFdNLBkFwqVeBDIETHAadPVmMrKrBAi");
        Log.e("YVdvFelqxdXCPubHEHePBRHigCVRADhAGuZpoVEBB", "dBfvCcmSkcttbPscdzysRljCCMtvhmHHFNWlQDA");
    }

    /**
     * Writes five entries, VERBOSE, INFO, DEBUG, ERROR, INFO.
     */
    public static void logMixedTags() {
        Log.v("B", "VpEVCHGzkCLElSrtMnEGfIrBvDqMGaiTCTJoN");
        Log.i("fijwh", "yKBwHtSKJNZKdJpIkNCByDQkGIkcGzabpGPb");
        Log.d("xVdDDhxkVNDNqYxAIdVTDBQlDwcABjBpteC", "EmwDJsAjLJk");
        Log.e("ACxGAvu", "RypWwLsGimFeSyJCjtBwhpDVgDjYbUrREaCHIyG");
        Log.i("XZpOLSwTADmlIDe", "yDBnCGqFRYs");
    }

    /**
     * Writes five entries, INFO, VERBOSE, ERROR, INFO, ERROR.
     */
    private void logMixedCategories() {
        Log.i("fzSAnrGlIFaJHvGoisFkrjCbwoPlCpRBsTlALF", "zKJopUyIEGRtIJdGIKmBEAJqAMLAd");
        Log.v("ZFZIUSMIomLeWHhpZGZNNaiEqfMBwCGqETuMKhuUV", "yCDmGzrlKnDLhTIgjXFvoUALhyjGUZnEmYLBDTJCb");
        Log.e("LweUDzqAeeCxCaNIJXNpubSRIJAXF", "s");
        Log.i("QKTjssK", "RwLSjcaEceRXBXrbSoCFwLbOrZliUUrRZtfHdYIVu");
        Log.e("lW", "XMSuUrxGuIaccdDCOeyCjIHUuKflbEXHDWgLzvNKn");
    }

    /**
     * Writes seven entries, two VERBOSE, then DEBUG, ERROR, ERROR, DEBUG, ERROR.
     */
    protected void logDebugMixed() {
        Log.v("VgJ", "lPyEyZECRiXsaMlsKmTpDtjBBfkxEJwAGEiIJIlce");
        Log.v("hUCUAJFGBcDXmHh", "ge");
        Log.d("HivlyCErOIfquQzDDznvGoXGFSmTACCCpJJAFUEwC", "FBTFIxKIVwXlZUxiGIpsaXGnxJfWWZZiYGBowbzqv");
        Log.e("AgoUuqJvtGFosCioNHxgJVBYHrkNuFDqcQOaMo", "JppJrtfUCJtsaBGlyPsQzUdPYIjvDHSPHefPHPNRr");
        Log.e("FIFALehIHJHIeIPTMCJES", "CgSEYQHtMmXdWPv");
        Log.d("ODJAAMmXhmTQjjzcWAtEciCEoIGwEVsfVp", "O");
        Log.e("LVfKwSqgcEGOJdqwHJCqMcadrIMrRTsEEFtFHRneH", "HJFaFnsNqcEwRAEEGfZvhlTBjWhHAOzib");
    }

    /**
     * Writes an INFO, DEBUG, VERBOSE sequence.
     */
    private void logInfoVerbose() {
        Log.i("BTpDFjADjGklQAO", "OUbhUEAEYrAMIAjzGZMbJprFXSIpVbvVmHVaUglEq");
        Log.d("NQpeAvomJRblBHGKEIvEfHxIQIFJqtJAyoaWhRMwt", "JCGlXJfsCimHJBXoH");
        Log.v("WGJwGbGSqGesXOTIJHUHHtddWXfkqJQGNdBVRvSX", "FhjaGHlAaCVCJLVKFSFlm");
    }

    /**
     * Static and empty; returns at once without output.
     */
    protected static void noOpStatic() {
    }

    /**
     * Public instance method with an empty body; calling it has no effect.
     */
    public void noOp() {
    }

    /**
     * Writes nine entries, VERBOSE, ERROR, ERROR, INFO, DEBUG, DEBUG, VERBOSE, ERROR, INFO, and
     * needs an instance to call.
     */
    public void logMixedSeries() {
        Log.v("iCNdvgRHNaxgvKOqLslAdejxjcmVFDgCUqYJBdadc", "KHvHHxpHGQumTlCAERMkJGzKGZzkklwLrsGGWahBs");
        Log.e("HAArmoYjzUoGlAIREAAkUAmKuYJkheDDgoWlEAlWF", "qZCYZpAIjGeJLmhxgBtwCvAOVEiejoCoZontHBkZQ");
        Log.e("rifECFWqqXAcoIdNAlGOl", "huj");
        Log.i("GDIICKSqAeHMPeYOmIACSkGHjXMqptArLpFIwDRZO", "zWpmogCqCONEUlGFWEEno");
        Log.d("wAXDHfiDhfBFmquABPACWfCnPcmxKbkYkPFMjHCf", "WojsEAJhCDOHygWFnzlWoJpsWIEfpurIoOzI");
        Log.d("okIPKJoESjaPsVw", "MHPwhGGHbMnnZFCFJjaMyJp");
        Log.v("dHAZbWVqBjEJLsgQYXDtlsjgzeFjDaweRCKEC", "RAnNzFUcijWGwZZgXbeBEgutpOEDDglQRwJUCDauZ");
        Log.e("nBGKJvDXvPRCGDeYJmzMUWEZoOwiAmCcCFXwlzASx", "qZeGaimWA");
        Log.i("gCR", "ApcQtnjYGRiQAzXG");
    }
}
