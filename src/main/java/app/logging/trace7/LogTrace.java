/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each non-empty method makes its calls one after
 * another with no branches, parameters or return value, so a given method emits the same lines at
 * the same priorities on every call. No method calls another and none touches the fields, so there
 * is no shared state to set up and no required call order. Static methods can be called without an
 * instance, while instance methods need a LogTrace object; the int results of the Log calls are
 * discarded throughout.
 */
package app.logging.trace7;

import android.util.Log;

public class LogTrace {
    public static char marker;
    /**
     * Static float with protected access, visible to subclasses and the package; starts at 0.0f.
     */
    protected static float level;
    /**
     * Public static float shared across instances; starts at 0.0f like any unassigned float field.
     */
    public static float scale;
    /**
     * Per-instance byte, so its range is -128 to 127; a new LogTrace starts with 0 here.
     */
    public byte tag;

    /**
     * Private, so it is reachable only from code inside LogTrace; starts at 0.
     */
    private byte limit;
    protected byte mode;
    /**
     * Per-instance float with protected access; starts at 0.0f on a new object.
     */
    protected float weight;

    /**
     * Emits three verbose lines and then two error lines in that order. With a logcat filter at
     * error priority, only the last two of the five show.
     */
    protected static void logVerboseAndErrors() {
        Log.v("AvBDcOxFdrogDCtenMqHHcHRPJHAJOlBGiv", "rJOMBLcIdEHKwDpCstjYfvYaEzHVzGCELFnDEY");
        Log.v("GkXEgbGXCHxdxPVfKwCRcKpHrWAgHGZYHGUmSaDLF", "WZoCSLmqOGxZsBbCGmqogG");
        Log.v("amhOFTjxFVFIHEXRBZIeLFB", "UqxyMfIzpBIbHKRFMHrFUQL");
        Log.e("EjJBaMnVInXkcDhSwqEFrKDCNh", "vlIimPCOIvHiCPKFEbJqSvArxE");
        Log.e("KDvfCRvuXDjhZhZaAxlFEaIAlnAqwJNCULrMPcMpD", "QiPEkXCJPRdRBMxVbNCBjCgVsPtJFmjIOCaNHWHFF");
    }

    /**
     * Private instance method, so only code inside LogTrace can call it, and only through an
     * object. It writes four lines: error, debug, error, verbose.
     */
    private void logMixedEvents() {
        Log.e("YFJrQmdZ", "HXEXGQZvZImEBMHDmHAsSGfOCHrF");
        Log.d("NGycsHwBozNebcXTzfPRPDIxkbH", "yETI");
        Log.e("JSvBoALObCDcMRBCPLF", "xYWKAEHFiTTIAZhclhnpjwCFrKQgEGpHdQECjRI");
        Log.v("BIkZhWnAJXENyDSiBUFHWzvHPfeSsYKEkkCfIPSTo", "eHqSxJdeXnqmOqYkMnnCKCVMIFteGPJpTYDKGpFMH");
    }


    /**
     * Single verbose line; verbose is the lowest priority, so most logcat filters above verbose
     * hide it.
     */
    protected static void logVerboseNote() {
        Log.v("ucXVRpNulGJuJZktJWXrBHA", "YHXfViyb");
    }

    /**
     * Seven calls across four priorities: two verbose, two info, one error and two debug,
     * interleaved as written. The entries keep this order because the calls run in sequence on the
     * caller's thread.
     */
    protected void logSeveralLevels() {
        Log.v("sMJGHBuRFwIoVMJpKjfESUJAgyoDPjo", "LraNgzhjInltWfoTACuGoiQZFijZeaBXSHiBHXVEl");
        Log.v("xVYHqDDRIyL", "DfLJEXYMFyiyeWDtKMMsNJMoZ");
        Log.i("yhxEXClUTJFCblWLCSHkkzjuF", "rHPWejpspHqxhGMNmmqjJuHCExACoNdMzDCpqCEnS");
        Log.e("BycFDdfXpRIdZwpnTJmqHExUENxoEuZ", "GbUJIwSREroilXONDTzmwDwGgMYzJjubRNwgcEfGV");
        Log.d("eInCbVOBRKZfqCDhdBMLjWezExQjDeKvBSKUODDss", "IHfRKkGFguC");
        Log.d("JSUuaqWEwCQBBFEMLFuZXFNUUH", "VcPnxaTtAFGJqVMbyUnpacx");
        Log.i("jo", "VXFRxhNXQSYJAGvuuZoJMWiaAGBUZShxEu");
    }

