/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in groups
 * of one to nine lines per method, at verbose, debug, info or error priority. The methods share no
 * state and call none of each other, so they can be called in any order. Every call of a method
 * emits the same lines in the same sequence. Static methods need no instance, and instance methods
 * behave the same on every object because none of them reads a field.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Each Log call returns an int byte count, which every method here discards, so no method reports
 * back whether the write reached the log buffer.
 */
public class DiagnosticLogger {

    /**
     * A static field holds one value shared by all instances and by the static methods; as an int
     * it starts at zero.
     */
    protected static int retryCount;

    private static byte mode;
    /**
     * Instance fields like this one are separate for each object; a char field starts at the null
     * character until assigned.
     */
    public char grade;
    protected static byte flags;
    /**
     * One static long shared across all instances, starting at 0L.
     */
    public static long lastUpdateTime;
    public float alpha;
    protected boolean connected;
    /**
     * Instance double fields start at 0.0 in every new object.
     */
    protected double velocity;
    public static short priority;
    protected int frameCount;
    public long elapsedNanos;
    private float opacity;
    public boolean visible;
    protected static double scale;
    protected double latitude;
    private static char separator;
    private static float tuningFactor;
    private short sampleRate;
    /**
     * Static boolean fields start as false.
     */
    private static boolean active;
    protected double balance;
    private static long timestampMillis;
    protected static double ratio;
    private int bufferSize;
    private static char delimiter;
    private short maxRetries;
    private static boolean enabled;
    protected static double offset;
    private static float weight;

    /**
     * Both arguments of every call are string literals, so no Log call here can receive a null tag
     * or message.
     */
    public void logAlerts() {
        Log.d("QHFTfRxzzEuGUMQApEmgrZUqIunTHNFRCZGKcaHVF", "AXHMPmGiIwfraOlLKKEsPcOJRAVNfTNYitGSDHQpc");
        Log.d("GvIbnBjFjoRuvTWGBuGTrmwlzX", "xfvACyJAchmGAHtNZUVcIOTaZtGlPeYJTwqEgTJCs");
    }

    /**
     * Runs without an instance. Its seven lines reach logcat in call order for this thread, though
     * lines from other threads may fall between them.
     */
    protected static void logInitialization() {
        Log.d("pOh", "MoYtqDYAIe");
        Log.e("FYmyjNGdEHjVFfjArlOZaWvzIvLHjKAEhFhWzRXNp", "zseYbHioHZeKCGqSk");
        Log.e("oGvzQvAhPZDBosTVVlwUIvd", "GYMuLDHApnQRYUdqLuOCIaqEVkmKJbzHLuICCpmKr");
        Log.d("aiQEBaxKrmGDwGVBMkAyRAyXvI", "QDHZGQTPJIQCOFvUNRBrHqhtOd");
        Log.v("oyApAEEmxTWcoL", "AXFDmwkAZsCIyGHoRJQpUQNXkjinUZUsGDAY");
        Log.e("uBObkH", "MJNTVPwmDrHtAzRajXOAdvU");
        Log.e("ifjANyGBD", "UmWjkPCjYkTBTOrnauJumKvnnAbA");
    }

    /**
     * Seven lines at four priorities; a logcat filter at error level would keep only the second
     * and sixth calls, the two Log.e lines.
     */
    public void logStatus() {
        Log.d("lTrUaGGgrGdDziJkIIRiIxKAwG", "CwBoIBbBHoPJsVyDoHaQnvYEDFszfyGxBRvzAhNIE");
        Log.e("kJZtuQXODPqMPZCOCgBlsBHixvTmMKDFsMcQKmCXb", "ziAIaXBBIccmCMXSIIZHUDsXmlZQImkntkGdFnUJB");
        Log.d("cCOlc", "YBJAulxSPOMnOJhmVCzipFNOFSd");
        Log.i("VBCFhIbjFCDiJdOeiTUmc", "lyVLOjPYwMCFnhTpPDkHLihbAQCCERppneXSJObap");
        Log.d("ZIKJyJErCZxQnOCyFbJDmkUURhJJJbD", "MZEEIolDLwcNJ");
        Log.e("JzIGkOCeB", "DH");
        Log.v("YmCrLZmfnP", "jbJqizKCKJbNDTBIngjcKBLvM");
    }

