/*
 * Writes fixed batches of entries to the Android system log, each method issuing a hard-coded
 * series of android.util.Log calls with literal tags and messages at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes any field, so the
 * methods can be called in any order and any number of times; each call appends its whole batch to
 * the log again. Static methods need no instance, while instance methods need an object only to be
 * invoked. Every Log call returns an int that is discarded, so nothing here reports whether a
 * write reached the log.
 */
package app.logging35;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is the only way to
 * get an instance for the non-static methods.
 */
public class LogEmitter {

    private int count;
    private byte flag;

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries in
     * source order: four at error priority, two at info and one at verbose.
     */
    public static void logStartupMessages() {
        Log.e("QIwIzWUhZsRwiRYMGh", "hlhVlvHeLEBhdZAEHzNWFFywEXGnalfBOEJiHLZJV");
        Log.i("zjFGLUDGNwZvAKPpAACTeMEeIPUaTEfAPATgWFqKD", "m");
        Log.i("RNG", "IvlplDsvTnJjaUqQMQBTajGiBHBGXHfILQbDqDJms");
        Log.e("J", "DuyUGFXHSXDJGbbuysWCTFQovOTGqfbWbJkTtSgPO");
        Log.e("QCnDARjKBqDCQeKxCzZcysLBHzvJHsIxwGPE", "tsMIvvRmYIEGUrfAqzeHSNXcvmGsTUIGhssgNPNRp");
        Log.e("NfuIjUMIVWixFpHDMqQcewPXHGIIkkUAqXXgQUbkm", "lkEkMYjWBuSSTHmgH");
        Log.v("s", "fAyDzsuDd");
    }

    /**
     * Private, so it can run only from inside this class. Its five entries mix debug, info, error
     * and verbose, and they land in the log in source order on the calling thread.
     */
    private static void logDebugTrace() {
        Log.d("GEfYfakGnZzReqUgWfR", "FrsjJySWUCxtLucozlcIreCmcJKBPUCAVPntTgHpv");
        Log.i("wKKMGZyUWbJNJOGPIgyHEhXflBFHEoMEOCXxjKpkQ", "RNFEiUrCXEjWEMmCNBKQnixPyFraUaHCAIjFJWE");
        Log.i("XvFlfWHYlqDITrlqqUddQ", "ulcdGdZDCTFdEDVpyQUgHBjEOFAIWJsPzWzwnyAEy");
        Log.e("EuwRuGqoJZWDDyUXbnPnnzgD", "FRIGpIQXXCQaowcFDHAhVdaEsFJVtBKmccBKdZjGx");
        Log.v("tDHJBIZKXEpSJiXObkAXIGggxtDLqsJHnFIsQ", "FzyGNEL");
    }
    /**
     * Writes four entries in order, one debug, one info and two error. Tags and messages are
     * literals, so repeated calls produce identical lines apart from the timestamps the log adds.
     */
    public static void logShutdownEvents() {
        Log.d("jVKlZGLgKCCXFSFLPtAZqFsixWywGIrDDFPhgGGBB", "lWVZMjDZDKfCXZnEPCBVREKrHJe");
        Log.i("HcKGZrEJeyPHANVFwHXEQtfwzNzJJjsfRUDH", "aTaogCPyzToZOmKRoaGulErJBfu");
        Log.e("HNMdGHOFCPweHZKctsroCPpBpTaBFamGSICIqY", "OySojpJJMLAFHDUHvGnPEWOoGLMQEzhNVqnSZCA");
        Log.e("LAZ", "YJGoSZuVLzinADcUiOEITyFFpHDbEJSJSPLPXFu");
    }

    /**
     * Instance method that ignores instance state; its six entries are three info, two debug and
     * one verbose.
     */
    private void logInitInfo() {
        Log.i("MwGlXkItZWmFLibVTEbEVAaXePuuVDffYrIocbDsH", "AubREIcbTENOJ");
        Log.d("fcqWSwGApvEYjvbRaNuvATMeCXPfINCbEsBJBMUXF", "SKFAILGADmcEowFEePPxCZeeaEREuAIMxAVABHS");
        Log.d("MUYueRycKqwWenCBuIaqd", "SdOSsKyCxjedFBnPzxjHpLA");
        Log.v("lXChAFIbNXM", "NuPCGuhJHlDxPxMehROXftrqIARRFluFxrFAbBAEE");
        Log.i("wOTTHspmGBjVMdPJBwfdVnEMNFunsLZmGRNNkCItt", "BodHzSlmUIPXvUZVbpQDaYRNQHdCBMsZBbRiMEUkM");
        Log.i("oXGSLDIPKBQNFIYPGUmK", "QUgcHFPqAHIryUATRQIwJDwlJEXtVyyuSZBuxVjVE");
    }

