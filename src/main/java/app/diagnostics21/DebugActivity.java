/*
 * An Android Activity that writes a fixed series of tagged messages to the system log each time it
 * is created. Most of its other methods do the same thing: each writes its own fixed tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments or reads a
 * field, so every call repeats exactly the same lines. The static methods can run without an
 * activity instance, while the instance ones need an object created by the system. Every field
 * starts at its Java default, and sessionCount is also set explicitly to 0.
 */
package app.diagnostics21;

import android.app.Activity;

/**
 * As an Activity, it can be launched only if it is declared in the app manifest, and the system,
 * not application code, creates its instances.
 */
public class DebugActivity extends Activity {

    /**
     * Being static, one value is shared by every instance in the process and outlives activity
     * re-creation. It starts at 0.
     */
    public static int sessionCount = 0;

    protected boolean dirty;
    public int index;
    public boolean visible;
    /**
     * Static fields like this one are shared by all instances and keep their values across
     * re-creation for as long as the process lives, unlike the per-instance fields around them.
     */
    protected static boolean ready;
    protected long lastUpdate;
    protected byte level;
    protected double scale;
    public int count;
    protected static float ratio;
    protected static double threshold;
    public static boolean enabled;
    private boolean paused;
    protected static double elapsedTime;
    public char separator;
    protected byte flags;
    private double weight;
    private byte status;
    public static byte mode;
    protected static boolean flagged;
    public long startTime;

    public static void warmUp() {
    }

    protected static void clearCache() {
    }

    private static void clearState() {
    }

    protected void releaseResources() {
    }

    /**
     * Private, so only code in this class can call it. It writes six lines mixing verbose, debug
     * and error priorities.
     */
    private void logLoad() {
        // In each Log call the first argument is the tag and the second is the message. Log.v
        // writes at verbose priority, the lowest level.
        android.util.Log.v("nJqzSUrA", "GBGjHSbXarGXFbTEuODAJQkJzHMkZxhqYhOLNKFJk");
        android.util.Log.v("JFbHxZTyCROhJBIHhqPjOATVUkTNDHUgtAFsNPXDE", "JvrrhWJwJqVzSCERwePgjISmAtFBLrJjEXKynekBC");
        android.util.Log.d("vBsWfxGkYJzEWTBJrzPypflDGQ", "DhhDodqrgyRrFGHPACbaJoCnFnoBgwDCrABINOVHM");
        android.util.Log.d("BZfAJzedlKGjFgoIGlyJpEUVGnoGclDfCOgeHCcDG", "papjUCgAZGNeEDHOXJL");
        android.util.Log.e("EKdDEavmQlmXtYgRLwhJBeJJnUdqRSIRErWuFtwiJ", "LZFEMICUCKLjCCB");
        android.util.Log.d("EgvGkwnLqPiCMh", "ID");
    }

    /**
     * Public instance method that writes nine lines in a fixed order: error, verbose, info, three
     * errors interleaved with a verbose line, then two debug lines.
     */
    public void logEvents() {
        android.util.Log.e("MiZXtxETgZwNIgCwEPWGFeqaCaAsUEiGNAYxUE", "IWE");
        android.util.Log.v("qXqBFiosCIHHWJtZDTfHpFCcnDcTKJfyCJAwBFDeB", "PqaCEKHHJyQPxnHPOjVwIjSomBfuGbOZiEHyjKLVo");
        android.util.Log.i("JJBAPDtnQCFCAtIev", "VqdSEPsueWhsozcGEIATjKzYmqpcVQFxPZbHcgjiT");
        android.util.Log.e("IyPsXHFIDFeBuPFuYrzFGyHGMjCkGrEEmkxiXMYBC", "nBXPyHTnYiXzWIJCvBZxZGnvtNCLaBUNMAKcvBw");
        android.util.Log.e("pXvEKwOLtHoQBOQDxBbKkfdwlHl", "pyqBXJJSiFGeqalqHF");
        android.util.Log.v("AdrFnHwSILpyOQcDEmhGyCpIUMySJHRkbUkOeItll", "YiMebLrbrIaBtKXDaDZbHFcFtcEqDIYIAJNaacYTe");
        android.util.Log.e("RX", "sTZEbJfBAUeXtEkMjNgMIMqMw");
        android.util.Log.d("FZifNIks", "yIkxwpSBw");
        android.util.Log.d("DIJYGfiDHHki", "ZrYEVqrIGawFvmDfDTGprlcmEfEJFDNSdWdHtQE");
    }

