/*
 * Writes fixed batches of Android log entries. Each method emits a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments or reads or writes fields, so the methods share no state and can be called in
 * any order and any number of times, each call repeating its batch. Static methods need no
 * instance, and instance methods need a LogDispatcher only to be invoked, not for any data. The
 * int returned by each Log call is discarded throughout.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Declares no fields, so every instance behaves the same, and calls from several threads touch no
 * shared object in this class.
 */
public class LogDispatcher {
    /**
     * Six entries spanning all four priorities used here. A logcat filter at INFO (priority 4)
     * keeps only the error and info lines, so 2 of the 6 show.
     */
    protected static void logStartupMessages() {
        Log.e("AQgIITrAfHERATNgGIBVsCuxRQsvihfAAjfUAkQHC", "KFxBRSVWhjzabuzdMJmbU");
        Log.v("KL", "WDdIDDJGptzHeJTdUc");
        Log.i("QzeNrGAtSHPqYxDEAHXQqFVcsqev", "uEGEpJkqCQNWANXQpjheELRgRyF");
        Log.v("myzJZGHV", "dGAMYmiAEBrQtzkMfsO");
        Log.d("FPwfXyGiYtbXxiZGHKNvHaKCFg", "fTtuhXMCIfATu");
        Log.d("EvWiHICSrkxGdFiGEpQyZIDU", "fXpGMGUTemXYOHYziIGUmThnoLwgGFDMXZpIdCiFa");
    }

    /**
     * Public and instance-bound: one error entry, then one info entry. Both are above DEBUG, so
     * both survive a logcat filter set to INFO.
     */
    public void logErrorAndInfo() {
        Log.e("KhAkXmIlfGgvVGiNDznKujRyqyjsXAPEeKHtSxwiV", "nUDerOGmvVpDhDFZHeASDJfDdAGxFmRpfsUUYVDEd");
        Log.i("iKvXl", "YDCdHEsRymnOqJrsrTvDURATRJXPvZssC");
    }

    /**
     * Four of its six entries are info, plus one verbose, one debug and one error. With an
     * ERROR-only filter, only the entry from the fifth call remains.
     */
    private static void logInfoBatch() {
        Log.i("mHCDrMFIFtxLbDZFIBGOuAfdWihuLljAJKepeJoOP", "idnjLEnwtAIADAAEJbAUyFpjFzpKyhFKIyfFFqFWd");
        Log.v("WzBCleLNeGcvOBfMgjKeBNrAzmcxXJEErIDJjDpyO", "alnEFVKWUlqWUmzDdGpohAJXqrYuZDs");
        Log.d("JlACECmDFdIhKYpJkueaZdFwIFvJElaJLCWYKfwMi", "VCOcgUUfAsdGVOhTSpGBCYEBCAiOdcbMZxpqBUbgp");
        Log.i("EUfvHEiLFvMJfZAJThlBWdYRGHhJNVOfUHwsLHHwP", "fGpoCHHUuunnvJXGFDVcCIrwHnKkwRBQ");
        Log.e("aVjmSPYZeByXzTycjUFe", "BDgzBQZSwJZmvBGGkluuyivpHgjHpcZ");
        Log.i("oTcBpWdCMArxDVkQuSGMJfNRuCdnvCNGLuAsDUeKV", "vZvXHFAgUnGaoCztcrRwNffE");
    }

    /**
     * Debug, then info. Under an INFO filter the info entry is kept and the debug one is dropped.
     */
    protected void logDebugInfo() {
        Log.d("JSMWoKAkrpHstBJptIFmuZaJAe", "BLxvPUuoNWTPYeQMCnuFRE");
        Log.i("JWrGjapzalCpsdMfJDg", "OqZA");
    }

    /**
     * Both entries are debug, so any filter above DEBUG hides the whole batch.
     */
    private static void logDebugPair() {
        Log.d("cDzwBcyRnrSGTJJwFkJjhHgrkVnfHW", "TMdaReuaHvOpL");
        Log.d("AlCGvODaBFLvvGTUrYwdPzTsvucEB", "PUNFnWIlCrFEcCfDHyYBhfHtBGjJuTyKqTgBpFKlM");
    }

