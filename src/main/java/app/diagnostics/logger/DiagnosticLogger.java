/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value or calls another, so the entries and their order depend only on which method is invoked,
 * and the methods can be called in any order. Static methods need no instance; the instance
 * methods need an object, but their output is the same for every object.
 */
package app.diagnostics.logger;

import android.util.Log;

public class DiagnosticLogger {
	
    /**
     * Static fields are shared by every instance and by the static methods, while the instance
     * fields below belong to each object separately.
     */
    protected static float metricScale;
    private static boolean enabled;
    private float scale;
	private int priorityLevel;
	public double ratio;
	public static short bufferSize;
	protected static double sampleWeight;
	protected static double thresholdLevel;
	protected short priority;
	
	
	//---------------------------------
	// METHODS
	//---------------------------------
	
	public static void initialize(){
		
	}
	
	/**
	 * Writes seven entries in source order: two verbose, four info and one error, so a logcat
	 * filter set to info hides the first and last lines.
	 */
	private void logStartup(){
		
		Log.v("mHDERUNJZpeEVSrQfNepzYFpRGuAIvkdimTOBHCAx", "OaSHUkCrBE");
		Log.i("QnbhEFsnvmKUGAJcBAIGOQUw", "PZYDBHkzTdrCIFygDwBgjVwzxjhPGgIiUBeoIDuoG");

		Log.i("ll", "YBigyIDDFXNJOmwyRiCl");
		Log.i("gIJwGprJCGyWuhyMAIFIhnChGeJdNLzABkcwYPXFc", "zHeE");
		Log.i("WHLEJtgBaJpgasORKQAiUiDoGEhdMEpGJseBvGnpQ", "IkQvJVfmdjKBtfEjngBVNFYaKsCQzBdiPBLqODmE");
		Log.e("BkHAneyXUUlIxzGhYNlYLGrLDCubUHCaRgmItczdl", "ayhELiIFIUvZYAgeRKCldATdlJgvbyneUSOH");
		Log.v("ahoBMZqJXpEqsQCCCP", "FIJlZPbjdaxOGWseIDXFBwzGhAAitwzFdDWmasfwN");
			
	}
	/**
	 * Writes one entry at each of four priorities, verbose, info, error and debug, in that order.
	 */
	public void logSummary(){
		
		Log.v("SEV", "bMGXEUuCHCYVDuRJKAqFiPcXe");
		Log.i("oXZFFTAJJhvfIIeEmEnPiIFRGqfEClZQH", "sBOCHzoFAsmVCbtLRwUYFBQILandJIB");
		Log.e("IbmYtBliBEobRFakNlfICFCeAlxuzOhInmOnkyVuv", "mXGZqQElsGAsHoKYIcCFBrfHGAMDJHMyyjeUcDiPe");
		Log.d("PxHqApVGHFghSFLGqRHIYr", "nytTFFEiHKHEGjLioHCDfIBjHjIwVUFtDJqXpet");
		
	}
	
	/**
	 * Writes two debug entries, which appear only when the log filter admits debug priority or
	 * lower.
	 */
	public static void logDebugTrace(){
		
        Log.d("NFDSVNEWXHGFHIMrdWmUPjBEIGtAXfBRD", "mCLbFYvGIWdiBIrNVVsBOeqXuwjClcZYAqHwrSbtF");
		
        Log.d("vzABtwqIamgFaEeyNmHmkMLYyGVBjeuSBBDRCxsqr", "GPDPxAZmAFHFwgFswztblxoPGzyFsAXYFwFHMHoiH");
		
	}
	
	/**
	 * Writes four entries, one error, two info and one verbose, so an error-only filter keeps just
	 * the first.
	 */
	protected void logWarnings(){
	
        Log.e("ephAVFEHOBkJ", "bnJWFeCWYAHNnBgyCGAGlLIyaCvZzoKERsG");
		
		Log.i("FFafHHSUjdZUy", "JmteoyJRURkAoYABmWAXlcTWqaEpHoYecCTAYBzIj");
		
		Log.i("HJ", "ZJfCALuBdAfmfuyCXDxHnVvDGOkDGIJmMLkncmYSG");
		Log.v("CmDIEBGEpomGIQDkKJtBIJAkYEfCSMK", "OHlBIzGW");
		
	}
	
