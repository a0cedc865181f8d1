/*
 * Writes a fixed set of tagged messages to the Android system log, grouped into methods that each
 * emit a constant sequence at verbose, debug, info or error priority. No method takes arguments,
 * reads fields or returns a value, so a call's output depends only on which method runs, and
 * calling one again writes the same entries again. Static methods run without an instance, while
 * instance methods need an object even though none of them touch its fields. Several methods have
 * empty bodies and return immediately.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Instance field with no initializer, so it holds 0.0f in every new object, and none of the
     * logging methods here depend on it.
     */
    private float threshold;

    /**
     * Static, so one value is shared by the class and all its instances; with no initializer it
     * starts at 0.
     */
    private static byte unusedFlag;

    /**
     * Private instance method that writes seven entries in a fixed order: one debug, one verbose,
     * two info, then three verbose. The int byte counts returned by the Log calls are discarded.
     */
    private void logStartupTrace() {
        Log.d("uVoyAPEFtNzArIZ", "xeEDXbABEG");
        Log.v("DbAMVoDm", "zAVZcEDDBSXFXChdNUJIHkdIvCJJwCXdHVXCYWCXU");
        Log.i("ZTyFypfoUsBdyApvBhCECEqpUEfDNuSAoRbmXaCKO", "BlYlAGUKHFjcHAAokLUbWLypWJACYMIViEVtehADC");
        Log.i("VkWPfFGxUFhQyDFpBKgkpLYkhRA", "AIoaeJyKOGBGpNWfVnNGtBxrlVzQELEGpOzCNsI");
        Log.v("gyMKIYYIcBmchNIJIlBEE", "KTKoNmPrutJfsEHOfCGNEYIaFXa");
        Log.v("YStcIxJaJWasxK", "infSBkEDwNKCCRYltTVBtvfaGqfFXcyrUMK");
        Log.v("URqrZxzChDwWmquiJTjNJnwIYinVQMZDmGCFTdoEk", "yHYGBtwqJHDSoJaoFRGJxiqWDynjGbBAEBy");
    }

    /**
     * Writes exactly one info-level entry. Because it is protected, subclasses and classes in this
     * package can call it.
     */
    protected void logSingleInfo() {
        Log.i("MTfbHQSWNvaGIjdXHWEgsyLSLgqIALKXbWGqxZMnG", "uxHkIIncgJUpIbTGYpzJUUwZWlvMsylGUzdagUcum");
    }

    /**
     * Empty body, so a call returns at once with no log output and no change of state.
     */
    private static void noOpStageOne() {
    }

    /**
     * Static, so it needs no instance. Three info entries go out before the single error entry, so
     * the error line comes last for each call.
     */
    protected static void logErrorBatch() {
        Log.i("RNNftgctFsFfgTVVJFsvrimM", "CdtqNILRkCQTUSHBFUG");
        Log.i("IaGFKBmvPyHRTJSKDAqDgmuSrorxYMZGQOpwxNbZF", "ARKFL");
        Log.i("ZfBcycVIBvFNKWoGJIQPGAYGAPQGbbFRGEWBQDOAC", "CFCBDOlZzGQFKodWBLFUBA");
        Log.e("CJwpZTFFYdJz", "YpgeCzgRVmfMMDJtCgARECIhvaDloFqRFs");
    }

    /**
     * Public entry point that writes two entries: a verbose line followed by an info line.
     */
    public void logVerboseInfo() {
        Log.v("DeEPlZjDVGAbkmInHEsNKIvIkiCg", "JiEDQYxTONMBjMhBIxGkaRDIjpcAYhLrADFBtlFPz");
        Log.i("BILlKynELoc", "JExBPvtyFNEEvLSuajlMqYIGBAHuIDmGZhUSPbVlf");
    }

    /**
     * Six entries: one debug, then two at error priority, then three more debug lines, written in
     * that order on the calling thread.
     */
    public void logMixedDebug() {
        Log.d("CCMXjDBrNlwCuQhBbjMDDfDyGTokYSkIIHgwWlGRA", "ZIyThqsZjjEuEpXWKHjY");
        Log.e("AHnFcOFmQEIDzFBRAGbIOSAxYPHXWYtKMAGLfFRdB", "YLHI");
        Log.e("bGsBptpVPrHlXfoPVyGpAICEFQiFzNdGC", "QnSWFXYDsFjSBGZZPdDuPxNExORCHnEjIsPriuMqI");
        Log.d("dHFKnKDOQRLebIZ", "r");
        Log.d("ASOJkgVMCrYZTMlYgLACExMzbiFnIjAACKGXJbYHC", "ADSqSzXqilE");
        Log.d("oRIAUMuhDEHIDhYqcfUUucyfEddcVzKJZvgWRsXBc", "DEclDZAAUglGwvbCFfmsbkRKgvDGDvhzDQKbruJlE");
    }

    /**
     * Public and static, so it can be called without an instance; emits an info entry followed by
     * a debug entry.
     */
    public static void logInfoDebug() {
        Log.i("YOUOzcIkgYBEtGkogBGQnORcZUCy", "elJkeGTnbEssEaxOvwPbKAFH");
        Log.d("zPIPyPohoQhlDFEAKRPJmJHgEpRJAkJaOFySZyE", "b");
    }

    /**
     * Nine entries made of one debug, one error, five info and two verbose lines; the error comes
     * second.
     */
    private static void logSessionTrace() {
        Log.d("IEBBpHq", "tFPiOFDMoEmhI");
        Log.e("SwRlLFyRyTPSH", "gvNMOsGnEAKvYYhRJMjFSCKaSNESGRVNiuh");
        Log.i("DJjQrrEmybkrfOPvOqNPPFTrHBGZoHtJPKaqfTjNJ", "ZJktaagWIzRDnUiANMwcxRHuCC");
        Log.i("yDmRXNazAzaigIJzFcyS", "RqflEA");
        Log.i("cGsHAYPIoFljIFykAORFBpilGy", "HCKeqAVFAP");
        Log.v("JBeJUBXuoCEBqDtmwYZmjrsHA", "JIIjEosACUQYzCAVDwSBARpBgZCvrIgWPXvBQRnEc");
        Log.i("byuILIDeBHKJVtwaJtMDxThGfEDFhJaAruzwEQGhh", "XXRNAlGGQB");
        Log.v("kACBrfHrVMPgICBbDEGsHwBEXCmIRyHuBl", "zUhXrH");
        Log.i("GEYCdqQlOAHFKBAkmHRxjScwCWHFMj", "KxHlAHwCtLH");
    }

    /**
     * Does nothing and returns immediately.
     */
    private static void noOpStageTwo() {
    }

    /**
     * Private instance method: three of its four entries are errors, with a single debug line in
     * second place.
     */
    private void logErrorDebug() {
        Log.e("ZZEDKDhz", "IHoOZEDprivKeCIIJucYcqbhhmGFWcsSNK");
        Log.d("gmNtEEZFStWDxkLCPfOdXrkFpdeORnCCdXJWVgqwq", "JNEeVFIAVpSznKF");
        Log.e("wcerdVJNIFQpjfpBzDmIGwzEZDBWOAyMkBfH", "yMbwaeHHFVwGol");
        Log.e("yjaJDDWpyJQEIBrjQIWQBABD", "B");
    }

    /**
     * Private static method that writes two verbose lines and then two info lines.
     */
    private static void logVerboseStart() {
        Log.v("QJQwvLHNICsBZWGHwUCAeMYacQHLoFQIZEHcWGGxJ", "xrdyEHkxGfzJMHLjMElCBkNDELAJTIeUkQPRPCCAC");
        Log.v("AoDWCiDdNmM", "MAAPoENeDxVChaSMcZEburBRRoJvciVCjOILyDKOc");
        Log.i("tPHVGxVhRjLGPCKYDaJCFvrAWsjriZU", "AnGAICDeNUWEeJgpTTrlhjnjVhatJDQiMw");
        Log.i("tSEonzHZySNKHo", "eEEgkJnJDZKGijxtGljOJYLDfBjIvUFurhgJvlCM");
    }

    /**
     * Protected static; writes one info entry then one verbose entry, the reverse of the order in
     * logVerboseInfo.
     */
    protected static void logInitVerbose() {
        Log.i("CAVJMoQJIkYtXo", "hBMgyCxZnXIdGpctYouEJdnLiLXDH");
        Log.v("dmYfrCT", "imOvJgjAZokRZELgztXQMHYSXkrIqVZetuJCoMHPR");
    }

    /**
     * A single info entry per call; repeated calls write the same line each time, since nothing
     * varies between calls.
     */
    protected void logHeartbeat() {
        Log.i("LKoxONdJswpFAnNFHTeqAGsAbFdjCTU", "vCOJtGvVmNhUuJKzx");
    }

    /**
     * Empty static method with no effect.
     */
    private static void noOpStageThree() {
    }

    /**
     * Five entries: an error, a verbose line, two more errors, then one info line that closes the
     * sequence.
     */
    protected void logErrorReport() {
        Log.e("XIBIzSglso", "OSTSesaKBzgIYwrFzQIraDBKEBdHBhXBpoAGf");
        Log.v("HjDJDqOJp", "cWoGIfMfvWBxGVAyfYgzz");
        Log.e("eFoxHEkhwKJ", "iGPmxJAWULiIheFJdXWBLAwuslGCIfw");
        Log.e("BqnSAxJVmVcKgQDmDlRkDDIRSVkViTHmPxKWv", "qotxgcJhBPxBFDmRBHS");
        Log.i("LYOyTmCGdzFOGAdDl", "CwXokseQiCvOnZXJdXceZcJJY");
    }

    /**
     * Private instance method with an empty body; calling it has no effect.
     */
    private void noOpStageFour() {
    }

    /**
     * Nine entries across all four priorities used in this class: two errors, three info, two
     * verbose and two debug, interleaved in the order written.
     */
    protected void logMixedReport() {
        Log.e("FiWuJGHxmSrHHFszDEWCzFAwjeXavhHG", "TCCBHJJvyGcwCGTOmDxxQAjaIDpbnegoWPCHSCEGD");
        Log.i("HZwsfWMDEVzHwhexEAbRKhDmDRZgkIxfDXLilLqqC", "iGJDUUNiRbqjXCwwpfyGCpzCKfAvCtlqRCDinJvEA");
        Log.e("pSWKEmzItEGYjjCKHmrvcFbmRJeFweqTUjPniyBAY", "zIIKxJi");
        Log.v("EEGBHeoBHGJqNUinDVGMDrHWxBevvRs", "QTvPurJtCDAqFinRGUbIWxtJPIACCA");
        Log.i("kDQOpsDowwN", "FHhfXE");
        Log.d("HOJEnDJZjHHRmBJFtFEUsFhPEGAipYvDIShLzHfKq", "OIzBVUOMSFdfJHaJYxbukeIgZpBSoEVGNfSMGpFtY");
        Log.i("EoxiHxebDF", "FxCRMfWWSatJQgYDGxFaCCXiAcmyIZRqASbCFhdPj");
        Log.v("nGFRRAIAGwIPSaicGmvIprEqAaMqJhNkIGJ", "aBLGHGzyGAMtqLEQWgxcxKjArFmEGwR");
        Log.d("EYHXSLApdGOwxdyKvEUiBfcvFSIDkkhwmBrAeAsqC", "GCfjdbOZGxlBTIBAyITHCzRv");
    }

    /**
     * Public; writes nine entries, five verbose and three info plus one debug line in second
     * place, with no error-level output.
     */
    public void logTraceInfo() {
        Log.v("GtgYMcTyIHQyzdHP", "FPOJxJPXHoIGcJGBRuKAE");
        Log.d("e", "HqWFiLZpbHPsacgiRZcPbgCymlPX");
        Log.v("mSJeADEJVFTwUVcqaADiCyUygNFIDDSXIFPWiEXRQ", "GHsWpyWkOROaOBDSYRPLlVCJBiTGeNDbbtFRGII");
        Log.i("yBZhiIWvwpsCJHXcEIJFBSIBLlbQDQKHxnSXRlITr", "BBftDIPEDJIpCXEYjpJFAAdEDKHjyFDVcmBOCGCSk");
        Log.v("LGujyxaGxdANkvDyKIBqpIttrqFLgaECbEpqbjAWg", "mljenQBTsqiFCqLsAUbB");
        Log.i("OJuMeaSQqhjnEwFgULpeFhZGCbXsDCPEaj", "CNdQAPQhIzrEqT");
        Log.v("tAiHDWcRwecFKxXEzgBqXZvAwCJFcGwDYUShRtukQ", "CnwIDyMWcnRmYbWGufsJdOTJixWoAmFGa");
        Log.v("EMTqhJeHpSwyVgfPOTHKUursSACZzbozMyV", "MEVRqrjwVAJckKotEQhQ");
        Log.i("rNeRsBln", "TyrDPi");
    }

    /**
     * Writes one info entry then one debug entry.
     */
    protected void logPairInfo() {
        Log.i("qzHIFPrZAHFOhkpxVLznNRQFHDIKBzBiiRtFSZ", "uCAPMgHBnwzYoLLw");
        Log.d("abAJyjKmeDBR", "SORVvJUCINYEpvxgHSHPzVeFWqkLaqIgvIRcDUTBI");
    }

    /**
     * Private static sequence of nine entries: three info, three verbose and three debug, with no
     * errors; it opens and closes with info lines.
     */
    private static void logMixedSweep() {
        Log.i("SKNIyssFBzKlycBGIFItqjGmXQQCBwGoCuLUwajWA", "bAGENDGFCBbQa");
        Log.i("DAvGyMBaJUhSJBJmvvfTQdCpiXUCCJG", "CkJAjH");
        Log.v("tHAIEhPEtAw", "hMAGImYQQweyFWzBCo");
        Log.d("fXFnlUDX", "dVoQqBDhhQJhLZmGPdszAhlGGRhOJVlFmFDupym");
        Log.v("JiHmMRsFrQpvXGffDLmGVsCiPAGMIkgGICWFAONaH", "DjybOPErEhhJIHoieWEW");
        Log.d("GglryShpvCsfADtEBIuXgHviBi", "UCWwCpUJGbGwVgWaDHOFTBomnAIVFgJeISwHdajH");
        Log.v("jcGooxFCAdDIFkdbHCXCFEYgPsPDKviguyZEBhslK", "KhkjplcwOwrrHJoPmzfaNwuDGjHkHuhHtwBeiICIS");
        Log.d("oAZSXGFAQMAPHGgEcAAvNADHGqKVbh", "FjurhiFCZwjMuPDDwmEhjAhDIGsFObelcjWdZLUZG");
        Log.i("zGIFJtpSJvVkCDIbWAqfJHWGjkZCIAkWIledtAbvj", "xEpyYEpmPOqCpRxhuyukrCqYu");
    }

    /**
     * Protected static pair: a verbose entry followed by an info entry.
     */
    protected static void logShortTrace() {
        Log.v("SImvEvILUsOOmctQzSGhMKbTm", "qtIrmTdHjTpgHDLtKuiTIYQwoEJUFGBpEqJgNVjiy");
        Log.i("kWkXwU", "miDlQn");
    }

    /**
     * Writes six entries in order: verbose, error, debug, error, then two info lines. No state is
     * released or changed.
     */
    protected void logShutdownReport() {
        Log.v("dXlfNECgZPaGRAuaEnFQtqEge", "lLYFIHfAYICuLFdRIdcEMRFfaRbtyaLpdGJg");
        Log.e("FFaGrFBZEIrEFIHFvSJAwoHtIJBgzHAYDfzcKVbmX", "Wu");
        Log.d("ifATGTthHfPObdzfFgEUQQqIfcbwiNaJJsnowfKII", "L");
        Log.e("jyu", "cIoDiBFAfGXYTvJaGdWfIbIppbOHmbGuxbOKfFXTi");
        Log.i("uvpBjiJIqIOgfuhhHDWGbQpDzFYrjfpgzYcFhZKbU", "ObdgdoLaAfvGhPEStpZeQrHXpHbUqbzvtvAPJMuCF");
        Log.i("FWxoFDmFdABlRFYCxJKnYHPmBOvahFsncuZJI", "ukCBCfowQBdoNUjUyMDObcnvGHbpJJbiquIQAdoja");
    }

    /**
     * Private static; six entries made of two debug, three info and one verbose line, with the
     * verbose entry last.
     */
    private static void logDebugMetric() {
        Log.d("ZKTuRZeKwSPXfBwGqBbLMzaIqmtZqyzqY", "xqqaEBCJHrHZuunmCZEaMJnyZrIdpqIfgGdJuLlqT");
        Log.i("mBUYTEPCWENtNvziytDZEHlDcIiscHADOxQ", "knwWLERDXdcHHbEsWJpO");
        Log.i("FYTHqnvxwwFFxxMYsDFuAEajwyIPGGKlFGNRVRxYE", "RwaxyVAGHfHiHCxzGspBUQFHkSdhRpNPLWBOSYXhC");
        Log.i("wjKsREbZEwZAkEpsIBJNegEkpAUHWCoIkA", "nl");
        Log.d("vytyKnVHrmCCyRQeDcOAIVqvhKeIW", "usRAVEGWEHrZkGOMcMLNUJGyEWaDEOkDIungKVcqN");
        Log.v("nTimCwtIC", "w");
    }

    /**
     * Writes no warning-priority entry; it emits one debug, one verbose, then three error lines.
     */
    protected void logWarningPulse() {
        Log.d("hYosDFfBqJtBhGMDaCF", "HuATspHeZvFWg");
        Log.v("jCDFDCJDSrziATGXyng", "ACOKuDpkwGazoHQNwUhIHRWAcFXFBESfAEAmkjhqU");
        Log.e("AuLZQyIFYGHLIBdzAXFCciG", "QbiKFEazFOfaMIzUTBV");
        Log.e("KuSpVeIGnRNvEFAiAHckRkxBjbujIv", "XNMdEOuDNCNdGnarzsjoEvioFIeoatDhNALR");
        Log.e("HttmsPnmCTxsIFLKiiIDJSiPBDVDlMiRnPdM", "eAYCJZCAKUHTpomrhVDEpQOSwQHCImAAiKmCyYxjI");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    protected void logDebugPair() {
        Log.v("GoZEBDDN", "XDJPmJRlJmvCqJ");
        Log.d("WkUvMtmxBBSIHCCDzSsBJjhbVfFgSMVFpAzVHJln", "WtoZyeTDDibXGAFGGWZfjKRgAzRkjCrKJPfHemVkh");
    }

    /**
     * Private instance method that writes eight entries, five of them info. The only error line is
     * fifth, between a debug and an info line.
     */
    private void logTabSession() {
        Log.i("hRiDIvysx", "NTrgbdiWkCFZMZXErCNeYAAxsGvrkICfgsTMCSD");
        Log.v("rDSFBEJUQlZZiekQGDxcCCQCtMW", "EWLqICiEBcKuZdtHHHjbDuFhIEngJuCCyufH");
        Log.i("rwbGJTPeUgJjhMHEphCFKZslwFUUgFeEPRUJuGHyU", "WgsEvKGutnhAEuIQLbCCEsNvEztWoSkhVDJiRCUE");
        Log.d("PHIWBKrKDlhAwwlcPgZAoAMdDkcrzYRLRgmaBPyGQ", "nGICVEPHAIHDmErCzpmkBgIMUJcxJKCJmzuwSqHGP");
        Log.e("xTJikFeXJADy", "WRhJSdyBGJDDHDuXIOGUnHRHBmEMicbkBpUZKFD");
        Log.i("iukbxbAWHPGrdAGBSftRrUqMfDGUkTplHQWUwSdyr", "eXyGAvacYDXQDVvcIFAECxHEojReCQQAHHFKKOHHh");
        Log.i("ECNIghlIsxLfgjo", "nmzgfPGkoWbRLWqTESopLJHBLOGrFAwtGjlCmlogu");
        Log.i("mMeGBskJJZVoE", "cxwzzJcWCwwAgERCwCFtAFBvOtPMyAxdwICT");
    }

    /**
     * Six entries with alternating priorities: info, error, debug, info, error, verbose.
     */
    protected void logMixedTrace() {
        Log.i("zJKzEaN", "KFqKvMrZATkGNviT");
        Log.e("rqSfSzPEhStkYcWvEbUWHgwfmGSNEacbpqvKnGliq", "hHGsVGWbIKcHMbFqgaSygAINEBZjQIPEDBlZDfflC");
        Log.d("CewpQefrKGFDSZDoEpDpLCfcJjCkOZ", "jQdatCIDMPHyhxfYKAgNCJtRHLQnojjvioDHpICww");
        Log.i("bGII", "CiDCxbXEAFJKRTOtVQXKeTCEaEKysxLIjjeGACSux");
        Log.e("hyk", "ocAgCIQidtqotiGjTGSioiRZNyJOygCjksBHKFiZC");
        Log.v("kZlfuXCCvCLACS", "GQrShVcNCKYyTVZKHOBWYvPEzLGRIdNiXbBHZJZuH");
    }

    /**
     * Protected static with an empty body; a call has no effect.
     */
    protected static void noOpStageFive() {
    }

    /**
     * Two error entries on either side of one debug entry.
     */
    protected static void logErrorTriple() {
        Log.e("OUAqvFwfHOFRhsAHcE", "JKCavXJWlfbTDQFCBAHgafiIHjscChSnHH");
        Log.d("ialbQykIBDDWfyzFNDdJBEWoMqlUnedcyDw", "rkcABAaVdGCjalurFntmGwB");
        Log.e("JWpACLHqQwUWrzWgeUWLCcLqwAnFRd", "dYcQiAZztaKkGJDJHViRCdpSGggstZdOuE");
    }

    /**
     * Private static; five entries ending in its only error line: debug, two info, verbose, error.
     */
    private static void logMixedBurst() {
        Log.d("rEZWJHbNTbIMFiDBDF", "ovEbJOIHpcTrOJFTdiDcDWpFgTQQzZyxAq");
        Log.i("VVbbbeFCRyCyFGZKCFxHYeiMYAsfhhCZIUCIKEYmG", "NIAiHtQIgfBJ");
        Log.i("iKjJSNbGleXTiHtnBNIdhRNnT", "mLhcqiWfKiTAeUHQuMLhXiBVVpvlDGjEbVBTahaCZ");
        Log.v("YIAECiHIHsPrjRL", "AwIaaasHFVWoJAnGGpLCMseLfOMWIluYUlFTVQjIW");
        Log.e("EJJipOHKXdGaIGOavpHYiEiBIFMSAGmQIID", "RgOgdhCfgJChCfMdeUSnxVqsrSiZXpf");
    }

    /**
     * Writes a single debug entry under a one-character tag.
     */
    protected static void logSingleDebug() {
        Log.d("x", "wIjaApPNmAIgVcCQcMJgisYbmWASwUDWjYeSpdBWA");
    }

    /**
     * Private static; four entries, one at each priority, in the order debug, info, verbose,
     * error.
     */
    private static void logStaticDebug() {
        Log.d("IcGhTFofuRolAOwEsUnJMXvDIwjJOCYeaDHGAbWod", "VkjpOfdCLpARVjYLmy");
        Log.i("oKThwBnYVDXvSddGvMZomoElOzegYyFsLADM", "kRBaMsJWiciHNJeIjDDKFgHHOJqnLsMnVzOhLuaBo");
        Log.v("XufSbf", "SufNmRHIsHzmyqYsGBTcnoltwBBIZZJIHDoTJtzPJ");
        Log.e("SmhzmJoVdfqnBkLWAmIyZwShfBHlitIAFHgJvGRSZ", "APh");
    }

    /**
     * Public static; the one entry it writes is at debug priority, not info.
     */
    public static void logStaticInfo() {
        Log.d("HBxFrEGpQroziOQLNcBZLTgCGvKHAQCzNApGTLEHP", "EbJxCDlSur");
    }

    /**
     * Public instance method that does nothing; callers get no output.
     */
    public void noOpStageSix() {
    }

    /**
     * Private static; five entries: verbose, error, two debug, verbose.
     */
    private static void logDebugTrace() {
        Log.v("ICFCRIveXRcDekTfGxFuxQlagkOrIWyuALwqINIOX", "eWvBmULdfRleyHGjHLPqHGKIutiEvJBRFgDAABCTj");
        Log.e("aDPCnOGHiZfHOZDX", "XzGImbRfzGICHYdHJ");
        Log.d("mFyXCHJdIDQXgYsHhEGHFlz", "FP");
        Log.d("MkBIhcsHjnUeXKRSaLLEtJmvFbDVoFRGbIYlusaxk", "ruHRcKtntLqvCoevHNHijE");
        Log.v("BIBYCouIQLvfpLFfqNZJerAEVWeEjEuPVNPxpLdsB", "nNIJUVIJoFHrfkgfI");
    }

    /**
     * Private instance method that writes six entries: two verbose, two info, another verbose,
     * then one debug.
     */
    private void logTraceSix() {
        Log.v("VcWlEbJD", "SwWKbVBVlQFIfohfALqgtDJpGDbGFmxjVTZKIGDQM");
        Log.v("ZqKphLvqqjRBWqswrCrXraBDI", "uwzpGIFZQovBpmQTyDMZQNhgqAUVAGruGJtdijEyA");
        Log.i("ZQsrnbAlLRzW", "AIDEAXANQEJH");
        Log.i("ErkXPlIsTHUGagzoCsGAbTFpJGPNEFtvoTFWqAGXo", "SZXNMDBlwWQYOfMvCVyihIaBvYBOuiNIhXzPASWHV");
        Log.v("zXpCtwisoihmzMgcoOcwICgCdQkmqKdhGtjxGUcvV", "ptdNDbxOajTKryFVdjaMJHARqcEcEwCBCezBK");
        Log.d("IbEhjWruEEDlNHusBFVKhvOjBIgwL", "zHBPAFojCGIGWVLkyJAUQOmMGbMNRKeQTsRCMBj");
    }

    /**
     * Public; five entries with errors in first, second and fourth place, an info line third and a
     * debug line last.
     */
    public void logBatchDebug() {
        Log.e("smDGYaBsAIyEQHrzmCzEHx", "etDZCYIPIlNfPNBFdEpnDOADAVKmVkg");
        Log.e("JO", "kGrZkBOoDTSZVrCpDCgSwoxNuVjhHGXtQYKSyiAuC");
        Log.i("HtICPzJCgEW", "GEnqBMmYCAdALvBrCiP");
        Log.e("KtqnbuHiXwDBpgydSAZJDkBgpphcmnwwHzJIchZCc", "rrjGLtpFLlIFEqxrtWcbrKkQXMbqMEuQeSNAkUKqn");
        Log.d("ZJZjtUGBIzIRGXtGhaFb", "NWkBYYBHxsyDiJGQyXJPKgQrHNTIC");
    }

    /**
     * Public static; nine entries: three debug, two verbose, three error and one info, with the
     * three error lines consecutive.
     */
    public static void logBigSweep() {
        Log.d("fWjDqgdtpKDIIBTnUfrdgJHVvlOFNHxSDbXBX", "rZePrJcPjCGAuVeucWoEMSWlBOFGqnvtlzGyAR");
        Log.d("LmtTBTECDidHHQAWACqrvLsSNnefDccnKPTCKvPcf", "UILWYDIiJ");
        Log.v("tivGFjgyGBkJaKfAifme", "XBiJqbFgLwgYDXTTVFMBMHaEyqAHCIDBnyWhAuezg");
        Log.e("mfTmAJezFDPivEAqMsuV", "kuIRJQHEIKoTQX");
        Log.e("BHKDBFOPnrWiTgJXn", "GWz");
        Log.e("CLt", "lHynHxXXeDJDMsdzBryHKFLgGKYjAtzcIZGbToglF");
        Log.v("kIdOjGknExHVCzJlHBRXgbdWdHqtTGcLigtMJmrIw", "sncTlTIULKVUpDWNVLoiodAkcOiTARGojpFFSpPxU");
        Log.i("JMbHXVkUAwaDIzkGiqINoQ", "EGAAKNgvLGtYLIcufNNBbFBjZIKEJHdnfiELBmRNJ");
        Log.d("sCWpwqtQDGjgiPvHspCfDFUWCyaoFvQgFRaGakjAA", "FDPEXpKqPGPFvnx");
    }

    /**
     * Empty private static method; it returns without effect.
     */
    private static void noOpStageSeven() {
    }

}