    /**
     * Of these eight lines, four are info, two debug and two error. A filter at info or above
     * therefore keeps six of the eight.
     */
    protected static void logDiagnostics() {
        Log.e("DYtmFlvMDJwELwbWFHFqIyHLCRePvTySeCkSpGWGy", "DapPVcwESfBnmtRFpaC");
        Log.i("NSEvKBvyjiZNCIqlGahHcREUBIgGnvyAgVtCCNpzM", "AKDAFniCv");
        Log.d("JZAEoKWqJtgvkqkjnJxDyqjayIvVEvrqCFfrrfcHt", "GZoiIsEawLu");
        Log.i("TSoVOrnQVlXSLmADGrkuXWyfHoHoACCRtpAKEKtYg", "SSnmkkhqSeAgtZChrJgCoZxtjVzXBEhrrfmWRIdOU");
        Log.i("KhLHMnxtvVxWmlbgBpxJzMfJmxxHGJUxTraPH", "K");
        Log.d("TfJenDjQQzsrkfirHeXaSNBFCNaWcDjBqFFSPsEWk", "CuqUBOACoUpmGBnDbUFTNuYepqzHKyYUauvSFHoI");
        Log.e("UFGEUsHAGJFMfnoLL", "lmeHIVIslzMfAzJvDAkgJVBHfheQDsfvRpzYbNzGh");
        Log.i("mMNKGJIG", "HwDwuEwDyAEGGAYCnHoEykxwmHdVkWHpRYXboHkDF");
    }

    /**
     * Uses only debug and info, four and three lines, so a filter at warning level or higher hides
     * everything this method writes.
     */
    public void logSummary() {
        Log.d("dQAlDUjIauIDKejusITOJEjlqTBRuKwpvJAYshXEo", "foNQYGYVqXREwmzGhyAGIhP");
        Log.d("GDRBkGsGdBHjEDvCdfCiNIABANrxRGAVMkEuDEiEj", "zcIwyOzAoBBAoCtHxsCJxHdShKhGQkVQzFMAuDkKt");
        Log.i("UbtklIofvbpAUESCIsLDIZHtUDPaJUJawIgHueG", "DTHzWtEpEpWYWh");
        Log.i("VXLfEbQoGyHioSnrceEOEChauVLESDQBtusCFvTnO", "XtYTFYgH");
        Log.d("avcrPdJaIJJkhCzJvjvUALBfLApOtiuzhjuviyjJm", "DhEUmJXJcgudcTDzveWdJXJIvDdESeOIqulAIOWl");
        Log.i("GjEhJ", "DaDInzXFeeECCLyBBesTDbuGYQsjsxRGcMTWMFHep");
        Log.d("GxD", "NqMFDWAKFpGvaJhrdEWrrrnDk");
    }

    /**
     * Private and static, so it can be called only from within this class and needs no object.
     * Three of its eight lines are errors: the first, second and seventh.
     */
    private static void logErrorReport() {
        Log.e("fFFTREBjhPc", "N");
        Log.e("RTZTmstNcrErjEyxMgFCMTJ", "KHMa");
        Log.d("rwZqzIRoEGMFoIEXmxbvMTW", "gIajxh");
        Log.i("HqDjwxqmXjNjl", "KqWdCAvtBOJcGPJDoTJTzomDrJVJGVRmEAXCkPzDa");
        Log.d("JmyiPTtwdeXlUKegFadLHwvPMClIjmdESMwzcFI", "rwcZBhhTzBbwuDLicfu");
        Log.v("xuJmXMSLujmyjRNGBwdVYzMuZBBii", "UJsLAHEnXKDxtlMyhujFyBjbMafYKALySXCubRGUk");
        Log.e("ZHFPUqyHbePNTIXrGHWZIDHuDDBVRJDvJH", "AIEnhqGWwKqkDXrfyEvCNVudxyMYyBjHdsCCVMQmJ");
        Log.d("CXmWWPufMYpcsFs", "ITuQAqtCBmDTCgoEvDiBTrkK");
    }