	/**
	 * Writes five entries, three of them at error priority, with a verbose and a debug entry
	 * between the second and third errors.
	 */
	protected static void logErrors() {
		
		Log.e("JPtnAgizNwJ", "iEQzxBAVZ");
		
		Log.e("ajhFAqMowxNTNpJZIjemuaJGABilCCICEaHPvpiyE", "WoHrXHOiksPkdP");

		Log.v("zrlwqLGDKheRHBCUBQdALRrrfDGcEQvhMMEOaCiAx", "TjNeSSBwttbANXd");
		
		Log.d("GAnEIHjeBsANXlXabbBDCnWhtqYwCvAK", "VU");
		Log.e("GcvuKXdBdOgwUzNaDUWFfuINqRLQJoaHBBHEHRBWW", "yzqNUImEIirPDGFvKimTkHmdvpowmNGTPfEFAISHR");
		
	}
	
	/**
	 * Writes seven entries: one error, four debug and two verbose, so most of its output sits at
	 * debug priority.
	 */
	protected static void logDiagnostics(){
		
		Log.e("MdQ", "EcEoCyKIqGDpoAfEGgVGEKgAcCXxJnBGpyZUlJ");
		
		Log.d("MnXibSRTMhBwVkxO", "FKtQZLexsdoEaNULCGVINkFyHOHJBGrnOwBBqd");
		
		Log.v("bSMfCrzhAmHMjAqDjMJjpRpsTjANAkLwwrBMfLDqG", "VEzBCFhUIPEcDZjNVWdsGhZLKydofvgUIBi");
		
		Log.d("EFjyhnZNFIXnGhrJIHyfVFCFrTgDHIRCdvVbiiMDN", "XLDjFQEDk");
		
		Log.d("XhmGEHETzSyVWzOYOLHMyAGfDAADBvGSGDdAXlDGH", "ngAsYoseJRtrQSdFFgUSEzTGtqGIlOuperVqBxgNP");

		Log.d("mesWegGZPUEcJbgviHnfHMumIHsVjEvxuTGEuJECp", "wxxlmvlQtgDZrxDhGadSharzHcCGqBlUvA");
		Log.v("jpMITlXbvWDFjTGEDbvQrf", "QHIHrTFllDYyQIpCifLZYAIxiigAOTmMFgJBYJgEE");
		
	}
	
	/**
	 * Writes an error entry followed by an info entry.
	 */
	protected void logMetrics() {
			
		Log.e("EFB", "CJphNjYtoGHtSPJFbEGHvGyJkpOOStstk");
		
		Log.i("oGzhHbVjUgaEHrJnxYdEeWBDFOJHBxhNzIRFUmsDp", "IlEOtnuGVFkDucPwtBihPOIixaSAkRbBNDFDwAdNO");
		
	}
	
	/**
	 * Writes seven entries; four are at error priority, and the rest are one each of info, debug
	 * and verbose.
	 */
	protected static void logStatus(){
		
		Log.e("AeBZHeQFlIinIsmuwshGBpFNEaha", "pCBANTHFvrPvgDoUzbSmKIjQInYQFBHdrOPbFRmz");

		Log.i("vJwyvcNVvcGwuEsHrO", "QGARlaHyJwEtjzXibVkLBlHFxSyyBHzBIPSkAte");
		
		Log.d("XpxfiladStvWIYNgHjjomdjBIBAGGZVBTdelIQaup", "BAMJpiPDe");
		
		Log.e("wLosIzsHxgNUdJicqErpKHbCNzJhbfJXmaYWxLKwe", "hIOrHwBDyPpAKHFYwcQvZqozHBeFFawPMQEiI");
		Log.e("gXcBEyAsaYmulgNDAHTuyEAPISZ", "LJJRHdHRBYBgHMCAHPeUrjFhXLqJvGDiJqpPpoWAH");
		Log.e("yIyHfWTglRaHaXCGGCijjkq", "XOLgNtzPoiOxinkBMJGC");
		
		Log.v("AKEBcjuZGVJyDPuTIbgfGHtkaFpzflAmvLEGeeLFG", "lqEMWZBGtpHDjpyNDYTbGSCbtOJL");
			
	}
	
