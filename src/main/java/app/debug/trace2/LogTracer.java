/*
 * Writes fixed entries to the Android system log. Each method sends a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or changes any field. The methods are therefore
 * independent and can be called in any order or repeatedly, and each call adds the same entries to
 * logcat again.
 */
package app.debug.trace2;

import android.util.Log;

public class LogTracer {
	public char grade;
	public byte mask;
	private long started;
	public float speed;
	public int count;
	public double duration;


	private static float weight;
	protected static int depth;
	protected static int offset;

	protected static long token;

	protected static float scale;
	protected static float ratio;

	protected static char letter;
	private static boolean ready;

	private static short code;

	protected static char glyph;


	/**
	 * Writes five entries in source order: two at debug, one at info and two at verbose. Nothing
	 * in the class depends on that order; it only affects how the output reads.
	 */
	protected void logBoot(){
		Log.d("JeGiHGjFCuA", "igUjujEmbUrZlnIHEZILOEALIMsUXpWLQdE");
		Log.d("gEDHBHUmmIeWRvLbJFTvbkNxhLWykJarGGgTAEHfG", "SKgdgDITW");
		Log.i("mEv", "GDWoBHFWtKFxBAtwnXcRpnIiFyAKSB");
		Log.v("JtVFCrcDAGCyumntynYUCJCJBSurCfUsgfIxAGnCx", "wIMhVqSGznxZAJqM");
		Log.v("IUwzFUTAFdQVDBFAGErDPXAwxCoXCqIvPjrwDuFEs", "pWESyoJDBPMvIIKjIzcINcbkTXNEcLGIE");

	}


	/**
	 * Being static, it can be called without an instance. It writes one debug entry and one
	 * verbose entry, each with a single-character message.
	 */
	protected static void logShort(){
		Log.d("gacIaHUlzgnDoAXBDyZCsyYIjwfsAyiPfvMGKNCtU", "g");
		Log.v("vYxIaNNjMjeKmxuYMhwqLcxOrGpAIozpIMs", "s");

	}


	/**
	 * Writes eight entries at mixed priorities. The only error-priority line is the one that still
	 * shows when a logcat view is filtered to errors.
	 */
	public void logRefresh(){
		Log.i("edpmOJMVHeQHHzmYinUBOYCJotEkDXcCJliDGwzZY", "OvzPcqlRtWAIDEgSKGDBTHQyDoDFJuXgAMTNLLXPK");
		Log.i("BPEHUrXCyHhQzbPQyFBJDijEogwDFJBrjvD", "djEaHAtHMVBCMOvEUGIHHJxoEGETBMqBaNFbHCo");
		Log.v("EADdKqdCVuccEUKkxiMAbTbDGVDEWDf", "DCNlEIIe");
		Log.v("OpPFkWXAgxYFvvXDRztHfWKoeMY", "FMtJJZEedcNUBAoBNUUdVIsxHnSKdBhQGyoLF");
		Log.v("MEqqYwz", "x");
		Log.d("egumYaDJyI", "AAAGPyObC");
		Log.e("GFOMAGCLaeTynycpAJRwD", "uLkhTwIuAduWEiCAyHDYFJIEvsBEhqIxRRK");
		Log.d("AArwCmyIJGwOenXwllbvYHUuYBlkDKleCzJIZfkBx", "AHrrYobUhPNTHsKZGlkrCFTwnjrCATEnPvvJEUQZa");

	}


	/**
	 * Static. It opens with an error-priority entry and then writes two info entries, so a view
	 * filtered to error level shows only the first.
	 */
	protected static void logRecovery(){
		Log.e("xeEFKzGggNBFwIitIJJEKXUVkcIvakk", "UmDOeDlDEIrEbwcbxevOvFigKyCJwxZ");
		Log.i("cUy", "MICcFKHFMiZTTktIyJfKBWroCaSbAfAMXRS");
		Log.i("JNSClrPwQcKzHHHWplo", "LLAZIHtgAlRlJICCHDgiBRcNtiddDIYCKLW");

	}


	/**
	 * Private and independent of instance state. It writes two info entries, one debug entry and
	 * two verbose entries.
	 */
	private void logCycle(){
		Log.i("aeMJtITBxeEArqDAUBZICp", "FTBvfJAlZ");
		Log.d("eyHCDIJtDgGydBAJyGTgEdfbFsAKJkd", "jBFWcyvpwNZlEiYjQKuSyeCtfuMqmeIJPuYIboDGB");
		Log.i("KfEVyidEgXoqxEipMyNrIsFMFZZyOykLTmx", "gYxokl");
		Log.v("rxEiyqDspNUnMOJfmlTTEjXyVNjtTlbGJopATldaD", "SdpkMoLaEIOFrPhrqSMPRDYzQGc");
		Log.v("aVwQMkNPBHlYJFFCkIjiPIfoiCHDGEHgYnHmuBTmS", "BHtKpZAPLeNCkBTnvyFbSH");

	}