    /**
     * Writes one error-priority entry with a short literal tag and message.
     */
    private void logBasicError() {
        Log.e("BWGGHx", "YB");
    }
    /**
     * Eight entries, half of them verbose, plus two info, one debug and one error. Verbose entries
     * still go through the log call here, because no level check wraps them.
     */
    protected static void logVerboseEvents() {
        Log.v("r", "MrJgATTkvbAtkWvPFscqLQpnXZOlGoYryWAkLGBJs");
        Log.i("QDCJW", "FVTGGidfowF");
        Log.d("UPFZZTmajupooYVOcMVLUGUkZRHgisdb", "gmRkhIvPzkgjWKao");
        Log.v("ekEcVJGYkREGAfPTsBGzaeFUFtAJGZBDDUMsxlYew", "IpEdKeEymQIqtfhsCMNDWzMHpH");
        Log.v("CEgaxDTjOxHEgbdWwBybjJvGqLFokABAWP", "uaiNODuJyRgxhKyxAZEPFvFBqonxRdJCYOYvGMFGy");
        Log.e("PrVbAbIXPhZzvFjJzAdVGidHMpIMcqu", "bUJEqoDXCREcMmKFWsePkjDpAVgyUaTqCCAdGaKGv");
        Log.i("pbJKbEJrDulgBlxIrQbFcLNqoKIhLHZJIAJAcngrZ", "BsFXsYEnVLFlrVGHuIH");
        Log.v("DBJZwIKdrFmSIpWFhGPCTOrdJcDLctqCDSdGiACEV", "qwoOlnhJBIYqivJVSNRDAlKjGeFpFhAFjzDAjUoIv");
    }

    /**
     * Two debug entries followed by one error entry. Since nothing is checked first, all three are
     * written whenever the method runs.
     */
    protected static void logDebugEvents() {
        Log.d("JLOzjecHJjbJCpCxoIZlPXAmlrlDHfPiWpMQRFQME", "eVbhcKGZtHNV");
        Log.d("iyIBkMcGabWRHGqHqQHOFNJmIiFJTsbCODYbOiHBh", "DPHYIdJO");
        Log.e("MwIiMCEoKJEHdAzSDfWAnuNMxSjlfmlvAkGkvPCHZ", "CNznQiDRWqDxFiCosLCXeDFSDBE");
    }

    /**
     * Uses all four priorities across eight entries: three debug, three verbose, one error and one
     * info.
     */
    private void logMixedEvents() {
        Log.d("JJV", "NhMEQBmLtaWuFGYLLLVxaRC");
        Log.e("lIJyigEGJPbxAAPUpCbzRGQQAFSukmegcFUcCDupO", "afyOIKgRNVFkNKAkScfQvCEbYGUCuFA");
        Log.v("rCevnu", "EyLSRGpQpw");
        Log.i("qBiIFKEwBABWIVbAAeYyPOzdPNXbTcPlUCIxwGHbv", "FdVBlC");
        Log.v("IivmdWwjGWGsXsHINjWycKZLxOavItTHyjBGFzhjR", "cMygdRDBDSQncBiEHGGvjFaZpBd");
        Log.v("SQooXcClxmJtGDsIErIXPzGkZlaCoCsWGtCBErGMp", "OzCgBDIhIoJkfHZljAGSbKztNOJlPgBwVACMwDsdM");
        Log.d("JZESKnogdAyvIhGXQMGD", "omwoXHehsoLhtUgKkEaoFZdJCQeXoE");
        Log.d("DzlDHIXGSiEDBatDZMAJBSIpCIbBGdJzkJSw", "UzgPLZPutfSAiFCSbMIJdkXEDBnOoyIPYZaDhcaS");
    }

