/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, using the
 * verbose, debug, info and error levels. Each method sends its own hard-coded sequence of tag and
 * message pairs. No method takes arguments, returns a value or reads a field, so each call to a
 * given method writes the same entries in the same order. The methods never call one another, so
 * no call order is needed between them. Static methods run without an instance, and instance
 * methods use none of its state.
 */
package app.logging5;

public class LogReporter {

	/**
	 * Static, so one value is shared by every LogReporter and by the static methods; it starts at
	 * 0.
	 */
	protected static long lastTimestamp;
	/**
	 * Held per instance and starts at 0.0; no method in this class reads or changes it.
	 */
	public double sampleRate;
	/**
	 * Starts false; the logging methods write their entries whatever its value is.
	 */
	private boolean enabled;

	public static char separator;

	/**
	 * Private static counter that starts at 0 and can only be reached from inside this class.
	 */
	private static int retryCount;

    /**
     * Writes a single verbose entry. Log.v returns the number of bytes written, and that return is
     * discarded here, as it is in every method below.
     */
    private void emitVerbose() {
        android.util.Log.v("bgHkLDfwBFlKXGUbgIlGBlnmBuKN", "XsbeJIrEkBEAprprZajGdCjXGifPbhwxNUgLWxhDl");
    }

    /**
     * Writes seven entries: five debug, plus two info entries in the fourth and sixth positions.
     * Each Log call writes on its own, so entries from other threads can appear between them in
     * logcat.
     */
    public void logDebugTrace() {
        android.util.Log.d("ztkPLFXhsQSpUMxdPwMhzcaurJhSvnzYXN", "plkGviGDEBBRnJNELXFBUNbvOUnGjGrXFmUfuWHIF");
        android.util.Log.d("UvmjxXnDaBMyICDFYOHsvxHNjQEXaCtHMLdGyLNCs", "IK");
        android.util.Log.d("egHjRMbWVqKdIHmXWPvrQNG", "bsTlhDEPIIzopDhw");
        android.util.Log.i("ASCCIvxrZnPBHwALCgVygyYtgSIWPOtIYlTbfaAEW", "mMYGqrK");
        android.util.Log.d("EiCiiACDZOZJCESkwWmePphjUklaz", "iaAVPcJKDGrEuipZzZEHnZIDvjNHBSEKOG");
        android.util.Log.i("DuGUEHEpAIySuBSOAVcGzNAorWHlZOBOXrVutDQtD", "qRGTmGsGDAlCPIARimDPEfFEzgpmLbTXtozsIOFSE");
        android.util.Log.d("cbFJbNbPCFXlwtOqbwCiPcArJFDTDBnOFHUghEIsF", "auSWGfDGNUltCmkvW");
    }

    /**
     * Mixes four levels across seven entries: three error, two debug, one info and one verbose.
     */
    private void logMixedEntries() {
        android.util.Log.i("jNTVBIChHnOaZ", "AUJJFrCGzzZSmBmmiBiCdrfpWvkiBbusgNXHwPXqr");
        android.util.Log.e("FhWoyuZIbfOCakwBE", "f");
        android.util.Log.d("klenHZSAgaNnqyAXiGJYGtLlCVttwuAxJthDwROhY", "dfO");
        android.util.Log.v("BBlZUeamlxCyOYLBhIgBJoUrBWKsQnbMRBhzJLmGB", "vuCIsqJIgLWkzdAMJyPekyynJjCvFHEJQEYKHBFER");
        android.util.Log.e("mGE", "jEFHuDUbvlxuQGWGpooPPsLCDJZWtuBNWDEhIkw");
        android.util.Log.d("F", "dLCSEnqCExtf");
        android.util.Log.e("GnIivmBdnhFoEWvHAUhArHFguNpHoXGmosBxSUADY", "jLxCKWLAmJBIsOiBbzLsuIHWmhI");
    }

