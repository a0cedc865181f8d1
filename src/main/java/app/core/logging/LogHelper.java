/*
 * Writes fixed groups of entries to the Android log. Each logging method sends a hard-coded series
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority, in
 * the order the statements appear. No method takes an argument, returns a value, or reads or
 * changes a field, so each call of a given method writes the same entries every time. No method
 * calls another, so callers decide which groups appear and in what order.
 */
package app.core.logging;

import android.util.Log;

/**
 * Only the implicit public no-argument constructor exists, so every field starts at its Java
 * default (zero, false or 0.0f). The class is not final, so subclasses can override its protected
 * and public instance methods.
 */
public class LogHelper {

    /**
     * Static, so one value is shared by all instances, limited to the byte range -128 to 127. None
     * of the logging methods check it, so changing it does not change what they write.
     */
    public static byte verbosity;
    /**
     * Static and private, starting false. The logging methods write without consulting it.
     */
    private static boolean enabled;
    /**
     * Each instance has its own copy of these counters and flags, all starting at zero or false.
     * The logging methods never update them.
     */
    public long elapsedMillis;
    public long totalBytes;
    public int count;
    protected boolean active;
    private float scale;
    protected long startTime;

    /**
     * Static, so it runs without an instance. It writes four entries: three verbose, then one
     * debug.
     */
    public static void logInitTrace()
    {
        Log.v("efnnhmvWCAyGaDHPJDcAtDaMcEZdndRIdCIHChKDO", "vdmrCSUvVpLfJJnDfqXWTSCQ");
        Log.v("CCuOkOATxoUuLRzNooBlViEjhkcDinBUgltAAuOUu","XEFERRdGuF");
        Log.v("BGbCUichq","EDDNzfZDIzVRynGGzLfeccGK");
        Log.d("eKry","OEObhjlDIlwvRfgBKiQInJPXeFAUASJhLmXqAzHPc");
    }

    /**
     * Writes two info entries, then one at error priority. Log.e is called without a Throwable, so
     * no stack trace is attached, as in every error call in the class.
     */
    protected void logStartup()
    {
        Log.i("VHlAgDFSUlOEBSGRAgmwdqD", "PyNSeAsLLepVJDyVhtwEADMJHLdepqDJpCASpLtNg");
        Log.i("PFDZ", "FGOxKCbXWOajmlmabKHqxhehS");
        Log.e("WyFwsHbjgFDDtD", "wnaoCBGTSLuqNINDHzWLdKVEICzXqnRDxRhBvDVXz");
    }

    /**
     * Writes a single info entry. The int that Log returns (bytes written) is discarded here and
     * in every other method.
     */
    public void logShutdown()
    {
        Log.i("tblldpPIXlAm","DqDBe");
    }

    /**
     * Writes one entry at each of verbose, debug and info, in rising priority.
     */
    public void logVerbose()
    {
        Log.v("OuXDHpXFqFYUbIAwKedzGAY", "fzHeeMDBdlKpzjgCjWCbLdTmS");
        Log.d("GYRkCRYKCGcSeEqbdtUokIDIOYCkmOMBbkPrWuvEB","GvqzGUunPKvfuyLCIhfItZ");
        Log.i("JlFqeS","fjGGCgvkFsisvNysjcVsEMsYhTMMYKJRvguzHH");
    }

    /**
     * Writes five entries mixing verbose, error and debug. The order holds within one call, but
     * entries logged at the same moment from other threads may appear between them.
     */
    public static void logErrors()
    {
        Log.v("oFWyEOfoeWBKJI","FmtN");
        Log.v("LCWbNIAr", "ZKAQneWBLJzYOmWlSiZjMjBypSnpURdnFxMBbJP");
        Log.e("EyrI","pIfJnPDfojJGDbTiQgHCtncPZCoyWHLCatAiZIvOl");
        Log.d("ujdxjQxNrDwcXjMTuBdCeBBFYqAbBOJLBYtsoJqwB", "xJ");
        Log.e("fOkDXJjhSCGyuNEUWKGFZkDuGGlEchnRLlPYZMSuv","jCiPeQLKcHSLyDFqewGouuglDPICUDefhuRSEKFFv");
    }

