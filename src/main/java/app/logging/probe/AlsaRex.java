/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own fixed set of entries. No
 * method here calls another or touches a field, so the methods can run in any order and any number
 * of times and still write the same entries. Each field keeps its default value within this class,
 * since nothing here assigns it.
 */
package app.logging.probe;

import android.util.Log;

public class AlsaRex {

  /**
   * Static fields like this one are shared by every instance, and public ones can be changed from
   * any class; with no initializer this one starts at 0.0.
   */
  public static double rate;
  /**
   * Starts false, because no constructor or method here sets it.
   */
  private boolean enabled;
  public static char marker;
  public static int index;
  public static int slot;

  private char mode;
  protected double ratio;
  protected int counter;
  private char separator;
  protected char symbol;
  private char tag;

  /**
   * The body is empty, so a call leaves every field as it was; because it is protected, a subclass
   * may override it.
   */
  protected void  reset() {
  }

  /**
   * Writes six independent entries at mixed priorities, and the int count that each Log call
   * returns is discarded.
   */
  private static void dumpDebugInfo() {
    Log.v("fCEhIJpJjJaEEjGXjEdMtXHUFDIaIzEVJQJGDAHFA", "FSgmlKCCrGoSDslBZpJFLbbJONAkClXEFHiDaoZLz");
    Log.e("S", "CtJkmHoadEESCdCdOHCWTQHDKkhCBpsqeSpMbKhSH");
    Log.v("vbkwMxNTVMKVwIwDOymXAZNZHfYypmCJRdxeJIki", "gZPXJSHgCLHZAeTGmfhtZHEzABGzCgxETSnVQFWMn");
    Log.i("CDBeuiBBcwGFDfU", "miwiSIzKJYmCJRzsGFPrjwMHdKcydiTpp");
    Log.d("bkEwJfdqOqzyHsLUrfAbHJWCkVKc", "AZT");
    Log.e("TCGoELSDEFAEcGqMLBAJKNnK", "DCVwPQFwsXDCVulUImwWthiWYaiRPFtWFXCXBocnc");
  }

  /**
   * Being static, this can be called before any instance exists; its three entries are written in
   * source order.
   */
  public static void logStartup() {
    Log.d("HvLGxNYPEiFWL", "tjAZExBY");
    Log.d("IgPuAlDvXvqluiJlMHFTGYPHFBHmQbpCprYOHWwBe", "AcvwmSvFvJOCjSTsXqFvCyCUK");
    Log.v("SuRpmrcUjWpSpzJUqDgmKSOfn", "RmxEC");
  }

  /**
   * Needs an instance even though it reads no field; its eight entries go out in source order, but
   * entries from other threads may fall between them.
   */
  public void logStatus() {
    Log.d("zAGLDnHHkyMsnCkwYpB", "fWNwjccuCDrPCRdEKqHHGTdgABAJHtlHHSVDHwgIs");
    Log.e("ICHUkHsFBmSGAyBxSYQwPRMNQFMAwxsHDBEeHciF", "rCNmOtJZKS");
    Log.i("fNBuLWNCjze", "nesDHUYCOEADPzdqDzG");
    Log.e("TMGFlOIcuHNHDGWeVmxtDHlbjBHYD", "akhWtMMazBPGiDxpjAWZDISIpUjHbkhPsJICac");
    Log.e("kiIhJdzXVaSJphqICxDhd", "CSDnHMDwEZD");
    Log.v("TahIAJTpEBCHXgCoOyVyZkkHKEvxGnVdAdnIQwUjE", "EsKngGWZsiMAlvQLUwIfGBGuGpGtkiTnLnIQrqEBx");
    Log.i("kZRROUKkohvHHaBnOwUrHcFkgBFiGdnzJop", "pICnjQAeFEYswLjMQqTNWievEKFOdjAUFEyevtc");
    Log.i("CJLtqNLgGYEWjDHIJJOiofeGXEIeJGLDfgAnJDlSn", "OIDkFzcQrHFDXeOEwBfGVwgwFZPGxLQWwdwzDYdPw");
  }

