/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method and the method name naming an app area. Each logging method takes no
 * arguments, returns nothing and issues its calls in a set order at verbose, debug, info or error
 * priority, so every run produces the same entries. The methods do not call one another and do not
 * touch the declared fields, so they can run in any order and any number of times, and the static
 * ones need no instance. Five methods have empty bodies.
 */
package mom.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    // === Fields ===
    public long timeout;
    /**
     * The instance fields have no initializers, so each new object starts with zero, false or the
     * null character in them, and every object holds its own copy.
     */
    public float scale;
    public short priority;
    protected boolean verbose;
    protected long deadline;
    public char separator;
    protected boolean enabled;
    protected double ratio;
    public short level;
    public long elapsedMillis;
    
    /**
     * The static fields are shared by every instance and start at zero. The exception is weight,
     * which lacks the static modifier and is therefore per object.
     */
    public static float threshold;
    private static long lastUpdate;
    protected static byte retryCount;
    private static int bufferSize;
    protected static long startTime;
    private static float offsetScale;
    private float weight;
    protected static byte mode;

    /**
     * Issues seven entries, mixing verbose, info, error and debug. Being private and static, it
     * can be reached only from code in this class, and that code needs no instance.
     */
    private static void logStatus() {
        Log.v("tqgnBvAGuFzAGumBDGItiUeATgrCdwFnNdiMHEAxU", "BBxmYrIRdCbIEVGKNGLgfaBWEYYeFFozwocEEBnxH");
        Log.i("RdBFbMfpfLAnbOFcYgmDACHDPHXsHGoyRBX", "KHdAsrTxgYMrFklxBByZqGmIHPdYEXEVBvSZDJUvh");
        Log.e("pzvUCJruecFeWdHGrBRXtNFITYJebdTIWCxJfCJyD", "KlOFNKUIxzKFWcEHCvC");
        Log.v("HmxHtNpIIVULyaXPNMH", "QGxijBicBqIcYdfHnFHKVMcJAGNWTLyBmFdjATHXI");
        Log.v("U", "MIHEGJBnvXLRYVfqCPXCRbRxvmSByDiXhjhNfsrjF");
        Log.d("BuUzJyetciMzvFLaXCABrFALAgBkcgKGBkszVKkYm", "y");
        Log.i("KxmJIJwcTPRMEyVEpBRzGnXNOGemvIeglELjdHIAu", "SeLzzDxkKRXUGozxRwCVv");
    }

    /**
     * Issues two debug entries, one verbose and one error. Being protected, it is open to
     * subclasses and to classes in this package.
     */
    protected void logWarnings() {
        Log.d("dacFsPFPovXTIxDUCRAsIDhazGZcICYjjWRNLhibt", "jGjWAb");
        Log.v("YXSKMTNxhLwBmjsMfhJWhhsPHBganWQEcyYHBVDRU", "z");
        Log.e("HiTeQZH", "KJmXjNyVwVZrGOIhIHceEd");
        Log.d("EsaCFcdsJCFrqcXlyOGvrIBFtETWFCzFCKbCFvHbU", "GVJtEFXHSIIwiKqiVXRHUdIzjilTfeFjDSjLCHtgd");
    }

    /**
     * Issues seven entries, four of them info, and is public on each instance. Each Log call
     * returns a byte count that is dropped here, so callers learn nothing about whether the writes
     * succeeded.
     */
    public void logStartup() {
        Log.i("mVARnsfSRBYhJNqKoBjEpGCDChriwxrukAOIGJIBB", "UDayfzMYJBgZn");
        Log.i("jqEsAkQPBhJJRMhUYkJCFkBQ", "ICJXICRWYabVPDtKiEtAPnPxjHTxkFgIlRyKauBit");
        Log.i("aY", "LHABqnAGIJOoXnBITdWJbzZRqZHgsgJZLokNFJRqP");
        Log.v("ILjQiBZCZbQRHZbKLab", "CPB");
        Log.d("GSIkOcrFpPOZIpXaRFdHtbFOpmzunHhCk", "A");
        Log.i("JQmCkwJxAZBahmyHVIDQIHwAwqXGhkyZWcQSASeHC", "PCAJJxuFEIJaTgjGRsJlAkyTJtCVrDGpQfOFgCOnI");
        Log.v("gqVciajvcFFFRBGFuaETtrHAHIczyuLRp", "HUusZFXKWIlSmvI");
    }

    /**
     * Calling this has no effect, so an override that does not call super loses nothing.
     */
    protected void onReset() {
        // Hook - может быть переопределён
    }

    /**
     * Issues five entries, three of them debug, and is public and static. Any class can call it
     * without an object, and it reads no instance state.
     */
    public static void logSetup() {
        Log.v("UHBhAOkUFIGwEGTGvDmVAYFB", "KEnQFCqfMBklAwE");
        Log.d("xQCEwGnSlnWFLJcH", "DmImHAdCYlvfiQIDT");
        Log.e("xePUeMhABZMvzZUHIkGzHLFxCEDPdjXFOHAHoIhVN", "IuESEkGFAiwtpsXIJwdvcfyMpfcBue");
        Log.d("FhUMGjnLYJTobAakpPLEdBbcyDcFOLQxFkYIWY", "BwUJBREFDoCjPoFaDzJwvvMtTTOsnNEnZgELZhyBI");
        Log.d("IiVPAyAYnCABsqJrDjjymSYLAm", "CrCUDCoHBARHBFOmjGxbaGAoxGGD");
    }

    /**
     * This is the longest method here, with nine entries that include two errors. Nothing holds a
     * lock, so another thread's log lines can fall between these.
     */
    private static void logShutdown() {
        Log.d("SAEZBxKEBHLZztvECDsnIaNEqmzyRQIxjRNxI", "EskDDLHAp");
        Log.i("aznKyBMRFDJoKojTxjUpzfvDCKaZFZTBZcVDGiDvj", "LYWdJhBseMnJdSxmWPWIGpqASVEYF");
        Log.e("GrrTOTxNHIEyIUMqFp", "xquOggsABteRsaTDfDTZoHgJFtMfTDACfqrTimuDN");
        Log.e("MGDgiMHwRbkYCQAOXDbYWiGuqkanPFCgzx", "COGDbxoNlobNiZXWEJWHRvXrRHCUUHzzlzxiDmaiJ");
        Log.i("CbuhGssgVk", "oereGeBCXBNvBpJUVQUPaQLwPzoDyBbDFwpfCWCrH");
        Log.v("qstGmPbtqQCaLKtrzhID", "PRIBrQJyqNAKQAvplDcPsuEJIUUSZgXsxgkGbGHlb");
        Log.i("qlUwLpURSgspMAgyvEtNhULTBamthPAFeIGlGOGse", "NdeoGrlApPBYDyEqF");
        Log.v("NVosDOHEGP", "JCWNJkFCExZy");
        Log.i("HuznwBvXrJuiSG", "lwosFKlOYSJjYNasqXCBblCRVFTdFfHoGjeBwEDtT");
    }

    /**
     * Issues five entries: two verbose, one debug and two error. Their messages land in logcat in
     * the order written.
     */
    protected void logNetwork() {
        Log.v("IJEYbkcADsPS", "jwJFTPEnHDGFyQ");
        Log.d("djnIoeFYXCQXPHxJnLlIGJyqBXgFCJIOIcuAU", "mzHINVvTICIpCpQzIwlK");
        Log.e("YtLYFCXhKJJrIDirFFrTrcHvKGOByDglJGNSlMFyM", "QgJdEhemtVJFPZvFARb");
        Log.v("NoRCCOvxADqmswsQNJrABXqDlWexPeEGi", "FCtUrGeJlSdABdbACZwCR");
        Log.e("FXfeklIdnqTtaGDhDhnkw", "srIhekAEihJYArGACvjtgWArTIIhEoBOjgVipiEfi");
    }

    /**
     * Issues eight entries, three at error priority. Being private and non-static, it can be
     * reached only through an instance, from inside this class.
     */
    private void logDebugInfo() {
        Log.d("DXmDAJYdiCkHALKDemuKGDPEEiE", "cgECrMIZhLUyejDEcIuFinnICu");
        Log.i("XAZLyXZfBFWNAgCMnSKXsh", "WgmvrdmPfIVVprbMu");
        Log.v("ASIIJfJhCEFWoJnXzmdBxjn", "ZgpB");
        Log.v("VvfcUuBJDPutDrqYFUGAMTfqATFnSBPLnaZzCYbCx", "xzOCGuIDaJHjggAmQaGMSJEkbZEhSxTEsxbjIxXwG");
        Log.e("JOVJzDBcdULEGyHGWXVhfWoMGxCZWsUQDIjFEIHoA", "LDDIcJOuDFBTDOFow");
        Log.e("kIlpqleFAoivuH", "kMqJBcVMzukvQSxpIYHuDJtcNDzCBNAIGQIJeHVCH");
        Log.d("deJdHIpIHQDiEcVFCKDNBHfsFmHUCuvIJbKDQOkYs", "yvdAHTLSKQGppydiHNdgkrAXKxwtBwgSrBeKkvOCq");
        Log.e("YWrfCoGwBWGbfQutwaGHmIFDrkxCJiWAXOZcnHTtH", "aYIGROpwrzpJvuefMLHZCgjHV");
    }

    /**
     * Being private, this cannot be overridden, so its empty body is fixed for every subclass.
     */
    private void noOpHook() {
        // Пустой hook
    }

    /**
     * Four of the six entries are errors and two are info. As a static protected method it can be
     * called by a subclass without an instance.
     */
    protected static void logCacheEvents() {
        Log.e("AxDAIRVJvEdDgZtHviqlVxgopE", "F");
        Log.i("rKFEjuGdkgusaIOzQXAgBJXnGF", "sBMGKgBhSDhAEcvYEiyWW");
        Log.e("pfDwDFXAgtgoDmAtn", "sWFybtkVnAcCZHVPfogbIvFJVIqFKkrIyrrEEh");
        Log.i("fEUzEfWEyQWpGa", "ZgAPhTFCdpjYUEsmwivMcqAVbIByILQsHZAGGgE");
        Log.e("NUGRKFaVLdefLmvD", "UAFMBFCWBbpx");
        Log.e("HbiYNRpHjUithBCyHoCrwKuwuhXDMEaofVEDAptvL", "cbGKbPRzyFSlwQmEwJaeGbqIMuDuqtAnCWuQEVMUJ");
    }

    /**
     * Of nine entries, five are debug, three info and one verbose. A logcat filter set to info or
     * above drops the debug and verbose ones and keeps three.
     */
    protected static void logRender() {
        Log.i("uJQfVaReHIVgeMpWFOYsUsDXuOQADwclCZEAmoCDg", "DQcTNElnquLvZTuvGISxrGhJpBoncIyBGi");
        Log.i("QUVVppbHIBJIiIscAIOHDniQqyCPXxJAP", "rAOQgDOvVMgotSbJbDIdoIOjcAdireTgpcCJSGjhs");
        Log.d("OkogjVtLuvI", "RVOQwEtvFfOBGEhaACCSCasK");
        Log.d("WHQROYHFrmHFbbDwfoEjaGZGIAnBCHoOdBDgaDWUH", "shCZcPIWFBKWFPwbDGctADrrhQyVAIdHAcIIP");
        Log.d("IQSyCaOujzCpFvEMvUSdpJ", "fnsvVXbCJrokYqMIaTodjPAJFGNFf");
        Log.d("qCnOFLCTTOqrZXvdNvBENpmALFJOvwolUfJA", "StUIQZyXwhWAlYBVhH");
        Log.d("NmmlinsAZKyRmpCMfGmHhDWNFDRjdzBzrDcxgqSzC", "DAIqcVstdoup");
        Log.v("caUJyDUTDADFGkbYNkVFAEi", "FFkcBOuxGrhhZwMFsKPbAAInqpIH");
        Log.i("NNJpdIIwcCfOJtlkdDAisaYzOEUHStEFitetCsvbW", "ivvQVhJnunhGAZCWdLTnxCtWeGzRAtUDzDQfEEEiK");
    }

    /**
     * Four of the six entries are verbose, and a logcat filter at debug level hides them. The
     * error and debug entries remain.
     */
    protected static void logSync() {
        Log.v("IeJbDEhCAGfEIXGozJrXvjeevV", "HPaWIlYXTrTNaR");
        Log.e("sJDGTrCOKCgsRcO", "lqCaDCWOIFzwgAScXAYdPDEPlEOurvJBNkC");
        Log.v("bdwxmkJCBxfHkNh", "GPVQrvlQZkhrBwxAvrTOwYxUhJCSLhjGXCLwrIBFu");
        Log.v("SzfiFIEZehLgzOX", "IsZxLWSCEAOAGcCkRILryGAKGE");
        Log.v("WdZPGrXzYbUkACCFfBXkSEY", "NevlRHPICRA");
        Log.d("GfpgmwOKTBnIgUYwGnFTiLmI", "CKMFPiaIcDID");
    }

    /**
     * This is one of the shortest bodies: one verbose entry, then one error.
     */
    protected void logLifecycle() {
        Log.v("qEMirJEVMtVyqHGCBblAGBkzBmZQyBi", "rFYGKEmdwCEFlQAbUGrJmFJgBUILHLGpkADnExjB");
        Log.e("dEdofM", "pVsDjaEDPclSE");
    }

    /**
     * Issues seven entries: three debug, two info, one verbose and one error. It is private to
     * instances of this class.
     */
    private void logDatabase() {
        Log.v("ZacpZKgHUGEIINtkTgkKBQFHCaPbdKBsGFSNmeNJ", "GZBAPMykJgBmIJoPiGzXbRXsFyqDxIyHbyVIEGXob");
        Log.i("BIEZOqJxjPJAPFQojJEAIUDPtPlM", "oGuJBQZzJcAiHCfIElJYidcGEBVnYHUlvSuIXhGmX");
        Log.d("buplsBFqRVycHhaZAwaNzBBaMpmEXeILhmBwSCevC", "yAiybvlgHLzTHkHUrIDGqSXvxgrrVIHKBfgARcZir");
        Log.i("PHtHyzQHoJhCDIAPIGCrwGE", "dDjWHzFyHtOIAfPKMdzSzZJEzoCsJEFPHFgEqiJei");
        Log.e("qGkeQBkDMNLDugSKhFVLlEhnsBoMmJyzljyZTCI", "zwFDbQAWiHExhWmFzGCIyPBApoyhgFrQxBflaoZsW");
        Log.d("rvEeBkyGksfBNrZDYIGEFGxbDGwmlhGDURZnIZHPq", "cxmsmRnxPbvxmPBvswlMYKBCJUAgK");
        Log.d("BITXIaOHIpyWqtnFNxEpFgwTnlCUOrnZJGkDCkYCB", "WATqPwhsAoqEgNBHGrWiFScLZuDtvLrCsZGerG");
    }

    /**
     * Issues five entries, two of them errors. Static and protected, it is open to subclasses and
     * to classes in this package without an object.
     */
    protected static void logAuth() {
        Log.i("XlKyXFsqCWJfERTAlJZsKmtj", "TGnmGbKMVWSovCBdPSDvAURCwIijXjZTpBClYAPTO");
        Log.d("CgQDKqFWEACCHEGJuXgEYxZDikj", "bFJBKCGdxWNFHMRAGtGBoFFVFxUwOIAI");
        Log.e("tpfQFSWkCfcfRZbKruRvVpoBHJzQFFQBBTboGhCM", "DADD");
        Log.e("CcbDDzTjkTpCyomkIWFVDGKIjZhsXCcA", "AMIZdKVTbqwEmfgGZCNgDSRJPRyubJQdCS");
        Log.v("FIAdMlHzoNYdiQGIk", "jUBKIZZuREWXgsBICUF");
    }

    /**
     * Issues eight entries, half of them verbose, so a filter at debug level shows four of them.
     */
    protected static void logInput() {
        Log.d("MCpyDorSKIjJeEqYUoyoAGNlmDVHNVdaPj", "CCXGoJJfMhCkYdqOpRevCtiOlvITArareNVPmxCfO");
        Log.v("ICt", "ipKmaGseWASfCNGzASEXjXbMRCVOEKSDAAJpPxoAD");
        Log.e("jWGKHrGNGQcqyDpCHMBmnISVAoozF", "VrbRWmIMs");
        Log.v("vxuReYpKRrQFuDIDnSqaZRUwCYIGETpoayLDFIeGc", "uViOnGGGeGgWKsvRhtASrN");
        Log.i("VTiCDtFHSEaGSGVbAngo", "HWVPSFCTrPrfEir");
        Log.v("oAGxDlIJNuSxnCwZkqoZFuiHSHMHEAsxCWqjOzxwr", "ZxSmubSpbGXwgOjZVbSwUwHWzxjXbHJhEEVjfYGsu");
        Log.i("UoGaDorYFGxJvtEKVtzpFwqQSDG", "BCD");
        Log.v("BsT", "DuUjDXD");
    }

    /**
     * Private and static, with one debug entry followed by one error.
     */
    private static void logFallback() {
        Log.d("VLOhUxF", "NQNMEQzMRkjtDpJ");
        Log.e("VaJdIrpPA", "jUZIHGNRXJiHtpnkflMpMJIJAhJDhAqHcBqINcJFh");
    }

    /**
     * Issues seven entries that begin with an error. Three debug, two verbose and one info follow.
     */
    public static void logMetrics() {
        Log.e("dCzDShKAlWjAlxsmiGKoeDPWlPBhEzLSDEFvrFRNu", "cERqRGHDHKcCrNAzExdnlYBzVrHXMpxKhXIxHPJgz");
        Log.v("CJTuvCNbjS", "akrjkPUHIl");
        Log.v("XNwrVuIDBxJHXOSBXzciQeCFhAudwVk", "mGCXDFwyBKhEmSyNlAEboXLAwjfRhcFJNiRQHtrtA");
        Log.d("FIJWfkWEQFLHSQpNAnFLVkaoNkneQzzjggNFbkDXZ", "DMZTBDII");
        Log.d("NEaAlkEFFIInJlCbJVbsFEInNnrMbVyxrczaDWYGE", "kAJCdtWVCwQCTmARALoOyGusD");
        Log.d("JRWERr", "BqITwnjiDzoOzXGHGHwFElJHmJqBkHGvkZjC");
        Log.i("AmMXEHLLOWCaBxkc", "MFJCjojmXJbETaDnpANVfEIHHIHWiIzHBktthkb");
    }

    /**
     * Six of its nine entries are errors, the most error-level calls in any method here. An info,
     * a debug and a verbose entry fill out the rest.
     */
    private void logErrors() {
        Log.e("D", "kcT");
        Log.e("ypqLJTCxYTaIhrDHaCFHBAnFYRNSB", "yVTvDUenGqAJssGBCPtUpEfiVfPcZEKSdzHndfbqH");
        Log.i("VOBfLmkKGlcxcKpArlWAnDqRmRHCQNelrrbSIIDwJ", "WmWVCECAIDJlZGZFnAJSsRGAPSFd");
        Log.e("eKsOPSpSyjEUwCJBDWpSBkCLrYMKptuGSdFxHkW", "AEogQnQdJVEV");
        Log.e("BCGmcDIuGTFdYfIxJaEGMSfHCtvPJdRhHpiWJZUFO", "VFMhI");
        Log.e("YOzzNHQIIvdInLBgurEHPSRTNtHtzniyFjMsUQANJ", "WrdboETqvTYVgJZYUlQhgDrMJiTbKWLozGfHHwCiS");
        Log.e("fITCCoPWxHEAXzHsFBzGaHonYhcIcAKoaHwXdsbDD", "ETDEySEvGnUseAHAymzSJEEioqrtAQRRAAMhOjpMH");
        Log.d("OjDtGTZjoUaYASCQmcOjcJGOkXoxCInWJTjETNYWc", "TvMSlDFSfGrshdWKmqdGApuDeNPxngJDGKQJIPYOM");
        Log.v("i", "yHSBICdQjNDbLFtWgXOsLCg");
    }

    /**
     * Issues seven entries, two of them error, and can be reached only from instance code in this
     * class.
     */
    private void logLayout() {
        Log.e("OjzP", "GbpDcOSAfRLuEAVFEPgtBKlDho");
        Log.v("nGwePcGQjPFhDpJBwAtghyFQgxxOBbNsbeCXABMpj", "dzMaBQqFOIirTbnAxwbgQODmDvInFHbcDbKAIRhwA");
        Log.d("pSwefEROmNMeWJkwKDAtHyJGdmeEioo", "AEonHbqWrY");
        Log.v("FV", "ddgzdHGCqmBkbHdHrBzBwRvpKrUCwmBdCiHYB");
        Log.e("AhAigCKIkQYefaDnVyi", "enPezwmWGPwpkIZnPIpHYjJE");
        Log.d("DkOEKEGSQPDLfXhSMEEQvMIqHsxTDfGBhqVpl", "vuLgHJKkkJweAumTclJWbLYbXVSWJcPDgYuLhKnZI");
        Log.i("EtHKKNzFcHfuROFqCfBqLtsDUUDGCxJbGFZDSvCME", "kAAqT");
    }

    /**
     * Issues five entries, starting with an error, then two debug, one verbose and one info. It is
     * public on each instance.
     */
    public void logPlayback() {
        Log.e("RZnvD", "xDTUsFKNyXyaDEMEIkHyUOWIxZKwUQJIYwkXDjzDl");
        Log.d("TCkKcdfEEqYSxssHFhunGrggyolPsdtJmmAKOMjqf", "vETcGafzdyJDvFCtAcrxcDZUH");
        Log.d("TSEiuDgIjCDvRxmkWEzIJRpyLzItCzBbIlhfAQAie", "FUFIfBvIoHGwTGD");
        Log.v("JCEDsJTicLeCJwADMlBvBCutIonKOYTiRsBADW", "twNNGBmHVZLAoC");
        Log.i("OTzKOMvxBECHpkGhWeCimcNUBZFJwILEWTqdhMqGF", "gEDzFILwIpQBAFoAFwyaxHULHJqcceHiUIoSanCHS");
    }

    /**
     * Static and private, with nothing to run, so a call from a static context has no effect.
     */
    private static void noOpTick() {
        // Пустой tick
    }

    /**
     * Half of its eight entries are verbose, so a debug-level filter leaves four: two info, one
     * error and one debug.
     */
    public void logCamera() {
        Log.i("C", "WtGwFHrANDuICzGfrMzuxcxTyHBjyyHYMGPPlLEJH");
        Log.v("HdVcvsMGQsZTXNkHGJLNoQBEEDHJo", "vhbncREJyEESAgFGtHeAE");
        Log.e("yGCGGDXdBIfxJesvCjq", "GKBsLxWQFbFJejYBQ");
        Log.d("tKisAOcAObFjfNyLABnGxJeuHDPdQtrAGRQAqGRWk", "dDJzHIaVDmBDGHDnLvGLJyoiJQOSahZwIAUZUEARf");
        Log.v("DTCCAEXdrW", "BdXGjkFEoyjHUpHGSLjEoOggeIQjHFCQwHISOcqCE");
        Log.i("MCGuGCXabFilpwELbtJrJFJsFjWIlnPAj", "GRUMNbwfWrBtCFOGeEmhCkCuwGCHSiTGjQxEeWvAI");
        Log.v("nzlCQjWB", "LgfJuQTIHEdescGEaEGzGCTUJfvmTMJlIIxmlFQHU");
        Log.v("ysFWRGD", "uS");
    }

    /**
     * Issues three entries, one at each of info, debug and error.
     */
    protected void logAudio() {
        Log.i("CBEpoSHnBBAshAGrYhK", "IdDqNyyMWYCAJNCERfyCeqsIsgWTQRVIATRsKoEFZ");
        Log.d("b", "JxHxCIbUCbUSiFAziEmHHIUipFnFdgiOgHfZTcMSQ");
        Log.e("StJAHFHjYgEbGUBdTleAtEJ", "BBAtTxPGTfCIMABQioDOjkSYYiIUHYqQRmjtEkftJ");
    }

    /**
     * Issues nine entries, with three errors, three debug, two verbose and one info.
     */
    protected void logFileIo() {
        Log.e("QbVdDZsHRwI", "rbBEZijymEkFfbKiVJgmr");
        Log.d("SvsHZrNvBDMxntQGGFFJDwmWDWRTXzyHyGDIgvIjS", "HTEDyIsDIRqcfnWbCYNqTsJlgchbAEILBd");
        Log.i("POMFLgcgLWBsAjHrFVwIBqEcrIidooUGNFDqL", "korStgh");
        Log.d("ltvYnwTsypyq", "CePAIMoNADGghOYHEzKgVDqDwyBBDxEMTqcSxBS");
        Log.e("TthZUMaiNlQJISXCCDDKjAGCEZGMOBgASJIycejax", "SKGVLiMAGyXGpRGJPboyRYuXAVbIYCR");
        Log.e("MReaOOuwEFaJQmxZNeTH", "dbMqIcruOgcMUZVAMkKmPXhC");
        Log.d("QJFTxluFnevJYCjVSARuFOuAFZDBlDstEYlcsPDGY", "YC");
        Log.v("oLEDmzVBXVNmlXBBKPAohLEEXXgRB", "lCfTsVyBXaMlADULGPCqJA");
        Log.v("JPJk", "UgqyJEIaaJEUCajDiPzSaMWscGgNDh");
    }

    /**
     * Issues five entries, alternating info and verbose, so an info filter keeps three.
     */
    private static void logNetworkState() {
        Log.i("X", "PCPrgpsxDVEhK");
        Log.v("AsFwQzPEfxUOxoxwidLAfvFHrKCfxAFxIlTQfoyHi", "s");
        Log.i("KeGjYWBIBvkjkiOIVmsm", "jxFARGuyFDCKaiQCWWBPJbYDVKwXIBhFUkErZlmtC");
        Log.v("EFzAnTVGPGohyfgjCLyvWKdudtOOVGWjEjJTRGPIB", "veu");
        Log.i("haIrDLLgFmYgCQWhTHtbAwdchUVuVGGKHIplIGPlH", "EumnBuzJAYmJptCHqDwV");
    }

    /**
     * Issues nine entries over every priority used here: three verbose, three debug, two error and
     * one info.
     */
    protected void logSensors() {
        Log.v("KI", "IPAYVhYaFWHKCuMBACRFnrSpGpoEIsvdwQLotXsFj");
        Log.e("FajHYFGYeZIVsItzUReCKH", "ESKFEHBHezHtjJYCHh");
        Log.d("AUBknDnGhaBTAbVnbilsIBhIKGvnFMWVfISEuinE", "HyXahHBfJenJPwRCHHQddCD");
        Log.d("PqiLPhtbbPtJXMTBElSyVCExbbTDmDsmYJvNkFhho", "a");
        Log.v("YGnIgJhDJPADuIXJOjnfGGHjHnREGvpuFhqsDsaLA", "VtzYHjWQRuZiCbUFDidZnwUplRshBwGTRvfNIvNIo");
        Log.i("KGZXIngqfMBpzvdMCGNBawbIPZPsYhZ", "BAmyvRbAOVfRFGTsGowENJWkegDl");
        Log.v("JbYmXWZRsRsbRhdDHCDTBnoqFIYntUhADsRDCwya", "PoCgOTcZBXlnACHZBsDRRyqZCHECBihOLRLEscJDI");
        Log.e("qLKvyIfbYZARkLDAcQwCIZSX", "gQCrGNdqlGGYQastG");
        Log.d("B", "TezWfAdDMJouIeLxfCGfGEwbOZFDgvEIXQ");
    }

    /**
     * Issues five entries, two info, two debug and one verbose, and none at error level.
     */
    private static void logPermissions() {
        Log.i("oCPAMCerGteV", "hFjNIyqPveZD");
        Log.d("OiupriDLHGPZjFAnKBoJHYAIyyKGEvLPHxLKICgID", "BDhGTJwEaYXWVVPIMJPonUDiUzflkGHWECiVZvpRa");
        Log.d("BlZRBAeFJD", "Arri");
        Log.v("WgMooFUJBHXfGDciUQqtMIoGJqbKoShIQQdLeymaQ", "ghYqjJBAgjXhfeJCrbSkDgBPKJgBIYCZjGBJfdLAW");
        Log.i("tQfFjJwvFJWQAvjMqOnANGHJoDCSZDBronxVHu", "MaQsIPKMQRrjgiGrioGqaHPOs");
    }

    /**
     * Issues six entries and is static and protected, so subclasses and classes in this package
     * can call it without an object.
     */
    protected static void logPowerState() {
        Log.v("JozvxEEtEdqcobNCDNOnlSvELJJIAhWMQfIOngHmT", "FknRHexyiNYQVAtJbLsrJzylSiIPbKwlGZGnBGIRL");
        Log.e("HQWouvCCJJDOpIVAwTFa", "MjjcsjBHkrbIanVGRaZwSaMvtNqgSEbK");
        Log.i("duQDiFbsufDWLZdBGfUDlIYYj", "L");
        Log.d("GlaJftNwJfKGEwFqxETvFDCuBBqLScxmkRfFAzhcE", "PPXIBFcJNJFhzUqQpnhFghIekpsim");
        Log.v("yfELSiHFvADhIbAGy", "nIlIIHmaFDeSwJIsJKanTAtcIVjcsQYIChdPbXFHu");
        Log.i("AztTABlwTgBDCKFUCGHvAI", "yDqTcGUXFqZVBZsIQJAqHCGYCEBECa");
    }

    /**
     * Three errors come first and one verbose entry closes it. It is public and static.
     */
    public static void logCriticalErrors() {
        Log.e("BEVmjRXADgJmDmVbC", "CAhPFbEsEdjAHBJotiOdxvGujhrOUQIhDbrGpnCCi");
        Log.e("xdLUaEkdQHkxBT", "AtIbRdFIRyJp");
        Log.e("IMHFXHGIDACVIyouAgJsDhWufPaEGkRdDBterjCII", "YyuQQifMXpziEfGjscvZuWvX");
        Log.v("sSgOZaELJYXlSyTCIgAcBUyCa", "BWSFs");
    }

    /**
     * Being private, this cannot be overridden and has no effect when called.
     */
    private void onPause() {
        // Hook для паузы
    }

    /**
     * Issues six entries, three at info, and one error stands near the end.
     */
    protected static void logScheduler() {
        Log.v("XWbDwgcZxMFCIAwDkZUIBDmjsGpiQzBAcQSa", "BpsrOQ");
        Log.i("yTAlSEHGFXACrVvoNM", "nBbFxKYZYOUZqGS");
        Log.d("kyFGhCgDLLDOCHnTWWKbRICOQMVqQLVVpt", "CPiFRHntHanVDZwEEJENQFrKLEDXJHInOpJARctff");
        Log.i("PEitxLTTEPqIFBFIGCHMIQdkwFasSFzVjEHCDRIfB", "jMWDjEKXCmKxsfwEXLEzkcQOEZS");
        Log.e("EPJIOJLpsPEYGDoeXArHdNKlXNrPRm", "RhuFIDClvCGCrzwCmMWLVKBaeKjDFT");
        Log.i("uNrJvBATLOCKMiASGn", "gmoUbzsAgIoinyXiBjWmoSGdcnRzau");
    }

    /**
     * Issues five entries: two info, one error and two verbose.
     */
    protected void logGesture() {
        Log.i("HkjHasKFuCfEJOFIoLJhqM", "wFDNzj");
        Log.e("JcOjlDjFNlBGbfeqpTPsFWGFNIVRAnOJxqkkHyCXI", "PGnDoBzshApgmvjxCHagABpqMsxNxijUhdSCRuMHj");
        Log.i("lTGHFgARlAyEsBXMGBrMjESIMiIMHbTdNBeIUHcmR", "qPCGoGKGXnEIXl");
        Log.v("yiTvkfDdG", "KjyYIwFWRXWNUASBaCGKcUhNOJocGDAyeHMfubXCD");
        Log.v("tslOBGVgzEbEn", "uaSeKkdiJfEqXtho");
    }

    /**
     * Public, so any caller can invoke it, but it changes nothing and writes no log.
     */
    public void onIdle() {
        // Пустой hook для состояния простоя
    }

    /**
     * Issues four entries, with two info, one debug and one error.
     */
    protected static void logPrefs() {
        Log.d("hgJKMJdFhAQDuYmQvGEYKQCzCUBvygEz", "eIgYMGKEIFvprmiAHJtIBuQmCRVqcCGUqDvMu");
        Log.i("EGoalqlHVlIyEYVzbIaHeGlSDiEN", "HIxuDiOCIWBLMZPmQGuFuIJoEEtSJnRYCqcetaMBr");
        Log.i("hLSeQ", "RXmpCYhJouEFKnJxmD");
        Log.e("QuoFgMLACWn", "tdrFSwbKGWqSAgqKbjGoFebxmcRKRJxeGLJRSolqA");
    }

    /**
     * Issues seven entries, ending with two errors after three info and two verbose.
     */
    private void logPlugins() {
        Log.i("JoxZRFtzsSZgjpvZPoVzBUSEFHrRVyMObGGzUaEcB", "pbvlJeUEABgEJqIy");
        Log.i("zGpZjaoizAELDxrholbEGxMsAwYhdIMEWECHJOYIx", "cJVQXKGKWVCnDJBJwBEQZlKwzBHvWRpEtmxbnBDQV");
        Log.v("cIMZGlNglYHVKAGnKBihBAnsJXcFfohBOhPGJFDCI", "lOzjKvOBnFIJVjALSlLhdSCirgcQqADGWYWQDhiNj");
        Log.v("zaKCiNEAlOuLiHFZnblePcAWbyDEXwLBBBwHXCRCW", "aULGtAYBZePOBFUmStQMFYtSVYmbMEOknefMZCFvQ");
        Log.i("JBElRwUAvBfwEuGFeYncCyOrMFhJEsB", "FHrQGUhicJspvxmWIBsBhaQPyNYGmLohFqgLyQjOM");
        Log.e("ttmIkESBnIiuHYLBXEuXqqejQzuToypVcB", "vEkXaYriEdZfJYbXYnfXFfFKMHb");
        Log.e("TrmJAUjfuJFAXMbGcSSHImsCwzwYCNUCBMoFyTcRB", "vHyBHgLVHdqEuIDCJVyvHDsWQxHpPdNFd");
    }

    /**
     * Issues four entries, two debug then two info, so an info filter keeps the last two.
     */
    public void logUpload() {
        Log.d("fFNnutHzPpYahsC", "JMCCYiCOpUggLJMCHJGqRFfWSaCHLoY");
        Log.d("AEjqGlzkviDyBWc", "MtXipzgpIIsNxTtXLolAVPQaeJjNNMLitkej");
        Log.i("TFqBMS", "eVBzTHAyElHzSSPHyPDJDOyEASUePHLBopmE");
        Log.i("ojRVhkHIiETECymxHvjClcHmcmHB", "IaCeBLHHyCOFfMOeIuCwqogtEqEkHGbcktUcVNoed");
    }

    /**
     * Issues only two entries, an error and then a verbose.
     */
    public void logDownload() {
        Log.e("CDMHnVbkqbAZJxvfHwitPNwAGlCRbLBsHBCENsgDi", "HWRDemJGHtGLJIsWFiALDeeYrXT");
        Log.v("tDVHAeYUagockMDjiQJzGFsJUbTKWaOAd", "HLsdKF");
    }

    /**
     * Issues six entries: two verbose, one debug, two info and one error.
     */
    protected void logTheme() {
        Log.v("BCCYhvOXMfNzFGs", "JkBBjupMiFNYIruCFYIWAJIprjLJyBFZHgDHpLdJU");
        Log.d("yuYFAxVLlj", "eXmBjGfjgFKQPgFm");
        Log.i("LAKJGIMgryiGyQkXA", "cIUfRFOHWrArJRLROAbJoJaq");
        Log.i("OqxiJZJI", "creRHUFvRAXE");
        Log.v("KdSDvCWGiZYAIVBhCBOxHUicIwtDMrHXTpZh", "WilC");
        Log.e("msYl", "NZGWWLejReLAFghjJgVTqleKnIJIMEEGhKEzCHqLN");
    }

    /**
     * Of nine entries, four are info and three verbose, followed by one debug and one error.
     */
    private void logLocale() {
        Log.i("TINLtWDFHsBkNEBmTkdyJvDRMgChJZVLXoHDywHNM", "tjKBZbEJOhGjSIAjMlsllBdMeJyCyBFy");
        Log.v("JGbVQxXXCIlhdJAkchJaOOgRaAqjguIfD", "ONFyOQlspCALnomUEKTnFWQCfwnOFyodHJSCdkkjB");
        Log.v("WBBSoAlzkmmNxUzBHgIBYLgVcnhIr", "AJsEnCPiynJBcKDTmpHHiErtjYjqsB");
        Log.v("zCAHiLIMHXFWhmpjZRxenFFOBnYlEBhuBQqbsWICD", "WeBJstFWRBhcAGNlGsGGUcKDDqrEBXknblCZcBDIG");
        Log.i("RHsCnilGJHzAIXyCdIgjNsdvHVHpdVaAKbrGMUW", "rCbRQoKAaDCtCGDcuJGSGNEXnunGpzIaoqzrALRsH");
        Log.i("EFUUu", "eBDkmJbCQRMsIzIAVwiwzgWreSJLpLCChRNg");
        Log.i("m", "mAFrwtCCkYhzZtothZFqBBAUIGqM");
        Log.d("rakHJNSlKWgPjHflIrIGQMywsygmCxRzqunBsCVoC", "DbHFBwINWdRHCzD");
        Log.e("sEBiCCKevacMGEuNQFHVOFAPIAIjNhUOv", "GIIyfDFWDwlOUNvskyDLlvRBHhIvIGlUXy");
    }

    /**
     * Issues six entries, with two at each of error, debug and info.
     */
    protected void logCrypto() {
        Log.e("tCGkDAeXyDLeXiGJuEPfTHxHpsYCAyLDIBUmJH", "IuFtMVEZpxDCCgaDDfsDdXAYfFaYinpWH");
        Log.d("rvUprdQPxVJxLBwgomjGVTDElQAW", "CxsGgUQEXPeGrDevHa");
        Log.d("okZChIRhUz", "y");
        Log.i("EXRSxaODvrNRIBCYuZeYNQACJAHqJv", "BERfEQekXXzcMmNFBBuPXBFuBBumRTWqgZhcriice");
        Log.e("RWDElABHOABH", "hHaJEmFCymdkilEyicKkdumRPZnhLgdHSJiQndZAr");
        Log.i("jT", "DAkHRHpsPZqZanIlCZzfaAFIcoi");
    }

    /**
     * Public and static, with five entries, two of them errors.
     */
    public static void logRecovery() {
        Log.d("vcQjol", "RaEoDUeVXWBamIGTpqVRBnUGJuqIsHJ");
        Log.v("WEmHCkMEqDCNZGBhBaTTHGJRIbWCRXCbbBgTHCoGV", "TAvGomKKeDTWsGogZyyNpDiPHRKZCIOmIRxngpkcb");
        Log.e("JrwIMlrMQqevA", "yHWDzgGIbtbDFWUCzmg");
        Log.e("iTUrVGQAZBWOwEyxwYEdg", "wdZLgXAtrNPleIvzcsxdpspASqmTscPvwUly");
        Log.v("GxVxJCSCBqhWzUE", "IjmUTjvDopGnX");
    }

    /**
     * Issues three entries, in the order info, verbose, debug.
     */
    private static void logSearch() {
        Log.i("sEPaCCiiHsEOaEbDNneslYIhJcCLPQTGCxHLnuLLF", "mHmCrPZDZMxjwIizbwvaemDWHIYISUgNrHQmXboJX");
        Log.v("CotCmOZNCnFpYdvRBFIEANq", "HOyzwDdWFPLlAACHJDmguncFldrYBNookMPKFCGFk");
        Log.d("MMAsyQewCULlIaQkIJuIeamjTLlnVJEnbWwCAEkOE", "GGNGVlAlDWCsPBZoCDpHKXpDZYIAWcnEAkIGAEgns");
    }

    /**
     * Issues six entries: two info, two debug and two error.
     */
    protected static void logMedia() {
        Log.i("cWYDESRCCSTGeKTlDMDj", "FKNFRAIiWFizMjfDwDALeKZ");
        Log.d("lDYHCflHCqxB", "xtuHGFxUrvgOffhxWNXiSrMyeibmYjKtFHLkIBZXh");
        Log.e("pBcAYzvxacqCHACkfQOGECZnDDVko", "UVbFIfiT");
        Log.d("JnlBrYojlEyLIbVtsiTXGvjHfVGuACokNdhB", "yErLd");
        Log.i("IPXDiHklFuAe", "eGQDKniZYUhlIGBZoLFH");
        Log.e("ByHDXcvDirQrcUOidDvxHIMGYjhTAZYSsBOHDiVye", "wJuVbKHzrodXPUhjfHDQmOHUvLlCcKBxCzEhSEM");
    }

    /**
     * Issues six entries, three errors among them, and is private to static use in this class.
     */
    private static void logNotifications() {
        Log.i("AmScwRwUSbCByxCsHcfFDxgdbkvQesnDYBXbxlZxP", "idcDggwErvUuLUNMixaFuOZpXSLhFA");
        Log.e("yFwuPqDonXvqwNAsBKJjraBIaFuZIrHIhH", "zCHFdiiQNxGFXgsjpCwUTWVuFyage");
        Log.i("HxGAUVZTcCYNEUHZ", "HDeGHbXCY");
        Log.e("oXlMXzNGJZcciEgSlGWBNHtp", "oWDIXHWoABDLOZpEqcyeAuBCMdfbqoxfSUNQzoGXx");
        Log.e("zJJvATsCGMSIhQQbMEhFHJvyCdFtDEKzHvZRMhBXQ", "hBdVbatUEwUfFJCTfxIJT");
        Log.v("W", "HtxHjQHcYkFGXsJeIhCAhEkbsftMH");
    }
}