    /**
     * Only three of its eight entries are info; the other five are three error and two verbose.
     */
    public void logInfoEntries() {
        android.util.Log.i("UkdDHtNxanRKaHOGcNFLccJsKNBUMJpdyLEVAVHZp", "KEGUHoQDPEPLpJfBJPCEtZyrx");
        android.util.Log.e("kJzZGyGJadlJFwZMJsWycLGI", "UAOXDJaGIgDcIAwTNbuWOeFMHIHEkSsQzt");
        android.util.Log.v("WgcLYf", "EgfiefYhE");
        android.util.Log.i("LRaBwBkDmYOEFjPBIVoVNZYIGRGsfAlYS", "aFqTzPDZIszhJxIEWSPeHYjqTnRcEACFgbyotFoOb");
        android.util.Log.e("ACvZHFgqrQXKPHv", "PHU");
        android.util.Log.e("aZEUvkLxssfGgaQVYXJYOULHADHAYDDHZzcCINgEv", "VHvDelKFFRBVcteWaIdHAEVR");
        android.util.Log.i("fCnzcDzBzwsVPzV", "FAApCADjraZESxDpYZnaFAIFJHTgDVQOebAMLXpCx");
        android.util.Log.v("lJlIAxEFOpAFhGCwWMvxHFhP", "IlJIQWfqNnzNHrr");
    }