    /**
     * Five lines, only the first at error priority; the remaining four are info and debug.
     */
    protected static void logAudit() {
        Log.e("CBXvRvRGXHPDn", "AoIGzKiHsnSQnDfjREZQqGpPkFmRepgjJzSIIHJli");
        Log.i("AuJIkHdwPDfuTlHSGJNBUJcrIVrvQGDqvXLcatHxa", "AExkBGeaGVHGFpj");
        Log.d("EtveHcmjKPZUF", "APWAvhbzirIpAcQCIHNqDOYuRJGEweEa");
        Log.i("DwytNHeEtxyJxZBbqFnrxcDFjfWGvAmvpbJN", "LJFEkVKseULMgD");
        Log.i("RuQS", "wuHqVBDbhJXDzjPfDQJIWbQLFZEHgNQCpcGhAuxUE");
    }

    /**
     * A single debug line, the smallest output an instance method in this class produces.
     */
    protected void logProgress() {
        Log.d("IgYdzhVjMSbYCFurFmyHHKkFPLOHlUkfHqtjvRFKx", "OnVYYFLqKiOLwNEzPXmBhcaMFKQkARRxFlhEXfjgh");
    }

    /**
     * The verbose line is written first, so for one call it always precedes the error line in the
     * log.
     */
    protected void logRetry() {
        Log.v("gHAForfKwCRHdHFuZdCNKoTEiDBQHUBvwEkf", "RbisHdWreFFIYdPsZVPeVcevGxGBQieaBliUCqkaE");
        Log.e("RZTaAyZSdHEEqTFNIkeqvIpgK", "eArfSeABgE");
    }

    /**
     * Three lines in the order debug, error, info. Being private, it is callable only inside the
     * class.
     */
    private void logSetup() {
        Log.d("ArhAxjeSoZSGnGwqSFsDCDmOpIKAjvJRU", "IFAIQlKhFGJKPEZfpNWIlFwhBDKJZsrl");
        Log.e("kCTNGhNbIBBmsASDtEFYqyXqUFxxqknvBSAtgKjzm", "KFmECgLJnmtOlVxcAHHFqBsKiDAilS");
        Log.i("HmHCJtSKn", "GkCNqJ");
    }

    /**
     * Seven lines that start with two info entries and end with two verbose ones, which are the
     * first to disappear when the log level is raised.
     */
    public void logSync() {
        Log.i("SyYOTMQQLiBAdjRThFsSyGrrCAPuzBPGRGkdCKItJ", "GCCOFXZDCcreMfKmubknDrILGEF");
        Log.i("yGgSxFIwDTMws", "FoouHIVjOF");
        Log.d("WuptsFiBzoCZWQDyAoXAXIgPnFFIrsGNDTs", "XzANTBDjsgkGECCSSzCGxDeUhoSftnAAFs");
        Log.e("ARaUDAYsWBfFEssIdKAnZmHnhDJYqcL", "KFFuGtPQogiCIJufwCPNFgrEBQEDAzBFoogbqpmGC");
        Log.d("OObDeRJEBSGxrBGjAyXmmwkkC", "iSRCrIAYAJzDHmFECtkKnQLNPUrFOeEIoALcg");
        Log.v("YUZCGgaAOskl", "FIFbxHAhbIHIHpIalurPiANGIAJEQHAgdqKUgNhPh");
        Log.v("WvQcNXwpCZvFJzHDBtuSfVYMhfFOubKtryHenAiYk", "XBZpJkFmQEBQJlANFDKCnGqJcddufjpBIUOhUKTgl");
    }

    public void onIdle() {
    }

    /**
     * One verbose line, hidden by any logcat filter set above verbose.
     */
    private void logLayout() {
        Log.v("QlGOAPJbmKaCFhMFIwphHHCSqNYvvcyYTxQxYAehX", "JXkeEKIKoFOJIGdBHZOCHkAjtEFTbxdPnx");
    }

    /**
     * Static; writes verbose, error and debug, one line each.
     */
    protected static void logVerbose() {
        Log.v("DNOFnNoOgVeieCIw", "wkSyecIyJlCqpM");
        Log.e("nzDFZHCGwjKo", "MDvJaiNtcUqfGFF");
        Log.d("xCioftRlDBewWCRBQEsmHJLgsafYawfeEHSFjprJI", "oHHSOcEOhRYNcFqauShjrXsaP");
    }

