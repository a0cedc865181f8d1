/*
 * Writes fixed groups of Android log entries. Each method sends a set sequence of constant tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in the order
 * written, and returns nothing. The class has no fields, so its static and instance methods share
 * no state and need no call order. Each call only appends lines to the system log. The int each
 * Log call returns is discarded.
 */
package app.log.diagnostic;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Writes one error entry, then one debug entry. A logcat view filtered at info or above shows
     * only the error line.
     */
    public void logErrorAndDebug() {
        Log.e("vBMmqENCxmAFysC", "ED");
        Log.d("SGCKlwfIFzrnzgGMdUuCFoXvrJBVXBo", "nezv");
    }

    /**
     * Writes four entries: error, debug, then two verbose. The two verbose lines show only in a
     * view that includes verbose priority.
     */
    public void logVerboseSequence() {
        Log.e("HgIKfFJLYCNwraDuycaNPJhnz", "oJBeEJiwmEwFH");
        Log.d("EYTAeFCEYhtGIMNSu", "DHRxhCHNAHxxywDyMYUcAdfhxLgHWoZTDnRGDFUqQ");
        Log.v("LInLbNIeaeQIeKyZOEHtFjhmRkJaZAVmRgYOvdEoD", "mdyDyJ");
        Log.v("IBVILlAUNoBeJWgCS", "VZsrCNBvGAHdCHudJdbbEEPDjDIimxjMAIsHEHBdN");
    }

    /**
     * Three of its five entries are verbose. A view filtered at info keeps only the info line and
     * the error line.
     */
    private void logVerboseInfoError() {
        Log.v("JBeKIyqBZtkMTYCJbCPp", "z");
        Log.v("wHbebIIhGxXGPkhJloTCAucGyogLtdqCSHJOxFREz", "KAUHSAqCFAZgLVvrd");
        Log.i("hpnJXWHjLpcHechcxprETJTDnBSILsTDHWrPTcLEz", "ehiCWIGl");
        Log.e("TmqnnvutavTkGPvpHAgGDbAAbViHHMfxDiEeCxIHd", "Pe");
        Log.v("ZWaI", "YbfEInVXcQAFd");

    }

    /**
     * Writes two debug entries under different tags, so a filter on one tag hides the other entry.
     */
    public void logDebugPair() {
        Log.d("defBAKgAMRcdjP", "D");
        Log.d("IIgcuazUKSbJdEEOSWijOybWbYRDOVuJGMAJqWUYT", "HXBkGwBSBBEJyUgcRwNJAiMJKqlYgbQHdumOMlqeZ");
    }

    /**
     * Static, so it needs no instance. Writes two debug entries, then one error.
     */
    private static void logDebugAndError() {
        Log.d("GqbpED", "NuyADCiFFe");
        Log.d("hhjQNJUaYvAnpyBNEmHxDRJjHnGJqBBpJqeOBFzhd", "DexpgccEFGKrJD");
        Log.e("dECLwtFBJIYPKEdgavRMTcwWOXYnpVD", "GJESuXTlJIHwhdDjUxJdyqhHNLZdFCudEgCf");
    }

    /**
     * Writes info, then debug. At an info filter only the first entry remains.
     */
    protected void logInfoDebug() {
        Log.i("zVGCAcweXTSZKIVzCvWGjSn", "g");
        Log.d("cmAhxJCAkWAyDuhDuQLnPVjkDAaHkWINciHLGBOJg", "TyVFMT");
    }

    /**
     * Writes nine entries: four debug, three info and two error. The two error lines, which come
     * seventh and eighth, are the only ones kept at an error filter.
     */
    protected static void logBatchDiagnostics() {
        Log.d("EFntzcnFeMYvmFuznCnTQgiHMPeRDYHBXBsepsCrA", "PKEwFZwCwacOIjBcIIXNb");
        Log.i("ISbxql", "IQCGIzXYlyrNeXJcoHmoqMAtHosdwCbSvSHVAhroH");
        Log.i("tNNXGBdQhhUQNBbCYzedlQ", "HrtPQcLCjqVACGcNBfMHWrBrdFySLexO");
        Log.d("FKAFHkGUUjDYo", "BskfIHhHGgyEVLnDYusoGGOUPAJDaLDnHpulZrVPB");
        Log.d("eBfrJHWISFBEZCCwPkBmtqHEFGROirVCdPVVucR", "paibSJPIfGCAJAsCvvZxHMTOFTIIHiwNdCcyCECaF");
        Log.d("YdycJfbQkQqtDTgXXLQ", "IBcryxvASidViGiTpxGzDIkZiSHOuGCAdIoMoEdFB");
        Log.e("EzByCfJBieghJccEVCRYpUvpGIftweTvOjhedQeDp", "GCaUtCacAglLDXBPBBzvwcsePhXXIrgCmeNYoVgJ");
        Log.e("DhEEHjwViMIddujRyEdDJGRiEBvJoHlBIDNDFnkLB", "R");
        Log.i("wFplGMUTDREyAEnFfGhOBrODg", "MqMvKcELAEvztFMNEeeBNUEfcDeVDEskxTCptdFCk");
    }

    /**
     * Same priority order as logInfoDebug, info then debug, but callable without an instance.
     */
    private static void logInfoDebugPair() {
        Log.i("iIMFGhMGnKDnNbwxISfCPNXvPIKuEIEqvOzTosCpC", "ExABYHgYjLZ");
        Log.d("oJUED", "lisNEuIjmAyGPCCCHxgkXJDPUfkGDmqsX");
    }

    /**
     * Writes seven entries that open and close at verbose. In between are three info, one debug
     * and one error.
     */
    protected static void logMultiLevelBatch() {
        Log.v("HCvWtOsJJ", "HoIUAjMUSBFQJoeRSdRfsOgRqW");
        Log.i("pVpDACHWaalnOdfYFGpCAASjkbzsCAHhljLhlsSdu", "aEqAdCxANSNJlQJJOgnfyZDkEiAFbKIEUSnQGTHpo");
        Log.d("LShKADjTT", "zftocUfcZj");
        Log.e("knShrhkAuBZRBjRpzYIyGWAsDoaAAYwivrDxqGp", "odCwBcoEw");
        Log.i("TENFkMgJFPcFvAFJJEcwmNvUBlYDNckbAlBEwtlMH", "jPpGWbfBwFFiENlNGyxlZsIUaTZSbQQAIvoDFZVjS");
        Log.i("CSFFpHsBHOPrseBZFfKDLsEJTtGKAk", "JslWDRvdcjBmkQhorqvntjOYhqwGeiBfIsBERbRPG");
        Log.v("WnABiXRehUHRWOEALdg", "RmitFHN");
    }

    /**
     * Writes five entries: two debug and one each of info, verbose and error. All four priorities
     * used in this class appear here.
     */
    public void logFiveEntries() {
        Log.i("crKsVdPHgEXSHUQXcZDPThzIXxCwxzD", "qitpJCvExVtdGFIKaHSIhVkNkr");
        Log.d("NBiRuHbudJPvwkEZEveSVQGD", "sLEqPZHbFhOHBclHgrxxFNREJxDtGusJacJvhxkFd");
        Log.v("nVvFiORsRlFIChhzIsSLRlpHBsgbvDooGFVZnWULC", "cgVjXtdIBnWfrIxJgnwvJGHCWGsFdqzkIGygEjpqY");
        Log.e("SNNHZBlSpNLoKnY", "CPlJiwfJqBJYpJKBEAQIgMgAFTegxMjccbSFNViwi");
        Log.d("nxpmsnIyJjGJdEZcOSMGmAMHdxBRXuwtZOAnzfHcy", "JsCNPpkeIdGlnBpOubgIlHqLmFAXWLJFuIrfgWHCq");
    }

    /**
     * Writes debug, then verbose. A view set to debug drops the second entry.
     */
    public void logDebugVerbose() {
        Log.d("EcsekyaziSjvqEzObALINMMRIgEJaGSQDBGBcEVD", "ylRNIEiyAnJufE");
        Log.v("PkYdjiQGgEMEASyQDCZUeDKOtRshDyjBlCIaI", "XkFJQaMJmwtiPKZJopZYBGvGkDHNfBwUBAxro");
    }

    /**
     * Writes eight entries, half of them verbose. The rest are two debug, one info and one error.
     */
    protected void logMixedBatch() {
        Log.v("eAnnUsEfDSJDluFWEqkebuAYAuZfNDGolBFCLDBvF", "DZEvDiJHFmRatVLecJpFSaQocHDpHEKGmBNBda");
        Log.i("zeGQHn", "FQBifbANfJY");
        Log.v("TDMiBFDFuhJFpJvSAYJFAQeUlrRmvJAGFMs", "IDgEqiHJdoV");
        Log.e("TVllORDYVXDiy", "nkOGSGGhDtDZ");
        Log.v("FsemzSerbEFFDjDnHmPzVqPnyZq", "DkINBLIkhtbsrheDJPucPAWIJUgtHyUHRJagpWyNE");
        Log.d("bUEoxGDBHOADBJdgW", "JKCaSMiPSxnKyItjGCAjwwcfEVAFdGp");
        Log.d("VQBbJRGDGweVbdbHaEI", "ExcypidAEBaCOChWTmSHbLXPcI");
        Log.v("saXYisNRDvPzJitJAumEArEHbAtSFOT", "jBR");
    }

    /**
     * Writes seven entries: three debug, two error, one info and one verbose. The final entry is
     * an error.
     */
    public static void logDebugBatch() {
        Log.d("uDuFcMqEyCtmTeQCWitPSSDATRXfzcGYPpFSIdVFR", "BqLHFAFdqfYPIAJAKFuKnyYlBcDGGazMsCGxlEIGT");
        Log.e("BvnIDaEbaZNENAYdZZTESIymWCxFyTXBKzTKPArya", "abEoDCsRhPAJegoFRxTTpyGBubqwdAHEdVMn");
        Log.i("JIdrDFJhgafjZFomGDBfrvZEnyjJRDtmHpYnXF", "DqPTICcRZdJXcI");
        Log.d("BEYAqHkDTbRXIwHznSXBNYireVC", "lbzSOgbfLfiBHHSEvGyOmjvqGNlVKNZdDAHViufiT");
        Log.d("BkBzCwlSfGBeGBDgZrcCxSCJeUjGeCIy", "zJYQJAkTngodafzONGHolAgCBXIo");
        Log.v("pGRCIZuJGFOeOIDHOBP", "lAOBHXEbnthCiUdaVhEJJOSyBHDprkavDYHVnv");
        Log.e("CwEdEieBfz", "gSpy");
    }

    /**
     * Despite the name, it opens with a debug entry. Of its six entries, three are verbose and two
     * are error.
     */
    protected void logVerboseBatch() {
        Log.d("cEqJVSYvCvRIKgIafbBBNLDeYwdzIIBEqwCuDieuf", "rlhZRLVoVXKHOKMizimNGwpQAqQLAA");
        Log.v("RFywyDQtgkTiZPXKfySyReomolkSEAguoGIpBPlER", "BEaRhelvHJHjFJYuJjuTxFSS");
        Log.e("EAlBQTFPkPEeIAu", "cFEFdtvKTJMkfGvArQJIACJQSfwcXTuCktkGAPTxA");
        Log.v("FzSPpWaOFgKSoAEOoDTVGSJHkN", "CxsejGAMHmEFGAbQkmis");
        Log.v("ZVPBQvXwCtytnX", "iFNIHahwAZsvqBFeEfxH");
        Log.e("nuKxIJiLaJLif", "aCmctIyBwceBJndCFSncWuZlNlGDyutoZWqYzcMFJ");
    }

    /**
     * Writes nine entries led by an error under a one-letter tag. In total there are four info,
     * two error, two verbose and one debug.
     */
    public static void logStartupMessages() {
        Log.e("D", "DbGMiiOCqApHEjYELVRIWjGAcpgJxg");
        Log.v("rEraEJTyJhCuwVJJurybHOuYmTmmumm", "uC");
        Log.i("DvyAzBFyIXBoQDJmlEMntfrApRNFhHEjlxgTEgPBJ", "hdrQAbBUGFSNNfBvfCbOIybUOJEvoBpJvDQcBjRoi");
        Log.v("XGujUHIp", "QZAHAvBcdKBJQuKE");
        Log.d("HOSJpSkFtIwmuFiNxZzlGOphfAf", "DDoPqGBqYB");
        Log.i("EpreegnFCEKDBGaYQcBqGY", "NdHMdFEbVbYhyrjxhDBEAQFuMSDCkQNJmJI");
        Log.e("BFArunGsDEoKFcjubvrZNGDJiJEDOcZHnZGEAEFIP", "hzVrEvobmyG");
        Log.i("oJuIhczPGeBGKwRiupbiywD", "YnHaCdLrxEWeGhnJ");
        Log.i("DJNH", "IdoCOlCnJiZsYzKcvZWMKGpCYULxLBlmUmmhIABjJ");
    }

    /**
     * Writes a single error entry, so it is visible under any priority filter.
     */
    public void logSingleError() {
        Log.e("gqgosCWaXzkRIGcduGvDCXOdHScFASvAWXJQZcKcw", "R");
    }

    /**
     * Writes entries in falling priority: error, debug, info.
     */
    protected static void logErrorDebugInfo() {
        Log.e("rIlEMvnYWxiwFgGHJEKFHJTcgBkfeUEFtPwBrtnbb", "kEAE");
        Log.d("SDBxzPGGVJSILFXjyLvwcjEMSAmBVEPbYybkDhOYQ", "QbmJZ");
        Log.i("yTuGEQCuOaI", "iJAUWWxwnmDjBibBBtfglfBLQJszIlchfl");
    }

    /**
     * Writes eight entries: two errors first, then four debug and two verbose mixed together.
     */
    private static void logErrorsAndDebug() {
        Log.e("BhZHeWvGJterFwADuXDPvGnDDUJDHWBnRfkRgJHci", "cDCBodErDUbHQCHTvgnHhJCZuLHMxijP");
        Log.e("MRFNWNxsUJJIgAWzjLBUHT", "hJbMgJQEmHMrLmAHnIJJyDJDLSnwcYKitkQSApyqC");
        Log.d("vOaOyiscRF", "wnToYABaSknaCKaqQEAKjyvGzQdHhUBXIY");
        Log.d("lsLPtOqBdPomWtotYerziBFGQFLIgHpqnxOJSFPEa", "NybjgZHCajrAlBo");
        Log.d("drpTHjdaDJsiZzIJepmbIBlMlpXQnvtFUoL", "BxYDAMDxHMjkDoGFTNThcGWooEToGifHUwtgrklej");
        Log.v("xyuIgBMhrvOchmWmalEVEcIsMDTDEJD", "LoIMEVlmotDlmXvD");
        Log.d("EdhCoojHMAInFbuZcfalPHjVuCSAACtOAtqUxZyoW", "Of");
        Log.v("iZJUrhwLtHgKFAkMKrDaOjTQStlEaHYQYzSgZKiGP", "AtAJBOqqxYQAEbiCZlVnWDFVcJYiNDhEckJKJnGdH");
    }

    /**
     * Writes five entries ending with an error. Two are info, and there is one each of debug and
     * verbose.
     */
    public static void logDebugInfoError() {
        Log.d("mmbcFCcg", "DgnaOWBlZHKAoQQeAGgEJcOdhtgBUzbC");
        Log.i("JtaMSI", "uNHcXWXMNtJuBcIFtqFErZldTIIqCTCMArOcEZlUB");
        Log.v("PyVtDSHFAAbGTsdIkmsAcoQZikrIvvzAJWBJmetc", "BjWHTEjf");
        Log.i("FEAaKfhcbfegeQPoG", "jBIVDL");
        Log.e("iGiQoIUFBiEGbZE", "NDDK");
    }

    /**
     * The empty body means a call leaves the log and all state unchanged.
     */
    private static void doNothing() {
        // Nothing
    }
}