    /**
     * Writes two error entries, from the first and third calls. Log.e is called without a
     * Throwable, so no stack trace is appended to either.
     */
    private void logMixedLevels() {
        Log.e("PeAhAVrX", "RFIUlsAiAdfCCCgjbcfGZ");
        Log.v("vGEUsnvIaFljhvWWXGGYZSHDgDwSCtwZytD", "AyoPiAIfHCrCCPEvPHECGepFA");
        Log.e("ZtyWIdYAQTdRCHoBIqxGVlMJYTnFhaGkDHmCCf", "cXJiINqvlAWxDrEImNhRgAhck");
        Log.d("uHeNVdIbNgyUxffdbjrFhtJD", "CSVbfcFNOIijWBEOwHzhjwvYsVpuUoICEttISHXpr");
        Log.i("dejgGMJpHkUoPErnrYMOCwHRONfErfVkGkQVxyzkE", "TwdgAxECMMDFJUgpeVDkVysk");
        Log.v("NSnAAsiYYSNErukgHEFjDpvEGGrfLrCuTnneVJJgi", "CvAwfHJqwFAAojAzDAvYGQDDbCphxLpCzBGA");
    }

    /**
     * An info pair followed by an error pair, issued in that order, so the two info lines precede
     * the two error lines.
     */
    protected static void logInfoErrors() {
        Log.i("HstEcPpOeKNXCzKHsUQHjEIIAVLfxiCBtJzF", "EdwJvkpkivJrbQDlnFZBqDepfXCMGBOwrGNFaGMdJ");
        Log.i("HiaDjGLhAaHwvYtUwAVJxtAqegEcEAHleLyIofJEM", "ZDTbDFgDbiLxHhPFZC");
        Log.e("rFekLHDabrKiGCGeIMkBpCU", "PfVRDmIjE");
        Log.e("HuGxPAVCfQVmQvOHmVsIKNV", "pFfHiHDBy");
    }

    /**
     * Public static entry point with six entries: two info, one error, one verbose and two debug.
     * At a WARN filter only the single error line remains.
     */
    public static void logSampleEntries() {
        Log.i("uMYfYrBWedjxVJxntYOCEHmZkiWKlCRHIPtFpdJSD", "WaHDFFaRUEiDAMHeHMuoLQKupVdFbFNfrNnntITMh");
        Log.e("rbRNoYxfbGSyAhJcpwUJJEUaGJGfBqVDUROUqLhIA", "EtcPotAprDtKHTyI");
        Log.i("FuLQJHSYdddehDvuuVCTJQOYIVJtnekIpUzj", "PHYYJF");
        Log.v("ELIhTbJYKFAMAurHJLCCJdNXA", "rEmxWRdcxqOpCxTdFfLydFPPFbUxt");
        Log.d("nyhycuDrKBOqKAGLEChIfE", "NRPnBIrIiSlxOJwwE");
        Log.d("HvpXsdFSJItjxFAEpgFwlHATpiBTXOEWEJ", "ijpeKcdGzCrJamImtrfgXTLhhLMHaMzzeCewBgapj");
    }

    /**
     * Two info entries under different tags, so a logcat filter on one tag shows only one of them.
     */
    private static void logInfoPair() {
        Log.i("vjUcZDTUVeAtvGJIENlASKDjRMLKHznWNwTVCYzVO", "HpXXiDfwwgkDmFuz");
        Log.i("EKwgYBowfDUYtCne", "EIxAQPICTlhTuNXuiD");
    }

    /**
     * Debug, error and info, in that order. The final call's message is a single character.
     */
    public void logDebugError() {
        Log.d("EGTGNCXjBFgKlGawAQNFYgJuhrddIDPNABRvXbAqD", "QrFsH");
        Log.e("UnGYbyztJAJGK", "qoqQVtBvvXKypqWErpBiFCbIHqNKNrnUND");
        Log.i("DdBdGREcZfcXDBctsaOYGCftykBnMvxHnIbEEyKLA", "U");
    }