    /**
     * Emits one info line; being private and non-static, it needs a LogTrace instance and a caller
     * inside the class.
     */
    private void logInfoNote() {
        Log.i("oamoBKppEXIcJfGhHJCFNGFyOuYlDEHtdHMRUTcSH", "rErBHLQGEMjmrN");
    }

    /**
     * Two info lines come first, then six error lines, for eight entries in all. A filter at error
     * priority keeps six of the eight.
     */
    protected static void logErrorBatch() {
        Log.i("FkJndQyckvIzVIOFvxDZpCarBsouINJZ", "yPZTDiwjMJDZZKWfHqCcIdBuXbHfDkwdQzc");
        Log.i("KRKUzcqHIJVFxxTBHnrhpBtHAjysPVJRJxhAIAM", "AmnQgjASPvvVBcJyyHBLHCXDZGAcCuLyscfmJVuUN");
        Log.e("OgcIOSpzNc", "ExWCBFfUDJctVcQdGCaEUBECcmnd");
        Log.e("AWJAGiILLDXwYGniHnbWOqHXhoLXDI", "YDmLleRqLzwufG");
        Log.e("ElAtqqDptggFDACfCxPpPWiwlfXTikANzFKxpmDMC", "gEjSoIdij");
        Log.e("FOsBqyvKwYppUXJhXtGFGgVhfqGtkGuAhsYZEAhBV", "abMkghuxNnAxngLnbDT");
        Log.e("AeTarurEATrFhxgGgHwcRxJKsJmJrmOXDIwuvGsDO", "FyDHd");
        Log.e("cIfzERIZdQGxpuxLXBHywIaj", "mZCcptwhJYjBhA");
    }

    /**
     * Nine calls: five errors, one info, one error, one debug, one info. Counted by priority that
     * is six error, two info and one debug, and as a public static method any code can trigger it
     * without creating an object.
     */
    public static void logErrorSequence() {
        Log.e("HHBVtjE", "n");
        Log.e("ODXIc", "dNLHGXiWselvdhOdkeEXQYnDLmGljvEIwExDrjtbW");
        Log.e("ytrDJVJQPUZmsXTbaGbJnTmVEAJBeXZqde", "QjIzcyllasBdoBnOUykWEhjpfhgzsOCgHGLXjeRdv");
        Log.e("OXFGVzHJo", "aHJvLEgeSHZthkDJZCGErRFztiEoynLAcrLrItEHs");
        Log.e("FbAaWHlhtAgTQAoZCasfsLZHDBEGHoAF", "NXIsrJDTrsNGTFXtHJRCtvXDygAAueLpDz");
        Log.i("uzQIdHuRYF", "YGlkydMVvIuNpySGGJJCCZqGPxhamwdGrKHYrCKQA");
        Log.e("AkJgAVXNlHrBIRZsgbIGkAlLSEhIHtJoKTlUUjuXH", "AHxdbJyEtpbLrNpprcBBoOJYiJj");
        Log.d("YuAsDhhObEDsnJheDGHqGkfgVFsiN", "gHEdkAYQIUnzGMrbMMBguZUhzrRxJzC");
        Log.i("tBWJDTGMJGJNGBJP", "fDcfjhrhwicylPiklHUnXAGGenCRztHVgZNhSOJnq");
    }

    /**
     * Public instance method writing eight lines: two error, three info, one debug and two
     * verbose, in the mixed order shown.
     */
    public void logMixedBatch() {
        Log.e("QQNLEwPdBTobAHFzEMNjynPHKKKDtotIaDsa", "utDhPCJOcrGOdgBDKLLWCqMgaOecKvuIzGlFE");
        Log.i("dgyCpAKAvLHDHWNqzesoJOdTIaDmBRvFkTfHMzemG", "UggActi");
        Log.d("gxUDPwIkXUbGgBEGAMJozigzICqOHtdlAgFvfoJPx", "JqRm");
        Log.i("mgDemmpYDqpRHNzvIIFhMJYCGGBPUOfkODiEJelPv", "ABIvXHBELHoSBGt");
        Log.v("JFLrshgaaqzhfyvfPBzOVlSwZfyHolPUUbVDSGsno", "gAkMVNrzjjHSVBAcwVyUMynnGNcFWbyMDCVtPZAm");
        Log.i("kPEjHENeCeeAupAMtDakrFxljsIVE", "qubJzEWcJaAEkoWyGVthDGAzCMhZIEklWPNQmPrMx");
        Log.e("WtEYFFhvomJPFaeCU", "IJJTJDVaBfPNq");
        Log.v("mOCECarIdenhbpVZUqHPbNUcOvdPzTDyBUF", "yAejLHwtwENIGUAIpsDzhchJpuCzjAqdxwo");
    }

