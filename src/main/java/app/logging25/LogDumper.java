/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or calls another, so they can run in any order and any
 * number of times. The static ones need no instance. Because every string is a literal, the log
 * output depends only on which methods run and in what order.
 */
package app.logging25;

import android.util.Log;

public class LogDumper {
    protected char prefix;
    private char separator;
    /**
     * Static fields like this one belong to the class, not to an instance, so a write through any
     * reference is seen by every LogDumper.
     */
    protected static int traceLevel;
    public static int bufferSize;
    public long lastTimestamp;
    public int index;
    public float weight;
    protected int depth;
    private float offset;
    public char marker;
    protected static float scaleFactor;
    public static byte flagByte;
    public static double ratio;
    private static float sampleRate;
    public static int dumpCount;
    private static float threshold;

    /**
     * Four lines at info, info, verbose and debug priority. The int that each Log call returns is
     * discarded.
     */
    protected void logStartup() {
Log.i("gRcDMXKqjLWgLHdUKHtEUBwBp", "EawIEtzYfIrvKL");
Log.i("sCDzEHhjvgJfJOSIRQrydqCqNuRPAEkVInCVCxFGA", "TCFMl");
Log.v("OhJFcWjcOXDWXnWVZAgcfwrSeJogBCfFjdrQWmIDb", "otiAEy");
Log.d("FdTFOHTPnJedqHHLvKHlYPsfmTZ", "VucQjWdvMyAfFfkTcwzQgOZzepHBZDDeUQdUREnCS");
}

    /**
     * Eight lines: three info, two debug and three verbose. Under a logcat filter set to INFO,
     * only the three info lines appear, in the order they were written.
     */
    public static void logBurst() {
Log.i("ojnaoyAMNxVQBMDAUKPjWXVdgUvmF", "WHawLUzZVSBGdQUpKVxcldUfxNWbsPQYSFJIDr");
Log.i("wSPwJHTPwIPECVGZXMgElPiI", "VEGdnazFGDROitkGvIEilGAIZaVblBEVCBepkENo");
Log.v("dJQCYMBDbZFzEYIQLvCGAHIFeFhJEpXFyCMmSrJpX", "EhTSlFCHaHTAWEGrKKEIuUhIcIDHoEtGFKEzvGBp");
Log.d("yrBElj", "TZ");
Log.d("SUmHIRVngLdAJExDlIEXOgBEBIOWDqYvQYEsRTgLA", "VanrazvhZHdIcIEHOkXMAWbIOrKgIGBVJjFhkG");
Log.v("XCLWKaBukKTNHyisbjuBVTICsTWAW", "rIhPxqmxXVrcIlqI");
Log.v("EUznqLWTFHRRrsTCaCEqMIGhFG", "trHZJRpmFiZlrUNAnRSTAyCLCODFd");
Log.i("QDhCkaFAG", "hiOCBgTczDItGKJGHgmmIzFPawtNnKljqHVGrqWDa");
}

    protected void onBufferReset() {
    }

    /**
     * A single debug line, which logcat hides when its filter is set to INFO or higher.
     */
    public static void logDump() {
Log.d("rjAVjC", "EYUBAOJTBAFyvEyJIDJhrJiAHzRZIrnIabbBpHbGN");
}

    /**
     * The last line is at error priority, so it stays visible under filters that hide the info,
     * debug and verbose lines before it.
     */
    private static void logDebugBlock() {
Log.i("hhgOLMdqXHFwEypEnYluQcIpHs", "lHXeDfPOKDcpYzULNGHHQdyGaZYEEyeFWxofiGBKE");
Log.d("kKCvYWPiKCvWZEfzKkWJfEachTANJCEIivzoCvOao", "ukvOrAxzGLIenqgqAqtjDNxDrBTaTERAbbwjDRICs");
Log.v("GsstlXDFDXGLliIUaxeKGJzxBGpUPFrbByHrdatV", "XzPWmuBMAySaaDvoyFjpyjGqOGAGCPGByJ");
Log.e("GFYcGpsPkHncgFgZZFDODK", "HrXP");
}