    /**
     * Writes six entries across four levels, and both the first and the last are errors.
     */
    protected void logStartupEvents() {
        android.util.Log.e("ejXrdBAZisEingQONMaIiAAJByRbISPLLpNONixmv", "BfFUSGNgOKLTxHUiRcEFoczQjBxmYfvrBwXU");
        android.util.Log.i("CADsUSHFOIptCoGtoXdtHqHFbCAuslEGlfbPMduV", "KDHqZDhWbqGHFohQBFBGF");
        android.util.Log.v("IHAKEgcdDJRKhdJwOSZmhHAjoDDOZdJoxvAwXYdr", "BGSBjqcLGLQFAAdlB");
        android.util.Log.v("QQecITUcsBCI", "IPorAsAkcACIlCOIxDCKFcHLJGZvzOiIBjwDWbt");
        android.util.Log.d("IoDIQqclzDZZRnPmunvhonABfCgcqGBEROUwquuuq", "tOHZWIJ");
        android.util.Log.e("fGqmIUr", "AHmIw");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug.
     */
    private void logShutdownEvents() {
        android.util.Log.v("eQpYgADLhKLXjFVfFa", "ZApiAJp");
        android.util.Log.i("xzFrtnQvqCIKnFDlMrCACnyFqJeqjtewxfynwsEOg", "wHCCZqCaGffERRGEYnhAFIxyHGExzBYUzOkJtJLW");
        android.util.Log.v("yBxYsYGOshBMgIDFmJbqCwcIlAhsAHsqfGkGWTOPB", "CcHMEEKbZoqWB");
        android.util.Log.i("IyCPjFacDjGNZdKwmJWCqrTZBJVdVCV", "nPuPMKJCECqvMHyOlAWiBvOPxMrKJHWGmDWXccKBl");
        android.util.Log.i("xHVphheNoCBaHEiXaqHRGxdMZusPBwOLu", "BOuUhFDMkIDQlyVeJBEVBDWMin");
        android.util.Log.d("gCeirHDBawKeQDIuBXiQDfYewBjkEIoLgsSJYsFBo", "ABIELIsOJMvELbBentkjhoHMJDbPCxYIrZGuIaJqL");
        android.util.Log.v("TvxynhfMGoWNKUVaflAjAH", "fYHwQtHwFvBbzyCDZZWPoDAEJPVTECCzogQIIaHiJ");
    }

    /**
     * Being static, it can be called as LogReporter.logStaticDiagnostics() with no instance; it
     * writes one debug entry and then one error entry.
     */
    public static void logStaticDiagnostics() {
        android.util.Log.d("bzpDQOIzOeWJMBunQbQbnYFzFLJxlxCzXqpTa", "FCoCTIXsGGwAfrRBGkRbFP");
        android.util.Log.e("gDKCtVOExZwa", "kPzakMQBkAMOkkmlBYDIHmDXevb");
    }

    /**
     * Writes eight entries, with its three verbose calls back to back in the middle of the
     * sequence.
     */
    protected void logStateChanges() {
        android.util.Log.e("UpCEooclLQrQfEkNtpGtmIwOwnOLALgDsJEoCACGF", "AUJwqsDwBZnIscDkGRcyMsJqEYrqdQFXlalCWuRID");
        android.util.Log.d("afNjqrHEFEEIYXF", "ATpaDQliIxLDkstXGAmAsfsymlGnjsNunEAMviRJe");
        android.util.Log.v("HhtCIEkHzlsgkqhCQWMDzzJoeCstNPtimEF", "DstgqWGFpaLrgElUBQqcdxYuphQNAqlDJJNIkseSU");
        android.util.Log.v("DzAZzlRUaIsLJzVoclHEDGIiETDoxcCtiAcBdCaDG", "gFKAEVCAODiLpesZRcZHHCKBPBsPBQpEpoWrtWwhE");
        android.util.Log.v("GGoyeHwIGtLotiJiACdFxVGRNSHCjGiIxgnFIGqEQ", "OZ");
        android.util.Log.i("CuZINponfaOKthFPRUCDzuTFDh", "JwIBHYPDBDHDAtWIPzyE");
        android.util.Log.d("OHTKXeHNURQHZVcsKFCAIfEFEHWdcBDreSBmzcAAe", "BEDCmVuCtIpcWJEFHtM");
        android.util.Log.i("PKtEfAmVdA", "FvwrIfHmJaDfqeJELAUPDzwpcPseCJGmxJjLCj");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes a verbose entry and then an info entry.
     */
    private static void logCleanupEvents() {
        android.util.Log.v("RyqLhFcFkDeTDNTKjBsyXOFIfezwU", "ICzyOaSIAwiZUtCAxJsZGGJB");
        android.util.Log.i("AwgPICmaiPIvfCDNvEBnFIrfCJAIJZoPBLoJlECCr", "btesnlREErcaEZoozTvZyrygPHiME");
    }

    /**
     * Writes seven entries, beginning with its only error entry, then debug, info, verbose,
     * verbose, info and debug.
     */
    protected static void logErrorReport() {
        android.util.Log.e("asJEOeAKeHCmGSjOkRmbVJDzPIkZqvJpHii", "zZNyqSBHvXRCLJAe");
        android.util.Log.d("JIURBODgpCzfVEdUFjYg", "UxeExiHFSXelXBXlCJvuRCTaQtGeFBFpHVYjyDRH");
        android.util.Log.i("oAAYqEkIHUBVDrSMGerHvSEVCQT", "NOSDEpRNAlCkRHHdFAvAMIAFFR");
        android.util.Log.v("tYLszoiM", "PBDICdOuOLwIQXkXBhDEVwFzfZeDyVpusDAIKGTBI");
        android.util.Log.v("CIZRnAJEsARLfUTndkgey", "bqDh");
        android.util.Log.i("ZESjxpjCtbDEJjyOH", "W");
        android.util.Log.d("HGYBDH", "BijXMrQhHlCXXEhYubHdoSSguFFGGsIIteEACCRUH");
    }

    /**
     * Writes two entries, verbose and then info, and needs no instance.
     */
    protected static void logTimingEvents() {
        android.util.Log.v("sJNZktrEXRFoCzDEHJCPHQoBsVXFMVwdjxBNhBNuT", "wFGcwDjVKCHGfGgdzukhc");
        android.util.Log.i("zAYDSIqDhJQTYoXsIbxkfDVZTgDdWrKwBwhlYLAQP", "ZwTMGlvohsAgGEkDFvTVabPgEseWQLpw");
    }

    /**
     * Writes four entries, one at each level: verbose, error, info and debug, in that order.
     */
    public static void logNetworkEvents() {
        android.util.Log.v("woVBRAZdBfANOOOJGCauYjUpANGIDgbJrTnmJqdMO", "RDCPRLpGVJhoQCDADQEqJ");
        android.util.Log.e("i", "kkyVgatzWPGJkBULbrEZBuBFUIrLHSJbJYUEBtwLA");
        android.util.Log.i("UbkWFbNimDYASvkNnIEWNAqWMCMBOARIHFnDvCqSv", "XbyfAzWFOGgSeEFdKJZFoGfFm");
        android.util.Log.d("xErxAUECjDiJtyYUCxnW", "IJlYQStkyIQYvbNukWdljQeBZBjkkEZu");
    }

    /**
     * Four of its six entries are errors, and its last three calls all log at error level.
     */
    private void logStorageEvents() {
        android.util.Log.e("rLJFVgtdHSAGFsWtJBNnywAEnVE", "HlAAdVuJoGebHwYwXEPgIrvlroCLpVLNUUDIIWZXF");
        android.util.Log.v("CHBMItgnPMGEcfrKDekAUGJB", "zAQTQFAeJVVGXDxCYIURUyDCJh");
        android.util.Log.d("lTIVpUsMMIrbNImaHdpoGewUT", "MGsITdAmCsxcYDIIynImHIrCuaalZFLlturCFNGaE");
        android.util.Log.e("BFh", "tTyESJGxqolGsxgGZYIcAIFESrkqhYCQIfvfBeJlO");
        android.util.Log.e("F", "tCflpzVbNqXSlJCvFyWEjAbEWyhrxcbSyDxWIBGAk");
        android.util.Log.e("mEPjZgIvmQBaZTJa", "AG");
    }

    /**
     * Writes two errors first, then one info entry and one debug entry; a logcat view filtered to
     * errors would show only the first two.
     */
    public static void logSummary() {
        android.util.Log.e("D", "wBLAYqIsgZLqostLJFBG");
        android.util.Log.e("dYarsrCG", "EyAwIF");
        android.util.Log.i("GXAHeKcFbtRUkTH", "UOmNBDwIJadIgYokyIfDRGBWDID");
        android.util.Log.d("otI", "ABnClGipyKGEtnJ");
    }

    /**
     * Writes eight entries, half of them at error level, and four of those errors come in its
     * first five calls.
     */
    private void logRetryEvents() {
        android.util.Log.e("DolUYUoXJCBmOoKLApmsJcdASIPljQPBxHIMsEzxW", "ZGVMGcIyHDStzlVkFKIGefAIqCayBwsWTXW");
        android.util.Log.e("ETYRSOgKRrmYByLn", "AWEEIDRlqQVStvXRRZchfwBl");
        android.util.Log.d("TMjqlJqPiBIYwbl", "zFxxJnCVOTeolZTZmmihPChRDHHTjMRDZGGXEfADX");
        android.util.Log.e("BIdLMOQIiGLmnkZlQgUAxPyVLKJjJWbjtHcufAMbD", "WHBEKbYBBSYNgFnSEPnAmxDoYBZOcKCpMMBSbjuHA");
        android.util.Log.e("nE", "wszRPucRAKElnFBnziINfweTCHdOQbCEwGAhJPOtC");
        android.util.Log.i("DFPdpOejd", "XFVHgNiEIjOIhTEblCIFzkCJFsTAEbBSgBAqpKCKE");
        android.util.Log.i("IEuCaIJGSrDoCBUHDUqCpBxBOnJyXInUIWugfKvQK", "ljrFuSTApCLFVdAcfXuHluDU");
        android.util.Log.v("yErMQIHKeRllABsJYLfHBLRHitxyN", "IhIinAEtTCDIUcAeuCNndCCmKsEBWthHaKrA");
    }

    /**
     * Writes five entries: two verbose, one debug, and two errors at the end.
     */
    public static void logMetrics() {
        android.util.Log.v("tzBHGCEjVmHjBJaHdUNGJ", "nXBKRBAODcVih");
        android.util.Log.v("eOLKPpzQDBTDiBCToXxIaANUxTDeUlTDSxeCotdXZ", "SXpGecnAKEhOnDqBzJDrAF");
        android.util.Log.d("dHJoGtzBvHCtHwPMTduyzCZuwzHDSUTHN", "O");
        android.util.Log.e("VoL", "sioqhTNDgIJMHIXKWDDJxVyUxrDbeEYtFEDtPM");
        android.util.Log.e("AqrZCsCCHbGHbMDAGEbjBeLDBlNZMcfpOoAGtkPxr", "qKBVbDCObNBLGICHqrHqEX");
    }

    /**
     * Writes eight entries, four of them info: the second, third, fourth and sixth calls.
     */
    private static void logConfigEvents() {
        android.util.Log.v("GMDNfEFzenMGgmAGjyGi", "vJKXlgCEVO");
        android.util.Log.i("KxNvtNBByCKwTRGCIZqmVmDsgFdaEzyxxkoaqgNfS", "McEQwEbEDNkrDycBpFBRHrhYdLesFzHAj");
        android.util.Log.i("AsEyHkZgHtARPDbjQQNqZfOAHSHeyVrgpPoLex", "aCtJBBwbtJBpryAl");
        android.util.Log.i("CpjCaUUJDlAApaSTvuQJcPImUEwbMgENEhqH", "zgMbOHZDIDIhnEUJYjojzmQGCNlZioHjdxYUGCDY");
        android.util.Log.e("BcJpUKvpfl", "AbMHlYVjDLwkeFQMAJE");
        android.util.Log.i("FrpIMhXE", "CJJjJvZnQtDGwZHOK");
        android.util.Log.d("TcFEredUNmpGIHECMKVAhTJYYtjizopoTuGDIFJhO", "JCEyBhRoEfxlmFilEHltlXAFARYTsmIcFsByodCpJ");
        android.util.Log.v("KYtQNwuEwNilSNdbODaaFdPCHOtGyJsOBPy", "EDIMzNPcvhSVouvoItlnzhbAxHyaltbJD");
    }

    /**
     * Logs nothing at warn level. Of its eight entries, four are errors, two verbose, one debug
     * and one info.
     */
    private static void logWarnings() {
        android.util.Log.d("yLmCIFjGeWrGx", "KAsGvjipjRAKFyQOwdfcaCEFcTADfrRknBGFHDgFk");
        android.util.Log.e("GjceJMpEkZwQ", "UIzwAFiXHwEBEpYFDwCroRCIzUUdhDoGxzJYWsbC");
        android.util.Log.e("VlWUPUAPsYIVYflEAWgCSyoDmbBnUIvMHDvZVnVPe", "deasFbAYAGrIHfXgIOJDpdWGiigS");
        android.util.Log.v("TUBsfYGmxpcygbViYFylCiEJJqJO", "UqWCZGceF");
        android.util.Log.e("JFCokjoUEwLHPIdoHIBX", "oxNEIAqPtyiPBHtCErzQBsglpGUtSSeIUxGJHbLE");
        android.util.Log.e("DxICHeGXNCszpGYHECLkBSsFXCAFFVFNXAEHHzhzZ", "RnAqgnHLzjFORtHwmcfcGXAnZFRoMJWAUHEpwgJSD");
        android.util.Log.v("uDbYCchfFnycFrBQFCMQmhXlKaCeEzuaSGPKZAxKC", "LCClDLY");
        android.util.Log.i("TWOaumuaSWdLNDGDQXZixnNWmDJpiEIatEW", "qWbAXOXrGksAFrEhCxmARUCDdHfUnPintASgECVFX");
    }

    /**
     * Uses all four levels found in this class across eight entries: three debug, three info, one
     * error and one verbose.
     */
    public void logHeartbeat() {
        android.util.Log.d("bzTFMxDg", "bHpHKmysaPGDhFWcmHgk");
        android.util.Log.i("aRPfADqiFtsCuwFmJyRyuIjLuFHNTgEBPEGFgIEfd", "xDIhRcbaHnrFJaLKUGTvMHceHkY");
        android.util.Log.e("RpNsEyJRfbuRHdhSiIXvf", "AHSAXJrZJSEIiDE");
        android.util.Log.v("lbOBBlYIFDnTtocdrnmEdtqleGcLJTCsERKsrDTGF", "jsZMMFBjHB");
        android.util.Log.i("vTuUp", "wewAJZzfyRuJJnuCaMAUcPtUuBUMZRbHB");
        android.util.Log.d("BxFFFNStFvIvkiBZHJbKvgMfFdBcbNnvPIHGIEFTY", "EvjmIiLBlltEwAEtM");
        android.util.Log.d("yQMHRQsJXH", "fxbvTMAK");
        android.util.Log.i("qQsAvlBpuqzFbXAtRIiHDzpPJUKthNwoCicxdKWli", "dIPTQgsOtmjZuahphknYKFLyXAfWOOG");
    }

    /**
     * Writes a single error entry, and it needs an instance even though it reads no instance
     * state.
     */
    protected void logFailure() {
        android.util.Log.e("isxJEtDCnvYxmeSBYGCOQJCOSJSWDMHcGrZMDLcqq", "sRXAHUYDJuLWdJZxbUXXyDihOLcECJYgBhB");
    }
}
