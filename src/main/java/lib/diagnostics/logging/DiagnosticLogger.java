/*
 * Groups fixed tag and message pairs into methods that each write a burst of entries to the
 * Android system log at verbose, debug, info or error priority. None of the methods shown reads or
 * writes the class's fields, so the logging methods can run in any order and any number of times.
 * Static methods and fields belong to the class itself, while instance methods need a
 * DiagnosticLogger object.
 */
package lib.diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one.
 */
public class DiagnosticLogger {


    /**
     * Public and static, so any code in the process can overwrite it, and every reader sees the
     * new value; a byte holds -128 to 127.
     */
    public static byte level;


    /**
     * Protected, so it can be called from subclasses and from classes in the same package; writes
     * six entries in the order shown.
     */
    protected void logStartup() {
        Log.i("WlHkEzEunhUgEZgGQEWHuArHFrAQJJCBIqYPHoKVs", "DASxIULVEBIxFAyTEckeKNbUIRAGHiADYFp");
        Log.v("weaTIkuTidpFMhBZkM", "PBanKKkZGiIgZITHfFyABDPgoEAoSVyZLvRoeGRAI");
        Log.i("zecoWjcGfXLnOvpcUABJ", "tl");
        Log.e("EqHiTpYfnqnjEfXrVBgB", "eMrfGJFPBtGXJeWIDFgo");
        Log.d("ZGyJERiSIbGOGwhUDiBye", "TXMKsFkpMfFuBeZ");
        Log.e("CFDaZGxpFrqFBXeBVTPDVAFxm", "BvIVOcx");
    }

    private static void reset() {
    }

    /**
     * Writes nine entries; info is the most common priority here, with two at error.
     */
    public void logDetails() {
        Log.v("FJIQzrPDzGDHCCTJEByoZRSKE", "tXCXgCFdViOluTtEYGNsnt");
        Log.i("vXnhoa", "KRNeBInCMBJsHHUECTLyJddVuXbmmsAGBFNAh");
        Log.d("UEJQLcIpbANIqki", "HmFjIpmDWzsSlDAAFLCGNuFHLYupCcxEDacVHUCJw");
        Log.i("rE", "FnXVkCiuEHYSAynjgTALIaEBHJq");
        Log.e("lHAHqqSfOwKvO", "rVKLJwMLAIhglGYHQ");
        Log.i("IB", "jAkJPeHtLoCPZMhHsXJGjpMvmGqnsnmylEJmUGRGS");
        Log.i("fkEHEyZEWlOzrAMyDAREGvYBhVIAcB", "XzRBBRqdrEAckKOXqEQyURYPFCvHQKPFfCrCUEIev");
        Log.e("IBFHknSVKVJLOcdbYaAW", "lDSgRuDMUtTmaUsyNJAsieAtOcDmwMFDFDtnFJHYL");
        Log.i("wuGUAkqIHgSaeoFZxqCRWBFDwxkpsheLkTOHvSApO", "oWcEPuRSsJKsZDGfRgZ");
    }

    private static void logWarnings() {
        Log.i("uhdxsNSadJezWSalFysKYvrCgFViZAC", "iWYEMJwVgyEKXvFE");
        Log.i("EEFACwHLGclCJynIVIplmZyBQnEbQAFBbVinWTVeP", "FBxBAqVjpPxSCaiXoMlYsznWFKtHp");
        Log.e("HCOfrFKCFtzchmUhbfQUQHqBnElPzNKMfEIMyIIMr", "NwARROHAxEVaGNimlzQmzmXJhaGLzFIZrKEduGuva");
        Log.v("EBktzkJZsGNooiyKEDvBDTxKkcqEyGtnoBIgvjVAH", "SomRghDvdkXrCLxtzIEbyzRGdNpOlcZhesxDaXHWw");
        Log.i("CzfABbLDJcetNRiFzI", "OaBKYEvLlawAxvJGpScEJHklWlFRgCqIFNjdVmRTl");
        Log.e("JvmJgiDDBInBCdFCItMjlmHFKLwEEXuA", "FWoGFICHkOJXXcQhuPjHmKIYpp");
        Log.d("kRE", "HANCWHcEPQpxFgxGCIpFBtSERpHGsvbgBTnsLHFCU");
    }

