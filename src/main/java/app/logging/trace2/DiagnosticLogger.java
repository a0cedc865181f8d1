/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a self-contained
 * burst of calls: none takes arguments, returns a value, calls another method here, or reads or
 * writes any field, so the result depends only on which method runs. Static and instance methods
 * behave the same way, and the instance ones produce identical output for any object. Within one
 * call the lines are written in source order.
 */
package app.logging.trace2;

import android.util.Log;

public class DiagnosticLogger {

    // Class fields
    protected static short sampleCount;
    private static char tagMarker;

    // Instance fields
    private float threshold;
    public byte priority;
    protected boolean enabled;
    protected short retryCount;

    /**
     * Emits seven lines: two verbose, then two info, then a debug and an info, then one error.
     * Each Log call returns a byte count that is discarded here.
     */
    public static void logBootMessages() {
        Log.v("bFPGHCKGZvGRFlx", "xAOtyJFSpb");
        Log.v("AuZSDHDMWUQkTYdvxLkhLJCGZLHJ", "BslCnkJwLulAN");

        Log.i("wIyEMv", "rMFWAKakFGZAEEFlhoEjHVDNgogNzIGc");
        Log.i("NST", "I");

        Log.d("dBZVPuBrLhYqIqYQpnEHIMEprCuIflVGAqs", "BDTvaYFyEoUjDKErLJIfPUKYOGHHbcEm");
        Log.i("DNbBdH", "OXNe");

        Log.e("cfJpECjQJWOdmICmWKCThDPFCq", "PnDFYdzBmMxURqRptQCHqUPMpIIAdIAJME");
    }

    /**
     * A debug line followed by an error line, in that order.
     */
    public static void logWarnings() {
        Log.d("nCJmVgJKwNFpFyCthgeCQJqmJGAkQzvcSGLFWZyFX", "xZhYTTojj");
        Log.e("jGGBuQVmUtLEZnfLwvADjsDhLCY", "Ft");
    }

    /**
     * Two info lines; at info priority they show under logcat's default filtering, unlike verbose
     * or debug output.
     */
    public static void logInfoPair() {
        Log.i("NVqvemzEmkkFkHOSZEGIPJGDDgnoBZciGpAnOICBf", "blJRWXNrh");
        Log.i("CDIALFlgcgHhIUiiXuZcVJpCeMNbCiutlbPAuWdsX", "JzCFnFEhVIfgIMcuNRRqQdsFqeUFFeMiDFkLRwxhh");
    }

    /**
     * Needs an instance but reads no state; it writes seven lines (three info, two verbose, one
     * error, one debug).
     */
    public void logDiagnostics() {
        Log.i("awDqnspBEnDHKcqJTVUKCDVKAAEZKppGOHILGSrCC", "DJB");
        Log.i("XAndSPdxvJkVtZ", "VXkFJxMkFxgUysshiEDdKIfzsWAzFgDHRQbEDFkeg");

        Log.e("FlrAwqgnGJNxGSFiAMcOItCEQEX", "AFOFPjBLZiAKWIhpCJJxFhHNVvVJKgPRoIfvwznAG");
        Log.v("nfIwIkEdHfTyHWEIJdABrnmoiF", "RBPSDAZklSBTYYCGplNodKdpPahQmDGxupWyOGxlo");

        Log.i("DIVpWnSOBLAkJslIUJZFYLIIXJ", "XdgbpsBkZACD");
        Log.v("sdYVFFyOIKJxaLXrUYMBNYFiKflHUhWmmQmCHfHyJ", "f");

        Log.d("an", "DpXiG");
    }