    /**
     * Despite the name, only the first line is verbose; the others are one error line and one info
     * line, in that order.
     */
    private void logVerbose() {
Log.v("FWiUcEdJLdHwDdDdoaRHCISEWVDTfiicDGcEvlzJs", "KhaYnrGtYHIVOcAAESfpwO");
Log.e("BekaBAzGk", "uEHDVOKjHOnAVOBTJkDXaCgRoIPPDBhoAjnBsOKHm");
Log.i("awqNuxLFQBEBoWyDPtkuDUpFlDViqedQDEVDJbXdw", "sRYHvTlzLSAPiFHHkNBzwV");
}

    /**
     * Three error lines come first, followed by one info line and one verbose line. A viewer
     * showing only errors therefore sees the first three.
     */
    private static void logErrors() {
Log.e("oyAhgiLXcMMdKOmvytFTCXiJEndrDHMDVvHgJqCYZ", "SQewKDWKDQwUpGFrjaejxjGhmZloaJzLRFVmMHccW");
Log.e("cdvjQChCHmaCDkUMQqZLZwUmHxmCrFAIAEKYqBDEr", "GJJCpg");
Log.e("jFNBBDNDjBywXvzLUNcVCDJFNUToRhXlrIlVqNCyE", "CpOFqcAISndiJyse");
Log.i("PbFSYwkcGwBKTT", "GkvPpodlNvQieoJfEwsrJEBJTrSICCwbSGgZfhklI");
Log.v("sDDJEAGgwMwwSSjFjTyVXjcTBZDggwFMCyXGsfLI", "CHsBITMLIFGCFYJbLjlC");
}

    /**
     * One info line followed by one debug line, callable on any instance.
     */
    public void logMarker() {
Log.i("WmFBuAXheY", "IuHKCHeODWMPDGHAoPAdJFF");
Log.d("WfIUpCAQfWtVlxRZpOtQNtODBYiiDgnagQNDDCtoG", "FgCgJnGFELJxgRqJaKrRCYsMfHxKYFKuW");
}

    /**
     * Six lines in the order debug, verbose, error, debug, error, info. An error-only view keeps
     * the third and fifth.
     */
    private void logMixed() {
Log.d("GOBOwUimNxrHBINBJwZdleBAbMLOZkFANDTTSSmVN", "JxGzqEHJGBJDHmqHDywvcXIeGFg");
Log.v("GccuFrLBJSPoLIznpTJpWQwC", "liup");
Log.e("CFtVlErMXmyaqhECwCgaGrhYsYDBCdDjNoKFTFBaC", "aPwYGoHWLsdFIilqqFEHFLJwBFmrHJZkxic");
Log.d("hDrmCIqjHCHEQBCntiTHgHutDkvAEGL", "UaynQDxXoKFCEgUYoKBGkZWvkSotTaD");
Log.e("NeQQXlAWFVEmILnjpeZEHCiT", "DGu");
Log.i("sKOwknujYUZEmECHGpIAoiETIDNFHZYyfuzkOiWWg", "XYtsnVBXwNiSWiNOaCMIHewOCJLMBBRZEnaaElBkB");
}

    /**
     * Both lines are below info priority (verbose, then debug), so an INFO filter shows neither.
     */
    public static void logTrace() {
Log.v("bsRvSEorhJgBbxunTSltlcseQh", "BAbRPETxPRVCnQqZKWJmCwuBA");
Log.d("nHHeJTAOwRNJvUDcAtLCpzJVglTMPCdXgaSHGbpcG", "XBZeOjQNIEwHDAAsFvINrAVpPgaGGrNqpTXjCrTWG");
}

