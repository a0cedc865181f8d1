/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities, one group per method. No method takes arguments,
 * returns a value, or reads or writes any field, so each call emits the same entries in the same
 * order. The methods share no state, so they can be called in any order or combination. Several
 * methods have empty bodies and do nothing when called. The fields keep their Java default values
 * unless code outside the class assigns them.
 */
package app.logging8;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler-supplied no-argument one creates an instance whose
 * instance fields all hold defaults.
 */
public class LogNoiseGenerator {

    private double sampleRate;
    private float weight;
    private double threshold;
    /**
     * Public, so any caller can assign it directly; the class applies no check or range to the
     * value.
     */
    public char levelCode;
    /**
     * Static fields belong to the class rather than to an instance, so one value is shared by
     * every LogNoiseGenerator and is set to its default when the class is initialized.
     */
    private static float scaleFactor;
    public char tagPrefix;

    /**
     * Public and static, so any code can read or write it without an instance.
     */
    public static char flushMode;
    protected int pollInterval;
    public boolean enabledFlag;
    public int frameCount;
    private static long timestampMillis;
    /**
     * A byte holds -128 to 127; storing a wider value needs a cast that wraps, so (byte) 200
     * becomes -56.
     */
    public static byte modeCode;
    protected static int retryCount;
    /**
     * A long starting at 0L; no method here changes it.
     */
    protected long batchSize;
    private static char separatorChar;
    /**
     * Protected static, so subclasses and classes in app.logging8 can reach it through the class
     * name.
     */
    protected static byte bitMask;

    /**
     * Emits seven entries in source order: two info, two error and three verbose. The int that
     * each Log call returns is discarded.
     */
    public void logStartupMessages() {
        Log.i("ghVfMB", "AwaZZDxXurXzSzoaqobGCTEKGOuqrMPGhViLRzDTK");
        Log.e("ZlhyIgxLqzmTDcRlbCJMDqHEprOHTHAoeDFFhLZIy", "yxfqZILLMJGp");
        Log.v("cfxgXAE", "tCgAwJhACfZyhPUSAvVWoArHZsOZiSKTBZZLJGBAG");
        Log.v("uUoCMbcFjskMMIWBuwhaWqGoqGjA", "oShoZJZqFOIsarn");
        Log.v("lHFAuuLITWwYmEQHUwTlWsFJIKYbDomHGW", "yTInQXDUwOXJAtNOUUMTGew");
        Log.i("qPlEiVvQytlFmRCDHzlpCkvBGMmwfldJJIxNUls", "hlRWQzzqIGBisJbDgYCBEzamgRQtuyYF");
        Log.e("JfOPNYAfLscycxdaKSwLivwGBTrHYmLIOlIWaxIoW", "MFPUXHGPOTyVu");
    }

