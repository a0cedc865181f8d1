/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, with one fixed
 * set per method at verbose, debug, info or error priority. The methods are independent: none
 * calls another or touches a field, so calling them in a different order changes only the order of
 * entries. Each field keeps its type default within this class, and the static ones are shared by
 * every instance.
 */
package support.logging.trace;

import android.util.Log;

public class LogTrace {

  public int total;
  public char code;
  private boolean active;
  private long lastTime;
  public float offset;
  /**
   * Static fields hold one value for the whole class, shared by every instance.
   */
  protected static char prefix;
  public static int level;
  protected static float scale;
  private static boolean verbose;
  public long stamp;
  public char letter;
  public static float weight;
  protected static long timestamp;
  private float threshold;
  public float gain;

  /**
   * Writes a single debug entry and changes no field or buffer.
   */
  protected void flush() {
    Log.d("qKBmJifeNaIirTILfOKGFYEIE", "NSP");
  }

  /**
   * Empty private static body; a call does nothing.
   */
  private static void noopHelper() {
  }

  /**
   * Writes seven entries, most at verbose priority, so a reader that filters out verbose sees only
   * the debug and info ones.
   */
  protected void logBanner() {
    Log.v("jHmXtnEBwQJEbuZkRGCCAHGGBWGmniXRIYm", "NCOsKYCeaqdIBpXjmAfAD");
    Log.v("JoCCQXCORRqJGQbBbUqAjzGxzCEilqPTDocP", "zNjTBJFZztGIjBoWQjteaJFSFFgJoKJclthtcYjiD");
    Log.v("MMoGOFcDmhKJuXCQYYoUtnYCCudTfFQPcUIFGuxCG", "MERGMAIQdEEKXhCufjCoeFBGXeOCIIlVHWdAWDwBA");
    Log.v("BcTTQnchAQsFbLUUlIA", "CsDaHDcTevmjrWuodzAMwsEsyVDeQIdrLkogmBCMu");
    Log.d("BnuDBfEQYjUvkpFpAQZLVOesyxIBQXhA", "WXUlCdoIJAJHAWMClrqUEvWEzkFVmBSRFFXWUmBmR");
    Log.i("tcKD", "hL");
    Log.v("gCJSBStFyouOErLEoBwI", "NeEUiICyzEKQEQvGQFFfHUHrjsmqJyVzAUqUOGBGB");
  }

  private void logHeader() {
    Log.d("TtZCOFFohesNLOiNrPHXBZjzBNiQXwJajibmMoMSx", "AmmFwanKEMRAViIcIEgjCwHBWOeuGgcdPwCXDAoZh");
  }

  /**
   * Static, so it runs without an instance; its six entries are written in source order.
   */
  public static void logSetup() {
    Log.v("D", "zLYzBpaJFqGeaIcWRYYEpiKvHDqQCQIisCeiFHcSF");
    Log.d("HETAHfKYxOqSFIY", "osHUDmzPBHNGFlOAinzOpZXEnZmwCjIebAIAqBKFF");
    Log.e("TMmxNGowIrDIHdDvJogZAFaBeFapCSmzlxJbIChKS", "QDskyNNrFKlI");
    Log.i("daLHFoPsrvAvLLEPadEkyXxUJNMBPdBGIDjgTYfyK", "bAogUmQuMXVRRZbhQRhHyIDJVZICecCMhoDtlfkIu");
    Log.e("THtPIeVgmopdbEGoFFbDbfdJJXVyBWGHUDFDQiCaS", "bmaMIOcPVIuIvyvkOGUGnHoAdUQJRCwXnqJDALJsF");
    Log.i("ssQBalJWmTifnxJeUIHFHrVGgWIJyoDtl", "CqUPGuTItFSzhMOARWnJXmnTCKpItSrRGcPuLAjcj");
  }

  /**
   * Writes four entries, one at each of the info, verbose, debug and error priorities.
   */
  public void logProgress() {
    Log.i("WABBvIvUZmhkulAwVouHHGxdTnOCfGBrOyAUBSIxp", "QFoIryzTKPozzBFHvXYJPxiemDVxnSGEHGdVfniri");
    Log.v("FCuyXpHGRLznIqECbAXczVdXGdPJOLTNLq", "ssCIFIDHkgJHhIOfVmnIuCnagVLWTYKQYPDUxrCCD");
    Log.d("ZphgcTcjKTOLTMqyXEjMKfBHNLiP", "dzoVIHPBE");
    Log.e("FYdJVQbDCBDqWACSEjxCsmwAnEKGEgFjQ", "FriTVEsMHdHEYpPFAZJNJswGAkraCCQQiIEtCjYst");
  }

  protected void logMetrics() {
    Log.i("EGfrJJNIBaIfelbazAWabECtsBLMhGsxKktBxhdFH", "UvVYFXoSoZJxO");
  }

  /**
   * Alternates debug and info entries, with no loop and no retry logic.
   */
  protected void logRetries() {
    Log.d("UhIrUimQBSJHtfBwdRccFvqKHeapDk", "zLggHdDPAJwJ");
    Log.i("FLocX", "BUQUXoLBhQXPYSJZaVaDntHikGzWYOQHEEKaGODvu");
    Log.d("JANRfDulFGXAeCcBsUJFlBpgdcqmJptXHFHrBSVDu", "cxASEwPpcgUZyonsxaZAHVWYfWtcAyJkihapJXrZg");
    Log.i("oSwHaHGTJBiqGAhiyeAjLtqCFFlVOqIkIlJs", "yjgqizOemXSBpIDInoqSCCoERLlAVPizZCzOadhBA");
  }