	private void release() {
	}
	
	private static void clearState() {
	}

	/**
	 * Writes four entries, debug, info, debug and error, in that order.
	 */
	protected static void logConfig(){
		
		Log.d("jwzRxVEiG", "qlghgYEACnkQfUHDspECqkJImLMXsmmnFedbKGlFB");
		
		Log.i("gcAKHRFLQpTnINUhqewmYKJTrHcCvJURGGMhADfON", "JulmgDuMBgLFQPNsGpIFGaKBFdwBCHGjVNuBmiXSA");
		
		Log.d("mpJByDQtFayEMKvYqiIwMQugpHCMXDnfJJbQuFCrY", "RTyZEdICKcBnibntI");
		Log.e("hQDZ", "eMeBBseQLabZvBNcAwvOOQNUEVEGqk");
		
	}
	
	/**
	 * Writes a single info entry per call, so each call adds exactly one line to the log.
	 */
	public void logHeartbeat(){
		
		Log.i("hQyUHlplIiEQUTHdlapKEZlBdCYEAJQqxTUEdvPrf", "zuAU");
		
	}
	
	/**
	 * Writes a single error entry, which stays visible under any priority filter that shows
	 * errors.
	 */
	public void logFailure(){
		
		Log.e("NgPhbsOGkZPBCXRvBWGBpBIpGmK", "VCwTZMjVIFGuyvxJCEmXMlZVzzabSBLTOyAOXzHFc");
	}
	
	/**
	 * Private and static, so only code inside this class can trigger its single error entry.
	 */
	private static void logRetry(){
		
		Log.e("BAhJrTnkkkFYnWRfMRFxOGGKsJJZDxuUFGSHo", "eZBFwnbZNdjpSYUEvlEZJgRrSBXQqwiEmsqdIijFq");
	}
	
	/**
	 * Writes four entries: info, verbose, error, then info again.
	 */
	protected void logProgress() {
	
		Log.i("FEFINZGfBGDQcfdFjbCIIvGaDBLSjBuDwfHLoR", "qOSYNvvWjZCTcAiKvDZjZLJSWuZBoxPHHhnA");
		
		Log.v("NJayUHaEHbk", "y");
		
		Log.e("cAdAJMEmJeQYxBOEarDzbDNCKxTHKUFKHAa", "wAkVkZPWgwVOzJFiqctXcKpBfPBlpVmCpUVXCICDB");
		
		Log.i("EUUDrZILeTsb", "BoXURSUSIPEyFNDeliDEUBnITdAxZGUhusoit");
			
	}
	
	/**
	 * Writes eight entries: one debug, three error and four verbose, with the verbose lines hidden
	 * under filters above verbose.
	 */
	protected static void logTrace(){
		
		Log.d("oSvFmAGtmKFSUbSCASKcdOjzDQTyXquJxMzBgdria", "OIHEPBkniHFBHXuAJnIBCrXQelugLnhWMtyDeGb");
		
		Log.e("GUINVCJllcxaHdgdKjlBsOqE", "riHRFUZDTYHeHEZLCyPeDRmLl");

		Log.v("EERNCxKHXGitSFJpQRSzifBNprkxYASOlzd", "ETzvzICwFSswpOBeeCpFmIBWYODnEDRxrLebMmIyN");
		
		Log.v("IvfBfJgeXYnAIzKAgiKfVvCHgKRDC", "OIHSRJcPocGCOKPnjADARSFmxInpoHGbjFqCjwMnF");
		
		Log.e("lwEGnAcQUsHDhZnuUS", "NcCXSvKOYPAXdUBejniDueHLzwHBFJPoRGIHLnOLE");
		
		Log.e("HqwftdBlHPCnXrOkBXTPiyv", "aIGxAICMDBBu");
		
		Log.v("WDlTVjWJoEXLwOkuIvlKfuR", "gevNRKEltyUBiIgjafXdTKpjbdWNiWjEkX");
		
		Log.v("DAnARdVCfWNaEGErkkCJCbmAoEUCKWfCPDFmWMOIG", "clNmJPzgIGamwFSxDdMMSbSJzf");
			
	}
	