    /**
     * Private and static, so it can only be reached from inside this class, and it needs no
     * instance. It writes eight lines, alternating priorities in the pairs debug/info,
     * debug/error, info/verbose and info/error.
     */
    private static void logSetupTrace() {
        Log.d("yHFSAMlAZnQyMyCcFuHwZHA", "vJjFrg");
        Log.i("XjEtCqyqTHj", "bBtEAzMpEBlcaPKgABtKCxKhimNwbI");

        Log.d("BNtxfHBCubDBcEIAFDwyIhTEinLGBkEb", "vFNDEpWsyOThbuBBUOEbExvImR");
        Log.e("xCFCwIUxFEZREXomHmPDMkEvCoDSlDPZj", "svFGIbMsW");

        Log.i("honAhuWcbvAHNBZnNGxdJywRoUDsfomBUJGerDJqJ", "YCJaajIVueGMAFeMZWHhFCIPlFcHQRIHnFZwhbmE");
        Log.v("fFajDoVjIUkqx", "MrQJstHROsHACoYACfuqMBXEbngHsTbcbcnXGCKBu");

        Log.i("RGQzygTlsTqTmfEPTHqEzwYqENYFxJBRHhEa", "vFIGJGZxCefQNRUHTKCShynfJMmlbekbCeOUUIHMx");
        Log.e("bcWHxka", "RAfrvokqBJqeiOlshlR");
    }

    /**
     * Eight lines in four pairs; three are verbose and two are debug, so a viewer set to info or
     * higher sees only three of them.
     */
    public static void logRuntimeTrace() {
        Log.d("AzQSuzbTXVLPezJEBpWGodjcfuHPqVvWFuFNInzYc", "nRZJpiIJNcvYIriZheGvGDlBFXACBZDCjGgHDAoxF");
        Log.e("TsrHkqupgrSBHqBMxrGaMDVH", "DIJBzaaDvhruAXZW");

        Log.i("IAGPaeVbBysqBhBtABMthAc", "dNypCgsLddwENdu");
        Log.v("PoJPZgFESgHAgdSGrl", "LyziLIvUDZgrwahnIVTCBEqu");

        Log.d("IkIBGijCxVUNEpHTIdkCTFRGQGJEMJUTcGOYCdGIm", "MbxqYHEIcKINAFZwHEZoFzCXZXWgJXHpvnGRDziFe");
        Log.v("DHCPDOEHiAQLDfTgqNIiuCwDJcbFOCJ", "XLxwsFlfoDAkzXGMeUWLvKGJ");

        Log.i("SbEDcIDPJuYPtIGlEFtfTIISBDRJEsAPhFohzUdGY", "cBJpPDkrbrDtFFRMBIDbEcFAJTRVTsmEbiFE");
        Log.v("xEZsZbYeZGzjWBNWygTVlDDXJJFifJsyAgMddaEzC", "pdeMNexRCjqjVHCF");
    }

    /**
     * One verbose line and three debug lines, so nothing here shows at info level or above.
     */
    public void logCheckpoints() {
        Log.v("GCqITqsPxOOWvjheUSYPFCVgArAmGQBZPcakUFJsw", "VCFzfCFkfNcngJEXihJvWAHAxttRDjpNCkTPnDMMF");
        Log.d("LqzyCrJMFgPlJGFygQGJHBmaqhNtEPHqPDmbmGnGM", "fQIcDTGrEscfFUQH");
        Log.d("UHIDbOibPVTXJspKiFcElEXgoALwhruMkkYOHnBwr", "GERqO");

        Log.d("a", "AWFOFkwBBjMsaeTSoCImBHRTxeVdINpRfINnffRpn");
    }

    /**
     * Despite the error-level first line, only one of its five lines is an error; the rest are
     * info, verbose, debug and verbose.
     */
    private void logErrorBatch() {
        Log.e("wpeBISIYaCViH", "OxGRihCACDeXjqoRUJJEJbYBblkEAtBzKT");
        Log.i("aKfcXPCrzDspSvHZGaAmVe", "qEqsCxBnrFFpJY");

        Log.v("CBCDHItIXQAF", "HIAjXeBIoQGpHxQxGLHOckAEMekZXCxlUIhGBArFv");
        Log.d("BzESDXlTehzYutwFlDyfHyPfYmqA", "sGFBcWmQLHTHIqbAHjkYemCAncIDKCuPxIpErHSVH");

        Log.v("l", "YAdHIgUHGytAEw");
    }

    /**
     * Writes a single debug line and then a single error line; no cleanup or state change happens
     * here.
     */
    public void logShutdown() {
        Log.d("eOAmbfDjS", "hQXEFlblriDAKNHCwiHXqDJcjCtfL");
        Log.e("Mzs", "DiLEnqcxMgvMRTBxGlIEDNcqUGBScFDTYsItqEzhB");
    }

