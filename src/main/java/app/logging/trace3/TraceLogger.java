/*
 * Sends fixed tag and message pairs to the Android log, one run per method, at verbose, debug,
 * info and error priority. No method takes arguments, returns a value or touches the two static
 * fields, so each call produces the same lines every time and the methods need no calling order.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields shared across the class; they start at 0.0 and 0 until assigned.
     */
    protected static double scale;
    private static int retryCount;

    /**
     * Four of its six lines are at debug level and only the second is an error line.
     */
    private static void logFailureBatch() {
        Log.d("XCGilJspFDvCyOiQKCxBOivRATEixCEbIUlGIQHy", "uRmLQcSICdmWOJmeXeBYDTURtuB");
        Log.e("AVHAEbTBGevBDejVETnIXtPJGUOyBEZRTqJUTwATc", "mjeQlacxWhIbdzcuZlghIdrEGgwSozXGDmwF");
        Log.i("FjADXcIJniWKnhxUyQLcNvBPBbMphBlCFTwUKOEii", "oJoHRBmRuWhMIWeFubDNHtA");
        Log.d("hzAwbreeSHbu", "jSTdJinQuZWoICGkPbwJOiIKMtECCFFFIQowAFhvK");
        Log.d("ofIoIWlRmAFuCwutPojPDQVGZytHhadFlHILCtIto", "sdFIMVVCbMBtkqhjZitNbmZvAZGAlmGxCMDsewMgH");
        Log.d("OmBCYZgvICCJDAFJIGcnSIHIElDAFvlNlsjfnDiAU", "AeafimSYwXCtwFUQsvGONmMFitICTUGRJIzOHUaxO");
    }

    /**
     * Two lines, info then debug; with logcat filtered at info only the first shows.
     */
    protected void logConnect() {
        Log.i("CriyewakVGHBTCPwpOIFJkZvCvFKGdiLBKpUuuFjX", "jLmIngBdJoYYUebNBrpaDVJuKcBWDLSJiYcIjykde");
        Log.d("ABJau", "fHNrZG");
    }

    /**
     * One line at each of the four priorities, in the order info, error, verbose, debug.
     */
    private static void logAlertBatch() {
        Log.i("SWmlJjAQZRWNJtHTDsIjFfqDQXvRQJVVgBHvAHCa", "BecFEWEbFjvTqnARTpqeQU");
        Log.e("cLFPVCgHLFpJejXBmEfBHMoyQEP", "DezxNbFoTWTHdHIKjxJUDzdbVnYtFtv");
        Log.v("n", "XnHXyqTDAcIyEJafiCQjGGThZCDYGgAEfCQMccXHN");
        Log.d("vAkGjuRUmIwYYEmjErONZpWvBBOcSUAqGsbL", "DRjkiDw");
    }

    /**
     * Both entries are verbose, so nothing from this method shows when logcat is filtered above
     * verbose.
     */
    public void logStatus() {
        Log.v("lRWDCq", "MGrbEQqitVwDFcXivbCIiO");
        Log.v("ElbfIeiVMlIWCHVnXDFK", "ZtRwh");
    }

    /**
     * Seven entries; the two error lines are the fourth and the last.
     */
    protected void logRequestBatch() {
        Log.v("zauWqoBLqlSEbqYPmAbKIvszrmSWNyvoilmDlXyGK", "bFeB");
        Log.v("QTjmI", "fHijRJQDTRfbnrPzEFWpoPIIIBqWfzoFUXIDQsWOZ");
        Log.i("MwUHDMlaCjpmrmspIJtDoWDMv", "kobxJDDyJcpYFDCNTOVPpFANBIFwHhunLCaCEJVpH");
        Log.e("iCGDASrOdGFAHZkGlkPGEIdCQBilZLLRALDAKAuQr", "APJYDIYEkRWKSLByOWWee");
        Log.v("OHyIKctvAXAABDXJIbOHxFGAuJkkO", "STaFUKEqMRbBEjttATAMqIIKCaRleDUutXkFR");
        Log.d("nAlxDivvoKKzXmoFyvDpHDgPIgAGXMSGnYpwGtJVi", "JGtgnJIDDZIViNtqJCIDVMSIuVJcElrDjoEUyPMwF");
        Log.e("lCGfeIdGjdqognHjSRbPiTCcp", "aMpXpXDTPIBQP");
    }

    /**
     * As a protected static method it can be called without an instance, but only from this
     * package or a subclass.
     */
    protected static void logRetryBatch() {
        Log.d("FHuQSRUEKtw", "HAfMCKSVXOBLZlPJDgNoFIFHIXCPTuGlcFiCqej");
        Log.i("vpnGLDfAUnNoHwuqTCGS", "XFBGJhDgpXqibYVJhsrSAigJIDqwijdhDjkNHXx");
        Log.d("Z", "A");
        Log.i("QhGclDBgjx", "vONvYwFHlKFgiEYjGwHxuGBBGhcKcJxejdGepAFwj");
        Log.i("w", "LYERCFaKfsORjZiHnkO");
        Log.v("EJGDcbaYHAFDRID", "zJOABskQGNDlFIcyEmEvqZBPzGdkpvgxorEaDbjBo");
        Log.v("CrFbQGqoSGwjzfAwfTntyVfJbilBDZsyJUbnCGBsg", "vpGBBzrGVRTBfqmNshEXGHAfSjECGKRydpKBswyGi");
        Log.e("bgGcIYYNNAEYqovILGLiBAgnfvEshBZYkMNKetMvD", "jmgVKvbJkDTiFpHi");
    }

    /**
     * Four of its seven lines are at error level, the most error lines of any method in this
     * class.
     */
    private void logHealthCheck() {
        Log.i("sfVzJjNCqQNJgQ", "MJPZioUAxLIyKTXIQbDuJaGtBISrHtHxFrMBLH");
        Log.e("CIBAKmgNjyaqYDkCCPsRGlOIFFUPu", "fHPOoziruJBqnHIjGiKmJEiblBCECEaplTwXZlGmV");
        Log.i("dapimaTUAfXHfrEkohrEoCmrq", "ogYECWwBTIwAnFGBqPRlHGKcYhEFFyVxmpow");
        Log.e("ajHgFeGIBiwoDOziyeDpvhzCzZvOLgHUDXIN", "UmDwEHEPJnzPIkGnPCBAfDXAYzDNUuVaStCKMfFBp");
        Log.v("FxOAvETCcUIMk", "tUqvrJQGXeEhyelIIiwZHYIiGbaHqMfp");
        Log.e("mFDtGWIeHFMdOlCHFdJyoOzMtSgesAvHyBIBoBhZr", "QWRGZEBDgGOkAVjPJMRJIHDLABQHFbzqOEgEkWFkY");
        Log.e("nzPGxAHEJJDJljIiUFNNldpFCpqQMlyzAweZcvEif", "fMJQEJprmbgCRwIskwHInAgzTXPqKTBFwgGNt");
    }

    /**
     * Nine entries, five of them at info, with a single error line at the end.
     */
    protected static void logSyncBatch() {
        Log.d("gTZJZEYmMBjJHCsRVaKHIVTzVeEGBFRdMG", "RcPAGahOqCjrnogIPJvduFMKzGiusGLqSTeOZv");
        Log.i("EIGodEgonrEGUqkIgSOHlPTjACoLHdWSmtGcXB", "fVGMNbhbiEgsLFDVoxoqkmRgrBeQdbHVIJjAAlyBR");
        Log.v("glbxZSIERTdzxYhNJpoJIhcrVbSofACIQXh", "wkWWEDJCTIFcVWCVAsL");
        Log.i("yuejuZOHGWpJkPUMZESmHQvQCEs", "JIyWNHDjEBbZJHaEMwWYxJFILUxmEIjwxSnLAJiPl");
        Log.i("AXSQWicBIhaGsjWM", "OShKfDsfLaKBUfyytFLIoDCxGvNGSuqnkenEUyawE");
        Log.d("diTQlRiTVviYnEdFiohgmGfLPuAIhBfJQBeCkiz", "BSChAHINIusFZXHHGpOlzHQFKAoAHHjFoDsUSsHRF");
        Log.i("dKmDLFlfNWCHJFDTJaP", "BIeEWidQTaUUZGCQuUonUbPgdNFIsjFAQCtnNIEDD");
        Log.i("CDwpCrGZJeCxqfyFHXHvYgx", "xEicVUloFIcuRuFJwCOdmduBIbBGksNvUcArblPfD");
        Log.e("LEUScFdeNeeIH", "KqESCbXeJZIyomCRrCGFYMYThqSbHEKE");
    }

    /**
     * Starts with two verbose lines; its error lines are the fourth and sixth of seven.
     */
    protected static void logCleanupBatch() {
        Log.v("EXEJ", "uGQyB");
        Log.v("HjnFfHZPYQgsVDHNnbpThDWLcGDfuoWtAYn", "KbyovdbTgYTUcjqsITfBHVAzEtWKNVKEFcdiEJhUk");
        Log.i("CHDcxNjSqxDOFi", "EJHGNIQwqWxyDIQqrGcyKGcZSXBIppx");
        Log.e("IsxTAXCKQjFUIEsDXIAIqWnSalOoHnMWMmOXlbAoG", "SEzDSYtNDIAQKTZRauRBewCAtugyADCEgCdHAnOtv");
        Log.d("uGoVbDEGbBKruSdgOICDWABrOEIlsBhCMHDzuOdmf", "wgECHZVEZRUa");
        Log.e("ztGkANFhJBXoOHRiAvflUDrQEzEHlHJKoHGow", "VRdTmtavOsYYetAGwvIAYqdq");
        Log.i("TukSAbXggkkFOSGFpDyZknJKIdkaFIQj", "wLirEcEWYFaGh");
    }
}