    /**
     * Writes two debug entries, one verbose and one error, in that order. Subclasses and classes
     * in the same package can call it because it is protected.
     */
    protected void logCheckpoint() {
        Log.d("A", "MRlWrOJFVEAdygPMEzIJKcGbJgDBTIZh");
        Log.v("ZwhvB", "aiEZiVIUxJYPWBcOpo");
        Log.d("MQWpiCIwIHUOnwZLCojwIsAXozz", "XQpHSCAENERnXGnhIgJCBCNsayCvApeQWIUZctug");
        Log.e("fEVfqdsuJLUHGijJYLZdbOOAqJnHCEXl", "ajTpHKgWELBHCAFnEHmADpyeOGB");
    }
    /**
     * Public instance method writing five entries, one each at verbose, debug and error, then two
     * at info.
     */
    public void logSetupSteps() {
        Log.v("F", "HAEDABGHkNhFUDkCvEDQnIdEdAAB");
        Log.d("flAFSsnCFHsWcpXXCVKZIYCCqwlJJpWAbjjmFFTbz", "I");
        Log.e("FLFYXePnKvsDKJhkGiDvXDuBlEoPUKbBwRWdzsWJq", "UnICHlCcqqUTrNuWwwHIUFEC");
        Log.i("vSVTzWeArUGDDFJYsCAthoFesSDHFWDdDHghaYOBs", "khZAVGlsHHjQJpeWZBarwhdfItpjOHErVeAQtTGeJ");
        Log.i("eGTYYkBYDVaCGYFnkAdADZTUABKCDdsEOZCNnc", "AgElraDgT");
    }

    /**
     * Alternates priorities over five entries, two debug, two error and one verbose, with an error
     * entry in the second and fourth places.
     */
    protected void logRecovery() {
        Log.d("DVihjEUJpBzxGeHRFvzlxegTsKlpEJCIGZVwo", "BIIlumCVtsepvNDsUaumZsZAkZEYFtyrpstPMzAhU");
        Log.e("GKQWUqImsEdwEynSbP", "eyQEbuofHODpNDrmk");
        Log.v("FEYklpaAcAcWIxURzNHxZcJaRrJaHF", "EDEMGpxYLqdXFG");
        Log.e("EpSdzBHrCmZBzOTFHwcAJKREJrajKWPKzcCicpjTG", "cdKHPDfQTHOSQAMerLoogKHIQhKcMJGAD");
        Log.d("ZTGERFGcdUpAAHTKGPyLXThtVMeJIpCMXNzkeiLds", "VArNkdHLZLgfaGaWfpLmDmzRgVmBVtjitzglAEDY");
    }
    /**
     * Four entries and none at error priority: two verbose, one debug and one info.
     */
    protected void logStatus() {
        Log.v("eFsmJbaIyeBVHEBSdJxhMtaEBslAyuLk", "FCuoCNbzGDoKujdVS");
        Log.d("KlzZAPJrIfyeEIPHhEPejIutGnmGIqMJCr", "JpXYKGzolJsxkcMxxEGcKGdGODEMA");
        Log.v("vLHuEmPLDioCvkcdEWRsVBM", "EpvVJnHQwGDhLHl");
        Log.i("wKjkEsHEOjTDEMsiiHNZXHOacLNtqmagP", "mymM");
    }

    /**
     * Writes five entries: the first and last are verbose and the three in between are error
     * priority.
     */
    private static void logNetworkEvents() {
        Log.v("vCLGAwlDGqNoCNjALIEVEIGLVGHsKSqCYtCwlGEzC", "HCskTmKPyzZnheSBpxddIJHDJPqcAIqHuamxysbGZ");
        Log.e("mBgiunpHuyttLCCExACokoRVzlkcRUNrFIjUuKj", "IahMIJmxBbTMmTRGOCHEWTDmlV");
        Log.e("mvawRSU", "ByEJEJHvNPZwdVnPbhRUyAwTiHMXdJBVdKsTnbYC");
        Log.e("hPgzlBCTpc", "BFDAHFgtkELaDGpZJEXHjxOwkDIZrRBFwNpBhSbuP");
        Log.v("piHGwXKWPcRjVkBBMiyGeIbsuxIdqAHBgfoMIre", "tsqWrDHiATQYhyV");
    }