    /**
     * Six entries: one error, two info, two verbose and one debug, in the order written.
     */
    public void logWarningBatch() {
        Log.e("FvWSJBIkeoqtCDAHuAgIZgE", "WfoGLlsUfUBKuGuZjXUbjx");
        Log.i("kiYgGjckFZkoReBAuuRmQIlZxtEPCrDRSacihdNVD", "HCMlsTprLIIDeAnxEFHbYGdbB");
        Log.v("ajbCzv", "KVhWFKgIFXAPJlGKiarTxBBBZEWBFRIKuWaNBOIqR");
        Log.d("pMhFtUzDUGKziXeJFIhhAM", "tCJZYcHJTqBGyQsJIUFHSCVhCzaEuVbaBFikBuXgl");
        Log.i("PUPDYUkfcuDg", "ADYQJSCHsImpgCcBdirmZ");
        Log.v("SHEVBFqiABkoYYcGcHaczdHyCFcigLZFavyoAjyi", "nnzokBPpVHniUVfxBAVkslKweXZH");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing.
     */
    public void resetMode() {
    }

    /**
     * Static, so it runs without an instance; writes a single verbose entry under a one-character
     * tag.
     */
    protected static void logVerboseTrace() {
        Log.v("B", "VAYPGdbnXUlRDs");
    }

    public void clearLevel() {
    }

    /**
     * Private static, so only code inside this class can call it; writes one error entry and then
     * one verbose entry.
     */
    private static void logErrorVerbosePair() {
        Log.e("xuNEbhyBuFUSJEUkzVsxJjsAIJDLlHGUP", "C");
        Log.v("sTHBabvEtDsLDnDfyFn", "ZURFpcBqCObEBgXtZxIFAkndDCaWlaqtfgDXZN");
    }

    /**
     * Public static with an empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }

    private static void doNothing() {
    }

    /**
     * Writes one debug entry; it is static and needs no instance.
     */
    public static void logDebugTick() {
        Log.d("BMMDMZSGHUGbHyNmEOsfxfwmmSnikkgF", "muAGTNpWAEbcoZwCcgGrgnohIEZIOtpHlMeToIdqn");
    }

    /**
     * Eight entries: three info, one error, one verbose and three debug, interleaved as written.
     */
    protected void logInfoBurst() {
        Log.i("IysJpUGHRxQSABxGUNDGzSTOsFDHamPJeM", "FTHtJnqOwalXIEIeEUIGLpidHINFDHFvOkJvGgTfB");
        Log.e("fMobgFgaFCiSXQfZDJcGPaAsfDluzcnuOUjGozFwB", "KfJIBNkOZiBqjEchHpkCHOOaUKzBGJmlMEUjJPTBw");
        Log.v("XjqbJIHmlvTxD", "qNUAmmaLEHeHoaTmxZECIdtxVUXekDRGDHPcmXZPy");
        Log.d("WdtwHf", "ixFBsHDoLtixlDVfaDnbHLbCqYE");
        Log.i("PEpMIAvAFIqJoGCEjBdQsgqyuTGF", "EfBLvSNaLspYZAPBMItqpNOdgISEuZBzQZYSMtCyo");
        Log.d("AmugqaOeTPlVGEggEH", "YLIlRItUleZNJdlVsKRSRZJnpwSyGiTVClBt");
        Log.i("gHhsCQARcZANaAFPSFewVrWRsPjzwFdfGdCVcseaY", "oDkHBAIKMEjxEddkE");
        Log.d("duRDAuwkCyroqlCAHpTVIRRGIWlHCXDlBhiJHFiOy", "DnUsHSymBJkFyALCyjQCEcLUuMRNWmKouOQzJohCV");
    }

    /**
     * Writes exactly one error entry and touches no state.
     */
    public void logErrorEvent() {
        Log.e("eSsi", "rZCiNBHzBrHTMCbeAxmWAaaORxgYhlUGMFrxBdHFs");
    }

    /**
     * Seven entries, mostly error: four error, two verbose and one debug.
     */
    protected void logSevereReport() {
        Log.v("jXBJALkdPJPmF", "qAtkJCCwWZefbJTCwPfCOYajtohcTpdkYGLYPQ");
        Log.d("jOeKAlMwkANJBaJLzDNC", "xouiGgkAVkscRUSjxzwSCCegsISEHrkEhHUaEKG");
        Log.e("CUhRwWuOGqIRYDurwLEGPr", "FWdDhZOAEiKHumPtGEtOJBNccCSCzyqydNxJ");
        Log.e("CvQUiwnHKMUFMAjifJHjPIIEWPbHYDrNwgwDhdPfi", "dnC");
        Log.e("KCaBzyoJJaCnPGnddIjCQxPcJQZtNoAFtFGHCfkL", "iTAnfXKYwkHHDppJnvTbCbDQIsjozIGxALrEGEcsb");
        Log.e("MvyFECIZhOnlYkyNbW", "haEJnBRDzfDGAaFUXRGNASikEKgIDzGoZpg");
        Log.v("ECjRFeikHb", "bndHCQpgMBEmSbCbYuEtVykuXJDV");
    }

    /**
     * Six entries split evenly: two info, two error and two verbose.
     */
    private static void logInitMessages() {
        Log.i("UHEgJZeNSUEzyhPfHSiGJRWEhCnjzExMGQEDbTiKI", "dBwHKMLjnEAeHqwzfNBhJrQBHaFJoZDdMwDMnFVNC");
        Log.e("RJsKYFcFQPPbwoKhE", "CBIGXYrHOizXQp");
        Log.v("wBEYXKgVjhQFHxxiHMOjnABwDLHCAujEzWIMSoqAg", "LiDorJdCCFufOqfqwFtPopVDXsHgDlvVVCNcg");
        Log.e("gzP", "AJCzCMHXNAfxwIGImAGbXHUEHtHycUEFDtaPvbEpb");
        Log.v("aJtSRzVRtzgtaZIBXIeFQEJVuCWhW", "qwHcDmopBQkiGUXgcCAAnwIrNDElVMI");
        Log.i("yGlBkPcEdFOIsoMQBJdS", "mUydYuFLJmEZ");
    }

    /**
     * One info entry.
     */
    protected static void logInfoLine() {
        Log.i("FaiECpGPONHMMLqXsEDhIHQnwEABtBUAB", "JiOZGeVMSywFCIJE");
    }

    /**
     * Eight entries, six of them verbose, with one debug and one error in between.
     */
    private static void logVerboseDump() {
        Log.v("KeIOKEcFErEaFjiPGEHIaFElfnJEJofSGBAkczChB", "IhmEFCBvuJcFZFNgEvCjWOFEFCvbSaCNnixNlZNGN");
        Log.d("JlqvvQpBE", "wfkzMJzuDANNixowowpXCqWukAABCjgTHj");
        Log.v("oWaFTjmADqsETzDCfJDLNLZYWrXX", "TxxBjFEDaJHZAIZl");
        Log.v("OJkJHFBzMewYJgAccDAyXYhiNEBWoXdCkCSMIGw", "EiIpjtimYpOOqPENwVEbVGzHS");
        Log.e("IRDmsfaHydN", "sBxejwoekJGrLTX");
        Log.v("VCAMRHGlWUeDBpTLhNEbPBbZGXNZBHAS", "AGeDe");
        Log.v("AIDQSHBsyzHlI", "VjGNcHchKxIcHHcAjw");
        Log.v("IMKDizfHdrGJMgfuZjPyabwUpeNVHAuJnFqDCXCXq", "nEPuHKWfypwqvRIHNFMRBvauKSYIXBnnbiXlXQCeJ");
    }

    /**
     * Seven entries: two debug, two error, two verbose and one info.
     */
    public void logDebugDetails() {
        Log.d("AYQHJAAoDEJSrJDKumbhqZvhdWUvHXGHjFfBmrLBo", "hvQFORBJgDaQpTlCiQvGoJGrKeCAulCyqHDTIyAZe");
        Log.e("GGYuFGWrrGHOFTzIfCDWhGPWXBjFCaKyizWDTiSDp", "LwBkLFdEMyGtmQZUHTCDqVPjDEsrwMgIA");
        Log.e("frTolHodEMURGJEiB", "AshZe");
        Log.v("YldInKIjO", "EeCHozAjvHIGvEVZDDwBDnRJfpFNOyJWIGnhKTDok");
        Log.d("ELBrdUsWllbATIMRHmfAJutIYehyhZtdyUHBQ", "boDSTgBzuN");
        Log.v("UFIBHrBjNeJrpJUWGfShSHpJuOcXwmrdgwKC", "AIVJWgGELTpZgPHzyoJPiI");
        Log.i("zFBPJHABcsFCuYlBFKHlPZRPtJJHWEukzq", "XXKevCpIXGIEObEMoCkqvGGBQMgTfGirmkDstnIDk");
    }

    /**
     * Two error entries, written back to back.
     */
    protected static void logErrorPair() {
        Log.e("xmFstEAsSNESZCtmKDA", "HXMJjgHbBNmoRXJEJbJNjGXCDgCOXGpXXPBjnAxaZ");
        Log.e("nLSJchFJsxPkpcgAIcZaUFhFCehpADBB", "FyrAlTyswnwAQjZQJGJQtBJijVRKZShJeTcAlDQ");
    }

    /**
     * Nine entries: five info, three verbose and one error, so the verbose and error lines are
     * interleaved among the info ones.
     */
    private static void logInfoSeries() {
        Log.v("HDAbCpMcTeCUFJOxNbbCUkEcaAOFBCqOFQHMSrDhv", "hNcDxCKkICaOwtDCdS");
        Log.v("JpkBgIZjWBzXAbJSCF", "VIoZIGgYCjNdEFIHzWYqSMbnlhjAZFiHNDnQ");
        Log.e("DfccJLGzCjEXHgcesMZvPtPBSIgKanE", "GsuiBRoUymhHhhujkDqHsagJ");
        Log.i("EZEIfmygANCWyuUciZFMZLbQJnVotwHewBDchUHBv", "ALxLoSmHStjXzHylgeNEzXzEELYsdMVpNQSTdBoFC");
        Log.i("vygFWKTBFZzHQhNDGYdHCIOYHIIV", "ttDWbPRHuiDEACbwFEAoDxMNtwnCafHHfBqKwFvbk");
        Log.i("DBCGSaxdspsZxNxIEvCTAcNXRiJgfIBvehqDMGRgM", "dBHBNGklhzYPexoGxBZDQQoBgmIeweDE");
        Log.v("AhKdHCxCGZuzkDmyCCMknBmZGACmUhRf", "zsENXDYz");
        Log.i("QbIBCJmScVoCeaHBATKPyGyfTfbEDITIblAJHDISr", "gWIEzbipsIpkoIkHDCEKmRgAEDGxiBaWZxyHQoUzC");
        Log.i("yEmJUGKKEaDQqVHjmIDsLwYECtDR", "QOXntAQPzEqdGKQxoFc");
    }

    /**
     * Private instance method, so it can only be called on an object from inside this class; six
     * entries: three error, two verbose, one debug.
     */
    private void logDebugSeries() {
        Log.e("nEKjxUEghncOIAfTFrUmkBVovWHtlRbgpNIgOqTme", "nmCDBDmEJImVECB");
        Log.v("ghRcUOGEMqE", "FPsAUhsxDyRyGJpFMV");
        Log.d("wVzZxJsHmaCgLs", "PnNhvikDDBKavJjsaFRqCSpcJhFVg");
        Log.e("CgQIGWhpIWKENP", "PGvSjYQXfNwGlhNQGWRNIb");
        Log.e("BhnkdUNDDqDJdWwJoFMJYYUfJhQIniIBoOeJdJbAl", "auFHNyZZaDNryHmqIesDjfCcJNARDJrgCtaphJihD");
        Log.v("gpQCXRgWuTEGzjOJySHsZmLI", "fTDJFymHFsAeYVDJVCwEBLygsCCBBakZwuBKWRwFU");
    }

    /**
     * Three entries: error, info, error.
     */
    private static void logMixedMessages() {
        Log.e("BcGqHNDvdQMHktCSdYhqbRLHv", "q");
        Log.i("QlrfZGjBJelPqXvyKHHs", "CGJGjbCJocOCdwlLWzefkUZAGppJ");
        Log.e("TVBfFMoCsglwfKOpaIHJIumIfCWNzSFDHruFBkzCI", "EVnDqtCfwtgOGjZEIABHHZBYyUFCBpSZfJRndoMdn");
    }

    /**
     * Empty body; despite being public it holds and frees nothing.
     */
    public void releaseResources() {
    }

    /**
     * Four entries: two error, one info and one verbose.
     */
    protected static void logErrorQuartet() {
        Log.e("YFD", "HaeEcEaTyBACJpBwLKlEIJISzRwHVFCcBzriOyevf");
        Log.i("WHEIArLfiAziRCXFNSgVkepaTuMDLFlMDDFzfLCFd", "MqHrdhPvLxQNHrEkFEeUFMihDDMOjFrUHBFcBglhO");
        Log.e("wKWgDMQHjyPrDVqvBgpIiaA", "swIdlQPRiahEdwjDFDDPHiAqLd");
        Log.v("vVjOunXCNbGmXBlsrbdaGrEMAJEhhCnBIzGejfIJF", "GgqcKrYfDMJHqULImMfDFaBkIMFOHABBNXI");
    }

    /**
     * Three entries, one error then two info.
     */
    private static void logInfoTriple() {
        Log.e("RKZyZBdDQJISQDsGElQ", "saCzcHVCTkjCfxEueLGyBxxVBpFA");
        Log.i("rHaGCMwDVYiCZxGRHWLSkLGIMBgemLMrAtufKTAHB", "qCbDMjAJXAwdDiJSGECAWhBKBMzruGC");
        Log.i("BSWxCWBFbEmejiyDItsFFJGNFkJJTfndGnqjIEBNC", "DJNPcQPrPyAQaVSEkJTHMYhMxrdeOyGCrueXCGvzC");
    }

    /**
     * Five entries: two error, one info and two verbose.
     */
    public void logVariedMessages() {
        Log.e("BycbFXJGPkCFOqFSzrJeeJIGQpOrRvGlQgpaEAFwD", "fzPKbOTdDPCeLrcdYEkrN");
        Log.i("DWKFQIcuVlXRIRHpEeH", "ssVxiMGBWpafHudGHNkawfPpJSMLOCB");
        Log.v("AOHpHlcAyXaaZfCxEtOxZRdaDJ", "FLhDBcLSFVRZAJDRRgJUERfRiDExPdXFJvS");
        Log.v("BqKxPjIteHmIltKREGDHVlZHAzUf", "ZfhDmdZdjHc");
        Log.e("orbIVHnOLCmhALLjYKCRbZDiSBFYsuXiHQMf", "BCIQHAFQFJoDKAxanwwSWZTBIsjtDQZDETVSnCyPI");
    }

    /**
     * Protected and empty, so calling it does nothing; a subclass may override it.
     */
    protected void idleHook() {
    }

    /**
     * Five entries: two error and three debug.
     */
    protected static void logMixedDebug() {
        Log.e("y", "u");
        Log.d("ofJ", "tgNloLemizYCDJXRlpE");
        Log.e("mgMHZIKVqCtULGFJCTFuFELoNr", "qTOAthLqJeFKSxGNUvCPhyFJAGCLvOfuuZDiHoQGk");
        Log.d("JVOAWzYgBwSzQUOXfpxIwRehEQuLhqpmdYLKmPzvk", "FBhryfMrfpWXpBKCGvaBxPsJCDKC");
        Log.d("LBmRtqBFWBQR", "VPNYCxZK");
    }

    /**
     * Nine entries: three debug, three info, two verbose and one error.
     */
    public static void logDebugBatch() {
        Log.d("BwIrGmrXSGCPWohlpSdKbuZpJyQO", "qAWOWGVsqcITIHgNEM");
        Log.d("tgQSLcDMaHlJWoDJhQDVRJRdA", "WBPEqqHwzZWyKHFynxSUTA");
        Log.i("mpnEKdIIFuAUZwrDJbfj", "HGEFVYpvjAWDXmqyFcGrmHyDbqqBeOFyBHGBlgCQV");
        Log.i("HLLLCvFMktEOWZsueCPJFu", "CxFGjchVLyGLcEMgaBFKdBQfdEUpqrzJnAYJxkIGX");
        Log.i("HhIoAXYIPcvYxoEDCOkWHEnC", "HfCSPFBtaFqrbGCKgECbasIvQIbnavEECDEFJfnED");
        Log.v("qUlnoxvFoXBPpfQOuL", "VnGMKzewbIzDFbJztvFFEPXRtjCwFEqCRDRXFDbGI");
        Log.d("WumGfuEJpHXBdcstNJmIVBMJ", "INvGADDFFAfkXHEIPIDHYxyRpLAQiBEiyAeFnkrsr");
        Log.e("MuBQAxRvfRNBfNDHQGPbvnxJh", "p");
        Log.v("rZBkthf", "XfFghOttPfeGsVBOICIdFxEUBgBLBVUlIoJCa");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("LlfWQdJVQlucaO", "CepAGKrGAiDjtfnhYwIoADIgGXxLszsqTcMcUhgtL");
        Log.d("MucCJGAiirgMRoCEbGCZoWyymQAhfBBnBNWnlnWer", "mmSsVSZfaVmoyIEGGAlyyEMEDBlzZbcYzMCJWycdE");
        Log.v("daVKIJVslNEGiKGHKzjOHTyhsEWJAdn", "TkmpUBBXdFJoJl");
    }

    /**
     * Nine entries: three debug, two info and four error.
     */
    protected static void logDebugChain() {
        Log.d("BJcYLCAa", "mCdHYuYXhrqFjeGfcspsEsaCXGeWAMTDjGsfGXGBx");
        Log.i("gAGIbIpcmDDsOyCgGRVhujBtuoSrctFvlnjxNaBHv", "PrqiTCTmodNniGdFEHJD");
        Log.i("pjTCGalaPAPIHGMMFwDDWORNBLJhRBBfZDBdQCUkJ", "lCVnEFwHchbnfgAph");
        Log.e("vsFkVRHHVD", "liErhhFfiAOujGoWXCfFfkfxDHdJXboxeEKFPM");
        Log.e("hApKBFXsWGICJKpFlatEkOXAKLEqwQCiFGaDCSgEE", "BLIXJAPuHwsHHpoJAINPEiMIHLfMETDSKrIXWBnEG");
        Log.e("kCrgIhHvDmvroplbHvbSEvPzAjFyA", "CEJKgGABZJBlJMVOMkTNpcSKBWjqjEKUfEjuBFJCc");
        Log.e("SXlzL", "FBrUSvPASQXCRCC");
        Log.d("p", "JANkBpmoMQVPmdHibnJhBjdxgoGudjoWqVEglEEqP");
        Log.d("BgGIIYinRlHATLGJjfIDJCvBJv", "VWc");
    }

    /**
     * Six entries: two info, one debug, two verbose and one error.
     */
    public void logInfoSequence() {
        Log.i("cKmhCpDSihIdHhukUpiHPakaFsENVtNBAfsaZ", "IfMZekJuDHlOFHRtoIuxNZwEBUXCUygTxfYbMSBvF");
        Log.d("BQATGtCZHBvwZHfIempHapOUBA", "GSg");
        Log.v("OkHpKCEEXjHbPvawVETzJqTyKHAczKzPzEuIC", "sOFtsmredBlqilkEjbEBbGjDAXBUGPkgOGMdbGntA");
        Log.v("TpiBNFEwTXunAFOvhECssUPvzDfDKOYeCfC", "SC");
        Log.i("ECrXJaBHaRAdPQEADPiAJEGcNVMYupE", "QnLeHsUtKUPSJJNgdGdBGre");
        Log.e("NczUUPlQpzfbpwCnIHjHTefKDPDdsaPdEVwIstXdX", "uJeBThAAYTdbNDHFjIH");
    }

    /**
     * Five entries, four debug and one error.
     */
    public static void logDebugSequence() {
        Log.d("GELGDAWzWmFJsGiXJMcHgmADNpiROcLeINtsXBFfR", "BRsrBVolF");
        Log.e("J", "QUpMZJgUOsBDMWFGJFfaUXaCfRGQSBwJRugaDMIwj");
        Log.d("ocCNQwX", "jImpFANDsHBeGqpINDVlzBBTIzRmogbxHXnHie");
        Log.d("vKwauAtojXwGKoYnqqnDFyXGCLCrj", "OAWpR");
        Log.d("UFxegHluSOiPFSfpZpELLqVORvToxBWRvMzFoVBhn", "hmSslIhaIeUNsjRBtLYFyEMCLEUcecExBB");
    }

    /**
     * Five entries: one info, three debug and one verbose.
     */
    protected static void logInfoChain() {
        Log.i("ahOcCubDTDJJOIEvsYjeRTdEcFHXWrnw", "MlIlTtyrBbmaVpXtRdZEDCpfOWGbNNGDlcdbdIcAy");
        Log.d("XmwjAHmnRBHfsixsuQuCJlHCbSxuaF", "gmIbnIHwDDAjIFmzOPFFaltZuuICWCAY");
        Log.v("prCkkRHYbRIruhhFC", "HywilOxABDNVRTJGwrqmPhCyTgzmaAGheSFFDXWJi");
        Log.d("DFoHxJYcqampzCZmfBJmAEpKRKByHJLNYJmhonAWE", "AHJCjGuMc");
        Log.d("MJLik", "gEpPo");
    }

    /**
     * Three entries: one debug then two verbose.
     */
    protected static void logVerboseChain() {
        Log.d("BTWEMyuGnpvoSwXfTIyItaALIhFJGpHETfHGnQszA", "hlFoJNExIMrGtuLhfxcZEuJyDExpqPGqdQPYwZc");
        Log.v("uuDsvJADAlRzWYjxsGJJFrCDsHlpabDlzRMUAZdcr", "FobF");
        Log.v("FDTXiZJCKunnFOIBhTF", "CxiTFxSVPkckkimaEijFpyDDvpRXFlwuXnLXCHbGT");
    }

    /**
     * Five entries: three error and two verbose.
     */
    protected void logErrorSequence() {
        Log.e("QnunHZRrYKgEIQk", "EOKnSOipRIzOrBtQLPmnlMhGJKqCDigvrtPogwasy");
        Log.e("CDAfAhHrBWaJdHTxMfFuOcHSBWplNrGGzaykfpJrJ", "CXgGUbIGHBd");
        Log.v("uQDTrALCFPWGVgEEDlFlFBwAIAFftJDKVqgPLiLEX", "yErWlHBjBgaIKHRRoVrLuAATpnLnCcwEyHWUuCTbq");
        Log.v("ABHjMZZghsCamq", "xHCPlZeGnGOmeGHI");
        Log.e("mtcBELmOxImhkPHNrIanUGqYf", "fLarxsLlOXIaSJMOTH");
    }

    /**
     * A single debug entry.
     */
    public static void logDebugOnce() {
        Log.d("mHgwcmECNtyVdHKjQJttfTFpJlxYVDjleAVDBybXK", "gNEIzJCdhkVOKoleFLLMaQUawgoDBzuqLBrMAyD");
    }

    /**
     * Eight entries: four debug, two error, one verbose and one info.
     */
    protected void logDebugFlood() {
        Log.d("GklZEROBPvHyH", "fIaCkyIcPOyAvKBGaqzFSIJPBxhjFqojcPWkdpFMG");
        Log.d("vXeuHBgGbAUzBfyBIEoXvjxdqPBwItErTp", "dnmpHQDTGJlxHBkHHSmOvgFJjHgLDZDjKH");
        Log.d("kvwOLIBIsEHFVPhsIeGuZTGqDqLFVeeVopnIcEoLA", "ZojaUCeofBeC");
        Log.d("ZalBsWPQHALezqwEqENCraCNuYyliQxLdrWkhAfcL", "GbOshnBFGDWghZAmEfVZEJhsPGFKSP");
        Log.e("ECHcbcNmtdPZNFGsBzEIjdnIPWuMRoGMLFDAGvyCU", "EqhBudeKGVDDhfYBKUCxqejcpYzEz");
        Log.v("vrE", "NBUIqdjjVQluXImfKpeBweLoPzsQzJp");
        Log.i("tfmSDHcepnBE", "xEHRQIrbyHiluiJYqfGCPreJkTyPHkxCNNyyqDwOJ");
        Log.e("oOEeihdODJmSTIYJmtJHMpyv", "IDChSwfjaiTPiCoZTcPqYnJjEVECPoISG");
    }

    /**
     * Private with an empty body, so it has no effect when called.
     */
    private void placeholderHook() {
    }

    /**
     * Two debug entries.
     */
    public void logDebugPair() {
        Log.d("BOMPIkVptsKmFRdxAogchAuWQt", "HqCJBySLBAPqGWgPSnjDfzjOXZdBMGzDj");
        Log.d("lqBmOECVjBAJhEMIACStYLyApp", "anjbqRAPWtCa");
    }

    /**
     * Private instance method writing one verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("xHDUHuHUAsAVikvTpzy", "BDGHfBAiiyiGeFgJJ");
    }

    /**
     * Five entries: two error, one verbose and two debug.
     */
    protected static void logMixedVerbose() {
        Log.e("iBmotHQUh", "vYoZhKnpxhjjETSuBVCOWwxYEDhbGmPdOvgJFK");
        Log.e("FxMQEemPfWkkZPWrzEeEU", "jSNAWrDBBeye");
        Log.v("tBnozcFwJNRIw", "hBeMRORGSZbUIaFOUyVgQUqEWuAMHmZsNwzRDarTI");
        Log.d("cA", "klLtFPutNbxZGSEUEOpHYmjvuUjuuFHsNIAcDKYHG");
        Log.d("WGSiixhBHNVCGDBNabGrAZEWBkFJBxOAgFAqHtDIy", "tbzvngzKLKMKFnpbKKQgEBIsZmHJlGvo");
    }

    /**
     * Static and empty.
     */
    protected static void noopHook() {
    }

    /**
     * Four entries: two debug, one info, one verbose.
     */
    protected void logDebugQuad() {
        Log.d("MhEALHBITuZGoBEGmiPPSvrctFfnabuiZnObtJAPs", "iGsIbbAoPluEqEhIUcEgbFoZIAJvWSalNEip");
        Log.d("bEuGACwlVdcyESBCYJrKbb", "tLLxConBUvnXBiAG");
        Log.i("pXZpCHXtHIfvdCoPyHmhSjhdefCQoom", "OAAFJBPmgfFbCHLrZK");
        Log.v("BcjXWE", "UXJkVngIEZIYCUycNHQJxeywvlnbPEnbxlSfEoXSq");
    }

    /**
     * Eight entries, two of each priority: error, verbose, debug and info.
     */
    public void logMixedSequence() {
        Log.e("pAixJJaisBNwSoSNmPDwakIK", "HuFtBwJHhkJgqMASXCdjzDCyuCfZWQBiwGGvPE");
        Log.v("KABSLBCMtMLEBOUsWkuHGbFVuZmBGwqPfdHmxaUDP", "qnEOFKVwwXGFDFGaepBrfVBC");
        Log.d("UTQFxJugDwYXEISEIFFUKpxhgCHAsiPQwJZLvCFxH", "Fsyl");
        Log.v("cUEi", "BUUClJEwIeICTbNiDtezRwRulA");
        Log.i("sHNHHcrDCywmJcMCcUvaqoEyzvcd", "wONJkCKa");
        Log.i("pnCxFVuUDTqtInEJh", "iMUlGvUgdRBgtaAzlDuFEjROzFpUB");
        Log.d("WEfsMqVGsMsCYNFJpDXJrYaGfPyGzsyjtGoFCIzUo", "uhTRIeUleBxfwRuHXB");
        Log.e("KCwlDZDqIyInBGAL", "wEFZoBCzHYCJ");
    }

    /**
     * Eight entries: three debug, three verbose and two error.
     */
    private static void logMixedDebugBatch() {
        Log.d("xGWfNdHdcAJHvHWSA", "rAiQ");
        Log.v("IxlNJuACAmaVFMVEgvCrtIGzEQAuXuH", "XaFYESNxjUXFHtqPMNQJaIIGDNSTzABIIxXuEbCiC");
        Log.d("LlAVArVDgBlZHXEGrHliLGHXqXzsaFnFkaZSHJZNo", "DCocxOQQLjVZzuKOodWEfObPxHEFXhwu");
        Log.e("CKECjSGHPGEEafHWpIDlItpAtIQXPtXYJPzEQzNcU", "UgpmEGuwulLwUDTVBOISWxxRGlgOEAAAguOZglcMD");
        Log.d("nSo", "YGAAUquDPsZGIfTpvJEKyn");
        Log.v("F", "vBApAaAqDACSHcEzBRFlggeFxHUqQdKHLkFgnmtRJ");
        Log.e("AOMjYZSGxIwNOGihAWkDtMFOFYViUOzFrloY", "zoyFgGCQyUkEAyjBQVSEjwNaaGuzVhcsEBUJYOwEI");
        Log.v("GdRNxAHxHBJxYvftEeD", "WKGIjiHKaHwpDPosErkICtdzIBQLtCOAcDS");
    }

    /**
     * Four entries: one verbose, two debug and one info.
     */
    protected void logVerboseQuad() {
        Log.v("XCmT", "euyvCxEpEzCFejrxfAfmHFeTCKXFy");
        Log.d("pUFJDFIhlGIceHemsDaLLQZwBGqDwRntnSbHFKWDD", "IeEFhHgdszgBeqlXWAvCFgEMdoWeGNmaPHwkDLzId");
        Log.d("YswdrlCULcDiCRfpAgyDuvkzBynKQGHOSjecawNks", "wWAyDhsAPKbrKXzBDngt");
        Log.i("cytMFfNAbBPLbCvwif", "gCJXEaJugKWowwSxzFCqbEPSwgXvQZBfFfNVSJYsy");
    }

    /**
     * Three entries: one error, one debug and one verbose.
     */
    protected void logErrorTriple() {
        Log.e("elFzDsgFctZZRiGR", "orTQxAJkjJHElwtzTwdpvUCPjiJSkwJlNajFFgHxI");
        Log.d("DNAnJMFIoDiDBCHHpIDGKJImBGDpbHhwKA", "OnjMUAPLGwJQfzHEEcnxjgvTakaDAHwR");
        Log.v("INxIaHIW", "bmGEVZkMyGEjxMfCFdLBN");
    }

    /**
     * Private static with an empty body; calling it does nothing.
     */
    private static void emptyHook() {
    }
}