    /**
     * Writes one debug, one info and one error entry, in that order.
     */
    public void logDebugDetails()
    {
        Log.d("iGHBZmKEnwSOrxZppdQVnwhyPRFxLyArChesunpAn", "tcMbGORqALfer");
        Log.i("eCRVUxjwIPpSEyIGvcFdUAahxFsFHHYbNcpxDcECE","ezElvgSWvdnwJBbmEFIcGbkpXGiX");
        Log.e("acCJFjNbbDCDFjDrUBvJBjIOIwxTQlFuEBDwonKpx", "ffsZVGCEJUnXmdroiLeNxtJCNAnjbDSdOAzAxiAEJ");
    }

    private static void placeholderHook()
    {
    }

    /**
     * Static; writes five entries, ending with a single error.
     */
    public static void logWarnings()
    {
        Log.v("AyUHuTjBAGsNpSMYfKhCNeKUbXuYoBVTDAOzCIAQY","lKRvHAxjqQgCorobJETRCxGOziRQIA");
        Log.i("mHBEzzjzHbSnuHKPFdUtEBqsuJgKmmFOlHMkeDDBc", "FmvQChsKQVGlBBWLSZQIAwWMYrODBFEBGbcjpzBkW");
        Log.i("miDyHRBjYmErKJcBNCuzWeNeZeENs","zGdcsIhO");
        Log.d("I","simYWDyyANaEFQlsLCqSXYZR");
        Log.e("KnoSFhCxQn","OXKifBYFfJAsFLrFskKqBDOVa");
    }

    private void onReset()
    {
    }

    protected void onScale()
    {
    }

    /**
     * Writes seven entries, including two errors. A subclass override replaces this whole sequence
     * unless it calls super.logNetwork().
     */
    protected void logNetwork()
    {
        Log.e("KMnoJGnBykDkLzPmKyeCbelpJBJhVFZqLssrhDste", "OTQZgH");
        Log.i("nmqIHCJBkCYzIwXqsaEHPnWAgrCBMjkLLUFBINnOG", "rtgFnXEAiuoKlzcfYsvNqVs");
        Log.d("eEldsjJSwSIVeQCigkEGqiFOPFvHxiaIBAVjApjIG", "BNiZEaEJFFBarLaAoeFAAKbEDxRFDNFGpSmdAgpSx");
        Log.d("vAzwCQuH", "PymidKrGXVnTVLtoUJeqFnWOXiFCEGcHAcXJFhAJi");
        Log.e("CXEMKJOqviRDFZkftvFzzObFjgxlvGPCLojmLKIQG", "pYTNbAExXReNFUmPgHYTGAotGdlAuCfQzD");
        Log.v("kmdLAaoJE","EzGcxbHEWDxyGB");
        Log.v("czhCHILwUe", "oGVqktwe");
    }

    /**
     * Static; writes eight entries, with two at each of the four priorities.
     */
    public static void logRenderState()
    {
        Log.e("oY", "CvlFLMCrtqUPSjkaAjAjAZjpwZYeNCVfZDGBOyHAB");
        Log.i("AqEDgbXNUHHrWScnDUbthYWFj", "GGXSeDcJKTKVugkmPNVInWFVnbmxgUCGDFbTwCBKg");
        Log.v("hQbawjxCDieoQXNUuGGoEpNRDjFFApiEfqidW", "yCQGBWwCOgfz");
        Log.d("plWyADbfyCKBIbcMFGIZGwBIUQx", "HMzTWKs");
        Log.d("wWjjFQJCgBRyMPcDxAWOInHvQtJftyWHyURQJySFA","DpMqahuGynfCpuba");
        Log.e("pECQJXKYxvdGmTurpeANtqXpbiI","etFzpvBHypHlvLDjJBTrCOfXQIUAYsuMYBZqn");
        Log.i("tEdmoxWgKElLAe","AjkIHewnHxFApZKvFMifQFWGyUARJFYfMEtcYkIuP");
        Log.v("DNDNCRswAHxUBiAELIrxBGjACSl","jETAtWcxISWrPkyLuliGTDFFEmdOmHUsgDZuUwDSS");
    }