    /**
     * Alternates error and verbose across four lines, so an error-level filter shows the first and
     * third only.
     */
    public void logLifecycle() {
        Log.e("WIDDMzAO", "jjOJMqBvdIMhIbBAuuGHelFWg");
        Log.v("RGCBdSOsThYfNDkdjCDjMEmGoJcpAXohHatdm", "BFIpIqIqconjenndpGtcgLRHBeOCRCJXrJwTuAtc");
        Log.e("STEADYSvAhjbBHoNVjoUpXVeIvtPfVtZBCCtT", "apJEzNmCHjOHC");
        Log.v("lFpuGCdctxwPMCcfBwwIwSXAWrCeEQgtZGvzgetDN", "T");
    }

    /**
     * Three lines at three different priorities: debug, verbose, then info.
     */
    public void logConnectionState() {
        Log.d("vwZXm", "DtFutYJDRgRuPFPCdPgZMfCRIlFCTmVVGsIXMkerB");
        Log.v("eRUTr", "wmgrZsrZvQJCmXcMaAqydRkHEIimILwEKhZbk");
        Log.i("SPBnRsBHYsbGNzYQmFdpmCBgArJnOpCKoHHGH", "zCCHCXYd");
    }

    /**
     * Writes exactly one info line per call.
     */
    public void logEvent() {
        Log.i("EaqsIITSKfFBuAGcZwASFbHEDIYNR", "JceHnMAipwuACJkBVAuIbSLtByCCSaGWTWiSHORRk");
    }

    /**
     * Private static method writing a single verbose line.
     */
    private static void logDebugTrace() {
        Log.v("gmBwpHLcEvD", "DnwTGFhxRTrCiCzUEIjYCIVPWhcYIBvuGsdIxmMxP");
    }

    /**
     * Six lines whose last two are both errors; the first four mix debug, info and verbose.
     */
    public void logMetrics() {
        Log.d("RDMhIGPzvyPzKygefQBAXAxrsUjPULTueXdGNNGcS", "cHOBxMbAPJfHUvAADBlpmAFkqBQ");
        Log.i("UnoSAfdXWF", "QEVCoQFncqRoHWFUkvNR");
        Log.v("XZ", "ifKtwBlHDldKQJEmEDbG");
        Log.d("NCUCewTUDAhen", "xmNngQbMIF");
        Log.e("wXCHroeYwkLDedccByAtqHn", "PZVAhKdDleJCDHovnHQRYzQQeDRcjzibDtryyBJul");
        Log.e("JtsrMYMoUTZLnAJrtwE", "aCXgcJDbhVMmVwbBmFkCJsPiKhIEUHkUjp");
    }

    /**
     * All four lines go out at error priority, so, unlike most methods here, every line survives
     * an error-only filter.
     */
    protected static void logSevere() {
        Log.e("uGraaJxJfjLlDskiL", "olCKrFbGdBJJhCKBEFDIMUKBeIBMfImbCIuPbJFIG");
        Log.e("IScrBpmfyCmvNbGMtE", "GeHoIMNCFeOAsHUBBVxQMFFwCAsFvsBCNtNEEQbSB");
        Log.e("BxMhflyJRCcwHpDBLlXGGLEjuOBqQTecKyFbHnQjP", "CATcuCxFJkFdmNlg");
        Log.e("QuvwBvnEJrAGhOLCLapICcVvaALFdFzIgtwDB", "VYyOMCGYxRdtYevEXEFwaFlhTHuAHvDJ");
    }