    /**
     * Three of the six entries are errors, written by the second, fourth and fifth calls. The rest
     * are one info and two debug.
     */
    protected static void logErrorSequence() {
        Log.i("rD", "AHXdQkQNwxrxbgKtEJJjBEELfPlXEHloEEC");
        Log.e("ciSIAXwYgoSifkFnjHPstF", "YBjkikfAGjWSIkIGsBWbEgPWsovXeHiSxZYZTFKU");
        Log.d("YNJGqxAbZIzEMIDNABiHRJJEQlkgiB", "BZTJmeYHV");
        Log.e("qW", "gEBCECMOjLGsYADnBzFyHJVhKEPSxvLerBvHgNHzH");
        Log.e("DdvmIIGVKXAxjJgVGcZUyosRWQrFhAOntAxC", "rLsHaxYliRjUAgHrAgGDfFKxbKXSOev");
        Log.d("G", "QyoJgtsUIieCGnUFPBdiMXcpHSrEzCAnkArrTTmTy");
    }

    /**
     * Nine entries: two debug, four info, two error and one verbose. A filter at INFO shows 6 of
     * the 9. At ERROR only the entries from the seventh and ninth calls remain.
     */
    public static void logAllLevels() {
        Log.d("rRsvIzHYBieuTsHULXOtVrAueRbsKkYfxwGaCODFv", "PJwjhGIztKgiAVQ");
        Log.i("hCFHhmZkiCkmHqiCVpDlCEkyCegJEEvzHJyPPRRfB", "oBZBcOECjoRbqUTnvpVQIBBuGGBo");
        Log.i("ZEdEJCtGNqFFoufuZTbgmrEgpKXGDZrcMWteUykwJ", "VULntJZwACpGOGBwAPySYGGVdD");
        Log.d("HsAb", "lJvYAp");
        Log.i("EcvPIyPCpycVOXopEqFyLjQMFXGpcvueAFroHbSWH", "GCZIOHkFyyasOfIuICdzcTEMzfbdHo");
        Log.i("FpIOFHpnecNrXoFyL", "JCXcFyFXAdSCiHMBNSgOZMXVTrILEacpSEJKZXAdk");
        Log.e("sWRczTPPSZAowjSegoAwAXhWPre", "mHHbPLJgDZZcfXAXGOjjHgKtWDFOVgiFlZCFwGCsg");
        Log.v("dxJIsM", "BlAKEoyjuOFasGnHLFZXpPbslB");
        Log.e("EvkyxxOEWCEtnIDCHBuKYzHAcbdaEYKOVvaNpnwAG", "JcP");
    }

    protected void onReset() {
    }

    /**
     * Three verbose entries, then three error entries. Verbose is the lowest priority (2), so with
     * a filter at DEBUG or above only the final three errors remain.
     */
    protected static void logVerboseErrors() {
        Log.v("XPIETpyVbtAIGPfVLxpJChCICebvjLGjIsqJttbDa", "NB");
        Log.v("FJZrXxCZzQHFAsCoGxVhpCrXwnFd", "eCjCkoWDupHJUqGjUEZHFIQXJpo");
        Log.v("bYgSrtwHzgFATVEoIpEj", "xmKLBEIrAeYQxongmHFHidjTTjFKmFRqjB");
        Log.e("zYfJnmLsqFKzmvRpHvECgKgsCwEmDKlsTBfmBWQIh", "clVRyGXTXMuDPiIhqkCBgCvFitHm");
        Log.e("EXpodJfAHpHoTedyrEb", "RSpHOqCpCIjCgGfDTvGDnpJzClbkUorAHPDYIsFYm");
        Log.e("IlagFiFkkjABdXSlnSmRtLFvPf", "DcXLkLIGlqwQntCJCDrqztbpcAHITDZRPZjDCGXJk");
    }

    /**
     * Debug, then verbose. Both are below INFO, so neither appears under an INFO filter.
     */
    protected void logDebugVerbose() {
        Log.d("xxADJkGaFWXBFcALnGozSuKOSADWHJCCtTzw", "xQkovhDWTzDTBYhTaJQqRUtnRrICYUBdEWzSDLi");
        Log.v("RBKIueDhGFmLEnJZCWJJYnXGwgcIQl", "IorBZDlIXyqpEcSEF");
    }

