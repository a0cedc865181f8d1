/*
 * Groups hard-coded tag and message pairs into separate methods, each of which sends its pairs to
 * the Android log through android.util.Log at verbose, debug, info or error priority. The class
 * keeps no fields, so no method depends on another or on the order of calls, and calling a method
 * twice simply writes its entries twice. Within one call from one thread the entries are written
 * in line order, though output from other threads may interleave with them. Static and instance
 * methods behave alike, because the instance methods read no state and any instance produces the
 * same output.
 */
package app.logging34;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Writes seven entries on every call: three at info, two at verbose, and one each at error and
     * debug. No condition is checked first, so each call repeats all seven.
     */
    public void logStartup() {
        Log.v("vnBMseYtyIXFrByJdSyxWfDHfVfSFRhWXVknMQD", "obGwqrtCWHSBDBZCujmAXjoruXBnywRPEQ");
        Log.i("CCDbKdIRPzRSqkhnJR", "OPslIKJbmf");
        Log.v("opUshGSYoFuJGiwyNGFlClgZBWLnhwNFrqtJDldqy", "LSIiGTfgVvhwkcPDGxUdHzXkBZqLmlZRgxLhuAAGI");
        // This is the only error entry in the method, so it is the only one still shown when a log
        // reader hides everything below error.
        Log.e("gHBHFJxGchRsVloXIAClUJAHTpEVQSqlgDJp", "odrMFNKEnzfAFYqHiAyF");
        Log.d("INybGGJaBWvnkmmylLyB", "vENkGHOWEcFWjVFDVFfzgIgPdpUSRDXXWFN");
        Log.i("DDIbdFBkvSEEKZqaUXXXmwgIFrAlsl", "LceYACwZZdFGvJFMFdgABwtbB");
        Log.i("JzybHdQCAWGcaTdGzAHDoFduLaDKIGg", "VlhoVfJWLiWXADXpEE");
    }

    /**
     * Static, so it runs without an instance. Writes six entries in the order listed: four debug,
     * one error and one verbose.
     */
    protected static void logDebugBatch() {
        Log.d("yGUifgefGtFTnPkxgSoCTWSdkBGi", "bCgpFDREDHSahAgDERBHXykhDfXvPplKssnIGpGDr");
        Log.e("AEhJWYXCIOzMWEnIZxteACZcInCnlKYaMroNrOFg", "iFIETEybPfdCAGILrXEUwLtWFCEHivXArKAhQOAOx");
        Log.d("QtjWgaVirzHS", "HdvFGabzBkOIBOeJ");
        Log.v("QSSFChYmODSdwmxkfQJErewEDCHDFdrrM", "QhdJYAuOXRa");
        Log.d("LPwZOmXgOLuiSnJcUhDPDbIDuJmmXfTpMBchQrCiY", "GGxA");
        Log.d("sOLLevZUQyQAKmmPDvCAtfqrwjmJxG", "BxFrZc");
    }

    /**
     * Instance method that reads no instance state. Writes seven entries: an error first, three
     * verbose, two info and a debug last.
     */
    protected void logSyncState() {
        Log.e("UUkvYrczGSGZCxoGRNYVDFJNVBuowqTQDDiemIOop", "ZjHsjbJFfduRgBsIHFIcpDKgaqaTJSrqkdvzeBANH");
        Log.v("vZlAGUWJoYQsvjqIdlFHdCHCDcnfQAfZdPirsuUtB", "CqIwD");
        Log.v("lVmjAnhHSIIRyoGBsBFOpAFDSBtAXXeDHvBGTCNNx", "EXonKUBcxCqjlvfgIiEDkBgNEcaFYXCQ");
        Log.i("ICTSpzzGzUsTmNCZQHhLEkmAHbVyDeyBoslazHBRf", "TVuIBChkjBAVDrivO");
        Log.v("icjhrG", "ZSfVNKGjCgPjnGqFdkEM");
        Log.i("eXNihFSgoJZEuzDopfGoCAUZKfVu", "PkhZZEgPGLEHDcyEWJmKFICsnQHgD");
        Log.d("mlzNPvkVVsRsLDAAZyhoGjFrQgHVXtztHTtIiwXxl", "VmHIYEAyJYlJmbSSsGZEakDYJXJuk");
    }

    /**
     * Writes three entries, two at info followed by one at debug. A reader filtering at info or
     * above sees only the first two.
     */
    protected void logCacheInfo() {
        Log.i("JLwOIGJMDZvCFFAfvlalLUGkGKRxpRJSfDLFmEwne", "aKVYtnBFllolcBj");
        Log.i("idHuPnNugOCfCLPQOCJIbDQphpVdeVvAyHfFJmkJR", "FRCExpsYDUaVnIKFIWwbHy");
        Log.d("VfUWSxgVJGCcTqAaCtmElrrLGrbDCXWQftFKYUPkH", "RJAJOBjEoCAMJChdmJoKtDZZENsbfoHJSruRgaxRX");
    }

    /**
     * Writes seven entries: four debug and two verbose, with one error in the middle of the
     * sequence.
     */
    public void logNetworkStatus() {
        Log.d("cfbauHNcjlBdTYCXgxpfoLAvmUbntzykDogrCnBAE", "HGkFmXivDTnRWNcsIZWisLAYxBqhARzAybfYpRlzb");
        Log.v("WRCpEsJAEFKVQcZevnAGXJHCFgYkEhHbjeLF", "BxlqSGRzdabyNrFkXKJXolOxInBcApEBoWjayXCPC");
        Log.d("yYuZmbOCvqHAHMyJjVIJNPhKgEYZNDbeSOvAWQlrF", "ISEbsYHycBFIPkGEmnEtFGyDKLQEbxEuHpglbHcbl");
        Log.d("EDuqZaeVPeaf", "LFPkTXQzHAHuvNnZzccsBIPRdAEzGEqzydxkRadpH");
        Log.e("IIIGseDGePHQkUFhhTXmIXnGauLphqoOxtDGnauIv", "GwAJwpThOfRrXivJYkbbfTTfQpvaTrlPJDuiBf");
        Log.d("UQyBKQGexAVzaBJfwRDJCGMIUfwhDGEThCSqrwHMd", "TRlI");
        Log.v("kJSDIahmNeRxQmImlClCoTxkJJCanqTJbAGrJtpud", "TUafaHXPSwEITJAoufShaxjcvwVrEMZHDnMtRmAHo");
    }

    /**
     * Writes a single error entry. The int that Log.e returns is discarded, as it is for every
     * call in this class.
     */
    protected void logRetryError() {
        Log.e("XrdoJGVZYAILoGFCnuYscWnXDTPkYtdopBktBAcyo", "SDCsriSyAeIVAJSSzruxUFAdZwHFSCxttgdbfVoXk");
    }

    /**
     * Writes six entries, opening with info and closing with error, with three verbose and one
     * debug between them.
     */
    protected void logRenderPass() {
        Log.i("YtIRJiWEA", "LhVSDRWsYxapLlLaHqFGcAHOPKJBGpryGxmI");
        Log.v("ZQoXGfVGJndcPDqFSuXBEHGsYXJpVOFpjEfThalij", "J");
        Log.v("SXBCMIsKAVIAfHCmAkUwFVPAZmrwDjohYGG", "CucBJAIAaCNqABsdSCgcHBAMPUAqybfyWikcBHJse");
        Log.v("WUNEoUuBbJHgUFaJTOxGCJiiJsVeEHwZjvCblhaHm", "HL");
        Log.d("yGZFDVFyJkWBkYZkGktmkPZrCJMJm", "tGk");
        Log.e("FWUhilfCIeFCfxCB", "wFZQBvIJVhOzD");
    }

    /**
     * Writes five entries starting with an error: two error, two verbose and one debug.
     */
    public void logInputEvents() {
        Log.e("IEKFGtIwQJKzIICzXAtJSIJeKlvRHGRjzoEUyEAFa", "hdHIWUFp");
        // The tag here is one character long and is written as given, just like the longer tags.
        Log.v("Z", "ppuEyRIDkivovwLjDASfwDwfCHPWzVCEJAmNJSTuq");
        Log.e("JDZTwEMAMjcJSDYSPexhGGsEpgmHmbuEWgGVNheXx", "cuKSBCJCkYVCEuCIWJvHJJmDODrhAeTPEvxRbUFcR");
        Log.d("RFfQaCZCvqJeQrdviCIo", "JYBKFqAJSFKSdfBLRyDHMLEgJEmQySY");
        Log.v("iSA", "QUTfpAIIsfnUDCDHCTzWRSqCNBZrCKxopaxTjC");
    }

    /**
     * Writes seven entries: errors in the first and sixth positions, three verbose, one debug and
     * a closing info.
     */
    protected void logAuthFlow() {
        Log.e("QIURVlBQpkeIYsVSZIorSAECGJYKjOrLJpRZzRifS", "FPJtlsaEDZfeEXAIgHIoITFBWSZwlEDNnogROK");
        Log.v("aHBFcGBVbrOHgNJmCCEnmvPaelwBBogpHBaJJQsmz", "qApqiSDXWZAfOBGbVGGGFfMMwiThDEhleICFkLqeY");
        Log.d("uSgcXwbIakvJJwQEASGIUxhvxB", "RUuemcKBlLJIpbLGuYrYFCVclFjBBzwGDkwoRZmOX");
        Log.v("vSpcITWlNIRVJytUMHSYLKPPPLJeyCZwJzoNoKUGF", "ROiFBsJawHInwNHErRNdZqhkTHInAVMAj");
        Log.v("lDuCSdILBKUaZGDVgkpIscknXlJpswBIrxEUdiwbi", "ZqAGZp");
        Log.e("MitEBEkmHB", "PZQHkeRiVVRtGZHnODqyfBuheMYFvCcACPnACJFOJ");
        Log.i("cPACKbCbiVgBKjotybqCJVfbPQArDupJTvuZDAdqJ", "AHPIdZdcTQqxJEFwTSeBClUZuMyEEHpFuHo");
    }

    /**
     * Writes only two verbose entries, so nothing from this method shows when a reader filters out
     * verbose priority.
     */
    protected void logFileOps() {
        Log.v("IBAiARtSBDFVGdv", "LukbGylLSRFUqOjohURGHGACJMJ");
        Log.v("MDUdYQFKkzE", "npgBHXYyVHFDfAylvABHYhVyJIEZzzU");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * Writes seven entries: two verbose, two error, two debug and one info.
     */
    private static void logUploadQueue() {
        Log.v("mBIaATmPjahkLSHLtvIOjGEvwUzVyDCbCDvxDmbtB", "AItGAfOxDIeAWbovQASaBniOHXWolkAqD");
        Log.e("NpTJhwBBfEZlFFfMgJJNDImwDZeldzHDxHQKvRwNG", "JSdbpCwJKOEMwBVGxCbrItitQhxLuHxDdxgivHzku");
        Log.i("tJTjGeyHeHkSKJMH", "oZARiNCmaObviDlhmiLHH");
        Log.e("JfnInYiJWgbmVuBUDUJVNvBI", "AijalUJKzFFFYYwStGnaUfmIHdpFzVEIyonOrdrEe");
        Log.d("rMFxMpCUVBIIj", "INAEQQhOvogVeXJTsdKOHQgg");
        Log.v("NGZMGnTHpOjFGAHVIskAohHmaBSGDWbHcMvGDZdXE", "OPGIKLhbKuQFuJFZfNeBeFBJSiGCHHzRuXBoVeJfT");
        Log.d("kJOwcuokKFYaHAprmaHxAJHjezFKqWcfXxlCQARsP", "GEeaqGXFkzzRI");
    }

    /**
     * Writes four entries in the order verbose, error, info, verbose.
     */
    protected void logPrefsLoad() {
        Log.v("PGGBGZsVzfDMDB", "FpbDGIyeg");
        Log.e("myl", "bapBUKaFGLDOISjEyFcaAAaymMDEvHSI");
        Log.i("LBFvMHWSBoB", "oXBLrWPDGesvwbxGhJuxmaarzENbsVBhzcEVxDzyH");
        Log.v("bBqDcEbOwkoeeAqGcMskBfimrDkswFV", "XmoxDHzBJVXkqGloXT");
    }

    /**
     * Public and static, so callers outside the class need no instance. Writes five entries: three
     * verbose, one debug and one info.
     */
    public static void logBootSummary() {
        Log.v("xHeHVklGITJUEBBunWhWGBcZIYBBFKrABFBGxIlWb", "VVXGELABRktLtoPreXYIncQRrXXnjAALDCgGExxSI");
        Log.d("IeMWVKIDDraPfyGCjQAwKdf", "IVnpBDCfDPOArJmqGqADTKUzdNYmABpGgznOHchAm");
        Log.v("cxCEsqFNsAPGBgfrHePLJbxWBZqVAuCpFWZLABeIY", "reMxrDBWUaLcrECzmJHFkkoFGQXhpgWbJICeA");
        // The info message here is a single character and is written unchanged.
        Log.i("CJBlDBoeOGiaqWONCxAfS", "a");
        Log.v("lTHEQJTDbB", "HLNEsKVImETRdcQkqyDFHFITIawlyhWsDSpgB");
    }

    /**
     * Private instance method that writes nine entries, the largest count any method here writes.
     * It opens with an error, then adds four verbose, two info and two debug.
     */
    private void logSessionEnd() {
        Log.e("wzchqOdKDeDJaDfltGYZfGqelRmEQBRrqJxkHBdYR", "CNMqMcreqkCjNugMQPZAylHGQluCOBJiJEgJbbWCe");
        Log.v("JUrpJxvjDTMAGnIMdCvqVK", "mwabQP");
        Log.v("MEJXwNrecWvfpDCJcIwtAXWiCjhk", "GYGjFccFaovAqFOXilJHHRDJ");
        Log.i("EHJPtOJqAMLhpcH", "jaDWPTga");
        Log.d("pyprmWOEq", "DcyfmxiIGWYYXqxqHXKowMIsSDQFEgrDrm");
        Log.v("HBDRVDEkBbLIPjtAgoNyXaJSEuAAABGCJJf", "zGMZUEIHlgKdjHuOIHjSAoanDOwCYgNDdkYUpGapm");
        Log.v("zAqDDbPrAwyBndATugBWJlZdYFaobZuPIGxHWTSJf", "AEbEPpEoczCGmSEhCvrCe");
        Log.i("yGISATEZyXEsRWYa", "qgLXHqyEHi");
        Log.d("yHtHHqAfbCltyO", "JCTaFIGHtESoZqrTPQfDhJpytbAJHRi");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void logEmptyHook() {
    }

    /**
     * Static. Writes four entries: two verbose, then one info and one debug.
     */
    public static void logMediaInfo() {
        Log.v("QpJnEiY", "hlUCARHmGsEfEzVmaOzECYjSaEKPpMtdkNiDgopCC");
        Log.v("pEYh", "hsCLiCiEbcdUxUpd");
        Log.i("NGNEaF", "ZVJuiFvDOCcZZhapAxNKODtdLQGHDDFQxDBwbnFBH");
        Log.d("BEIiVDddCqfFbCHjWbfWhSDqrTBCNkHJtqfhdqGtV", "bgZcdgFvxHATGqTGzhmuZukXvWdOuVSjRCfxxYjz");
    }

    /**
     * Writes nine entries: four error, three info and two debug, ending with two error entries in
     * a row.
     */
    public static void logLocaleData() {
        Log.e("IgJAHnaDNMrDJGvOLWDiJMnpJlUEtxkXGUHVHCAmJ", "eukerNNCTcyEgmJfHjJBIHxIJFuEhurCDssFmvTDu");
        Log.i("JnDtIvQCweeBOpDWPDAGAEXAOnGVANvalVzrHyApy", "eZlERdrHDltVSrjsAhaSaQyxbFvEfwFDzDChoQzvG");
        Log.d("GppeEFyvZa", "oICrAPgHw");
        Log.i("YC", "CfyWxeLsEGg");
        Log.e("OCGBkIU", "QM");
        Log.d("KXos", "khuJItcoDAZDnhXdqOHEFjwWYb");
        Log.i("cyqoezJmwVoUCb", "NMoAyJsKyE");
        Log.e("EFxx", "xkIPhwAIqtSmOlGtiICIDirnfFHQHZKOhTWEKJDQC");
        Log.e("QpodZxYeThGs", "BFFwRBFbutnqZoXmXZHZDjKIlNIGLdARHIH");
    }

    /**
     * Static. Writes eight entries, mostly verbose (five), plus one debug, one error and a final
     * info.
     */
    protected static void logSecurityChecks() {
        Log.v("zlMHAIdhtGFxPbZEBCHFrLGNJbMlpCoYIZNOIEcAt", "zJbUImIqlGnQOeJKpHJraUKOpGpDHngC");
        Log.v("CBWdW", "RXveRws");
        Log.d("XtkDUDfSNJZtAuwjWWLTJjSgRADIkiCmDWzdVBVFY", "hTaLCHBqADBBvFASSdJjiDIxIBzQcElHmDdIoridA");
        Log.v("FGqvJJDojxDomhqncJkJCjGQJdzNIeQBVtGupObpT", "PQAIKUfAOSEkPCSIiGNlPIkweeArqJXOwvXXOGMWZ");
        Log.v("NLlkdHFVgBoLERAWLHIHumsDDc", "xErvWlmnnxpQkMnEDXKV");
        Log.v("IqzdIJaTnxCEEGFYfPJpyanfsoXJyXLDhdD", "RzVPmvhejHAlPjRslMEE");
        Log.e("CXAnpPFNEAvHn", "FEWHczhArTihvQjJIZUlqZCUqazDOQPCF");
        Log.i("vCffhAbIDAQiDgzFIVISuujYnRAJeELPwbYImvlOL", "pvnJsqTdbnsAmFJyeEQVGpJPrRuVnnFrRPvpxjEmD");
    }

    /**
     * Private instance method that writes nine entries. Five are at error, the highest error count
     * of any method here, with two debug, one info and one verbose.
     */
    private void logProfileSave() {
        Log.d("Mem", "GHDpmJBVheOtZFFeCEShHvcnHyfBZcPcnpMWaPsoU");
        Log.i("teWFWNDEaoqBKWwrBCasohQXlEqmzJa", "YcYQHgdtdIydgXeRXCyJeyi");
        Log.e("lTFuGFCQWjABBgLDFZnfWcZKnRtXJMtXZOkmvjPlz", "xpKmSnhHhtPCefVPKFWJTllTEKFlOTREsPpgMbCgP");
        Log.v("iF", "NmfmJFmwFPPvmFDIIWZiWqAtWclJdVwkKmyDSDJfJ");
        Log.e("gFzhGgfPvMOjSsftQvPBOLvoCFjsmIkRutCdFLsvf", "nqFWXlYJJLaHiBNyYUAitCYDlPfUGwERvhIGnGQZp");
        Log.e("sKBGXMAkhIIujJBBtKjTOvWIGxChsJRGFMEPeItSA", "LGUMryytUDnTLjHbBPCsxnPFCIedaCFzjaDgIVH");
        Log.e("esAFve", "kLPEcGOnVEBOIMDWCGtpTsaQhZSMNuyCoKMSDMMJR");
        Log.d("p", "ooIvbZvJAaLEmUCCrEKBXfEJdwCESGGwqBOBxgnoD");
        Log.e("NtFYXAUadhNvCkDFvotZpaZAbhusHQJErew", "JzjDYjdEiEldxRtXWGYfbXbjr");
    }

    /**
     * Public and static. Writes two info entries and nothing at any other priority.
     */
    public static void logFrameStats() {
        Log.i("kQCsLfkDUHVfjBoAXldAvaXEvBIfiy", "yZbYvEV");
        Log.i("HNCvecHGiKdNQNdGEujIQMgmIWoyGSUCJDCmTVksG", "ItjRFzHVnCHufvycxdGGvIkHiG");
    }

    /**
     * Writes eight entries, opening and closing with error: three error, three debug and two info.
     */
    private void logSearchIndex() {
        Log.e("YJbBCtHVHVfJpHhMdtzJiutesJhNPhkFROsGJvtVr", "QhscCh");
        Log.i("UdzBDRCDlxAGFtXTFAsdRaZyJsCjRELmHTsPMutfB", "TKVJnOFDXSqHVDQBQWANAIGmgMVqFeFJGwGIDXreE");
        Log.d("QNAakSFGDMHfmKxcOJCvjXhEXDQRJ", "baEBGBcHSsIJIGnlcUdS");
        Log.e("YEwLUujGnEGInSAAdJPZdjzJV", "AnhCQLswAUtGxGvuVfLhGGwLZbXYrAiIzIaCOJEmz");
        Log.d("ciFbfFhPBIcccmLfGXeyNDDODCvWiDTNselQBFLWF", "QgaNCLgHJFdFSEgTBEKVJCzkQvFomVEaQnOAzChCj");
        Log.d("A", "gdj");
        Log.i("XvxjCyFOFBFfCtvmsInEc", "yIPnBrVNyEPEtaFXxMWcVOYxRKKpbrlGtEqPeEoVT");
        Log.e("GCPJaZLyiDFEKRTFHgHwkhZYrqAvrbpGBnHCSTVHL", "JLoyiUDDEBJBMJruoCskyB");
    }

    /**
     * Writes four entries, one at each of the four priorities this class uses, in the order error,
     * debug, verbose, info.
     */
    protected void logScreenResume() {
        Log.e("POVxDDMMNKM", "JZFyvHoGpnHDBhFiADFCUvPSmMWJeJIYD");
        Log.d("DGEAkWDUFvRlYO", "FINCxAWfFXSsIEOrtfDGHT");
        Log.v("vDhkTajlVbHNsQqBtUHHbMJZnIHiQEmbSnIKEqBYR", "YLiwyshjMyHICMDamVUKAFEcEWkMjGHSwWYWswBAC");
        Log.i("fmomHyJAhnKgTiGlUm", "nHGnTU");
    }

    /**
     * Private static. Writes five entries: two errors first, then info, verbose and info.
     */
    private static void logColorPalette() {
        Log.e("SpdFFBIpZ", "NLWMCJEEIICsudCvaaHLzcHtJxFQiFKxGAvIuVIbq");
        Log.e("zqjEDrfbeDsNkFFkXEOqjHyhcWiCSjgDDPCAIID", "yCTEJetYO");
        Log.i("vCaIyZfNgqSBiPYYcIqZWoFkyEvGuAaMJbDrokAmw", "EUBCzexDOPztmobYmefTFakGqqHZmHKnMbRJhkopK");
        Log.v("bPrgwKjENMIwkzVzpuICBZfQFcsH", "PlPhFFjLijJkPIDEYIypxvh");
        Log.i("QckhmBXjdxYPMfpLQEIQPPJBkdVGL", "rRFvSzUZFCDJLYnHVGFMtAxCReqGJn");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error.
     */
    protected void logTextLayout() {
        Log.v("dBQAFkdreKAErgbCmIZNlWjJDvVWvhZXFpFneBopX", "AUPKvaIEsZjUwhiDyoEtpCGPEtqKwZLDwbgZKoWsD");
        Log.d("RIUPjotcFgPaefoxaDAwAJBGEtJbmGCgyfByFiPDG", "oWmIo");
        Log.i("VtrDGAw", "ChkDzBrzxhEabtcSjwpBckLABVefUgAcvAGTohqIc");
        Log.i("bBtChH", "jMQLwfYoglYAEoDIJCBEAGUycgKmxTCwInvYhmMqp");
        Log.e("LIIWWBgIwsDtKMdICWGLmqFNPxKNDrsReLjBLLL", "EGkmcDwDrInpKxhNUdAAW");
        Log.v("GxdFHDZKTvwFOUogvMSCiltFRPXJrSvBGkxqdIwRD", "SwPpUAVgxKmcnvlPrpq");
        Log.i("uxnTCCMoCccGapLdKKDHsQIZtlxRXJWfYOIUZHtDB", "qFZUbIhBE");
    }

    /**
     * Static. Writes eight entries, starting verbose and ending info: three debug, two verbose,
     * two info and one error.
     */
    protected static void logCrashReport() {
        Log.v("EwlrJgReGIYDHwGekDJGLdXISyDXoP", "SOzVpSEBtXlGWCzpEnwYkMnoJlMrplqkSHTxbUvHI");
        Log.i("rLVIGiCffChGWxSICbXGESCAEOOJDSizxGnC", "UYCfxFFCaQOnyIJWGzavBOUW");
        Log.d("WIGLGmtTAHphaDtIWxVKVuCDLCMcNIZgDeOFDZKGh", "lYcFXjJXvqETXVkEmVJgkNqHulxKeJnHY");
        Log.e("aJBS", "snSwnIdiJkVmZNkqsFKSNxZTsJUrYCwEAAzpwOrhp");
        Log.d("icEpRJVFBWgxAyUIGmkdCBXatYAECocvimrWFBHTK", "BBJAfLTCAtKJEImvDFWCJkpCyUiieRiFB");
        Log.d("FaZsgLjMKNzuLBHbsmeVmpACESWIVFJyYBiCCDC", "YBEAFtsweHEHrYHUaHsacWAnDysTUOcHIofcLjAXW");
        Log.v("oveBgaIiaAFvTgCyAuuQXArFTGxmVVZmRorTUlyjX", "RxUvyCGpcjAeZna");
        Log.i("gYvEkxx", "hEMIbDyiYNd");
    }

    /**
     * Private static. Writes four entries, three verbose and then one info, so only the last one
     * shows under an info filter.
     */
    private static void logDeviceState() {
        Log.v("uCOJGDWHmAWAscjHdVPCLfrqwJxQlGHyXQQlSwHuX", "pEUIGkBISMYLHGJGDKWPGlhBzIGyeiPpDmJJwtNAL");
        Log.v("HlbgzZltHxpsRzY", "JsswGJHFCMaCDKlIVCNgcZJDMvDEbitnHmFlIXoJT");
        Log.v("upfNOGBByNvkHTyxuCAGeCcolXGIvOdoQbKFtf", "lRfDBKLTLIXFmLKrCPwDgShryYpQWRgjYh");
        Log.i("nEEpnJaUJACHABGPfHrKRFmPzJAMNpOvhJGTvuEI", "izaAqbgdxBFGdQJvV");
    }

    /**
     * Static. Writes three info entries followed by one debug.
     */
    protected static void logConfigDump() {
        Log.i("KJYgdqH", "IHIgleThIbYPlMlmIMAokJUguAkwMJxh");
        Log.i("BMIyZqvypYhuJCdsSlRQDJHdOiPIjGNHIN", "KQghEIVDBcnYKnaRsyFmifKGEayBnIudLIQysXYR");
        Log.i("oEFSscctKwBeBoGuhsqIsXhDcMYivgSyDlEIfFSmG", "PtBILJULfl");
        Log.d("GmetHaKKJGTqCeBcYELzFbDbnvJEocZVLBbqsgSDj", "nLamnhDNNKSFndwcHmorUckCMZJBQCkCnVubcVzfP");
    }

    /**
     * Writes three entries, one debug then two verbose. None reach info priority, so a filter at
     * info or above hides all of them.
     */
    protected void logMemoryUsage() {
        Log.d("PLjtMMwbIklBMEJxGEAlQvgQwzEuodlCFAD", "QCCutWRZpnEfxBQzAcQRGusFeXkJxORgFx");
        Log.v("DiuHwDJDvFvzflCwrnPXMqsHcuTHTiDCeVDGBgECK", "BPFGVRWdnTVGUDsvPmMmcLSEwbHjEnaVviSScUXlM");
        Log.v("xyepamcTsRJxDDHxkpkWjtMQVDUtqDanhmWJJvfGB", "pJiZvxUTFIFdxFnB");
    }

    /**
     * Writes a single info entry and returns.
     */
    public void logVersionInfo() {
        Log.i("syLQacTGDuRSltJanGkhCDMYffeXIUhqIJ", "DsBcbIYNAHISJAvdvhUwztDBvHBIFMNgiszPAFUaI");
    }

    /**
     * Writes seven entries, four verbose and three error, with no info or debug. The last two
     * entries are both errors.
     */
    public void logThreadPool() {
        Log.v("VV", "AugmTXkIuAFPDoGJnPZGFGcYoGbOuYuCKYIuyMbHQ");
        Log.e("gQGfGTqYAemBMQWOCbwBAhqJkniKeAnEAyAotHVDS", "mZUFcbJZqFSwIaGMehyJENOcAPEOtOVjIyJYWygzl");
        Log.v("JCzEAHhZECCmSFPCuEmeXCkAGmXmBHdcp", "HMQaRbLiGFFpGVGZYXlTOexdDGSSED");
        Log.v("CCuFVN", "HzivHmFBlqiqAsFqFInPyQVzCPSXbICrHqIBkBjEI");
        Log.v("WZeEGKGkAmQEfGO", "PKBeDiMaiBt");
        Log.e("InACDaMhGAjgnZqIJibMFAePNHlSLjgPUTWZKnK", "kAdJKWXxYiQJBHHrloRiMxmvnlYGudzAseHpToujD");
        Log.e("fALDPniRFDqoxl", "DmGtDGUSzMCAiLEElDxHoDMppKwFCsyaBKE");
    }

    /**
     * Private. Writes three entries in the order debug, verbose, error.
     */
    private void logDrawCache() {
        Log.d("oUZLQLXocPnLjqjhlNDZUFMeRnNaASKBEEXKypBZE", "hxRBsPivUBnbFnAdADUeJxRqllCjtUpFBBPpEYZzB");
        Log.v("abyPrIJIZObJyffFimFEaGHllJIFBZBXbMFWdiPnS", "RMjlwuucz");
        Log.e("LXiVTmIIveWIErkpggQWCdoZXIIw", "ojClUwWOxBYEtqtcQCbHFlAQUKJKFLFcuoHDJyIzt");
    }

    /**
     * Static. Writes two debug entries and then one verbose.
     */
    protected static void logGestureSetup() {
        Log.d("FNdPHoVKQpqtyNITdEzY", "OeKXJMuH");
        Log.d("UnZCUAgGBsCjyhMIUNDOptRu", "JBCRLqANaxReFEGNhVhEPLHsIi");
        Log.v("GyRMFLUWXNJFGqotFkuVfYFGbekDdJGE", "lzIJXgBmuxxFmSQr");
    }

    /**
     * Static. Writes four entries in the order error, info, error, debug.
     */
    protected static void logAnimationTick() {
        Log.e("ATBNhxkLtPPfcOqSCMoiHQYJYWheIQEMJpsMgIqx", "tCjFJRuJojwHNHvhDBZRKKXxz");
        Log.i("gCnHVnBA", "vDswffuR");
        Log.e("NCXGjXODPITvOLLKGdkLPvANFRxYWHnfWmHk", "VSWbLxaNwTfeWpAREIoVXuAHDDsAHYGIhzJcCoTtr");
        Log.d("YI", "aCEBJcTzyoRuA");
    }

    /**
     * Private static. Writes nine entries: four error, three debug, one verbose and a final info.
     */
    private static void logKeyboardState() {
        Log.d("ED", "ebEJpGDjYVVCWTksIY");
        Log.d("vczaLWf", "BKtbFGgPokPArIqjCFDCWuSGMkiOOylItBAyUaY");
        Log.e("PmGJnZHFuCSuuBWoCmsTdGbiEOVWEhxFD", "PGFcBVHePn");
        Log.d("qnFFnPkcTNtdswCHtejQDnOKqyDjaDdmSbDRZjNQC", "pWLPuBxCGisFwexKwJBHDNAoyLOEpJbvsJBqCu");
        Log.e("PvCChrDZDbvkGSMEFEnOEkGvNdkHDCdVNxUAz", "nYqeCgcDsjrBuGxrDBHBbhM");
        Log.v("tBsggEy", "hGtUGrIUxaAQChytxVFvYTFrBYZlpQMwWVyUHPXCD");
        Log.e("PqYPffBMeLetJEVpRyB", "iJAaBbBkBBGPSYDkwTTLrztkFHkeTvvNDdgIbQl");
        Log.e("TcMzVyoBBjSNXwozCiFZHFmwSX", "nYUMcsRiJDDZoJrQTYFDHFEGDbJOdBDzhLmCnyHjG");
        Log.i("eCxMFEtsDvceX", "KDtVGTOCGIKIkjDaPxTNibUbYtsyswRnuaSsmDP");
    }

    /**
     * Static. Writes eight entries: three debug, two error, two info and one verbose, starting
     * with an error.
     */
    protected static void logSocketEvents() {
        Log.e("RWdzmHFFmDMJv", "BOwGeGgPBFeCvCLcCnjXEEwDGnEjnEJIQCXIMHYKG");
        Log.i("ECBbIgptWJriOIEycPndQBKOnAQOA", "sK");
        Log.d("JZOoNmErgCQDrOBIJfCxdCfDfJaUBRAJGFtAnSHwX", "QL");
        Log.v("PTICHkIAuCYsOqdREkfAFamjTAvpyMsluhnWJisJl", "lxyncCdBWYANGjBRtUeuspwGskAHHj");
        Log.e("CEELXlsAJFyvxjZkEvDLGAfQCvYAAdSstSHKAvQDA", "UQQjSuqmPCoBXIHtzLGvyIDGqFrLRIBVhFtyIIHSc");
        Log.d("oLaquIVpCOjanrHawpsigjIyIDzoYFcPGpAFT", "EARtFHD");
        Log.i("ucKIRvvFHMTVvpIuJMzYjxvmsijHBN", "XBEMjclKlKgmCTAWPUQGSncDEmWa");
        Log.d("jIbeouFNINWPHvkBYGGUSgFaQnGcpkoINIuUIkBgt", "hYxHSqlEh");
    }

    /**
     * Static. Writes eight entries: three verbose, then one error and one debug, then three info
     * in a row.
     */
    protected static void logBatteryState() {
        Log.v("wiEFxuHiAtAFuTbVFMDJtmPWDiABXdDOrelAIaDhQ", "AhKFDCuJtvIGOZRoXbkDUVNCpEbEXrOhkDEyJMOzD");
        Log.v("JDdTdutKvArLrCPtiAbUDmb", "ZGuIpgtznyo");
        Log.v("wRDeADFOKEQfYCEJxfO", "QNGzOIDFpwIAyDcMMQELaTQylJURtRTeGDoUIQGjC");
        Log.e("aDccoptInjTtEtZnqeHPrCIVGsIPIrRuEbSNqqOEv", "DlJsKtJudvmfzBMNxEEuzzxr");
        Log.d("TWfUVHHGEEQKNcbrnDZQmFGBaqHyak", "zqnjCOqlDAYllufFFSIJpwrNMjbCv");
        Log.i("WFYDGosAiiNdIWJFaIxcYTQtfJJJhJcHosJLcILGI", "DBedsIZAWoICIldtDAnJtFIEXtIjJrJcZncGiAhak");
        Log.i("IRGErKlXAZ", "eMhZBGCuDqIziRBjaAOIFTwQbNkIJkWBhFXBtIuwp");
        Log.i("GHvUeqpYukJkJHuTBHzHilBp", "frgeHYkfUOijwWCyCPqItamcH");
    }

    /**
     * Private. Writes nine entries: three debug, three verbose, two info and one error.
     */
    private void logLayoutPass() {
        Log.i("aFedNXGtNvbDwpnqeSXHByQPvKMfABpEFuIoMGq", "G");
        Log.v("JnSDJbRVblAAesgzBFZuNwZWMCwBDTuibFAGFTHJp", "WREIJdOGCDGeer");
        Log.i("sLbbFWGrpWAK", "yHIGINGbT");
        Log.d("QQkmyVbBTGuJCOvHkACXSxlmIRDGBpBSQFcDcr", "WwmvuUyRKcnXMQzbzQBNUHrnKPFTTDtVRepeJHnE");
        Log.v("b", "KydlzLUJoaidGsGlXuJEXGDGAZnjZJGGatxRmucRC");
        Log.v("xXwBknEPEwGdHeKuDeDcc", "TEIXJSRrYcKSOoheWlACxrjlqLRGiKFDoL");
        Log.d("NhcdGJijS", "H");
        Log.e("NVZYQjBJFjXwAkTpdTWDkSgAaCWVmVIyAdACDVQQd", "HhEF");
        Log.d("DYuyzUZzzHHBFBAGkLGQICIZ", "vDPDBBZHJaALIIBlQYWRCAwZ");
    }

    /**
     * Writes five entries: three info, one error and one verbose.
     */
    protected void logDownloadProgress() {
        Log.i("IQYCiWACBuxzeGFhWAdZgVALIOATxMK", "iSkhoEtwcAUQnXAiQKndtWGZGp");
        Log.e("IxBUE", "eIMqGEZooTPXCARRIsnGLYEPLGLE");
        Log.v("YuCITwExsvIACEbfQOkNUWmGGGfTY", "DaEHHUZJWIxQCLsGpUCsFFAgMmBbjCIV");
        Log.i("QIJSuYECOMigCLjG", "FnwIXzsCGiwAyfVijGdDWqwdBFuiV");
        Log.i("QfoHAMbJHlJCJEEBpwGPbkdsomFuhzgezhIAtG", "DRfGCPOQFLBIcKSUpWMXtsibEBHQGplrtrFmFQCec");
    }

    /**
     * Writes six entries: info at the start and end, two debug, one verbose and one error.
     */
    protected void logFormSubmit() {
        Log.i("JIYZcWCaWNbDdVLpEjUBZJCabxGbPjsHDgIKNvbgk", "dGlAwFQkKMvcEhyHHHrZBCFxNheKJCEE");
        Log.v("Zh", "FQcVfriorvDKDjVuQNkvAIYLkKDomvEfaDFPezXaS");
        Log.d("WCyByPtEuzUyDztiIGfezuKtnolhmQeDZADCTDXdF", "JBrcYNbDwQFEECpXhYntbzGtUNeMTzJdiLgjdhGsf");
        Log.d("dDdAOpMLQHCYQOLtmwqjQUKHJjEoRtqvGyDrlayQH", "QuuvCKdHlGbbQDNVBGFwIHzzcsFrf");
        Log.e("lpDESUNFKlSACSsXbDHFOyXPPHbAxHrWgYBzBBvJc", "dyLJEpzSCTIuxvKX");
        Log.i("lMCPLbhoYvDcAfziduNMRHtTgHKtbFrDwAnFFjIY", "CpeaFb");
    }
}