    /**
     * Callable from outside without an instance. Its nine lines are grouped by priority: one
     * verbose, two info, three debug, then three error.
     */
    public static void logSnapshot() {
        Log.v("jySUsivnmICEYoilLFSQdxbshAeAgLaDQIwixlKCj", "DvBEzQtzEOZzaIFLCcJptFdFbG");
        Log.i("KCxyZpUZJVxxxGHlhWQiRk", "PBoJVPqCGeGYaeumZzHCqpckEqnKnMJsvPrRWqpAj");
        Log.i("LDrFTNbhTdaCJgWDHIEdSVoziyGEETyuDokvxXCvj", "YaADSMbBeglNjDpCnA");
        Log.d("VElHdYxHgBEcfFibJPvKwRhMGvmtDcSGuJKwIoMqd", "ACOTIaZHlzjmFBkTVnUvUJIxWDO");
        Log.d("TAlfhiJocIBSOLlnGAKUmevnbxoMFlpJeAApHXaHD", "BJiOqDoFvcOLGTFllABDWFLttKVEClxPYaDgMLpHO");
        Log.d("fAzFcywVdnQASEjIsPDEFdRFdLdsDJIxVlJNKqpbB", "GFUuCTFNDNiGgecPIqSFHnAlqizmlLvdCVjufPKEg");
        Log.e("qziApyWdSdUkiH", "KVrMJJAaHksOBsPvTxHGlhmjGadIuRUp");
        Log.e("pJhDqZBSi", "owFxJpoqHAbkBBjxNyEcfCKVkhnSJZfVFDBsrgUcd");
        Log.e("UYGJfhNdJnv", "J");
    }

    /**
     * Public static; writes one error line.
     */
    public static void logFault() {
        Log.e("NeBvziJunczbyDAryJwFLHmuxBtbCvRIymqCHbYQE", "aeRAIAyJEEiuCQufIHEHCbdWXzOLKlkFGmscveKBP");
    }

    /**
     * One debug line per call.
     */
    public void logDetails() {
        Log.d("kakCLHfErMUnYCxWlBRbZKJJGODHHEPsCXDGjaOGL", "ZrRZGJRZmPKcDBZQGGnQbHEHxDYeHG");
    }

    /**
     * Seven lines, four of them verbose, two debug and one error as the sixth call; at debug level
     * and above three remain.
     */
    protected void logCache() {
        Log.v("bsNMDC", "yHXmFCwzKTdgNcgrCKAIDVJEGwpDHcdAcaidESDVr");
        Log.v("pIFHeiuJGZwLRiPBISvbDoAjCjpRGXlFjIsbzqf", "MgQJOnkGmeCgUDSbaMOTfQVVENEXxmFAZfxxmTigp");
        Log.v("neuPgDPCPnHZCWiXbivvMMWXNs", "AQwGvUcXGotNLLBVuNFjlhkYIpPLUiKW");
        Log.d("lKEgQJvUhNHLbHIHXOHZqOYlJAJzGbIPnIfIEAha", "kdGvKhrislwOVrOVzNKxoCSutOUUnmSNRRPkcUDmI");
        Log.v("xmeAZEnjPRVsGUlejLEUYoLgPXKwFBkEDI", "YKJnnhIoMHEdACsHaBejQBTiJFiFGyEXopBpSPAGr");
        Log.e("cwwqzJVDBZriUWTLWUpIEiKEBIaafpvC", "wygNzvaaHRkpFVbjXUgcDQJFFEwGEHSoZMSXevAa");
        Log.d("JsYOfgAaeLPJzvslBpFbxLTuXUtHEiFsHzJbhegIX", "aCEmEGZooIQWyAiHhHRpCYChAOPFdWohvHspMSGHL");
    }

    /**
     * A verbose line followed by an error line, in that fixed order.
     */
    public void logOutcome() {
        Log.v("gvBVRgKFiNVODYhBDvjCdRDWdTJqYKdaSTLRgDAOo", "HiwVkLFFgSBYmcVRhIIqcCIWPGuJCMSDiNnDohhqU");
        Log.e("LqrMFjGkfDkcVbJWZqkzMYBCTWCOpQiCDCL", "hPsJDYlJCItBIZYqSouHHfUzIOEXLlRoLrAAekh");
    }