    /**
     * Five entries: one each at debug, error and info, plus two verbose. The info entry's message
     * is one character.
     */
    protected void logMixedSequence() {
        Log.d("PrtfqXjfCBzB", "jEUKmGPKtGMmofYrBMGiF");
        Log.e("uVHEHVtCFawRtHDeRaDtTRkDrVivENJBhdEMjJ", "uybz");
        Log.v("nEOqjMnPAOJIFhNGOBGbhRFlUKHkSI", "wcCHbEhFCSBPjcfXrsZHTkRIhwvCZqPBykzBhDtAQ");
        Log.i("tafGAKP", "o");
        Log.v("dUcKNbAlTzCrGTbHdBBfwoJJNDxxnAEFWXlnVFcnm", "cELHWjJoeSufAuSeeWtolBOoUCHhXA");
    }

    /**
     * Public static: two debug, one error and one verbose. Only the error passes a filter at INFO
     * or WARN.
     */
    public static void logDebugErrors() {
        Log.d("sNXUDJEXfppuqlmOGEDMuCACCEY", "vYYawVWoZCIyjApiWNPMIsEAVqjvJdHD");
        Log.d("YWBBESoFDalAAlMGVErJWaNWmA", "ufGBVmFMzcYukJIEaFULAFzCmGsT");
        Log.e("HQivTKbsJgYlXGYBbCQnAzNBnFlEBtTaAjqPOkClf", "scGMquqNUrAjgMnJOHG");
        Log.v("EeAmahKmaapLApEJUEuzNHKGqwzRlvpKTBXQTRkbp", "jf");
    }

    private void resetState() {
    }

    protected static void releaseResources() {
    }

    /**
     * Error, debug, verbose, error. The two errors bracket the lower-priority pair, so an ERROR
     * filter shows only the first and last calls.
     */
    private void logErrorDebugMix() {
        Log.e("EkhBQhdjhkLaHviULcxpKycMUIAahKcMLBsyQYfZr", "HpGtgijSUGFiDdnurqRpGIJxBAGFTQFQFNwDkEGGh");
        Log.d("JGoEDptNaSAMmUfy", "Jz");
        Log.v("IAXdUCtLOyCZbczKqBlrIfCyTGm", "jDoHPQRfHnSUWkZokDzCzeQqCLFkDtlHRHgltaNrA");
        Log.e("KwAjjjteHJEVJbfOXKgcIbaTyqiG", "JQFmEIDVfzInUEFHeMtKdchDLAkpCwhrIhnKErDSH");
    }

    /**
     * One entry at each of info, verbose, error and debug, so each priority used in the class
     * appears exactly once.
     */
    protected static void logInfoVerboseSet() {
        Log.i("cAagwLpWtHjgBSSfjdJKdIxhHRudVVWHydzzJVuwJ", "JdafZOSpmEjuUCKGVmyqacD");
        Log.v("JxFsBKOTADEFWwAXDgLKNMrIEsz", "tEkDhJcSgwzOUXznOaeyufHNvazjFWa");
        Log.e("GNOOJFDkAXWPieNEHEHhPPrQwzTYOehwgVbfZJHiB", "mqwpUQzITJCHHsMXAtHEwjfyHzZbIJQHFQUEDGMei");
        Log.d("QIHVDakTICSbQxJWjYQLAQOB", "tvaNjmLvDxqNpVMJihMYAbCPDVshMxCQSSyIxJhxk");
    }

    private static void initDefaults() {
    }

    /**
     * Error, then info, and both are visible under an INFO filter. The info message is one
     * character.
     */
    public static void logErrorInfo() {
        Log.e("AFuwPkDBcxIMhjEvpYIlvEnTQb", "savZciskaVdEoqJrGfrYVDfHfWieJnh");
        Log.i("pHglhohHkJTCkBHsYPXQGwSftKarTruLYJebDXgIn", "M");
    }

