/*
 * Groups fixed logcat output into small methods, each writing hard-coded tag and message pairs in
 * the order shown, at verbose, debug, info or error priority. No method calls another, and none
 * reads or changes the class's fields. So there is no shared state to keep consistent and no order
 * in which the methods must be called. Static methods can be called on the class alone, while the
 * instance methods still need a TraceLogger object even though they touch no instance data.
 */
package app.trace4;

import android.util.Log;

public class TraceLogger{
	protected char symbol;
	protected int bufferSize;
	private float velocity;
	/**
	 * Static fields like this one belong to the class, so one value is shared by every TraceLogger
	 * instance for as long as the class stays loaded.
	 */
	private static double baseline;
	public boolean active;
	public boolean verbose;
	private float gain;
	public static double gainLevel;
	protected static char delimiter;
	protected static double offset;
	protected static boolean enabled;
	public static int sampleCount;
	protected short mode;
	protected float tolerance;
	private static long lastUpdate;
	protected int level;
	public static void reset(){
	}
	/**
	 * Writes exactly one debug entry; the int that Log.d returns, the number of bytes written, is
	 * ignored here as in every method of this class.
	 */
	public static void logInit(){
		Log.d("mHyIZfvdPLQvJsnRMqGIxQbwhRJpfGApkBNREsZXz", "uHNWDyjmpBRQbxIvMynKSprCBMgbfSEVMwAkDIFiG");
	}
	private void releaseResources(){
	}
	/**
	 * Being protected and static, it can be called on the class by subclasses and by code in
	 * app.trace4; it writes two debug entries in sequence.
	 */
	protected static void logDebugTrace(){
		Log.d("QzAAkoPImEBHcoeKbQyJBCNwvrNFXjPNUFQHICHBX", "CnbEcGtFJWc");
		Log.d("bVbADSKzCxUifJbeJQXplNvCVlZCPV", "QfNpvJpMRHZxsUndFIrBDANuvADbGdwnEfGfJZYef");
	}
	private void prepareState(){
	}
	/**
	 * Mixes priorities: two debug, then verbose, two info and a final debug entry; logcat
	 * filtering by priority may show only some of them.
	 */
	public static void logMetrics(){
		Log.d("Bs", "atPvEjNJZCGGHfTDOvHDE");
		Log.d("HcbZTkuxNRHAvQQmQCPMfdSgGYdVguTfBDUzCDnhi", "liGydjstuuRftnxDcopaDBDaWygmJhSpJZEmtWopX");
		Log.v("JWECHdVhwqAQPKyrGlQEywcIRIJOUXGkCSCartUjG", "xkGagZgHRWQoDuHDVcmgKoKGvkgGREDjiGRsJvaHT");
		Log.i("DsxVJBVdabGhYFTEnKGJCuIXEgCVylEbFmDXcIJuu", "GBihbjLpGOJfVFWCqDJya");
		Log.i("GDBLbfnaukIudzAR", "tbdKANAGYkEZOEUJgDfE");
		Log.d("jLwpexhsFBtzA", "PTHJiHwCzEeMtkuIUWYoKqDHwMoEPgaHMGtxNAh");
	}
	/**
	 * Writes six entries at verbose, error, verbose, debug, info and info priority; no Log.w call
	 * is made.
	 */
	protected static void logWarnings(){
		Log.v("ZVEyEpzFeBjGxDrvzq", "CaI");
		Log.e("pCIFZcdlXjOCXBdgLpIhmHGPgmlVMDOJttaJDEBEo", "yYzSUt");
		Log.v("eDXCBrITCSfLFWroDdVETLUCxeSGtXPMMDFghZHDk", "VDhMQaCRYICJBDUkXNezB");
		Log.d("DEwqQaPgDFDvYiaFyXpEvCTCbIqXcFMmcUBOMIVaN", "ZGMISlDGYGceIHRWEIBDzIEHFEdoxaGDhgaKPHBEa");
		Log.i("BEYhFniSpdxsZSjfFfcHIvznbYQIVJLhrACsFaFFq", "InGWEIfyLVpMBEFfCVNyN");
		Log.i("OmNGGyCsVQHVC", "XZGQWPBlMsQSKKWEKoFUrPEGiBfAPAIHRHlepGatd");
	}
	/**
	 * Private, so only code inside TraceLogger can reach it; it writes one verbose and two info
	 * entries.
	 */
	private static void logInfo(){
		Log.v("mKCADGDmtFfNHijtxHbPMKUlmMfpN", "JJwkTL");
		Log.i("oujDERClJVTdJHAEEsBCSLptCAykGyBcAYzHArMbG", "kDIZYfAGmNAIrruQXykpTnFDrwKnLXCLAaCDBuECg");
		Log.i("abtabyFxeeonIOgDZHOTdmSGTBrmUBXyiGBGDGoms", "EvFMDIKOGIIEdfoxqUbNVrxbwlWHTJu");
	}
	/**
	 * Writes an error entry followed by a verbose one, in that order, from the calling thread.
	 */
	protected static void logErrors(){
		Log.e("zdZsAQVAjROyEB", "JnPpyuGFeibtDcSFpGSwBbHYBtFEdtBYz");
		Log.v("EJoGMIRctpqPWQFTXlbkdaMwaTFHCEvDmBXHJASTw", "HyADArpPeKuTnBytwPKFQgFkA");
	}
	/**
	 * Uses no instance fields, so its output is the same for every TraceLogger object; it
	 * interleaves four debug and two info entries.
	 */
	public void logTrace(){
		Log.d("H", "SeRGhCJGB");
		Log.i("JwsIZCjUlFzIrXMHhNwFpHxfVhUuIkLeIHtc", "NHXlstIBNqbkXuBLFCFfVIHISFqqkunUeypFfiRvr");
		Log.d("YGCvbKKEAHG", "NGPzEJNhOUXHGeAwQCCKJKT");
		Log.d("xUPGXABI", "IvxBqIlYHCUGDGelTqkghGCbZAvHJvcHTpWJySIvH");
		Log.d("KBCxtjDoquHBNFqljPY", "YxFudGyx");
		Log.i("SzEmzvWBBiUdDoBxIbFSSTEOVdBffEvEMHlZOiHoX", "szyVhLzawfmiiKhQOHmuTQBBrEEjGVRERsNeOHghY");
	}
	/**
	 * Nine entries at info, debug, error and verbose priority; each Log call is a separate write,
	 * so another thread's lines can appear between them.
	 */
	protected static void logStatus(){
		Log.i("q", "UDITfQWpBQewFHgUyTEKKBEBUJzuKjWZXxHGjqMtW");
		Log.d("dVlXNnrFGfm", "xKbkSyUbGLKGAIliL");
		Log.e("BMAJNJDDpDIzqZDhTTeQGQcHjStujUFkgtcapId", "VHAUzxEHCuHDhzKItDkHjIgFXMZmsEyFpAzvpvuEi");
		Log.e("JJfAJBFErdlr", "bFdPiNAHGvfJrmHBiICufshJfBoPln");
		Log.i("OGXHEyMkRBBkCBecbUfILrjEyEHdilNIyzfRuiMDu", "mUOG");
		Log.e("XXGdGzFlr", "wCHbvGVCBBUnHEnxwHzDpaFHMvTvhCwZhbXlBmaCr");
		Log.v("qJqCoIpEWldMFLWDvFjwzcaPIJnEJRDEWRMhVKEFj", "LBFRtEkfOWGpAPPciAEryVqa");
		Log.v("XmZCQJXtFElvXCcQAeWLvIc", "yHVzIAImBqiwbGzodzEesaEkFUTQHZMYFXrRWJrJo");
		Log.v("ZHmGFpIcVSGFsGmJEyrKTufcxtZiVxZpWfEVraxHf", "cDBLEZAZMIVDrBAtJLXAp");
	}
	/**
	 * Writes nine entries, three of them at error priority in a row, followed by one verbose and
	 * one info line.
	 */
	private static void logDiagnostics(){
		Log.i("NlouCuPRuAu", "RsBQ");
		Log.d("OIYMnFvLvcEwuQHfsxbGdF", "beKelkQ");
		Log.i("BGwOPohcSvdKIOZLBZzEyCeGzNISapAhp", "fbAmAEjFYpGdCoKxHukTcHEBVkztBrDjPA");
		Log.d("vJQASSNOEGLDfluBplze", "HZJJoCoYEJqwTnnJ");
		Log.e("JGFDYRnheLCDVHJlBTYqJhyGBAZFkCTwDFMXEYuMH", "DwGlKFxzJYCCnbdV");
		Log.e("XqdYnAGD", "EBJuqZpwAvZEEZZCHDFKHEKtbGhEwHCjL");
		Log.e("fyQ", "WIRLaIHHWjTuHFUJZlbwUHWcWRdbANRcDERQFfp");
		Log.v("rwawuyBtKYPtoHDI", "VhAIyPUabxBCdszVLjEJoAcpwYACPqHAhIHtWScSF");
		Log.i("yIjSvmLbtDrDKWbrKALmaTsOJRXRBKduyhJvFuJ", "qTfFXXCNHnEyJVhIYZdjZ");
	}
	/**
	 * Writes debug, info, two error and two verbose entries in that order.
	 */
	private static void logPerformance(){
		Log.d("gQxtuGrjcEqWHU", "ZB");
		Log.i("IDTBktA", "IryrFweizqPvAocaIydcIxSKiBTpwLxy");
		Log.e("GzhviiTYztrNwHCHnaqoACHv", "TRgxksVqJAQtwmAnSEZjolQofiAddFJVllxGD");
		Log.e("FzoKleDHqAQyUm", "uJRRoJENHQjICsTNFKkHxPnORDYO");
		Log.v("LNFAEpmkjBDCozWnrKehMtkiEDtbwkDODWnPKZHJA", "IiGuCBgWqKrUgTxUHaGaGtUDDhLYCBaECmxIjoJp");
		Log.v("ZRTvDLIU", "nItBxoPzEpcdLYJEZGzCulbHFFioBeG");
	}
	/**
	 * Six entries: verbose, error, two verbose, then two info.
	 */
	private static void logNetwork(){
		Log.v("DEaMEoAgCMyCpitNMKAAUUipWEJjWTyVCkcnWOBeJ", "AGNEBhSaUMUIfDpsTjJolwJclA");
		Log.e("lDedEddggFGRkUJHzJNGBmyBLUGMHO", "deBNxlnV");
		Log.v("PvJLJfTYtkPGyIvgAqDHfpJbPHeQRSjsFldfCRJKD", "jGYNoACmnvTXGItfqeHPqHUdjYGfOBnByVqliJvvR");
		Log.v("InBLDHEJapHkoPBYFDZYCnHJVKnIagYDDNHvhRXHv", "wslYD");
		Log.i("cBktvUfcMHNHBwWMqNwgNGkYofGdDKiEYtsMeHsGz", "JGVuvWtAJrqi");
		Log.i("IfJWrRgTXHFrLOUBBAvSFYIgDaLBpHhxFbcBSDDLH", "XjGhBsxxnrRqGGBGJeHNwhvpsOwGKHpDXlqaxoCVE");
	}
	protected static void logSummary(){
		Log.i("QzTGCdhjCmKJALdHxylhgNFJpasnkjloRhDUXApdc", "BGeiiTKDoJlnIDsKxnFfFYBuDWbOyraTBFTDPoHhb");
		Log.e("AADHHBLDKIOP", "ymsDDoqCMioF");
	}
	/**
	 * Writes a single debug entry; it needs an instance but reads none of its state.
	 */
	private void logQueueState(){
		Log.d("xjNGvJcelBWbuHnIixDtcssLAHiqEUYRovQfGKHMH", "tHTNRQSIxKfzeBhOOjZuRBPYoxpQBQPMLKIBDJmgR");
	}
	/**
	 * Writes nine entries across all four priorities used in this class, starting with two error
	 * lines.
	 */
	protected void logRecovery(){
		Log.e("ZFEEiCDwCB", "jOVkVdluATCSNlDokpwtzUwhcXKcUNpZ");
		Log.e("JEkUIHGZdWFNBQzpLMABlaODnalOGfJosMJDcHlxH", "eYQ");
		Log.d("GjkJlEcClKmQmjVeOQQQRqyzRhcNPwwo", "BiDndD");
		Log.i("Mi", "YBCebwhFsiTVjPCADYJPMSCdDTYsulomVBfwhbALy");
		Log.d("zXyQ", "LaaInoQYFtwpCYCYvIAgjDua");
		Log.i("cAJImIUtFMohcEJAPqHBcLRAHQPgy", "AySEFDUOUaFbfscVPd");
		Log.e("JHSOrAunqiCUSAaBWdKBayu", "JyBQvgVFHCHIFBiDGynVmQCruFbFEnKgPlVRRzfIX");
		Log.e("bgFOQBCJJPF", "BPJglMgXNzpYpbrXktUdsGnmredTBzYeUFUPXARSF");
		Log.v("UcnFxXUWcLjsweixxKS", "ZNpxtvgKkkSjsAixvwIXGJIFEhByfTQNwAxkejHL");
	}
	/**
	 * Six entries: two verbose, then debug, error, verbose and debug.
	 */
	private static void logCleanup(){
		Log.v("K", "edzBmOi");
		Log.v("TPKdBxsGXXCuanIWxPG", "diXZBdKDgGBExTFh");
		Log.d("SjUDKJGAfzWRaDDNUYkLMlTCoLMvLllqyB", "CCUIipalEwNWrMLtEUIIjhIF");
		Log.e("EoZEAgxsCcCEqUzUILXBRVJwnfTfFqrESnGyRZsKO", "IoG");
		Log.v("LDRGnwiPHVErQxIrTVBHxTiUJLBUTPtkesFODAHyy", "pUFGAVJxWhoXJbVBbvgJDLsGDwxaXBt");
		Log.d("rFNhqGifsBCxFE", "chBmBCEZUDJCOJOfCWQiejSAbS");
	}
	public static void initialize(){
	}
	/**
	 * Nine entries, ending with two error, one info and one debug line.
	 */
	private static void logShutdown(){
		Log.v("qPXZJLLHsSOADDvwnvsclYSRCzFMEqvsJvGfRHxZB", "jwWBBNSCOMy");
		Log.d("nmBZVCWXjkX", "ImFWvYMm");
		Log.i("iPOzCDIGMfCudrTAVLOW", "ZEEfZdtUrPqHJZGndxHfaeErIDDVRdyyM");
		Log.d("TRMUBrrCUT", "POnCrWKydMEDEJTjamjENGU");
		Log.i("LuqGqsFPgckcrGsDGFsKOmDujAxUWWBIGAjHAGRIn", "gEtBnzfFBVLIJJGDwkFulcsTAhvJwKJmDz");
		Log.e("qAQiuDAiKRazYwcIIs", "amOSPYyMTpwQLyfDtULBXIQWDnIFERjh");
		Log.e("EK", "PvEGNiRFEWddpHAtOEFUWADBSXhlmDUJBhUCosqUG");
		Log.i("kxWVitXXWLMZIaHBhaInofdEBL", "OWoICJTSHVWMRBvSDZjZzGBIIJeWHUHTTBIi");
		Log.d("oyQtDBEUDhKNDtkKULYqezdHnvPTvEDiZVKaHjwCR", "sUhxrHoEWKZDzuCFqPmICGgvkQrfZJKVf");
	}
	protected void flush(){
	}
	private static void logFailures(){
		Log.e("NwIAtzCweDF", "NXKZKHIleBIfeYftsQOCDvJyqlCWEaFHFHRBwuaLW");
		Log.v("sPmqSYALLWOhJxoLJNaGFVRQbRjiyjiVHiDQZIyYG", "VBNGPcxfzHgKzxkhwgGHHwjFfEnXtgSvtyPKfoXsU");
		Log.e("CzgSBIcMGPCVLLcdtDUIMgjQDJzcNQzCDbKOvzaqi", "GPHGnCyBImIcxCceVwnfFZBAgSxiTIJhjFjDECMsH");
	}
	/**
	 * Writes one verbose entry, which logcat hides when it shows only higher priorities.
	 */
	protected void logHeartbeat(){
		Log.v("IPDYYsMRmACEoAtGKAJYpdgIagepSpPKUGGlgAgYM", "AUsnCRwIBUaBkyaLgoMhxCjKDe");
	}
	/**
	 * Nine entries: five info, two error and two verbose.
	 */
	public void logStorage(){
		Log.i("nGbAKqJRmfKvOMTO", "jBvDhGwxZeZgBbWeZCaGWhrkmRsyrFzpwdCujJ");
		Log.i("DdYaJJkACqAEAiEFQDDUwFFwooSFdQ", "HRZkMEBswiXrBZEXbFXTkooGUgjDF");
		Log.i("rAiMGozKXAgatEHHWDkskxiroGxeFuKorcgCf", "CmnNEOIzSCsJfXCHuNjCRKgvIjOoariwHFDVdEvEK");
		Log.e("OTLHzQIHHCcaFKGIUTFAqUHDY", "gTXleLfZyhCqaswfNnl");
		Log.v("aEOIMbPGnMhJKvuttfTSGPetfSJsJOHzVJjrQGisV", "RIRhWKJKKuXAFEXCCUICYBXfA");
		Log.e("VwmlCxtyVQKDF", "VZCHWFAvcDvbHgRTKhPfGPMCbttOWuqztKFdpvNlM");
		Log.i("oomEhuzPeRkJyCDEgJF", "DLeDrXkb");
		Log.v("LIgubRoEwqEGIRNsNDPWvcBfEg", "QIBPHtDNfGF");
		Log.i("jfDULDDKvQBOZCYFuAuHqbHMWFE", "LKC");
	}
	protected static void configure(){
	}
	protected void validate(){
	}
	/**
	 * Five entries at info, verbose, debug, verbose and error priority.
	 */
	public static void logTiming(){
		Log.i("xIMfZqC", "GPkyQgpAAFylgUkZeGRyitoUfAASCCXGCyCGgDRfD");
		Log.v("dGsBVaBgSvH", "wCIFGNB");
		Log.d("JzBAzUnBEIhSeIJHHlRXMeazMOJXkSFfAMGBatAGS", "fqcyA");
		Log.v("iIJsICKpKEwIsKIFHgJ", "IGaEDcIeSETzLJpCTvZCDZYFeeJnyIuDsvDSnj");
		Log.e("GTkSZzMHwHBFAJQWqiOPmWMUKUAnGghwLybEcEPKY", "TnnJPplzrEYVA");
	}
	private static void logVersion(){
		Log.d("miEa", "T");
	}
	/**
	 * Writes error, verbose, error and debug entries in that order.
	 */
	protected void logAudit(){
		Log.e("oGVlELcKASJFvACifmexkVnHSGNBexhiaFHIGOMkH", "qMdsIBHOecZDcIIBHfJXxCVUzDNHkvRY");
		Log.v("zQkBNbCIFZVSIKbeeHFoHB", "EBGDhEQazBGpgECpsWnTEqVDkYab");
		Log.e("rXnmDWLapEFYfBTFnFTCtFyYnLsENTrKXZkXoO", "MTMeEBAvzUGCDXEKMdTFTScxFJFMEGZ");
		Log.d("AlIVdC", "tqpObTsCEZsVQwyfUfk");
	}
}
