/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments: no parameters, no branches, no return value, and no read or write of any field
 * declared here. So the methods share no state, need no call order and give the same output
 * however often or in whatever order they run. Static methods can be called without an instance;
 * instance methods need an object but use none of its fields.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger6 {

    protected long startTime;
    /**
     * Static, so one value is shared by every instance; being public, any class can write it, and
     * nothing here reads it back.
     */
    public static long sessionStamp;
    protected long budget;
    protected long deadline;
    protected int retries;
    public double threshold;
    protected double weight;
    private long lastUpdate;
    private char grade;
    /**
     * Both static counters start at zero and stay there as far as this class goes; logCounter's
     * output does not depend on them.
     */
    private static int sequence;
    private static int counter;
    private boolean active;
    /**
     * Static and public with a default of false; no method here checks it before logging, so
     * logging happens whether or not it is set.
     */
    public static boolean configured;
    protected static short priorityCode;
    private static short bufferSize;
    private float offset;
    protected static float ratio;
    private static char marker;
    public static char levelMarker;
    private static char flushMarker;

    /**
     * Writes two verbose entries; although it is an instance method, it touches no instance state.
     */
    private void logTrace() {
        Log.v("esFZtCBSlaLlLgAqeqDcPJdVwWhCXktEYYKgBBjGH", "QeDZtywRNQqkdIGREdPDGcfACEjBDQvxWjEOFFQNU");
        Log.v("GZGmbpVXHGlbpvezIuDqXZ", "HdEqwxShwJJkNpnOBxJmFujLORFHmKYHaCmUtHPAE");
    }

	/**
	 * Emits six entries in order: three verbose, then debug, error and debug; being static, it
	 * needs no instance.
	 */
	private static void logLifecycle() {
        Log.v("gNhxQnaeBAjmzKteOhEdOuFXyZUCqTJOQwLnHsaVz", "HShQhAUfovgYmyRAiuLSldvBpZBLbiGvIiPTSYiBW");
        Log.v("KYIlufHSJqtOLatcjPsknfDDIjDUerswmYIuvYwFs", "V");
        Log.v("duAVDDjK", "kaqIHkKgIHFyIVfqApDR");
        Log.d("JRJLXWcIRNwEXeMAaNVCdQgsihxxsPAZTrZtrqBzt", "UaTmeZAAFOAwyGTEOGMwiHv");
        Log.e("MGSErjHiEzXfIdFIEgmHpUiZGeFHNIytJElgKBBag", "SkZYRlWSkFnLyfBWMEIemStGEZOovCa");
        Log.d("OaAFApGCIzyLAsXZjraSZgEPZGlJRJDzfUxbM", "lAInvzwOWWBjDjzedGKxInhezTTWJbTYCBx");
	}

	/**
	 * Emits one info, two debug and one verbose entry, in that order.
	 */
	private void logHeartbeat() {
        Log.i("RSFAuHAqnXAuCbeMBAgZjohGeBNIGqCGSDvzlTzzG", "FzRJJKzAglUIwf");
        Log.d("sGFIIjLBjIJzDBqvqBEVMSywAoCfWFQUBiVsHEcnB", "oBCEyBNDINZAGsoCVTDxYErgKbdRSzIeeHIvHF");
        Log.d("JyFZG", "RgRTxmGNFlmHaJnesPsGmDcSULMyk");
        Log.v("e", "UWJdTbGTcCERZbzFEDNXBhTQbCPmFzdzQXFaPdAsM");
	}

	/**
	 * Two entries, info then debug; static and private, so only code inside this class can call
	 * it.
	 */
	private static void logInit() {
        Log.i("QYInsBIPmajAHPGCSJvDBghioFBKjxhaEFJFSedPX", "rKzEeUdpOJGwoxFtEbaAJGHDXkZKDDsBxGtFWS");
        Log.d("VDboNjpGhCBMAteXYSFmHXJTsRcnZIIo", "EbNaSWEFDQLtlGUkjoDAaNxasbGgWjBbwBWzTWMmh");
	}

	/**
	 * Protected static: subclasses and same-package classes can call it without an instance;
	 * writes one verbose and one info entry.
	 */
	protected static void logSequence() {
        Log.v("oIHRQLMjnwEp", "AZEsrlWxITkVHI");
        Log.i("noXWjmHVdvYyNXBGNhtV", "JdAQpvAfwfFNZCVbMkscavTKAHsOCDbAWGDpCeSFi");
	}

	/**
	 * The longest sequence of mixed priorities here: nine entries, three error, two info, three
	 * debug and one verbose, written in source order.
	 */
	private void logDiagnostics() {
        // A one-character tag and message are accepted by Log like any other string.
        Log.e("L", "L");
        Log.i("cXdqCFXCvcGHhGJvHrbASGXaHvoaVJniLGIJLC", "fOrpdYWPPFfomFDaKEBGFVgqrzBjtArVjFeGPGf");
        Log.i("kqzcRDviGFjgHGBcEDdfGmjgeqGTzpVFGGjIESWtE", "JFhkKyMaaBIDfQBQkOBFDocPdFYcyZBAAUUAMBhqj");
        Log.e("SNohUczaIjDGEU", "fxVawrdNGDAGDxEcSEMVrIiZsEZNtCeTAClMShvBs");
        Log.e("arDTxTsTCJNjlEVgIHJhGgvG", "rFVQFDavBZnNz");
        Log.d("VMxvzkQzOajOtGmYbIETEcEQjRIbChKMDjYSZyIBr", "VnEODPkCBDMndGIHUFFPAnHCDPjEGrHYPPEztsaro");
        Log.v("IbKCCLDmHnbNq", "FEWQYKTLOqhrWFpGmxhXFYJzjRhLYlcAHtLE");
        Log.d("XfduFBRFzdGExSwEmkKVrmuGZbExgBUQdMrkHKzOC", "mWpKIGgHGquowElAduMsdJlyUrZJ");
        Log.d("YvmIxGUNpOFuBBnqIIdIjQZEUIz", "GlveAbBuhHlEnKGAWBWOUsjqXLgvFYGJOACeotfQS");
	}

	/**
	 * Five entries: debug, info, two error, then debug.
	 */
	private static void logAnnounce() {
        Log.d("DyEBMIHEbvEVQlTAIwkiFGOIbqTGiIK", "sCZFSHDDIvzSqGCGIbelWJgC");
        Log.i("GEIbHXFopMyhphxvlqcBmIATjgWDWMPwYwqCE", "EFeljtjBkfdAsQFFpOpHNtCVCBpdlpVjHHdISTbCj");
        Log.e("GpxdICSB", "ADm");
        Log.e("FtTkzjUdOqnabRed", "hRADhWDGILHHqnAOZGIGCAHEzIkNRtXCKhrzUAqdt");
        Log.d("LwHGBXKtlIbIJUeGOFlJavBtSD", "oXBnUArlFMkobQiFoiofUYGGhKorYJywGKfDYhUPE");
	}

	/**
	 * Verbose then error; the error priority follows from the call used, not from any failure
	 * being detected.
	 */
	protected void logStart() {
        Log.v("bmEQeMtI", "lBDImPScdMfybxytzNGQDAJqOuEcGfdhzrwgbEeU");
        Log.e("QXcYDrCYXIHnvXFeECOFGXZpFNcpojVaHNxDNSNNm", "sKHDxToJgnEfiu");
	}

	/**
	 * Public instance entry point that writes one info and one error entry and returns nothing to
	 * report success.
	 */
	public void logQueue() {
        Log.i("pzDlCxqmpJupdxZGtQIWoIHjhhGpCzzFsypkaXFle", "RcD");
        Log.e("CpyzRIKeDJrUJwvOuPGVdREJPQtzDBCFFsJoNrLaH", "nWFvDnASfjKxYQHTHAfiBKOtIFfEgKEEVBFMnMVJ");
	}

	/**
	 * Nine entries mixing verbose, info, debug and error; it does not query the runtime, so what
	 * it writes is the same on every call.
	 */
	protected static void logMemory() {
        Log.v("rKjLDcJXvUPXCxdABmfAgFdjKpIwaJZGomJHR", "YgkCGHLJEQbLUDebmhbBXzB");
        Log.i("CyDnCgLLZaGDDpLhetkLBkJnEsVROmsuc", "BDTXEjgvGEFtuSdTC");
        Log.v("XYIFWccIBEmpFMOaZ", "bgomWIEslQcAzhNRHUCEWFmEVOAKiYzmdDJedMqDb");
        Log.i("KGeiszxhycKoDkeIKMbADhIDEEblaByd", "WkFEyJJYInFGQ");
        Log.d("BFAYxpZzCYGRfZLWKSDFoqqwmUyVGINAXHCJAMTOC", "J");
        Log.e("QNjNDbywCFIcFPNylRShAfFlkvmvIpFdzBnaNDfRu", "araAXAPjHlgQKUHgPbDABPktWDhXiHbtoICySGAkM");
        Log.d("OzWIpDprwZtiQjxzJzVmIxtjrjCLpAAgBVuGLUGcE", "TUEwbDVHAhBhbLbHqChQHJkybAgCDieSy");
        Log.d("gulyunQvIImFrRACFI", "JCMjDzZpvtBsOkfufNAxeckEGyewZ");
        Log.i("GsX", "FGCSMNQqIxLtMM");
	}

	/**
	 * Public static, callable from anywhere without an instance; writes info, debug and error
	 * entries once each.
	 */
	public static void logConfig() {
        Log.i("zZmVBEVEFnHMOXkmM", "eWdgyrBv");
        Log.d("ej", "GYxUxhuHJPWRnEmZ");
        Log.e("JAIirUDbgCUcAqPNFnKrAyXAcUhwebdjHLvhalIiM", "HOqmfEDGveUdpVxJaIAnRFas");
	}

	/**
	 * Writes info then debug; no field is cleared or restored despite the method name.
	 */
	protected static void logReset() {
        Log.i("GaiRGHnlgjDOxrDmWYEDzFqnhqjJtWkSypMXZhGzE", "GzUAxzGBfxsiiXygN");
        Log.d("NDRCmItCXSPSFXYxFnAcmJwWCXpHMDIGFAKwEcfwQ", "DIblXnWDiVg");
	}

	/**
	 * Eight entries, four of them at error priority; no resources are released, so calling it has
	 * no effect beyond the log output.
	 */
	private static void logShutdown() {
        Log.e("fBFGcDSlNIRSJAiCDVFBRdrvCaYHECtCKPMRUMsMW", "ByCsYEHUClQLJQyQOIIwBZBtAsPBahsgSskGYDGOX");
        Log.v("K", "fdAWEHrmZFjnEtZGtAfNHDDNTjqVXzUGHDNGAL");
        Log.d("bpALEDquQEvFUNIXsBFOupSiwuXeHyXBoBEKjjrfz", "iBjHGQPWjgEaIDQoDFWkCvCRpAA");
        Log.e("EDGZ", "qKJGDRJEQBBvIFUGv");
        Log.e("nxQAGv", "HEkTCQYLyAaFMMkGNXMPIWEHKNGGABIrQMBNXboCx");
        Log.d("SvBaCmQBfOIiqC", "yPmYtkJEhinIwEQqVBEMvVBHXIFbiAobEqIePTRUL");
        Log.e("tdwDsAuomgyafkJNIywuBJenkcZWQxUyUMYcCXiMr", "DDxcokPNzDAHPBAFGOg");
        Log.d("JUzHWwDkhGHEEn", "ErbQAjDAHJbOIRVAbiYjNWRaBKDxlCnDgORCJCAak");
	}

	/**
	 * Two debug entries; it does not call any flush on the log buffer, so nothing beyond these
	 * writes happens.
	 */
	public static void logFlush() {
        Log.d("oGDRCTtlrWIUVocMhGEecGqGADBPJzSIDyDlQOcJX", "MACiGCusUCVJWCHZNBheGfohKgLQyDDCnuKKPfMch");
        Log.d("XBuHGxfBAxbufgGCHDwRxRmoqVXpddRHuVlstpror", "IT");
	}

	/**
	 * Five entries (error, three debug, info) with fixed text, so each call logs the same content
	 * rather than current field values.
	 */
	protected void logSnapshot() {
        Log.e("VeAKoKmFgGHWHCYbbCISVBBEBSAKeQHyvKeERhRUz", "WKrAJHQIoyQFGnPewgcBYoGsOVsPRBcqXt");
        Log.d("tYJmjLHXEOJcFazTxYHGOJkbGxgrQLcDAYXDoynmv", "CMAMVmBJdNKPnTIcmVVa");
        Log.d("kADOOFaWmCcs", "ujGHADAGoEeOoYrexKXuvhFCJSjuhBNZxoCbLHxKC");
        Log.i("hGttKlunJRIGtWSBDuyFAlygkLsOqCdGFCKCeHSn", "ECVdZdymDuopmUOEEYCzmJATMEUfavQCnfsRHlvV");
        Log.d("b", "SzgH");
	}

	/**
	 * Six entries alternating among info, error and verbose.
	 */
	protected void logDispatch() {
        Log.i("ZBmMmqGHDkqbvBOHtYqsh", "DkrHzqtYOnrASHulXOakV");
        Log.e("FFFfwwDJbzSEHJDvcGvdPCfIlAcVMDpZSMHOVGESD", "NtpQQIPpKIaeDuqESZhHIiyACBFEEVVPEnuKGHppk");
        Log.i("kKnlkJZQlBLCQGtHoOGsiYWjPIhATFAlJJgxShroK", "MoCBHXESSmCtAFDgogjEbDGZlFFHEGEbGBk");
        Log.v("VVrGfgGXFFnGFBHnyEXyMHSGIHIZoymhpKGwFpJxJ", "aemUIEwIMEVGtdFKHPlLmJ");
        Log.i("l", "Bx");
        Log.v("sYeLyiooqNAB", "RCunMZknJDbEpCLLaeProNEKBzHYSnKrxGABWGsFA");
	}

	/**
	 * Opens with three consecutive error entries, then debug, verbose, two debug and a closing
	 * info.
	 */
	protected static void logBuffering() {
        Log.e("iqaIlqxIASFXZTrJHCyZaIZd", "RGfNjXmAANogTODSwnqqNxYEKLYJnXDspRBBaYndg");
        Log.e("TmazCFiAlFDWfBsNnpzfGOoCTFWkxivXZ", "ZGFhHhAaCnEbEpHDmwMJUKrJAgQANPjfcCkotGDbt");
        Log.e("GFyPEYIs", "mQJEBjsOBfdIwoaJtOGCLDGwCAkPJmn");
        Log.d("wvZGYlltGNFSEFJydwHiSoKplfUE", "ChKItLNJhjqTJkDpEGA");
        Log.v("a", "FaxI");
        Log.d("VEIxFiBsDyofkzDZRTEyNvrBDpZ", "XIxIeDUOeeJStyMJcQEkIuCDowDlOEd");
        Log.d("RcHJbEZpzptHnwIDqGFLSDvKHGukvYTIzBQKJwuRM", "WHJMgDFYiEVIZMIBzAwGsswlNSGACmRyMhKELF");
        Log.i("FgsDFaABtzHjTaxsrXeCwBGjcvTaXiSSHdbGhiNFH", "ZJTGDsCgyhENEsEcpPWCFH");
	}

	/**
	 * Nine entries, mostly verbose, with two at error priority; private static, so reachable only
	 * from inside this class.
	 */
	private static void logPipeline() {
        Log.v("qyEXRzYVUWoHVdFJTCGtnnFCWGXFxWHsGzsMMxgUI", "AI");
        Log.v("ntnAjCfgxEHLRC", "GDVxTlHtWIOSdVQRLqDvkJHYA");
        Log.d("pgkCzpoIdyXuwGIqZVECssjBxQqPdlxWDecQkOnkI", "FAUICtF");
        Log.e("BBmdkQaVGIGQYoreNFiIBQEYvmtayJFGAYHJhHbie", "VBIzaxIRtrGiPJLhHJHndXiaNiwWM");
        Log.i("JEBSkoGCnaaiGDsKs", "GDDoBOiFuHDxZPpORdbbjrgphSlIbztkyFnDTCD");
        Log.v("YKGeFNDDIVUMT", "PKZCAHaIUAjEuqN");
        Log.v("OyMGXlUBKFOAqiCEnGHi", "coPDLNTlAXNaHBNxvCgdKJsUtQbBqivhfpCULohts");
        Log.v("xKPfEAhRprOFcDXSdTHRXjdDGmNwCEBBCTDOBBpI", "exDPzHWEIabByQqDXlCJkZq");
        Log.e("yhGMpoMamAVlhBNBUkYZDbCCQ", "AkpCRIxHBEzMBRUurfErELO");
	}

	private static void unusedHook() {
	}

	/**
	 * Public instance method writing nine entries across all four priorities used in this class.
	 */
	public void logReport() {
        Log.v("CoIPAJoSJjXoxClIFrBCfPMAGdkrgBROFHTHyvBzD", "RQzPGolUzpkxFCRhYHKztmEFlbaEsAvjhnNIlE");
        Log.d("qDLADGr", "IJLnxsTGMaMOKxjnqqDcbaECWugpEAggDozDjHeYE");
        Log.v("JJUipjBRFQiQHEnEEqkJExomQGdceJgLMNDGcPkgX", "HJmcWATCwVtajGCeAELDAkJHugGiPCaJDEdJfxfAC");
        Log.e("RiALtHiWIHzIBZPVGdZ", "BAbXxHOJXhdVHItJtSFLZqJUrG");
        Log.i("HvrFULIsRDAYQClkHauIbMDtUiuBCjkjpIFkzKHME", "JRrCMMjSOYhWTLtANGinKnu");
        Log.i("eTxjBACFrEvhWAqBpWlCABACmnGcFiqLhEZMHkrBq", "iKxsSsoIhFaTACtHosYXnEuHGPuV");
        Log.v("YVXWJSPTZzYFLFGtmeYGGIeyU", "JjhYmAIj");
        Log.d("JAZlPcVhxHXTJyVVRLDGdGLyAYHUDjuDGijFEkIAq", "MiMEmVTWGMGzJzjiClqFdoHzFWXLzxeBCDf");
        Log.d("VILTCVHETARzkEGFtlnoyhCZkZxALoBJnEkYggBDc", "jXzIGyFlXkVzzeuedIMdKKjstbZRClHENE");
	}

	/**
	 * Despite the name, only two of its five entries use Log.e; the other three are verbose,
	 * verbose and debug.
	 */
	protected static void logErrors() {
        Log.e("LhprxFpBcbqIUyjKaqoxACYOSwAxEzcJqlzitRu", "qvYTANBiIBCnAJbqHtCLFSHqBqapXqtfyrFW");
        Log.v("XIwpltDBuKMvzYakCtERnMnlImDWywrJBCpmL", "FTlqmKFwIrPAdQiw");
        Log.v("OmfnKplRMTIWcaiAEPlmDXFFsfUP", "WxLUdqFFzqEnGo");
        Log.e("lBkN", "ICQOzdGhBLYxjCvLA");
        Log.d("JmDuXAWXzGhDsXhEwGhAXbHZFlhbyjdQKiVnJxDhc", "CxRIsuoxiohqUuoCEBBFtBSyZnnHOGtCDSBLsZFAE");
	}

	/**
	 * Runs its three Log calls exactly once; there is no loop or use of the retries field.
	 */
	public void logRetry() {
        Log.v("WyBHtqoNvHVALEqA", "dPIHHSdChIJIADkryKRfNADDkrJmJqNIljJccwIGX");
        Log.e("Dux", "CgwPeNtCuvHRrrHmAsvucybAsAqpTF");
        Log.v("PLdMuDRu", "lIkIJancETNZeEXdsUEAAJHwMCDHcg");
	}

	/**
	 * Four entries, one at each priority: debug, verbose, error, info.
	 */
	private void logRouting() {
        Log.d("fjDaKUGNTEzouFelGTEYCsSDSrBkbBDfXHITZhQMp", "CV");
        Log.v("AEwDIGarZoUVKHWFZZK", "WGNokvrZHCGuidhnAdIGtkfFFFmUYEdINDwLQaBMz");
        Log.e("QwAEvAbVGMlGFZbzDHqhIj", "GbGtYJzHABHBEyBqfENNWpUDVIGAoy");
        Log.i("DpGNbmHkiJaaAzksslqJsRSPOTCHXD", "YBHXUykJrULBXlcAEsNkpDCmKELrtkBZfORxfK");
	}

	private static void logNoop() {
	}

	/**
	 * Error then info; two entries.
	 */
	private static void logHandoff() {
        Log.e("zsnhWxSlyBVsSLWydBMFZVARSuK", "EgdkvFcFyBJFEygZuAlFpwhQpgIZAdFnLniEFRJpM");
        Log.i("poYPoFHHREGgqRDhAvPCVSVRdDVzGCFqxivTjG", "j");
	}

	/**
	 * Six entries ending with an error; public static, so callers do not need an instance.
	 */
	public static void logStartup() {
        Log.v("zsiXDwaYTxIOdKqRUuFCXrzDDXnhiiptiDsrfEduC", "DsHyMc");
        Log.d("xOBydSbpIDAyZrElWonLGnLFFwoOMLtVaoHtYJnFt", "bxYFhHhHUnJeKOJHvEmXFYWhIHFoDUoyiGuMtdAGV");
        Log.i("yHJHiiSTHLWNwRMHiUVIaGdPtSbhBsI", "IOdLtDtgztFE");
        Log.v("bMrGlJJUhipkJHWBFXoTqzDgWoQWtVEMpHuHegKDR", "ppCUAJpZCGMcDCcFJabO");
        Log.i("SpICnDDHJJuhJgHDlMAkv", "NzNJBDMimhCGXKAGbOroUBCtJIFAIZMk");
        Log.e("CauZRBreYINKElLIeCWAEXUOzleUyYBQJR", "VTjaHqeIDBECcJjZlEITURTQJnuXDMFBgpGXcZECu");
	}

	/**
	 * A private method with its own name, not an override of Object.finalize, so the runtime does
	 * not call it during collection; it writes seven entries.
	 */
	private void logFinalize() {
        Log.i("eEkAyCYOINVFoufLSiGXrFXJT", "xgAnABdcBOFwpBaXrgjvUsRNZEJAOLNYgDFHZzgqm");
        Log.v("aqCDLHFrF", "sYBBrsWHeZHrutZFEsgJaxHrZIpiIdCyFarUIeeSG");
        Log.v("GVFCxhGJVAMGRFTmEJEWBIPUKzDQUADBCJBotXIIg", "LkVfQqztqiJFhwFcWkDGOxmKzzMGqWzNJUavUibHJ");
        Log.v("ofqiBOCAAfNuppnFTMZWPAcpICvKVssTcLXrfYeAt", "wZdEsFDFejJaYPlIWUoEiCCZdvUnCUNUdrJtBJFZe");
        Log.v("PxBWielJIeWLYeCizPGbGEPIAEIRBMOgqBGEixYFG", "AdEEoRTcmWS");
        Log.e("PEix", "VEHMBFZUAOfbGiJGWWTTNsFDbaySEmUcItEJWsHBA");
        Log.i("J", "JIiBGhFeRaGfFVSbgQkesFEWulpQKqzmbGAETEEBy");
	}

	/**
	 * Alternates error and debug for six calls, then info and a final debug, eight entries in all.
	 */
	public static void logBatch() {
        Log.e("EOSVautChROJLsZIJGgQfceSBKkJov", "DPNVo");
        Log.d("DCDCHDHRlChJjIxlGDeHeiLMYZ", "uzFgPbPqffAXHjTxGOx");
        Log.e("YazrgxIKGtXAniAHVFPcTFx", "NLAFNLJGFFTZANuRORwdclFvQvSYhTxryRmBHGpMj");
        Log.d("jgSpGNrpyCmOdNuXejqEKbltUIvgBbYVfuwaYnLHG", "wzCURDFwGgoa");
        Log.e("JAzSFEuAtNGPFztOLOmOFLCfIuAHloSBOIUBFFQH", "BEmZPAFAROIBbgxoVHWLSeJnlyEpZbp");
        Log.d("YHXhZtBkfnthSzhRCHywgIcGFzLHOzhxq", "UtUDNynBXxzZqYBQHJzDHQbRFMuuXvNRrIAWVWMpQ");
        Log.i("WHHHGtFVkEUaqAlAYBIQLjbRbGGGgxmobOgEUVYCQ", "tgKuGivCQArnmpnDFDBUPpDgHpgpsZwoFXPEbNgJd");
        Log.d("CbIEbOJeGDniQSZsJMMcoEJuzrhPo", "VGmaFJBlCDIRnAAMUinGcmMK");
	}

	/**
	 * Two info entries; the budget and deadline fields are not read, so the output does not vary
	 * with them.
	 */
	public void logBudget() {
        Log.i("BKpaYbertASKCtiDZOEMSGDp", "cdFqCxSS");
        Log.i("drBJJSqSKeKGttRGxAhZrCNZNSrEJsIPGxyxcoFWH", "GrOocQqJLpGDBFGqTZNBfJM");
	}

	private void emptyStub() {
	}

	/**
	 * Nine entries across all four priorities, in fixed order, with no condition guarding any of
	 * them.
	 */
	protected static void logAudit() {
        Log.v("XPN", "lenizbbJcRjnCFWnVMYWJoDJSvFtYOheEOhMhwJDs");
        Log.i("NGifDZXeJpIxmBwFqDpClAFlAZhEtEGOWCMYEAgcE", "ZUvJvulBLKfEJyW");
        Log.d("vAAtZOKHEhRRGybFwGUQSyhbOqxmJByEgDXSYNGFJ", "ZfSybuEfGCgtyNWlikA");
        Log.e("GCGetaKBoqExVkAVqmpA", "FCtyfkoEQlZeNPTDgBUeVkjVbIFUYcFGQHAGmcnJF");
        Log.v("SUlzJAwaFwFXArvxEsZsMBVXDVbeig", "zBPEOhPgquGFgmWHdBgMcIAvidqFwDBAtdAErmSdS");
        Log.v("enCIIMbTewlEpDJZBwqcBCEoTDLwuQDbJRmzoouVG", "dDWOTwkCfyHMCqdHZiWQGyCsKdksDAxdHjeBegbkE");
        Log.i("nQyqCDOEiBswajlWrKNuVLRRCeEWMDuuUEqjJLIRB", "HlBGHEbLJpLBIYfGFYM");
        Log.d("W", "JxqyihJAOBPGZAOuMzzDqCeYntTIEkFGwdUFlDHlL");
        Log.i("EieZwPdDMNWxeAnRZBiOjvAsRcseedCehoQGDNi", "MjTaT");
	}

	/**
	 * Writes eight entries: debug, error, four verbose, info and debug.
	 */
	private void alsaRex() {
        Log.d("VCLfUoJSIrhGsxPCkDkbxikVHAT", "A");
        Log.e("qCD", "SOUvIpBTFghsD");
        Log.v("e", "VCEebeat");
        Log.v("BEcDjDohjMHEnddGGsbDUCrOUSIZpO", "jMGhaDWqDaIvQIFEafphOAoEzHjBQU");
        Log.v("mMP", "rZOJJUGWVGEAINDjhDLoXBFSNKCpdUSGqYesyNDnv");
        Log.v("PApIdKbeKWTBgCLMupCvliFVOvUVzVGVztdRAaBz", "VDAIBlXDSjnFBAjt");
        Log.i("aHRSjsupgEsRgcAzCRaoDwAVBDqBbLAfHpHHShDFn", "lykRgWFm");
        Log.d("xrCEKmLrHQvcBFrsVTytUAJQPmgfABKahdSriONyj", "GhBJmxulurfoIIfEma");
	}

	/**
	 * One verbose entry followed by two error entries.
	 */
	public static void logSetup() {
        Log.v("FDnFuEeLGRoklW", "tRojHDOsMTBBnBaSI");
        Log.e("RZsXppuCaEUsYGYpOqNFboHlFkVancwGLaxwJIXbX", "XCbBvHUdzy");
        Log.e("lbDnJXlbAEvByODTwHhyOVpuwMFZWOQaMKMGtOX", "tAlYwZYZyEucGASgPABlXNImxnupkkWTUZP");
	}

	/**
	 * Nine entries, four at error priority, interleaved with verbose, debug and info.
	 */
	protected static void logRecovery() {
        Log.v("stxmffRQTCCtwFqFwGoJtfqmVN", "oWBcXSbTNLHl");
        Log.e("jvEOAqLSMrXSPoKlFaIw", "cyJdTAadz");
        Log.d("DppefdWlbWRMhnDL", "fqyFuJDlEABIQCEkMPJJsGB");
        Log.i("FmsJJGCgXH", "MDtYOvnBvvTIHJThYsdlUPSNzDAoEScAkaIwTXVHO");
        Log.e("IaDm", "TVFMGInDI");
        Log.d("lgGgqOLkvBIUIDRWpBBFKNLgbZCakCfZUXFaBlJx", "RSPIlSIyAVmunnYSBGMeiFujDbXPSIHCmTYSShDxy");
        Log.v("jobySDbH", "ZEIsDEJGIXjrh");
        Log.e("MlgBkSxBNLYBUuCxkvWKBGxBSOjFxqjWoOIpILXva", "fBBIFVV");
        Log.e("mtALDmnnyJNtENCarhmIDdDcdKbwtNeEAGTQcnsFK", "hjwDNz");
	}

	/**
	 * Two error entries then one verbose.
	 */
	private static void logPolicy() {
        Log.e("yasCpDyQIpIkCIAHVsPF", "AbhfJJTILDCsdvErVGEHBYAsIHGGCLz");
        Log.e("jvWZxEpxwMDBzABjJAMPmzhGHnTBCmGPHyDDJQRiI", "JkrRRHvOugTFEcVc");
        Log.v("ETpHtGICxkkMORpMasRiBtBwNlZm", "GDOP");
	}

	/**
	 * Five entries: debug, error, debug, then two error.
	 */
	protected static void logUpdate() {
        Log.d("BDSPmcBFdaGGZFTg", "TJHjzvAYOiJBAOETJCqQsIjKlizvQkSxNGmxLBDcL");
        Log.e("WJoAFpPHDeeRny", "EDSTuMkVPDMArQKBpGaMIqOdxgIHaNlEowhCmnn");
        Log.d("aKHeqOGCnnhzQgrBzJibBAotIyuHLqETOPItl", "vrJMErCTZuHIJUYvKSBfzxQFszpGhvGBMeMBvmHfO");
        Log.e("sCQnAFxessdCAhPcMoSweYQlxZrTHVg", "KGMLRYdZqKuBfIKJjDpBoIcBPPRFjUQUdMrRDnSqj");
        Log.e("IwBAzHMxMCqvmqukSyFzSNeYCNgYmZmfuBlgtIdqI", "ZfdipkTvalPWFJCCkCKBPEyuFehfbqiHiy");
	}

	/**
	 * A single debug entry.
	 */
	protected static void logGrade() {
        Log.d("GFIJcJxTiKMeZYLkeZjDRDCRBtZblHGGdrEDA", "VzhzwSZecE");
	}

	/**
	 * Error, two verbose, then debug; the same four lines are written on every call.
	 */
	public static void logCounter() {
        Log.e("cZNndrIHFKuwuFYlrcILMHtGorLIApIRHKpCUEiWK", "tPHQNfkQlniLUxxNltHtkBLXmEMErCyHjAqDWbKUF");
        Log.v("cnLEDyUGFJEFkYdztskMBEv", "H");
        Log.v("TOX", "tBrqTHkiZCQInfviVJZHkfOALYCsqyVGqRtvOStdI");
        Log.d("jgIuBpbQdaOJamVCFhLsFcFvwsrUIEDkAJCDcmHHL", "BGdicKxeDnxtbFyszixrLdrGIlw");
	}

	/**
	 * Public instance method writing error, verbose, error and two debug entries; it checks no
	 * failure condition before logging.
	 */
	public void reportFailures() {
        Log.e("AhllsGFxVxYRNAmDaJFLkXJYCLXfMICiHJvAEWZF", "GIGYMxXMIjpIHkkxbEAidHBJZGYOAIJpYFqoCwVAi");
        Log.v("aYICZMGtJIHIAb", "FNHPGPIFHSpFfFkeQBEibIArQCBRPSMPSpBeZJBNM");
        Log.e("mBsbvsjcmGOslikuCKZ", "BiXSgaJMPRIYQADIpGEJsGrDKXHyheaTpFxEDMGTd");
        Log.d("lVFs", "ttzHBbtmmBGWtcHCsMAZmoyGCCyOgP");
        Log.d("CQWcsFEOk", "BdOfLAMBSkwEbEBcGhOoMTHAwTqLUBpqCvQaxjHOb");
	}

	/**
	 * Eight entries, alternating mostly between verbose and error, with one info second.
	 */
	public static void logActivation() {
        Log.v("KrOdqAUDXBHJuXK", "eKDWLioGyhGcrXHwsEQYfeIWsEzCWau");
        Log.i("wQwFwFdAsCBCHHRuEEvbAapXfBtZpVAWfcrtYaUxd", "RixEwBPUBKdvbMiPl");
        Log.e("sBNOTy", "s");
        Log.v("qByhXUbptXHDJybEIbEyfeSepArhljAmLNsow", "dUfqItuEAVDBKFupOuTYIjnNEXgCCrcNbpGAmczmQ");
        Log.e("iizNlGGCHEKRAHGG", "HCsxCOrGkaFRYBdXLzcTkGprNkQzIiCIzScpwWBdh");
        Log.v("BRDygneBR", "JItIruGqTFmxsIKoImGAJmFBmeGE");
        Log.e("DWIbcVHZZIVazGKlGdHPsVuTAIDBDWnLaApQdgZJp", "wHByllwVIDByAOjCeZIaZLbBMrvrBDpDnBcAFnXqJ");
        Log.v("HJKAyYKDDSsARfSjDahywDQGaFKcGNuhEHQbEBEpp", "AEondKtlCthAJlHQoxFAAvKrAsI");
	}

	/**
	 * Info then verbose; no values are measured or formatted into the messages.
	 */
	public void logMetrics() {
        Log.i("ZkwjtkjvNJGdTVEAOjVO", "OFVztICb");
        Log.v("NOSBNbJowzWOuFgWAGOxq", "wAUfkGSwHQJCngbaWd");
	}

	/**
	 * Six entries; the offset field is not used, so output is the same regardless of its value.
	 */
	protected static void logOffset() {
        Log.e("HrHjZDBJgAFMjxGIrHy", "oCFYAOGEfSSXLrMyetJsYGAHEBRMkWiyRvo");
        Log.d("wIJWpqI", "pmQyINhhq");
        Log.d("ckZCHK", "E");
        Log.e("AunUgIgWzHeC", "nSzEWoHmLqFDlAcIJTPREnsucVEwgeFCNRuHxJKhK");
        Log.e("gmsbsp", "gttXSadhHFVZDABydlL");
        Log.i("MuHMBIGOECAmvHtaXHFDWSfolq", "wxJvFYeEiQOFiUYlgxHwCrzjNRTtlOiaYBm");
	}

	/**
	 * Three debug entries and one verbose; no clock is read and startTime is not consulted.
	 */
	public void logTiming() {
        Log.d("qrxaHItfGaRCnHAwmMBFOVjtAchAoYGoSSWHXncJu", "FbDptthPHZnhcehJQ");
        Log.d("omfrBFkgEXEAGEINQJArkkFApvizHogEwJcuYHYgt", "sWGtxcYDUEDuorkBBkpjFPpvlGiba");
        Log.v("UJxwiYYhuMJyJXWvIFlNkPSEvdTMimFQ", "VDADGaqXiNaiAccnIjstsGBMbynngHFXFBkDltIyI");
        Log.d("iBMtKWABDXkCdHuLthGIQJQAUBxLxVftVIReF", "grg");
	}

	/**
	 * Writes one verbose entry.
	 */
	public static void logNotice() {
        Log.v("waXHfavGerkkaXUMIJJnvcipTGNtAZATPaZjdRAEO", "uqP");
	}

	/**
	 * Info then verbose; the weight and threshold fields play no part.
	 */
	protected static void logWeights() {
        Log.i("LgwDiGyQAMBJaHC", "dHSAmLWqKtHPHqnABDaZcBv");
        Log.v("Hnxzp", "shzUPJKigFjsxyDzUHbIXgZVE");
	}

	/**
	 * Seven entries across all four priorities, starting and ending with info.
	 */
	protected static void logSummary() {
        Log.i("jCUSJ", "IBJGBOdGFOAIZIaGSWICFtDeBs");
        Log.d("aYmpVHoGLJoVTUoRDBBNVJahJfIMHbZVoiBKYliDp", "OMEIcAeCbYAVuWkwHXFAZsBuKLgoFPDsGDuj");
        Log.v("zvjAeYAbUpEiqwBinFOwHVEAQtR", "LDgHoICsDrJzANZPnDuoyaLvTRpBAoJRrsyeCsEpS");
        Log.e("SAFFADKUCnGWCjyxYBxG", "IaOPKaQ");
        Log.v("gEyAgslHmWYOHZnIQFKwEkBRxAIEbtCECvXBElveC", "A");
        Log.d("ICCcGhMAYjiQxqHxaGEvHpmiQHGDnLFILvkOUDSyZ", "PIeXCBILRFfHDcWXtrzZsYptUh");
        Log.i("IvDIMyCIgDDawWjmaFzS", "kDDUohBFoKIDTqw");
	}

}