	/**
	 * Writes nine entries, four debug, four verbose and one info, so an info filter reduces its
	 * output to one line.
	 */
	protected static void logBatch(){
		
		Log.d("ovgHBNsynBjSaXOCgtWHLPUlEFNLRcUYSRgvXodVP", "IzaNPEzlQkGaaTScECDIemUDaXBBiRDXICaMEEMaw");
		
		Log.d("IiaBWGiTXbKaDMvIGSWZ", "JWSfQFXUEFO");
		
		Log.v("JcNzFmLqmrEHjkn", "KhJHmcEApmGBv");
		
		Log.v("NQ", "FHJiLdSwmvIQBDVxDmDVXm");
		
		Log.d("EDHCIBSJBJDyCMqQuDyHsGxzTDWjVYoiCTpPFKGJU", "nqIAFqEeFFTdxTmfszaGMsGExNY");
		
		Log.d("ZQAUhzhLEwGFxYdCMGDZdt", "BFVBQGQPGdRIyzebYWKxvFGKU");
		
		Log.v("WYiHvSTCGJBvARuVbAHrzvwDUnXsphJbmQCeFzOEW", "HDJznAAXHDkGvfdsKJhHHbQHBxTxseYeiIQCxJIeV");
		
		Log.i("YYxTXDWobdATGwrgE", "hdbsdYBBPFmBT");
		
		Log.v("JIOBIyQwmFbnAvoRReOEmAFVHLbCbrIXfDPGRuJCH", "ymvDIRcdHADHJbcPJvgxGTVtoXzJlRPVuWokZ");
			
	}
	
	/**
	 * Writes eight entries, three verbose, four debug and one info, with the info entry always
	 * last.
	 */
	public static void logSession(){
		
		Log.v("OaqlrIqMADXIIJDaIHQYephAviaHjFKMAjLsqiEcg", "nXTljwAIAMjkBBCJ");
		
		Log.v("AucIPFHvX", "DdJbAsDnDDVHJUALAmJHyno");
		
		Log.v("OXTMUpGf", "ETjpApMSHhZvTiqjlFwCFEvVJiMHdJFKHmeqJBiqN");
		Log.d("SekhZyjZCCfwAICeuiG", "PiGwp");
		
		Log.d("mSSnQAJRMBAjGDCBdjaaHHCAYOApfKPiSUaPolbjZ", "tIxDALOlXeoINPVDlSK");
		
		Log.d("craxzATFIP", "ScBjAwAsHCUFDyCUIqTidcECJnxRaDxFovFODvDDG");
		
		Log.d("zIpKIZYlKdjJbFmCPQvhGxXyJvYVjStoCTzJiJIzD", "DuDOpWUymoJk");
		
		Log.i("HJlrToCLwGHLOVHAEaufKgGjXfwrCAT", "YbGNTjYKGhIskJJJoEBERIsYp");
			
	}
	
	/**
	 * Writes five entries: two debug, two error and one info between them.
	 */
	protected static void logNetwork(){
		
		Log.d("bLFbZbIWoFvtKgYaNq", "GsmCcpwQrIFaDtoSKWHhtNQJO");
		
		Log.e("ziUJYazPYSIDYlItwpkHSGAqXZgpk", "oxWivQkkhiC");
		
		Log.i("OoVFGEBRAfBMXzGHIMEHCEGIyvEcABmsDyZsEDvCP", "I");
		
		Log.d("IINtjctsiocvvcBDMuxLcFzcAbxQKivQGhJVJs", "Cx");
		
		Log.e("abEqExihfRVHqfVBBRCQsAVJYMYDeSCSGELJKLDb", "DjUZ");
	}
}
