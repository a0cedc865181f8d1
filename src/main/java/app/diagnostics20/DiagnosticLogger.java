/*
 * Groups parameterless methods that each write a fixed run of tag and message pairs to the Android
 * log at verbose, debug, info or error priority, beside a set of numeric, character and flag
 * fields. No method takes arguments, reads a field or calls another method, so each call's output
 * depends only on its own string literals and on the log level a viewer filters at. Static methods
 * run without an instance; instance methods need an object but their output is the same for any
 * object.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger {
    protected int pendingCount;
    /**
     * Static, so one value is shared by every instance; as a byte it holds -128 to 127 and is 0
     * until assigned.
     */
    public static byte retryCount;
    public int capacity;
    protected static int maxRetries;
    private int sequenceNumber;
    public static char delimiter;
    /**
     * Starts false, the Java default for a boolean field that has not been assigned.
     */
    private boolean enabled;
    public short mode;
    protected static double loadFactor;
    protected int attemptCount;
    protected float weight;
    /**
     * Static long that starts at 0 and is shared across all instances.
     */
    private static long timestampMillis;

    /**
     * Writes one verbose entry, the lowest priority, so a logcat filter set to debug or higher
     * hides it.
     */
    public void logVerbose() {
        Log.v("NpZGxB", "iBzDuDVctPPhbRCXwiHcWwXJLmhpfZ");
    }

    /**
     * Writes one debug entry and then two verbose ones, in that order; none of them show under an
     * info filter.
     */
    protected static void logMetrics() {
        Log.d("tydjDHEwNVoOdfxuIVHkaDntGBDCE", "lAdyvMiZmSgUZArWzOhDwexZ");
        Log.v("PNanATwEWOBxYdcPuHPUgJeS", "ftPGqypBCUGNpQSUOhSJFPcRnJHmgsMJCDyJLxkMy");
        Log.v("rGKHfFIlDjtoonhJiCDSoIhtxaUuucPiDgFUrpoKz", "YIqEbMsoVzEBDXdjHVJHFXMgPfoOEFTsIpdiLvEZ");
    }

    /**
     * Writes four debug entries and then one info entry; with logcat filtered at info, only the
     * last entry appears.
     */
    public static void logDebugInfo() {
        Log.d("uJXIeljejRDQhAMyPmdJqSkhSeFACcazrBAOGxqxo", "cFvHKDewF");
        Log.d("bcYjgKpMmRfQDjTRF", "RGfLWbIdmuBjZfEUIUBKDRitfDBrHPFXrFJBIYHFa");
        Log.d("mLRDeFEkCeYhZbAvIRYkkcmODlJdUwsUASL", "T");
        Log.d("UzncVr", "ElyGnvolEsBaefVjMRcqW");
        Log.i("rQABMGcrFDKLIN", "LvfoDMbIWmtXGNkEAMIFYmvGHAWhElRuJTYRocCpQ");
    }

    /**
     * Entries go out in call order: info, debug, info, verbose. Each Log call returns the byte
     * count it wrote, and this method ignores that value.
     */
    private static void logStartup() {
        Log.i("NPfhEBRBhgFIFejvXDTfeyzI", "PfTGSJlYHSACCJDoDAQHsuaXhIoJEAwYiMmZaJlXc");
        Log.d("VhrSHQFaonAqDTDavsHMWbauQYXVYrfYfJ", "zptDVzfYDCBznBIuPxPyJTKGEzaNGxzxGc");
        Log.i("BOodDm", "fpBOpAKSXGCIJX");
        Log.v("RfEcPAAabBCPRyrQYHlxiSwJYEmhpCjR", "pIylQMqBEHIgDHQLYWesMFGMlCsyZUDAZjBTWaN");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    private void logStatus() {
        Log.v("bAgXBJjFAITOC", "fLWb");
        Log.v("pDWIqgndOUmbOdwILbAXDcwyBQwducvSOIHDuRthh", "IpoGzffy");
        Log.d("EetVGtuEBpqPXJ", "JFOPuRpBT");
    }

    /**
     * Writes a single info entry.
     */
    private void logShutdown() {
        Log.i("IQCCSkM", "ypEUSUqKFg");
    }

    /**
     * Writes info, debug, error and info entries in that order; under an error filter only the
     * third entry remains visible.
     */
    public void logStateChange() {
        Log.i("UAouHNkCQQFHJgPFKcWfDJaFTEFKEhjFtoDbQVoIe", "XhEtBsislKASYbdWsEsXGwGvJDaJmFZCqFKatwIjF");
        Log.d("GaHRnyNfFtaBsc", "kyYsxXohVaBGqltAIXAIMxEeUetveedejBxugDB");
        Log.e("pOMYOpHmssIqGCuPSOtdMmdMbGtmARdcBGIdJCwAz", "BGIHrDsNaNOclD");
        Log.i("fdbFaxMBCVuOGEPPAikyEPDFZGPskkcSuSDvIGlDR", "JSvSadhMnBIcgXBqQXHyhyCLJWeZmHIDgjKoXHIkH");
    }

    private void cleanup() {
    }

    /**
     * Writes seven entries: two verbose, two debug, one error and two info. An info filter keeps
     * three of them.
     */
    private static void logTraceEntries() {
        Log.v("RMoOKoAvrhElDjwzXpAavajZtqAHJfQXOZroCMOCs", "GJN");
        Log.d("vZuCFATWsgEHqtIoMoVEFUJyiUaEXBmFHvXbJfFJA", "YtEJIJCZvKGmFBZUGrIEJTLedm");
        Log.e("uHnqKjts", "wnFyFicRPKGBfDFdHrsJrJDBGGWMvD");
        Log.i("GZBawDDBEywJAEsqGxSgFSDuTtuQsIYdPuAFXTkBX", "KOAYPKaqKyBFxqHPHcEPKJZkFqsnIzIjwUdEMdaC");
        Log.d("o", "CEYiJURlLtoRTbMCrHNTxVKxFA");
        Log.i("DDjJtjPRBMVhtFsEQFkxOE", "dJdEAGpCEJRRVSswsjBBHGrtnC");
        Log.v("lEGHCnKCniEYPfutL", "YoaXsTJJrdAGryDgACiCCEtPJZQVtmcGftDrjRMB");
    }

    /**
     * Static long that defaults to 0 and is shared by all instances.
     */
    private static long deadlineNanos;

    protected static void configure() {
    }

    /**
     * Both entries use error priority, the highest level in this class, so a filter at verbose,
     * debug, info or error shows both.
     */
    public void logCriticalErrors() {
        Log.e("KJUBCVxVflXoHCE", "lrHaDLJpBctTOZsQDncvnL");
        Log.e("d", "GtdPCqVIeCAWwbFrVwJtHcErOIAlSTAZBShovZHdt");
    }

    /**
     * Writes one entry at each of the four levels, in the order error, info, debug, verbose.
     */
    private static void logConnection() {
        Log.e("qFYbFDlHDoYnCVHRwLVbIJLHngMAIQ", "DTcBhBVMXuDXhmvHCY");
        Log.i("ABaFKhJpEBwmfBBL", "JiEjImeUTjDPiMuFovJRJn");
        Log.d("tpdxzlfPbRmGNPBtVCjJBdBQMacIgmDAQBJVHbVtt", "UmozgSTGHVmDmiGIRE");
        Log.v("bFRDIMAiaublvgVgwKUUwKxdVFpzIDCteXATIaJZp", "DHgxaxyhFHuwoo");
    }

    /**
     * Writes a single info entry.
     */
    protected void logSetup() {
        Log.i("qbCVChWCpFYrjAnyKJUEoOxFg", "APUHApDSTvgeGQUEvmGAhXVhlkQKuyFLDFJ");
    }

    private void releaseResources() {
    }

    /**
     * Of its six entries, three are error, one info, one debug and one verbose. With an info
     * filter, four remain visible.
     */
    public void logErrors() {
        Log.e("FqHIfEtkDUYGJlSLuHFTVUgvGCSYjksdClSmLHbCX", "puOOcGTHHYKYflFYweCiriGBPyxJmDEJbXofcftED");
        Log.i("BlAOPFKefDPMOuWvLGxS", "FBiFkdrwYcTvkxODFgARqY");
        Log.e("UYlHWfqOuYuXLDAXsLLHJSqAphbOHBtSMCIhETG", "oSEIUP");
        Log.d("ExkWOqBNCInwVWGFFkGGBHbY", "djILFQfEEpYqEDIywf");
        Log.v("mdDUBLfydjNQNUDzVzuBhCmcEoeHiGSglihUQCRGY", "HT");
        Log.e("hzKMRKZyLqwSHMEQl", "uCxhkEOJwArzRxthTvZagJxWBohhVfIsDHolooSeY");
    }

    /**
     * Writes six entries: two info, three debug and one verbose. An info-level filter leaves only
     * the first and third.
     */
    protected void logDiagnostics() {
        Log.i("CENMhGLEoXJrRXAgElSUnVpiCJINBSwLfgIsXqeBW", "mYWcBCZFicvIqoizvIo");
        Log.d("l", "xDh");
        Log.i("KVFvIDPdMOGocATISbGgxEOeXqMVIHdhPDZaDrvDa", "jKklFguCsYrCUxhTJJJDjkcW");
        Log.v("JOeCEuNDsTNfDJxtHJJ", "CFOEzFLQbSIPWhYRJfpTKFFv");
        Log.d("EDuDsdYCTYHLMKLgYQHWaRdeegFhFDZJNvDURdoNy", "GCwWUXIrCbLxgmpTlTFEySMBIGcFmqPqx");
        Log.d("EngLniLkJGfntFAuXxwjdnynpuLLfKrhlDnTqLSJl", "ZOD");
    }

    /**
     * Writes seven entries: two info, four error and one verbose. For example, at an info filter 6
     * of the 7 appear, and at an error filter 4 appear.
     */
    private void logWarnings() {
        Log.i("ykmIRGvXSODAy", "IYqOOFFQbNaKIFHhAsMcBJvtAcFFpQDvBYFiYUvpZ");
        Log.e("pgHXFVfFAYADSKrXIhQDRKr", "zJEAFSVtVDyWEFGvDlkxcKBfttmWvPpIRUWomFEEF");
        Log.e("SBG", "REksSiMYSGCIfh");
        Log.v("xrWuskrGPzDAQKuCoPHfphXYlZJJLnKlWstCdjp", "yreymxPlEuEaHecRGaBwWAJcuEfdewxDLhNCHHIsX");
        Log.i("DkgAjhuBSJHdCzCiBBQoGPDlGFXRiXHBxngANCxYE", "zdxZjr");
        Log.e("ISPKEBDZDOmVJWAJ", "UKHCBaiBwGVXuKWfHS");
        Log.e("QzXCTQIEKacLxJpac", "DUCxqbAVzmYNAqEMqCvWLCbATNEBBzbTFMWGMIrlM");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected static void logCacheEvents() {
        Log.d("laBQscIeAqUpLiFHsdGrIlOUsYDQAoQxk", "BKYBczk");
        Log.d("XBhyXDJcVtBGhArwEAIJDNFIYEtH", "MhGoTddWFlGKXATxmlJrcEjzJ");
        Log.v("AdIVBHWRXQzhkPWEGDOjLodULcEMICnJ", "NBzPMaWGEeBFEURjkURwSJHmFIoGVwU");
    }

    /**
     * Writes a verbose, a debug and a verbose entry, in that order.
     */
    private void logExtra() {
        Log.v("yWSsyHmTHCPDgDkEvMTUSusEVYOOykJlRZrBjHL", "vUGQeDVNcSiECCCwKEJBPkCHzDPIzrSPvbuJErPjD");
        Log.d("bJHefnRdwxMqOMrZAICplVLDJATI", "OshAkcGCFVocKmmDqEidTxRCBfRwBVqJytYZTMICp");
        Log.v("gVJEKmCEECIJXWeDpXJ", "lkHPnnAEOsfQNDEhKcbmBiGLSbsI");
    }

    private static void noop() {
    }

    private static void emptyStaticStep() {
    }

    /**
     * Writes one info entry; being static, it needs no object.
     */
    public static void logHeartbeat() {
        Log.i("cTfJgXjDfvvgEHGInbxwfLvUALwgIGNiazLDmCchL", "AGPuIbCZCKKqoMJqLwDfWAIrhbTEYHsxXusFJSiCI");
    }

    /**
     * Writes five entries: two error, two verbose and one info. The error entries come first and
     * last, so under an error filter the first and last calls are the only ones seen.
     */
    protected void logEvents() {
        Log.e("JGrMJcuzzcbIOLYekonSwFOLRRcymMtqjLgQfxgNY", "ufGGSpDKKhEtCRpVATifGIEeEeHwhscCekZHacvYB");
        Log.v("nWeRkENXJvXgzasBASHDYSnie", "ZzhcjHnFYKGhqXKaOZMHj");
        Log.i("JBfLBDYofZAmkEshxcUZEunAKVxqJGGcCdRGbmUgM", "DHyRgwvflYKWIaNEgBBHEEAoygQaWtvbGifnIIITx");
        Log.v("AUEUwaGiLERHejSEwGhuVCQVTvDvgxmQbIjL", "AwaPHMdUdwaDsxvvGbhVBIBHNEkStvOhxRIGbQjIX");
        Log.e("HQAosCJDKUBFDHkGhgCKmgNASnJpywxHidYiAJLCE", "kEtBgvbCesEHp");
    }

    /**
     * Static float that starts at 0.0f.
     */
    private static float stateValue;

    protected static void initialize() {
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info. An info filter keeps
     * four.
     */
    protected void logTiming() {
        Log.e("n", "WdGVWkohTnPsNyxzIgDHAaDipgHEEAVDHXWnyUDsz");
        Log.d("FtLdAQPengrtwprGwWAFEGjGMjrXFHAUil", "eGWiJnmiOAVTGrDXBzBTQBXIUGrKezPArPakGHELW");
        Log.e("mHeHOnZkRbCAGACFuFroDteuXhJrly", "qgjsGaTvUnGuqJcbDFWrOZkcAPzjCcGKrWHFXMHH");
        Log.d("HqGPVmjEqKDiAsSRjOCGtJCddzZRQHREkwdluF", "UnofQonXvMJmcJFVwlhCMDIAaTlEIrIZpiiLBEbwm");
        Log.e("Lzt", "tAVprYfUxwxprjBBLHUlAwfORTYUebFRGEODOeLnV");
        Log.v("FFQrGEktgurABFCzExDbfmAGFjG", "EnsNCiCpCovFAmPsLjlZrvJdcBUFMCJTHLZXGVvIT");
        Log.i("bghSGGVSuQhTXgUaNrbJwb", "YEeWIhBLZnyilJWIIETJbtPynGWFILUrAGOTQgBtC");
    }

    public void flushBuffers() {
    }

    /**
     * Static float, 0.0f until assigned, shared across instances.
     */
    protected static float threshold;

    /**
     * Writes seven entries: two verbose, two debug, two error and one info. At error level only
     * the third and fifth calls show.
     */
    public static void logSchedule() {
        Log.v("OEBjtOAzJiWGMJICDSqLMTtDhXlSPAESJIrCloZhF", "QDkfwXIXzRCIEGZlCscArDHQjGCDFaYxUSZBGVABz");
        Log.d("u", "oqFmDjIKMlrlDPRzCyoCRvBeHBAgHuAXkHvMUEJEF");
        Log.e("EsaLiLJHFCCxHpYPMVTCi", "PEKFADChJHKcDDmOKCfJvDLHtAaTDQhhAbVamiliz");
        Log.v("XAvumfBxCGJFBYYBTYXk", "DHpUYxFCF");
        Log.e("LmKpscSCwGvMchIGPNxIOBEYHGFgGDINhXGLXgFgA", "JYfmtdsDUOxnIuAGSjnOHcDXGfACefJIlPwtFOaAG");
        Log.d("JICGVybKY", "nJwYXlDvUzHYQFhW");
        Log.i("khbcayDSiACMAppiIkPhIgtwwBDpAnZM", "HPOJBIgLNCtijKKdDNhdKSPfxvAiNKEfEjKkXL");
    }

    /**
     * Writes nine entries: five error, two verbose and two info. An error filter keeps five, and
     * an info filter keeps seven.
     */
    private void logPending() {
        Log.v("oISjSxGCtvEXRdEdjCPydNOwIpJiA", "WDAJEk");
        Log.e("FjEpBDlPSiDLGsltQONFNcQvDeZoj", "JMCPzIuEQAafDHhAnBLmppwMxcBFHxxkWyHQGzyVR");
        Log.i("RckCEYiVRYoCF", "Hjw");
        Log.v("C", "EtzMpG");
        Log.e("GDfEADdmsIVoKnbCJHGOMCfzTCAJy", "fQRSKhXF");
        Log.e("MxCukwSJQqcnIgeBbZSFBEEmhmFvFSmLEVt", "jPmbHAMsnlLCklBjQFdFBECqKGBy");
        Log.e("SJKiyjQwNZMBmtNpjHtnWkGyzypFE", "eRyeLxphEIlSCrAwwbTCcWH");
        Log.e("bUBFjArpHCDJInvUDEzQo", "vIONBIuqCVzAGvzkH");
        Log.i("moIiiVWUYaHlKlChxFhFBiSrjBJnYrtoAur", "fMVJCXrimqJaHKgxoRIvNAyBEFKOiDJGYQFBtBmFJ");
    }

    /**
     * Writes six entries: two verbose, three debug and one error. Only the error entry survives an
     * info filter.
     */
    private static void logPerformance() {
        Log.v("REwZzEozNcOyM", "AlfmrVAFchMJkvkHmnvtSAkUzSlDLEelSnzVIPBpi");
        Log.d("uJJFxFvdjwCYGDUd", "NNIJRQxlBGnjAJWHJCFUaApWgvBFHtDvtwGoHMr");
        Log.e("RsJTCmmMBJyBYhehpWNhXJsierkGABqXHIW", "zzEUxIqNpuELjRqTJs");
        Log.d("FEasTEQqwZrABYoLAJHGVRruZFDvi", "CXA");
        Log.v("JmoKEzoyWcNNTEtRFzLqYJ", "HAAAwKpHrKIAzsfdSRLvi");
        Log.d("jFxqMLxeIMtgVIPEiIJzKdesDFFEOHWFGbCVnkk", "EFkITdETJGKdqyEezcoMCCCOGAoIPDHrOOCywbCE");
    }

    /**
     * Writes two verbose entries and then a debug one.
     */
    protected void logRequests() {
        Log.v("yQQzyBipSJaeZFmmHrHIvNJPJYnJUZCHEnApdopVi", "aGnDuGzCMfhoQFDfDGYcyYKJulAGfZUcnJtbvqgRH");
        Log.v("ZyH", "ynPL");
        Log.d("MbwHuhEN", "GpyZhdFAesqwqeBAT");
    }

    /**
     * Writes nine entries: three error, two info and four verbose. At info level five appear, and
     * at error level three appear.
     */
    protected void logInternalState() {
        Log.e("BdcJBx", "iJ");
        Log.v("BUGUFFOJ", "dIimRLIGHsYWkPEmuqtFlWfNRzhyMKpFqQvqMGkAa");
        Log.e("XuIIAsGKMDG", "zHCRNIvxvDnrIgTBjChZoKYfaHJREzOcDtxjjjwRH");
        Log.i("GBJnmeFaWYjaAhljbIlVHjHBtJxiaHEbLIGmGWldf", "ebMoVmAwAUJEeHZtETEIAIPwmIqCDGbWHBmsTMQFo");
        Log.e("VrZjBtMlpFCrYCPOnWTIJIEDFuhKBNrxbFAwFlRDJ", "nFGEWLEELqIhlEDqsDGuPojRTCNZ");
        Log.i("tDmaPRVNxImtFsRFSzeEhzkVOkkwzHqDWHok", "UvlGkrHPRdUDfBLlGIIYXJCclxMJBwUqgDYBlHDrQ");
        Log.v("ItpTiUhTDhTFXAjJkQtBFBDQQPEDAubhJrHlGHYyY", "TSaSAsRLzinUHJfngDSyCJMMtBONkfiZIHHFbzyDK");
        Log.v("FGuYehzCAaGIgVXKEYyI", "vBTmgPmqlCpIaBUFrOJhqtFfTswmQBeIpACNkAZTZ");
        Log.v("HCxgYuELDbvIYJphTpzTEVHBqjGrnHKCPFGSsEqAI", "RzZz");
    }

    /**
     * Writes five error entries and then one info entry, so an error filter still shows five of
     * the six.
     */
    private static void logAlerts() {
        Log.e("XVkEMO", "SPZIFIgBMHKJAlhVEQJvtreCHSVenCWZ");
        Log.e("lwnAbRPvhMbwVCtdkvJjiqNQCUEJzHnCeQpsOsjMg", "fBLoJPIKlOOBCfJEQgHSjJGHfXzHDTDUOGghIkFc");
        Log.e("biQHhZsIGGAZkSSJwhkbozGVo", "DGjJHMOuodbEFdG");
        Log.e("yIJJxZCAvdjsCZAEcxSEHbxDktCK", "u");
        Log.e("LUNJFGZINrIAFCBGnqYBjJMmA", "FKCkKbcGSMSIEsBQUoLNDcAiWgejMcNyvEfHCxIFm");
        Log.i("BWGgFODDhXEBMBFHffPVcGQiJRBTVWpjAObLkQRHH", "eBFGgJgDQBHCkEIUvzGGAGZbqtzM");
    }

    /**
     * Writes six entries in the order error, verbose, verbose, error, error, verbose. Half of them
     * pass an error filter.
     */
    public static void logSecurityEvents() {
        Log.e("S", "hFtDLXBAkUzDcByDFaEXfFFYM");
        Log.v("aXGjqDWdCaJAnRcAfOoABGZREJufFBAQILDbFbZiA", "vVHkOgAjSh");
        Log.v("VXFR", "dDQNEnDPChxujUEKbx");
        Log.e("YwE", "FtHQoLhHeCFDVtDieVuXyoqeqPEKVeJDiKHJrXcav");
        Log.e("BRnAOjRLJLArIcdEknxBGzRdPOc", "AAUrHGPHnGnygTMpYJgrRyFJiiDbnMFNTcOqQRagf");
        Log.v("nonHCOViiepTJjHtGUefLBGVHOPV", "ohJCbxBkaL");
    }

    /**
     * Writes nine entries: four error, three verbose and two debug. Under an info filter only the
     * four error entries remain.
     */
    public void logSummary() {
        Log.e("bCXmvywtIHbAU", "jDTsDKFyLFv");
        Log.e("LJCj", "SGlDezEehjvOWWvyYCCXpSMYmCFginPCTeeCFMwxK");
        Log.e("gEQfyJJUIFAvDKqlZTcfJYAafvkwwmUCNlJXUvBDn", "BtZBDopEsRoEjDJSPEVJR");
        Log.v("cyyAHGrIaMKj", "CWDHQLOtXtLuccjSeuPqjGBDdrcnOYvGVVJhCPDjS");
        Log.e("DkhEqEEcYvzCyEQQhcqHrFIbztuHKQEggRnHKN", "iHfVwkasBAWJpqwRMLqGFOKjVDaHCukXtaoMxMGDz");
        Log.v("IDHxrzzDohPrgP", "XjInA");
        Log.d("pEOYGGcIKQJuxnAIHTywJYUIldJItHHdXBCgQFKwB", "TsZbxOTJSDJaFYhcAlNTQnmCApnGi");
        Log.d("DDGxmyFNKTJZXIeDtkGRILgmMdyHODHVGXAcJuhzv", "dZGAINpUAhrMiDiU");
        Log.v("vGtzwPrhuerSWyfaClVIHlzQuFCXWxOlFpBNId", "aQXhBWAbDnTKiGTSo");
    }

    private void emptyStep() {
    }

    /**
     * Static short with a range of -32768 to 32767, starting at 0.
     */
    protected static short bufferSize;

    /**
     * Instance char that defaults to the null character until assigned.
     */
    private char marker;

    private static char separatorChar;

    /**
     * Writes eight entries: six error and two info. At an info filter all eight show, and at an
     * error filter six show.
     */
    private void logFailures() {
        Log.e("ZZnfNFYHzIxtCpXnExHppFCl", "WTIPpxEaHNAEukRhe");
        Log.e("bMfRhBgEwennCSELwACQJgBIiDWZIIDooRwm", "vLASPSOWCkeBJFeaJlPY");
        Log.e("PyOXUcBfPFfH", "vfjZGy");
        Log.e("hIWEBFhgLuXdFgDcLxdmzoEAJdyFDWDEIwtMiDElR", "FFkBAuPkdKaQsFmMEOGRXrtdEIpM");
        Log.i("BKKAMnfCkGstTBFkIsVuMD", "GdXFFlXDlFuZ");
        Log.e("ypHtOXzRtPnfsSpJDHXPZqtwV", "MGJru");
        Log.i("fwgJIJDaHAeKFNhyCGkwsnC", "ZIteA");
        Log.e("ZfDczKFvIOfgfBADwnUebLsIFhxqCc", "EqpYWuzpYzvNjnbQVjxTkedHpKFDB");
    }

    /**
     * Static short, 0 until assigned, held once for the whole class rather than per object.
     */
    private static short priorityLevel;

    /**
     * Per-instance byte with the default value 0.
     */
    protected byte groupId;
}