    /**
     * Four lines: info, error, then two verbose.
     */
    public void logStateChanges() {
        Log.i("VMNfpCNf", "wPgnDAUIgJLDlaFBQNHNBKjUkJJlzePBRALVGCfuV");
        Log.e("EgFBLqWIRfFIBqcGESJsl", "TcCNEjFjGAAGevhHruCHriARTICyCRHaGNFiJCklC");

        Log.v("yqDXAKuiCIVCSAvYJBOEKOGfeP", "dQiieFOkqemUBEbMRmkIiOCSOoiwJJuEvvtbHcPPZ");
        Log.v("EvPUHyIycKNkbFtrudZGzCLJFDeoJHnsTBHzNDAAh", "FbHnlSkaTnTBaldFFkniYZWGBreMeUJB");
    }

    /**
     * A single error-priority line; being private and static, it is callable only from inside this
     * class.
     */
    private static void logFailure() {
        Log.e("aY", "BWXcsDVDDpweOGVIdGunQmGwAZVjCAzngsFPgGWZ");
    }

    /**
     * Eight lines in three groups, with two lines each at error, info and debug priority. The
     * other two are one verbose and a third info.
     */
    public void logMixedEvents() {
        Log.d("sMHEIcECFaAnHbUAPCDYPHpNtNAEBiJmwEOvVPEEK", "AeCaseiwfBCPkqCekRBVAPBMFoqEUGdEdBpByI");
        Log.v("JrDeXls", "iEGDIdEM");

        Log.e("SEcYSYUtJlGQZvBpGvtJDQDNBlAaloHFKIXOA", "MCaFoDEdGrOlIeAEcGILQzBbGxZEzDBGIqKFzPAZL");
        Log.i("CeDwRnGCEKOhwhRFTEmErzO", "lJRQTFwIucxCVCklubRDbJrfIOWoFpwaIpEaPyRsW");
        Log.i("KIEJMNgnZUGqDOTFfobPkGolvIfKDESUjGBPWIgoW", "HOgwizFlzeKSN");
        Log.e("RWiGEpaPbuFvGbFckHAIQeVkCfulqpCDBUaAQR", "HumkLCtDlsaE");

        Log.i("IMcNOqTQYLGfzdCHxvxcwbyunJIzPUeZDgzlDIxGW", "HTqlfDLZyOgKIYBjSzviTJfwXpfmmYcLPVCDhoIjZ");
        Log.d("uOEU", "PmZZZdgwAfajJnDBvJzJsjUIHkBBznujcXneASeon");
    }

    /**
     * An empty body: calling it logs nothing and has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Four lines, three of them verbose, so most of its output is dropped under the usual
     * filtering.
     */
    private void logPrivateNotes() {
        Log.v("kCtgDjfALnFEIT", "uVlqeeCaQWdgNmCkEiFfXhbEyzsJgrMxrKHLUvAAy");
        Log.i("uBoFvFVFYJDLqWmDHfhxkcTDDBiY", "zGyDsIXSNPDqvIpwXUINuutLsrXraBOrRvvWdjUSF");

        Log.v("xwBCRQLxNtQMNbCmfOqeADFICDtJYGSmSuAgmJHiS", "AIFcXklZMmwAOFCUGBNWJw");
        Log.v("LTIvOXEyBDDOIDr", "ULgNCgIKD");
    }

    /**
     * Does nothing; because it is protected and static, callers reach it through the class rather
     * than an instance.
     */
    protected static void emptyHook() {
    }

    /**
     * The longest single run here, eight lines with no grouping: three error, two debug, two
     * verbose, one info.
     */
    protected void logHeaderDetails() {
        Log.d("gMxHXhwCQImhVDFGoMJXllrGC", "AdrIjUEnLcyJLqox");
        Log.e("GBGlnDnQhuXKYmkalguuSEDJSIDmDaJLjLI", "GUbtCJCFXZdkCEFzPKDoLErDgEfrCImnuLubBE");
        Log.v("S", "IJIJpGFDpTsMmFkFgnDAatSIyEHgIpOYxiHyohUCO");
        Log.e("nIJUiJFBpHiQsjTpFmVXIOxkrswkaHGqJnHZzY", "ETHMjGpEqRKtefEOnLOCRODEJuESAWDfABjgZGwdD");
        Log.d("nDGECELFUCaSJDfWXAhhfRInzdXuO", "Vq");
        Log.e("KoBFEDunkmqHYYtDcBJVoBHAKNxmRoSBNWuiJCFYv", "FDpzGbmCekvxABQeAKbEQuk");
        Log.i("BlUlKcLEWBJHkkcFWBtcBkuJySNKOqErEZXbgiuBc", "wqVBugIcCxbYqBgwbEBVsuhsllfTYCFWDktHSNbNC");
        Log.v("qBJHSrdAKtsCUcCYYxAaOHMirQFImCpCgInNAyBxE", "CxABAqRLiEJFoJIEEvXTfJcNCWcJemNEvATcxndCG");
    }