    /**
     * Info, then verbose. Only the first survives any filter above VERBOSE.
     */
    private void logInfoVerbose() {
        Log.i("GLSEFLCPzAgyizWkRENWD", "tziinIjHUSUQdbGNVsIWM");
        Log.v("qWfflGHbEEZcnodUFotvvFe", "uHEmBSArAACoWrFMzpeIC");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info. At an ERROR filter only the
     * third and fourth calls' entries remain.
     */
    private void logMixedBatch() {
        Log.d("ByVBlOAWygJu", "DGDtkQIpGnmXFydyTmFCCLUAXttIMfSLNcIxgtPBX");
        Log.v("lKaRFAUxYAbkqvVMDb", "GygcTjDJNOSUKNIZDOkaMJdDPCHlAaBhKioOAJHSH");
        Log.e("JBAsQMriwOdrjNoxZLDAQGOdpRCGuZAAQO", "sCqwQbDWDAempSUCzKmI");
        Log.e("KECDhqHKTvxKkpsjEQLuyjTlMvJRhKDIXbbhterAM", "IffqoaafWaHSEcIupaCCWcSpIVAijyiAgHdsEXIwq");
        Log.i("zDcyDlvGdhIqbFdaDD", "uFQjCEkEcDwGwTIQblPsnWzArxRBfJEnCHnOnHmGD");
        Log.v("MFQEFqCdxgJEAJadfFmCMXRBBjIBKbBIHlFEDJtaj", "nEQApjFbBBFRTavDRJaFxQrAbBSCQlGhagCnGLQMI");
    }

    /**
     * Both entries are info, so any priority filter shows or hides the pair together.
     */
    protected void logInfoOnly() {
        Log.i("ZBJjwzpZsaVJRFfTRCvTluJzYpDCZSbkzJniFCtDm", "HIHEFqHVSxSGV");
        Log.i("BnDRYaEHCizSPXJFakyOyswtb", "o");
    }

    /**
     * Debug, verbose, error. At any filter from INFO upward, only the closing error entry remains.
     */
    private void logDebugErrorVerbose() {
        Log.d("DNPAQlBOypCAIdsAcwCeaDeaokcPyjiJXlEhCETwD", "JUSVGD");
        Log.v("NIanuFPjcIEFiQyDvungNQbmAfZpbFMiIYmgWc", "DHIUuKESaGeKTRhRCmOkBKhDRrsFtGTaJStxIgayS");
        Log.e("CQRVOHiAjhHGbEvucDJDse", "UZHFdkmDsHaQJCYfKBtyWSszMUQXzkONLCqlSxsOf");
    }

    /**
     * Nine entries, five of them verbose, plus two debug, one info and one error. At an INFO
     * filter 2 of the 9 show: the first call's error and the eighth call's info.
     */
    protected void logBatchAll() {
        Log.e("XsDZAzODPHiKcTgiaERjrR", "sLyXEJtDKDaZCsiPtdhmDbAumRNFiVBWxAuoaADAB");
        Log.v("mPgUDrSSGPBKCDUTv", "wuKXXFZLbojMIcDJInzhWfUjcjYgCCDfkBldyyDJn");
        Log.v("PkdPYVDphIgApDPbomJGGFEDhuoWsfkpJnfpeEqtc", "IEMHBBPoVYDCWyd");
        Log.d("eOHKTAJZNGxrMFXktTchDephCqIlBlRJtri", "anKdGFuGRrzDsUfGgCAzBOAHDrodrwCwGazJrAU");
        Log.v("MCJGGaGxJPAegGDiyIqzBFQYueApNyEbELxzTGCRC", "UqXYuHyNFyasIdltlquaGD");
        Log.v("wLqnxAXplFCAABevGD", "fZmXWooBhCBCVBKKdHEiFsgjdLB");
        Log.d("WDjNSkldKHFKdGzFJrtGZSsFfrAfEKyfxPIyBjeow", "C");
        Log.i("bCMfzCVpDMCiyFd", "JVYfINYFEAYHhIEwZIFNCy");
        Log.v("xSHWGeqyeGpFCwwgHLpAQaMGHWDTdluyAqqn", "uhGFgZnCyBHEJWfvCiVHJGHJFEdbS");
    }

    protected static void flushBuffers() {
    }

    /**
     * Eight entries: three error, four verbose and one debug. At an INFO filter only the three
     * errors, from the first, fifth and sixth calls, are shown.
     */
    public void logErrorVerboseMix() {
        Log.e("ZIazxUCJMOWsbjByFcFcPZKPCvxaGHvnJDSctAOcL", "cmFcwyoqWJdJDUSzaJU");
        Log.v("ErvWtDGEl", "QcIOuyiEexfVCuw");
        Log.v("WBFkJgGkAlvapKcuIPbmtsDDAVVv", "FEJFRDApmGcbDeEHmzmHUJJsNuMaJbbJeQokTpDft");
        Log.d("dCGmOysPlCNdacqEyxezReNXitJBDdHEpeCIu", "futuqnKIvJKqmPQDXJJlQJsBxTlQyqjbpAlaB");
        Log.e("axrfYzDoUHFIClPfNkpiiLLiF", "GQDChPGJfsFKCHZnHoRZDpJZNpkdNBccwtVfVTpwt");
        Log.e("jPOCIHLMoxnuUolKQHFmYNyxxBhIYmyNsQDAbXjNQ", "PwGWJGRIXXie");
        Log.v("fUqWTFGxcqdCEVgMOeRGiCBdMAECsoAF", "yVluHJH");
        Log.v("xNvEjRxWTeeuJlAVQyVZytXdubHGIxRsVLrXjpwFr", "DRZvNnyaBglcrJlyHOlLUJUdGAnIEABZFoqJ");
    }

    /**
     * Four debug entries under different tags. A DEBUG filter keeps all four, and an INFO filter
     * keeps none.
     */
    private void logDebugSequence() {
        Log.d("UrmpkFHfJGBzBZANFeqbaHqwEBGwicDAJApkAysOG", "FVyRDEHDfRCGgxoDaOJITnVwluk");
        Log.d("TIEzrHeJAPkLRjRFEmGaEwFDXABhTFEUdScPwwwJf", "AFBRobGEJEIpjIhxJ");
        Log.d("fcVQpQHvcfHsBQySexfqhhPTuzByAXZJiCIHDRHgE", "biecaPt");
        Log.d("tOVlBHkOHFyHqQNAtCRDKXNTiITFDHfBmkUnychO", "dBzOMEPFBHRIgqEFCntFdjCvNJqJIbTFDVVBgETBo");
    }

    /**
     * Nine entries: three debug, three verbose, one info and two error. An INFO filter keeps 3 of
     * the 9, from the third, fourth and fifth calls.
     */
    protected void logFullSequence() {
        Log.d("dmYUTIqmDJTXLhxRqDGscWKTFPGBm", "qXLsoGqPfAuEXXuHKlXLfiIFKCBvJafg");
        Log.v("ADZIYuSUGVLBXLOAoBSlJDlknqzramjjGFBmFYAuM", "PNPj");
        Log.i("QvlDCBEAafZJfAjg", "IuwFsEXyfTKHuJNFcFPDEEXZXBHXneLvIuT");
        Log.e("GljJKacMFHVXXmULLCbbeCAGuxrgKrZnQnYVjSuC", "HHvCmHoBOCjwfQXFMJUMvYJuJDGASQIaABDEFBLJa");
        Log.e("jJrkpbGHIUlsnhAuFAoIxKuwxV", "CHE");
        Log.d("cpnUHGJXCzRUKCbSWcEOw", "MSzGzGAyCFLtymsmcQADlIfAJFgXVQrAnbWXWifhE");
        Log.v("rtZaxFqWXFuHOYmrFoyJJiFNDWtCOVtSPXrvRIXeA", "oWKJIJYvUxXeWUnzquyHDHJFBxoJHJDSaprSC");
        Log.v("fY", "FKFwjLaKtIDDKYW");
        Log.d("drwFUyohPBJtVVnxbWiGvVDctoHTRjCLYsEdYnv", "HekXFBRsoRkFYEnGesDCHyWnRDAPQweZTOOgDW");
    }

    /**
     * Three info entries and one error, written info, error, info, info. All four pass a filter at
     * INFO, and only the second passes ERROR.
     */
    protected static void logInfoErrorSet() {
        Log.i("gDMrOEGAEOiaDHEOvTQmeHrczSpJlVPrwWyFQRBaZ", "OPJzDwWWFQIIgDOEfGruoYuL");
        Log.e("bZALugYrcJzoBGCuSYmVDppeJLHlYtsLHOHQvtyeS", "HWGFOHJSyHFTHwTKSvQUBYXHViGrfAKVuMGfMfBkF");
        Log.i("BHbzGtLXdgPFSgEaHSFHvYSwKypOTCBnAYyDooZWA", "CEkWteXjTJLftDGRaHAeqWmmBzssfuZWfqoRMsEPw");
        Log.i("XFxBdvSzEWNFsGyyXbLpPngufcXRjwFAu", "iClIzCQccaEAHhPJALKmBDEGXFfUGyAYqDrywgVJA");
    }
}
