/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. Each method is a straight sequence of calls at verbose, debug, info
 * or error priority, so on one thread its lines reach logcat in source order. No method takes
 * arguments, returns a value or reads or writes the declared fields, so the methods share no state
 * and need no call order. The static methods run without an instance.
 */
package app.logging.dump2;

import android.util.Log;

public class LogDumper {

    public float rate;

    public byte flags;

    private static boolean compressed;

    protected double mean;

    protected static double average;

    public static byte version;

    public double duration;

    protected byte code;

    protected static boolean flushed;

    public char marker;

    protected char grade;

    public static short maxEntries;

    private static long endTime;

    protected static long startTime;

    public static long timestamp;

    private static short checksum;

    /**
     * Writes two entries, verbose then info; the int that each Log call returns is ignored here,
     * as in every other method of the class.
     */
    public void dumpHeader() {
        Log.v("groLssSVIqxsGDwRcwUmHGXRkGvJRJmFeTTDcnuoP", "sshFWm");
        Log.i("mUvHfjfJXsfJtcbroFFEzexKVVlIvAlDECvah", "AOQfEwEcGRGRUJUiPsHnGTpGXeeCKAzCUEXxs");
    }

    /**
     * Writes seven entries in a mix of priorities. Only the two error-priority lines pass a logcat
     * filter set to errors alone, while the debug and verbose lines appear only when the filter
     * admits those lower levels.
     */
    protected void dumpRecords() {
        Log.d("HCPjPOiQreaEG", "jYSDuDIIEtdNIoIVOAIjDZaxRhDNedJCpyWnFOGJc");
        Log.e("mWB", "ABjnoujJldBvIsIiHIGyQvBECyntOtNEIuduWKJAE");
        Log.i("GtpDDRDjZgIGTvtDpueCfsFVDECNPeZFCxJayiDEM", "LLRDvLCxUFMemeWrIErhJAEBmeIROEBJLwTVGPVJz");
        Log.d("DJqjDGwJTWtPVflIbqlQKAIRBDQFevjxc", "CEHbhqrtCHgIQKPEQFBFpkltJshCGDIHwJNUfcwYe");
        Log.e("IctLxuAMGimSieolIxCitfDqRvMHNBasvIEAmQIeG", "TIyPwFaCFbyAsWUsMPrlLNICnhRHYScPFHIkOjzHH");
        Log.d("CFfVZPrNEkEoNIflgkBvCgwfXtjHHEIddhIAVSYAo", "fjAMFzpgmQaQQxTYydAEfOHOSFKFxoQg");
        Log.v("VRzIIHCq", "PJFnlsJFHGBDPVaDletmXLDVfahlelWKoDDQAyjsh");
    }

    /**
     * Static, so it can be called without a LogDumper instance. Its seven entries use only
     * verbose, info and debug priority, so an error-only logcat filter hides all of them.
     */
    public static void dumpWarnings() {
        Log.v("AXGjwhLCFpEGsSAMzGEaJrrvH", "wQpQGHFDMEZoFKPafGhObBZOaerxEbBaWUCsanDrd");
        Log.i("JOjGAWzHYPGkkBBytACdxeAxWqGKoMqYJIUz", "JvXAGQrwmAGQgJrmGJpnEBSKGECMGlixWLIg");
        Log.d("wGQZSDMMFuWTdwEgHrIDCcUizQJbJGNDZDFFtOwrC", "uSEgGikAHtNhIAGaOnImovEAFmDyGcNgJvPDbwcaJ");
        Log.v("ptRBKYFxHsnDGTFpMXSi", "jUNKJSqJRFwsqOzCGnUJ");
        Log.d("ZnkbYGPNxiSWthXiVgcJsnsZgBmdAJwIImplUrEWL", "FpjBYIgNEwFlADSrEdzemMZBaFrmWITWYkaJNJuxM");
        Log.v("htkbHGAaFJvqpkQjolFUrFgXrDHQHIOGDphEbD", "MANgbXLAZWPb");
        Log.d("Hn", "RbCpzjHcSvTiszwIBFfLUQOGEryEyVUatHFkIXxEg");
    }

    private static void resetBuffer() {
    }

    /**
     * Six entries, of which only the third is at error priority; the others are debug, verbose and
     * info, so most of this group drops out under a strict filter.
     */
    protected static
    void dumpErrors() {
        Log.d("VKlETMsJpwHWnDrxrCpHAlkKZiBnxbCvh", "qSlHtBzGIeKGqQQJHRJpaxDzUeFDFJoRJJzhuSZGO");
        Log.v("wAghddPcmEpCUqkRWTRTXxyDsoEEBsMeOfVndDder", "FfhBNBgOpJEItIgegHup");
        Log.e("zrNeCQJaAZulleeiihyfRQBgfvLbTAGBTEpr", "eKwgIFgWJtCujEmBtualRqIdbMCpoYcTgzFaAv");
        Log.d("VABSe", "DyMBaAFAZIZAhVNPkFtEIxTtaXOs");
        Log.v("zpgqmnxsdAEVQtdqYSRMhB", "cGVrCJwZFlneEDgdEiZBBargDSlVuTAhiibG");
        Log.i("KsZBc", "eoAnrlzeIBCzV");
    }