  /**
   * The priority only decides how a log reader filters each entry; error, info and debug calls
   * here are all written the same way.
   */
  private static void logWarnings() {
    Log.e("OJWEmEHI", "RAUSTOAGseCFHyBlIciFmygDBGjdtDKHFWYujbrOi");
    Log.e("nzjFjIjBPEIgfvJWNTTxNKYvpZCgjwwHjGGtvJtVf", "ENqHLJkwDIqWoCkIf");
    Log.i("DQzZWKIaFCMdTEbzPKKXkzoDejfldDMyyJHsCII", "FDCdNPcxGllsGxNPicreGrdVyLBiAHnmoSWfYTdGi");
    Log.i("JYvskmVMJHaGaumJSnxJWfa", "JehfXCvIJCATMLydBDSEzrcsUIMRDlTDeCAjLBehy");
    Log.d("YTsFAjyHcYiHOQFEOHiBAQGIE", "nbEFFhgFEVFEEpFFACqLWGCOWYBlYhMaJJD");
    Log.d("WJjQAFcRqGcLEjvrITFQCKIiwFbrsOVYBulbuzHTB", "CUOxrCudquRQxMgPrvIHCAVYbBPLSmCTcfoDTmStC");
    Log.e("xJJtFzkTlGZTgQkmnEuLXSFxDAkBIPAJSRJflLUwE", "TGWDZZWhSxFcFoDIQxBGHilHZkejxpaEmyfwEDVFI");
    Log.d("HGRY", "IrBGEnTdjqBFSJRsluEaUqydkz");
    Log.i("RlwGJdDYoXveGsNOJZlZmWMaZJv", "oEMXxCFIRyWsDkBHCAGEAYPMLOJ");
  }

  /**
   * Writes one error entry and then one verbose entry, with no condition.
   */
  protected void logTrace() {
    Log.e("oTkgPknGvIJGMqpmqXEAqEPJbGDGHJoJu", "rgDihWBNkJairERaHJpJDJLHSJIWzMWrvnTaZvaLP");
    Log.v("zwlmqtOmMZGuOlUQAooBRFWDcymdLjMKlunorxvhT", "OpmjBAMHFNkgRilIUurtmVOMOjLibwUvxyGBiMGGw");
  }

  /**
   * Writes an info entry followed by a debug entry.
   */
  protected void logInfo() {
    Log.i("oTWACnKTxYTnwHYqHJQRbtut", "DIqibEFtiYKsogCZEnGiSmJUFPylIKgZRQIviJ");
    Log.d("FJHVJuHrJIAFaCnIdIwRoXeOdTtobmcND", "eOKZkkpfTyJXFdDNqEVuCZjYqzgHPHISczdThdPwl");
  }

  /**
   * A single debug entry with no other effect.
   */
  private static void logDebugOnly() {
    Log.d("ZEEnHjCCnAg", "ZiZOkE");
  }

  /**
   * Writes four entries in the order verbose, info, verbose, debug.
   */
  protected void logFlow() {
    Log.v("FAguSFKxpiYbYBTOJZgOypGcUYrVNStOPmvv", "GMtpVPTwrychETEcJrPMPduXLklneqjGyJcXDGKGA");
    Log.i("iTlbpQFMZPL", "EDqbHFAgqjGA");
    Log.v("DbyDVPrUMtGijEtILDeTfJDrCqGeErImILUCCjwdE", "ATLHlsBTab");
    Log.d("VzNhCXPBiPOiqnhDzvArurrxaIZjNtwcFCCveBCId", "JOKEoQndKvCGyAUziIeGYIbGMLDTDZhlRRIUIKOiJ");
  }

  /**
   * Writes one error entry and then three info entries.
   */
  private void logNotes() {
    Log.e("HGldfvQJgPgAHgAIqCJFdPjpeyAPbHwyeFJJkLRuF", "DcQTxxsDBXUauCKIy");
    Log.i("nvRvaAl", "rcJJwMAFOEZGuaBZZJhxSEDeDQCtOIOIRLTehyigq");
    Log.i("LWocCAdoVICVYNbxmCcxbEkiUCElfGkWABSHDUnNH", "RFUEiCAUMLmv");
    Log.i("GOAxpYZycjkKQFWFKVUeRGNYvghAUIFA", "lScGHoAHAUXBadPSIDqPxAPjbCRxjiGoDqVIhcOsW");
  }

