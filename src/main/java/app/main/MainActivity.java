/*
 * Defines an Activity subclass whose only lifecycle work is to let the framework set up the
 * activity and then write two fixed entries to logcat. The other methods either write hard-coded
 * tag and message pairs through android.util.Log or have empty bodies. None of them takes
 * arguments, returns a value or touches the declared fields, so the order in which they are called
 * does not matter.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	public static byte mode;
	protected byte priority;
	protected char cursor;
	public char symbol;
	private char initial;

	public long elapsed;
	private int retries;
	private boolean visible;
	public boolean enabled;

	private static char marker;
	private static byte level;
	private static int counter;

	private long timestamp;

	private static double scaleFactor;

	/**
	 * The system calls this each time it creates the activity, including recreation after a
	 * configuration change such as rotation, so the two entries below repeat every time.
	 */
	@Override

	protected void onCreate(Bundle aSavedInstanceState) {

		// This call must run before anything else here, because the framework throws if a subclass
		// skips super.onCreate. The saved state is null on a first launch and non-null on
		// recreation; it is passed on unchanged, and the log calls run in both cases.
		super.onCreate(aSavedInstanceState);
		Log.v("cicvgVFsFVkXhDZzwLOcobmwCEPBQHVKmG", "GmeJxVsOTzozRzxBOHhZWWCbALUCauGkQLEHdtjCS");
		Log.i("eVaoXZDn", "CefIeJkPGvnMurvmPhTaSPnMEXaTWFwFwZiEdNmoI");
	}

	/**
	 * Writes six entries: it opens at error priority, then writes two debug, one info and two
	 * verbose entries.
	 */
	public void logSetup(){
		Log.e("VuMVdoHQCEDC", "GRNcqEDGEBnHODnLHGEkzokUDTFFnjzJoFIGmIMjR");
		Log.d("xdectCfInFNnvKZdvyoEpHHLzyWCWjElxsKweBh", "EoHzvOIHJrzwJyxQIWdO");
		Log.d("slNEZDIiWCDuvjLvRHSmLxJVeMDCkixzBAFfPLnwK", "nhGxXlsFAGIrCEMwpesjyfSChrBMHFjRoimEV");
		Log.i("YtVqoONtHffsbJKTqKDCufDQNCzXmEEbRsjMjUsHD", "qcdjkDBIADUVcxIIhpHXDzCnnrHkSG");
		Log.v("xyerGrInDCWka", "GJIeiU");
		Log.v("KKNuaKpEDOYGgKgAHDuctxnbBFhMZeocyrEIVEyrF", "ABgxvIitJwFSIBbRCFMMOrGuVwTIDdqDJv");
	}


	/**
	 * Static, so it runs without an activity instance. It writes two info entries.
	 */
	public static void logInfo(){

		Log.i("UgIsHJGWbDuwqDDIVsjRVnnjGYEtIf", "EijEcVsRobTPUVqZSYbJXOFqAUKBKvAcOSeRimyDa");
		Log.i("TFYxsEEDKQeGuIFFOvacCXIYsFQDYFtGZENOkwHf", "pWdgDRvyJeJpnFIZMwhviTBxhGSRSOqSzBDecddXr");

	}


	/**
	 * Writes four entries, with one error line between two debug lines.
	 */
	public void logStatus(){
		Log.d("GDDTlgETzDGslWNGi", "BdDGzFMeumdAtIbOffZJPvMTDdKA");
		Log.e("lw", "baxOiRbqHTGICUCHEccCJxOREnhkAQWGxyALQtZay");
		Log.d("flIV", "WlGqHfBpAGRMDZgBgpvVqhTZZvq");
		Log.i("rFrcQAJSS", "rSpumiHNJJqOTKtvKeV");

	}


	/**
	 * Private. It writes a single entry at verbose, the lowest Log priority.
	 */
	private void logVerbose(){
		Log.v("eDMCWzpQFXQLVQdlZaCoemPGIHlGhBTbFIJSdcRhi", "eGDiyFWYfqkLj");

	}


	/**
	 * Writes nine entries, four of them at error priority.
	 */
	public void logBatch(){
		Log.v("A", "NxMFuIbSqlFzXHliDhEWNTFFbl");
		Log.e("oiHkYtz", "GkzXZGqN");
		Log.v("uwOaFDTjcTrHpoPEBArddLbrwknIXcSdhSYwfThST", "bKElqrQa");
		Log.e("lcLkraqqCBnv", "UAHHiYFTHhCcciGfSAdPLMEAafJiHACKsJlMHrAm");
		Log.v("edhAXWZHkEcAJUHAshfWltMEihFfInojJ", "LKEjEEXDNneaBUGgHpAoxMAHJHeQISnDJhxAKoipS");
		Log.i("gtHrzISMGIzVLMlpIDvYFnxiQeezNSJWDFXyatqjk", "DdWSAYWuqhHGJHiGYIEAniULGzynBIDOcGuvbwJWR");
		Log.i("EOETVvGmGDZKBEDavUDGWiGQfnkScALHFIqLRJTwO", "GjaKioHPfJEVZnsBJIwO");
		Log.e("JAwzCFgndlTWblkqZZagoIlAWQhkrgrmUDo", "HNfPrYNKinORwNQmTlfDamXpHlxtMlkPQrcHHkftC");
		Log.e("Mdff", "XiuCUyKjYIoFKKlDVFcPMIIHlQypGxgdFue");

	}


	/**
	 * Writes one info, one verbose and one debug entry.
	 */
	public void logMetrics(){
		Log.i("CRUCkDqAUFGpqbGQZHItweLoGVEIZCJgAFtCcovXP", "yXDIPJbJjDzIClBgjbGFVyub");
		Log.v("YGIIJvEDGEKI", "E");
		Log.d("omPd", "HJvllvuDmQNZoxrINAYPXZbsJFOiFAEFaVrXFQMHp");

	}


	/**
	 * Writes a single info entry.
	 */
	protected void logHeartbeat(){
		Log.i("iEuLxqEIiUuUrMGEnvOgvYgvPZeOEjFMjuFrQzTyQ", "FcFaTwIvOngEQHCwVDAEJiyEqGUjRBBHlZKrDTAUf");

	}


	/**
	 * Writes seven entries that cover all four priorities used in this file.
	 */
	public void logSummary(){
		Log.d("nNLSKDXKExwHLGDYBqPGIwRerQKACEldSuyAjaKXG", "BWfPTVBwYvPZZSdorCsJJDmhUyxFCpAqbOkDUHFIG");
		Log.e("bXITBnewAWALNFKdOi", "UxXbvYeyeOEfsGCtghDMWvJzbLHFN");
		Log.i("XoEWLzNvAFpJGDKWIgvjvlyuJRBa", "UGGtvEbSOPEJGjDtNZM");
		Log.v("EggaBtmLGArkGEEfIDCengoELBQPLMhWfHkcudaNI", "Teux");
		Log.e("oFCNHQhMWpjPYXSEopFZbrFtELNFyuJEsgnAHUcGG", "IeplBPItycyZHELxMRcRRrYTBahHDyGWbFq");
		Log.d("MDuWakxPsEqvSOUhrQFJgcFsQUwjfJXTvUTgS", "HWQHBatKVGQzWzXJA");
		Log.i("HCkEEtKBxZxnSEZnpbOoymPcFcbknDHisaoBGvAin", "z");

	}


	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public void idle(){

		

	}


	/**
	 * Writes a single debug entry despite its name.
	 */
	protected void logWarning(){
		Log.d("mlmsJXqhxvHJOADJJCwiZhGRERDZHLBUJbDFUaGRG", "MwFWBVOpT");

	}


	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public void release(){

		

	}


	/**
	 * Writes seven entries, mostly debug and verbose, with the only info line last.
	 */
	protected void logShutdown(){
		Log.v("kWkDEvESoARFDaHs", "yRF");
		Log.d("JkGsofqVfCuWCkOpXUtIBJTXGxdYPwP", "FHJRwuXJSmpFwnXKIWkEIFrJqjwOfaWeIrAZvdmZi");
		Log.d("ISgBth", "hzGdbzAxsiGpDLvbAPWZvDsCfnKyBjaRMhCuFQYmr");
		Log.v("IpUjlQLiTEbNyfaivDCPHNGphgWTFfGgMIEGiQQjI", "KFuDSsRDcXiwuXjsMEhqnYqjGeOCeaFIPLmJAMBdv");
		Log.d("HHnYEIeIHiBAKUMQAILxblAPykoDDDZPDmCckIoLM", "KoVUHFh");
		Log.d("gkUCpEJEwtsiCxEQYZwkJWGfkILPfBVEHQXEFDrHE", "qyDFAlziJC");
		Log.i("YIAAW", "FHIGUHFIztEyZkCarxxMWnJNTNGPUsFGqGhPaHlsr");

	}


	/**
	 * Static. It writes a debug entry followed by an error entry.
	 */
	protected static void logFailure(){
		Log.d("kLhmJhpaRTpCHmLDMhlMCFFwk", "JzDBldHkFvsQHZvvSJKHeBCNDfUHlhOQkbJlrjdCT");
		Log.e("Fujc", "BZGKpGHtXBvcSIwfcWlVBEh");

	}


	/**
	 * Private and static. It writes two info entries, one error entry and one debug entry.
	 */
	private static void logSequence(){
		Log.i("zcMFVDxNiwRwQMKO", "LqzgIuDhjTPWxwiGGsW");
		Log.e("JtiTesokXtJNcjCPOGpfjfCSnnzAeXwGHERGtmVDi", "fYEJHQEZur");
		Log.i("MuCJpEPFmJQzrHhLDFiwKltsXckDtLSGRHrQLEpB", "QSlUNxq");
		Log.d("JOnhAWBaeeGgGEaKYiGQXNClEEvDrVjBrUyBokscF", "EAGXeuHJtyDAmQCfonUlJJslMlEwZccPrGpPDGYzD");

	}


	/**
	 * Private and static. It writes five entries at info, verbose and debug.
	 */
	private static void logCheckpoint(){
		Log.i("HXJEdhFrZtUMbeDBIdbGeeBFLbnAvfuFgGOJZrUVO", "jpNGeQF");
		Log.v("gLarSDfFjnwWouUgCYeGSHrdqOH", "QoJCeEBjUkPkaGaSdeimJFGOfBsaWLfi");
		Log.i("CQGRcDHioBqODBzASMZSPsoLDaXrIAEhfcVWDbXlT", "HEOFBQvJAXpIrACZNTIXWFmTNzHDEGIeMWDND");
		Log.v("APGFqgFdDOCEEJKvYdTmwXHWjZznBSHajk", "SNCOJAtYvL");
		Log.d("eyUStBJHwcay", "IkISAFLyq");

	}


	/**
	 * Private. It writes one entry at each of verbose, info, debug and error.
	 */
	private void logProgress(){
		Log.v("nexsAvcMBwvhjaDYqGtLbJCKbFhIqvvoF", "bHOtVVNNUZZDAVnJQHJBBfJwwFgIxXpevpfYqFIGQ");
		Log.i("obIMyrHgIKTBmDNSBpYzbRQFF", "N");
		Log.d("DNAufcglPHgAIRjOmxuXHwtQSf", "fWoFoHxGpDrKFtVQIrvm");
		Log.e("NdWWHqGKUsJGqhGFTidzjwquszFXCOBVElISAbFfD", "GOSBWJJOnkL");

	}


	/**
	 * Static with an empty body, so calling it has no effect.
	 */
	public static void flush(){

		

	}


	/**
	 * Static with an empty body, so there is nothing to prepare.
	 */
	protected static void prepare(){

		
	}


	/**
	 * Private and static with an empty body.
	 */
	private static void noop(){

		

	}


	/**
	 * Static. It writes four entries at verbose, info and debug.
	 */
	public static void logConfig(){
		Log.v("lYOJKJnGHnxUBUYRFmLSphlePFu", "KDTYILNjaCbmLKwNVWRNprf");
		Log.i("djotACgcUyUjGJGKCMHrcUsfEWtVZCnchYAU", "FKEwXREMOTBHXSGDJKqoJOYIsJNKsKFeYqwMSsNaA");
		Log.d("wCFIACuuBCHKBJAIZOMdQhZwSeOcpBcpfBoRhGJJX", "zCOXzEkRYJrtmuHXytNFxJmkEAGyJVD");
		Log.v("fxfiLi", "HWXSX");

	}


	/**
	 * Private. It writes six entries at debug, info and verbose, with no error line.
	 */
	private void logDiagnostics(){
		Log.d("roXEGBBxeCewdsnDDGZbThuEDtEShFDmSNxAcDhjC", "MmEuFjIYcNKdPMxWJqDZhsotkAcdEJWqpGDLgCPGa");
		Log.d("JFVEIQCmiYfDJfIqRVKtMGyvlyfBGBfUlOlAUQStA", "FotQUFOUhAiLmJFySdHELvzdl");
		Log.i("JgTJXEYhFowhMCNhPTFakEFSzHeJDXUCXxFIgwWDl", "BEoDSHDAiQdRtCQTDHdZH");
		Log.v("KfBDkJQDnBBpVLspNlGcVfZbnGEnnQTBeDhcDwwHZ", "dbkRCqbGGnZBSGKoATfSdmVcM");
		Log.i("nItDioKIpEQIGED", "sTqOCEZzaUDsQDeCtIDBfYp");
		Log.i("IqlBvyyRnWIIBAufMTvfIYLQGajVJOzHANA", "jCTXTTVPP");

	}


	/**
	 * Private. It writes a single info entry.
	 */
	private void logNotice(){
		Log.i("EdOeGAHDiDudOyKNpiVahFDUCMEkgZqjIAPeCfEud", "JGGAIMiMoKCIdeCVGOAGAGYQbQYnrQDlfnDaUoObK");

	}

}