    /**
     * Static, so callers can invoke it as DebugActivity.logSummary() without an activity. It
     * writes one verbose, one info and one error line.
     */
    static public void logSummary() {
        android.util.Log.v("EDmmFDFJiHIgBDxyPTFikfF", "yCBjYXBGgBFAvFrGAJjKfgzEQeEFasjRO");
        android.util.Log.i("HNYdeEwKeIMBRQTzGCFCvOzcfBrjaMSjmJgjkJkUd", "wNCqJrEFOzHDoBsUmiGJ");
        android.util.Log.e("epbNeVfSsJryhIxKEoCFbFuEIa", "hOvzYFj");
    }

    /**
     * Static. It writes five lines, mostly at debug priority, with one verbose and one info line.
     */
    static public void logTiming() {
        android.util.Log.d("XCEJC", "jAJnZUGCoVGzOSKGIHITAIhkpaJGkNlnQgntvjfEz");
        android.util.Log.v("YJyalJMHRTBMW", "gJRUJkfvTgwCQorPwJGFF");
        android.util.Log.d("dFiNntAJIHMrJBKjrLDliBTCIGbFPGIpFQGjEfHIR", "pxGVxarFHBbymqBjieFuGaEW");
        android.util.Log.i("lezukjRgZannrREnIeBIppTvELEEFbmMAFqzpabCY", "oEYTARIOGtEfCJErGVXXgeBpIOCJBFTrnHCgpCHjJ");
        android.util.Log.d("zghqbLtIZAiXbOJGfsAhfcPPuehxoHYFFCOCBFFlG", "HGeZZRUHHQkjFlZJxJItVGdDEwKSDIQhvcGgUpdwn");
    }

