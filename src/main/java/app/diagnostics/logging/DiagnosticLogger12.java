/*
 * Emits fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * that logs makes a fixed series of calls at verbose, debug, info or error priority, using literal
 * tag and message strings. Methods take no arguments and return nothing, and the strings never
 * change, so repeated calls produce the same entries and no call order is required among them.
 * Fields are primitives declared with mixed static and instance scope; static ones are shared by
 * every instance, and all start at Java's zero defaults until assigned.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger12 {

    /**
     * Static, so one value serves every instance; it starts at 0.0f.
     */
    protected static float thresholdLevel;
    /**
     * Private and per instance; each new object starts with 0, and only this class can change it.
     */
    private long snapshotTime;
    protected static byte channelIndex;
    private float lastLevel;
    private float pendingAmount;
    protected int priorityLevel;
    protected int speedRatio;
    public double lastUpdateTime;
    public float baseValue;
    /**
     * Public and static, so any class may overwrite it, and the new value is seen everywhere the
     * class is used.
     */
    public static double gainLevel;
    protected int retryCount;
    protected short scaleFactor;
    public static short maxDelay;
    public static long loadValue;
    /**
     * Static boolean that is false until assigned; protected access also opens it to the rest of
     * app.diagnostics.logging.
     */
    protected static boolean enabledFlag;
    protected long offsetValue;
    protected static float startTimestamp;
    /**
     * Private and static byte, 0 until assigned, reachable only from within this class.
     */
    private static byte markerByte;
    protected static double configValue;

    /**
     * Writes three entries: verbose, error, info. It is protected and instance-bound, so callers
     * need an object of this class or a subclass, or must be code in the same package.
     */
    protected void logSetup() {
        Log.v("cmfYZTIPuKQGkjznEJYYAXfzGmlVyfNFGrVBvJ", "QFYTHDODTsbwVHJDBDvJMFlPFxosCBxtmYospsnPC");
        Log.e("mCSCQVPEAQSsjVWpHoBGvABtlhjwKhCBxxuJsONXr", "NDTREBOjFwdFdODJABGzEXRKIcBvyBfQrHMtFdlug");
        Log.i("cAwgcGAHAEZneKJEBAyliKBLASmucqJQGrIIALTvJ", "DaoiYUTZqZIIHprUtENwwVJLgGHiNBHslIVHFNhAH");
    }

    /**
     * Writes four entries: one info, two debug, and a final error line, which is all an ERROR
     * filter keeps.
     */
    public void logConfig() {
        Log.i("qGMyQTRWeDqHFgfAmDZCDCIGE", "DJOPVHVONtqQeWX");
        Log.d("aujBGKdaAGrblEsAgCSodKBNBDYkOMLELhVkoSiG", "v");
        Log.d("FPBYlyaXxIYIFXBCCyHgsYBlHJsExCsByEDezXxGE", "Yo");
        Log.e("qGkIDtJABOIDUKENQECMMWCeiDRBInIluULRDfUBs", "eBnDQsJAylWMMgIBXbAEzHSLfjDPdEIGlkHRDoGQa");
    }

    /**
     * Writes eight entries: two error, two info and four verbose; with VERBOSE hidden, four of the
     * eight remain.
     */
    public void logRun() {
        Log.e("MzywtiyCmiBkCeGgoy", "hpvSzvgREoNbbtzBSbIsEzYdvKZgOliAhFCkoItuG");
        Log.v("JCKInGMrGHhFnrBPBvQInLntywIBGoHFr", "cMsMiZUHWvgVgsmDNXIwzbExJLmQETQIKbPzPTXhh");
        Log.e("mM", "TDgbGDvmJEhyAGEetZMDBAXjbNLFrIzAvUHpjArJI");
        Log.i("HKpFzGGPHCuxgoAI", "HOl");
        Log.v("HHDmmHscDRDOClJEewyGtdViGgIaUBfNyDOQMqHjS", "xHOjgoUOEeCMIDAqVdCPiDpaisGly");
        Log.v("bBCOiPHlazvtcUQeJZHFBCKYPdERSfGQuxdntsBC", "WkPIIGlmEVKFHBFNmMwPHCjEJnZCGJrLAwrmKPoYy");
        Log.i("qeKVyqnkNjSbFBICVWuRhnAdPLd", "KmBmDqvEoEzdMIPCmFrmGPVqaPeRLMiBHKJHVEIF");
        Log.v("aBaIsEGkFFYalCmdvnRqWLC", "hCMNJqZkOtNTtwNDqntzYJQBtDHFD");
    }

    /**
     * Static, so it can be called before any instance exists; it writes two debug entries, then
     * one error.
     */
    public static void logInit() {
        Log.d("dJ", "DAxSQgHFtyBBJfbIFvwnCGzIfSyNaniPIoeaHntvW");
        Log.d("wUoXBBnJQB", "HXeKrIOJJdIZNVEXGuwBVVHfQKnnvlljFSAjdCmBS");
        Log.e("aUMCncncnlfJZWBERSvFVCeToGpQE", "NbVhMFUTKbQqWfIKBjUGHCiHZVnkkTfZPxIDJwGeB");
    }

    /**
     * Writes two entries, error then info.
     */
    public void logStop() {
        Log.e("mTOmRyBmHFDGMSFXcxAIYESnrBHxiMRHTFDsx", "zVCYurVIYJPE");
        Log.i("staNFACCQWrDLhfEb", "VrqRugXhXJPDgoKLbjsUQRSzlACXcxF");
    }

    /**
     * Writes nine entries, tied with logLevel and logPending for the longest run in the class: two
     * info, three debug, one error and three verbose.
     */
    public static void logBatch() {
        Log.i("hIxLJoHXRPnteVAODmfImApXSiwEgJaKdgtcJpxBF", "aEdGeyQFLqZ");
        Log.d("iibGaZKYEWrIurGViAYxkBeGKSzIHrAgNI", "gUIEemvdDYBGJiBNCrCYblNIBNaQGyjCCdCXXGAMa");
        Log.e("XiNBcgKFYJHqtSYLlnJcSJeHzuCYG", "HFskwRgTKIQJmLmjWwrPEgxlXewFpSKYEwuNCuIYH");
        Log.v("rHDTmIeQaDoBsdSWrEtByISCBoeHmviuUKqxvrebz", "eLGJFAcdRuLfnDCmaFSCH");
        Log.v("ankrMAxVJXmNldoFBFSBDBAGGOSqfQIBAGcSsPCWw", "rGWfunkqcGYblVCPFoTynGEIlAN");
        Log.d("DSCuAmlYNDCJfEXBKDHPVzMDTyGSxxPIGRO", "zfAvBksdUggXDvBYAhCSESuXtgXLWyZEpCFeJBW");
        Log.d("SCnxCzwSjHQRFgaKkCCQWBklOEXBQCVlOICdshFCT", "IBoSZOECkBT");
        Log.v("DMnPIBHfGFDLHxQbbnAdZdAlNrFScaUsABBkUGxgn", "LOChACfPWNtEdpRRHiylWBbFIFzUVcijgGpoBpmck");
        Log.i("WjDuJESLmH", "XEMQqzzkdInnBSAljrjIbITCAVNpCDRMcvAnhbPIg");
    }

    /**
     * Writes seven entries: three verbose and two debug, with the two error lines adjacent in
     * fourth and fifth place.
     */
    private static void logRetry() {
        Log.v("hNHqwHZVIvAYChgKRCJWzVvGcCFwHgzBZYbfeteDM", "CCEtNyViHrxyyNWDCNgLXCwGFpEIGhOCwGOzOMyDx");
        Log.d("PCdcezvrHtIgxzVrSkrCd", "wfoCxO");
        Log.v("BmpASlzJLiCrRmeCGDcm", "TTfqglXgGOXEMiIAPDfey");
        Log.e("vsngFdiGkolloAfGFtmamhBUmMlJeLqhFbpYIsCUQ", "PnXLyoCATuGEDFoFDDzhjIWBiUlBzeGqptBBmQaEF");
        Log.e("oAiaBWVXhvCqGxxliENwBsVgIAEAUGagTQiLcTrHD", "IBOLFIqQuhAgCtdcSsJiL");
        Log.d("vDphQJsVWzVnSBQyuoCRLToBGQXb", "ggTfPBpisCiJuIHQfBUNvgYkHURNTMpZGaHIHCB");
        Log.v("RlGFAoAQRDsjvxiTAFXoDomEwRwTYIAKRmELcMbuj", "BuCVDFNFh");
    }

    /**
     * Writes six entries, three of them errors, in first, third and last place.
     */
    private static void logCycle() {
        Log.e("zWoxOEFNsCYdQlHGvPoCRMQrlkRZuYrGmHICKT", "hCTcQkCZpBIHUpDNBnIOfSJChIYAAwxTWGCNkjSGJ");
        Log.v("weDEEIJmwcYYCiqhsAsWbHnWpGJDLyXMiYTUNItt", "afyJaVtY");
        Log.e("vDbBxfOBHOAmGUTXODlZEEtAIebLHaCZd", "nGHpoIKvRbOCyoxgXffHrISCFjuWhymRVpbRLFRwC");
        Log.d("BARorBFnhAEoPCBRnMCDueulWNhkPUDxXReFqorGf", "OvQBRCuEDHyNHTTUAqOqDDGRb");
        Log.i("uwOUgBNtaghahAGmCCNoZzUSJhTbZigfA", "hrDKHtznDvGtABNMEsKgnYdJoEfMdfjNrJEDYDnpu");
        Log.e("hsJIsKrLINdDTJdKskseUCrIBRT", "AGSJpeBZHMv");
    }

    /**
     * Writes a single info entry; being protected and static, it needs no instance.
     */
    protected static void logLoad() {
        Log.i("nIua", "PCPZFVxDFXAGjJLfeznQNKPbCcefEIrBvYXsGZAZU");
    }

    /**
     * Writes five entries: three info, one error and one verbose.
     */
    private void logPrepare() {
        Log.i("Dhpe", "AEreDhoUpcCJaXudLHlADlTVXyJ");
        Log.e("bHTnxCIxCDvjKBtysyfpDtdKMohYuMHnRBjJCEtgT", "BDIdcnAZlITCFsPHRxBgaDnmHbwUnRYpGWSInlaoB");
        Log.i("HzsNxIBeCNcAAsoIIz", "GvrmgdIlGGGMAPIuVCdefMdVpqtNWAcDWUtYiakjF");
        Log.v("wyCkBUHmkTlFwgBFJHHEhHxypNdlHlObHmVZkyISd", "DRjtxwKCVAPDpamVHDusJqQFVMwKaKOJrXOTFFwEC");
        Log.i("IrrDtBKAUDGQwUBAJBFNEGYICJKKSruLCEBjIh", "QzyxFwGzRIHLhLELkMVEBBCDoBvJxWuMFpASFZTtk");
    }

    /**
     * Writes eight entries, four of them at error priority; the rest are two debug and two
     * verbose.
     */
    public void logPriority() {
        Log.e("ANX", "DeqXYVTsHfxAEBqFZoGNbuflgLTaiNFEsKGrrMJIn");
        Log.d("kalFCnpHfalmICAfhhVwFgVhKRvzsAxxDyE", "IRCFkvBODbwEeykDuLNkhXUKNXvXBSQlPoLsFKoyC");
        Log.d("OfBCrHzIAHXMDACxDQjWzcDvBIZDKyHYdqiCCCgAf", "XkatBVfeISCHTSEFRoh");
        Log.e("RLESxIHMAEJFWZmemHzKDceDBCIHQIEGUMAIJwmdf", "yiMhgSfqffOHIieG");
        Log.v("sbqtwozogqsCF", "YGciKCioHwnoEArfLj");
        Log.e("TIGTwSkDAhtwsQQnWvA", "U");
        Log.e("aBOulVKqRwFIEIkxZxkpvDrePBFRpbsm", "uIYieHGnTetTetBxMLkESpMefZaFlBhIGomUwebSN");
        Log.v("VrUyAeoFAIcBKcdCXtFFwiGDcfZ", "ZgaekVSJbEjInXWOoRuaedELCdYzsFKvxGfDdlIHy");
    }

    /**
     * Writes four entries: info, debug and two verbose; only the first passes an INFO filter.
     */
    protected static void logOffset() {
        Log.i("OBYBIwzwWgmDuJsOCAgVipBBDzioLqFCmAoaGcFFl", "RwwgkCCXSvVlqdcEyOYJkuJ");
        Log.d("YJIvhxJZcIFVPvFpjptAEOIuYuBs", "ox");
        Log.v("FMnkABUylBAEIyB", "djiWkQJORZCUtSJBHDDYmwtOvYgaABpFUwafAwctx");
        Log.v("IskdCxMPcRnYXvIwhwIevkLGaqQTUkbTKWIHIjFKi", "xgKndjdVGaUPdvWWszrEYqoHHCCtKEldNMmJcMCax");
    }

    /**
     * Public and static. It writes two verbose entries and a closing error one.
     */
    public static void logScale() {
        Log.v("WsHvvPMQ", "wSugxSBlOADkOIIgdEsGOnSWdpZCxoRtJQcnEkdug");
        Log.v("HmcBIXYrKtWCkCbFzjUVkg", "ohOYnHxLaeUeGtaKDGPFboBAuARFJDwQNLZGMLRBh");
        Log.e("XRAARAbxdxDJhwDKfBgGyzGGrUuBmHyFcMoxDva", "LGoohFWSRrpFCtSvDh");
    }

    /**
     * Writes five entries: two error, two verbose and one info.
     */
    public static void logGain() {
        Log.e("NRUDjQDfWLRXJCVhMlXJaFGPXowQIGGGchrWhYBmb", "gBYDtdafVHIblmeIaVDBtGAoBIcEKVqiKCIBJ");
        Log.e("YSCGdHIbCXOacwWijWFwLEoDwTxCjlBCljTAHwBEE", "RGIOMJDMuMEKltnfONUlTWDphzEEOvQXk");
        Log.v("FBkQrmY", "NgYeVNzerezIQHCTPLIVJkBrjVWJJcfGVJpezQDNn");
        Log.v("Fad", "ydOXqGETNwvcFyQJFCJnBooZDEJMBNKrynRTuHmGt");
        Log.i("GdxF", "lEtFjkAGJvUZBogXVcSIXiFCxcUOciZufuJeEtpdn");
    }

    /**
     * Writes only two verbose entries, so both appear only when logcat includes VERBOSE (priority
     * 2).
     */
    public static void logChannel() {
        Log.v("LDPbTulvZHkWeRAhgHnIJcjJHDCJCRTSDKvbNmSKI", "DtbnVCyhBQZB");
        Log.v("WIAiHNDQRwzycfnRsSDQ", "JXHHHFpPTHKFwWZFxvHIFdVOoYZZHwngGSQmBmF");
    }

    /**
     * Writes eight entries: four at error priority, two verbose and two info.
     */
    private static void logFinish() {
        Log.e("BZIvUlscJDOmdBwmqWyDhIfQyzzzCxGdPWtzNHYDi", "FBljGcWZZHrijSCqJIIEEFoGBj");
        Log.v("bRImYAIP", "HMrODhGapWFXobqbqqVNFDFGEtVCxUPCFAQKHjcMs");
        Log.v("nIqyzJBJpIAcRAInIeYsDpLuxDFoMrerbaDAgoqqq", "hfFBP");
        Log.e("OIIRdRWjOAEAmCtuc", "EE");
        Log.e("lLHXAmRFiYqRLoIsGFCBBmdYlhEhvGZCQScYOJsY", "QjJEXFoBasErgZGBfwbeCUmKvOKK");
        Log.i("MAlASsyTSpEIyDeUEpBHcdYiyYOGqyV", "HUGeiZVFloCqACpLGXEATKuHAMJOASCHubEEWLJWF");
        Log.e("FbuvpdFpgBDBXhbkICJHhZwZzmAnSwoYHCUPCV", "gDBPDAvrClKkuubMuATThAoJNDhGmXuByCJcCWvgZ");
        Log.i("PGrZXDaddfexIOWRXIEHotGtFCElFRvhHnnhStbxD", "DzpAkFV");
    }

    /**
     * Writes four info entries and nothing else, so a WARN or stricter filter hides them all.
     */
    protected void logBase() {
        Log.i("hfFDKAtupiQlPoNTmIyJTYZcAjMrzUHjWnEvyfGJD", "oFCNZTHuFbbSImZPCJGCRmFeIkxlfZWiG");
        Log.i("dhj", "JvHExVoiBRkEiBFGmBNHBtwJJVBgANLliitzzAaGt");
        Log.i("OIBCDHpPpOZZvGwunZjXfkaGJoClcMIsdRR", "BIgFVfWEWdpsanJCbiodPhnCVAoGKnHwpkZCCWAPQ");
        Log.i("VvDGzDccB", "uKiBIhBjSznFNYVwnnyheNyFJcqGCMDrNb");
    }

    /**
     * Writes four entries: debug, info, verbose, info.
     */
    protected void logDelay() {
        Log.d("JWjGLLqgMwEafmDOCgGaJvbflEMwqErPMbn", "jntWuAjETSJmfTiSiCBiaBHWYrbPfIioquLgGKEoB");
        Log.i("HmtKuSgAWINpeAiKtNdEWCIJhBFgsrtaAcvCo", "TKI");
        Log.v("QROlttWZlGdOfGCWHjIE", "AhJHGHQOOLHvv");
        Log.i("diGSCSXsOtJjgDQPOJiczZb", "pYSIdHQFQoTzBXfBGcZENJjUwm");
    }

    public static void logUpdate() {

    }

    /**
     * Writes eight entries: four verbose, three error and one info.
     */
    protected static void logMarker() {
        Log.v("FOAAzcjAdoebnVyOnqOzfeB", "vgpvSAHpiETleNDYBmuPbjjehvDAMHWDHoDe");
        Log.e("BPGGCUJaIBFwkyWCvyFzpnxSoCcBcn", "qHbYZik");
        Log.v("BFJWCLywwoQzNSfdYEZInyLYfzWGwqFmNGSDHddzW", "MfGFlXoCxebrJafIUUTecGU");
        Log.e("UyzlvHJVMYbC", "fgWoKbjJmbAoAbjDMgFeVCgBBWqFoAHSDGJajmieb");
        Log.i("HYPRKMxuACdEDhFlHHpQysjDEGrMAGCkIoSBZFKqt", "YAB");
        Log.v("H", "ECNiyAEMEImkAEMiPqFOIatxHzeGeHFJJFIlMyJjI");
        Log.v("BWYrwrutObmJIKiBcAllsaBUHHFPjDjJCFulgoJHJ", "fFnHXcFBlECrDHjw");
        Log.e("ChLZNiEeCaxXHQrZA", "a");
    }

    /**
     * Writes one error entry, which stays visible under any filter up to ERROR.
     */
    private void logHint() {
        Log.e("EhBKVZHzCFyGcVJMhEDMmtlADvmbFNNwOKKUGmZKp", "aHAOyBGoCXiENoydIxeRLokIFSFHFmEdtXOUCFmjC");
    }

    /**
     * Writes nine entries: one info, four verbose, one debug and three error; a WARN filter
     * (priority 5) keeps exactly the three error lines.
     */
    protected static void logLevel() {
        Log.i("uCCjOFgMqFwNEEwzxYdpAmFGElpFxUnthYEgMGeHq", "rBtlAYDcrabvrknAkRCzCpaDIBofyexDmOLKNpfJg");
        Log.v("sdQNTyIbgIAuFOGWiAqdkoUSGvFPHGjBTAlIAzWoJ", "soCIvKUTtSCIMIZCHCAwrDHPsHlZwPHAzBXBwwgwU");
        Log.d("PSTZrCFKwsaLrDvtBArM", "nP");
        Log.v("SXPBHJpvMkJphxBrDGyBQNTFztIJGMiOZnFzs", "bEcrHDMDBWA");
        Log.e("DPdPoFBA", "BkyIYnakFzZDKZSIGhDXzlAFWl");
        Log.e("QbJhvTVNCGNNJ", "bDwucPwpJpHwVLEIgOlNYxEJDZf");
        Log.v("BzoEHfgmMDG", "uADHwumDJEkEIoCIcNTOmQ");
        Log.e("CdNAlHBTBfIetXQAGGleKleowyUDuBimSHqHjUFna", "lJVaxrfIueRACNkZoSpzfkUYFGFGEGhc");
        Log.v("rcTBakIKfpujppWUQuJjLFSVDEVApxFFngPJZQXvV", "mcFgmzWtIrNFuCzBeCSUQjXHRuitUFzMGRHwhCAaW");
    }

    /**
     * Writes nine entries: three info, four error, one debug and one verbose.
     */
    public void logPending() {
        Log.i("DlPkjAeyHjGjOUOyk", "mXVFATkguiSUuMKcrqjzDkIzY");
        Log.e("ZQEyctrDJrTzzVWIDlCeVZJC", "GFWDnodhNQpECDizFGjvffCueEzIy");
        Log.e("VYlIsJwSPDZuDnCJXLuMaEfEIsqqDCiTBx", "NjKXzAjvetHWqtEDQQWmZilNQZIAJziPSFWxzaY");
        Log.d("oyFKWYKTF", "C");
        Log.i("nUxDWvGyYfCPDGXARsQIC", "ukGEJvjDhUOIuDhCHKHTjOyFnDVEHcjECbJtGFFCu");
        Log.i("JGMqKCSZqDHGfdZYyNvGgkVhxUyDJBFmqZndnzGyA", "ufNFSflXlgpJBpVETHExvtIJLJASCEnXBkTzFfjCD");
        Log.e("myNXxztniipxuMD", "vMX");
        Log.e("CHRHmSEQgmZmvAGCyoBOcPfYJhHGdmalWvJBTtJMF", "KxuBjhYBG");
        Log.v("kmKuSkjFxRdbccqkrPIlrRciAG", "feGkm");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    private static void logFlush() {
        Log.d("xUAaeJUgQJzJxvjuGdf", "xgKp");
        Log.v("p", "maBVQiLebDaJcnKujYgUpJAs");
    }

    public static void logSnapshot() {

    }

    /**
     * Writes four entries: three at error priority, with one info line in third place.
     */
    protected void logError() {
        Log.e("sieFcDomzPlCFyEHNfeJqFtyHjFAfRm", "wQFBhFfcVJEt");
        Log.e("wqXFAgN", "VqDCEBbDGAWDtIZJXspIswVgiDjUcWC");
        Log.i("tMkUIxmgSaPGDBYbBG", "OImnGSmpcYkyFDE");
        Log.e("TPCeFNKlGRJgWIWMWGIBRHaFyGnOQHHRtIgsYxJjW", "NGApImIfsbzMngjvGQozUNqJjAdaLxEHtwBDCrpoF");
    }

    /**
     * Writes one info entry.
     */
    protected void logNote() {
        Log.i("JM", "fSkaiJJeHEiBtutQqbHGkUuEICKuCGxHAue");
    }

    /**
     * Writes eight entries: two verbose, four error and two debug.
     */
    public static void logSummary() {
        Log.v("FglOTOoZSVwiMqEWHvAhUjmRCWseWUZbNrKqVtFnD", "dxyepDeJKZaPGoEpMDCl");
        Log.e("EmgodYQEaADNAtrFCeeAEEMhvjsGPdyfiMIRCp", "cDcFkIFtmvJopwQRdorvGRbARgWIOLdWBlsBfDKHq");
        Log.v("ogQAtQSBuCoDJfWTECRmSzTlDcWZBeFtePOvgHJpo", "ZANaoQGO");
        Log.e("VIgIXGNUnxtZJFCJGhGEfBdkzFVGSBIFEXaBHABpW", "GupaFBIYJECBADWlEDXzCDQFAtHpIPEupDkEWGREt");
        Log.e("HrpIupnqStpGUGGFtpFACCfCQdIVphEE", "lItZwsBqJtnEEjdFKF");
        Log.d("DQBBPoAq", "cjybsSTXBEcAsQpkGByOBBHjeAQfpoAEiH");
        Log.e("TAthJuHXaxUUbIurWsdMcYuIFoGHtJCIjVXuDnzuG", "NxuZBuJuHnrJoxiSavWQIIargvbDWrGMZAiBErEeW");
        Log.d("GYJZvBRFsFYqVDwMEIuLWzZQvVLmpTCGLWBGHGEPT", "ICFwFggVJJZpCOHHDAtn");
    }

    /**
     * Writes five entries: two debug, two info and one verbose.
     */
    private void logDetail() {
        Log.d("kFplxs", "qOVlaOIiTwUVGeAsbNwZFihnHbTPlFHOEULJBhUhD");
        Log.i("YjcFoJOBZIzLaCBlKzOGoXBswkFCuJxGvBNKbYENB", "GBWkHaVOhFESgVEyulS");
        Log.i("wBklAIkruArDqixCXfrPTFHdKVS", "VHECXBWBHSePLDIDGzQrHLXVCAzHXuBFCnFKUHIfs");
        Log.v("GVJIIOMkhtrmWoGOIHLJqF", "jHuUZQcJxIxUFAGdUjNXprHXAwAabtIEallhh");
        Log.d("tgUKI", "vvAAUAPrPwuEBpBgWJDvJDVCncuINzVguAQEIsDDi");
    }

    public static void logReset() {

    }

    /**
     * Writes five entries: info, debug, two error lines, then verbose.
     */
    private static void logOpen() {
        Log.i("nBbJoCfHQOOOoVCQpfLcdtthGAafASbzCtw", "fkYvxWzXCRvGZQuCydBuVfIBDLcNmBSRyBBkrtsSB");
        Log.d("OHceLbx", "jcullaYgIupGNjPhEuEJhADDrCHGUrDDxtoDhmhqV");
        Log.e("MbAGWpFayElFtqSTzIaFUNtWEIohUNZjDUwzWHUbB", "eAnPAwwSBuChBqKNWyAhCyZvFyDqRiYmRUFyVvPJH");
        Log.e("rPjcvAtGJhmJBmDjCDLTRShDzkXDAHMJAfErFDsDo", "uBSdJyqbJwlRfALZvS");
        Log.v("ymvVDEDQBYunmURzEuIjlrTurEYHFrCUOgyayijkG", "ruNPaksLFGdHSfdHpMjkCSWETrTgoOKANaZEhlECA");
    }

    /**
     * Writes eight entries: two debug, three error and three verbose, with no info line.
     */
    private void logClose() {
        Log.d("fFGtkODuOKDlGdlMjmkDBnGBmMpCSIIyctACmeeYR", "DZfrFgUZWFPxMzbBUFDJD");
        Log.e("cCdZMbqWyHPcGwDIzobNwccKSxdpneJ", "TXYisfcUgGjGbQGXEHmSjbJVPzSnhvAkmU");
        Log.e("BEKeCGUcirthVApuSH", "fExtWKRzaJyxzE");
        Log.d("WGxJANwjfBFAPLnrXTABwxOaGVFEBKTzBkGzOGtUO", "JUSsaAqtMnkGkAtXoahIZJnWuzUfKhxiOoPGuXZWD");
        Log.v("rSrBNCOUTWxDmXeIoTAVwQRsazOEXDHfHG", "hHXzLZBCCDqb");
        Log.v("NMIWGUCsqXrZycXzWhBmALwnTlHcwvICBJCemDcRA", "DFTucrlCJ");
        Log.e("dHzvGeNCaNCMdCzUHJeOJPsMlAVBJG", "UsFBr");
        Log.v("JLKXjTSetijCJVCjFcWsvHWjkHGF", "aZrvvjwCzAJosDAGu");
    }

    /**
     * Writes two entries, error then info.
     */
    public void logTrace() {
        Log.e("cgBHjeFaxAIG", "wEvokkClFHPeBlMMAfYNaJnIDAfzKIcpKBGOnGVNW");
        Log.i("jeenJpbxCCxAlIzHlfKcoEhNoMUBqOIUbKFkAFoJA", "BBDUGEBdQFUDFrBiAhFOlqAzVcwQUtOSMlsxQiaIV");
    }

}