    /**
     * Holds only two debug-priority calls, so on a log view filtered to info or above this method
     * shows nothing.
     */
    private static void logDebugDetails() {
        Log.d("GEJbdpFXrEvUCItalzvCpjHhaYweBgNKQdJQumDpl", "bXDCBXqVdqcVuTVlFKNg");
        Log.d("iSvIxTRaocIuLeCIfDBDHTjSrqLpF", "cINqdDGpwmgamXORTfAgAVGiGSiBcpAFfuGfCLBmE");
    }

    /**
     * Six entries in order: verbose, info, error, error, info, debug.
     */
    public void logResults() {
        Log.v("IvXQPCATlRrSBLJqUnaJREVuR", "CWHKbiAzgxxmVIjfQytLTaCqPHVeZoEzaKCVVrnKT");
        Log.i("QeTQMIJHJFGLumEsqE", "evfBWiesDLDARUBxSJqwJJlFBEBjANdHRUDbMWYee");
        Log.e("CfedJDNwZIlHrzAfAjGBHHhkMFvHpZJgQlCSJZhMy", "cxAMJHAEnISyABFoYGJvQMqiLEaZrvuebcYoAcESP");
        Log.e("FJPzOgdsZBOuqkCIwLgUzwxJGqFYt", "ZdmrWIBb");
        Log.i("vlrBAOvJKhBq", "BktEliEZHrsjjZITrGCZPNbdBSGTnTvvjuOEWGyOJ");
        Log.d("BHBsCeUoooImoGBVZEojuEexWM", "SAbAAUYFRAVqBYCDuVXJVAyuaCdvBuHVEFdiBj");
    }
    /**
     * Private static method writing eight entries, two each at debug, verbose and error-free info
     * pairs plus a single error, in the order listed.
     */
    private static void logSyncEvents() {
        Log.d("NJfJKwDzVJHJDeIpAtVtF", "fBGJd");
        Log.v("LLNGMlyWZsIrVQwheiBzAXbSH", "qBHQnzdXDpsyZE");
        Log.i("OFFKvF", "MCMFpDsGtGyCuezeAEkECHrjRHEtFAGmEWRlmrE");
        Log.i("MDDADAoBUeA", "iaTITWzFIFeWTCiwgUFBLBZFBHxAnCRCDdYjRHyyQ");
        Log.v("RHvCGTBbCAJaiPCVdInfHRwsoRQtoDZqMbuJCbPcx", "HtKWRewrLwdfptBBxaVlWIYUNqmgGHAKOIwuXowtt");
        Log.e("CMUhNrAsUHSIcRzxFG", "CHKLTbdMWpcXBRwdrhk");
        Log.i("KoDDKBAay", "kOfOnB");
        Log.d("I", "yJyBnnFIdIVfDlYlCwxAxAYufBtCrVAConIXsXhcH");
    }
    /**
     * Writes three entries, one each at verbose, error and info.
     */
    private void logMiscEvents() {
        Log.v("Q", "OUgpfEAjuoB");
        Log.e("Oz", "xCLfAqkhsLy");
        Log.i("EBILEEIDODairrWFJNPvMaTTxEeETd", "XhJcEVtpFChYitFhwWHYdrjARbIKXLIehdDEKNFGA");
    }