    /**
     * Six lines, three of them at error priority. The error lines are separated by a debug line,
     * so a full log view interleaves them.
     */
    private void logSummary() {
Log.i("KJIaObqYSlIJvCTvZREPpLQIoNgAYWumFFlbsEHJP", "NsRdjIbFFWHHoQPyROkNfsqTUAymORQJCHOK");
Log.e("JpZCHYMkbKSGkTkfapUZlNZQyGOkDhUpJfmwlGatU", "BmRdJRBINJCu");
Log.d("HTtedcBWuiziRAJrEHDuGfmqGjHaCPDyM", "nRkYKhkrLuNAJXCVXKDRtxFUkfHKGnRxRsxCzFeQN");
Log.e("PKHaneHTQMtnwFZwerzsNZGAEBrBJJ", "ZRUHQQHmsBFtzCGcFu");
Log.e("gjkEMBsOazBglYBKTxr", "xeKbwxPcOSvBXAABjlvVBYZxEpMKQfonPFQzAVEkY");
Log.v("KGz", "DxcWOYCvGuhBCcDyqnBsSDlVGOSLnFO");
}

    /**
     * Three lines, one each at info, error and verbose, with no instance needed.
     */
    protected static void logRatio() {
Log.i("gUGTyBrAvpPsLZkRHBIkHNLjFrVWbAHd", "MmqwKBVGkPIymHDNQESjbGWbiqJeJqhsBaeFgmVQM");
Log.e("xxYhdRIbrGCZpkAWEFDIUuYbKHACjVnzIEJaGFUEO", "BaHNxYAWeEJKkAlqIKeBKHGtJJtDM");
Log.v("KGJVTHiDFVBJaAfrBltNCFFAJpCQCBzN", "ehGPccxHVTcw");
}

    /**
     * Eight lines: four debug, two info, one verbose and one error. The one-character first tag is
     * passed through unchanged.
     */
    public static void logTimestamp() {
Log.d("a", "dSflqIsBaQDBTjDHjmADTHCDBcML");
Log.d("DBkAUFEICnGaBiPoXNHDYOwImlBfX", "LR");
Log.i("AnIkTlvjDmjsMyuhnTuEGHkyEFDnbgV", "SWJTUAuHAYmdjqBzDMTiEfMcFqfruerEamRITglDo");
Log.i("RXcTpTK", "IjMFoZhFLYTPAIclhVFBCTGxmHBiXHcEJzVFWtbqC");
Log.v("JkVGCxGCkRgWzNbcbekHamHSNkJwhAVVHvxQmG", "yorAkeCxDLFjsC");
Log.d("QwBIVgMckIIkyUJBWAplyKM", "IzJhIVrgpEGlqoP");
Log.d("VdTsHWMj", "OgmZZVMCxYbBwDCBDrEauirlLCxIKREdAFpByxwoV");
Log.e("mXNFiwIopmOLYAFCGIVyEghJwCTf", "HTHjBEMbajTyOAGZgAtwVEqLeoUBLZBAaxIJIrRuL");
}

    /**
     * Two info lines, then one error line and one debug line.
     */
    protected void logPrefix() {
Log.i("yVADwUlRJKoLBUsbFiWWmBolvkwyrGYioIIYx", "fISyzCVtDmK");
Log.i("xtJtEroADdCsttvsWuyoIxbEIUVj", "lzSDFaIGDHFxZUAHYZVlzSijSmZYIBlEAtMraJNes");
Log.e("ADRIpFUutoALMUdwASgavCltjcvkasBWEvYGygRTd", "eOKmuWCHvyJMeBTNvryMczDHqyQJhObO");
Log.d("zEZxkCIijYCNSDAGyAPG", "XCpZeoywVbVfJphHPBnDsJrUycRHjCKXbnzsBI");
}