    /**
     * Private, so only code inside LogDumper can run it. It logs six entries: three at info, one
     * verbose, one debug and one at error priority.
     */
    private static void dumpFooter() {
        Log.v("UoqEDENKIbCISNlSczynmrleSbI", "PuiPVgKAuCJPDDbFCZwfCBkScAREN");
        Log.i("jgDnWrisfHckcEjcGDRaQy", "w");
        Log.i("ZGEsxSZA", "pYbPZFzJWLjJUAvbjHNN");
        Log.d("HSXDGEtMDLyKJdqJEPFWKdroHDhmElIxQzBOezCbS", "faGIREEAnGJVFthBZBjjOXUKGPJWxRIPYqlhljRAf");
        Log.e("wUfmyvFEomaobHRqPHEJNsXWgiiYjIpbtdEczdYBk", "ilKxrlFAAumMAuvpHnyqlaqOmnTtyrKpHayIKgItD");
        Log.i("FEPoy", "yuAtFJFeCWGbcATaApkRpgYePfFSGNlLiCkWBusEy");
    }

    /**
     * Five entries with no error line: three verbose, one debug and one info, so all of them drop
     * out under an error-only filter.
     */
    public void dumpTrailer() {
        Log.v("addawECfeSKJtftHxSojXpqIPpATzPZCEPzhsRAxv", "ti");
        Log.d("SKHmcMgiDyIqwQbQGRFjRaCCjRLgLKXprgWGeAYPE", "fwrbAoBEPL");
        Log.v("cZLCHmFrkUTOGSdHqWYUEEKIIHQuplFrWnJVOPmga", "AuGQaIOUsGTHyboBEP");
        Log.i("vvQiHqtGCm", "iHtLE");
        Log.v("juAcFIbeeHZUHMJmyZvLFCEuDnGCGEHbHRApGTXU", "xFHMFwEho");
    }

    /**
     * Static. Of its six entries the single error line comes fourth, so in the raw log stream it
     * appears between lower-priority debug, info and verbose lines.
     */
    public static void dumpStats() {
        Log.d("UBpwhDnKlmingjOUfCGrtiBCAumdPnEkSqHEecYJm", "CkHeybOxAREMSHWaCOIPwsxCNHhI");
        Log.i("FmOANGdKsnS", "BLhPYfFDfENCQWHRodel");
        Log.v("tTxClBzCbeKpkjXFgUoFCMysWRCNuFGdBuLH", "HTCkAlJIJHwDQRrpqVfhCegAYBwYJmPpZGLsnaWVc");
        Log.e("jDPqqvPxyJcAnNQyFf", "NYpVADljkW");
        Log.v("bXroeRNIEIVPABkbhFSkFCicZOWLJTxNwYaQoGvVl", "wAhVudBC");
        Log.d("RGACAemVjlDdoHVmOJn", "SKXnRbDmATjSjfFecJxFnSdipAHhO");
    }

    /**
     * Seven entries, where the last four are all at error priority after two info lines and one
     * verbose line. This is the most error-heavy group in the class.
     */
    protected void dumpDetails() {
        Log.i("WizkEzEVBPJFODMZzpVHBNZFHYTFcExRcFwkgswxt", "FELgUnCXHPJBpcaEYybPQcJtGKHCIsYzpkoYYXiPe");
        Log.i("hHUpFBQQscuiEEWOvZysCeeEzWjVcnFxLzaMDHpNY", "VgozvLOOHulCIgsWuwwF");
        Log.v("N", "yHAweMZRJQEcgOaZIE");
        Log.e("cImPyxPGOgNsVVaRcrFF", "BGZARjuCJCFDAEYIayIiJeQEJFuQIWXJHrHoVtuZS");
        Log.e("dDrSJieBAjuDAKYfiZFZEaAGGwCJGttiEIgHwQHXb", "fpHDbtEJPEjzQmIdVEOfxuWtaeF");
        Log.e("MaanrdAMGYdvXQHAPZUJwlFbNKTRjzVAHYaEHolDR", "PfPfCnZmEBIIEOXRoGHbsiqBhUKDjOadtjpGlOYf");
        Log.e("sxpCAhBIVEXCQQENfDoUAgLOQ", "cUcg");
    }

    /**
     * Private and static. It writes four entries, two verbose then two info, and none of them
     * passes an error-only filter.
     */
    private static void dumpSummary() {
        Log.v("tqGlRG", "EIhuJCONcAoeCm");
        Log.v("hHqVxQjxHOcVhgiqCIFuDYTXWqIGZCxkHQLzZUnB", "saHIFDdnlJGDIJlFJrHuHnJfQyGGwkIXFqFqbdCnt");
        Log.i("QhAbubKKbSNFImIKt", "kcJ");
        Log.i("GCdzpGpcdvwPxiZjAnTFNEBlgTPVHQk", "sEXKTDYgJYHCqBHLjdTnFIbpuoRBgJUtNqunFTGIj");
    }

    /**
     * The longest group in the class at eight entries. The first and sixth lines are at error
     * priority, and the rest are debug, verbose and info.
     */
    protected static
    void dumpMeta() {
        Log.e("nNPapOCIlCHIOECb", "XJKhBhdbIJgc");
        Log.v("ItfIaEGenISsRLeeKFWVACGxCAgp", "NJQuaOaCVg");
        Log.d("AKyVUauMxzpYPhEGULUvfydAEZ", "CAqFDTAzjKTkkN");
        Log.d("GrNjTIfoiFrsrMCDtfEYTJD", "hJOCPyOGuFpIyLZqZsRnZEtgFMEGFEbH");
        Log.d("QfiZiQPIouGTffTYarTXZxFDFU", "gEBMecaiQYBltILYpJTEtahGtmU");
        Log.e("zDCEHoLhYlgGLEVooQROZHEwITEjhAArkFbAdUCvC", "nHAGzLgIJXPZHAbdqEyDegRoJXTlMJHp");
        Log.d("GbBUBDuxAVmHuRFAortDh", "rGWTKJvNPGWHqOAoSOlSCFu");
        Log.i("KAl", "qkwCmpmROIDVytMofmHImpyDJKtDjeWIq");
    }
}