    /**
     * Six entries with no error priority: three verbose, two debug and one info.
     */
    protected static void logLifecycleEvents() {
        Log.v("JWyNgXXkydlGFprqsAWByHzmDHUvFfNNAxwaEJSCi", "FXDuSn");
        Log.i("WhIcmiqmQATqlBPuGKqswPClj", "CxhzzoIfAlDnQDjavWEW");
        Log.d("AWhvpBVLYIm", "R");
        Log.v("PPEeqtaUlWiPYEpfDUANudFGHDtRAtFBwjS", "CqgfQDJtHCZCtblFeTQWTBFAgyHAwzFDBsiOGZHNn");
        Log.v("ovAiHgCJJYlANnPCGGaxovuphyKElQRnFshDeImBf", "yJvKLTKknuuJAwbPwD");
        Log.d("FaVjBsDJfDLIXsGELMtRGvhQJITDZJXdcC", "xOanHlhZWCwPcQXuQfhFlRcGEdqdFmBX");
    }
    /**
     * Two entries, info then verbose.
     */
    protected void logSummary() {
        Log.i("VCTvxwdxCrtEfQhbULXSczIjiZHw", "HHleXczwIHNqfJOvDAwZimsAHYnevLywvDMSDqkow");
        Log.v("vj", "PLEWUxcFHAeIbeGwxWukwK");
    }
    /**
     * Five entries, three of them error priority, plus one debug and one verbose.
     */
    protected void logCleanup() {
        Log.d("YYpOEbWIovfTF", "rbTCyeT");
        Log.e("BEzbdOoOiyKTGJhReGTfnldtTpaQGAHkSJvovgMI", "YzrimljwxBDKchWqtOoTBiZmSksDx");
        Log.v("c", "wNQVrDFFbwJZ");
        Log.e("VAMDCdxFegGJdeIIOFmVJKSlHIYHLhRDDgKGOaIsN", "GHADXiZD");
        Log.e("OUwHVLqLLNEBjEozDH", "CGkRpMuDHyWXkZPsEOwQUDEPrJGDA");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoOnly() {
        Log.i("nODOGIUlLBvSJny", "DnLPul");
    }

    /**
     * At nine entries this is the largest batch in the class: three verbose, three error, two info
     * and one debug.
     */
    private static void logBulkEvents() {
        Log.v("AcsKDEZQWwKPCHCQXyAzpOBzEr", "uIcDvVEmDTZCCOYxxDODAsgAdTh");
        Log.d("fAMRDnBJBnTOWSRNMaVkquDfAxeuUEicGHGDuYDBh", "IeJWUba");
        Log.v("qEdFCmoBwZZuMZDEUuyqqxmAteTxKV", "DvSBmu");
        Log.v("TqAsMyhBuBkgJDJKwyADLHInABiDKGkiq", "ZJkvaHJdHDXZMXNrFFPRnlJ");
        Log.e("WyVurJvqwYweuGBia", "n");
        Log.i("CuPHDDBvBEgAKCBWhHtbqaswdSqwiIvHDPEmIWwg", "yYwNqztYFG");
        Log.e("TIthcNulrEVkYUCQAZIAZpGkrrBLbEu", "LXSkmQfpBMgVAg");
        Log.e("EWCSceEKnaEiQOht", "WFGYpcleYIDyVNDctKg");
        Log.i("rIVRwnDwEAY", "VMBwbzHKcKgIAMrCLRAC");
    }

    /**
     * Public static method writing three entries, verbose, info, then error.
     */
    public static void logOverview() {
        Log.v("qIIIL", "OVpWSaUfHJctDFGgFuAMdVUXFvDHI");
        Log.i("CnFszqQCaGyxEhCWHBIuDtqtfkSplZIvLSpQjrXmr", "ZFHIDwrgDybmljzHAiFY");
        Log.e("ZlExSqQKgmqhGTyCKfyOXzOoboAgnASJcyKExTxAh", "EeDhCVuCGhsdbHdCQEfPDibOOAATvuXneBYgJYvJq");
    }

    /**
     * Three entries, debug, verbose, then error, in that order.
     */
    protected static void logProgress() {
        Log.d("pOrVkbgJCfUKCpRJWRAj", "aVJAbQCFhTvurTEFAJbW");
        Log.v("jSRSWpevKyVSQtHnkpDItaoDJXJGiJWOpudvtIUGf", "AcOElFXiBClpVbgHCEpGtHBcnBVrxHyxGCjRAXNNw");
        Log.e("EcVLiXKbxvGnENIrbP", "HXEIfNXdJFBlIRemlBAeLvsiFEHIRFFSe");
    }

    /**
     * Opens with an error entry, then writes one info, two debug and four verbose entries, eight
     * in all.
     */
    protected void logConfigEvents() {
        Log.e("TCtUmltBENpCpcIACCCxAgccOyGrvHrSRsBgUCaKG", "hnWnbLArGIcdnDJPcDTsYIhViAMDOdSthDLKdOFQC");
        Log.i("oKpixfZCnQFpzBBmrIbEVfyhEBEOPGGoECpyIKbTB", "hHDmMgsbXqHlafhcIjwhvZxQHvdPRPyGFQRPEATz");
        Log.d("S", "FnQYUtnSgGvlHFYSAGygPWHbUnNCCAAfHZBmqTWLv");
        Log.d("PJDWJFyGuBdkHOKHAgTDzjnYBIeomcjQhzQYZybVB", "JvmfChIPFBWTFidrPpBChfElUgxyIjdJArbIAPvaI");
        Log.v("IAxDSoFrwZGfBzbfV", "CsAE");
        Log.v("kymzGUbVCuKAACAmAvJmsl", "MusmCleaiiqJGfQNdruPiATOnNKOztlrxEzuJCAYB");
        Log.v("GcRyjrBIkwQDDvGiskSZAENyPGVM", "YTlIrQyyAPAVJJTWrYHhawhBAszz");
        Log.v("jKkoocvErCGCxDjWvkCQOJLCToaeGFDcqwIsHgsDL", "DeujBTbOXsDeauJLUdjoGLpuSOKEAIcvTJCuKJQCQ");
    }

    /**
     * Five entries: two verbose, one info and two error, ending with the two error entries back to
     * back.
     */
    public void logAudit() {
        Log.v("HJjmAaXVFe", "s");
        Log.i("cJcGDerHzDSiNmBmztpwGzShGUUHFBrNfQdoPJAfN", "QNFYEdtCXJRoMbSgVkADROfQM");
        Log.v("QAbHenmpDMIHpxnCovBnpyvzFKGYAFkJhAJPIKVdv", "FTgzMXzjdlAHOCOBCoOFGAzSVKWJgENKARqRuvQHI");
        Log.e("NxDFMmjze", "G");
        Log.e("TFiDCf", "YHyCPAJWDGfGYCTjDpGILxhNsCIBoXjay");
    }

    /**
     * Eight entries: one error first, then three debug, three verbose and one info spread through
     * the rest.
     */
    public void logMetrics() {
        Log.e("aLhwsJvsiQKfM", "pSCEDjUkBFrLdKmylwVGmcOPSFUQAGXIePmbktjWK");
        Log.d("gLOsdvqcvfGqoFivPvNEVqRVxZMJIPMfNJpFGCWIm", "QORwWvvSnyRzyHxOvoGavBcmDBkjqCCxFQLBKqr");
        Log.d("qKCstamQEDwEj", "OuUpMFBUGJMxYIAOnHryxxYzpVrzCpJIhgDVXwgEf");
        Log.d("fCmHsIXzXgqDCpLTIbBnEHzkGdgqQDrmXClGEeglD", "BABzmPQBcxrBykolDZHAxGzNJwDorxMLLFzgoBFOy");
        Log.v("cRHxHdsuhFGRoKO", "BAuOBwbXkdI");
        Log.i("rFnIKJsFUthOyjxDaAtGCdNXVkgegBFJMtzbGnbmE", "EYliwyLcZQECpxILdyXcsrZDNHECUFnpQcybgdpFa");
        Log.v("JZIwAHzENzFFUTFplkHiyIfPuRQblhJMacbegJfqu", "TjOjeuZWExuPEtBZqvhx");
        Log.v("zcwGtgvGHEWwHJSAHljJNUElMIcsCnQ", "sEiDePhnwEONvrdbVLBIeMPHAuqRCCHllZThDRHCS");
    }

    /**
     * Static, so it can run with no instance; writes three info entries and one verbose.
     */
    protected static void logHeartbeat() {
        Log.i("lGhiDhkLbPoYmGJgtsIJYjWRdDTluIlwANwqMwiAk", "IXVYiQJOMvBldPGsCfFX");
        Log.i("EtsgskiktvBhkwnnRGlpTQiDWxMimRdBiEixMKEFn", "DyJEtQcPFsAyDsJTUnuHZ");
        Log.v("CPgCogiHmiIoKRYjxMoCQAEhBwW", "PkBQyuBruzAnPhItrVNUSqEBjQZGkxQPvBAbVDFgi");
        Log.i("tahViiqnDEby", "gyrItrlGKTTPOPNUAZbfAEJCCGSsmoeRbcxrcdggI");
    }

    /**
     * Eight entries: two error, three debug and three info, ending with two info entries.
     */
    private void logExtendedEvents() {
        Log.e("JwckHCHPhSBAtVDE", "KFYsJAoquIEv");
        Log.d("hbMTauwFBWEVGeEyAEkFrANMWStcUbUqhDIe", "XjMCnIaOGDFWQCkUSBfQJjDuPCGDAwowkSXUVUBvv");
        Log.i("DoaECpiFXbIEAuouAWfIAeXDAJBVyftqwaTfKm", "CspmNQoqlcQRREAClvBeeNAAcGjaolAkhvhvGIICi");
        Log.d("DIBOvxnDMPtCrUUqpGXHCsJFlUcEEHqGFcVfyDySX", "EkrBaoiGYFzJpAEHMNJEYLhGTKoyaxsnAzhhzfqII");
        Log.d("UtynQeAwJWxCjkCynbwurjizJFFH", "SxFZJtIIrcauXCwNhBnYIDylnZQlXwuGRhEwuXDQv");
        Log.e("ClLFVxtzkEUmXCSGMbBdDzqNosCGJnPLwnsBLrBTc", "AIfUAlzfIHnywHHfGKLSLEJTGsWYJggIBytHDifUB");
        Log.i("TEiiDoWFBgMZQMoMspFnuCVaj", "aFIHdoBENUTbgzBVeEFgeaPpDBYLxBvBdwrgJgHFq");
        Log.i("NcxHJHwIjwbSdrZJXWJXhE", "EcAAnWmSgGDsoWoqpaUIjPTnCCaEtAPpiJMoUWJAm");
    }

    /**
     * Writes a single debug entry.
     */
    private void logTrace() {
        Log.d("oEdiiCYZhxVdhJpyQYFapzUBBiagxpFpNEIFUjgJD", "fratlzJRIBCQYXIbRbSjJkHdBRwy");
    }

    /**
     * Five entries, one at each priority except info, which appears twice.
     */
    protected static void logEvents() {
        Log.i("FxaPVBhYwpbJlajiDoAIHlAmE", "uFlRpULfYDJGDJlnyoEutB");
        Log.d("h", "FACHz");
        Log.i("nwxweYhHIZvpDkGHTCmTCISVDuhwzGWZmXHDWPHX", "vNByFJrJzmHQJg");
        Log.v("XDEPiJBhYItXRfcGBsEVKXIaVOErAAesoAQFqHszw", "PDEjWPxeRzuMfIIpLQOTAgWikrQbmXT");
        Log.e("UhCTaFBxLFCKJDpLQICCiUhJ", "BtACTjQRKcHJDulEXeSXuFJcSYkwvpban");
    }

    /**
     * Six entries starting and ending with verbose, with two debug, one info and one error between
     * them.
     */
    public void logReport() {
        Log.v("Ill", "YoqK");
        Log.d("JEBnsWEfDOdbTnFptUAtqZkwLPvscODZPD", "saQDmIDFUgHWHEuFlIsrkGAbirbCtKFoRNrrAyFrZ");
        Log.i("MQwHEoQqDffCxCkGHAjmrosGSEJgO", "JlTmlvsohvKJitNAcFFEHntaVssBuzYBwgCCFpcSe");
        Log.e("qNQkBHSGIHPqkAKeBgQJMEurNKIYHDuBlMIMQLDvH", "jpFewqInBsvAUbEHSDyWcC");
        Log.d("nSSUExqlIiGVCIzAhJTUbSaGZp", "wIneDPfeha");
        Log.v("MelXt", "oXUOQBKiXXIRAiGCZHSFUPWLCGvOn");
    }

    /**
     * Writes a single debug entry and is callable without an instance.
     */
    protected static void logNotice() {
        Log.d("AjgQoThvMSR", "CCJSiDQeXQpHsLSCIAy");
    }
    /**
     * Three entries, one verbose followed by two info. Like every other method here it returns
     * normally and leaves the object unchanged.
     */
    public void logHealth() {
        Log.v("Si", "TJGeMybISHlyDkZG");
        Log.i("pRVYCfepsZCJxHscXELyZBHlrDqqAMbPICQWe", "dVbUgQMXREyYcUqAfSIYHIfYmEThiilRRBJPzqSvA");
        Log.i("sRXByEJrdG", "IxdRitAIMhFOZrUKGVFUETLzoLNQWBAHrHaFZgDDB");
    }
}