    /**
     * Five lines, all debug or verbose, so a filter at INFO or above shows nothing from this call.
     */
    protected static void logFlags() {
Log.d("AarUAMpVXhTztGEuGITCxflDACIADmmKCaJHPRQCu", "JLKCsHCAGJUnbQDrsPXGHq");
Log.v("cXOeCYAAvIbSGBSCMwSQXpGXm", "QrXVLIQdlGqSlqCaOojeMIDzquqoCD");
Log.d("NFzCqTANbw", "HQJYzBtDlBQNArqPCsnNiMFOVzFAAjZghIXx");
Log.d("emcFhADGEBjCCxegbImTDCAVpJdSibCDSyCbPLWFj", "CmWBBJshlaecvVFAGvDCAcJSbiWGkRGkVPTTONmED");
Log.v("KJbSBaRPXzGqhNExCgGwYmGvyC", "ZJTGHEOBREcfCAbXkDgzjWPpiAFHtLouCJZUFLfEq");
}

    /**
     * Eight lines. Three are at error priority, and two of those come last before the closing
     * verbose line.
     */
    protected void logWeight() {
Log.v("DPubntI", "ycYKSJlCHbAclEOHJYKfjKa");
Log.i("pOgHTDpxmwYNkChjDcznSXvTEJoeSJLWawybidhdH", "RFCMGjtmAyvJMBwNXVJFBfSeoiicPAuJfLPNdVCUu");
Log.d("IXfEJEWfyjRAwemLgqAJnELQTLTy", "tVNLkSLstdqFddDOIBTBXcFnbeJUFCxFioNYnhbmZ");
Log.e("DFUJMmbnmHIjBqQDYaPyUHtAXjBhuHqDhxBrpDYca", "BHSYjYhIpcoFdBxKvJSBoBGnCRyyXUSqrVWEuQIVf");
Log.d("UzFOSCeEJJCgiuPNlSzhiYnSFLODdZjGDcCczhdtF", "VBywzelJEKmaIiKCHswozNWEMGPdNlDmJdalOYnYq");
Log.e("LxXqJtGlSokDXWQKrqcxXOomtBTDqTksKAFMDqOrY", "OUYwJEUCmdFrOWiMoVzwtOUEBempoxJbpOWdzLPJA");
Log.e("dInxwJKTJIbKbpNSCHE", "SWtTpfFjjgNLaNVFAFCPhqVv");
Log.v("LXDmajJFIFCzFfJRqkXHyYzxdIFYGqqJqwNjiwJeF", "iJcoQIHDIDsXSBDKNACqjuh");
}

    /**
     * Eight lines, half of them at info priority. The rest are one error, two debug and one
     * verbose line.
     */
    protected static void logDepth() {
Log.e("ChAJfopJzEJxLwEHFAiD", "NqrEJpdiQqVhkhlBvjWjBlrpRIAgYUlwMRZTnJ");
Log.i("xJEMakDbAPdcTYZJeFpYNFjRpdnmJqbm", "ixQBbCUIk");
Log.i("GdGBJHVhFEBADRZGvFPtreBWRCCUQhcYlxfY", "dAMNdAYFJMgDsHHatFxbWKmXEniqEGpCldCr");
Log.d("P", "JqdAjLcVBpEYHasjauHxIXWjGWmyTRQmHGrnLGXqC");
Log.i("oSaFJKIktCiBZGgCrxqEmRt", "LjVTFAZLnoAPixGOPSKohFKPTTA");
Log.v("FhWmfwfSGTEBCuLEuIuUYxhS", "bLtKvAHGOLMJCGVdzYCyWPhAvBEODuCRijtYJpHKI");
Log.i("KOGMCdNzIoFNQrFhBoQKAmGCGcpJYytPysoxAXOHv", "qAPGdyPawCuaFlrFbdnXMVSZuXyQGmnkvrCnQIuiH");
Log.d("MHOhlB", "AetpHTzKsdpEQGZvTyMEfJHcjmwEdudy");
}

    /**
     * One error line followed by one info line.
     */
    protected static void logOffset() {
Log.e("GqIyhJFFCXIFOCSWKBS", "scJABmkCxTEevUfAqEiMdF");
Log.i("eprWGMipuLUjtxcNASFdHKXzYwAqXyRgbE", "usEmmA");
}

