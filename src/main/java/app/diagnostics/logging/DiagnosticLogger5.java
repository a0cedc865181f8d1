/*
 * Holds a set of primitive instance and static fields beside methods that take no arguments and
 * write fixed sequences of android.util.Log entries at verbose, debug, info or error priority. No
 * method reads or writes any field, so the logged text stays the same whatever the fields hold,
 * and the methods can run in any order. Static fields carry one value shared by the whole class,
 * while instance fields belong to each object. All of them start at the Java defaults of 0, 0.0f,
 * false or the null character.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger5 {

    // ---- Instance state ----
    protected char groupChar;
    /**
     * Private char; it starts as the null character and no separator is inserted into any log
     * message from it.
     */
    private char separatorChar;
    /**
     * Starts false; the verbose entries below are written whatever it holds, because no method
     * checks it.
     */
    private boolean traceEnabled;
    /**
     * Public and writable by any class, yet no Log call here checks it; verbose output is hidden
     * only by the logcat filter.
     */
    public boolean verboseEnabled;
    private byte modeByte;
    private float ratio;
    private short offsetShort;
    private short limitShort;
    private boolean pendingFlag;
    private byte flagByte;
    /**
     * Public long starting at 0; no method stamps it or adds it to a message.
     */
    public long timestamp;
    private short batchSize;

    // ---- Static state ----
    private static int tickCount;
    /**
     * Static, so one value serves every instance; it gates no Log call, and each method writes its
     * entries whether it is true or false.
     */
    private static boolean enabledFlag;
    private static char markerChar;
    /**
     * Public static short, so its range is -32768 to 32767; it is not consulted when a Log
     * priority is chosen here.
     */
    public static short levelCode;
    protected static short priorityCode;
    /**
     * Shared retry counter starting at 0; nothing here reads or raises it.
     */
    protected static int retryCount;

    /**
     * Public static; seven entries in pairs of info, verbose and error, ending with a lone info
     * entry.
     */
    public static void logLimitBlock() {
        Log.i("BoNAveEEErIIirozXMoIbSdRBbfomGecHDHhTddtF", "hor");
        Log.i("uWdiiLEpGSANnyCKLeDidYoynJeDOZDpNyGfFxWqh", "KGqMDClFoRHFjXPLDYIoYvMttyGITRIkKyWAYDD");
        Log.v("hoJFauidaCDDlpIbfATIyDXfNAYgWT", "zeWgkSVlnnVSVrrTuAaHQBo");
        Log.v("T", "AcQAxhEslWtIwadDLFmEcoRUJfFUCajJXEofVgmPF");
        Log.e("CrChjlojmCBarGsGhhLHLCdJTmtJGGWHAFHEFuhrM", "UGFaHhJdmcsblHAC");
        Log.e("HFFmaqcEOxZQepFglMUzFEBpbDHQQazYhHquFxJsv", "vuEBkAbFHuQFceKMDyIIDUT");
        Log.i("olHcVRHlUCsMHhDkbsG", "yORtdgACzJqfRCSYJ");
    }

    /**
     * Five entries, two of them errors, in third and last place.
     */
    protected static void logModeBlock() {
        Log.i("IvGBEODIRGNrCrAIelFdBrexAYxkvNXVe", "BuMlawrgesIYeNj");
        Log.v("lBiFAlIyShAEpm", "fxPBq");
        Log.e("edJzFCvEVLBwtKrqdMFDIuDPOYEjGAIWcpgslEvOJ", "AjMFpGChIbCginhAWgFJBBgJJUAEbZfDvAKqMpgAU");
        Log.d("IEEANHLPWWJHJqToMhJYBGVBvkIdcG", "JycHAgWANxjOGdGwBFZOaFQlBnzUMdUy");
        Log.e("jmt", "yDFRXfcyiocGdkLMPkPMJNamHCLGtScrbKxJSmpOE");
    }

    /**
     * One info entry; it writes without reading enabledFlag.
     */
    protected static void logEnabledBlock() {
        Log.i("pWedAStABHHaFArlIJMSgEbkQRnAliEvfVvWwOBdd", "yjwFGxUoUUWDGqrTHzuvkzVGo");
    }

    /**
     * Four entries alternating verbose and info; traceEnabled is not checked, so they are written
     * every time.
     */
    public void logTraceBlock() {
        Log.v("GvtoVXehFxjfJRCVSMqaIwnVIXAeDtIPNzERDAGuG", "FFOiNYlnTUVyoSAZ");
        Log.i("PFstUGuIKGWsNFaqJOfZZEsQyiVGaFOCLqgYIEBUP", "HAHKZpCJBoGCBsBHBCJYWsdDNHijzSSbusnfMwcp");
        Log.v("OzvRZYEDfagwqWNlMJRJufOGfW", "CFSsGEdeNzyAhQyHCzEqGWHTJOnAwaqzfg");
        Log.i("JXyIatFAPJAniduBIOIHcncjsBtCTRfSCCvxmcwmh", "DOeaxzXRlbAzYzCjOxmiDZkBBAtgsTRjhzfmzKHLJ");
    }

    /**
     * Seven entries; errors bracket four verbose ones, and a debug entry closes the sequence.
     */
    private static void logDetailBlock() {
        Log.e("bsFREHmCflWyJSEtpGrMfPJICodCpmyKuCwDikfbI", "PXArfYMrCjbNxImFiFBtTMYFrksIgDfItDDFHsALI");
        Log.v("SmAABQtxLD", "qZFIoQfxdE");
        Log.v("DQqvdFJjDFCBruxtFJeWHuDuWHVaaIviUBDxVaQcw", "CkrfhGCgLhBoLQACuBpwPHNApRKQskUGRiefnLDJv");
        Log.v("KmnyCxiGEoqEa", "cYIpwxlkBpjMuAIJwkS");
        Log.v("FSxctRnIfvMM", "MJolKBWcmAgAFAVTAOIZHQFgjSrBbSQyDIpZOVntf");
        Log.e("wktzMPKmiqLuRFCfTHcCAJNHtodfWPAFKVyNtERbo", "RIrHcPJYmEtDnzBIjLTgIqzbqdWBpLVqirgECMJFD");
        Log.d("DDFkcFVzGT", "kHTjWIiCVGfMGCILKIFCGvbnLbZZC");
    }

    /**
     * Eight entries over all four priorities; errors come first and seventh.
     */
    private static void logSummaryBlock() {
        Log.e("iILeDwlbiFCcfjDXRetNPclFPyxCQbHcMZMQCBJCU", "SSkvaFHuzLMgIqPGEJqPMTVGXhJnFAsX");
        Log.v("cEKORjhUJCvBbGfopVGFwfKFnop", "iDdrUwISFlryotuKshQprUlYpsECCOTVLPhbvtHvE");
        Log.d("fRcFDyEEdLvBqnZELaLNJFDELheXcBQDyVHGGrAxu", "kiXypEKBWBQQlzTXHyyfLjOTfBQixFr");
        Log.d("NOZKEFkDkmxFLaBFHAlaPWBQBWFSExSeOcpsR", "bVIfmDqFnHnnBrtuDNAfUKmBidWmdnaPGArsdaRB");
        Log.v("mqYIXJNdtVsqqhIdhxHDflWaaQ", "vFWLgHzAECwsBJbwsenYQaTwQUuokXQxfFQhjcIjQ");
        Log.i("rFNMHGdOzbDmpsntHuATUKKPyoopcpBwBwaKNvJKJ", "ECateFIKmvcCFIgHgfFjRVHWBHWcRzMiCPCZFccDN");
        Log.e("EpCFASDUbSmGOkUXmujgjAcNFGqYDFDyBwuCGIPar", "nyCknvIPbGFJVMjesZiDINCaEEthcZLErBQKXaNGp");
        Log.v("jIRtBHhDfuJUWmBFohGjlPnSDxhZVHGHWFcaabzEN", "IkJhbwgDNCUljQmSwJOhJsCIpSSCmWQOjEpPF");
    }

    /**
     * Priorities fall 4, 3, 2 in call order, so a DEBUG filter keeps the first two and an INFO
     * filter only the first.
     */
    private static void logTailBlock() {
        Log.i("sveChOzCQKfeECDjtCQoJLdDNOQBdVgiTGDnQBqca", "GOtEClFGSqbSjyDiIEkoXhwcOzOIpWkHFANAXfHrv");
        Log.d("FeHadKahUINcXZdMPEsgvabNipDLdCNPBvEWceGUv", "ElioDzjAKFMnoJTJslAudpHpnTqzuhEVOkgkfplfQ");
        Log.v("xBVAUGNxIDsXjNFwsBEagoCHMBCPgqtlVuFBmjsLn", "dYSwzUAjDGmjsXBMuJFJCPOJyBbCwKDPuAGpHN");
    }

    /**
     * A verbose entry followed by an info entry; at INFO only the second shows.
     */
    private static void logCloseBlock() {
        Log.v("ArEsFQUZ", "rjl");
        Log.i("nGzLnh", "jyEqlbVuxLlfkzyIZGICsoreEDvZqAPT");
    }

    /**
     * Seven entries, none above info: three verbose, one info, one verbose and two debug.
     */
    public static void logStartupBlock() {
        Log.v("iIObAVTJAnuFPHnYQCNvgEBKQpHGCyGKqYHumqFFE", "aVJsVWBqMVHHGWuGENZftQHJCr");
        Log.v("ZMTFvZncHgUcgufBGFGjfrRfzt", "pIjHSWaQqcSSEhwSuvVkG");
        Log.v("Z", "nWMDMeWjsWHMKmeuTwDDDXMCGAXnAOglWormBAYFI");
        Log.i("kDoLebimIsEMxzOQRdFMHGqhBqvIZWMTBkvYDhBDr", "GECTbBwQtqBySDuCCHSHCJQBu");
        Log.v("ICDGbh", "IqpnVrYCBUNs");
        Log.d("gzJFAIGEGBJLDmD", "jFFuaAEOETnMcxLCSMoRHSAIELqmIxUUxzcXBCJSh");
        Log.d("kJByVxRTTBInEbyFDxyXIFqsAbaeCmjijbm", "CnKVuGpgBMpBwvU");
    }

    /**
     * Four entries, only one of them verbose; the others are debug, error and info.
     */
    protected static void logVerboseBlock() {
        Log.d("OrLOFfDYMSvYUkOBjTFvFzSTBR", "FRFCWoMHKgHSEiutIdtjCQvuQAWvFGageHpwnwkDG");
        Log.e("OiBHJ", "VCDhYYEoEGOENmiXTjoeSAvzuqSCvQuGbDxHSZrFD");
        Log.v("yqOCgXlmplGbuTbgBmSyDHNdTxGhQLIGCEsH", "aYrZYCnoreFAZCHPwHaXCDQRCsVBFfWtIjFE");
        Log.i("ZEtFpbJHzFobOQLupfCcOJbJMcAxIGBbFHSpUUoB", "sfoPtxFsFvQCpdRXHkrcafeFrBBblNqHxk");
    }

    /**
     * Eight entries cycling verbose, error and info; groupChar plays no part in them.
     */
    public void logGroupBlock() {
        Log.v("GZYrweuaRFEGdJUePwcGFEQBwkEEMAoIGMmfQvoJr", "bWoDQdAhJPxXsNVcPOM");
        Log.e("hPHGRetYBEWFJvCKRlvIma", "cZxkc");
        Log.i("lsIousFwiDEbhevUTkRHsTdJYTWXjNqGwVm", "qJzBlDfCBSrd");
        Log.v("sKCEaZjfJqEYeHDPdGaJTWa", "AoqMovqydpCKHWBIAFJAkqVEYSXkoiuYemEOzgZeb");
        Log.e("nMfQGJgdYFsmsf", "najjxeqcvPVBJaTrdAZrgCdIEnxIIFDHgEHhtfESO");
        Log.v("aLxgcFIljMCjZUpcEpktBFmGHQHEqWANhObrJQJEL", "ZE");
        Log.i("FxDtsCKNasZCqJCXZFlXCxEAAUfnEKRCjNPfjQkJE", "iTyUFkByBnuHYSLbGFiIDeIJThtSqOOWaQWZJByQF");
        Log.e("vEnF", "xbqHDB");
    }

    /**
     * Private instance method writing debug, two info and one verbose entry.
     */
    private void logInitBlock() {
        Log.d("EAAeLbAXUoZ", "qCDjmVpAartEGVbuAJvUgVFItrcHlfbLEhmDQkKHP");
        Log.i("pRUCZDCaiEGKuyADqHTQIfLOuOmjpIZPiC", "hdgBaiDBlCOZFazIqBDEHIHxHQKp");
        Log.i("JTJYOyEFPLPnCCdPKAZwbdDUECGmcyoMqAdtJQwDU", "YHgqglJNiDCtSmDUvBILeFhBNQYUPNKsEJCgHeiZy");
        Log.v("zijkQhrXzexBbKiF", "lzDqKhBPJGSyZJY");
    }

    /**
     * Five entries: two info, two error, then one debug.
     */
    public void logReportBlock() {
        Log.i("INpACwSiWEIQluqeAMRHxgelcZRNIJCjENsFMzgrL", "IiQAeRnHgHMJWUfISFIiTIvBSpSIsuDFEi");
        Log.i("VHdPODcFlHyGoFACjMzDkKg", "DPZNkWJdxatAdpFvxFfDYVJ");
        Log.e("khkJGnIbltwclIJQlbvFnReqMilraCosImGWljcXV", "LZlZbBtbubpIyChqCfIiBldY");
        Log.e("vbnmcadTOzieRSJXzHqaEFVDWzxVaICI", "ejILYMFQQGPICmBRGCfxwikFMrRddaTtdUywuFosL");
        Log.d("zvYWCNdZUtnMMEgqcYZOWJkyBkIWRjCBQcIkXCQzc", "dbEPYNmJCxdFDTiMqCaqceWYCLtdMObRRdKHfmuHA");
    }

    /**
     * Four entries; both info entries pass an INFO filter.
     */
    private void logHeaderBlock() {
        Log.v("IHOHHZQTPabPzPSIpciBtKVtvI", "GqKuehBChIfCLH");
        Log.i("ClEhtUDKuOZXpTsAtAZvWaXXTjEZHYOFHL", "wCXSStyiFsogvubkIeEMEWBPscNXMZIsVVAXEoZIF");
        Log.d("ShsPJoMTCNAeyYuhEsxkWAHydwWjVl", "UBoxFEzcYaBTJaujDB");
        Log.i("EdAPJGmdQPCbFrIfCAIZRRoGtDCknduBNfuoeIyWt", "Oi");
    }

    /**
     * A verbose entry then an info entry, callable only from this class.
     */
    private static void logNoticeBlock() {
        Log.v("pOrP", "BKMsWJRHeICLCva");
        Log.i("FJWAYgeLAHHFZiBYgWvrxFdpRbcFpxCmJgEczEa", "pisVVbdcStTJtFGEUhgyDpVETcFQApS");
    }

    /**
     * Eight entries, four of them errors; markerChar is not used in any of them.
     */
    public static void logMarkerBlock() {
        Log.v("ltFgNMOsvRlIuKMyKgKHpHsidHxMlbMiaicWOGsHN", "JbisHHEayIB");
        Log.e("HbfJDTAuIJtjoaGpWOIYyHMhRSFLCfMxCsqQHEqJH", "jwDZuLCPJjIDxyUi");
        Log.i("yAzODYHhnJzfAgBMpysxmFmkLJLdZCwLnJMBRRWez", "BtDIBizpBxmqtNGBkCYLVsFuVKCdjvgHZUMlYiJPM");
        Log.e("hFPJEGHIeQzHdeyKaAKGyICmVkhrLrMPRHzMjFrzb", "HesjvB");
        Log.e("NFSJwGOHkEGbAOHLhDFWHqyVCjSDIiATmfEGvMDkF", "KrWogFXOCJCdiDtZcZAZAaMIwyBCPGMGuktnkEJml");
        Log.e("og", "CzNRlGByazEBwmVJFGPlVEZoTIxkrezeCrCWKufWd");
        Log.i("HwBGEBKqZgtsnaDswAIcbDIgxHX", "xAsCvEYqFBToOKaSdxbhJoL");
        Log.d("DCaUuhAsaIGTCILWUgxIkUHJJjkeCToWMAALGJGdO", "TjPloCIDLccGQNYxVWKQvnOnamSBwclDYSvRAIKpb");
    }

    /**
     * A single info entry.
     */
    protected static void logFooterBlock() {
        Log.i("NFqyEbHVPskRTIOGFkIoodjGOYLgUGmoAGrMWaCUl", "mWIQQkJOyBmwnJAuXZIIw");
    }

    /**
     * Six entries, of which the errors come first, fourth and last, so an ERROR filter shows
     * three.
     */
    public static void logErrorBlock() {
        Log.e("DceJcjnUxGGtAhBTPrrOFHXbjXajFEpsTRLyEVzVD", "KLHKFTjEaRNyiEAArmGjNwqTpCCIJRgINDKGgV");
        Log.d("ZEZVNfyFHdyJOfLbsJDDbVJjCQIGTJujHsDtAxD", "aHd");
        Log.v("RsPjVBHhYEZapWfTVfffERkBEx", "FYbakIesfEvRDFfDzlctMtSmAA");
        Log.e("ZakDAaMFfVTAJskAWazELqUO", "KIbAnxvYGckwImvmIKkKQqafpRBnsCi");
        Log.d("jNJiPUxmhNAMMCryIJENYVjnfslbmcCl", "DBmIWgRvldXFxHaEHYzhXCCVXMGjEWs");
        Log.e("lrBnTSqaYGGoHltpSMsFCnJTtIBpi", "sPIWZXYCaPKJaKEziLaENxcXBxT");
    }

    /**
     * Nine entries written once per call, with no loop or retry behind them; retryCount stays
     * untouched.
     */
    protected void logRetryBlock() {
        Log.d("LdsdGIpoABoJGtkKQdHZCGndxCW", "JFrX");
        Log.i("tJxDrhNGyuFlXGChMaETGtBBIDxAPCathAGWFrDMw", "SBE");
        Log.i("UBAFHHEkIJBjCsYG", "AZAFfrAMmKBGrxQ");
        Log.d("qmaiJHAbCCESSBEIjIRHEDJGVfGbbnGk", "xFsBySlGLAgGHAlHwAwbBxMDDCts");
        Log.d("wNGGhkoDMNXXNzozDDeMz", "noYAoKpSTCmyltIETgI");
        Log.d("icnuRdPKcygHZGTNBBjQ", "GiPrLvXHTWUBocjDwkaHtagbxUAxKTxAkUG");
        Log.v("HoGIMIGOXDHnuMHrStOWW", "srtouqADdKJWJxDOcSvWYsUqQGCsGDSDPtyoDTWFt");
        Log.v("na", "kcCGxIrYOaB");
        Log.v("IcWaaknHhhGFlOglAZHNYQ", "BRdADEucixEApouLrjJEJNQJqMxIbgrZdfADaAJoB");
    }

    /**
     * An info entry followed by a debug one.
     */
    protected static void logFlagBlock() {
        Log.i("AZIxHY", "AGUGJQMnCsFLdJFyHyCAgztIGOxEiQv");
        Log.d("ktAqF", "ZnNTPWfeCguIJlqKsumYCmKBrBFVzjOdeGvVlaPMp");
    }

    /**
     * Nine entries, three errors among them, with every priority present.
     */
    protected static void logLevelBlock() {
        Log.v("iMRJBXuOHoNrDgbECqPJ", "hDAjpvNorLYHgEezEzRnEqpGYFEByACYJWzCTwzvd");
        Log.i("ukwpDaIaVTEQrmSIVkGuHVnWfzDbGhQsAB", "wzUFIRZLOIJdaUOQuDjMhTLTnCpfgFqWPTgKcWnpD");
        Log.i("HZGRsolzlMDcgsgB", "nFsiFHzvwTHFgukIAMADNkbHOQfqwJQJjhztDZbsI");
        Log.e("JwnbxilPUaRtSnQBSVDMsSIgSYtwIAVBUH", "KWAWJVSZIVDwfIhEcGOxeMzHBbQ");
        Log.v("JkxfUzsdJUMh", "GgMaQFTLHmBmIpErWycOKMcWJIDbBfK");
        Log.e("CJIyHJeQaxigGKawLURA", "SEkoeBebZEpjjGrBLxWbBsITRrXCEBJGuoTsAJOpP");
        Log.i("vDhhbDrIHVRXWeEMCuDbDp", "GqJwXwdjm");
        Log.d("QAWGdFUtpRyICzJfRDTcXGmAHOdBCUQftuLGARkBq", "guHlBgDskHhpTfqkPiSErbvVfkYOKPWASmE");
        Log.e("wypFjIQFAOPo", "OFxxKZfgDBAagGFXOkwFChIepNXIUwTkQzDbQdjjf");
    }

    /**
     * Verbose then debug; pendingFlag is neither checked nor cleared.
     */
    public void logPendingBlock() {
        Log.v("CVdcIQEGVTZJTVlGHaHDCYCECGFcSm", "WvOavyAjqJbfTcetQuFeCAHqjkFkbEmzYsHbgHSjO");
        Log.d("zIhWBLTFeCGitAFRVoIEYWJynWdRQNWaKlsIqeRaH", "SLfWBuJcGxnIB");
    }

    /**
     * Six entries, written in one pass whatever batchSize holds.
     */
    public static void logBatchBlock() {
        Log.d("RJLHDSlCUGZ", "HSrcBT");
        Log.e("IyQhinLsHrewWkJACHKtcDNUTrDFVWeLMcPWHoonL", "RGbXIBBMCMHcMgAPFfrZg");
        Log.i("mIVViLYn", "wPxHIEDwYEWqCLtHhcFHxrLeFmHXNYJ");
        Log.d("bHtxIaTJtvHbMbjEDBCRRzlHLcdEqJhBezSGodZqI", "QFbXPsjzGbFEHHmuABdjsJeiLMhU");
        Log.v("jpEwCAIrpDqnV", "GHPtbIBZmtcM");
        Log.v("N", "CCAOArzcLsdQPCsVCIQRHaZCGQmExDBuDrVsyLtJN");
    }

    /**
     * Two verbose entries, both hidden by any filter above VERBOSE 2.
     */
    public void logRatioBlock() {
        Log.v("NbNIEJAStouSeHTASEadZKAGAOHGuTwEVBtNe", "ROTApiCFhIPGsHeIAiLIADWNdBA");
        Log.v("yUJzwHEXBgqEcqUMoDCydVUCJCJQYjJkuoldgdfFt", "luWcCaUhApqIcEYGTvcHjZXKJnHuILqtCtXNImnJe");
    }

    /**
     * Priorities rise 2, 3, 6, so each filter level drops entries from the front.
     */
    private void logSyncBlock() {
        Log.v("TZmAjnBiSbyaoBJQlshYREG", "rNQri");
        Log.d("qYRudBqDAnHzNWmQLZioqjokersblIOYtEExJ", "TIUeEEMeoNsRr");
        Log.e("JCPENgGAyuIBTMmyOeZshkFWneuZndqSRZBiMqFe", "CLkLHJQlNxzFoaxdFfEGAkE");
    }

    /**
     * Five entries, two errors after an opening info, and nothing is flushed beyond the Log calls
     * themselves.
     */
    private void logFlushBlock() {
        Log.i("qH", "MDWAFsKszIbaQnObXcFAIZEWAqTGSCFaBjDQLwVry");
        Log.e("FzBNJGGZER", "HNOzetcsznJAQTrFYDHpCPFnDNoDxdvJAwO");
        Log.e("yBAILEyQfIDVCUbHwOGZWVAzoQfT", "GgAXCLmGfTiiNHwvvAMHJJeFvEtadvbKzkaG");
        Log.d("BOIEfdiTovMfBnDDEyxJDXzjMFrYXHofHrfJjovWu", "ASHnLKOssxIMyQBZGGtQTIahHkGTyWACLSmT");
        Log.v("dJknHnDcIfPVjlqDIgVqovTNyTzpTgAAAGdnhy", "YXMDNHC");
    }

    /**
     * One info entry followed by five verbose ones; at INFO only the first shows.
     */
    private void logConfigBlock() {
        Log.i("HmUAABcUUYWAdCDtKGNYeIKpWhnTBNMwGQHGRA", "U");
        Log.v("ZrDtlDwFBCoxUoCvHMEUjozxiIbliQjkhv", "XFCarJXNKJLJLgjDnDXCZO");
        Log.v("BlFsGcVCUMvNqqLzBvDEDIiIpjyFI", "pNeMLOxe");
        Log.v("qqvDySnHtaFkUnGetDJZPlDZIZzAfJBCYWurORWBF", "PoMYAbJWunGsbNFWGvwNBqJJXkDrIfriAFOXkTkIh");
        Log.v("EHZCwWhuvsDIqGRFABCGVJJAQPGvod", "yIcVjhDEKwSTSOLDHFBafqxYxnCkHjCUJBxIIxmnB");
        Log.v("IzVr", "VSPEFsrCPaeINnWqrPVpcpiTbHyAlJDpBdFkbSbKF");
    }

    /**
     * Each empty hook returns at once without logging or touching a field; the static ones are
     * hidden, not overridden, by same-signature statics in a subclass.
     */
    protected static void emptyOffsetHook() {}
    protected static void emptyTimestampHook() {}
    /**
     * Instance hooks such as this one, emptyTickHook and emptyFooterHook can be overridden by a
     * subclass, and the override runs even when called through a reference of this type.
     */
    protected void emptySeparatorHook() {}
    protected static void emptyFlushHook() {}
    protected static void emptyResetHook() {}
    protected void emptyTickHook() {}
    protected void emptyFooterHook() {}
}
