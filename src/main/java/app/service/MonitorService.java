/*
 * An Android Service whose methods either write fixed tag and message pairs to the Android log or
 * do nothing at all. Each log method runs its Log calls in order and returns, and no method calls
 * another, so no call order is required. None of the methods reads or writes the four fields, so
 * they share no state. Clients that bind reach only onBind, which logs nine lines and returns
 * null, so they get no IBinder. Starting the service uses the lifecycle methods inherited from
 * Service, because none are overridden.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Extends Service, so it runs only once the system creates it for a start or bind request. The Log
 * priorities used below are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, and a logcat filter at a given
 * priority shows that level and higher.
 */
public class MonitorService extends Service {

    /**
     * A protected instance field, so subclasses and classes in app.service can set it. It has no
     * initializer and holds 0 until assigned, within the short range -32768 to 32767.
     */
    protected short flags;
    /**
     * Static, so one value is shared by every instance of this class and its subclasses. It starts
     * at 0 and wraps to a negative number if incremented past Integer.MAX_VALUE.
     */
    protected static int counter;
    private char separator;
    /**
     * Private and not assigned in this class, so it stays at 0L.
     */
    private long timestamp;

    /**
     * Writes seven lines in a fixed order (d, e, v, v, v, e, i). With a logcat filter at INFO,
     * only the two error lines and the one info line appear, which is 3 of the 7.
     */
    protected void logDebugState() {
        Log.d("adPjDAeTMGMyByoDTuOApzxWYiCBxwHsCFgGKeBHJ", "dCfEFSfvYuzhIBeTDEMoAOnuYBxZHl");
        Log.e("vFHSjCWDDtgwpVKJJDoH", "qVTDniBpFrpzUnfoEtMJrentNgFJhoI");
        Log.v("HLnSXbMmgYjdKhCDyA", "dHIFAJsXNajmkQpHapJHCAqzpStjJA");
        Log.v("SWJQPGHyIAJo", "eIRuJT");
        Log.v("zc", "b");
        Log.e("vfHbCFTrxwzPTFIeJGVBBmaAckYJjPGCHVCdDmEtO", "sgEKOyfTJfMHohHghFnCWzJHIAGaNYGkolaPQE");
        Log.i("SydKeGoUfggjHAECWbvGsYF", "reHTMMlDfxUoabHjRAspVbzVEJDrpJAxOvWPyFrjp");
    }

