/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its group in source order at error, verbose, debug or info priority. None of the
 * methods takes arguments, returns a value, calls another method of the class or uses the class's
 * fields, so they can be called in any order and repeated freely, each call writing its lines
 * again. Several methods have empty bodies; the protected one can be overridden by a subclass,
 * which is then the only way it gains behavior.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger15 {

    private boolean enabled;
    /**
     * Public static int, shared by every instance and 0 until something assigns it.
     */
    public static int retryCount;
    protected static float scaleFactor;
    public long timestampMillis;
    protected char prefixChar;
    public byte flagBits;

    /**
     * Static long, so one value is shared by all instances; 0 until assigned.
     */
    private static long lastAccessTime;
    private static double ratioValue;
    protected static float loadFactor;
    protected static char markerChar;
    private static char separatorChar;
    private char delimiter;
    private double threshold;
    private long sequenceId;

    private double weight;
/**
 * Static long holding 0 by default; no method here reads or updates it.
 */
private static long deadlineMillis;

    /**
     * Public per-instance flag; the verbose-priority calls below do not check it, so they write
     * whatever it holds.
     */
    public boolean verbose;

    /**
     * Four entries alternating info and verbose.
     */
    protected void logStartupInfo() {
        Log.i("pwuGaLSRClHZbdsGGqi", "FDWoOOflvFTnUmhHJdGGIHZHaNPBDDIRjCwopuN");
        Log.v("CYFF", "MdhFHzQnAagdwxfgWDGcBHuuKfskyGwHMEDFlbA");
        Log.i("aA", "bKvcBtEeAJAIKumHSxvqv");
        Log.v("XAHMjZINLAPtIkZltMbKIFJgirdJfFSiAdBkpxzMP", "RYAnaPcCVFNInoaPtEFFaKiHyBNGcUrHuPQMGSYjt");
    }

    /**
     * Four entries, only one at error priority, between verbose and debug lines.
     */
    public static void logErrorSummary() {
        Log.v("JMGPJCAHSUXdTVZLBfJGneRbQAQtYPmCczMmdBSJ", "pKdHYfHpARAKUsCEUzERWIpSUdPxGJQDlRsQmtAzd");
        Log.e("MOMnWqwHebYfUdUtoCuDeZAhIzFEDGEhjuGMKAxMe", "BDtdWPwbaKHY");
        Log.d("N", "DDICiZIXIvlaFJhaFzRI");
        Log.v("LBNDJWbdUACZWSLHrfEYHycBsKCfHJUToEAYqAJpj", "CB");
    }

    /**
     * Four entries: three info and one verbose.
     */
    private void logInfoSequence() {
        Log.i("rHaJMFPeTmedsU", "ohSyJN");
        Log.v("FAVBFQgniGtvFEiBjsIyHKelzS", "lOOsnkQEVEIwrnflBBmhxInZwvZXEfDcrU");
        Log.i("BedAFmUunkBDqogcKGCHGZWKaCz", "FlLwKmwXZnMlfxkkDheOeJFwZftcFACvyxGFmGQlm");
        Log.i("DRrDZwbOkuRCaDfyFZBPb", "GsCnnzxsENAKBEvVFwnxzxIPjmFFjMW");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    private void logDebugState() {
        Log.d("sLCpIGKVISVJKhEdeegHdFDmJIxKOKZCIEFtKIbLG", "JxmLzLXvlagEMdDsxynNcCtNsx");
        Log.v("jxPCFACEYCz", "qTKXYCGOGIyunPaqJTuyMxpOrsjPLrrjuSQnCtFcX");
    }

    /**
     * Two debug entries, then one verbose.
     */
    private void logDebugTriple() {
        Log.d("ymmPAQf", "sBdARbPnEqKNIbbvVBJYBoCYYEQJYKiETIsurOvxf");
        Log.d("BeAVFvRJBlNCvhxNBskAnoZJIEDsLFKBUxqHJBvDL", "EXVHfiahzEEaDkU");
        Log.v("jXsSGAiJCPKlIEjRYgFBgkAHfyPIKHHDqPcCTQKIE", "rUDCdNRD");
    }

    /**
     * Eight entries alternating between error and lower priorities: four error, three verbose and
     * one debug, so an error filter keeps half.
     */
    private void logErrorSequence() {
        Log.e("cwARyiHaBfDb", "NsAjQJbChDpdnAYhDmBnzFZyDehoblRCuEPvO");
        Log.d("tGgSnkAiFJntzfPPzHBkZCHdhofeNJstcyApkGDDf", "maAwHGBYreK");
        Log.v("dmuMxSDPSk", "HqiiRonxHhHhqNyoHoBsRnrJSdXp");
        Log.e("DVhZHFasvBlDkOeJDErfNnEeqfTxOcVZlI", "uFtxzwDLXBJjkRZIHfDiuNpSLPMBacZodCGXF");
        Log.v("lVPqGOqayrzGIEbxNWCIkFVkHuBfDpHbfBUQMyXdB", "UGCsDJPFiCfDmSVHCpoZL");
        Log.e("QpYmJBTkoJmZJp", "mJECuayKuDwNxBHptWYcojANGhnLShQikixDDLwDU");
        Log.v("IaXlvPQByZarhNhFsCtjJrEkBaItHRVsEsMRlbQis", "zUpMXniBpACTzEJytlFurKHGAmod");
        Log.e("IIGGpMwhjnGCyKQNGEJAHZILHpojOGk", "xozuDTAPCkHFvyKDWDAFSnHvggFoAgwwFSEINmfth");
    }

    /**
     * Four entries, error at both ends with two verbose in between; no warn-priority call is made.
     */
    protected void logWarnings() {
        Log.e("UQJnEjugtrncUFyaJIHSKDgaHDutOJPiIgCMSuOBE", "XlrlEEvDcGFGmMEfzHCDMiDkIzYpyBkQBamSruaYG");
        Log.v("bPKTF", "mlEC");
        Log.v("hREODNhBtAZVCeNJyTa", "IAhZFDIQUSABDCaNSshI");
        Log.e("CAuCCQPEEziWOwFdAHaHTy", "mGWAtPgzjPCHIumsGEJFPlybaRDcpdvnJLPQhiDkz");
    }

    /**
     * Four entries: three debug and one error.
     */
    private static void logDebugBatch() {
        Log.d("DfHkFKyddjgJJYCBJHzbdHngkAwIkIZfBgjIrawdm", "xvOLDEzYCuiuMxOjDpEGoJuDCjBllRVtOCCiKdoSZ");
        Log.e("LrCnZrRGyZEwsgrmAVAHStNHLoYoGSvMnlFujEyK", "kfAJahoLFeHIFFAKajdEIMRkkXNuXFvU");
        Log.d("towPaaZNkJZEutixtIVHPIvpZymidEjEFwCMuUfE", "wvZXpDrRKVGlzWRIOTqXRGFjvsJqbsqoIWuJVYrXv");
        Log.d("CruJVRdMSEZAhZabZrjtTyANZUbEDIYlcpu", "k");
    }

    /**
     * Nine entries: four verbose, three info, one debug and one error.
     */
    private static void logInfoBatch() {
        Log.i("FuCTAcFdJbWNknPxmWYGDuuCyZGmIgHLxoFdJzFGo", "HATiHwPJIUIerVAlKZAKAdWsmmvFlOZYKmFEvM");
        Log.d("JdQJJfMIgVttmhHLEvMIbkJ", "AbWqzCyRIhZHJRLCpDmsHjqSkDIDBauFvBDlfsDQs");
        Log.i("CqbsurOGvHfnyLVUCJWAmpxmZkJsFOyEuuPHfoqdt", "UuAHkMOB");
        Log.v("IQWaJRziMDrBhWvAIxWWdfYnDBwccpSHiFBFsmDBv", "sEaCmDNIyWaJRPCwkJQthuVjDQnPXGpBEVYbGJRSH");
        Log.v("maCSGlwcSCpRWB", "xbvGaAupa");
        Log.e("uaS", "zCEpdWDN");
        Log.v("GiexAZDGiLevtnvXpgBGYGzorjCvPrWchIkVChFIZ", "SoFiEjHCJAwztCclWKyOBYJKqvNVyXRJDpDKIttgp");
        Log.v("r", "hUiUZApQHglJXDIkQEzGqEcyAEgAsHHREWsXNkPhJ");
        Log.i("lFZAyGyfWMCHrpAkDLUfFcFnIEuCxRjWxEB", "JKeTBEIPZNtkdwxwAEzaKHfHIDLBzMOMoCATaqUxE");
    }

    /**
     * Seven entries: four verbose, two info and one debug.
     */
    public void logVerboseMessages() {
        Log.v("zSxvGHIBdsV", "uivsbmJXQqiFHyDFbzdGFFDsdAoTnwnCTrdrxkbiL");
        Log.i("BGpysYDtHsMcoUrZVvJIIDIOWMTwCZJClCMhEptlA", "pumjyfNgXHfYEl");
        Log.d("FsDxTvfzxTIKNIj", "IqKpGHmS");
        Log.v("ja", "gMLnI");
        Log.i("JqjCrzvdMQBVIfiFbSRGvjWQMHMkUfjGD", "DiEDNDCqQgSHrWQ");
        Log.v("IZgMCNLnABsBETd", "AwIVAlChBSaxEfxYIBpsnPvhfsUveTjlaTIaHZICq");
        Log.v("BIFoSpoIDjOwErJtzqG", "htgtRKyTMIukEfJEIIjIutaXvrzeGLKauGJEYquYu");
    }

    /**
     * Seven entries: three verbose, two info and two error.
     */
    public void logStatusReport() {
        Log.i("ISDZsfCKVlJkDACPZruFHCBdfhZfFzCrUylZHZkWQ", "XLQdoHBMtBXGnFVWhGZyf");
        Log.i("VZAKtHIGTRDGIhFkIEJqBCaZD", "kdonHJnszoTEACHFMTAGUCoHmEBKfuyXmbJYbDIFG");
        Log.v("YXCzBZnABqPCGYLUXapHErxAYhAaePpkcBBGSxAEP", "CLu");
        Log.e("PLOEUcbSXWnBceuOFMdsEDGoWeJxYRxOuAQpblXBJ", "ABVItZIXwgANaTsGNRubvZSfHizypBGuofDcuIJDM");
        Log.e("gIGHMtKydSFgGPHGC", "CEHAmBvBJuUHFsFFMAr");
        Log.v("J", "qDJrHpFEDjCDkToiNObCFPbizRLDoVyXsIMPSjSHA");
        Log.v("FfMINNFKFvNyGWjkZqT", "QdwmQzvOkfGrrMGIUBMcFsEoVkfCACYqsU");
    }

    /**
     * Empty static body.
     */
    private static void noOpPrepare() {
    }

    /**
     * Two debug entries, then one info.
     */
    private static void logMixedDebug() {
        Log.d("BxdlEFzgAbirDkltJibhreOVkZepEsBOxPugxceGI", "mCAOEy");
        Log.d("KFJZJdIxrLtxArBDmcAIPPPdULoqDWpnJ", "kjeyoSJJBeMdGCCxfoCpMlvKKHjaqGkYIaIEW");
        Log.i("nIeTuDFgAMyzLL", "NJlfQrEVpJVr");
    }

    /**
     * Six entries, four of them info, plus one verbose and one debug.
     */
    private static void logInfoStatus() {
        Log.i("zyAXcADkuAFQLwHGdJPZwOCI", "dTEIpaB");
        Log.i("fifkWFVElHuH", "IFEIhPuwEdRSmxnFgxZcRGGCBJGDbBIIgBcyzSffi");
        Log.i("Hphx", "wQjNQnylBcFyrACUEWdZ");
        Log.v("j", "uwBNm");
        Log.d("vHbBFmUeiHdaJnqwbxPexYOFzUEBCImNVerMJKxZT", "PqnpcDBfFJ");
        Log.i("dmDOGRRAZJGW", "kSrEyYwPGMjrxtGBJVMHCFdVhfBvCfpZchGGpJkyA");
    }

    /**
     * Six entries: three debug, two verbose and one info, so an info filter keeps only one.
     */
    protected static void logVerboseStatus() {
        Log.v("llFhCDZSsurWJMNZTramtYiuFFRNxlsvIGx", "ZTORBdzHeKOoelwCXaGCKlgwsao");
        Log.i("FUheUaAggvzGZUxrumQNNLAAtaMDvtFjRFUBBvuHm", "UJkiuHMKdhaAGFvPwsBJXisyHFsEsGE");
        Log.d("GGb", "SeALVJIzFjRra");
        Log.v("GIAdZGFEFQdqIAFTzJ", "JqjBjekIWyFv");
        Log.d("riXkBmHwdJ", "a");
        Log.d("DUXEFdBNEHuVopdFGYbNYGFoCCysRbzhu", "lYJw");
    }

    /**
     * Empty static body.
     */
    private static void noOpCleanup() {
    }

    /**
     * Four entries, three debug and one error.
     */
    public static void logDebugWarnings() {
        Log.d("hwpFtGrhzSLGxmhqVsj", "KgIJIDbVqFMJxpDFrPAvzvwHiCIIUqOHUjlHjHfYC");
        Log.d("GWWJqnHJBkpshEHSJIQmZb", "tuXAMudHZZlbKkKDkxGDQIwSBTyGXEDXD");
        Log.e("cClCJBJSGBhcbHLcEcvaECMXJvlVzXETJjvtSiEut", "HAFpqxhHjrgJGGExSFTAMHwAfHWgWDmOKEK");
        Log.d("PylUAB", "zlSuEDpQrPzLKrHAmAEAZdtIHLIrHAQoichp");
    }

    /**
     * Four entries: two info, one debug and one verbose.
     */
    protected static void logInfoSummary() {
        Log.d("XENvWoGpOFPjUbWnCIYoCIfmzOXCHvAexfAVQOkTP", "PqLYRPjSMxCgpROECfUAqPcMOhyJKbAtMPUoBpGoC");
        Log.i("mJasDJyGBIJozGyDtHvBddWFJBKCJsiSKVFRCptLc", "EaXFBoteIBjORHUy");
        Log.v("tWzjvxPdGIbHGERiIjLNfcoyDeiIsXkoZqJAciYHn", "mqSKHZEgOFAirlLKEJSFHYnDxqdvGJAJIHFBiUWPI");
        Log.i("CIavynHJIDlH", "sMHMdJWHDCFJoyGWGpbOcxWdmKBLA");
    }

    /**
     * Protected and empty, so a subclass may override it; in this class it does nothing.
     */
    protected void noOpHook() {
    }

    /**
     * Six entries, three error and three debug.
     */
    protected static void logErrorTrace() {
        Log.e("DHiBxkOMZDHrVbk", "HhJYrEOgcfFxCGvHW");
        Log.e("xsZDeZzRIQgsGAgtRbuwBIGFJNDFjHBwGGJjAmnIB", "CZAhNcymjEHIwdCmGUFeBEqHCcEavDfVCgdFjcrrJ");
        Log.d("olXJYNEZjwlBlHlt", "Ic");
        Log.d("HrekEkEFAPUtKWXCnlooFnBJBGGheJQefuBHBsKhE", "gJDRHMVGRQ");
        Log.e("TEyEgpAffAktEWBJz", "hFHUExivoOOEOYroHoFkFRdmrtbYqvLAFeGoBTIBS");
        Log.d("SXrv", "oRQqbjgmRaJWEfJhHlSbLAukEWUqG");
    }

    /**
     * Six entries: four error and two debug.
     */
    protected static void logDebugRecords() {
        Log.d("D", "PrBtDKDQpFFTsyHhSxIPNDuKcwlHFTyfaEOTrdAUS");
        Log.e("yAXvFpilCsrqjvDzqICGzJIehcnz", "qGtHmeX");
        Log.e("TdrvIDgkVJHXCClouBCyhwAnNmpJrCsPLgSVBkidO", "PyLnGFzACIJQfdhKMXDLsX");
        Log.d("N", "EJkAd");
        Log.e("yPvBSqkJRBHpyvROkGO", "twpvVunAjEEGFALpcZOMoMBKZVUnIudHGveaCHtEJ");
        Log.e("uBGQUrATPIzVIFScYmmJBlEfoOfaBdBPIt", "OJBAGnyFyJGvGwfFESHByYkBmTWlHeVBvjKEcZTij");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug.
     */
    public static void logMixedStatus() {
        Log.d("StqApqEA", "tNJsXHojoXRajDtukgcBbUbktWo");
        Log.i("uILBPDFFGFmAmMGguREhiKJRCJYAlCemWFqLTeMyI", "oOsGAThSCYSexHguXONoubUlttLnIjqgxDeIKiGJz");
        Log.e("CzleWANCAjrLD", "jDYjXwQWQHvKaivBdUCFBrbcyphqRBTPYpEFqjcku");
        Log.e("VwIIIVHVWiIBoPPivFvgpnxFTJyBIcbJNg", "FprmGsIaiKFjFpGsHcmQwhrdMHILBeQqAEWFxOKJD");
        Log.v("yZQAxtfiBIrAIjCFMvIfFuBDGYKVdMfScx", "rfDEEPqEJHcJBidTatrAmlAOuSUnvKHJAxWpfsvsn");
        Log.v("LswAecLcIDD", "oaosxivEFEPEkTEFQIf");
        Log.i("uFZJGpjzJVcBVn", "RojDRFHpiSZHIYBFjKwdlgIAdrgOoMcsQJtIGkFBB");
        Log.v("zlrqJFgAyKVeHuOAqzLJQlnvI", "KKkihC");
        Log.v("pNYzafgTLCFGHLeMoNkGhjrGbyfIjwEfUQJTya", "Ibd");
    }

    /**
     * A single debug entry.
     */
    public static void logDebugTick() {
        Log.d("AqWHDIH", "gaFmuTP");
    }

    /**
     * Nine entries: five debug, two info, one verbose and one error.
     */
    private static void logDebugRecap() {
        Log.d("VrGIFzApZDDxkIxxwqGtskHFQKKTCylZeON", "WIoLaDGC");
        Log.d("mqGHinWGVfEidFThpIEThQBwYAUSdmZhHe", "wOmABHzKeAtDAnSJtXtiC");
        Log.v("ITAGPEkwdkBWGMIaAGHXGSBTIJgEhPmLIUdWDTbnQ", "YFhyrLFkdEYRIFwKpwKBJGfoSCg");
        Log.i("hgoDZRpWHBPPsDEfrEdBoHFd", "BKeHhGHweIhUQjHJAcrpDlbUxJGVKOEuDK");
        Log.d("F", "qQZdzGbIsyad");
        Log.e("OKBykUgDswFnnIjS", "hBAXnVqXLpEOFpYJLiAAbugueRYlj");
        Log.d("UTHwOq", "SPiZjLEpaHyOwYCaPNqeFHwyGyARrDVBiGdZoctbP");
        Log.i("eYiHFMmYDFFEWYbCgnUEICIJdBaLqyEHKxFfGcCpT", "tZyfBhfbEltfhDHkbaZJgRHTfkIbrIppbEjKSDsaF");
        Log.d("FVKSwIkkOVxCJbdIFKHRaAGEVHmTvKCHLmCGAUiXp", "ayzsQqnFZEAIAiBaTEJRgBHtWeFkBHBCIaGTsBqDU");
    }

    /**
     * Three info entries, then one debug.
     */
    public void logInfoDetails() {
        Log.i("lUBWHBCFUAbNUCxslQyVNKnaCAsLHHUBeTpGKGEki", "svDSCCpQWYFeqceAEOaItmfsnGdDdEXnMgVmtOHip");
        Log.i("eDFPZNwfhwHCxzPtJWYDUfKcqJHATdoDITqVklsC", "hWVDyanQbwZATnThnpiiTXMYFNnIFIIKJCIcB");
        Log.i("vKcvKKukufBsDCkeDcsdmhzQDKTkbHIqJEmyHA", "BCFIPLZjRjdFqxhxb");
        Log.d("UFykV", "TMuJbGthodoTp");
    }

    /**
     * Six entries, three of them info, with two debug and only one verbose.
     */
    public void logVerboseDetails() {
        Log.i("F", "ixPBPESHLjcbFBGqbvoOKFGSZ");
        Log.i("qgMxXDRI", "XdCiKHVwQCUDGsW");
        Log.i("kKHWCEmVqBUYQvwYHKcvCHFNZBfAZhSMHNawGHIDT", "IeDRjFjVforCumkGozuzqaOBSSUAsRiFKpJZJCrvA");
        Log.v("HVpYirodIxCj", "rEoEITGDszwSZSzB");
        Log.d("mhJzVxQDJHHTgaCWBraE", "EEAfOrAPeCmaByAbkatJvYUvErgpJeEhowHVnKiBW");
        Log.d("dHMjFOWGqirptWBKajGAtufCdWFWouNLBVuBtckMH", "NEjDBKnHHZAtAfOjioFFNGTKDBygelCVHAYBjmlAE");
    }

    /**
     * Public static and empty, so calling it has no effect.
     */
    public static void noOpReset() {
    }

    /**
     * Eight entries, five of them debug, plus one each of verbose, error and info.
     */
    protected void logMixedTrace() {
        Log.d("WrHYIIDQFrXAWAWypsiDzAhmAEInKhnEUCTsDKIqm", "SQPkkLtTBvnNlSyEMOPIRfhKrFgiGuMVyaobqhOP");
        Log.v("YElUMcEGiqRsoZpvbT", "aONtaEqjsKEXCJfHAvclmzxhVNOHpNJiTIkaFHwBm");
        Log.d("cYabqaZDZYHOqBijcDCeVOmWZBYDPRkGWGJOAwqGg", "xibacjHqpMGDfhw");
        Log.d("VrUPEjaiuALtvRuElzbGVPrbkDevxAxgDTszbcFRT", "FTqzUBBtIIFQChIDXCgEW");
        Log.e("MtOiXjBPtLCvhChijHPLgCDjubAvZENEVpoqoDcSS", "GELoAXgKXxzFEPJQkVDBJntKefBHxDmX");
        Log.d("FDugr", "HhKyIJOMCddLlPoCoXAGKitGHJbBECWE");
        Log.i("mmCcnFOCUbAWxOpPWjAtSAlBrJKM", "vfJhVwbfDnGtsuroePBpWmyaQblQbOmuGrtkxvOXl");
        Log.d("NUgFsOmCEfIAYfqETWpkRpEJZoUz", "JMZ");
    }

    /**
     * Four entries, one at each priority used here, from error down through debug and verbose,
     * then info.
     */
    private void logInfoNotes() {
        Log.e("BFHQzaB", "tPFqJ");
        Log.d("ChwNTEGhwpBfpegBlBfpJuCgGWaKLmHdWbDKtnGjz", "VpAsWwAIjZfQHlJmQTgOAAo");
        Log.v("bAGxmTIHZAmXSUxhVqbeMTTHYplOJiApLTbMHhW", "KOGGpWIUrmAoAFpZJjfsRoAGN");
        Log.i("uqrVQGdqBDFAjbAzlCEDJGAgIpsLJGuHSrwso", "qt");
    }

    /**
     * Two debug entries, then one error.
     */
    private void logDebugNotes() {
        Log.d("dXluEJtAU", "BZrrXMdVHcGloDrANEdVluWfBnCDUtFOSjjHVwiwH");
        Log.d("uICAkyleQAeGJDrBLJYkFGGrQECDCcCtDLjyoiBU", "OiWCAFrpIEDFuleJTjPrTMuSTkhhItGHYZBCIGHt");
        Log.e("wQKKkKRMtTadqB", "uqnAhSgmlCS");
    }

    /**
     * One info entry, then two debug.
     */
    protected void logInfoShort() {
        Log.i("axamjWTC", "r");
        Log.d("FIcBHtQiUCK", "HyokFHjPDLWHztGErMfgROGJXFjqIzHyaUpYkLRsq");
        Log.d("eAUBGXsYYFdgCpUFEJMJg", "jIxN");
    }

    /**
     * Three entries at verbose, debug and info.
     */
    protected void logVerboseShort() {
        Log.v("ICEMEgAQDdEAKgJBubdJxTnJmJBGG", "IYdSlWiJPCZhIOjJoCwosHhhAeaZUDDBJuGJCHHfG");
        Log.d("QQgCCuvhXIJzDzBQFLvYRFeDIwntUUOaCIZmaL", "EYbRJHHqFsFITbemBVPFyRPPVOFjBn");
        Log.i("C", "ApYJySCoufHPQzJddk");
    }

    /**
     * Empty static body.
     */
    private static void noOpRelease() {
    }

    /**
     * Eight entries: three verbose, three info, one debug and one error.
     */
    public void logTraceBatch() {
        Log.v("izoiKx", "WpCLmLZrgFgCDBIAuAo");
        Log.v("hLOHETkPTAawIgysqrTnlPLEycCWRIcGHyDxjzgBN", "hFjJVRexIiyVRgJzwjPCHLFEOhdEAxuZIOA");
        Log.v("tDvkAXMnnZxUJWjDGMZMFHchDkinjR", "FPXNaCSNyrvtmvzHJZlPJhHheqFAjJoJjZbJsF");
        Log.i("JlZ", "iIIMcrZEGRkEJCzJKSHGnvDDcCFMBgZLMBdHugPOD");
        Log.d("qAYFEFEaJKHlYofpJtNCCRwGu", "aqBsXufjAsaLaHqtGJizEajZdLEeSZH");
        Log.i("BiOAGpCuXIFDgvGYRfqxzoIrfwBTg", "RHajxvwADYEOQHBYyzFxC");
        Log.e("VnhpVmGzoAwJeXJBLpvXKlWSZBcIBjAXANOnboAHf", "CAesoBOYJhKFUvBksPLlAcrnrWTJivtMxJxHEImCz");
        Log.i("fPVRJeEVpedJKvujBqD", "CQjHit");
    }

    /**
     * One error entry, then two debug entries.
     */
    protected void logErrorSet() {
        Log.e("O", "XrkZVZGQjYQVChFGOQXITLOFNnBpTWnHDRPvgDlWP");
        Log.d("N", "nOICNgCMmuQcvWZwPJPDBC");
        Log.d("AKCGWdHHmIHWJhJjUQNkJCBTdNOmnviRHSHkKtjuk", "NIKmnISDKGuCGkqyKkuDkrUdrkUjCdeNZBbAqIhus");
    }

    /**
     * Public static and empty.
     */
    public static void noOpSetup() {
    }

    /**
     * A single verbose entry.
     */
    protected void logVerboseTag() {
        Log.v("hXDZGRAGGtXshkfWalJWdJAxJNDusgEEIIZw", "ezpynrQncoCzAlBCIpOnnBZHLEfyCGLefHqxL");
    }

    /**
     * Six entries, two each of verbose, info and error.
     */
    protected void logMixedBatch() {
        Log.v("SHmJmpZAWLjDWmFblMiCiNXFfDGYbGIWgaUbYUnVB", "iTTmfahXyEKBEvtGSkBmJnHASdd");
        Log.i("joMUYWLvaTfFDjibFuuCjJLhVbRIgBCeVdV", "m");
        Log.v("WDoJCCJFkmkDwKUzJNWDdjJsGlTFlNVGobdIdqbyE", "QmgHZlvnENoBswTsiUMDJrJllxA");
        Log.e("ZfadZksEVsEiHcQLmXnHVnSVCuIG", "WAkyNFwTMAfmCaCfnIe");
        Log.e("aFHXRnpcItbC", "ESJYJBHohlCTlOaTVCQGadMLDEeTsFAyeXBDEACqv");
        Log.i("auHwfgOkbBKGfkvqMgMDDcQmOGBCuDrDNfxDTGFTE", "bErAYhyrFJrBdAPTngKGDktUtsOcdbcMvDHJopViS");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugOne() {
        Log.d("jlHGeANxIjBJDKQF", "QOuiwdIHMNmzmSjyZNCNEN");
    }

    /**
     * Three entries at verbose, debug and info; private and static, so it is reachable only from
     * within this class and needs no instance.
     */
    private static void logVerboseBatch() {
        Log.v("YSmVB", "ckavLwecAOxZBUMCVVUmxwXBRqHYhdfbGPaF");
        Log.d("BlQgANPIHWiKLfLvOqAoQBbhJAFQUJjdrs", "fACYRNBAXAJEgBsFvpeFF");
        Log.i("hghfgEtsVmjCgUEHCCtRrpDvuvTzRsXAq", "XptDiGLUdTKY");
    }

    /**
     * Three entries at debug, error and info.
     */
    public void logMixedReport() {
        Log.d("lIuCFGzoIWaNXRjBVRgVJVDgrhdPTFbEtVwFww", "FCxFABcffCXNF");
        Log.e("aHYzJCGLkxKaqDhMOUiZpCuplDmgUHfERJbkDGaPC", "SINqRIhOLgcaDcZxoGfnfHFhUhJvFzGNsRNfLsNJw");
        Log.i("KRBHBAnvCAQx", "KBOMODlDQSJNvsrZVEYZHEjmDpwmPnQBML");
    }

    /**
     * A single error entry.
     */
    public void logErrorOne() {
        Log.e("HvQlHV", "HWEyCJllueuFUHJMfaHuGij");
    }

    /**
     * Three entries in rising priority: verbose, debug, info.
     */
    protected static void logVerboseTrace() {
        Log.v("EeHBnnPulZFs", "KNkJdcdbMeCHazITCOSTqkHTDbZCekJWdoFmAFTIX");
        Log.d("FDHKWQHADzfGcyBtxihtBQEGNofCFsOgubpvUUuAv", "DCpIuMBZJHgHdQqnseXdsAGNijEIXOJ");
        Log.i("EDdjqSSIkSwArlDEBFgHZkLKTphfrRQjcxEsPRP", "BQkzGacudmoGmlHRfTo");
    }

    /**
     * Five entries: three info, one verbose and one error.
     */
    private static void logInfoWarnings() {
        Log.i("pZKDlCTFc", "zrmDUYuNPqCeaRUUfcoYvefEbNgEWRUMH");
        Log.v("iamCCtvFYWJCoDICoRhFvMfGerVIxfAGEpYC", "anXZcuYdHZBdHFajWHGIBgMc");
        Log.e("gGbJJNgQIDrQXQuXnoCYGEWmCTNRUcHEDtHuvyEEJ", "PXmCIQWsDuwGQrObtVdBFjwaenADDFTFEsMJ");
        Log.i("YOCIeOXEWluElnUkbJsUoFXnBYeSBZGlwHIKHCp", "TYSApAtgyxOakfoWqNityDoDxkiTAYkYBPGIlEZzX");
        Log.i("SBG", "vEHHCdX");
    }

    /**
     * One info entry, then one debug.
     */
    protected void logInfoDebug() {
        Log.i("FHscie", "CxmepZBjNKuHJgOgbWZEGhtpuDMAMTrbDPUxadJI");
        Log.d("IIIWnFOglGBkrZBuesEoVIeyDCkGwVFKPGuDAFPJj", "YYzuQA");
    }
}