  /**
   * Five entries at debug, info and verbose priority, none depending on object state.
   */
  private void logDetails() {
    Log.d("BzriJTjwJluhBUsvIjv", "JmrdArWVPnDTUDvmtELIAbEeHRJzrhqlQDTdDrHob");
    Log.i("AMbLVKQRahX", "JhvCBpBZu");
    Log.d("FFlidRelrzSCIQFaYmMAPysxhp", "LqB");
    Log.v("TUPETyJFhGedFtMoCYir", "BZFOMEAQPbvKKdigsLCJIHaxkcBFADX");
    Log.v("DYjAowUZehYWKgFiZEfUFHQIpyBGPjDGGEScZOqIz", "BBwWJGaXiSQ");
  }

  /**
   * Public instance method writing three info entries and one debug entry.
   */
  public void logSummary() {
    Log.i("eOBfCkQSLpTYCtJuYEcbCvhHcYDMjNaafBASEqnXu", "RSTqIwc");
    Log.i("GSzJofIEFJdwpCPksCBTgqDiGhXwDQmvSoEHLCpuG", "IBHFFjoleFBTZKLVgHIhQfbXV");
    Log.d("KHPPJsDfjtDbfSExXFrtxJKdEFCIBAxFH", "wKyFhbOOMIBaYwCDVJVKogIJJZXMKAXrRzGPtlnYC");
    Log.i("HKBCKnSBElDdmSSCGsOOqldZwWmWIJfWCLykWPl", "vcGXwIsELFXGQLAWtsbVqFcJBTWTPLAHFdRpnEomZ");
  }

  /**
   * Seven entries at info, debug and verbose priority, in source order.
   */
  private void logCounts() {
    Log.i("DjKbCndmCUsEVJkGBAlAGmPdJBuUymiuFbDrfTZFV", "JCHxuxEIzslAYoZRlBSQmRCBWEALbAGYKAvCoWHbi");
    Log.i("nANGmXGsvQodHIbPhJAANADHKEysLamhjJNGRBtAN", "eFZMWMDiBOQpbXvADqBDHjiDnhCXsbFHYKKaCpAFZ");
    Log.d("nTCAWcAMAbHbyumEz", "BzVDyU");
    Log.v("BoCEkvJrxCEJNYQIYaSUYb", "CEkLLITrDSZYE");
    Log.i("IpmCFsboDqrZPkhpeWQXQC", "EiMBbZMiflJbugxYKnARWCDHXBKLHpWtFDwv");
    Log.v("KyFBDVMfEsMELiNDIHOGChQfHrkJBcZDggEkHEefF", "igMvmCDdOGcBIzDYWpay");
    Log.d("HgNFaEZzEfFqBoeJtNFakwCkRDVqwpgCwnepgxCnU", "ByowNqkOhRntIKI");
  }

  /**
   * Empty static body, so calling it has no effect.
   */
  public static void noop() {
  }

  /**
   * Static, so it can be called without an instance; it writes five entries at info, verbose and
   * error priority.
   */
  private static void logEvents() {
    Log.i("gQPCJYJLjHLlqe", "sUKJFJOFRuNCaYOIUfrVldjjetpzQDGmd");
    Log.v("UqteUwAA", "FMzaAqdICadRBAsquwRSrwmQHvFUrdXjxgbaGtHle");
    Log.v("XBE", "lSNvNWnaWftgACcbAyHWGCCDridZASQiyqZoEJHGh");
    Log.e("wAieYtTyKbrwfACfXoNJfFJCSY", "tEzEbGHAVFjQWQFJYplKIiesCRZXHqDpMHHCmmDCC");
    Log.v("MLHXtgAaBIKqIDRwnTyDGHBGBtAUyOAskLFIhP", "oBvkdDDKHTkoVsJXAHPAKAiGcqerQaHmBbGOUoUPC");
  }

  /**
   * Protected and static, so subclasses and classes in the same package can call it without an
   * instance.
   */
  protected static void logConfig() {
    Log.i("hGuKFKOdCfCxlSYfEsTYDFMLBmEgBkGSZSXHRRDHy", "KGByfTGYIIySpnIlSOIZdnDpomXCCSBbWvdSsJfJH");
    Log.i("gAGcRDLwtuvAiPa", "TxGEfoqQiZxEqOMObZHLUU");
    Log.v("ESACCxWYDhqohycpRSSzJMGFvIAtAQaFCjxQqXCjh", "JVJwxhCDOMrEBulJJCmWokWUNgAStDiwRRyEBrFMm");
    Log.e("VzAOGEqwDQIRZhFBlxCgyfLPImgpwRfFxGCVYGeHG", "jtGPGAYCmLTxWOZLIbdJzsbHDOIqFEPytGSKVG");
  }
}