    /**
     * Two error lines, at positions one and three, with an info and a verbose line between and
     * after them.
     */
    public void logResources() {
        Log.e("WPnbthYiDulvGo", "KpEOgDIdrGDGBtcDAWTJtWhlnHT");
        Log.i("mNrCRSJqrjBITJAvwCKMKJJoCDR", "BJjjVXIJwYBGWDnfvolVjywpWxHAh");
        Log.e("yDYCePdOUFOpCnRGADWOLBnQdkqvGDZIcu", "TiGMePSJBFVvYxSPzhtTlMyU");
        Log.v("HHdcDdqXKOQxMrZpBOnwfWkAaXASnxUZAdtIJgDtB", "sfHMeliAgARbcop");
    }

    /**
     * One info line, written without needing an instance.
     */
    protected static void logNotice() {
        Log.i("QQdDhyD", "DDHILKvPHyDyZNlHScVgTWBfXivKCrUVEHEbAV");
    }

    /**
     * One line at each of the four priorities used in this class, in the order verbose, debug,
     * error, info.
     */
    protected void logCalibration() {
        Log.v("SkRRtligZPF", "FYbxAVxbveHOJbOFDmGrHFAIyGs");
        Log.d("VJFCaHoSI", "jGJIydyEVZDvaFtIeTeQFuREGnoRJPIYUhkhrKAAH");
        Log.e("GHAhkAfPJJCotPv", "pRNWfJtaFkkAUYlVKHpMMCgfupJZBHeFRorDaNjUI");
        Log.i("AMhPejZWGHXldhTCigtLqvAzhkQIrrBYPORoAHgVZ", "IamCCfCDfAttesRbXYEgIJlxoj");
    }

    /**
     * Writes a single info line.
     */
    protected void logPermissions() {
        Log.i("GolkrYEttDJpiWZbKXdmCiytDlhWAZAJJMEcFCbZB", "bsHELDXdTF");
    }

    /**
     * Nine lines with no error among them: four info, three debug and two verbose. An error-level
     * filter therefore shows none of them.
     */
    public static void logBanner() {
        Log.i("fAGywKYCdMCCFXmUrhOGDtFwGQGzbQOiEKlOPYd", "qq");
        Log.d("JIQJqqrvMFTVsOzBlIGeH", "dAJCwMIYrggcnruyPDqCKXllzCNUnQwVESvxxFCHe");
        Log.d("TLAQvltDEBJFJheckuoWRMXKFIBExnoCDaJG", "WzLeJItAsIWwrAcukoFZNDmAXeArECEqOCCNmnINq");
        Log.i("MbxABvFWtxjdroBDQph", "cHRGjWpNOQUcBpwfhIzV");
        Log.v("yHnSSgkQjxO", "CsCLYKnJkbRnokilHFBSoPVAO");
        Log.i("GyE", "LINWClSsHCrfHAROgGrIlStDDFqaGNdDGQUOWPtTJ");
        Log.d("mbEIBBbnJewBirZbSI", "bySCBENShbJG");
        Log.v("D", "lBOvDGKIWikymQEGGtiOTZpBiMJzjgCZFBbArvHqH");
        Log.i("pEvpGmVGvDnluoTSRCfdOhjJuoRGZqZThMwFuwHTC", "i");
    }

    /**
     * Error, debug, error; the debug line in the middle is dropped by an error-level filter, which
     * keeps the other two.
     */
    public void logShutdown() {
        Log.e("rFrWBjGDzCbMJHLtGxCWFDkkCGJynGUexeHdouaL", "ShVlzQPweF");
        Log.d("kwAwDbtACnuWpCecCbtTeBeQx", "fkA");
        Log.e("WGoRkNGSciGJeTtDHJOiPU", "kZqD");
    }

    /**
     * One error line per call.
     */
    public void logFailure() {
        Log.e("xWkamoJHDPIuqBGmqUnbDCgKEPLqNzhBGHRMGIWJC", "lavUEZkEDUPYjJdYAWiEboYNLRCueeknEEbBeCfCu");
    }

    /**
     * Debug, info and error in rising order of priority.
     */
    private void logSecurity() {
        Log.d("mJwJhHZbLegkAzqjanHjIzSGGQvbjTuHuFGC", "zCV");
        Log.i("SBHoWEEGDoAFhjHXFfvGSgJHLHWJkeIjuctiYc", "JqFJCFLKJALOErrBdLGCZAxJULFAvGumQAsvIAeIB");
        Log.e("OZIzkazZtGkkFhKXGuFpUiPjMuKJdLFMuHENqAPfd", "dAApqGRKpAsvJdyfU");
    }