    /**
     * One debug line only.
     */
    protected void logDebugOnly() {
        Log.d("WpDrHlGqhWSHCBlswFIjHAJXLHCFiTrUBZnrlRp", "zdxPIwaVuGSrFgmKoAXcqBGCF");
    }

    /**
     * Five lines: debug and error, then verbose and debug, then a last verbose.
     */
    protected void logVerboseBlock() {
        Log.d("nHVnXeXiWFGWtkmcjCHhBDoGxpAGejzwDaKTgPPzu", "TsXrGBJkiRYhzDDDPhGxDeBQjhtkDDlIcIvgWkMme");
        Log.e("CkXBZobCEJGfAKTasnQImyGDlaStHMceeFIbSCv", "IqWJWGHFBiESIiDAnT");

        Log.v("ppGCDGBCDoWBHHCUvvOPgg", "oBBLgDuDfGWIyibApmiNUMLPQrBRoLFUOUWZyJpDi");
        Log.d("KhrGHlNNollxdlBAzBJzJioewtIOCDaBnGzzaFKix", "xrxjYsCdZnVQgCpjuCCECGQlqOrAZDGbIeJKUKEYw");

        Log.v("JickhZXjznmaflTJJAZEKnEaXYtTynDcIb", "TWHwcWJxXgiIXcPiT");

    }

    /**
     * Seven lines; the error line is third, after a verbose and a debug line.
     */
    private void logDetailSequence() {
        Log.v("sHFSHgFfpOyPPOBwdmLAdVWYBWpLMyaDBJaovkrsB", "BkcpNpIqg");
        Log.d("oadAZAEoCoQDGCJGBLIIPCeIEBfjAKYtsuAmU", "qLFRSUlgJGaOEzJNKcuefAYIQpIbmnxcfHWGMhHWv");

        Log.e("dCBSrPHyGPoEsSZNsCfiPXTPTAmWDsGGZFHMEYjhd", "oBoHWPHmShhLYyCzIEbtFDJILvtopydIEEbEaIOak");
        Log.v("UPdDIyJMOpePfddxj", "CmHEXcawDNmUBkpCAU");

        Log.i("Nv", "oWmNJKdJwJWjnFWfBqxZHKqCBfmHcOJEEPBVUKbuP");
        Log.d("UQDBBIvuSGgeVFCpMC", "lyAIXyHUGdNHJZlAspFCcJCNRJJzJoTIgqp");

        Log.i("ZDfFwHWwIAiExISpcwXJxHNwghHvFGQFTTZdGftjE", "h");
    }

    /**
     * Eight lines, two of them error-level: the very first and the sixth. The last two are both
     * debug.
     */
    protected static void logCriticalSet() {
        Log.e("IqILGxJMFBGotWmhzaxBAcHmeHIUwxMrHzFirgtaE", "KR");

        Log.v("khRrOmMWmOOAPGnZYGfpvVqbKvJDEpFpdIqNiCLIp", "eGggbKpVg");
        Log.i("AqTDiCvCCYseNGKiiJICIEEIxoRVCAxqwcgPaLXrl", "THdNhsvCuIbDWBGAbvatHuFzZMvxFOIgaHBIhGgDk");
        Log.d("wEOnDCoZdphPvQ", "uFdNtzuAIGCIHVRJDEhrHwTUCEtCIHBiyADjjeqhJ");
        Log.v("W", "niAleMJPIEYgIGRAgtGAIdfDtWJm");
        Log.e("BjAuDDMPADpOCJpgZJJeIWcAHqaDCGDCeoGxGB", "BZICMtlNCJxBAImgueVOYBaxoSAGUVBkhuJBboqra");

        Log.d("lvgycQUrEZAoPbHNVvCIOsAhEmJXxDAhEoWBsIUtE", "TGCAqJHh");
        Log.d("wzXRMxqidtDTPkDdTbJhuNiHzZmDxIJHVFNbqmFq", "rXtLZRdVmvUJQgDRdbAGJwvogwIPHiXWhrIIsJ");
    }