	/**
	 * Writes eight entries, three of them at error priority, mixed with verbose, info and debug
	 * lines.
	 */
	public void logLoad(){
		Log.e("GwDYELJoKBgDBHJcGsKXQGHGhvXFOaMgpqBFHO", "HTfDGomZlBPmDeIAnGSG");
		Log.v("pIBgHNsGdNxDwxpC", "VBydcDe");
		Log.i("HebzkqvXZFeJgphxAyBzYXqZzF", "BjCnDRuggaFKXg");
		Log.i("H", "ViCOnRQJJTGHrALjEeWkaDgpWdSxHedPYGZ");
		Log.e("TvDQsTXdECHOIyJNzEtBnJQJUFAMJlLjaZgzdFAAH", "ClIRqFEwYRiipXrTGsDEUjgkwZLHfbwFEZsSJHAWb");
		Log.d("WFRouGhDggZEqkWCbOoAURgAqsVNcDzCUgwSsMczf", "BMOUWDySIkwUwOFeWTgsfSSRxMfBFRYmCHhINxgDO");
		Log.e("crBDOGEKXzfjKkhSGuFzbGOrVySEsjTxJAGxMHFFP", "FBDCDiIVRpeAjuInzyWwmARTTWJJKEJ");
		Log.d("bDPjCBFMraNDcOIOVWDjDmAWHGcbYtFTrYHoBwsJm", "CwSbocZlu");

	}


	/**
	 * Static. It writes one verbose, one debug and one info entry.
	 */
	public static void logBurst(){
		Log.v("QaALXGFZRMVph", "YfsItFxFjAICGrkE");
		Log.d("anwDRDfHeVShpDZYwSHJfW", "escUFVFwPrmoASrUbsofONhBQxBZacJNFrPP");
		Log.i("xcBflAUsAghsLnNPAzJBEntFYAQmdJFWkFu", "tFTuF");

	}


	/**
	 * Static. It writes one verbose entry and one info entry.
	 */
	public static void logPing(){
		Log.v("FyMVTIHYBHBiI", "rBkaZLHCuvbvkQxCedxAftxUaflZmzJ");
		Log.i("BXQlHurAFuFRGpXXABDH", "AHoyjtQoaDGxrfNfGHIFhBRgcOZDJCHIvTbE");

	}


	/**
	 * Writes one debug, two info and one error entry. The int each Log call returns, the number of
	 * bytes written, is discarded.
	 */
	public void logSync(){
		Log.d("IGhcQrVIf", "GyAgFsxcpYXCqIpMKkndDCiACGGnqdUEXEtzGZuHV");
		Log.i("oGUiKQVKjCnBqmUoTHhSAOVfDatvJbRtGgCMLEXdw", "jEBXtiYcBkpWmuFCWHcwHBRZx");
		Log.e("JjwQNDdBGzfjHOVMJytRETGRyIGJNyfDawIthGVAL", "GhTsENtmLJAWcbDndbZpIpDbJDsTFSIzFjiywSnHg");
		Log.i("tochIOgrldXFTKlEwAjB", "eGgnIaBfyRQFuMuTHHJyHGzakqVmucllKuHHeofWg");

	}


	/**
	 * Four of its eight entries use Log.e, the most error-priority lines of any method here.
	 */
	protected void logAlert(){
		Log.e("RxmJunePIMCCtYrAIYxqYAPCnJDtvfWanqIIvIWba", "QEivHMHJYIXCm");
		Log.i("HtKjyWltIFADXaGDwOLQGVlQBxNRAnWHtTvfjtcS", "lTWAIxCxZXZLClJFWIBDXosBGXxEOroDMqfC");
		Log.e("JRVcFhgXUMdKepEBbuwGGIauc", "tXUXIWZAkjhwPChBdeDIDDLiGH");
		Log.e("PUNBl", "AiFDDWbFjPEjiDZMNGXbGIGMoMJwoaFDBBZ");
		Log.d("CFDvQBDzsSPhFEbWshAJGEUsCBYGFbojKOZuENjdF", "YxEEivIeUBEqpGrsnAlqQAKDian");
		Log.e("IKBKWCBVgBOGJhGlx", "FTTjcGTCXraGSuGutyjKAinIimjjYLGgLDD");
		Log.v("nSEVqHWBonJuBEykPNjnokO", "COIaiWFZBFghyylyu");
		Log.i("czLBmSFXvljcoTutiGIm", "EjBlFjWAIJMGZweXlxHmNPSBXEINGVsEMgmBhVUPo");

	}


	/**
	 * Writes eight entries whose order does not follow priority: the single error and info lines
	 * fall between debug and verbose ones.
	 */
	protected void logRoute(){
		Log.d("HucWTuolSPP", "QIlEDJDNuIqCBK");
		Log.v("KVeYhvBbILaEjHcCEuUHlAcfoDAxtDPHqnnnJtIoc", "nYADMVHnvghAADHqBmVDSCDHgmdIaYHIYGuijVYIj");
		Log.v("JvCQzTnIjnOZGGkcGnXRB", "dgXEWBbqiRECtISnH");
		Log.v("BvwVPCkBIVvNBAwJAbzdHIavAtwITqSa", "BxWzohGToqSXSZYXXdpmGfAGmjVAGpGFMCIBCPFUt");
		Log.d("ozaAGKBIwgrcSEIByqyMb", "vIxJTvDTNopWG");
		Log.e("RUAKAYJqYqZHrxlZLyLuAHXLLHPSdpqDfFLBZXIxD", "jXaauoxEAvDeDyEIvqiJDuyoFrFLcMEpVXEGPeBIu");
		Log.i("NcetkEAWLNFavElBUJbWTVBEDZJbaJky", "nAEVIrdOBSMfKmIJiwUCjjHyzmEMxCTEpCIgAGpEy");
		Log.d("lAsQLTCGjhEJEoOyaHkuUcpUrY", "RkdH");

	}

}