    /**
     * Five calls, three at DEBUG, one at VERBOSE and one at INFO. A filter at INFO (4) shows only
     * the last line.
     */
    public void logStatus() {
        Log.d("BjHPBqGWDHwicbdxDXJ", "zCICXEdIiEpnYy");
        Log.d("WPCIFFdEHobCAVgnyQFuWNA", "rxreGOAIUrklMSWMveQJsEesQyIQprmkUQEFWcnOJ");
        Log.v("GAooMTmwqiNzUDFqelH", "EAdSFulvJCzGkMpgTa");
        Log.d("NZvurlAyq", "KPZNwFGVeTpLMifXdGQYwTdEjTNV");
        Log.i("JCXXsVuAQHAxtVEJbAHKmocLBOCZNbEb", "IjKkfnjUTZAD");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes four
     * lines: one verbose, one error and two info.
     */
    private static void logInitInfo() {
        Log.v("mSkiDxIBEfLMCTlckWDOJwABJEXnceKJHg", "HeTvrAaVLBEPPHEcoIcuJeREpyRFzDHaVJCQAanoD");
        Log.e("bWj", "dIMCGaSHDocFmHLQKiBiQxpaEoZIZZKeCnTOLjqSh");
        Log.i("tWDrbQkfGtgWKLzPggw", "OWyaBKjMdalfVjCKKshmHCKGesnFRbDBzEJ");
        Log.i("ESrDBgIV", "DkHpvEzCoTmPXSRQEMRCjpkoGuNitOaFmCFbE");
    }

    /**
     * Writes a verbose, an info and an error line. The int that each Log call returns, the number
     * of bytes written, is ignored.
     */
    private void logCheck() {
        Log.v("JrFzLFvszZQIFDHHZpXrJ", "JkoQIWpNzMuGSTUmzLqhQRzfJgnJuCuYkVEWgwDSn");
        Log.i("ilHABTlUThBlflAavTUQNHnhDGEZnMFFzlmHeGItA", "cJuBQvRBDDxXlHJxwelHEQGMGTGsIFEfIBsIL");
        Log.e("mmfEHDleBHOpQVcDWzNy", "n");
    }

    /**
     * Six lines, of which only the INFO and ERROR ones (2 of 6) pass a filter at INFO.
     */
    private void logCycle() {
        Log.v("tjJunMQWbmUmJGpBxlvpcbBq", "RdycuBmggJvhgCTWDImARLBFKUM");
        Log.i("IvJtMFWzPI", "xrhHHZHV");
        Log.e("SmBwpURIIRzDkDJCTJIlxGAkUupmVoVCeFXWcEfiN", "LQYSYoDbpNIQtuAFrMqJZeTgKPvDhCrBvwCAqECJp");
        Log.v("GbjbJaWVrgygCenhEjFPID", "eFA");
        Log.d("vlGyfINVQsEvBhAUhDlfYDIluSGZhnCARDTwGESFV", "H");
        Log.v("HDsDYoHgJysszIamZZBVzEImoVGy", "HjAFSgrcRfbrEHBatDaIgQmFppTEJXoFuAxIcPz");
    }

    /**
     * The body is empty, so a call returns at once and changes neither the fields nor the log.
     */
    private static void releaseResources() {

    }

    /**
     * Empty. Because it is static, a subclass can hide it but not override it, and which one runs
     * depends on the class named in the call.
     */
    protected static void resetState() {

    }

    /**
     * Three of the five lines are at ERROR priority and the other two are at DEBUG and VERBOSE. A
     * filter at ERROR (6) keeps exactly those three.
     */
    public void logError() {
        Log.e("dUOtBEIYJpMwtlWhGk", "IvZzoIRCIyAKvGIltD");
        Log.d("ZStuOTHFEeLsGETPmrJrDXKqpFOqLHCnWGBFgwV", "Pq");
        Log.e("cooFt", "FPQLHUPYomWEUJITpKDZGeJzlQQqWlHfcxV");
        Log.v("rvuraqEd", "pMhbVEgxaotVAjkjWiwhDpoGknpU");
        Log.e("pqcYwWgNkBtAmiFjqaiDIMK", "TtCwXEgpfyMrBdPNGBAkBCbz");
    }

    /**
     * Writes six lines. Four of them (one error, three info) survive a filter at INFO.
     */
    private void logHeartbeat() {
        Log.e("sBNZMOBtKkhJHHHzeGYhwGZGHJDbYagYk", "GFWebJHKlibYRADYbJsuZbvQTHDeuIxCeoQNHU");
        Log.v("YrDrnFahKuGJsbfEQHKERHEGuJC", "GEcmdDHZ");
        Log.i("QKhWKHxDsFioBWBIgFMLupEmhDzJRuqKYDsELdYFI", "wBqKkkBwPGlKTnVBkypZiJCacrxHNHHSqHkBde");
        Log.v("QzYVDCPdJOYEfzmaTGCxSEYpDJHuDK", "eKGFGCBRojwZHECDWEHUuXfEBsgEEDhAbIaogtNIu");
        Log.i("WvBQFcxRggxgWstwCcGWlBGWbTqAJVkueLJsCbs", "FaFDjEmZZdWArTvcnJDyRnhmDoJyGAGBDzJsCuHTd");
        Log.i("GMNIjidJvPmQVqNDpaJOoiDBEoGuduq", "j");
    }

    /**
     * Public and static, so any class can call it without a service instance. Of its nine lines,
     * four are VERBOSE, so a filter at DEBUG (3) still shows five.
     */
    public static void logVerbose() {
        Log.v("YDEFhUUxubdSgvdELlfpREGPEFvTIBG", "YscKXphfkrIYGGGybrhAf");
        Log.d("FFYOKSTLUGyBBBTOo", "CkCBFaKOupFCuJFTEBUIOHGWnyDBxxqjlHVJTGNDT");
        Log.d("CsDSNkBEgCOTKbAAOUMERHAFS", "drlBIjVBueF");
        Log.e("AqLQVHIExCAAgSxJOZUCCUXJ", "FdLFDktHFFOXaIbczBIUcWaBibTvBCkIHv");
        Log.v("j", "ppEhYbHgyGwkrOsBB");
        Log.v("ACOoPTWEBKU", "eOmAVoRybCfKzjoCpXvZgJmzpblBBDuoxHHdeGKR");
        Log.e("jZeFUlIgrAkueQAHLJPFFCJAprUzUzYWzFVNwGPIx", "IFdDLybdFKVvoroJWxSZnRitsmHNqKMGNiaBFcCPv");
        Log.i("mlbOACaiZjQRHHAFRAvBtAnSM", "OBuBBMvCG");
        Log.v("UAMDbkwMJqOCfWCioGFGEaAuxfPNLPCJluzzy", "qcBEvqHD");
    }

    /**
     * Writes two info lines, one error line and two verbose lines, in that interleaved order.
     */
    protected void logSetup() {
        Log.i("VXsGZNjTJAunXFWgVvPEaDlrfBedJTzFmOwQmAaGp", "rKftYDBnDnDEkuiEIBCtxcXDCwWzWxogwlKfYYZe");
        Log.v("jzcgIBjbFQ", "lmQBlJBiAmlIqUniIZYEsep");
        Log.i("sDgptttEQRfvjrFMADAIJBvgkAj", "SVYCNCKhduHrjVsqFoLDqEGeRmmftDdyBzfYXdSyw");
        Log.e("SwaomvWxyjIpg", "s");
        Log.v("jkWrdkIhihydyd", "m");
    }

    /**
     * An empty instance method. A subclass can override it, and a call on the base class does
     * nothing.
     */
    protected void prepare() {

    }

    /**
     * Writes a single INFO line.
     */
    public void logInfo() {
        Log.i("BAGflrMGJMcXyOvkCgDYYAxTAGqgkpREGFIskVARx", "rFAoJsAiTtSeIneGCrFUUWKtCDzeEaABwQWafJAHL");
    }

    /**
     * Writes five lines at four priorities: debug, error, info, verbose, info.
     */
    public void logSummary() {
        Log.d("tWzc", "FxPXnKrDDrFpM");
        Log.e("bHfytAtIBUJDJkQbiUukzGSKDxaCoFDGHNFYnIItV", "GVSRFyNwuCYkRYDJIQFzLbbIGxOJI");
        Log.i("hXFKGrPZUVHfFMaBMhirvdJoFFCPqlIeCxsArVkuB", "IxAxKeuHThyrGwJiKlFhCuIRUpLgJA");
        Log.v("UuGdpWUFsPWloLnAw", "cgQFFFepGAdbJBIrsgFJIMDNARVsANTMzvhuyJOSD");
        Log.i("gFQBEAfJCb", "ulGirrkpHkjMMsAEEpAGCXIgozfQGdQGjfyOeFevt");
    }

    /**
     * Public, static and empty, so calling it has no effect.
     */
    public static void warmUp() {

    }

    /**
     * Writes four lines, and only the first (INFO) and third (ERROR) pass a filter at INFO.
     */
    protected void logShutdown() {
        Log.i("DTfvJFoPedKHaMXIorfREjRBpEKWHnqJUJDsFHxrL", "DquevHGRiZFvqJxDGgqCGFEWwDESFmnEHuRmL");
        Log.v("DRTDRdECdEeUUUMnBblO", "GKiDk");
        Log.e("hCltAHwtRB", "L");
        Log.v("vZvuWEEfkCzhn", "rQRHEuSnUcEpOHWIHwAnVgopFFKuRq");
    }

    /**
     * The most error-heavy method here. Five of its nine lines are at ERROR, three at INFO and one
     * at VERBOSE, so a filter at INFO shows eight.
     */
    protected static void logDiagnostics() {
        Log.i("gOAUqeghOGpjrUVtfBOGbwDOXIzXEJyIUUhFv", "DVcBurkAXOtjXPSmnbEJmywZIBXErUTvZFjCdLSUY");
        Log.e("RMUIXHuvmUfneeGxqDADJHSEHvVaLeexTGOzESgRH", "NdBxTiSLjJLKjvPcEMJoYeGFMvKsZ");
        Log.i("RPgRKfBoUmcAntHuesbkEijAmQmyMryfF", "IHRgGpKCelPAJBahcPVSLBdD");
        Log.v("IDXwrMqTVRziSaMALMvvGAlBwVRHbCKHTtCWbvllm", "VeuupBKfDtO");
        Log.e("pgrvuHhDGiwEKjjFHqZpYYofvsXGgb", "rdPBrwYbFcBzNICn");
        Log.e("JbdFJAg", "IycgtDJohCbZCRjglBooacqvmvXFIsuJtHhBl");
        Log.e("VVnwRmeGwGetlBAmgEQmnUXBmmrzL", "DxZkFlUVvXFHfOQkrTDpQdSIYpI");
        Log.i("hlPa", "ALdIqDaBpHqtweEcnRzUIWVfJVrYRyutJnGpUslCA");
        Log.e("ZwIx", "ILsBvPnIGLcKQI");
    }

    /**
     * Private static with one DEBUG line, callable only from inside this class.
     */
    private static void logDebug() {
        Log.d("IHI", "zRzDajfCPhortZfCjcwYsrEYpJbhWJwDFUbnJnAME");
    }

    /**
     * Writes three lines, one each at DEBUG, VERBOSE and ERROR.
     */
    public void logNotice() {
        Log.d("BptmZmOzbMDevnPGAihWXmIGagAyu", "rdBxoFNhFajuvEhw");
        Log.v("IHUFsBbpiRduDyGUIDehUEovkFUubEjiHnHESRYQE", "YHvlsoDWovCPZzdBNhXfVuuwIgOuREqQoraOU");
        Log.e("jGmniRpkPAIyvJlafNSevQoJpKqdxUVBcAEBc", "qQmcBuJaHQroOaIRCyAWl");
    }

    /**
     * Writes eight lines. Only the first two are errors, so a filter at ERROR shows 2 of 8 and a
     * filter at INFO shows 3.
     */
    protected static void logFailures() {
        Log.e("bhtLNyxN", "pKdaJDCKvBvqXefuWmWiLBqYIPAXNDwUeHeaeRfFr");
        Log.e("DbeUQlYXLCRJxcDNZGGiIPJaUBoevIBqQZKAyOzlH", "NkjCLDvnRJqsdiIPjDJcQFpBKC");
        Log.v("IhpQCxvYzgDGJJErQVgBEJdXlfzdxoubMw", "dJKHWbrgfboUPIhcFDhWcCwyEgFcHzasBEYUcgZVs");
        Log.d("JzIFF", "PzDDBOquObCwOHTcLaxCHttXEBBS");
        Log.d("IdCMOCNWCrnGPeW", "cKlZME");
        Log.d("DXrqSILIytDBUnflrHECTxZRqCKJjEzQOptEUeFbt", "maFHqChSHrpAwTJTEjEkIAfxAIUFCimNvEjWfAeNV");
        Log.i("tCogIjpEGkIcFUQmtGgiawCDsaAHUaaLIRAZhIHe", "mwDGIKdPBOePbTEgaWCFHbAxHEaCYOYoJWmGeGpey");
        Log.v("iuAKiPxEfeZeZfhBpmgRrlDksa", "ySUDIbUIgJibGaLYwzohIdROKdCnwDZCufyPGIeHl");
    }

    /**
     * Writes one debug line, then one info line.
     */
    public void logProgress() {
        Log.d("bNWxehiBiIYEJHVYqYmHcthrEnZ", "FActEYIqmffbFNVBCfYPltCAzHIjProDHYCUBlBQu");
        Log.i("YMpIkBMQCINzvEfAXnpIUIPMZlUJTg", "HEQbWoigONfIFkHQEAYUObgWAOuQBCFhlfNyFJbIH");
    }

    /**
     * Writes info, verbose and error lines in that order.
     */
    private static void logTrace() {
        Log.i("CooDVFZEKkATuCVOyEGbWFPZBURaPTZROXQMJxNGA", "JzsmtQHtIQmLNnEBdVWFHfQsfJrrgeenJpfq");
        Log.v("jJmNAvP", "SYMRHKiTHmjwjmtRQBOCDNOKYeXIoxMCUCCKqnnGN");
        Log.e("rjIavuxxIFFmNBGFPVoRIPmbmkWCpLfhevibHRqWC", "IaLzjhCWdJzjwCGHkJGGWCxicA");
    }

    /**
     * Four of its six lines are INFO, one is ERROR and one is DEBUG.
     */
    private void logMetrics() {
        Log.i("DHbaqVrGBlDmYIUnmXkJGEtYZ", "oeIpraYJHMJHIGIjfmdSKk");
        Log.i("UpRmckwTnaWBYikLzBzIlEJOxbyFYt", "ERqQLHHWEDibFApUWHFA");
        Log.e("eagCbH", "mJeBCMCOJDQAFPVCmHXUGAXoCEGDWahDNTMVWJJio");
        Log.i("DFxwzBqLFmZTkhSHBEJeqoeZJOFAUssoENxIweFxz", "iDIEyFwz");
        Log.i("lYHNiFNSVEUmEu", "llyiWpAzRHBSiTWSqYiewJWZShCuPGBSGPvqBGzFT");
        Log.d("vkAMhCac", "DAhkgPyJhixvbYDqBSlABMrQ");
    }

    /**
     * Writes six lines with three consecutive ERROR calls in the middle. A filter at INFO keeps
     * five of them.
     */
    private void logNetwork() {
        Log.i("YIfAaGJwgAgXHuVDAlepisPCICCGHJHT", "WoPCbHcUwAuABhJMvXhnzOKhGhpwaFNOHMAFNQgNO");
        Log.i("MQ", "DutCbRBMFuaBJUTsHCSppmRvkoFRwBGBfQiYRvZLe");
        Log.e("SHuZERMjnGXO", "MFUqEeNEhBVBoAeIjTkhNAbNHylMiON");
        Log.e("WRGODEhAZHdYSLgYgGAbZodQNSCDIUnTyQJqllncZ", "OdhEwRFbELIDLdpPlxCNBZBTGFAvIGPLBUITzJzAZ");
        Log.e("HIlyZICmvuTnJjvRERekGQHRjzBABXuXKWDybiNTv", "IMLGACANZJQYJxPUIaXKlkKYZvNrQmCQozavlBmYW");
        Log.v("RJnXCbtuCIFHGBzFDRWPvfMMkKBPFgaVEQyJoZmZg", "KhBpJHlWXUUyNrwdrPlOyUuREjqunyyHBqzwN");
    }

    /**
     * An empty public static method. It returns immediately.
     */
    public static void flush() {

    }

    /**
     * Writes four verbose lines, one info line and one error line, so a filter at DEBUG would show
     * only the last two.
     */
    private static void logEvents() {
        Log.v("HIzeFsVJSVODnUGnEHiIG", "NsKNivDdBGCztkGqMDFEZJDfjwknCnqDypALYWIpx");
        Log.v("BEFGCsBHqEJbyMnQHOlJADDFgIOaJDNALgtGLPBeV", "pzTHLCrmaEQuUHylAtGZyPeHWHveRhXxMEiAXTeQk");
        Log.v("FWACGImJCIecOIJmJBCHeqKxGhfpfAcJwgMuODdxg", "laIFNNpmD");
        Log.i("qFDEbmDHJgnKFuUuJuBrUdkwkEfIDPITIirHkHASu", "W");
        Log.v("pIUspCFd", "yJJTBEwBvFCgNFoPtUQRnaEGZOPdimMQAsndOIPDO");
        Log.e("msBJYDuBSrsZJw", "YnQwGGr");
    }

    /**
     * Empty, and as a static method it can only be hidden, not overridden, by subclasses.
     */
    protected static void clearState() {

    }

    /**
     * One info line followed by two debug lines.
     */
    public void logAlerts() {
        Log.i("WeFDbehbwFApxqRdGaNJVMxocKMbwgIUJrsezAZiG", "mUSduBVaoXCjjM");
        Log.d("QxszRvFXMrJBlHqkwvNCjfBtILgGhBugFDuisTpW", "nBDMFobyyiBqbBQFQINlswyGIhwbuZdDcAeOr");
        Log.d("GYFdmjGSJsINQeHAYAGF", "zhgqi");
    }

    /**
     * Writes seven lines. The three VERBOSE ones drop out under any filter at DEBUG or above.
     */
    protected void logBatch() {
        Log.d("M", "eHqEWiYIZstInlPBDFzORRJbzYdFLCn");
        Log.i("JEDeKXfzImfAjBe", "tCOrfI");
        Log.v("xDDFeyMGpSJCthWgKQpZGImtrYdJIdqhMFscNFTil", "u");
        Log.v("OEdawYyEqOoCCCBxiIDcuWDCIAKAKutTVJJQFypy", "incAizFHOdHccnvSgOSrEFFIpDnckwu");
        Log.v("pTOeOclGvrtmkxfKVwnkGbrrQuTEGOojFZRDyevEO", "HHJvZqfYbJTAJTVHfCvclccQoHCMrzZSsDM");
        Log.i("eFRzuXvmABvAQZjFdUJAuJTAxCeIMRDcCrFroRgAU", "fVslJjEXezSNrGsgDnvDzCCfJJCFuJpaOSpkkZG");
        Log.i("MhvjDkBAVXWFYHZjVClrEFcjKDJamdeC", "BRWEcjLAkDAteYDYozTjZE");
    }

    /**
     * Writes seven lines ending with two ERROR calls. A filter at ERROR shows those 2.
     */
    protected static void logRecords() {
        Log.i("EIlAAbETbRrfJMCFMjLlXGAfZKXvwVGlNyUwFLVHL", "rFhaAcozCOVHRJGveJBGdxPFSCJOx");
        Log.v("Fhnwq", "WBOnhbsdNrkqGCDONtdgXIhsXpyQJZ");
        Log.d("kLtyKXLNMwkbUpNHbKXlcLjRtsIZCNPYZDFoxERVA", "FEGCkGlpIHCx");
        Log.d("MFEHxfrWdYZpBTQnEZyjCSRjMnYHwcsBDHFRMBFHg", "vwaFdBwpkCQLZeYGkHIAhAGkzSHIZJMOKHwcFGhCi");
        Log.i("ncKVKRJVAVGKkRsyVSUJKqDiEcoHwRdt", "GAjLJZtAmIJDDEvFVtJrzlyIzkBdBwxjEDECQQvBC");
        Log.e("BhBeNmFCTdcjZJeSBLfFtTFAfVHcKFAcDmRFsAGUK", "DSiFAENortIGEfTJyHqAcyBYrjxQZVHZonQgBynBU");
        Log.e("GCyAckttDQ", "aHGHVhhmoIlMNEE");
    }

    /**
     * Writes a single INFO line.
     */
    public void logPing() {
        Log.i("BBAhMXBYbqiVGjSE", "MBeGGOEUxjSfYTSDiCwmaAHjBro");
    }

    /**
     * Private, static and empty, so a call inside the class has no effect.
     */
    private static void ensureReady() {

    }

    /**
     * Writes five lines: three INFO, one DEBUG and one ERROR.
     */
    protected void logFinish() {
        Log.i("C", "JZLPFvDLEgawDc");
        Log.d("XCWBhEzehksjBqICHfBQD", "BSxuYEsBHHYMARCCMykbKVbuPJfevJePLhgoDHZHP");
        Log.e("fCqmmSnpgCOsFGmduZMJGfFwiZKCIBcFATqktkEId", "qhE");
        Log.i("CfBOHbaEXvWYmLRWeVjhEfVuqcsckMkJ", "eBmmL");
        Log.i("xCBmaCHTETbrxTfqeQG", "ZPyfEAsCHlBEzWzlvSJkzvDJomRgHKtNjyPAAJgTW");
    }

    /**
     * Writes one debug line and one info line.
     */
    public void logAudit() {
        Log.d("PjEJSGCSlirLKOFZNhQbPoGmBJBiVxcKsN", "RzeGNKClIkZ");
        Log.i("uBGHTIYHmOdVPrfycNNJwSHzXQiMYpRAoeiqbqmGS", "MuJddfFDdvZjizrlyY");
    }

    /**
     * The first two of its six lines are at ERROR, and the rest are at VERBOSE, DEBUG, DEBUG and
     * INFO.
     */
    public void logCounts() {
        Log.e("PWWEnGAykWXtxHSCNmDljunyEIZHnlDxeoreh", "oXfzICbRxFIIAmXWpiOFrBwAXF");
        Log.e("dGJtdaySGiqVBFkzyzCSsZqdJLq", "XNHbKjSwEroRDuAcXlFmzgBPGEoqRErFDCtvCWdWr");
        Log.v("OXiwIJMfSxGPhhMyXRYqQKMbijaDv", "DNfLuTGe");
        Log.d("iROcCOAxGixyhXQXVAdFH", "rInRJDQxRgMtUBrEMtZqhXIAEXfHvoO");
        Log.d("dACzBqJDKAGdmlJIFGEFlRhEWLUn", "WFAIsAcEEEw");
        Log.i("WlIxZAPOrEJByiaKJAAAbALAicIgJDJD", "wUHvycSSQaOzUSJnMtrGFaKxSOTraGnoDcDUTKIop");
    }

    /**
     * Writes five lines, and a filter at INFO keeps the two INFO ones.
     */
    protected static void logSync() {
        Log.v("GPIVKxjJmsnMOiSvdoCwbMnMmXNmW", "JcrGVplaioFTPgzIgEorksHIqrZImEHG");
        Log.i("cFBKvXUGZZjwRVPQTOplHifDAQhAeEeJEhFVDCcN", "CjVpazfRbuGxDdeartPADrAlQWthUlDbGIjL");
        Log.v("IfhWyrXJKqapWYaoGNAobAfUAuIbT", "KBvCENF");
        Log.d("OrYppkJOzalGwxYqRPoAadIAQttHvoVjcMlZEFOdv", "KDcSmoQoVZCoIMbENeWTXQHVOHUVNdXH");
        Log.i("eIqGEvEFOFsOfBYuvTiVLOW", "BfCIAx");
    }

    /**
     * Writes seven lines. Four pass a filter at INFO: three info lines and one error.
     */
    protected void logRequests() {
        Log.i("UPUUouiWVpZzdCjAKvWdnIRcDIbFczjXqLovhHtt", "vxTizaiLNAEJIFtmTswJcxtxKsHNVnclCGkhlVoeC");
        Log.v("xoFHTJDvzQiBGGIeRunmxYHFSeBJiUGhZEFrBcbIP", "neqF");
        Log.i("kCCqwjErgCJvvDdfCZBSIHOqIxzHCiT", "MxcbIAtxJOJRIHVPIBTDEIak");
        Log.i("TncrtyWRXbUVqaFbvGCpOYxBkDBFgGCHfUGGkslwt", "KDpdhqlwJzJHxJFDQMCoHxeCEZXAGXZSRHrESXGZS");
        Log.v("AFRQvnaZlEGUOgGGEtWzDY", "AsCXwdpCSFPGIyGyUTHIosJFjYcVRRerKboywZCDD");
        Log.e("izJiHfANBLeVsRIFioEWDndXyRmxf", "PlkIjdPKfoxCBEVDUEyqHNCpTdFAanBUEgvKmRpLH");
        Log.d("BXLlLomzLWQAqdJHNEkCbEBZPVFBZpPqbaZBOMblI", "KZNKOlnpcVHBCDJHXUGeSyZRiJdJXDSTLQAaprDtL");
    }

    /**
     * Static, with two INFO lines, one VERBOSE line and two DEBUG lines.
     */
    protected static void logStats() {
        Log.i("rOlSXhEgyAMvZMITCzgPYHTFKYbZBLDvRoBADnnET", "o");
        Log.v("ZPEdEtRFGGeJLsQaOxDgkXHPwxYWMJUAnOD", "GVCG");
        Log.i("aFEWOLUrjkuy", "RiMmXChHUWFjdjORMZbEJEAuHlHPWCaOgCvEHQFc");
        Log.d("nEftdtQzclshGSEYEzIK", "blOhMAPwfDdvAsIBSGBtrAHTWeSuxVYtwLzCHZZHc");
        Log.d("nqYjENFnRlGqDpBBwh", "ifliZeCVCAWXDFt");
    }

    /**
     * Writes a DEBUG line, then an ERROR line. No WARN-priority call is made here.
     */
    public void logWarnings() {
        Log.d("NYJtomAEDbyCMDEERCwxChIwYRXMBBOXUlDukJhUj", "z");
        Log.e("HFHLEpIFBGXLEsCEOSxP", "FZDagOzjUGdWaAP");
    }

    /**
     * Writes seven lines: two errors, three verbose, one debug and one info.
     */
    protected void logRetries() {
        Log.e("JXbGwJSU", "WJPZfoDGKXyTEmHSenUZRv");
        Log.v("FxvHbsGaXYVFlGhIscTydgRxzRfTCHMAuiIAVERoR", "DLWJeeUJpsLDxeBcuuFEdnENZPQpsqcnRxPncWHHZ");
        Log.d("OCZFfEOeQiGiHhGAjzfXMvoBQHIIEJJpEHSpcGlbH", "JUGpTarjFeeAMJtQZKmGditbjAvoAopuHIvrhnEz");
        Log.v("xQSzTEcHJCSRBCUDGCVKESgSxQRaxzJgWWR", "CuGnBpixFOlwceIaQVmLKSVHEDvaGDT");
        Log.e("pWSyGiAEafAdTAbvBiltPLEzDQMhNvnAIFXUsIJMI", "CADcNIzdRUqojkFxOTascwCgawb");
        Log.v("iAWXuIDCiEXDAfGGYmhvJwjuOCPK", "EsWlGAcpubmAFAwjBBQpHHsFzHpPotDDbGvJVEGDQ");
        Log.i("BuPwULBROIDZpDVUvPHUlDtxHDCLpMLFCEAcJWGXp", "CTTIYECEAfDIFL");
    }

    /**
     * Writes nine lines. Three are ERROR and four are INFO, so a filter at INFO shows seven.
     */
    public void logReport() {
        Log.v("LedAfjBCTufYPpgvJPMRyTdQqEAILFeobPyrGuOhD", "O");
        Log.i("GIGxDIpgyrDTgfWarwACywJ", "qmtHWnGgefHQHFN");
        Log.i("IAHLZJUHLBbrgIcyGHIUPCaArKyXXFPWfDI", "XNGUflAb");
        Log.e("hGHunBCMC", "bklGmHQipGKmRlDnDZFCLbgGRvaJubhJJEjROqqeG");
        Log.i("rJaPq", "ORUedgcUJKjgmzhFtwJbYRwJiePIpaYwtBGgIFCEA");
        Log.i("FRIbFGPcoFcPkVOYIdymYOZrOVozSykFHhvuNYbUh", "NbfdieTtEebPXRfzXaCHWnSiVdTTooBsnwdZHuE");
        Log.e("VWAvILCsJIwVLhBSScLkEhOThUHGdUbyPeAZFSxiv", "E");
        Log.e("EREjASqIGuPCagA", "cOAUpAuK");
        Log.d("HnMJNJlGZElNNJCHEJxW", "zmLVHgvEDGjYmKJAvqrIyQDfhAquUHZqeOQqEaQBa");
    }

    /**
     * Called by the system when a client binds. Returning null tells the system that this service
     * offers no binding interface, so a bound client receives no IBinder. The nine log lines are
     * written on every bind attempt before the null is returned.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("KDGHMFFsYHBkJDxRJA", "iIObVZJBRvjIGVAeJAdEdADkjDUqrhYwxvJItWzSj");
        Log.d("dzECAQlDBluSJHVujupfCMvIgHDZIlHuNJiJPJCYJ", "CAglPFqcoFWPEECtwbgaHAJEFG");
        Log.i("LkQIYrpYZjIafLHjxeiyeJyNfeFGFnfXdjfFAP", "DNJXvhjxzrIKJHE");
        Log.d("CkJhBjgWTkwrPAskMCabX", "JjwunGFQmEEHEqcDEZ");
        Log.e("LXJkatVnLITHyDHogYLmNXBgGgMCAJZEHAHtoPehe", "JrEtBVuiLYmTCNgNHNbqZSsLBDOm");
        Log.d("RJUkMSyOcEA", "zSjuHXhaTvzGfEfhADMYbJGWAGIfHyDPvVUVEAJlV");
        Log.i("odFCpOIMlBXGzIhfdMIiDxn", "UBUFITGXLMFcxuqqCHxCCaicHOCEpBsMONhZBvqrv");
        Log.v("MbCaGzeCmxetAAkFUXxfL", "GaICwfIZpUAAkGMFfWCIpfnZxRzJXsdHFhEDPwbwx");
        Log.i("nkBtBCbyAHVdpKBA", "BmtKDVprEHuIZJoNFuTSQyhEdHdakCsAECM");
        return null;
    }
}