    /**
     * Seven calls: two verbose, two error, one info and two debug. Despite the mix, only two of
     * the seven use debug priority.
     */
    protected void logDebugBatch() {
        Log.v("vuqzvlmAwyFSWhUBmmbGdIBdANYlLWubdnEJ", "yBBmbzAoYMMGHzcAAtgcGCtnHbENGmnXBZJFAmIRU");
        Log.e("XSEVLWpfoEqvxAHHbebCQDQHJLqMe", "JIRBCFHEgdNWOrtsSMuvnosjXJuJOFqFLHgEbmDhG");
        Log.e("aKmYCzKCL", "FIkKAbPGuDpFBCxDG");
        Log.i("FRSJAgvCZyYTmnXUNfHN", "sBIiTYAIkGavDwoorMeJVyuIGUAzpwkNmATOoPOLe");
        Log.d("EGCSnItKHJDJhWFSbIXjvSCfGszsWJjaSzKZcsBrC", "XXAHXCdwExEUEKLHHCJmREcXDEHGlAyJWYHouvsBO");
        Log.v("BqPoAAjVgwWO", "csGDHzFHBqGBmzSGnGzeDDIDeXESnlQUWyBGnIIGD");
        Log.d("ODcNiorBxQfjaCJgAoVDrARSgJbElkrSzrNrsENAL", "JoJpxbCllFFYEAXrulmhiBCl");
    }


    /**
     * Nine calls, most of them debug: one verbose, two info, five debug and one error. At an info
     * filter, three of the nine remain visible, namely the two info lines and the error line.
     */
    protected static void logVerboseBatch() {
        Log.v("IZXPHUZcOPOBjhizVeFTVFHBJsokhneYNIOmGdjyn", "GHoNIgAXAOPdZKjovzTdsxGDWrRLEiDZqUB");
        Log.i("MgulCEvYtnOHnkTwADfhLzjNxI", "YxwASrLTgzxBWBlZTLAbZCajQjRKMweNqyyOLEVEA");
        Log.d("vyRKiGhHXsGSJftPiHxpcHrrbEAyiaGNIFvrqgRHD", "BLJS");
        Log.d("Q", "VTIHSFKeGrwREDtLqSnOMhDHZmAAKnbHoBUxIpMEU");
        Log.i("CbDjBkaEXnUKPWwIyiwBqeykrghFxBFhtaJuvRGqI", "VCjcZnGGd");
        Log.e("O", "euOlkIfRnDurAwaxABCsdAIfuEGAIJHSNHY");
        Log.d("KuUJtpzHJGHYzPRTFYYSVnECZpHND", "IGvckaDYKIsAJGGAYyHuwZjHrAYSnbBQRKBTpEykQ");
        Log.d("yRuPFvrVBATDEKq", "GxYKFmCFHFULnfGBBjw");
        Log.d("F", "bwFBypNKNb");
    }

    /**
     * Private static method writing four lines: one info, two error, one verbose.
     */
    private static void logInfoErrors() {
        Log.i("FhezGJYdSRtFwSDUqEUwuw", "GzoABjBEFaCNjtGbMMM");
        Log.e("mXhOeExDfipvqgcRnAGCHdIYCD", "ZIhBFpqIdABJ");
        Log.e("KdKRU", "iKNnpjARyDdkIqSPUlh");
        Log.v("DYnBZZJBUyskpDQGDEGElTqILNBjPKyepVFFGfLBf", "EnITwwCuF");
    }

    /**
     * Empty body: a call on an instance returns at once with no log output and no change to any
     * field.
     */
    private void reserved() {
    }