    /**
     * Instance method that writes six lines, stepping through verbose, debug, info, info, debug
     * and finally error priority.
     */
    public void logDiagnostics() {
        android.util.Log.v("vbkzJrFgDUPnVKjHoTJORuGEuscFCqbnKCVDnoBQK", "soMYuIZAqyfSphDRrJlYBiEWEQobjXDjMqqlCYDxV");
        android.util.Log.d("VHdLZeZSGdgEZskXTuABDEZ", "sOAthWJVOkVISUFoyBfrbtRzBLNBJCDROEsUlFEIi");
        android.util.Log.i("BHyXLSP", "tduDYbBJEPwXKtJNACtlsPXmrCCAyKbiJBq");
        android.util.Log.i("ShYIpCkokEZQuYmIjdQOCKfCckMzb", "APAYIzfYFyrUbGoOlJcixcEYxFYcbCwEdCFNqFfhR");
        android.util.Log.d("EKSfiSpj", "FDCyYRcuwjDtnZiyGTdFiBlITaBZKwHIIgjDOKgEa");
        android.util.Log.e("MXxAOJIwZAZqFCHKYoJBwobpWEKVvSRuetalHiPLH", "jhxqDLIScdpKaxYRFfdnhqlVHJXBIdBHsSFcwsqeI");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes one verbose line
     * followed by three info lines.
     */
    protected void logTrace() {
        android.util.Log.v("rPNVJeSAtaxFDqFRJS", "GIrYHpxPLYh");
        android.util.Log.i("qNLKLjXDBVMGNWwFdBqDLUIFhBMbtwuHBehIbDRyd", "SOviQhrFOHgAEAFhpBuHEMejAEzvTchqFcqtcjAfZ");
        android.util.Log.i("lAIgvsWOlRfBPBFPzuBJpCtMFGXs", "vpHWpKeVTTVxVgClMUyrDOgLCgDesCyIAJFpRNmwy");
        android.util.Log.i("TjYuIN", "ejFfAIVNNW");
    }

    /**
     * Private. It writes four lines, ending with the only error-priority line in this method.
     */
    private void logErrors() {
        android.util.Log.v("FjHCAYywSDBGGCbAlQJUiDZHIJUyr", "NipttqYYQA");
        android.util.Log.d("nqsXbCMIFEBtiagSU", "GHzKCZDPEEdCudFPElBjf");
        android.util.Log.v("nenvAREcBurj", "WFHQCdmPBxeruiuSFDZCCcxFfpvmTgElFhIfsETSA");
        android.util.Log.e("kSFoXIWpnLXToTXSSYPFfeVEdRCDjGBUjcIQFCvtI", "JAjPTbwEHAPMsAMYHTKYGEdCIRlWZFlnGoSDSHffR");
    }

    /**
     * Protected and static. It writes four lines with no activity instance needed: one debug, one
     * error, then two verbose.
     */
    protected static void logCacheState() {
        android.util.Log.d("gaklZ", "xoQxaqJtiARnMljIqNzgDhjCaHlKhIHKeIMZkwvfA");
        android.util.Log.e("VEqMgDAzydCmHmNqxzdwCLKYFj", "RYXDiBVNWIHwGmNkWHNYfJBCUHstwFEBBnHHctGDn");
        android.util.Log.v("kBXPDzmkCDHuPmdYACDzAAxXblWuMkI", "gLVhifvMhTDtZkuKpRYRQfLRoGusagJFa");
        android.util.Log.v("hFXzEngGoJytdQlUAzk", "rLbeCCKjJiJGgEpoQSyxqnwwXLADMhklzAmfUKDXI");
    }

    /**
     * Writes a single error-priority line. Being private and static, it is reachable only from
     * within this class.
     */
    private static void logFailure() {
        android.util.Log.e("jVCtbIJMDbJXFwGEyMR", "BupaILjFKAFJcebHsEESECufVqCgxUtAowSMHzugD");
    }

    /**
     * Writes six lines in which error and debug alternate before a closing info line.
     */
    protected void logMetrics() {
        android.util.Log.e("pBrqliGzeJWDEvsmcmRtXnuBAsJnUMIdEAFLFyeHO", "FuBDHIjJkFeFKcTeoYdwLadrtTdklWHBBD");
        android.util.Log.d("EiqrAkbIpxdHRMeBFccZdCsGApDWDWEmbMLEbVzqg", "UNahYffcBEvDIGZwVGwssFBRiaASuuJFcHqQwA");
        android.util.Log.e("nYxDXIGaHE", "imrFCB");
        android.util.Log.e("nfEGFsFmQmEHxvMJJbtOVfZLHdouFKJApfpgAHCCh", "IKWEYZglSJNrsOHHuWgCqGde");
        android.util.Log.d("KpDCRJAkVQEBuPCCIDJpYABWWFeW", "JJiDAoSQHIOgHtHDSNrhSPGqoAhRnJIGFDreqwKXr");
        android.util.Log.i("zWuxsYSPwSKEnGiTwxacmSnpGhqlgIJkqrwq", "pYDAOWWdqvFEYeNLfvJdToStSWDQBHUM");
    }

    /**
     * Private. It writes six lines, three of them at error priority.
     */
    private void logWarnings() {
        android.util.Log.e("FLDxAgYRD", "auoVwCqHFSdn");
        android.util.Log.d("G", "xZCzkVsJpBOQnlJIegnKyjAhNWqnqTszDIONUFgUd");
        android.util.Log.d("HvVZECUNHCXXQSUCpEpDcGTJpSDELTTcHCD", "ydElJCIqFCRfqXVp");
        android.util.Log.e("NHFqPFcnGIZCXccDeDJJEWbKHDAsizVHKJIBjApvi", "yVort");
        android.util.Log.i("JoHshVDFPHYarSdpnGHmYDtgvUFPFMTEnJCHOIqIn", "KQpIZtLHrHYCNJzbMoFgSMtF");
        android.util.Log.e("YpAATHChtaZiGTIonxAFqLsASjfJSGZfBeIERwqGQ", "JAfYFybmEncCZHnhvuLalSJtCcrZJLODRKorEjZjv");
    }

    /**
     * Public and static. It writes two info lines, one error line and one verbose line.
     */
    static public void logBuild() {
        android.util.Log.i("MuGAQhNtZjCnGAVaEJUwvEAmEEJ", "KBDEwtSsDOaenkeMNAznfHMRupAlCGVUUROqhgIhk");
        android.util.Log.i("DHhifWJrlYTqBitEHGFSHudlycGGkVDAUJSE", "RGoKEJTEMgMUrDCvVCZDzfZFGFjAcMIzTrHpLqIBy");
        android.util.Log.e("LognIAHLqgu", "HCGhAdHHDrJOYY");
        android.util.Log.v("VCoJFOJGumG", "zoFxfgAWsVsjWnVAdHuUOoERghJCTLg");
    }

    /**
     * Private. It writes nine lines, the longest run in the class alongside logEvents, mixing
     * verbose, info and debug priorities.
     */
    private void logRequests() {
        android.util.Log.v("irjErEIVJSLSpWrLNKBFGUfCvyaemMIoHZjVmHcC", "DZTPTApFRvmWlKBFaGauGBRgEJKBtGzEEdZcpAuoE");
        android.util.Log.v("yeXEAIZxDp", "BIvGTqGwKcfrABDmSZHGtsUuMFPObX");
        android.util.Log.i("BG", "qhcIXeIgxseYIuFJDVYnCYbeTzDzUkicNNWSZGvBj");
        android.util.Log.d("sXMfbFVpILksnCTlPBETYCjAzzivCHIIXRXJqTCVB", "licRGtpOuyTARtZBjD");
        android.util.Log.d("rAYFtQqHrQDrCMGFFOETwABONAgfNGENLAuTidJDu", "iBCEmmAFdxjsVFxuAYfKJjsJIHDyzfbClZsu");
        android.util.Log.d("GOPrvBCjLAvpQiJjNVENtu", "VhVgWyrCWsJFIEMsIODXfCTeBFusnYkWPrfnldAGo");
        android.util.Log.d("aRIqy", "IWrnBwKDHbvyEqIlTeuhBepzSF");
        android.util.Log.i("HVBJiGHAPYgbSaKyxIAfKMRPznhgjYhEDFSojRAIh", "eBPONLgdRnUxCLBvsGSHTdHTVITApnVbNEoeThYIh");
        android.util.Log.v("ITXBjtTHGQizGmSGUhg", "T");
    }

    /**
     * Private. It writes eight lines: error first, four info lines, then verbose, error and
     * verbose.
     */
    private void logNetwork() {
        android.util.Log.e("LEkEcAJRDFgM", "gBbBYEzFIrxeGLBoAOcNDcuFOkAZlggze");
        android.util.Log.i("KShkyIfYGesqsAbBtnLwX", "CnoXscultObUbqfDAAsJGgLtMTCQZaE");
        android.util.Log.i("aHkcWIDMnkaBmtvdgSTkLtIe", "SiQhmRvYuxEjZFfOEzdvkADGHmvIFOmobtarZMcoR");
        android.util.Log.i("jQIDrWhAvHrYIYXanqsKkgKn", "xMOKWADGqaqmMNSVClONsyEPHfsaBDYDtBGiApCko");
        android.util.Log.i("JTFd", "JAwAV");
        android.util.Log.v("lYIHDJxVfDKJBZJHIIGkFrGSTAleuFNQExVVNPBJB", "YbSCml");
        android.util.Log.e("nBHgjSVBpBfvUGx", "ujDWRGDWSwcTUIL");
        android.util.Log.v("zpAGFOlEEUNE", "DRrGyVShtENjJbOicbkZIPvYY");
    }

    /**
     * Private. It writes four lines at info, error, info and verbose priority.
     */
    private void logInfo() {
        android.util.Log.i("ilkrGhQSJAxrpiIAUUZJwO", "NznQNmCILWsGoT");
        android.util.Log.e("AYBiKHEDeVBkGkBFEEqDjJMfGJE", "CSJQFjDktDhVOHEVGRxzOPaIgoYTDfOFMMZNNxOBC");
        android.util.Log.i("aBivSDEDaCzBDQYFvySLnEJFXAGrGNGTLszaXRN", "zoezMf");
        android.util.Log.v("AhpnTfTb", "BAcJBMEfKAIPExs");
    }

    /**
     * Protected. It writes one error line followed by info and verbose lines.
     */
    protected void logConfig() {
        android.util.Log.e("TabSFVBFLnErmqtPXTHTFuGEDfSND", "GCGChAkInGV");
        android.util.Log.i("lFgpDELhQCcYCVCCAzZRFkbUTeIcxFeNIYattDAdG", "uGzNgLwuEPLFFiDEHGmCFuc");
        android.util.Log.v("vkJOSUKEFaGkCjHiNJxvfAIJsprnRAZIgYeMDGRzG", "UnvrRIliFPPnfGD");
        android.util.Log.i("O", "uxFQit");
        android.util.Log.i("QCBJEEkkwRDHfJWZyDBUDPAubOiRFIClEoEAKn", "ZDwP");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is re-created after its state was saved.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The override must call this, because Activity throws SuperNotCalledException when
        // super.onCreate is skipped. Calling it before the logging lets the framework finish its
        // own setup first.
        super.onCreate(savedInstanceState);

        // Seven fixed lines follow. They are written on every creation whether or not
        // savedInstanceState is null, so each re-creation repeats them in the log.
        android.util.Log.d("BxZdKIBDlkpJhxHweJkEYzKeEEzQZUCXQ", "IdpGRqPChjtGtNQEECLqDZpuTYRfkZruBJNNre");
        android.util.Log.i("FFOnpNFBGKDNppoBbzpKCqEiALAjpHCuCtLteryNe", "EkVqHoChBXbONxlpLJMxjlGQThIPutNoWhEKhYfZC");
        android.util.Log.i("JKyNESDMIkYtwtDZOIuXkqJJlSeNfzYPeGMlTv", "hYaomBEEEvDxeIZW");
        android.util.Log.e("tMvfLsBGZBfSDBQzFeVgBghLjynmAgzeHSBF", "MvNopGpruqgrKue");
        android.util.Log.i("LOCRBIBwoHJMGkqaywsYuKLPwYAJkqGzZGDNAmJws", "DgwEpnpg");
        android.util.Log.v("IycJKFxBIlAEBnbTFpCpBAhnACGCBIJGjJDbJgUls", "xEvWWiiutEimuDcwajzxJGHbmYIHCkFdw");
        android.util.Log.e("kqaXNTiHvizQJviIczHXSBcBFxIDucJJBxbtTUw", "AJgpySzxXSADryYHDuEYgLmLh");
    }

}