    /**
     * Seven lines: three error, two debug and two info. Under an INFO filter, five remain.
     */
    public static void logThreshold() {
Log.e("WezBODkBOOtecRIsr", "beGHFQhHUnNUjAhcjPwLUWDHHGaspCGAwLBBi");
Log.d("EAbMgYeowLDBzJSThiYOyQdBkV", "AgpVcLVTSKOuXqACiNJNuGVI");
Log.e("NGOmEswJuWyEJCzHGMLleWTu", "eaKfrkXoeJTCmBMKAdPJHqTMTGmQVqpybJagsBrmJ");
Log.i("nBeqVWHACrEBaFjtdZKUdUztgXFQPFMjVuVmQJVpy", "AUsELUjVIrTUFuweDGJXruHZmxDEpvEdHzvePSisA");
Log.e("AJVNvCfZBDBCBkFWBNIdAatrFAYiAjwFVqIDGsell", "uQ");
Log.d("QHicLrWBHJSBtCG", "RIntyqUCBJvJlvdZnZRxCHPKMGJJTCqHJPjGJewGS");
Log.i("PURZRUPKgTLNGMqDMJYKFdrHMHMyiHegHrOhczGF", "UVrxHFl");
}

    /**
     * Two verbose lines, then two info lines. Only the second pair survives an INFO filter.
     */
    protected void logSeparator() {
Log.v("NcSTLBIRrphdPjfIAsatrHCbnrwqLtUUmAktOJNEd", "HGXFzdWHFcCBEqiIwhJcpymEUigRyCOAFvGLiFFoA");
Log.v("cMTjhjCkGOkDCAkIFBIXWEOZOEKKDWw", "LfhkDwVMYPROaxgvEGmjSHJcvryHJBHYzwRRDMvX");
Log.i("byQoLIJDbAqTVbnWRSHfl", "IyHlWOCQqOGnFUpBcPCRRKPArBCIECBJAwwILkkGm");
Log.i("DRFeAFOYTXhiskgWTyGfNGeNehRAqfJJJjj", "ijIDdLhWqCMcvJCYC");
}

    /**
     * Four lines, but only the first is at info priority. The verbose and debug lines drop out
     * under stricter filters.
     */
    protected void logSampled() {
Log.i("PHFEcvfjTfOAOqoyptIAGFAJiYGAciIKlOUijCEOt", "HvFIyanAmEMrvuoeOAFgiNjeRoagVE");
Log.v("sQCEovtDVBEajmO", "yM");
Log.d("G", "xiVVVeEadEYAWKBwNmsCXJRHjSJFwmldsxQxrJOzt");
Log.v("ZFIBFwJTgPEnHXIdlHGwMXACDCOtBTitbL", "FNrAGNQVqIFNVDQvUfJGIGwCMGbwUrk");
}

    /**
     * A single info line per call. Repeated calls repeat the identical line.
     */
    protected void logInfoOnly() {
Log.i("dEJ", "vSQnAfBDFBGhubXNiyomXWGIEfelvzzVsHsDZprl");
}

    /**
     * Four lines ordered info, error, error, verbose.
     */
    private static void logMiscBlock() {
Log.i("jjJqFfJDJqCJgauhsIPgSkambABVBFQYIWFDe", "ZMBJHBXIOipHWihmhDLk");
Log.e("DpfHBMyUoQpbIlguxhdWeXWjiFIvVyfpGFoiIGjTF", "BzFuyaZFUAlMm");
Log.e("GeJMcLDzEFRPBACqrsuWlTBFnJNfIByIIKqJBJaxC", "xthCsCbFHxyBGThkVnwMDaAIAOqJZDFAJTAnTHIte");
Log.v("IRlreUzzRdCUPaknYbyGFWKHuCAMEaEdY", "WICh");
}