    /**
     * Six calls: two info, three debug and one error, with the error line falling fifth in
     * sequence.
     */
    protected void logDebugMixed() {
        Log.i("GXDCiSKtXYahRpniMFwClbbaaEFspiDsEXDipFKCU", "HhQmfXzFBIqDFkJndl");
        Log.i("SERqhICQVNFpgCkwIlGDTzEwGDucnjlnIAESkHWUd", "OKGKEPOtDoTxLisEqqJkrnVhsZBNEXX");
        Log.d("kulHmEBtcNDqffIZCgSjiScyqLMIaNOkLofag", "HkdBRmCejHEzPuVEBI");
        Log.d("TPSsHScgmSmJFPJZTJaFGssSlxGYbMxRIEDJMEUNB", "rGWNsGHtYWdcnsuh");
        Log.e("TUjCBJOEGiDbQDDCxbNHdBJvgCqGd", "DwaNpCDFWFASwJkwuCfUhYKCJRGKrYJmCISbbCkiA");
        Log.d("OqBdMaTwWvyKZnAck", "PbLZseGBE");
    }

    /**
     * Two lines, one error followed by one verbose; the order holds because the two calls are
     * sequential.
     */
    protected static void logErrorVerbose() {
        Log.e("BvBPKGGPEGnFxKhDrF", "jikWAFAGAJvDBqNleQcsFAdWSzrFVDymIlFryQUiH");
        Log.v("dHDVBzAJKzoyBNsQPDGTZBJOIfvdThApqDTysFWtK", "OhrhmxACnGWCGLWtlHDJwT");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noOpStatic() {
    }

    /**
     * Eight calls dominated by info: five info, one error, one debug and one verbose. Because it
     * is private and static, it can only be invoked from within LogTrace, with no object needed.
     */
    private static void logInfoBatch() {
        Log.i("FEgcaEkjRCOhCpjMKOTSE", "pzDfszUSUNOGaqoJQFUHMdEZGHJnEaPGOUqBlI");
        Log.i("jpspHSCdCTzGvcaRDktUBp", "tAWFHojclCcsInXpebfNyBGaCKViOKzBGAFBTzZoz");
        Log.e("FHiowIHiyKeMoxKfKdQcpHtAHTONaXdllwCUQomCR", "eEbqRGZ");
        Log.d("KTEDpUhMkuSqFwvCGZkgQSxxrQIpAVBWJgrszXJov", "tAIarktVJaoGwGOMHOE");
        Log.i("tuyClzXypgGYFxY", "yvuhkMGsSAtgFFGgssGQDYGorjkHonJBDgFTGGT");
        Log.i("ukaEWlTHbEzVSXFFJPGromcfgBDaUpcmbLkycRwAm", "BfFiomGOYMDEjHIGhndcbAAVtSyEanRDJBSRhNCNB");
        Log.v("EQowKCvGGxeeUdPdtilcD", "YzJDHXAEiBMSJzqPyUBExymGavjJJPkiYU");
        Log.i("tBTPYIYEedwRlhMeYtEEiGeWKTWqLhjUsDUsKjhlQ", "JLDcZlCQdtsWmBvSoGSKBArAmDgAdJe");
    }

    /**
     * Three lines: one error first, then two info. At a warning or error filter, just the first
     * survives.
     */
    public static void logStartupInfo() {
        Log.e("hVJpYsSsFuB", "gXPgjqoAFOkP");
        Log.i("ifuRmgKYiHCmtJEIZmxEQXRMSeJgOGpAMMigicEMx", "APByyUEMk");
        Log.i("FPTjCKCdsRJVjXidUyQIMBfdYakLiKIIVAhDko", "WDYaCdFJGOJxdFmTQKGFkqcBTgpaJOHYItDJlNSsE");
    }

    /**
     * Six calls: three error, two debug and one verbose. The error lines sit at positions one, two
     * and six, so a filter at error priority shows those three and drops the middle three.
     */
    public static void logDebugErrors() {
        Log.e("NxgVOJBKXhTzGZFfiknNJGPUTrjfaliqUGMzY", "smXrAqNIIPtbPeLbFzqDcJWhyuUCuAAbMdEUxYlGp");
        Log.e("DlItGCnFFKDjENCRmQMAFXgoNWEDiTWrhcPhyHGtD", "jGprTlFCuAbmDXyCpnJZZmc");
        Log.d("II", "rRncScrbtlIP");
        Log.d("EgbNh", "FrCJqEzmgRdvUEBaaJnMcGGICXdXsRnArdzHvdERE");
        Log.v("t", "KpFCbfCYmYqCFGGjgYwGQ");
        Log.e("OqBUqaPMIsXlNBvAANMVMttIIEVHmebcEQiOFKCkG", "NIJRfDCBvnFiHkAB");
    }

    /**
     * Empty private static method; a call returns immediately without output.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Seven calls, chiefly verbose: four verbose, two error and one info. An info-level filter
     * leaves three of the seven.
     */
    private static void logMixedVerbose() {
        Log.v("IicHwskybFBqBoBDYiNZOawzDCjbsWDyYJhhczyUh", "gCADJXpwBOVxrXHEXAZ");
        Log.e("vNTDYDtECJLXtCYjAifmViCDgBUKRJoIlEPGrWYPM", "vQHMMQLnQoPVtBZCYnJTqYxbPaNYktUdcACtdQNJS");
        Log.i("tJSTnyCInIxBGjZpnGRGCkHamUlHfPYZwmirARCdO", "eBXBrGfwmEw");
        Log.v("YDCUJGUWPVuiGJxmEcBqkwJaEIueDSHKLSiywAV", "wLQHJvFJIEgOKgSyxgFcZMhTJvaTy");
        Log.e("eCDGFEMrn", "FvbxKAHIBTgUDCYBUOAqmaLcFCHMIZnALpAQtXjEj");
        Log.v("FNIkH", "sBapNRyZGHaWCwGwHARJPpXBAtqnCJlrXBWxmIuYR");
        Log.v("JrzrNVmgWlGGmAGAmyRbwMuehwCniNCAHxzODDyus", "qJfGBDLbHnR");
    }

    /**
     * Public static: six calls split as three info, one verbose and two debug, starting and ending
     * with info.
     */
    public static void logInfoDebug() {
        Log.i("xHaBDodrN", "cIBJYQjWdPJXLdnwePDpX");
        Log.v("uJULjozTXkIlhCLCJgCNFAbRkIGpuftAZAGBHXJGM", "FcEAATMfBGRpHAJavJjnxAcCRGJZxiBHZlYDnJHGp");
        Log.d("hHzkmBMpsrjsSevwsJfABdswbtxRCyaVDEEpfhNql", "mKKeqWwfNoCgsATNToKtGAUcBII");
        Log.d("JIVYBauXxzCdqywkIVCrwhsvcbiwIeIGTLiGKaZfn", "mqNVwJddUQVf");
        Log.i("kHrGgc", "DGXwNWCHDWYBvuezDnCGrB");
        Log.i("kaIEVFwViENnATpLkdhusZDhUuHmLIXAERIlECJzJ", "BeWBJIADdgGJtIwFAwLQQCUCzYjEJFRGcIDbE");
    }

    /**
     * Eight calls in three runs: three debug (with two info between the first two and the third),
     * then three verbose at the end. The trailing verbose lines are the first to disappear under
     * any filter above verbose.
     */
    public void logDebugVerbose() {
        Log.d("PTWSF", "dHNQDUBgERqbsGnQYnHBlCwGKBAThcSEXyZFjy");
        Log.d("HQCDGXrlQhHKTnpAtNujyevHrpqpqVaCqVUEzBStU", "NscHQSzjUJHDGliXrLJSrFyGPDXkLGGZDlUJctWAw");
        Log.i("YCUVsVDtGZqKBJ", "OGtDBLy");
        Log.i("jBPIWJuUOaBLxhCrAQJXRboCIHsmyZgcavrkAkoCm", "pmqislbbqWRpGJjBZFFmFVTFWdwCCewoSNYVCATfP");
        Log.d("QJzIEOGDvSOHfVjGIltsNAIHlIsFesCgkdePBNXqM", "HUIByevlXG");
        Log.v("fvLmagOcWJWVAqlHHqaQsBSpUHJcwNXW", "GLRrSVGmVgAEsxnPIKIkhMCJJolHZ");
        Log.v("YnGwECkLCtWHJtZE", "ZdcpLEkmAyEatE");
        Log.v("dainI", "YcHvAmHIgaSNxseEpZINZYpnVeOPhsADeJHCfTXIj");
    }

    /**
     * Six calls, mostly debug: one info, four debug and one error. With an info filter, two of the
     * six remain: the opening info line and the error.
     */
    private void logMixedDebug() {
        Log.i("XTvvMwCyYEGnAkLhnuR", "OMSOEsmijgpJmSFbisVCKx");
        Log.d("RAdbxJDorNBjzDBSzJqFGzunnpGLJCbDVphYrH", "eIzcNguJIUuqnjmjKxzdMXBuDPPnzPhwURHXEQ");
        Log.d("EBTBvpqAOLGwnEgTEIgvHlXmaboFwActhcdUtyHqO", "FtRmviODCPWBEUQf");
        Log.e("msMfvgDCxEROItIMHEzJjXlkiM", "FnwfyPtInZsEDYCeFUMznDdWRyMcTErBWlNpTScGC");
        Log.d("AxchlVIVaESlRP", "MpJlXCdYXZdWVJcFiCObcvJtA");
        Log.d("XbVxIKsncIXeZniXODrHbt", "tJsxEQVVLPEVMabReadNqnjmi");
    }

    /**
     * Emits exactly one error line; protected static, so subclasses and package code can call it
     * without an instance.
     */
    protected static void logSingleError() {
        Log.e("Doxgvh", "g");
    }

    /**
     * Nine calls: five verbose in a row, then info, error, verbose and debug. That is six verbose
     * lines, so an info filter keeps only two of the nine.
     */
    private static void logVerboseInfo() {
        Log.v("fxsMqHNFbbqcpAFacQFmEoNJoQAm", "TYoMXsrDSENriSWFCzAjeEtRRvsDRQZKLoEu");
        Log.v("BtGhIaWs", "Ljgk");
        Log.v("JbLAzCDtCLERgIBiCtkUinjEVpjlxOmTAFQIbmZGz", "UbwCnGGAMABKIQdZjbhDCEeBCmfEuXCQADRWiDn");
        Log.v("YziThcLNnZWxaLvofTVdxxHODRiEdrAzENOw", "hiwBAFJmVwkHGBbsNHXpA");
        Log.v("UFkhZInFWGEjNgBYgpVUdyukIdYXumR", "JAIwxByxffIaBOgugEjxQGbVAwjYDNSIXVAbqmtHh");
        Log.i("EYTHJ", "gehCXAUmHezUBSYAyGMliIAkBGnRmoN");
        Log.e("HZterpWBIsmpEHBFfSNARUICGBQMFlEFONjatktJd", "YfAPRoMgfxBqSDUIHTfURAToLyHeCsxsTOKMEexSD");
        Log.v("zWWMyVVPtLfDZKJheEfq", "CKRBWBMBFwmrDCkEAgqGwJXHztKJmBJGPTyeHRTbM");
        Log.d("CJfwDICBqFWuFJSOc", "JTotBISlSvhXxCYfKyyKGoBmALuwNvLKuBkCPcrOC");
    }

    /**
     * Four calls: error, verbose, debug, verbose. Only the opening error line passes a
     * warning-level filter.
     */
    protected void logErrorDebug() {
        Log.e("txPdwVAbKZaKItCsfALfjfSZTnbLrAFTpqFNToVGd", "ABDSawSBx");
        Log.v("bXfvZDhZBYufeIFnOIqBYEyzNwCuLItwSTDWSEPBB", "mVJmYxUnECdICCkEFitKlcKTWkFmy");
        Log.d("lFsEirUPotHYtaFDSmZJpLslduWZYmBJJJxIzimzK", "RBJ");
        Log.v("zHDHAkRzQcZtrGnGIiK", "cjdEvkgiDfJwDbLmRlQv");
    }

    /**
     * Six calls ordered by rising priority: three verbose, two debug, then one info.
     */
    private static void logVerboseDebugInfo() {
        Log.v("fEgcOtzJCPrbLYPFcVCRhtxECEyKtMUTVqhafDpof", "RnNEpGWDqctGRtzANUHLmAzcUAZeeJSdOEXzJOIDN");
        Log.v("ckGKklwdsuDDJpjxPXAptCGizuEJEGJzwzLYdvZUY", "xoHuGtBBVjcCLSgEHBdrXOQkONcCoYAurjLiV");
        Log.v("mBndrGKqJoqAZlPLKUgqzdGXBNSICzbEIDrDhmSk", "BT");
        Log.d("MK", "hYDEECwHhPwrtBxWfFTVBviGBGDYBxHqAJQKBGolL");
        Log.d("iphTieznbRCisTXJsBTojBFkAMZHAXyIgEa", "MKMlqifGyCilAjHb");
        Log.i("ksWjACAGXJuXcVenZSEOZTSqNQcIkXERqaAxgFcMl", "HKjoLerJkduEHYJJDrAIRIjUtMKfkfNxIbyUCiKEC");
    }

    /**
     * Nine calls alternating mostly between info and error: three info, one verbose, four error
     * and one debug. An error filter keeps four of the nine.
     */
    protected static void logMixedInfo() {
        Log.i("GGxMUv", "sHZLBtShgBFHCJBAUYIqAqIMriYXouQihJdMH");
        Log.v("YKQyIIFucwOIMEUmQgIJhFBCBfIIGHPFkHwDEJTLB", "NoCvEGBVGkETybHHNMJSNkNWXIBDMaIH");
        Log.e("HfAfPItciZB", "PrvALGXJJQTdgEcjKveBNIlFOIUkIDBAtGQKFZDGp");
        Log.i("CpZIHbHFSZDGQVgIJBFunAVETIruNVEIOzKEPrSr", "VnMFhBoltJAtZDAuCukSHssXUwcocJaCIrEmFKDiL");
        Log.e("SFWvIjajZUYKPhkAwlamGMWTkOStDHFGMFADPDGJd", "qlfFGnFKNWECwloRwCqVIVEAhcHIXTZYGBIMQobwJ");
        Log.d("pptsHvXXtRfIHYGUpYayANUrGAZkjKfGuHvzT", "NMIdEvEFOACBocwBGtlGXbALQm");
        Log.e("YLnXsbsuGHPsAOynAlyG", "ZGvjmMdAJkG");
        Log.i("KxIWHfCBFBlqAMCCUxSpNidyjSJPqPCqkEnAIMJG", "AzzEEEqOPECKHDYgIFjHrbkTFsuIcn");
        Log.e("u", "iHDiGYCABtozFFKXTIJrvwFCoHTkBrpjAVhOxEJNH");
    }

    /**
     * Eight calls: three info, four verbose and one error; two of the messages are very short, so
     * their entries take little buffer space.
     */
    private void logInfoVerboseMixed() {
        Log.i("owoNCyDvdlvGhrxnQorAoPNWeUUGuCNixuAMOwHTx", "RKvhFczHoBuMERqBhJnfEFBBVz");
        Log.i("ldpBCeIIdGRDAueSZvZJtJrhXLvLChXwAuDJtaan", "cFDeEFtoFlZAjimIXGZNBHOOAAZKitsNEYWnfuSmJ");
        Log.v("Xv", "ADOzQ");
        Log.e("YGyDEYDlD", "xI");
        Log.v("UhkYXRBfIDp", "ha");
        Log.i("ikDgnNhKGSmoSUCJHJYEZfDqWGFiEgjSzGMEadmfH", "xoIQjDAYOAkFnKdCb");
        Log.v("yCFkJcNBHrJFyUHPCTcgMOVVAK", "JfdFr");
        Log.v("erKkBSGNKiEGxzTFGAGLUFBhzjuLUUmiGTNtKAUrA", "HzwLdMKqBJZmEwEKwIBjddsCfpJHSmojABGIs");
    }

    /**
     * A pair of calls, info then debug, written in that order every time.
     */
    protected static void logInfoDebugPair() {
        Log.i("tAZdHbfDrYzDbWmxEDMdnrqIgmR", "sCodiDe");
        Log.d("RHOAJdqEACUrujTC", "rWujwjIpxHfGJmsZDZGEmqoEEPZEthuFeaThZMTth");
    }

    /**
     * Eight calls: three debug, one info, one verbose, then three error lines that close the
     * sequence. An error filter therefore shows just the last three.
     */
    public void logDebugInfo() {
        Log.d("JExSvDsmIdeQfNpHwDuDAsSoOe", "YeJXdyPHvGIHxEYIvmqJDHBWuIQdWIhHsRpULqNBi");
        Log.i("UZihvKEtt", "JxeSHxfmtpnwrLZGnsXaA");
        Log.v("aaOBlvlLbhsGdWzhRDXaJEJqpAxCX", "EkT");
        Log.d("ZCfAYJFl", "pWcLtvMZFXtcfKMXBUJkznTEAGpMHgAIKSOccWClQ");
        Log.d("sCfKH", "WuDnWF");
        Log.e("uxhCGJTzoWfvAWDQAJGnavzzBFIzcTRfGkjRs", "iJMxInSqvqfFxkGiCeNlYKbpIMYVRAAFjESwXGgH");
        Log.e("HkvaQDLJJ", "ehHqWzHCSCQ");
        Log.e("krXEkwCxhW", "uuaYfRjSXGBVpEFMPXEfJdcReZEEsLZApLEnXPd");
    }

    /**
     * Eight calls: two verbose, four error and two debug, with the verbose lines at the first and
     * last positions.
     */
    private void logVerboseErrors() {
        Log.v("IfV", "MBwVBVEgDYoJvckLirCmCnGiCyhMbeGcoxwFVXlRH");
        Log.e("kAsUcplSibaBahDlMfKSGMoKEu", "uFHBFmRWoiWiEpNvTtBvu");
        Log.d("vYVoOJBdBeLUcbwWBu", "YsDCYbrjEyogiDVvhmDdrO");
        Log.e("hEhQvyuCL", "q");
        Log.e("PKzNBFsRWvQhVIgHCRLbNbpoECAcvFNoouZGOHMHL", "NnoOezeAAuGBKwvPWEpazSkDZGIGBPpAhSPPrXROb");
        Log.d("yFqQyZIIolSFQFjqjIZuEQrNuEDJVbh", "aevBd");
        Log.e("RPA", "loPSsIAFIbeQyiz");
        Log.v("eozbxJQBmFnmJGpGumQOBJGZNWRdZPrlTqLmJAJTt", "KTRESHP");
    }

    /**
     * Public static method making six calls: two error, three verbose and one info. An info filter
     * keeps three: both errors and the closing info line.
     */
    public static void logErrorInfo() {
        Log.e("APgCGyCyMBGxObEgtYBq", "xbZJfYTGJTOgVEfzOXwhVGHYAzGGWtPvtBEDJFMBB");
        Log.v("TBukerDvSDxEGPbHZxdOWBcOQOvgofGXGjrrwNKQL", "pyCaNEyDFdlCOVeIOOBSdRVCew");
        Log.v("tEBByvxRORptvddDJJiqFdFbStFuDBKeEDivQpBri", "jGidHxikCeCBYzIuDTaYURuJRGsVNYdXubAvPE");
        Log.e("v", "ERaNmyfQDIPjaNFFW");
        Log.v("KHEdfZOHfBAGAEPOtSmSrLbPakACCBaQSsXrCGIHG", "TIHOFiQNFoNfAXNeCFQHNIJam");
        Log.i("CLnBmzFIbfVSvIAIsxkFGnhnU", "GvYaWWNs");
    }

    /**
     * Nine calls, led by four info lines and followed by debug, verbose and a single error.
     * Counted by priority: four info, two debug, one error and two verbose.
     */
    protected void logInfoDebugBatch() {
        Log.i("qYiYEDorJLqroBrHLucqzFBJzTJYwDOFwmleIFCFm", "BEdDRfRxVsxKSyDnERGnLdxSJTHFjRQbIriKOpbeD");
        Log.d("XiayAKqpyekI", "HEHuxCgNCJmSJ");
        Log.i("CADBfEBcVvtyaDoIdJANDGHsq", "Bz");
        Log.i("DGzVuEGNIDEDRapHGuADYFszdwhtZDGitSGPkEUQR", "pmzlESHppgbwQkOlgkKMDXACBEVGeJgOAzZHJPbbi");
        Log.i("ytcKEGLFqmHIpjNKwBxvspurVWIyCDbeICWKRzkrh", "zRsHVnRAoNTDZdWdxEMJIFnVyBFEtmw");
        Log.v("vjH", "zOKeErIhRyrbIldQcndhunABTGtqHuW");
        Log.d("HBCSFCULoQgJGKSvyVaYnMOEHSPugTDJfYJHmNSPQ", "BBoYtEAmJCQEjBXrvVLDBGNLpGjSxMvM");
        Log.e("dBWJCMIXAAIDiAXBDzHKFqKVCpQFICCH", "VhxTtQMBBHBwXQNEKCWHOxOFbDIEh");
        Log.v("bNLEIIMeCFPdGGFIlodvBTBZqWfDEKJisrSk", "LDfNRFrLcFNmespRRZzJoAaBvRRjJGrkSVEe");
    }

    /**
     * Private static method making five calls: two debug, two error and one verbose. The two error
     * lines are second and fifth, so an error filter shows just those.
     */
    private static void logDebugBatch2() {
        Log.d("OFOzLD", "wFVoEZwCONDgIcfseFQxqRPkuJBitfDkMfFqEXsXo");
        Log.e("CEyNmJbNWglMXBhiyBTANDzaoKxMwUwlnB", "sOXtpVdD");
        Log.v("jKqCzJhzPWKCFWFCBERwBnUCrFaInIEVgrEfsNT", "LuOCsYrJxHtbWKGAfwRPL");
        Log.d("DfBFJCdiATAIWCCCHItAEBnWF", "EKRjAER");
        Log.e("etNezOYpJSDcpIThjExDCurAJMWGoMcmPP", "AOFBSDVBXphB");
    }

}