    /**
     * One verbose line, then one debug line.
     */
    public void logPlainPair() {
        Log.v("RNoqBuQsgbBOlbBGuHFzkU", "NdZAELufYCBpBNbHISAZaCNCADUCTJbfs");
        Log.d("KfGuKiAfHEHsPvJTJlAJSFEBQCAfGConPEyxCJ", "pXeysVLWcmGtOGcHpAHuZIFgHcJhaYqwVHTwEgBtQ");
    }

    /**
     * A verbose line, then an error line.
     */
    public void logPairedEvents() {
        Log.v("SEaioWXpnTixfpaXPHXCWQrEUMdQcRpm", "ZNyDlBDmzZHJlTgEbyH");
        Log.e("kYKsHaRGQAZrFNOWIjbB", "DSzdYBTAyQLbVzTbpfFShFiwGigBTKEjuc");
    }

    /**
     * Three lines in descending priority order: debug, info, verbose.
     */
    private static void logBatchDebug() {
        Log.d("JBJavYKLioypMFfXABAEWPBBTAGkdQuY", "QNVZaqGVNLxDvkMTLbScChZrZk");
        Log.i("cERXrnHBSSxqXJaOjcEoDWCmBfJJZtZFDC", "ayLMB");
        Log.v("dBVJefFsDFxdV", "bhfkZrsmJLWrwceLUKXIWPFUoBTFBkXIWjJCzyPt");
    }

    /**
     * Five lines: debug, verbose and error, then a debug and error pair.
     */
    private static void logMessagesBatch() {
        Log.d("FDGJe", "ipIASEJPRgUOFhCAuXhtEBBesrhFlhYFzS");
        Log.v("gFLfABVvJpHPNrtGfvGfKIjRYpCalIIVtWFZfrAjo", "FQJWDwJEQyKVGIXrrFoWfcpceCBkMOpMEJhiUoxEd");
        Log.e("wJySqahJpMPSHoSZVXmFIOny", "chSvySUarYVzcBJLzdRkVFIkDNsMNkGTui");

        Log.d("BEDCfoMFDMzcJJPtfFWefNJNNcnYuHQgajbhrDCHr", "gBIKGwIHFHdEJIDalHGnTJDjkTFdxDwIETNOJgBFV");
        Log.e("hWkFGYrYvQMGbSEAdzHDTAtjsXwaGVGZQTtCtyk", "DnBPfTeWdPivAyIVhUBJQAefanGPMRAduAaKdzkoH");
    }

    /**
     * Seven lines that open and close with an error line, with three info, one verbose and one
     * debug line between.
     */
    public static void logFinalReport() {
        Log.e("TstCcqjBEXYNEInGywhNVSFttx", "zIHrbqHapANglMsYvFEqxbHWmgGsKKrFMR");
        Log.i("OzuaqevrghAZCXwGHfCKCYxxJIGQTPBi", "EPtpuCFYnHCZdQeevbtEcBJtoJDhLuKYGkJkyISGg");

        Log.i("GPyrtquqBBGENkYUKRaLuSKLAtIyfKBUoeaZHlGUb", "FrmaE");

        Log.v("nYflIFKawQrCmYnqAEBHBHTdHBqDAwOuQd", "ypvYHdlBXEHSAejNApNRfFFoFTzOIJUoICkEYdijH");
        Log.i("REqBrPjMdXObvTkPtxYUwVUAGeKKEbUdkIuMfCFbm", "oUZnlNPNW");
        Log.d("GbnqDsHaMaiKDgPaQUlfDSsXbBjBITVcAwzpRAwxA", "BnbDAmcxppJAewJJOOiogc");
        Log.e("ZTJutGBADZ", "jJObgOAFCLRjYRqKpqeRfIxBUnGvMrSBzxuAtrCID");
    }

}
