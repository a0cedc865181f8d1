/*
 * Provides the app's screen Activity. When Android creates it, onCreate passes the saved state to
 * the framework and then writes a fixed sequence of log lines at debug, error, verbose and info
 * priority. The other two methods each write two fixed lines, and none of the shown code reads or
 * writes the declared fields.
 */
package app.main2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity{
	protected static char marker;
	protected short priority;
	public int batchSize;
	protected double ratio;
	public static short retryCount;
	private char separator;
	private double threshold;
	private long timestampMillis;
	public double scaleFactor;
	private void logCalibration(){
		Log.d("TJAPdhJhbPBzBGAGHnREqvCaEHEOipICnqlUhQZwE", "QCT");
		Log.d("JgKXvfevmECeIEWMjSvFDGpvomMqxE", "Ae");
	}
	public void logVerbose(){
		Log.v("szmvaGiOvLAG", "aCDeaLhDDGMGCAKoJGBhJVCqzWDgJ");
		Log.v("OMQWDEMhIADuEEocpRGIGiSRGwadRdNyJRPIHtGxa", "DYptoQHQTBU");
	}
	@Override protected void onCreate(Bundle savedInstanceState){
		// Calling through to super.onCreate is required, because Android throws
		// SuperNotCalledException when an onCreate override skips it.
		super.onCreate(savedInstanceState);
		Log.d("rDldhaFLXVmSkjgNOhZGRAtZDHOpC", "AaisZBeXyasIpDEefDuNrVWFBGFIseuYMDPVVpwTM");
		Log.d("HdJqMLTQczFYjaTDumFIpRdkNPJNkpSMmJSC", "CyUQmEPuyABlNKCCoSLSZYUBRGGfxCJwcR");
		Log.e("VlpvNIcYECHDYwqIzzpsAIbFHEG", "ztckGRKIkJaTuiZBijqyDuuFNHEKCJzfXVhkMuJew");
		Log.e("cHTNZRhwTiCArN", "eeTeoPKSkvZJHvGYpJNXHGiaGtoELqOdAMmM");
		Log.d("FMehWaj", "FaMfPRFJylCtLqtdsHDlDgEvHAN");
		Log.v("cNyFUeYQLQDRGCbAMHOpDHChKuCPPDndfBvwicDlo", "jpIvBVzfbDBVDABBaTGsVwCPHd");
		Log.i("wWyGgaCAgAddCjDwAXny", "iHSJbQUriGdTtPkK");
		Log.v("qHrNaMtHJJBIiHkjEkayodagdgfDGcNVBJQgVAHcH", "GekCqGqEOJkKmVSlSxqrMYjdGvwFAIJHB");
		Log.d("xGaobAuJIeEEzLTODWvHixHUOykHiN", "HC");
	}
}
