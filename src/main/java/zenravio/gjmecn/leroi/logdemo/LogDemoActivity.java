/*
 * Defines an Android activity whose onCreate runs the framework's setup and then writes two debug
 * entries to the system log. Every other method with a body writes a fixed series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order, and returns nothing. A few methods have empty bodies. onCreate calls none of these
 * helpers, so each one runs only if something invokes it. No method reads or writes a field, so
 * the methods share no state and can be called in any order and any number of times.
 */
package zenravio.gjmecn.leroi.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates the instances and drives their
 * lifecycle. The fields below start at Java defaults (zero or false) until something assigns them.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance fields belong to one activity object. When the system builds a new instance, for
     * example after a configuration change, this value starts again at 0.0f.
     */
    private float ratio;
    public long timestamp;
    /**
     * Static fields are held by the class and shared by every instance, and they keep their values
     * while the process keeps the class loaded. A byte ranges from -128 to 127, so (byte)(127 + 1)
     * stores -128.
     */
    private static byte counterByte;
    /**
     * Starts at 0. If incremented past 2147483647, it wraps to -2147483648.
     */
    public static int logCount;
    /**
     * Starts false when the class loads.
     */
    protected static boolean logEnabled;
    public float scaleFactor;
    public static byte levelCode;

    /**
     * Being static, it can be called without an activity instance. It writes an error entry and
     * then an info entry, and because both calls run in sequence on the calling thread, they reach
     * the log in that order.
     */
    protected static void logStartupMessages() {
        Log.e("xueTH", "wPGHTkoPvwYEEHRGUFFhkLYbn");
        Log.i("ciaOjlGEepNPPwjrdImEBLILEICVzvfruVFClFaIx", "dbllkCOBIvECcEyuqvBBBjofUJWvJwVJQCLrdybDm");
    }

    /**
     * Private and instance-bound, so only code inside this class, holding an instance, can call
     * it. It writes a verbose entry and then an info entry.
     */
    private void logVerboseTrace() {
        Log.v("wQhicApTTrPNvdjtUCHPh", "gKJokXBbwTLSeldzMuK");
        Log.i("UCveWnSlDDnPfUrBVvkjxGYHuRBzDqPkWmep", "FErkMqAuPLgHzBZMXAueUxWEOSiQtACEBHGPndxPj");
    }

    /**
     * Writes six entries: one info, three error, one verbose and one debug. Each Log call returns
     * the number of bytes written, and that value is discarded.
     */
    protected void logDiagnostics() {
        Log.i("CDwTDPefSyCSKfHvCQEIzcEBuly", "FnnGYgUqfYNGWNAgxRAXlKLJYvCtAxgpIBTlJnEDa");
        Log.e("mIHusBMYpMCstTYsOARJFmidLAGPHWjeCHnQVECvJ", "WJDcyKabDGQfBdGMCfTCPDDutASJIVXIVtJWFQcB");
        Log.e("hnMDAPuGwOwBWUBIHtHmT", "XQBbHCmYNnunqkesHyFCWxFtDfAogShSHcwXCUYoU");
        Log.v("RctGZpWTDATmhUy", "zGOfUFAyHzRvIENsJ");
        Log.e("sflPCzEkuaEsgAlRmlQIDxgRHEEoOssCeFQLqUZXI", "QCBEMOAiBJbdyyNHKhCEcZsKlHMDEBmrL");
        Log.d("gDblDlESSeAiCoIHEdMXOErIsqr", "QTQorBaBuvHsnDyxExHkBvILgSiB");
    }

    /**
     * Private and static. It writes a single verbose entry, the lowest priority Log offers.
     */
    private static void logVerboseStatus() {
        Log.v("zDxlEdhJJiBHZFkehoPjcOFeEqXC", "nIhxCVpgylGAFqGoZUCCNkr");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Writes three info entries in sequence.
     */
    private void logInfoBatch() {
        Log.i("rSISBHCG", "knXDXlYBW");
        Log.i("KkyUAcCBHcbEUwZMeBSEBTAidBMmwILFAFWZwCmMD", "rPlSKNoVVuNSIzZugYiMmVjIMMnLybFMOaiSrm");
        Log.i("tvPcHixQqIHJgAEtGpDYmNXGBThSyBJBxZJQCQ", "HAy");
    }

    /**
     * Writes six entries: debug, error, error, debug, info, debug. A logcat filter set to error
     * keeps only the two error entries visible.
     */
    private void logDebugMessages() {
        Log.d("x", "MJFGuJDWjalEneJdGEnbBNJWfqjJMpItSAlMizEWU");
        Log.e("MEYNUcldiMfnmjpayHthDWDqphIkIZgWVCaQrqAwP", "JhNINPITBWAhMBkIGBPTGWyjsLjAYHEtGSqBUAKcd");
        Log.e("EYtggOKRDeCDzHCimXZMFngHOOEHEbCVfABIQwuwB", "IwXeyJkPzGaQAgY");
        Log.d("MBQFyafbhKkswHNZGKWUrFTzAtob", "YFbBxZgxAQeIJtDwNeFdEzGJTfnClLwDuYDYbXEIB");
        Log.i("jZDXrAnAtuPXefqMmOfERxAmpHgsfgIkRAAepTJhs", "I");
        Log.d("uJEIbNMjddeiXFBdBjRECMq", "IFsVvGHFsHQOcNRPEqrDjAuzfaciYoYHDSJJDLCtT");
    }

    /**
     * Public and static, so any code can call LogDemoActivity.logVerbosePair() without an
     * instance. It writes two verbose entries.
     */
    public static void logVerbosePair() {
        Log.v("tiBDlwkEJhJHngAiaFGZhqOgqfXFFIWGgiFTiDycZ", "lPfqcLcHwPex");
        Log.v("BvbXFQXCwYAzru", "DQhHMoyZIPBMmCFIMR");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private void logInfoAndError() {
        Log.i("IrdENhoJBipllzTuRVADJBFkZSBBBJCnitrAaiFLF", "G");
        Log.e("H", "c");
    }

    /**
     * Public but instance-bound, so callers need an activity reference. It writes one verbose and
     * one debug entry.
     */
    public void logDebugDetails() {
        Log.v("MObmRTqpip", "jJqEzNChjISNfiyugTDxBLhmFgTl");
        Log.d("vUbsKAXBauZAwZFGsPxUAPAFpyObVgJhlQubDLUOC", "WFUgTBUPGDyvvj");
    }

    /**
     * Has an empty body and does nothing.
     */
    private void emptyHandler() {
    }

    /**
     * Writes nine entries: two info, four debug, one error and two verbose. With a filter at debug
     * level, seven of the nine remain visible (9 minus the 2 verbose).
     */
    protected static void logBulkDebug() {
        Log.i("KUGznNLBkYEwcmJccfTHiCa", "cToC");
        Log.d("HsebuJaJrNUgLBXzBLeOATkgwucZzszCvGQG", "vctuwDJCoBy");
        Log.e("pUEULfJFIikGWFxBYXMUtqQuOrAdLNhIgRCDjleJV", "IiziQKEGAbNNGQJvUiYUIBE");
        Log.d("SmGgGTHaCPwErxJNlugFlUggpaZWsfHlstc", "aSHCaDUfOwAwenEMCYVVEPIs");
        Log.v("sTSTmAvGZfEpbHHdggqkXwQAJtDwuBA", "GsjNJIwlCUGchOspH");
        Log.d("AhCmfTefGEpp", "QNTnCpgeITHNFfYBSznqHdnNSfdPIXROumIaLMEPP");
        Log.i("syocQoDJhWFCDQYlIpBdkAmJECOdXoGRIJKbBHpJa", "BXUNyIfSEcKsdJJOzDwimBxcIRLLKgMpSECxqiC");
        Log.d("BDHiVMGGCULENVlHckPbIJPHd", "oeQCKCvrTSdRXDEhyUFtcBaKH");
        Log.v("UGfCJYEEXRGdlsJI", "wnklhsfnqydIeGXBOSqXZPfeIMfWgcGNjMQFn");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugLine() {
        Log.d("YUGIkpBecoWmOiLGPCttsNEKaEHZlxINIlBYLJzB", "yxXuuBCfdDPEOBsKCavzDXiIpjdsJH");
    }

    /**
     * Writes nine entries: two verbose, one error, three debug and three info, in the order listed
     * below.
     */
    private void logMixedBatch() {
        Log.v("RAJnHWgCXJzQlRTFRDpQBsVlCJazGhhEEupQYAK", "Fx");
        Log.e("sGWJzeQOCuthBqcqLKipinsCIQcYVsikMgDFBDNDZ", "GWZoifPNPBUnhCA");
        Log.d("LGESurBhBKwbbUweAMEKGVuYFbOFuTancJVTTzplH", "eJkOYIORyMFWBXELPQmPEgWPFImRjLiNDPEJZICID");
        Log.d("dxHEjbgMZZuxZaedxAFYniyfgtihz", "qqJsh");
        Log.i("DHqvGXaWDUAAyIYHBZWCuyZCbv", "JzYyLCtw");
        Log.v("DLTpEcpEAFpowukcSIbyLeoI", "xtFW");
        Log.d("ayNbiOchBFHwsFKhdbkUI", "ROjWadsDFsFdlmIFfHQVrAERJDVNIrBCGI");
        Log.i("NQzFGFdAwyWrNoeBDkNesdTFfOBZFyLJWylOj", "dKOmCuEGZBLIdEbkEDPQJSVVzoSbeyOeGxRAFUdOK");
        Log.i("DzHbziDFJR", "GRyIOozqNUZIMEQpTig");
    }

    /**
     * Writes eight entries: three debug, one info and two verbose, with the two error-priority
     * entries coming last.
     */
    private static void logErrorBatch() {
        Log.d("gGAJUjWyAIWeeqrk", "eOIJHHorTPgrgtDlKPsGbDxHBtQA");
        Log.d("XupGKOIrEElszveXuBkMJAGnSSJodiHuVAPuHjwBw", "YbXwzlyfHOJMjoSFZFJHf");
        Log.i("qRWFMHlSxJKcdhqoMjxAUUKnz", "MKRAXKxCiUAgfpYJFxhrJvjTKijj");
        Log.d("UvjItFXzrCJcDUBFWC", "Jxv");
        Log.v("sTRWLMGgkEExFjhHQMBux", "cgvvYxIHItDHTDzYExVNHJC");
        Log.v("CMVdFJHOHBRjQCVPjZSaewSaNskjzIGDBR", "FoHyaLZTMaiiCfIGuroaJkkFeyTHFFJhHenAnFCeg");
        Log.e("eoEdKFsZFGlIPo", "kpUaWMGCYFkRhPkSnCfVDHWYsCDiuqoj");
        Log.e("pFGLFJy", "JDylMiDDDqUGzYOCqjtfkgiHyxFsaHMHKB");
    }

    /**
     * Writes nine entries: one debug, four error, three info and one verbose.
     */
    protected static void logGroupedMessages() {
        Log.d("jME", "KIJfSkJJZGEDRKCTqKlqvvCjueYqZVatCEdnPaJMN");
        Log.e("geAHqiitMzWJUFsnUmVtguhOoxZbxE", "BeZJGmFJzTavnEEbEJuTXIKnlIImIBhAsFL");
        Log.e("fGQeXFUYHIMLmhtbFDgNSSjHUUkQxruA", "ErlIWACSYNSullmICsDGdxwnemugRbBIvFoAaJmeV");
        Log.i("HYoOJgHEsKqSuUIQkOpAjtIrknhRRqIiZFTbYqHFn", "gsSOJGfpCFr");
        Log.i("MKPrcHSWgEJUEAVkCscRqwoG", "WqyntoBGwYvqNOTjeYNbAyrQcUwjyJJTpPxcbJfoT");
        Log.i("cQaFldwDnaEkuMzJBIcQGcITIZFyYZfXSYAlTJCnn", "grdZeEfDpSFRrWkFJMJDPEARCcVeruvYrEoegsjML");
        Log.e("yIH", "AqWGFeYBlrBzvbbqAbrRbDDcUfhbQLARHEDHNJHfD");
        Log.e("uzhZHGUxBRdpwzHRJNa", "RJcXNZVGSlsdvTaDCAjbSeXahmwRvDNTnlNacgHSH");
        Log.v("HLXStBeCweDjJyBmnNhCJDClACvspCABaZmOlPCVU", "TzhEFzBtBAXEHSDXGkFDIOHIyDHKoGwOEHOBnfxro");
    }

    /**
     * Has an empty body. Because it is protected, a subclass can override it.
     */
    protected void emptyProtectedHook() {
    }

    /**
     * Writes five entries: four debug, with one error entry in third place.
     */
    protected void logDebugSummary() {
        Log.d("VcvwgEVKMUHmcJhecH", "PcQajoHnqaGDnjcTWjENMHvtoKASrCpiafBn");
        Log.d("UAMLGlwflZbELrKSQKhnIbzSBSpsoocDIAJTasAVk", "GgDTqSIKdUAtBfsCgESjWELWT");
        Log.e("FXWFmnRpVbjSBSdDwymtGjuFTOBcBRUkuttdBSY", "OOrqqiMBGHrffWHHZFHpyBNxusJcYUGwyCEGSOVDk");
        Log.d("nEDgjoxcFHtIFLQUbPIbgCUsCGEQbAfOHpQscEoSF", "O");
        Log.d("SHWYyp", "KCyewcG");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("uOsCyYxUtIVRysNXGAjNJXNGqVettGYgHEfSOXeCI", "EtELDFLCBlqgLHIUtFlBxmLROsKBuChiRnrviNvhq");
        Log.v("yyFVCAaAHtBserGuChACNIjEjIOVkImESIisqwQkJ", "ofWrxP");
    }

    /**
     * Writes nine entries: three info, three debug, one verbose and two error, the last of which
     * ends the sequence.
     */
    private void logInfoSequence() {
        Log.i("XeAWpXlCnNfJMBClGPBtRIRhscswVIpJBjAbbrGhp", "ArftMzpCHmeQsmpcLVHHOTJ");
        Log.d("YUF", "VhbRqpjnxCzbTfEanyFuoLHlFxTG");
        Log.i("uYeHbuyUBxGOETFDhDNcFzJqHIWJSRwmxkCjotsPT", "qDCDLjGKzjIcaUIfxScvsIYtzcAJIEtCbtAu");
        Log.d("nCGxHaORCIppnnrqEEByfXYNDNsSP", "tYjNCMgHBPCRFSgJGfnzMNdJC");
        Log.v("DgSDbmNxhjFrTqRruMOkZgAKUTkwKceQTGajNDbxf", "TaiXWvCKykCIFMaKkavzdBztHlPNaDnaXCpsSCGBv");
        Log.d("QDDbKYbgNAAlDNZVsSHbcPveyoAPXPXQcZEFTIC", "UkvPdLGntoRbBxjOXKnFrQfIeTmGFVuBXmn");
        Log.e("PjbIwAODFNLeGAJBLNOvBflGCeVNBZcJMBMHbXjLU", "BMfrrMYzdQHkBErSbNCCXV");
        Log.i("dKFCWSjCKBDeCOGaMBxyGSqRaFetDBruxiFam", "OxyjlzBGXXwuGrIJCzZztGXhrjxDfEMBBLDPz");
        Log.e("QiWHJOSbUH", "tpoqCGPgkteeYakUsBfclrBpADgRiBSwPFKgzZFOw");
    }

    /**
     * Writes four entries: error, verbose, info and error.
     */
    private void logErrorVerbose() {
        Log.e("RmjFXbLCEECJeizBmwlIOjBrpqOnDGpNie", "TAvGtPEZJYrjUnAExMNThjYGJzNyBFCdjDFTlYSYC");
        Log.v("PyDpHqqFCNGfCrILMcEoNrFPJGxlJjusCtqIHCgdI", "bJO");
        Log.i("EKiFJBIrSAZBEOkgBJLEqxJhwXoF", "aIDyHGBSKNfLOwBBZxBHvCCFVrOCAtpnTIFNrUCeV");
        Log.e("PwnAWXdGQNrDHguMQSBEcCFKVjDcGmGYpAbVcjW", "BLmviBLHXWGCJASOOUGxB");
    }

    /**
     * Static. It writes three info entries with one error entry in third place.
     */
    protected static void logInfoBurst() {
        Log.i("bBSFPgDpJZrxJ", "BtHhlKkWCUMEVKvFknAQBDKgRhGGgHnuREGLvCIqH");
        Log.i("fCwHRHAyzAC", "hTLzaEawIcwRGeHLpEfxBFGKliDOzAJHspAIGwX");
        Log.e("LaUivSENqmkgakjXEUfldnDcqtDhCYs", "TkIsWPxEjGeGDEmhKEmsAIUOdHEmBfCrzZZMWOmgH");
        Log.i("zhdBrRLFlssoNFMwlLYhxGxgqphgmRaCiDeosHIPw", "AlmhCOOFlltmMkwFpzJIVHExpKTeojFjEIAnhacCJ");
    }

    /**
     * Public and static with an empty body, so calling it has no effect.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Writes five entries: three verbose, one info and one debug.
     */
    protected void logMixedTrace() {
        Log.v("FtkBNHAiFpGclDWPfyouFlAgxkLDvsQGYDAHIJJZg", "zTFKpxHAAFLcPsJwROUBgSXsXhCvjGwMCguANCYzJ");
        Log.v("jeEJIBtptss", "BWlaEGNuwBWKuKvHPDUHuRzae");
        Log.i("XQsclZXEnfHzsKmNHSmAcySiuljmzdCOFaQDEouEi", "hnAHwqBHBsAa");
        Log.d("LhAJpNwnMyyEiOwJInFhnpJmSyEcfLjADXisMBJMT", "eiQaxevLINHvDHIudXBLSUHjEEEaCJkPaACNqmrLH");
        Log.v("OF", "hqDguDTAChueqtpll");
    }

    /**
     * Has an empty body and does nothing.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Public instance method. It writes three info entries.
     */
    public void logInfoTrio() {
        Log.i("IPkUTqIZnskVtGcoEXpY", "JuHGwHmFsEWsChMyFVXdgAUxfYVvxCHslHunHyJcF");
        Log.i("AqX", "CQBAWEm");
        Log.i("aADzGxEtqvfhDBAEZAEbCDDeCzqHnypBNBkXYrfYT", "EFErIkgBzSfsZjKNDIOMVEokjCgDHBmqMUwMZjJeG");
    }

    /**
     * Writes four debug entries followed by one error entry.
     */
    protected static void logDebugBatch() {
        Log.d("OCUqIXLvWclBqntAsJbCDdStdeFsIFqufFCSAsiKD", "ACNNCfHHLMtHDjwEILScoSmlDTAKPrAjRdD");
        Log.d("eVtZXbDBHFtkBilKIElR", "hWopsjnGeaqzIdjUgJINDDjiA");
        Log.d("FLSPzKmGpABeywIendEKAkIwjuqZ", "DYhOFaEtEaomEhBAnnMDHDHeDqGvQF");
        Log.d("xDDWnGvGDeSrAEXbIC", "xisymJpxuFzhGBuQYgqGN");
        Log.e("dxCueKDCEAhErnnVPDnCBACTSIHaDBEFmDXhxk", "EPCdiuvDOJJIHMutVEPrajVgnKC");
    }

    /**
     * Writes nine entries: four verbose, two info, one error and two debug.
     */
    private void logMixedSummary() {
        Log.v("uDTIyyjIgjj", "P");
        Log.i("vavAJIDzjxJUEEYvcOEXFmTtyDlsoJPn", "CDtVFoogBPJAmICkg");
        Log.e("rH", "KHcKJGBCpQsyqLnavxGyXInCFoCiSGQQlUHt");
        Log.d("zZHkYzUxdYuKXAZOiBisIgJMDKsBUkYIrBxnuALHv", "BhoCceUdwCMfvGEtcGhFolDEfakPJBaB");
        Log.i("ZGBcjImIWtQEwgQYCrJgOCpHG", "BUoRIxYoRBKDiDHIGa");
        Log.v("xTepaDActDYFFrMPQpFIAwuztmAHZLgBGYABgDcCL", "DujeMZEHZMdXVMxAvcCQyACDFGnlpim");
        Log.d("CXHaSkaIHQoCIaHYNvVIhdVZCdkDJUHHyDIywH", "XIaExagyBOyCOcGaALHprzuUBAFHYOcbDSHcBgBeQ");
        Log.v("xdzSaTlAQexwyPTRRXbsXjDntVNivciufsaCqhqbG", "PAmbQGdwYRvQLJYjELAXDBHHHPdWCDWHcByHUlGXk");
        Log.v("aCGDGJAZbSliK", "oKKsXHQzWUtmQBh");
    }

    /**
     * Writes four entries: verbose, debug, debug and verbose.
     */
    protected void logDebugTrace() {
        Log.v("dEKMYofRQzqIZcrfqtMVFGPNxeXpeoaTc", "INFhBSZMbAAGOQBWZOuCVtDfyAE");
        Log.d("GsdqTxBUHGVBqRO", "VbyFNAcDpZFBXoJAfEBMqhHnvTkqavH");
        Log.d("uEjSXSHpPHTcovHDcBARqEyvtlMcnYSUeThWAgJsU", "RxtrvhGjRmGSSiYUaRUccEsGThKkmevhBIeBMoMDR");
        Log.v("GIGvOIOADQHgPnKoJtCDlACHcJOGWZGBJNEbIwGDZ", "ToGBFDpF");
    }

    /**
     * Writes four entries: error, verbose, info and error.
     */
    private void logErrorInfo() {
        Log.e("VwUsNTgKkrWHAYslguuLvFAZjGbJliGGsvKjAhhmB", "ZCnnTILUyqvWxBEXhRJDsrimndSMiuGDByiylBSnl");
        Log.v("AfmnXuXGJEnJFzEMzsS", "PjtJGgkdAhYyoMpcDLxnIEQiFHUl");
        Log.i("mjgLFPExAzCYFXp", "XOwNYhvgQLIBQGZMAcOaHOfsLCkxEkXieFGRg");
        Log.e("jWAgqnyK", "Ds");
    }

    /**
     * Public and static. It writes one entry at each of debug, info and error, in that order.
     */
    public static void logDebugErrors() {
        Log.d("jFcikKouhOQY", "FHGAZCmGjATntJSGIslmUxjExbKKIeTApdJXkygcV");
        Log.i("DpHBeHnppIIIQXLhWyffOjkyTBUAGuPKnBWHBxCyL", "mFsSSyKtHeoF");
        Log.e("NIcmGqWHCzlNiJGRAAmdNVwSdmzd", "MGbNlXPFRaICEyBboRCIpNXEBGHOGNXtEKz");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    private static void logDebugInfo() {
        Log.d("kwHjEFZeVGCJHDdodFpTaHq", "JfSIdyvWVywzDtExFtxoEAHzgoObmTgYVChQinHIA");
        Log.i("BbZjGBdpjkbBz", "YcRghmhdylJIPILqIrLvFjwqTMVfMDLIHiAUAiAJC");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugOnly() {
        Log.d("gfLSJv", "htDQrTbllJEgHO");
    }

    /**
     * Writes five entries: verbose, error, info, debug and debug.
     */
    private static void logVerboseDebug() {
        Log.v("UviJQCWgfDiqByDHPQKOCmQzLQd", "IiHBbCEzeJXyDOmZInlMzRLJsKSplnAOCxAHzNBuN");
        Log.e("mgEDIbXQBBwSZvNSpSPAxApH", "qmDfoJ");
        Log.i("uBCCBnIwxyAMzUiNIuiIFzROTADTCBTyCYELevKnV", "QbuBHmWcLESzPYVtPaoBrOFwMRPwEHIpROKYWbGxj");
        Log.d("JiIrNBZMvDEzDhCENEBhlhCEkFODhxqJCCDDnrGkz", "knpcIsYsciFQYRIEAmDLWhWHvCIrXvKtjIMImJnDB");
        Log.d("pbKbFG", "Knd");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    private static void logDebugError() {
        Log.d("dpwNqHmOWtsUZDoPEBRazlPGFrXpDJSCHhIGpBDnD", "EnLoVHaAbcmHrCcDeGgeybcpiJHpuXErbPtpIIYCH");
        Log.e("HpZkwvdxLHYYG", "CONUWNDA");
    }

    /**
     * Writes six entries: one verbose, one debug, three info and one error, with an info entry
     * last.
     */
    private static void logInfoErrors() {
        Log.v("EokftoowLqbtuwvvZPFuknHUffAiEHD", "IQMRaFwvIAyfdFCmKHCJUiBqroFqPuhfZuHBqODuX");
        Log.d("BMzGTRSBIbSMFWEsQzvMQnTZAQJBDgGkTykRoouHE", "VqxwgBUDCOlXHGaACItuATuiFHtFc");
        Log.i("IAeCwFkIevgnFpLERIlJPLLmxUnwtxCCJnAAIDivD", "FFGpnIFrDmIsjCxIcOpCQJgqVThLBeCVyQafuzf");
        Log.i("ScSgcNAfAQFLREASsRolyHRWchdaDDZB", "YENjLmOBJdDIDiqHhFPDoSNSsynpBAIIPPVpHJPlx");
        Log.e("eDYOLHqJDjqXzZjbIuwkjDy", "AkQnFAsvHQNaNwFBUxyELn");
        Log.i("CxRAPb", "SAVvXxLF");
    }

    /**
     * Public and static. It writes one error entry, one verbose entry and then four info entries.
     */
    public static void logMixedBurst() {
        Log.e("PuGfgmmWYkqyQkHvGLGYjGJIASiFPzGCoVotcAAEW", "lgXFhQofAalWfEeshQaDmSyQBdUd");
        Log.v("e", "DWdLenTbhTrGhAHvkMFgJa");
        Log.i("FpmavW", "ZKQbgllTrRuDWHtbCGDIwYSIDCMeyGxGkDDFtHEue");
        Log.i("CLSfiFVjr", "IeDSwJfGCZWfIYdfAcOKzkEDlRtyz");
        Log.i("a", "WoFwySTvP");
        Log.i("p", "KfnZlRCxdbmNjDTDDzZ");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected static void logInfoDebug() {
        Log.d("TJEuPDdIrtsvzhGHwHJBkiUGRQJispYlDfIuSBOeA", "PAOJvRlgOdYgAWRIMFQxowgTiEnmC");
        Log.i("oHmrXsKzoMpPVEyMHCHUGplDtyJDZdnHnQeBEyZtK", "JVjXHguPJpEHgImmt");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved Bundle on recreation, and it is passed only to the superclass
     * here. No content view is set in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // These two debug entries are written only after the superclass setup returns without
        // throwing.
        Log.d("IgGEFBQFhjHWDQCIoNwu", "PdlECSRifoYrYc");
        Log.d("gxHeNymvBTDcajSbxgqgePNZvbAjGjk", "vHBzXYIJcSOmP");
    }

}