    /**
     * Nine lines, the most of any method here: four info, two error, two verbose and one debug.
     */
    protected void logDetails() {
Log.v("sFvewfQUGrdn", "IgvBIybAPBErnCjXEaNtbTGHzAExENETRGmbfaUMA");
Log.e("atCyF", "P");
Log.i("lEXWIZdAnxAFlGWhiTbRvysXGTHFHGwP", "ECvlxFsIGJhErJadYptNeCCaBBRVDGOTHCqGxEAAg");
Log.e("lIIQgFzNKqbdWvvJHUEutEnKUTDZCgvHBSVjbbrNG", "JrgNgGTCAcJCDECUJYzGHhrPqDHkZCyI");
Log.v("HrjCfJBNrHxGjCuwjSGUuPsPkgHatyx", "OBgfeGCZDxDGnWJqKKJABuazfkwOIfNwWXsEPXiFV");
Log.i("NHJXIPJoCbyUMoyTpgEOoAmLDyiCRRoDJeEqDxifq", "ok");
Log.d("PCvCGmExWkFggmrUbcCkEIHmVNxXDAAABKpuTomHF", "IBuLJFywDHoEKwIdhoGWFpoqoBARfObmVNDyAlCMx");
Log.i("SMxRVwhJZGdCHpeOvwci", "ADHEuF");
Log.i("UGhNlZF", "zsGeZaHDRUEGgkJuDKwNJGK");
}

    /**
     * One error line and one verbose line. An error-only view keeps just the first.
     */
    public static void logErrorPair() {
Log.e("jWSjYCDAIyinAvDrLJImVHZZczZEftGU", "NOPlkVQcaUANRJzWE");
Log.v("oFjsIbGKAJxzSuoDRIlWJkFPDYJqZQXMNYjHwrcmT", "wKCRLBcWvYWVBtnCCTvwZRFAjAMqJwIPZHqnebDEW");
}

    private void onEmptyHook() {
    }

    /**
     * One debug line, hidden under any filter set to INFO or above.
     */
    protected void logDebugOnly() {
Log.d("yHBDTZGoTDhJlIqCVNoizCEcyXTvJlDVHrw", "IGaiHdLYAfmLKaTuiUfFifBOEAXPnlMBwQULwJIOG");
}

    /**
     * One verbose line followed by two info lines.
     */
    private void logGeneralBlock() {
Log.v("BRpHaTncvRQUAqOxxjDAPRRsHwCdch", "ohCKGHOzuFAlKZmTGzGQNDHJlqqHnGzfbnw");
Log.i("DnM", "uQmpuOACgQR");
Log.i("gZKBHNlqvBRPVF", "KMvuAblZkXpxciGegSExlSBJCEfqdoHogoKPIBigc");
}

    /**
     * Error lines bracket a single info line.
     */
    private static void logErrorTriple() {
Log.e("ZHhVCl", "dkAgFCnEDLzgCMHqXYJDvJrN");
Log.i("zHMGBvJGIGeTFSIqSoDeJuHJEESgGzFMqPEAJDiAC", "qFJfHBToEdTZFBCXjKGknfWeTSCQefZIjDvbbwYHR");
Log.e("XhQBmCWvCbEiBjAHPB", "UclrPRQDwhoBWJK");
}

    /**
     * Four lines ordered debug, info, verbose, info. Two of them show under an INFO filter.
     */
    private void logFinalBlock() {
Log.d("vEIEmLVPqxUXsxHYHQFRuZOjjtoUwAEfBAImHsEsd", "PHeGVaHFIWEDkXKJDzkBnuxpEPvxNIs");
Log.i("gLPbCsSGCVtxSF", "kHAkYO");
Log.v("dhGT", "beEAqpBMDNvDBAsBIHFdjsxkAQOIHQNrIEpvgEEmR");
Log.i("gyrlzErNaWhaArGAkvtJwLVBBwcangHhyEIjFBEnH", "AnEyKwGtTxyBgwCHHBfmDJIGsyD");
}
}