    /**
     * Writes nine entries, tied with logFileIo for the most in the class. It starts with an error,
     * then info, debug and verbose.
     */
    private void logSyncEvents()
    {
        Log.e("JDcPjAGTzFH", "sfRGHUF");
        Log.i("aPjEIJeRLdVDTTYSkfx","vGBxxcIkRgNQfsUGrfOmRTXnRseJkCCmmlOYDWFnU");
        Log.i("chmeqhDjvmlEyHseTVyGeRpKlwgtASuHAGCZHWDBp","HSIfBFRbjyAcPYnDMBDlJmtaQsbsDCBDIgHVkCKdB");
        Log.d("NwWiTuKMoGIMPnfVcajkKnAeDI", "DgVtorINBulGAoGDhOHSIIMCMXfaGwL");
        Log.e("hAbOGeIB","IlEBfPCYYSjZGBEWSqGIeGVht");
        Log.d("NGRQCIUCWFCGIysyfSPErmYzEGIjkQOTCHiGTKilH", "RjgFHoCpBjDLcwhJBvHhBYARseVBwtEECLfYOyHeC");
        Log.v("NHnsJFdTWEBtEuClIZujUGkstfHJBHXQgrPDGopoE", "CZFrJQNtQuGdtEFJiBZmJBwzqDcJAViJIhTNkeGWD");
        Log.v("jlGyyvGybBTdLqFYMxHBOijueCgSD", "gEIqcHemJXvPOdyDIUUIKjIsIHCYiwbcQjUPuSkIi");
        Log.v("AYxJciGNqyBVRqlohiEKJfIdscmaSiuC", "HsMMPBJCEEgYiHolVvNjSTcjhEnHNzVYIDFJaRAdl");
    }

    /**
     * Writes seven entries at verbose and debug only. With a logcat filter at info or above, none
     * of them is shown.
     */
    protected void logMemory()
    {
        Log.v("EBDorGoYOrjIpDEvrzwpSDATk", "rHBrz");
        Log.v("HFLFKmVOPryjTZGkXoaLFvsngGivtPiTQFCduGJ","FYMDpwRcNXPGwbKPgRXISJXJsERICXhBPMsq");
        Log.v("oMJLXYLIbbNEduLETIEJWIrGrTruBOkADApVADjF", "vsjFQOpgZWQbleCCVJgUCBCEDSCLMSyufxjrYHuWK");
        Log.d("mfoUIJ","YhFYBMdUGDALMKMEKBwoAzExGuPcidUmNkHZ");
        Log.d("GMsuzsyYSnGaSIewLESHdoFGwPKeCFmEidjKbSvSh","gMWfscJLyiZJONOYanbAXXGOBaHADjHQGIHVVgWXl");
        Log.d("KBzAGGZKBWhStnnPnYtRifMJEPklZXImSvMwpBjGB", "Jw");
        Log.d("lHCBYKnIVQzpADddjRAxiCIKfFvSRqNBCnO", "N");
    }