  /**
   * Writes error, info and debug entries in that order.
   */
  public void logFooter() {
    Log.e("MqCAGNiEpguGCtUaCuYUIILCMdEKrEOhfKRJFfMgu", "HsBBxsAckbvMnMuERfClMHryiBYquGQtIoFQnDuPZ");
    Log.i("ypyylrJCkZawwfmnRkIzmeDfZJbUTAaZAQLIZHXGl", "NbzOkfCzFINbHWEHwKLW");
    Log.d("ICcGVneBmG", "lLGhZghjaSkIEDvBV");
  }

  /**
   * Writes an info entry and then an error entry; it neither throws nor stops the program.
   */
  protected static void logFatal() {
    Log.i("B", "yXPCy");
    Log.e("EzBhTiSCebiFnI", "JAtLBo");
  }

  /**
   * Writes three entries at verbose, info and error priority.
   */
  private void logNotice() {
    Log.v("CYpElVFCxuSkBaKuSPAGSYMISusHbJhYFrSFv", "cdWvPo");
    Log.i("CDZGJRFhYvZJvFjSLLIGJJRUBZTUfuAuhuNkDj", "bHRRGJDyuBJTJhdaBGSXJNyMFDfK");
    Log.e("OwfIxQ", "HDEYPBoKEHtmUrXBLHlIBhpXIQjDAjMxxVuO");
  }

  /**
   * Writes two verbose entries, which readers filtering at debug or above will not show.
   */
  private static void logVerboseSetup() {
    Log.v("njHHylPDBpCQgV", "KuvIJCHQavpJYnYOAhhPLbkwJmeRpuoHAWqGIFJuI");
    Log.v("CtZxBvxyZSgzuwVwJFYCKRRueNQiyijIXubeJJrze", "USLkDRDapAQQf");
  }

  protected static void logPlatform() {
    Log.i("FAJLqJzfnLQfNgaGFboAHv", "jNQft");
  }

  public static void logEnvironment() {
    Log.v("bctTVKdoYUoeGbghWFCngzPjN", "JMEEQLWEqvTXsnJHhbCagXnHEYSFMRGWOiwGnvcVj");
    Log.e("rTChgRqoObUQeGftXaBikOHInEjzBFepQuKDsiHsL", "BpPWdCbqwCinRzLPaQZGFEpWFRdVC");
  }

  /**
   * Empty private body; calling it has no effect.
   */
  private void reserved() {
  }

  private static void logRecovery() {
    Log.e("jzGSFIskPPoHCKJiSHEeqiHWkcnr", "IAIJdNCckJEvDvlIF");
    Log.d("PkAlnGIYcZIrzJFlyidEUAQBkVNBdWvJl", "jfJNoDocadBHpbiVUhkGlFzgJT");
  }

  /**
   * The longest sequence here, with eight entries across all four priorities, written in source
   * order.
   */
  public static void logResults() {
    Log.i("IVBClioaIbQfvBxpuYjyMFgUlMDxtjGADsMH", "FDAWcXUdFQFjfsbdDiaq");
    Log.e("sa", "JdDAtYbNppDxtENGrFqFRBogAdJfFBVaBGlJDVwmN");
    Log.d("nxiIFbYHRbHCWLcaqrCZwDw", "CIMjTAAzjhcHFmGeBDCgADBdCptINWmgMYbCXHQCr");
    Log.i("jCHXPnbAgIDHeeFAzLHEErFBGJsYAIJnoAEzocgFp", "DpFgFQyIxUoEut");
    Log.d("QsdOGejHhGCSUmDlRPcRaamBQVAAFsFwTx", "tFlrEXusIyLXvkdFScQvEDTsiv");
    Log.i("WyINDlbmscDPdJSdpprKYGYnVBBs", "csAtsDc");
    Log.v("muRJxznaTnnOxjCVIwhjEukrmbDCPtFIxpGFENqkl", "yjHbxAErCMrhkAiNSTJeErzqtrTMizazmLMIAUGIl");
    Log.e("SLQABwFfGQknJretvqhJJFDtFUktEKdTEpMT", "WngVUHpabKPNfFnV");
  }

  /**
   * Empty protected body; a subclass may override it, and the version here does nothing.
   */
  protected void onStart() {
  }

  /**
   * Writes three verbose entries around one error entry.
   */
  public static void logClosing() {
    Log.v("IZuJAGixAHEVCYlfYQltnu", "jJYkAUPaJnjGaMkSpCGgWwunWBCJgaCCVuOnkYpvp");
    Log.e("RTyAuVwFbuEyBwTUyyimYEDGCIZr", "ViYjmgoCEdDBKObstqiAHtrHtdMmHdBpJqloGtKq");
    Log.v("faEUrZxDrAuauxQGPIapWpaAAOKlFFfKxFGIJ", "LDkiXoagjChbudSdhJwIINFdthTuWBssJaIXpDipy");
    Log.v("HAETNx", "UHZaHWqy");
  }
}