    /**
     * Static doubles start at 0.0 and are shared by all instances.
     */
    protected static double weight;


    public void flush() {
    }

    public void logNotes() {
        Log.i("mRDzHGzOzZDZkwbfkGghJciRxdYrTlfMVrsGgKD", "tAiX");
        Log.v("VuNEEvlGkuSKXgDFlJ", "irjDORGZlDZ");
    }

    protected void logErrors() {
        Log.v("QISJVAvHaCrsIYDEEBhQUmCAwGFsIlAQasVJAZIfn", "TG");
        Log.v("C", "NCCsbpGmrBTNDNWEHDivGsfPxEcXRmJikZhEtWxZf");
        Log.e("AcGWDHHwJtwz", "bRlcefPSmLQAAcVZYMqPUAFupWtupJQAxEpICMFsY");
        Log.d("yYGOushGcWyxlXPxdXcgCaxRGIReVjpSsDwGPUwHW", "BBkqPYWGPBzESzKGqLtePQJwDuckIED");
        Log.v("oGfIlQRtYWyfEGfIPHuvkXPJEJjFWClWn", "E");
        Log.d("YIbTzIFqkhAbcS", "nxFAFjwDcmIhizH");
        Log.e("FyYHjBBRLotkmvKChchmmOxmxDWaG", "SAfIEVIOhoJOIPuA");
        Log.d("FnrHGYCQBJAYEMnllIMDJIufXCUmoVrkTFXXvdyCB", "uFffwahDzfHZNWSNCSXnuNraIIGFzaEhvqEVaVAto");
    }

    protected static double ratio;


    protected static void logDebug() {
        Log.d("MJtdPtiwfQmqMwkImiyyxXgKJDAwrSCDlocd", "rCBdVugRvsPWUtGjGIoyEQyOHSrxSVJrwlHZzFhDH");
        Log.d("RfGexhXiDpCVNuLDXPFJEBiksB", "AotkXAqOgXH");
    }

    /**
     * Each DiagnosticLogger object has its own copy, starting at 0.0f.
     */
    private float threshold;

    private double offset;


    /**
     * Writes nine entries in a fixed order, so a logcat reader sees them grouped together unless
     * other threads log in between.
     */
    protected void logTrace() {
        Log.e("hhn", "yQAUjIdAmBlDdqVlEIGIpLTbMuHrCEYPJacIOXIXn");
        Log.d("xMjYzBDXeuSEPMHuSE", "CHjx");
        Log.e("FcEYedDvUkFrscG", "tgDROFi");
        Log.i("fhGdAGquIQtPFOrOd", "tYv");
        Log.v("DAzfjOdQFAvInCFIZJHZWcaBzRldhiztE", "IhlPfHKGhEfxyJDuDPeJxeTasDFvctijNkPAcWPbP");
        Log.v("nUZJaDiFqer", "GAukCuvKsmcIZZDdHXEOPqCxWyAVYGcVnVHW");
        Log.v("z", "rZZGMSGUKgEnqWEAPEFmJPmMHtaMgDRcxayCnImGj");
        Log.v("UVYTetpwlgHJUaGhqpEqrgvtiyWrvRWzPqhFVDxPZ", "ANGtEpQFF");
        Log.d("FGYVeEsyBCsTWKtTdjIsNEG", "TErYUTDvBtLHUssOpLMAVAlHtFDhHMTlkfBkcAZFI");
    }

    /**
     * Private and static, so only this class can touch it; it starts at 0 and wraps past
     * Integer.MAX_VALUE.
     */
    private static int counter;

}
