/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one method at
 * a time. Each method issues a hard-coded sequence of tag and message literals at verbose, debug,
 * info or error priority, so its output is the same on every call. The methods take no arguments,
 * return nothing and neither read nor change the fields below, so no method depends on another and
 * they may be called in any order. Static methods need no instance, and the instance methods give
 * the same output whichever object they run on.
 */
package app.logging2.logging2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one belong to the class, so a single copy is shared by every
     * instance; no method in this class reads or writes any of them.
     */
    protected static double offsetValue = 0;
    protected static double scaleFactor = 0;
    /**
     * Set to character zero explicitly, which is the same value Java would give it by default.
     */
    protected static char markerChar = 0;
    public static char defaultChar;
    /**
     * A byte holds -128 to 127; it starts at zero and no method here changes it.
     */
    protected static byte flagByte = 0;

    public float weight = 0;
    /**
     * Private and initialised to false, and nothing in this class assigns it, so it stays false
     * for the object's whole life.
     */
    private boolean enabled = false;
    public int retryCount = 0;
    public char symbol = 0;
    public boolean active = false;

    /**
     * Emits three info-priority lines in order; being static, it can be called as
     * DiagnosticLogger.logInfoTriple() with no object.
     */
    protected static void logInfoTriple() {
        Log.i("WUcHIEFTodeUREYxAEFoFcgDIRJBXeIlS", "vGEKSRBMe");
        Log.i("pVcVhEIQRqnvAMDBEANIHGJCdPDSrwJExuhtMGQab", "KjymI");
        Log.i("zGjkDBuPXwACERfuZPQJsJovWJtBJDuaKIuYcGMUe", "JwIefwSE");
    }

    /**
     * Has an empty body, so calling it has no effect and cannot throw.
     */
    protected void noopHandler() {
    }

    /**
     * Emits one error-priority line followed by one info-priority line; a logcat filter at info or
     * above keeps both.
     */
    protected void logInfoPair() {
        Log.e("BverWMdIRiyWrJJgnlIakbWBsZhExGioWKPReCosf", "wqEiivyqqT");
        Log.i("bbAfueDMtbFxSOQMKXeiKjTVuLqUbLprRALFXrxHs", "LKJaHcOOPHvimSIDEPCwcveBISfWEemlHYYNdWWen");
    }

    /**
     * Eight calls in sequence: three verbose, one error, three info and one debug, with the error
     * line second.
     */
    public static void logTraceSet() {
        Log.v("kfstPOdCgDnDETCAQzJjMfXcDcICGTVqFJqOqtq", "xEWWjcpWkRoFsqpaAbPEWfjJfHNFgBV");
        Log.e("FMFgqjuikhoiBaHeRuwLJJIibIElYWBmwSElDsCqe", "xAFVUMnuuABEzPbLBJKCzzeGFIeyIJGndPdGdAUpa");
        Log.i("sCWUQB", "KCxeVVdyUlJSJTfJFdLAKBEJd");
        Log.v("XBOBsEIDEFPnkaJsDDtOuHFCqhJyYASPHGjVjpQhf", "BBvNALFeujdGAvRVucHnEijnDQEEHJx");
        Log.i("f", "JCegpYhmTyeGXClncKPn");
        Log.d("qdEBCEOCefwIkvPVCmgoEvfDPCheCFzpbeKuC", "RuFOJNYYrvGAdEAQOAgnPrSsBl");
        Log.v("iqTqlkUHQAGyCMQmBnUdFNaEhEubQQkDtTtIxN", "G");
        Log.i("fGRHzINsFjiILGZJsASOJymLyRQy", "XxbAIDeHfvHBZEfTUpxKDePWyshRIkLeRAgVHfFxh");
    }

    /**
     * Nine lines in fixed order, six of them verbose, one debug and two info; it makes no network
     * call despite the method name.
     */
    public void logNetworkTrace() {
        Log.v("JYIgNoGnryOdFvBWJwfEGGTEEpJtupNjrEeeKMKXm", "ubOTErBHaZKyNTPbHSdEkCgGroXaswXbphIyAbMNq");
        Log.d("YtmgMmIxxnSBQAdCJXZVADECRtFeNtCfp", "QFLJtVQHFNZbW");
        Log.v("YHygJTxynTjYguI", "DGAcVjxZAdEMxEALAFJrgBiesFIUHeyFyOLAGOMfK");
        Log.v("DjOEUxrKrSQBSXtGGNHKIwwAcPkFp", "CFnWFIHBPuElFzlYdSDASjrDkTJU");
        Log.i("AodCihwFSGtymjLqHLRVjgFuVEjBSCDDjXixJUYDk", "ETsp");
        Log.i("lYsFCJCjaRZvOAEKVTFWHocXYSJEBthFXONjQotnR", "GIpuSxDCaldRIMhHctVoxbcHkQWCEGwIDNG");
        Log.v("rDRieGzamEHpdRMWpIMHGmtGphHu", "isxjwrFybyYrNBGq");
        Log.v("BGFpzvQyaFkDXrtKGwHLHypKIcabJ", "GDnpRCBSNuWxliMBAwGIcj");
        Log.v("H", "HCDvgZDGADaJDUbomOTjvQiuIoNmbCsLMMIvqIyrW");
    }

    /**
     * Nine lines, of which five are error priority, two verbose and two info; a logcat filter of
     * *:E would keep only those five.
     */
    protected void logErrorSet() {
        Log.e("PfObSoKjACTsDKQFFuEijDyvJujnD", "GnebBOeIuhwCCvTBFtLOMLDiHqXYQFGv");
        Log.v("mqHIFLk", "bCywJnEUrtHBtmCxXWJNEjCKsHaQyELeREWEtlCcl");
        Log.v("nDWDENFUxycOKKxcCYwUJDVfLbUGjdKcpLmTHMGja", "JXwtykJJMCIyHDqkSlBhVBaApiBoGEDIIIFHCwAoD");
        Log.e("XImDFVfMHlpSGdUxknuPEPgwTZJXCiQfHdGsFCBDJ", "mIQExgpEJwhxDoVbCBKCgMPSMWGgQpSsUlAGAVgPI");
        Log.i("vgi", "LLvqpPrELhOiCepitLrWadZ");
        Log.e("GEfNIopGWEeBqXXdDJFEBHpChGpeXMYhOYkBS", "vO");
        Log.i("dFVoQrDPMBxIIDrJAAdcIuAGIqmlpIpZaDEAIDqDe", "nBpThdCyPCBhNQdzHgBInGGJQHYFFVUCDzou");
        Log.e("ZwiojXUUAJzfJdxqFjlGFayvQBGEbGsHoBWVxhR", "nxlXhoXjIHAwCbIHPTYcqOVFWsaXVGQuaQhzruAYH");
        Log.e("SbqLCHiAJfJfywuLzlPKgOz", "DKlkRftpEfBTEhtlfNhDTkVQAaAvDIyTWzIKlwhsE");
    }

    /**
     * Six lines: one debug, two info, two error and one verbose, written in the order listed.
     */
    private static void logDiagnostics() {
        Log.d("cAJITybrHMJCQCXERuDlHntJ", "TKWCUXTxXUOgFFaEDUxHoUJDZJilmSHESoBpGf");
        Log.i("hTxOeowqqHIGqrAncxfddRrIDBtHPmISmkukREBMQ", "acDUIeNPyTHTfYoLHtLITQFiC");
        Log.i("jiGEmbuUNHeZujHiFGnH", "pBCABJHsFFvYcKtEXmtAOMEMQDQGlbpDsNn");
        Log.e("ruhmVQIfyEuf", "yIqZEMWyqkcDTMCYZHuItKqqBsQshvTYHlFhEbcqI");
        Log.v("qHldsFpFJTcSqGXJwRAbOOGyIJBJcbDObww", "TRgCunWAktOJRccqjGupdEkUMkIlfykBhJcnNiMxC");
        Log.e("CSGUDouIuhOEmLLDlmTf", "inOIDlTrKPDvdHHXuCMrTDGoWHkEFDtWyRVl");
    }

    /**
     * Five lines, starting at debug and ending at error, with two verbose lines and one info line
     * in between.
     */
    protected static void logSessionInfo() {
        Log.d("EkUrGQEJAhuOxMexIMLRBNhqEJjdkpYEwDPaFDb", "zTYCPBgmCIoDBGGxKAZ");
        Log.v("GNOtDkHdsVmEYDCCjxZNJxGpFAxeDPsmHOLJBgdxn", "TMSfgsgBX");
        Log.v("pINFIsvsCaBxxOWGvDnlYHSgYQlrVEnJaIAIZYZAI", "AjGlHIuNJjTNVCcacWwExqxjobCmXjAqxNmO");
        Log.i("FHsGNPJBIFBuyVCyOEORiBJrBJuH", "AwAINYXgOZfpFRKstiqhNwiiGJBFfYvwBASkQjrpq");
        Log.e("JFlktFPLWBVIRqJqFVt", "IDpXMpVCRM");
    }

    /**
     * Writes one line at each of verbose, debug and info priority, in that order.
     */
    public static void logVerboseTrio() {
        Log.v("GhdYMCihrNEWqYiuwjUhBWVt", "QAFIBNTihPlJaQGxdHYEvYFGAICrjRqPyKJ");
        Log.d("JckvEmFVoKYwgxhDH", "BFEUHxJRMXrBMGCKROCIQwETkMgoFpgIQAE");
        Log.i("XAEGAAjfOJBHNFVtBHYoPdEjINHqQBi", "FlvqtrEFDvArIFNSiScMFDJAuQLkqctsCSWCYDyTb");
    }

    /**
     * Four lines: error, debug, verbose, debug; the final two-character message is written exactly
     * as given.
     */
    private static void logMixedQuad() {
        Log.e("WIxMFHerypjatDJZeKrDDnoWfDGGGpoXLtA", "ImhwFIetQQAEjAEPQcrDXNnMjyPGBJcAZbqIJEqEs");
        Log.d("EEtZlSuIZJmocIWgCCIdWEPXCmTGDEBAzmQDqQeBE", "pJobyFBDDXizQwZ");
        Log.v("xkCpDTEj", "yD");
        Log.d("gzPAnbDQHOByrAPvnpCl", "JCCa");
    }

    /**
     * Nine lines, mostly debug (five), with two error and two info lines; only the first and third
     * calls are error priority.
     */
    protected static void logErrorSeries() {
        Log.e("kuHJnuIUEAQH", "kJZIBpwwrIryTFVI");
        Log.d("BisaCodxNDPmGVCZARSF", "uPNsPHoYZfDvCqtyNJTRmujdBkJqWfAxWxkygtFeN");
        Log.e("Mx", "sZzcWUOfvekfEkwINktEfUHJhNks");
        Log.d("ZhupzjIlAPkYGEwHHTuBYorCYWhtOqEwMkAXFCICy", "gRnHDyHeXXShOlhkJwSoWcFIPWGcB");
        Log.d("ZolcSHnDJWNnXi", "jnbJTrwOfRsUD");
        Log.d("GEGFhjUq", "THEDJmYXWwOcATiuKEhrDsQkUGYBiYGJAhsZexdqb");
        Log.i("FOylnPdbKDokHMEyFCwdgFmb", "IYTFCH");
        Log.i("WUGEtqZxAaUUHvWLTQnnwRDsirEaAjJeUrXmCBrEB", "DzGYPqJCovZKbwEMOMGRRFDVYBfQyWSS");
        Log.d("AEDtu", "dkciMFlorUXBCPzGbGoLvPJoVtnAmFn");
    }

    /**
     * Four lines alternating between error and other levels: error, debug, error, verbose.
     */
    protected static void logErrorQuad() {
        Log.e("yMCuMwYIkjDsLlSIJnHwnBdkShldkDwHLmwhbZwIS", "ERIEtZXrsQVYAMsIcrJFISihUpAVdjePukXvbqiMX");
        Log.d("iItEjqSOjqnyntgAkbAlEWzUMHAyPAOcqZemTkuye", "BHOQPGuebCGEaSmQyFfqHwFoVB");
        Log.e("msQsRsXOfXUHtrhFudHWaFaGvB", "aVdaGiUCnTuUEkUbIeLEkqtJ");
        Log.v("UZkOLigFuaHNNLNuHsyEnVHwIQeGuLwWnruGHuXHe", "GddNyrHHCnfYGIAsnDAMLg");
    }

    /**
     * Five lines: error, debug, error, debug, info; the first message is a single character.
     */
    public static void logMixedRun() {
        Log.e("KBbzXHFNDEEwDFqLOeAtUlbLazyLFDlMfwMBUCUBb", "V");
        Log.d("MHrGSGpEshMZZOKFgcRrhsrBdvICctsKypCHPbDnW", "HWnEEINvdXdFdbjiyHFKuitQ");
        Log.e("AENVGJgBZwNXpQKcsmggXIUpcsZ", "HtmFEGBFNwgQCnXOBE");
        Log.d("f", "OvwgrnnGMlGTjyCPXwIIfsqR");
        Log.i("kpKIClbyllMkeaHuizFwbeAzRGW", "LjJtN");
    }

    /**
     * A single debug line, the smallest output of any logging method here.
     */
    public static void logDebugSingle() {
        Log.d("MYEFMsOtkTRiFGmyfRZkzHN", "oFcSF");
    }

    /**
     * Five lines, three at info priority plus one debug and one verbose placed in the middle.
     */
    public static void logInfoBatch() {
        Log.i("HvzHqAAVUHCuVSDJhFEHKdIFowWbKQcANXCHEVCAu", "AaVCnUWDIxHNAaExea");
        Log.i("SSjumSJGBOSBJvX", "YdkxFPOOyD");
        Log.d("FizAAqDFJkMIGLZAqGuE", "oAIFkhwhJEbg");
        Log.v("zHHutqxDvPgsdCXROEkmFyrCYI", "rfPLGovFyIosueE");
        Log.i("BdNGDBDGNuyHrCfRLBBHMHGvCWHSjhhFHoJEwFcmO", "VIIHAwleIzteURXFDQFIYNVDhIYFCBBMLSLPhV");
    }

    /**
     * Six lines that open and close at error priority, with three debug lines and one verbose line
     * between them.
     */
    public static void logErrorBatch() {
        Log.e("FDeRkKQrEEXmNCPQh", "ejzdkNxPHZTYbTFoJFHOnUdAwXivfhCWDCY");
        Log.d("VogNcJOe", "uLfIJRFvHrdEdhaHAWYEHayvkSvCQegrUEBIcl");
        Log.v("YoaWXDfXqg", "flCBEHthfJDFQEkzIMomM");
        Log.d("ZiHTNEcRUxtdEOwzZuUQPHbqyunEEdEouQgBBFcPC", "QeKttxwYxjcPxHhfFUCcHm");
        Log.d("XDAhGwRs", "VhdzBUmuZziaEPDvXPlIqNFbDBBkmQHrzjyTAQGWy");
        Log.e("QAeJODrnEPQqzuGaWduEEEtXFDbxYEIlqSvvzWYDB", "fvrgqMzQgBM");
    }

    /**
     * Seven lines: four debug, two info and one error, the error being the third call.
     */
    protected void logDebugSeries() {
        Log.d("zwkAM", "iDQADMjqRWqchHmEpnfyxIyfxEmHGTzNAVNCBFbaD");
        Log.i("HJVaPcrTWiGeI", "sxJ");
        Log.e("uUMDQAKiOXoJJURhUKlTHABSsGsUHEJoUgCFRHWa", "FDWKfEjBwCJLbJGJEKBgMKrBovtHSZeFPbmsayQaA");
        Log.d("NHHCzFDYuEzBgDCLXlnscDmWYCPBvLs", "bGFfH");
        Log.i("DHD", "mCmcyEOxAJNgtlgHMwlEbQYEGDimR");
        Log.d("einBFCnIdCORhIjhpbLdDgoufjGfzmUfIMeThqWJc", "DgPcHGAFimCANWmmMJdFHMyMpZKAzYZxkoJ");
        Log.d("l", "EALimABGePCGSkGUwVRCpJyobLzWVSuPrChoJu");
    }

    /**
     * An instance method, though it touches no field; it writes nine lines, five verbose, three
     * info and one error.
     */
    public void logTraceBatch() {
        Log.v("EAuwtoJwWbfvDRtn", "CxopDyDRkdesrMeIbHGPCkIToRJuVfjitHZayHEjW");
        Log.v("GkladPKmFIMRINXIICGlEoFjOvleRsWCoLdKQsKyy", "kbLfHGrwohnBvwGwEJjGCmHuHGBGNFEMDBUNJvDSC");
        Log.v("lsqITZSiAetedLGOXaSvOJmFCtbTIxSRSdDzwVyCF", "GCKjCBDOENFPtCZSCbj");
        Log.i("ledVoskGqnUlpEkWDBwFLPFBSVxxGKHCMLFHnPytk", "AqpkHyEQaHlEjTTfcLF");
        Log.i("rYHABEYzIxDjqDb", "inAQUhkQWQpoFRSrpnCbYJrBAsIWDOCzTWbDdGhjf");
        Log.i("hVXHTwRomnIeFgmsUcMDsblxNtSxSglBeBvGBCCQ", "dMDPqEmPdhHuFF");
        Log.e("DQkDApaKJqW", "sGgQGtDLqiQNABRMszBo");
        Log.v("zzkKXqtFwFzFVOXvlvzTkRABtNJnZtE", "RKhhgArkByMWmowEIGhXY");
        Log.v("TQB", "rUpYmoEFKBDMOU");
    }

    /**
     * Writes one info line and then two error lines; a filter at error priority drops only the
     * first.
     */
    protected void logErrorTrio() {
        Log.i("MfGsnMbCVifPHsPLEsAPQCVIOYoBxgEkDJ", "FPNpGIEQeWeXDLumlJaFdLlHyjNFIWeTsBCweIqku");
        Log.e("CqwtAorIWezOlaEXjJPXKUwfNPAhDpSdXlJXTADEC", "e");
        Log.e("GWrvkYlkJHGPz", "tKSCfDylgiZJCEPOOaDKBMFWEoTSQoaSlKuHNJGcM");
    }

    /**
     * Two lines, debug then verbose; both sit below info, so a logcat filter at info or higher
     * hides this method's output entirely.
     */
    protected static void logDebugVerbose() {
        Log.d("ECVA", "mCkA");
        Log.v("AiHRTlFPsIMFFzFvRuPWiRhP", "hEQGQBvOKtPFGnHLzQwvLtsBLJlbBJkVvDbDCIyGm");
    }

    /**
     * Writes four lines, not two: two debug, then one info, then one error.
     */
    public void logDebugPair() {
        Log.d("itxpeRrkqiURcsjUdppArsoCmXmZOjhNXkPhWEVIJ", "ylLlrwGiIKzHGZXHvduPZqAEVRZPPfVIErwsVFL");
        Log.d("xhnDPUBFrdK", "BLWTGIYSCjhMvDOMlYarlCODpcQiktbBTgBygDAC");
        Log.i("VlrhZDOFuoUFYaaJVEnWzcDkCdFPALSppE", "LZkyNIAiivZqjvhDxaCFJCcGXCCoUDCaptxDuvGvB");
        Log.e("oSLGxMGJ", "bJGBQxdGuWsESEsTZLIqhREBIOiKshxuIaOYDMtEP");
    }

    /**
     * Seven lines: one info, then two error lines in a row, then four debug lines.
     */
    public void logMixedTrace() {
        Log.i("JHFGgIzMuzKYkBtuIvZKHGspVW", "GPxMZUBSJeAaVLCCAujvCBsJA");
        Log.d("kIAKbuJFFsUFGsfriAFhuT", "vDIESxQKQLR");
        Log.e("zQuZAJnxVLnCHN", "JDDJEyzbxlEipFaAGneJRvGCAC");
        Log.e("VNfCEgbs", "udxrJh");
        Log.d("ADoPCTLTuydpuHzUsTCFxiCECqfCOKEi", "CJHNnH");
        Log.d("FHIGUgB", "czgFGJvFEUiAdsGMCvrMoFA");
        Log.d("GDOdbByf", "kJSQLJgvODBFNcWMhxjfzjOGlitnrnLIvBROBHwpN");
    }

    /**
     * Nine lines in the order info, error, info, verbose, error, verbose, info, verbose, info.
     */
    private void logMixedBundle() {
        Log.i("bkaHmvIdSTXITFAyoCuTpiBHKIwEAGDOIVwJwiUYk", "bYnjoOHfJqaGrSakNoAsCWhPqjGBdatZJFHkWuHiH");
        Log.e("ATbJNBTGuPdHgAfqhKp", "zCwKw");
        Log.i("PKiYngKiCkrBnjJGeMKbHHZgGcBWYEQZNI", "SXJGPpeyBjBxokMDjIIdHhJGtOQgLtONkYHXOChDZ");
        Log.v("RXRRLeSHsXugpheDqKxFlETJgFbG", "GTPwEZiJXDAHIMkmtpBGcGBxhJFoZGGJnJcZCADAi");
        Log.e("dGYOxQbMvSGUGE", "iEfxklFAGpPdNhnUuKDEmSTZtcSACyjhXjiZQkSfu");
        Log.v("WJykjmDZmJZowQLvFcGJJOYzOz", "vNnQGjRWMbnrWiPzFTTpajRMvyXYygA");
        Log.i("BEgXGIDGVUhCgPFIRLzFlIIjCJftI", "PQmKDvUgzQyWERTcn");
        Log.v("FViNE", "IJRjgRyJOI");
        Log.i("SJcHISYJAEFamw", "froJPUDKosAPCnYEoQf");
    }

    /**
     * Six lines: one info, two debug, two error, and one verbose last.
     */
    private void logMixedSet() {
        Log.i("aCAqLwmubQeGxLfVmiAtFwzWQIFBjlvxFDmClRETh", "IYuuKBMglTLCkDgEMTHJANoeoDCU");
        Log.d("oEvZMvsBmAIIIuqUdyCAz", "ADFClDWFTVIlkTWMe");
        Log.d("HLlWcnIzeDGJMJFwchBevKJxwMPJJwjN", "kBHBbGUQuemSDqESEzIrSUURmpAFCvay");
        Log.e("HOMnVtDIIDLJmoIDZCSIYcdgQlbjVnpHYmlCbCNpi", "vmBdZhIKGpgFaddCVGdtQoxOLEhJJU");
        Log.e("GzREFxdByrxCDBAECqUhjt", "qIvtfzlatKU");
        Log.v("DHCvvCq", "WWZHAxE");
    }

    /**
     * Emits exactly one verbose line, the lowest priority used in this class.
     */
    public void logVerboseSingle() {
        Log.v("fFAlOQBPZyZREyiuZqHaryDjWCFbipfkqlfSHPmas", "yzWQCDFrPRZBWHJpCELNmABrGOMxHRLUEhHLThEFC");
    }

    /**
     * Seven lines mixing all four priorities: two info, two error, one debug and two verbose,
     * ending on an error line.
     */
    public void logInfoSet() {
        Log.i("zIBokESBIY", "OMPNyBwwEtlJdddXqlI");
        Log.e("OWBZowCIyGsrPgDETTSvDHcV", "ovIhpt");
        Log.d("NGDDyuqBJyHGMzCFoBlLkOPvCvRCCxneoUtYGtXkp", "VGMIkDitJnFBXaOCEmldIcZDLxoYcCGzeVXEZC");
        Log.v("JbPgsLyZCjQFhQkwAibfdPbhHrGTibEqCASctN", "TDXMBIrYplIHltJHGjlJFFaCyhBSJyfnBEnYwjd");
        Log.i("CMVSBJRTSuCmvgNcsPHTDOTTGAuoBRDv", "JWoCACWniSiSLGBHjHAEKTCOFtfqDiKFdGOATagFP");
        Log.v("DUXGUqgciPEIVxFHJqBJXArIK", "JDDaJGfQddgQCMqOTGOloDsEZPAPklaIOdqMGIFle");
        Log.e("ztbTsAuwuAUkKnbzDEAGnDzwVYAiAJrYqmImivHKG", "ODjGsADJC");
    }

    /**
     * Nine lines, four of them debug, with two info, two error and one verbose.
     */
    protected static void logBatchDebug() {
        Log.i("Cw", "UZlIVnKMHgtCAPvB");
        Log.e("XmzmiAEojPPQuBIfcQmHBAuMLdeJjAV", "zbUJQbEIHEYBAvCVDgQBAIwGGCZFKAHjmDWJzCaQC");
        Log.d("J", "TnXqXBdnKClzaLGmSGEcOkHkHFVKgXISzIaJCayBH");
        Log.d("CinABpAuyVTaRJBtSVVWDhwEACZtOXhgZJJFcGJbM", "dlCC");
        Log.i("P", "vEEzgEodTKaCbhohH");
        Log.d("OcUvqQGRJLJlRlmDZtHUypYRbQHHSIxVdz", "mGdaiCivAKBBAKz");
        Log.v("jNuGihJugHVZnLelICEzZEmKBpkoBzSSkFpJZHuaG", "HrIzlTpe");
        Log.d("RBdSxGycmohIYZgGpGCFHtRwcaXEDhEGOEqEGBNPC", "EqkhFmASimDIQCUirBbHpHBJSmDRezxiCzVfdryIc");
        Log.e("eOJJKmDI", "SDnEoeRPmGCXQwaetXQFlLAFKHzPEsDSmdqHFAIQG");
    }

    /**
     * Four lines: error, verbose, error, info.
     */
    public void logErrorInfo() {
        Log.e("AEVJuHEYgAMNJBkxGLZHzIEiDPdODTLYKcK", "HnDmvNlkOuFgvKfgYXxIDZiMnADCVqEFzBgMjaukW");
        Log.v("vIobIBtXDNcr", "DUTSsSCuJHcEHJyCFAgNrJsrykwJJFVFsHxGiXa");
        Log.e("ltZlaQkdEDWqYx", "hYnpRfVtaZHZyRyW");
        Log.i("EDrzgWINFFD", "zgIAfFgAFBlvfAuCZFXLUvFtBIfeELIENJeyqOvXh");
    }

    /**
     * Nine lines, four at info, three verbose, one debug and one error, the error being the
     * seventh call.
     */
    public void logMixedSequence() {
        Log.d("aZUBFoWybSTuoPDd", "hsGQGjBTlzpLIJVPCHAeUNtvPtcBgLBlYyhvjBwIl");
        Log.v("alWUeBJI", "FCeBiIEifV");
        Log.i("aEYGDhEKvrrZJrLsvMpEWkQJVFoCZpJtMivseb", "HcipEGhFdvRxInncXJCJZZxszfHdDkRBtAdP");
        Log.v("EGjDCHmKQzeRhnuUJDdfSDxGNDsQGGKZFxZEpBlmB", "kqHJmjI");
        Log.i("yjVEmOLCuuIzDmKQlTEHYxGwizqOlAcdWsJAmJkIV", "xnGVXdRtihJjmIIcC");
        Log.i("FZekriHdXTWQdDGNBmFjYFUIMzYAxpobOM", "DHnCHusADWeayWXXSqHRyPDgkJEvHBPMQOlVBSldj");
        Log.e("eHuCEaNBAFstGHbAwzQ", "tYXAlQGEICBErAgJIhrJ");
        Log.i("QJAgnJuEKChYCBpgpDDDNDwFulcVw", "FIPyBWXyGIJhnhIQNbFleIINKJLy");
        Log.v("InXEZDl", "KryXcP");
    }

    /**
     * Four lines: verbose, info, error, verbose; the tags are one and two characters long.
     */
    protected static void logVerboseQuad() {
        Log.v("A", "OHNLGmwDDBcAaFpwGIhkKQbsaVBbtZB");
        Log.i("af", "CIfGjYcm");
        Log.e("mcxvrEcezKYUJyuiKWBzEvgVFWNBrdFiOGzUJTqif", "cpKLXiGvIqRIyTRkDlZFyXsPBMrVbgKDpWxotEkNv");
        Log.v("lNENLDpGPNJsqCDiZDrEiFJbrGPttBXdYq", "hkafUbMruvLCEKBMAWgDtPbvJNUDHRs");
    }

    /**
     * Seven lines: four verbose, two info and one debug, with no error-priority output.
     */
    private static void logMixedBatch() {
        Log.v("ChIIIHHGgXAjfEbcJssfgEyGGhIDwAHErCZjCnJXe", "QexHRBpFdcseBLeeDFLHNIqkiHGEHUZGNSZHyUJHQ");
        Log.d("fSmzaiHVwVJAJqEfjBVGJUiqSzMktviQTCultcLAu", "gHnHeVemSBtEtJAoUFvyIdJvcnFACjorrHiVvQzxR");
        Log.i("HKyfnEdJQiALbGQzqwnGHSIvbEQNVwqfABjpUkBTI", "nmmrBwHXGeMGuvYGSByWRFarSXDHIRUyIoADIKIeI");
        Log.v("AYAdbJZToEhRAMDiPF", "LngRhLOkzrdaDTaDbqydwDVNxIjwKGEuVaDlLJlZB");
        Log.v("xNxXeGJGPgvFITWWhFMznyuYqtikZApoFsrxwiThc", "LEJDMpuIUZUBaMDMFRJb");
        Log.i("FZWNnECYmfEgzIiOiSidDSokbYoDJigkGAGhloENc", "FMYrhE");
        Log.v("JCMn", "sUJeQItQYI");
    }

    /**
     * Three lines stepping up in priority: debug, then info, then error.
     */
    public void logMixedTriple() {
        Log.d("ZSDKtIigTupDUuAcKEDOHKHIBdhPEcKIFWNRvCiYI", "IOAlCfEepPEQzDxroFLGsDdaRXJehPEewHwBEHtlo");
        Log.i("rBt", "QkSBBonwqmWoBwTmxQjJf");
        Log.e("DrFJYQcDDFeNABDPlHCGdZgQFeSHFsGGyhCMGE", "FuTHuIxymBBwcJDdSAz");
    }

    /**
     * Seven lines: two info, two debug, two consecutive error lines and one verbose.
     */
    protected void logDebugSet() {
        Log.i("jVAYXoOHBDhaEsqcCocZlGnBEMiPhERCIliDCiHnI", "rOUTuICznVgqzqtaECWJoCfafsmaHiU");
        Log.d("oGNskERsHjdGGqAAPURmIWlBYqDDGgzGJeNvwPTzG", "YOAvBpSHJXBApKIeeInAPxlFapDLJEEwEIgFAvPLW");
        Log.e("DCCBYuyhVFlDIqDo", "CMoMmIUjHZbglTgcARtNErqbWXPvrskABdfa");
        Log.e("AGNFRECQtLTynOAHeIJglHF", "hUXZHGbwWZCgFFimBEXEoGHJrrOpCwKmBRearVOeH");
        Log.v("aUqqJxCWhliIogHIAGGAjhQtGCXXEuYDTkMZKfqHD", "FBlBZIqXnvEGJhReOlB");
        Log.i("GyKCVQnCIDkKBmeCHGs", "PymxFVXEkIjgyatQBLFWBCcturqBwKtRxJHZqqeTP");
        Log.d("fhk", "AfTHErrCyJbHxBlUEDHDKQXWEVMCommXDIvwJFzjN");
    }

    /**
     * Five lines: error, verbose, debug, error, verbose.
     */
    protected void logErrorTrace() {
        Log.e("IBibIFBrXRgvRwHFImahEEHGFGwpmrJQdApvYOhbj", "ChlDyzAIxsPIaYFgEHBBFi");
        Log.v("DWvEofqcglJVbyzJnmSWtcZHWGqKBZJ", "SjrMHVqWUnLtIlMbTsLHndODdUJwjAaVbGqJQARIi");
        Log.d("oFXHNXlFICCaPjuwDWs", "BhRbRGEdEYGGZkdYvSjFFlwYTXDDFsCwYbCHNxnVb");
        Log.e("PapsCEEXcDGMDGCpW", "vegHJTQIuAGQfTHXEIWvzcDtFFyfullVgaFJMYIif");
        Log.v("adieELloDaNIWhVoRDEJpDtQWgIUqEjmbEFsRcodB", "SjHGMbQFFZNQYVrdWIlUb");
    }

    /**
     * Writes an info line, a debug line, then a second info line.
     */
    private void logInfoSeries() {
        Log.i("JZIHsXyqTFEINqbIsHGpnlJLVWuFbqhKxyAlHcyKB", "nCnBLGkAiHAvyfHTSGxBCpBmejGDloiEM");
        Log.d("klVJVWGxxwPNswgmYLxeoCwjZGDBGo", "FOKUlHG");
        Log.i("EbdGYloGiBIDNMGRiBkI", "AEtHNYNMhIQGtbyTdLAGcEuejCTBrraGJDEVWKFiD");
    }

    /**
     * An empty body, like noopHandler, so a call does nothing.
     */
    protected void noopCallback() {
    }

    /**
     * Four lines: two error lines first, then one debug and one info.
     */
    protected void logErrorDebug() {
        Log.e("dRVNwWmAXlWKTHuZjcYEwHCrJFhzGDlDWeRDCIgCh", "xrxzBHFFFbicjpIfGKgJHCJpuKoBmdYTYrWzIOWWB");
        Log.e("H", "fCGEmvoDryRByKlBpZGmCFsZIEgMForb");
        Log.d("qUKt", "ajmxIqACPAJkFApDhHCFsGiGVDTTvSYVMAFJCIPtR");
        Log.i("YLoPwVYFVxdxqSzSBHhHJuWIgIFFEDBDZHBKfUHXF", "dKEhHjwDCSDCHTJF");
    }

    /**
     * Nine lines: three info, two error, one verbose and three consecutive debug lines in the
     * middle.
     */
    private void logMixedList() {
        Log.i("yt", "FhEQoDBUXbPBIHDBHGpuCIdLMzqHNpBeogpuapFcA");
        Log.e("gnNOEHSJJOAVqtEIPSQDAWbrJhBUGfBM", "dACNJDPegYcCCsdxEhjZmlLOHmHKCaOBooIZnPNMf");
        Log.v("TMtHCwEIGYcTInIHEfAAdtitNDORJZ", "sDBXGzYK");
        Log.i("DvqBiqIlkYBDFaBwkAAGFEEgVJECsjhCDKGBdeVGZ", "arfxBGaDlMKZWDDyfwHSPisZlNJDUEOVAALemLndK");
        Log.d("RPFJPvpTnzisbxwyIm", "zXdtHyIFDWpsInfIcJBuBGkBRCCeZhxwEFkAO");
        Log.d("LSXjcVMUuiBoypLfdFBSSpsnSUVcadGNyPvrtAFSV", "hEAmE");
        Log.d("lPlVHkFQVMrlAdAwsINwuHRiDJzAYuwDKdJHKIJCQ", "PNvtWUZMvdoDHgBhCJnIMCHAAGCFXHFpUwcRftSNa");
        Log.i("mJHDCHGLuLhpYpqIHprkbsTyJQQzjHWmhDHmAUkUC", "XUZOnSEbU");
        Log.e("SmPDPSlfoyQHIHJMFEjIA", "ADWpWfZEMYwnhAiFzHEptSqHJKokCFfAGlNATyiiO");
    }

    /**
     * Seven lines: three info, two error, then one verbose and one debug at the end.
     */
    public static void logInfoError() {
        Log.i("lNAsuobDaDzeWVfVvv", "AkOZw");
        Log.e("EqGySDJcxNYiBYIhtJlYUZVU", "cAaAPqBHqJGApFXlSAGZHlrfXmH");
        Log.i("MHuBGH", "HOfALQVrLGbbqVoGDGn");
        Log.i("ZLIfuedxfCNOUareQGkzGkpEHGoGbogyKffFGqcIX", "OvQGNGI");
        Log.e("mcrOjLZzBhSIhFZRkVXEuZYMltFBnUnvLMWBLhPcI", "BZErKRjnMFppwnxBnFNvDERSBREBnNDArIThDnnAt");
        Log.v("tApbJxUsiezDTJyLxLmJeEwQqqyuxAdVSdcaIKpuv", "lsIWNxcJHuAeWnoqzmOCJryCrFJPTcwNRofUhAIxb");
        Log.d("yYCZjrFoDUCGYlxLm", "mpeJQdoNPKtfNEAflaXVaIAD");
    }
}