    protected static void clearState() {
    }

    /**
     * Writes one debug line.
     */
    public void logTrace() {
        Log.d("TmSFC", "mAOxgDZJCleJCDxIYYeOzbboMOrpFcC");
    }

    /**
     * Eight lines: two info, three debug and three error. The last two calls are error then debug.
     */
    protected void logConfigDump() {
        Log.i("IEzwkIBqHjjiCccANFaYcWSWreTcvFGGoWoREBDrG", "tUFBtD");
        Log.d("NjmazDssIpAsdJpuSN", "sQNNaCZENmZICHVtGErzxOqCgH");
        Log.d("ZHfEPAsJFnoNwqZApcGMHRgEnTiEOmJMFCccTICey", "PinGregHGFNHzAgKGgXlH");
        Log.e("FXtDDodYCWEVhGnHCdiuIvkPLBNMcDesFWvPCAtvA", "DIBhNwvoJRWENQXgFAE");
        Log.i("WYSGZjFzhAAkiBmueQNJBMMfQjXo", "ZquwpBIHTEJWEEvmEVIxtyxFBwLnBAxEbm");
        Log.e("sZSBGDDHYsUGOyCOoFLtKoUAuJTooTEk", "wmNGGnjuvNEedZxc");
        Log.e("C", "FJivCDDCIlJlEbba");
        Log.d("IZmRDGozG", "ECWGwrMNIJESPmMGDzAfVJImniAhVwxcCICBDezHp");
    }

    /**
     * Six lines; the two error entries come second and third, after a single info line.
     */
    private void logWarnings() {
        Log.i("podqJCaJBlYEzZhkBHkZnzKgDQqWTeGDlEGZbjGeN", "GH");
        Log.e("atExnUcygurSJOG", "DjJIvkmQZrgtM");
        Log.e("CBiAFEbVnBkTKGPrweHnGjzFoFlNimCSJDNFAlEJg", "DtxBTICcImLDEeD");
        Log.d("BkinbHLOvxQWTsr", "QzWZhEGQDVcCcogpvkFAiOnvFZYmGqmmTFqnG");
        Log.v("RlERFGtGwMQhLoiJmCTle", "ZqAiBnBteymMgTlaKTlXAPLfZnUcvDLRDgqIRpIKr");
        Log.d("wUJbGjHdkIIqGxvNbaozgDCYBSGMBleXvTHloDFSG", "QklIzMBjDjfdCmDSdGvPJCAEKklZJBLjoG");
    }

    private void releaseResources() {
    }

    /**
     * An error line comes first, then a debug line.
     */
    protected void logHeartbeat() {
        Log.e("GAUY", "HByxnBrjQFgHEjZvDdszqVYSFLlgvNSxzEHJdLvhC");
        Log.d("eeVpqvsVBzEavlHpjGMHapgjgrxELfaeCIKxfgBHA", "AyrIpRbEDHaCbAKEOFuxTWEWlHGSjFe");
    }

    /**
     * Static; seven lines, of which three are debug, two error, one info and one verbose, so an
     * info-level filter keeps three.
     */
    protected static void logStatistics() {
        Log.v("wuFaWXHHBpIqVAOAZNOdxPaOAV", "DqNTzSQroCzFQs");
        Log.d("CBac", "CEQsMmCXAFeTWoAFaHu");
        Log.e("idiApJTiRIdmcDEsDhjH", "DAKZjwCYljVHDQGNGdAWDgfwLXtfFjK");
        Log.e("OCqaFFLqvVBdDEPAPAVswiXlHqbbNwlMJDaUFMby", "GCBhXxTLSAuJHZpvJkvGixHNMd");
        Log.i("VDNbQsJcGIXdXubdRHpseNBRUsbfZISYYkEonXYPY", "WadzXRMLTO");
        Log.d("JgDjsHTSkCJowemTJzaGnbAhCFHJiKIkZDbs", "paUOkxOJoFRBwMGxDm");
        Log.d("BLrDiiYCOGewk", "ECSKEkbgLjW");
    }

}