    /**
     * Static and private; writes six entries, mostly debug, with one error and one info.
     */
    private static void logAnalytics()
    {
        Log.d("TxrovGrkQFWqJNyzqZACtJHDHWdxcgChpebsMiXAJ", "NPqBRDTcRDDYAQxoJcCINxTlrJQRWhIZAHswHVIFV");
        Log.e("eGfJBFHGqdNe","eXRaKBdxGUYBdNuzzuHvJHmfRyGnICwiGbpgFIdpA");
        Log.i("tGBdIzMNDcxUsixIgHnxBfXHXIsgHmXbyHDPJoF","akIAtZ");
        Log.d("sjdPKqchQjoNhFmpnqITOEopFvaGjWJIGCCkiNWcK","ANbaVaIdyEmrtiluGXluETaOPIUDZqyZHTNWMnkJy");
        Log.d("JDlmfEcwfiHzkxjRbLSZaQEYTGApIbZvDDAAutNJT","BGTpOOGGHfclBjciONquWKArYcEfEoqJuNNOopQA");
        Log.d("XRdQzYtjCDNdEoQLmyeGJTvUSFHfBbFl","fQfRGsJDSsQHZYEACSxacFMakRlQmxuaetpkIofGF");
    }

    /**
     * Writes one debug entry under a one-character tag.
     */
    private void logTick()
    {
        Log.d("B", "WzF");
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it.
     * Which one runs depends on the class named in the call. It writes one info entry.
     */
    protected static void logBanner()
    {
        Log.i("BSmFQlWtbHFJuQERqwjVUCWEIyXUOSGhfNZRh","saBhUOZEDsdmuNgVJBEIIRsPVdTbIkVbGaHhiDxKI");
    }

    /**
     * Writes six entries. Three are errors, and they form the last block.
     */
    public void logInput()
    {
        Log.v("DdAmHZvqvsrPNyRD","oCuNMorNlJGYVIwFIRLcAuXVSqCYFThieZUaADqij");
        Log.d("RDgvHLDBsiVNDJqkIwEBiCG","JDjiHVUGZCjMJiLCgWRWUrQshVQCwhcICjjNMYLYr");
        Log.e("xJGTB","tvTtlDFQEmXIwfvaIcEDJboCsIruzZqszrxVSzVFV");
        Log.v("QC","SsylBtSEAtOpfBnbAmHUJrBNbmPrGtaAPawFaQDoO");
        Log.e("CLpBCHYXZKCQQShFJkJHInJrraBozvwqpGhMAIrIC","DCzSBJsEbGlbEJWvi");
        Log.e("aKBHVxBgqFMpGCRJLwqJJyGBnzznW","WluRHCDrdqByQPrImIM");
    }

    /**
     * Static; writes nine entries covering all four priorities, starting and ending with different
     * levels.
     */
    private static void logFileIo()
    {
        Log.e("iDbWPNsu", "xApIrGBDNFpfxZHOqCTDSRMLfWEphTNcytXPdKFP");
        Log.i("pmQfZfXxSs","PMnuDFkb");
        Log.i("TXwfnBwcwrNkE","KWBrZCHAzxo");
        Log.d("DJHAATpyoXuvGhzeaEHfgAMJEoneGKLnIjTVElJCg", "ImtnD");
        Log.d("tcGYBHAcOOKCcJgTckAPSsDENbmDVrEaXwExdZkvF", "uCEiAzuGQAYPHQQpGMM");
        Log.e("ApTsCVtKoinquVRWUJcwwKCt","fEdykdnWUGFlVjqCCoaDIjTkDmwlwGWnGYKFDeCtw");
        Log.v("BLRRPICqdpAJDCifNANBuPT","aFQjJNJDT");
        Log.v("vUXXWafdecxfVOrCqgFAGJeSfVCKaCddhoEhICfDV","eMJaFtWuRVLbKsel");
        Log.i("DwHDenmyUlUqXPAVwbkdNHFxqHwUeMDHIAYtGEXCB", "CEjcsEAAhXbnCIvqepGHbqDfFGXvDcvSlcEiBGOHW");
    }

    /**
     * Static; writes seven entries that begin and end at verbose, with a single error in the
     * middle.
     */
    protected static void logLayout()
    {
        Log.v("GvTSXREEpPDuDaNojEfLFoCHKEkwFmUEvFCSyBbQD", "qaGJcwhyIITbMWDuGANgKDJxbEIjbcgZ");
        Log.i("DpQBAdMFtvlZyEGYmamyh","zpjDFZKDDGVhRU");
        Log.e("arGIYwoAADnqNJyUXvLcZRjPNCTGOfKgZCDFfnWGz","KIqB");
        Log.i("rHDGLBbzcCRoVxYed", "IXLoMCoBFCT");
        Log.d("JJImBagJqpuoBCaHKaiMmQIfILIzkKLHSAzMFPDCj","PVtVzlBFwCIVtPAAlUJUqsGpHeGjLJvg");
        Log.d("crllBeWHkFMpELzIvPEYndmFItDepQIDQEufQEOvw","XFxPIXnBFI");
        Log.v("tziEkELIvFJkAaqwWzJPbDXobFPHVvYXYEBazFpSH", "rIEkuYWeIAiJzFkIHlGJFHVMGhFvmWDC");
    }

    protected void onPause()
    {
    }

    /**
     * Writes two info entries.
     */
    private void logConnect()
    {
        Log.i("yETyHMgQdjIsXceGZmDiGsSovNsgALuwIfNpclmBa","hthsMzYDDgvJIdGDMyClfQhDMXYeETmpnqPsnGMbC");
        Log.i("FUqjC", "TPshJJeIFzIuYuFkjLUPXXbYwYsBEGNFBeVGlAAD");
    }

    protected void onResume()
    {
    }

    /**
     * Static; writes an error entry between two debug entries.
     */
    protected static void logPhysics()
    {
        Log.d("hXDgjQfAARHIRi","GpFGpGJIrDZydAIlLfWJIeqDpBdvKxQEkGPaKAPVS");
        Log.e("QhEEFBFyiACEDrqFJnEKBzJdPJjogQaWFAFQCOKNh", "bpXtDhLsCLGFkZHkPWgGztxjtQkechJeqFLIYH");
        Log.d("HgfCCWNabJaSEqACVahHzrlxfUNQXXuiRmDpCJntZ", "YlURhDBNAhGcCEttEkEtAmVWFDJXrKockHhfiRrJG");
    }

    /**
     * Writes exactly one entry each at debug, info and error.
     */
    private static void logCache()
    {
        Log.d("GjneEWyUDnLKkqRjNQEyJ","ECYzNHiTqwTI");
        Log.i("qCFDR","GIEYL");
        Log.e("bfxZjZeG","bmCohXuIEGeeGkqHHvKCXTAFdTmJnMMqjDBRNDjEC");
    }

    /**
     * Writes two error entries first, then two debug entries.
     */
    private static void logFrames()
    {
        Log.e("dOSEKJBIEIAoiCUDGEFnkGLMXMRYC", "RLDTRJFbOpYG");
        Log.e("BGwowHFDgawbMWaIwJuVHGfpqk","MLgAtDK");
        Log.d("CthjDRHbbQLEZfc","EVWoiH");
        Log.d("wurBIHElBBqyjEFpFqSfOPvCEbngvtnzvDldIj","ZPClKVnEiiApahYAskNCc");
    }

    /**
     * Writes five entries; debug appears twice, bracketing error, verbose and info.
     */
    public void logSensors()
    {
        Log.d("XgCgsiWTNgyuJJWoszsgKTU", "WGZeFoCJUtPmZxJbUKXMGlacxIacxGhhHESToSJ");
        Log.e("SnKtJAJnaFeigktXveZoRlGgGDCpkSuyqgFxnuXRQ", "aBrIVMRfNHrJMCf");
        Log.v("ilGIBAFdgAdRvhAGzsHtOUiPFNwAGLEeBHBafpCZy", "UDrfHjdGAxnrWVkfbWTZ");
        Log.i("aULBIpkeOhMFznJankj","DeNfDzzEuV");
        Log.d("fOGUHIFGCwQJGILXrEHwHS","VzxGSNdcHzwRPHJvBCKUYsBVRnAKmOCZGWkLoVmTY");
    }

    /**
     * Writes five entries and finishes with an error entry under a short message.
     */
    public void logTiming()
    {
        Log.d("zaBSqKzUN","YJyXFimslOtXaERsaaIbBFrHSCtm");
        Log.v("fUDdBFkyJfKXFzrEArBZGIPUit", "jtJdTxnCPrPdwAPsa");
        Log.v("pcIfNgQWJHEnnDXZncWqnbqSTDBNvYDMOqVDUBjgw", "dEeHq");
        Log.d("CoTSFJIIueSvGPjjSEiP","titisCreGdYCCGCEZADCFtQKBhjfLcNBJZIsDTtYz");
        Log.e("kBUBTqJtxHRjLSrDZdAwOcubAEm","fAL");
    }

    /**
     * Static; writes four entries, alternating info and verbose.
     */
    public static void logScripts()
    {
        Log.i("PrN","SiuTGFPDstAmMTHnPJsJIrNELZTtibPfWBfCsyQQh");
        Log.v("ESSHZJtZuwNqpzxxjTAITIlYGGiqGWpDslLfGtZy","UaBKyNgxkzAwSjHFkAZwhzJbEJCzfIWgaovHnHqzK");
        Log.i("sTrsFDgpJOcZn", "CjSrTQlJPDVSXAxMWulxxHOxnvJiMAFvw");
        Log.v("eyWrgPjxIHAHqqWHnZMIXIVFJVTKsUPEHOdBLDrfa","pDLGBGBDPJIHKAHePHHEh");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public void logEvents()
    {
        Log.d("eYJbbdo", "acWwWCMdzovTEpAzjSTIXHMgWInFIiYWxWeyCNIDw");
        Log.d("lrSFnGiEZueXTiCCNHjMATILGKboDHzCaMJE","zIfgIMOkprHQDUBBAYkIXjqiaFECGTKBWQHFubmYz");
    }

    /**
     * Writes four entries, all at info priority.
     */
    private void logInputState()
    {
        Log.i("bMyTDXFTUBhgIvIsqOilmIbE","DoGMzCHKuTHjHgXhHbFYR");
        Log.i("YPoeooJCyGnsrWuRRuGCxvPoZPbDxvUIBKxFigYhJ","PHVulXnISytIvcFcqBLWLRqETQHWzWAfNNsQZuYWI");
        Log.i("F", "FwxNJTvJ");
        Log.i("QIWCGJwHkGnDuByuViUUmDeBpC","CSRYAfXNVhBw");
    }

    /**
     * Static; writes six entries: three errors, two info and one verbose.
     */
    private static void logDiagnostics()
    {
        Log.e("sIBuFDuSGjJPEfIiXEOOIOHYWIxHDHrZJCq","S");
        Log.v("HduCHEDiHWQhquoLIDJTsZQMNrCJBAFypQQIpGbHA","zrnHXkADokSnmFVHvHDrwDEArpKc");
        Log.i("IbyIDjgtaALwaoqJWFvfgsAaOERRbidFPCMDkvusB","CHC");
        Log.e("UuxOHzSmqY","RkHSOwMEovFHlUHSRGCsHePjXHGIC");
        Log.e("UGtrvExCRfIEsbiJJAShxKlwwFRFvmAGnIaGWtJID", "AHaxAxbnaWHqvHZSuOVSBFDIeKCk");
        Log.i("JiiOXsPUdDcEmUVLoCfhShdtJeZjStDJuyfCVUdGE", "LHPI");
    }

    /**
     * Static; writes eight entries, with four error entries in a row after two debug and one info.
     */
    public static void logSummary()
    {
        Log.d("OQggJBRNlWGCGAjedTKVyFDihuW", "FckNvfHAGAqHJOPm");
        Log.d("GFdGIiJQnbWIYCmGD","IHWXEePklqnjwbBtJPEnTdwEagUOJTp");
        Log.i("VFrtUUAiwAuWnduMFWMZFaiGaordFSRCEas","asFiIJQIBrjzCFzgCpwGAVdkBgvoxO");
        Log.e("KLnOZPFbYYAZBBAAcJO", "N");
        Log.e("UOtKYZpNLrfSFBCIDrTBBTguD", "MG");
        Log.e("JxxsUcDEgqbYabiIaOYzPjKBAHYSFUmmHhzHHmwMy","jGqSGZbCDvPjAbFulsueAmJihDHPjPvvEqlFf");
        Log.e("JNDYHINlXvCDEGZkhuIKf","HbYoFECCfpVhFaAcwRAKIIOedBf");
        Log.i("xHGzpRJxHDLnZNpHYmzXGCzRt","UFCDEeXJkBJp");
    }

    /**
     * Static; writes six entries that use all four priorities, ending with an error.
     */
    protected static void logProfile()
    {
        Log.d("unOJrniKvWJGHBaplZauqHCCAyUVQBECHbJPWnlBU", "eOJCuDYrWJHWaecrxyjWRVIxTpuPEPJWAG");
        Log.v("OihsbmgqoUDJyEFEDpivYpjvmZdNqYvxJCsUFKcBI","LRPHDnhbTITESjIgtEoEHjBHfH");
        Log.i("LwcWrZCPIvyOtxjnYPjLQnGuGhavGcUrnuM", "SDeJNyrhNPEZtEnPk");
        Log.v("bkgbGIGnECXLXsjABAQUJKDMLrn","QLGEFNpnQFcHfVcKifyCWIMFa");
        Log.d("eHFRFzYflIC","HzwlgneOMzJDcrCSHEKRVRadHZupXH");
        Log.e("EFqjwBdXwpUClBsBOhEBYHX", "eIpLJvkIcYUTDzHWDq");
    }

    /**
     * Writes two info entries, one debug entry, then two error entries.
     */
    private static void logQueue()
    {
        Log.i("anuBuhRGkDErcCZUWTEFsBHCqwPXAFwsvFtmqDgJH","JFOxJLIjAFAqQptkNtZreeSmSnOMdN");
        Log.i("VWufmiWCCemBOmNAHtbjg","lXNLWJYFnzVBXtFTZVGzmym");
        Log.d("ErkJIGzFiSXZe","vCPeSAVbALXIXdzHhiEhfCoEPHgjRlOHzWAIqlucQ");
        Log.e("fBIIeypEHfMFyICC","yyGICioGgWlLoBdzdfjUFhBICygeyFkBTrtny");
        Log.e("FhCHxpQESKTOXAWTOfenFNHzIMRC","JPtkQCXhwZwJixVlALRTmhHS");
    }

    /**
     * Static; writes eight entries, mostly debug and verbose, with one final error entry.
     */
    protected static void logUpdates()
    {
        Log.d("nESQfHvhlSBU", "XxFjBBEmiOG");
        Log.v("lQUojcrtAoVDIcSxArCTowpdlJcxDwziZEcEeXoSF","DFsoBDIrAGAiFigQENSSacBHyVkESXZltvZMKM");
        Log.v("MEJkXEPOjMZfm","DjRxIHveVHyaxsxfBECYY");
        Log.d("ztBqCqyRHJr","VKQpZFKLP");
        Log.d("DYVTsFyIpBocDYgjRyBhjAmPNwZqSmUXrohNsejSD","YxV");
        Log.d("TQlFEwDtCJ","ThJtwTSHCcemCmQFGsAMCJAysHqSjWKheLHHLmFFF");
        Log.d("lcKCSJGFTygJyGKCTImDqHMGd","Pyom");
        Log.e("zJTTKrJCnEJtuEWBOGwGvRNJGMPwtpgKQLHZFEwwk","bSTRrgjGUBgJPWnvSEHvNDAhprIeAMSjTJZULRGkI");
    }
}
