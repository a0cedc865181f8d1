/*
 * Sends fixed sets of entries to the Android system log through android.util.Log. Each method
 * takes no arguments and returns nothing. It writes its own hard-coded tag and message pairs, in
 * order, at verbose, debug, info or error priority. None of the methods read or write the fields
 * or call one another, so they can be called in any order and their only effect is log output.
 * Static methods need no instance. Instance methods need an object but use none of its state, and
 * several hooks have empty bodies.
 */
package app.logging17;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one value per class, shared by every instance, and start at 0, 0.0 or
     * false until something assigns them.
     */
    private static float gainValue;
    private static float thresholdValue;
    protected static short levelCode;
    /**
     * Public static and not final, so code in any class can change these, and the change is seen
     * through every instance.
     */
    public static boolean enabled;
    public static byte channel;
    private static short retryCode;
    public static long timestamp;
    private static long elapsed;
    public static int entryTotal;
    /**
     * From here on the fields are per object; each new instance starts with zero, 0.0 or false in
     * all of them.
     */
    public byte mode;
    public int retryCount;
    private byte level;
    private double duration;
    public byte priority;
    public boolean disabled;
    protected long counter;

    /**
     * Writes eight entries in a fixed order: four verbose, two info, one debug and one error. No
     * level field is read or changed. The int each Log call returns is discarded.
     */
    public static void logLevelChange() {
        Log.v("DCGHNRJFDMiVxAJnDAmGKDQjcLxBAYLbitlAYFEhv", "t");
        Log.v("DGxBIuVRvrCJDSUSBXqQJKDwznJOeArM", "MHrgQheeXSIPkDMlbHiHDDPRKNNqFhSgGUautSIBQ");
        Log.v("RZeyEhsb", "unfZvFi");
        Log.i("dRLftdcWkFnEIKUFQeivHnSNiEBMLCSoxmEzg", "djAtJDszaJAQUSQhznGHIUZAIaFBMMYoGocbHmMOg");
        Log.d("ttVzGXnjFuzZCyEAdCrvpIKqWGHoFgTZ", "FoREBpgkibQqLXprBFrEqwtHImCzXfPCkarOMwXGq");
        Log.i("lIYxADHM", "BkJCaiMHRFIxIlTqasbhgoGrhkTKUniYrWzrQqBwU");
        Log.v("GIAkJEq", "CwgLfIsNTjSJIBFysBzoEumLKHaAHnVSFnDeKpMyB");
        // This is the method's only error-priority call, so a logcat filter set to error shows
        // just this one of its eight entries.
        Log.e("NzwJJCEERCEGqB", "FdbtQVxgPGCdRTstOCyBDZZbTJbAxbiiDXOweWQTA");
    }
    /**
     * Private and non-static, so only code inside this class can call it, and only on an instance,
     * although it uses no instance state. It writes seven entries: four info, two error and one
     * debug.
     */
    private void logSessionEvents() {
        Log.i("EInqJejAUAnpcQKFrtADHQdcqJFQrSxMQH", "cDjIaZGLRvDAxEdPz");
        Log.i("xFaNETDqAEgQTwQRNcnhhllCHtujZvKSeAePZvBYc", "gkeFXBZxDdAHtVuCFEOGSmHTDcRxWtDIWaEDIYlUm");
        Log.d("tloTlBvUkPFiIEVbzSSDmwJeHZDihClGIFUPvZJJG", "mghLGKQcMEiDVYHwjUktoFFrScCAG");
        Log.i("zKqjIMoALlAvgllRUvHsTTLDHBPcwJ", "BlAjEJGqiEUZfYukBaHCjrvwyGFdYBFfLWefLLCJD");
        Log.e("anGnVeyPCXqQwBLcIK", "JOjHGAKKqEmefnGzCZnIfqMELsCSQySIlQgZEWDQE");
        Log.e("BtrjVAjOKkBBIACCCMeDWRwgL", "HkyTKfsmTXlFuUhKgkSecTHNyEwBoHIxDlQxMuvnt");
        Log.i("yKHZfFgwuYKJ", "GKtQkGGHTclUwJdRpQXDbCcSfifGK");
    }
    /**
     * Protected static: reachable from subclasses and the same package without an object. It
     * writes six entries, two of them verbose.
     */
    protected static void logStorageEvents() {
        Log.i("siBtkBMCcwCLzfSHWHIUQmQwrtILpnXvDmUcaAJB", "MtDaNGaJeNoscVEDFjbZhbHqeCXLDoyDyaWZGvZDk");
        Log.i("GLRzZCIKdP", "zSpSmOpIAwNpXtX");
        Log.e("wOvvTbPtdlFomhMCSx", "UHsADmEGnvMGoEeCpAxIEWXxRBGCxDNFIEexGIXJG");
        Log.v("jCXxgZIcPmfqWINKAAHScGaKgJDTiGRunBNiGxNbC", "ESbPGDLeqcSMA");
        Log.d("vJScJdxhZDBAVMFuWeEzRVwCHtbrQOpEAdOH", "FgckztfJeZPIFHsktNBEoNsDlM");
        Log.v("royvjmSqLJuBZmEcaWFMoMYdgYlJVANEtaJSnAXiV", "bkfGHiTHUzgCYOHGuzfglHPGo");
    }
    /**
     * Three entries at info, error and debug, in that order.
     */
    protected static void logCacheEvents() {
        Log.i("ReuNJGOIkOYhcDPdFTURHtbeGHIl", "b");
        Log.e("YgGPHoFhxCYlQLcdEtZxv", "lbRfXBWOnlsuvDCZZkKXqljtSfjC");
        Log.d("DAxEqUoZOXEIKJTLtQfaK", "BPgXGJeihXgrnDNJLCiTHeogEfJHHCIoPqjdnLBBt");
    }
    /**
     * Nine entries: four error, two debug and three verbose. With an info-or-higher filter only
     * the four error lines remain visible.
     */
    private static void logAlertEvents() {
        Log.e("BYayXrpPzLExQIFXDv", "NCSWo");
        Log.e("bezmFyeIwLNBosoinoJBJvkzVGfbMTLVBRAXnHzNH", "YsigueADyRlDtENlAHrICokNcKFeBvOtIVEAYiFMZ");
        Log.d("XCtXJJJzM", "lWDoyJxDXNSsANGMBnRGcrCHFaoXNOSI");
        Log.e("SzJHTCZVGVhcGObYFFXQwiEq", "kDCvQ");
        Log.d("nHHZ", "NgIjOD");
        Log.v("XBKpRpPQsCVHIqAADtbtdCCjytukhCgFj", "NMHNCHR");
        Log.e("LRSGQ", "RHCEWAJvtskFIDFMYfPdJBBhDmiUJHIfAuIVgbjBy");
        Log.v("OBUHBz", "YuGqaxNIIuZFCbXXBKQf");
        Log.v("hmTiLOcCAMsSDhZAlxupHCtQSDnJMetkM", "PBIFnqrFYgAAIGHFmKySpFBiuxSOkUBPvmCwZJqQg");
    }
    /**
     * Despite the name, only two of these eight entries are verbose; four are info, one is debug
     * and one is error.
     */
    private static void logVerboseBatch() {
        Log.v("IoGzTFInlhHtTEkDpygcZGlvV", "NWqJTALswUrDGBrqdU");
        // A one-character tag is still a valid tag; the entry is written at error priority like
        // any other.
        Log.e("G", "jBVJbFlerEEIZbEsVzTBmxwzFOBvMoEoFCqFHSFTC");
        Log.i("mmIOBUlJPGZuSStDIpIBfhKfEPCZbHbtTeiijFdSn", "ZVZrqaJMDvbedJcCFABgCVZ");
        Log.v("TzPXhHSYFEbdJLHqhEjMNSXIlxGqbVFCzqEqFENLp", "wHVkxdeADHFAdF");
        Log.d("MiAvCYGJJWpiCLd", "OGsebPwhMAVJsYqZBAOjOzyJDkAqin");
        Log.i("CQSlnxFowzlLI", "eqPyJXClBuSsFyRYyeACNVWACQQMVCCPoADdln");
        Log.i("kiDBVUZscUyNUCrboPBGpUXEEIgXHqZAmkJosYvHN", "xCCz");
        Log.i("IUvnCEQBuvFiJmIMBAvCGGO", "jDrYYgJDeBXesIawIFpLBMLP");
    }
    /**
     * Nine entries mixing four error, three verbose and two info calls, interleaved rather than
     * grouped by priority.
     */
    private static void logErrorBatch() {
        Log.e("ULISVCEVLP", "eryGVJAkgQZCcHJGlgwKESruxrpUiCujiJKuqEQZi");
        Log.v("waJQyHBbHzZFPmuDjSGJW", "ZxaUfYqNxuClTqoZWaNM");
        Log.e("GyHgFtyFbzrBgoaJ", "LiMVXImKHFCDuJWjnQHOLnGOOtQCFHNG");
        Log.i("sFsZoyYnXrVMNOVEVxy", "iHiTkdswXdoEwejvhyIwfdiNGPvDix");
        Log.e("RqfoHfiMtuPfsvBVNGvMUzpTJFKCvwMYRBEhYCWJZ", "tcTRvtFPcAKCTMAkzJEWikIObEjYHVgbzQ");
        Log.e("NKkHSETPEWJmFjBMbnVetheIGUqHYHzkjIzAFbNkZ", "gZLqAkARwdeBltFyXfMTdBAHOB");
        Log.i("CIszPnHAcntZzBEBQ", "qxJhBzDwcXu");
        Log.v("mXfXMyhfY", "HvvpfNDAIxCsNtgwTCpwECiFIeNHxFIdwBaCGs");
        Log.v("DPJJofPhCrtZH", "DsFvkYFE");
    }
    /**
     * Six entries, four debug and two verbose. Both priorities sit below info, so a filter at info
     * or higher hides every line this method writes.
     */
    private static void alsaRexResults() {
        Log.d("U", "cEHAd");
        Log.v("BQEFn", "K");
        Log.d("bsFBBpYAEKKIHtlmvFGkCPhGqZCIGBTTLWheAdfqU", "xZFCzV");
        Log.d("zuGHp", "BHAeVJogIUirnwDCQFbRYjqtfEtDzDgxQxFqXHZFa");
        Log.v("FaqocJYnDoQWTAzxH", "QZZpMYdSiYeDroOacgjUsH");
        Log.d("NrBXCGCMHUZLITXVXJJRHeGayxatREGyvTImO", "GmCVWkjgrbiqRyCEWDJLwoSlocEmaLOl");
    }
    /**
     * Instance method writing four entries: one debug, two verbose and one info.
     */
    private void logPollResults() {
        Log.d("wZIsKlRBBevZIHJoLgVBgkFADVPAW", "MbhPcIXpCdBMeGIKuGyHjAvXiGPkcAxKFbCKngzPc");
        Log.v("DPPqOuOKGaSfdEJNtmHSuvuzMBKLBShXkofxTEdXB", "gvAWEVGKamChEglelPHIIPcYVILZDyfJAYQFZZCLR");
        Log.i("yUuRUPcpcxGHWQTFGcZqClDBRCeIafigNqF", "swFZIkAKJxNPVCORDSRHByuRt");
        Log.v("VSFWPkMGhLGLJCUqCXFplWUyTwrin", "yIdpKMAmavVCiGBvCdnavHnBTMS");
    }
    /**
     * One debug entry followed by two error entries; nothing is flushed or cleared.
     */
    private void logFlushNotice() {
        Log.d("HetKaNlEYAFJJcSpkIBAHoghoFaTqIBMxaFzI", "RmnHFIBHSkBCtSxqmBGgbWDDjMVqtDYPyjswpZJBT");
        Log.e("xDKxYDnCC", "wp");
        Log.e("HVBGnEAUyEJEkkTtByclfgEAoCFLbVBHCVSBABc", "IkOJSdVlgEZuQyQo");
    }
    /**
     * A single error entry, the shortest of the logging methods.
     */
    public static void logMinimal() {
        Log.e("aCeMDD", "JRTChpBXJtAUBSf");
    }
    /**
     * Two entries, verbose then info; it starts nothing.
     */
    public static void logStartupInfo() {
        Log.v("JVAizGPprSENsmjHwHWHnHPqcSHtZmDWJdBs", "HzOKFFgBYN");
        Log.i("wPbKuhgRAPfEEazAIchEQTOo", "UKGGCvpRLPkyTOUTPraRVQxEbVZCcMDhqEng");
    }
    /**
     * Six entries: three error, one info and two debug. It makes no network calls.
     */
    public void logNetworkEvents() {
        Log.e("DDyHcBBFPhTLERT", "cBQGBmOWARIJDdNEXMVikXKdHelJBsD");
        Log.e("HNtCIcFbyElQnfBRKxQ", "EcBLFJeCELGgcbIqnqKsEWELCaQk");
        Log.i("rjXEaMfGS", "LufzJeoONnUZgVnLvAGoFfKsmNdAF");
        Log.d("OCZiolICCAPyEqBFAOr", "H");
        Log.d("Mh", "AGATSjtUFtIcJJFQHQHyFQPJJMSJykeQfIGARfGg");
        Log.e("AJVGpJdLKxDlrIsrBCAAJakeadViscbhkO", "cYJCwHDFPJNXAllDvJUHrXKNMUCOupZkapPIVcJka");
    }
    /**
     * Seven entries, three info, three verbose and one debug. No data is synchronised.
     */
    public void logSyncEvents() {
        Log.i("qKAXtkgFPFPItqUkJZCxMqHlCAFdHDESHOQtEmEtH", "EXIesEQHD");
        Log.v("oqRIJ", "sjyXHUxjvfdntOJsPEdHUlAkOgjqBzGkRrS");
        Log.d("VxDKFKBEHZAGswigjuo", "GZFGPLCGIbHFfHvDkvTNrHMBJeKJPTAyyyDVQUtkX");
        Log.i("HEJFldIB", "cAGlkIVBrNdTwLrjUBGQBZ");
        Log.v("wBnSzomm", "eJnIKcPIMWYDQWNFlDEhIBLGiRUnESbjVYrTSRWTq");
        Log.v("iYULicgJNeeNwTOjXnVroYJFgYrJRBbvEaJBAQbhp", "yQTfTb");
        Log.i("HEVYowCUAYMkUIROhLwHgfTHdsggfRljeoPTFSOIn", "kHSIagbFBHyDkKOHIuJJnwdcFciryngBjrWVqqWuC");
    }
    /**
     * Five entries ending in error priority; the two error lines are the third and fifth calls.
     */
    public void logRequestEvents() {
        Log.v("cIKqwzlnGvjdMqIhjhmAeGFwDhjEhBXABcNUBINAk", "AHhzDxtxVCzeDdgHawrp");
        Log.d("rhGEvtLacHNQKJyJnOElYroCDcovEGFNV", "fBGVwYyffNrHCz");
        Log.e("fAmRJHhfkJqoCMoEUVwWLFJOJbskAwtnKBbQHDjMq", "kqhbHDBImwGDzjUnBgVleCiUmLGpnsKIjWhBTVsKQ");
        Log.v("JgTfCmAy", "EYQnteGHTyFurmBeFSpJGgFJpgEPBJthynTCBDJOM");
        Log.e("FCPttpKPCFitkANbGf", "BRPipDRHGaKwEEerZuDqT");
    }
    /**
     * Five entries, three of them verbose. It inspects no queue.
     */
    public void logQueueState() {
        Log.v("ypcvNpMU", "hlIYQYArFrHZgCbHGFWCqRXyDgqNHJZIzRrjDWFJa");
        Log.v("qBgQxMHbiAnZFXubVeHtJBfLvgGTwACsVUFSFMDBQ", "KhxLxPBaEHvduJCldonJBHxFJi");
        Log.i("EUUlyaFPtJNAhWGeWaHyeuXFmpwquPJIACBsLUiqG", "uEXSryvjLaIfTOGBeFpaIOqThHDvmJE");
        Log.v("xUkhrYTBtGI", "ChdNIIAiNWETuMNjuEAJfwbkiFgSePQ");
        Log.d("MFEZIfHqRmGgsamwlVdvmGxDtIUEotZWRWiCXsERc", "LJEbCWjUsEEmsxCeowiyXAOHCgslLjInKmBYGjhND");
    }
    /**
     * Seven entries, two at error priority. It initialises nothing and can run more than once with
     * the same output.
     */
    private void logInitSequence() {
        Log.d("goRFAGKECKkBcplJvyHRCtNIOOEnuanyzPsZGDIIS", "UgGFQEzARJomSJLKEiSDQHFiEuEZIUQHAAdaJyZFO");
        Log.v("KVJXMALHhQIGIDilGHZeVYjpCirkDDqIrHo", "YcpmTHzMsIkGSuHAKAqGikylxXNFEgszMaddJQixF");
        Log.i("XXzweJNsAADtH", "cniGQYqEMHruFZuExRvIDG");
        Log.e("gwkZxsJzNGEIJSKBEfoJgIEJVEBBMurdJuzFnABFL", "BlWEJcYgDKarYQoWKA");
        Log.e("AwsEnn", "cv");
        Log.d("CFfSQwpbdoJsvTniAhYw", "tcgCAzH");
        Log.i("HteUADhasr", "OGhIhFwQXIFFwHGTcdhoQrFFwmDSKoCUaRHHUSzlK");
    }
    /**
     * Two entries, verbose then debug, both hidden under an info filter.
     */
    protected static void logTraceSetup() {
        Log.v("NdFEGJqYYQxawrCvEDlbAPsorfrXGSwtzhsMWgJEe", "ItkObratEJ");
        Log.d("DZpTvjoYJUbHLyHfEhGGGAbbApENqiaVDEFiH", "ElNzOhhVXtTGoJ");
    }
    /**
     * Six entries split evenly between verbose and debug.
     */
    public static void logAuditTrail() {
        Log.v("zMVABLZTJxdCDwoKZYoZSgIJ", "LDEUJGmFvUqnvyhxerRyBsnbxGHADDpGHdsEzJeTt");
        Log.v("NZFlPOJyzGufGFhuARGeOVLIuQRWPSuBDTrHU", "A");
        Log.d("fjENBHzjIOCkaEUXCVZlMQTJWeEePwHAADgAFjz", "yXhNotnCMoYTUCQzzzJWizCl");
        Log.d("AJBoAuJovmAJKEOE", "AaKfrKwLlgdOTOerFyJLAOBARmyVcFBxewzOgwfFD");
        Log.v("AMcoRlwgqCH", "KswgAhEuVIYXyFMjBJKqLVytoN");
        Log.d("mErODIFBmnpchMNgQZDZlDIeJylPEBlCL", "b");
    }
    /**
     * Three entries; the two error lines follow one verbose line.
     */
    public static void logDeviceInfo() {
        Log.v("iFHnulqwqVlyMGBnsJfCSDLRzFFU", "TOBQhiSvcmxDwmfUpiWGKExXEeGqtYpUJyLRYibXI");
        Log.e("tTXGikkBTnxSJjG", "DFpzseZMpDEyGnOHLvbLCPrzemlDpQEgIWGnrgACn");
        Log.e("jbKOBIRyBWRhVlmQbLtspxrbrWXMhlaeheBg", "sOtJNIImpLCHcHJqwTNhkmjwYBTJAJXDXKSFHB");
    }
    /**
     * Writes its error entry first, then two verbose entries.
     */
    public static void logBootInfo() {
        Log.e("JVBHrekJxyTLAhfLRNcBHiacTIkGCrhsKuQbGSch", "iDDVITvlDtkQVRtBxFDZvwTtUIJqQBtCesxSBfQhP");
        Log.v("HRxCOvfsbTwVYGclYxelV", "s");
        Log.v("HFDQtMBuLnfzEuGwAOOfpAGWjVOzLCyysHQEIVtfi", "JekPBPRHDISBzmAQIfptHLhuEBkBZeJvidIJkaUTt");
    }
    /**
     * Seven entries across all four priorities used here. A single call writes each one once and
     * nothing repeats on its own.
     */
    public static void logHeartbeat() {
        Log.v("cLvHAwMQDAlGUGqlkKJEuRbBtpdNQpZQABDCJzrPx", "sAGqnUldYnqohxWJFBuFtwBKgYA");
        Log.d("xFBKJgJvdFrMzGkAD", "PEcWvcoZIWAGoICJBdHDXFMzdtkklmQuIEffJYXHE");
        Log.v("kXI", "rpTtMYpxGInvITExnqLOtRAdDHCdBVcaXBIAF");
        Log.d("ubHJGRbKMdRQBPBXhJCLDoBxjEJJzmYJGTLcDhUpA", "fWUxTZhMJNdNPDYDJdEbsa");
        Log.v("DvBwUFzEGADws", "xG");
        Log.e("DDLWcLkFhXgVO", "omikebQvMENngRoAdUbcyaZKrNcfJfxqJkSoQIfdu");
        Log.i("ugXotBWqDtlo", "SXrrBImBDmHHvaHgSJG");
    }
    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private static void spareHook() {
    }
    /**
     * Public but empty, so callers anywhere can invoke it with no effect.
     */
    public static void initHook() {
    }
    protected static void clearHook() {
    }
    private static void idleHook() {
    }
    /**
     * Reads no clock and leaves timestamp and elapsed as they were; it writes two error entries
     * and one info entry.
     */
    protected static void lastTimestamp() {
        Log.e("zhVhHUoBoFfx", "AEhSILjcESDOALTaENaHwa");
        Log.e("qzLJgMBYVxFrH", "HADgAwHJsngRQTq");
        Log.i("YJGDvQAuRHTcWlpEIOtedJyHZbRsJcpzHCftbQEqB", "DFBLkVyZ");
    }
    /**
     * Writes nine entries: five error, three verbose and one debug. It neither reads nor sets
     * enabled or disabled.
     */
    protected void enabledFlag() {
        Log.e("pJIJFSsCYGGAzyv", "ZBmCAbcRDTrBKKDGDTVJTcnxeHqGluEHsOHAAqJrR");
        Log.v("Hdj", "KMSawIsEbDCANEntEMzQPzDEMRlJYcnG");
        Log.d("SHHIDGDRFCObSwMIAxlmZUJMatyBTLKyElYeWoKr", "EaSfOfHvRJCBXIbUFz");
        Log.v("bBAOQGHfhYcrSTER", "fHLlANakYFuc");
        Log.e("OBHrCBBvuDCxoQxfDRWJBtfcBWSuJr", "eraSCxQioFqNh");
        Log.v("LjBZJULDndkBPiBmgAwUKzHyzwSCYRxACRumJoH", "IJvAdYIQGjPzPJLHwwamYdxJJCgGBJTNchIkvsrtg");
        Log.e("BysOEVkocwEOEoypnthENjgptrAvmHHPHiUFtH", "GhsFfiETikiLAUARaHOaJQxBKORbXTGBfkabjflaI");
        Log.e("ABdqOWSYyHUfLABRMNUb", "NKhhLwuoVPuHbZDPfAFzVSlBQNSaJNBGGwXpXATqE");
        Log.e("qHvPzOmLuXHJITFivbzxDBjXoCLHGCXic", "PpeHXeIfapftnEOJEiVbuCyAlbrOAZGRaMBWoqBZK");
    }
    /**
     * Seven entries, starting with three error calls in a row.
     */
    private void logAuthEvents() {
        Log.e("HETCBSDAUemAHfezXBIAXkIemRrQiGkv", "DTUgCECWWLAYbgc");
        Log.e("onHpaSxFIlUIWTyKkFbPOIlOHaqeIlVNXTJswSlLo", "JJqoXASLwxGcEYlHHmzAsour");
        Log.e("HHYcdHevVIkFULBeenHijTHaQDpAdkyZFBPrOiwCq", "zyoBaAmOdEiqiZCCUZyrWDA");
        Log.i("xBD", "sAmVDZqWCsQEMZMZbq");
        Log.i("hEAevUidcGIPVEQfAQZYMvNE", "lVaEQqIQQHfCBvEmiCsEDjcqSDuWEEthVDqZAwJZt");
        Log.v("LLtzpMavTjAF", "ezMdztIfIsZtGCAxBRdSIJULtJKXUHgALFmkhTKLN");
        Log.d("AbmuRhqYpBGjcNLADODArZJEVxgvOAFAMBh", "jZpQXoHsodeZfxSTBEhPtdApFgBiHdtm");
    }
    /**
     * Six entries, three of them debug; nothing is marked complete.
     */
    protected static void logCompletion() {
        Log.d("uAKjfDICWlOAGffHrGbOaLxpCkDKEFJdBHApkvyNC", "zgZoWtCBMsxyQBVDurJCdwcxrJBwAveGlmDrTASAN");
        Log.v("UcWLGXcqCoUFCik", "ogcoLjHaFCTlzPqDlFjAYTfhPiuFBMYdBWVJJCeRC");
        Log.d("dIP", "MFIXwyBduC");
        Log.e("OirqIGaNrJOabJmHlVPHasNReaSDkavtqqIZMINjU", "DlADfMGeHdaQqDtuVFiwXKIcrWstLmIdHhRIXEvAI");
        Log.i("YNeF", "AGqQvhjIOdyIeqFS");
        Log.d("yHBDRXkmzqoIiiYBzn", "OPoydymoHkjMcQWUvxImOmAGIXfmqGGmNgyhOfvKD");
    }
    /**
     * Two entries, debug then error.
     */
    protected static void logBatchEnd() {
        Log.d("DQHtoRnTXFGBxYYgHZFeATswQIJftfyvaUJxr", "KbDQuZxGYrETbHNWrmMiAOWJyEeqtDkOSt");
        Log.e("lLnYRRJgEggRUgKBG", "NnyqIIgvGImPfxywmMAQpzVIDjMCCfoXDyIbAZkQd");
    }
    /**
     * Seven entries, four of them info; no values are gathered or summed.
     */
    public void logSummary() {
        Log.d("JofKtmpFNDhDiUweDDkMNYaipxUIRdHFtaGaFpLFk", "GsQKIrDGGoIGoJOAWifuuG");
        Log.i("AQL", "kGcWZJFIJDGOgVZVItmnqvRVtVYAqeaMHV");
        Log.i("yJmnEJuJFGvE", "wEDSKPW");
        Log.i("mqoXLCdAHxSAWHUhaVOkvSXABDmrFsAApcrfiCDNG", "dKjqcEOglhGigeGYTGOpEgBPnBuJKaEyaiJNGMSeJ");
        Log.v("GsqupVlTdMrxifuIDxsPrjQOGjAgLXxgHaRrJMLez", "BItIOGduZGdNZoDJrLSpAGtntqUSBOuYnBHBququ");
        Log.i("VENTSrEPUoFgXcpn", "IVCqFADXQrXIEWcEZm");
        Log.v("ovJZBUmYbZGuxQAYIzZGhDDpFyREzROCBonReFUlR", "ahCEdTLbV");
    }
    /**
     * Six entries that open and close at error priority.
     */
    protected void logDiagnostics() {
        Log.e("GEMEywGwDRhHcsF", "SEyuTqJzIUlXxlCVlgECHJWAxMdgaFHAoMWJbKIDR");
        Log.i("ReEpZpGwwyOPnWEBDLmGGxlhCyGvKzNXYVaBArPIq", "svJcJFyibyYOFyLKKqUjcIFfWQgzeblqmGfEDYd");
        Log.v("rLrsbsoXoEjoTDBiCeVGWNUxNJV", "cZcUrYGyjEkhNxyIuFFdnWcnyVRLDazu");
        Log.v("BXHlbyFuZkRZMPPRMLIhUutpjBAUDcstydZB", "uVHdrMeSTWBCFoGJSzsoJWJEUEzzdV");
        Log.i("FFYMGBWvLcfWvVRMCjyoDUCC", "sG");
        Log.e("mN", "WHECnYuxJBXQPfXpSdLSzAHKNF");
    }
    /**
     * Five entries, three at error priority. No field values are included in the messages.
     */
    protected static void logConfigDump() {
        Log.i("MImqHHIZimbXNpJnBGJdWdAkfXCxCEbBLyXtIBAke", "ONoAFGE");
        Log.e("eWCCPFCGN", "IKCvoARCVB");
        Log.e("IDIbLtGiwtVHJDFWcdmQRIYzlRq", "dGBpHAiAChowOHJDkbeSXRvLUmiVwpGcGFAFuSnWh");
        Log.e("LiJBG", "WSQbtBONyFJhGhEBpDFrkfIIEYAQ");
        Log.v("oYeWurByEHYCrmGtEFPGqWZczKpkCYc", "ohQElLVjEKjCyIfOOPKggOOkUaGpeZmoEgJwYsVTU");
    }
    /**
     * Calls no warning-level method; the priorities used are debug, debug, error, verbose and
     * info.
     */
    protected void logWarnings() {
        Log.d("GeGmFFJJGNYeKFOrBGiIZHKic", "KkKeX");
        Log.d("eIj", "AVAdQTSGcgScTqduvHBnvZnmXTPBfMBXNCRJIDjWN");
        Log.e("rNaFlEbFyzDDbzMjXvJZDYIUIy", "NdAymIJa");
        Log.v("xFiTun", "nByCFVrHEOtuFnJDQSVzvMBMWxsFeTUIuHHiRBbub");
        Log.i("fxyqYTYZEZufEWBrjwu", "gMBzkXhxqWnLqOQKyfrUsdYqtIxnfonjHnEZIvpPG");
    }
    /**
     * Three entries; no counter field such as entryTotal or counter is incremented.
     */
    public static void logCounter() {
        Log.d("knvbQhAEwUiamIRTwBAKHlyZVkugMEMAw", "IMLJjKAwJfmpdKHtDMdENmzIBENVMsnxYEqbjyASk");
        Log.d("a", "sSuyuc");
        Log.e("PpYPtMaTIkKPJIyfUfoZvDxFmYcQpquICpoaNOdSx", "HefFWpmQlAfppFAAoEPjEwdGFFCFrSVDUkPHHJeHR");
    }
    /**
     * Three entries, one verbose then two error.
     */
    public static void logAlertSummary() {
        Log.v("wJSwUGAXykrhwSJODnVEf", "NKILYJkdxCGBjnNlvCYxttJHjennvzUrhblNLHNVS");
        Log.e("MaFCJBnJHpbREADDPWSwDUoTQGBIDEJGHEusfISEB", "eREsssOoyPUjTwvDSxMOywSokcqrtnKBkeDpEGlqE");
        Log.e("TkJGFnQybbjxxqdHlFeGLlDmTVFdSrzWwlAawUhcz", "BD");
    }
    /**
     * Empty body, like the other hooks; it resets no field.
     */
    private static void resetHook() {
    }
    /**
     * One info entry; retryCount and retryCode keep their values.
     */
    protected void logRetryAttempt() {
        Log.i("EaOHvRWDnFsQbeywHHAHbF", "vkvBASbEHHQHFC");
    }
    /**
     * Three entries at verbose, error and info.
     */
    protected static void logMigrationNotes() {
        Log.v("dLDNJBFGwAzncvwVbKiFLHxUGtzNZWl", "C");
        Log.e("LqMEkklLUDAjvjfQWmnRpfyFDHZDEEFhXBbrkvFsx", "mERBejYxe");
        Log.i("FEyGTNbTMiOiELnIAxyEHHpTVgILf", "ptPPghrWEIeSFKDHSOr");
    }
    /**
     * Five entries, two info, two debug and one verbose; nothing is shut down.
     */
    protected static void logShutdownInfo() {
        Log.d("rKIlefyhZBreJv", "TvfaQHGVDAepXGJJShdIaBfaSMsrJgJgPpJcaCHOO");
        Log.i("EIDavzlVJTwwPiiAgFAvfaUyoZHBUbiaWANitLKDv", "rDpGCpVyCHUvJbD");
        Log.i("ZDqwCAHVWLFwvXTZIi", "GNGxlIAWaCjhGhZIIPpTJQEwiNqBghDnNKUEDoyuH");
        Log.d("udCjlpFyIxPRffcFzuGBKAle", "OfGliIgaSpauxylrsnEWGi");
        Log.v("yfKAvbDlzJHViaRWJDRqPGggrDAreeMBL", "yJgJPGDnMiQgANOJyjMQPvgEQiBWShZeVsOKCcoQR");
    }
    /**
     * Private static, single error entry.
     */
    private static void logSingleError() {
        Log.e("GKUFjCyzyinGBZqEWCCKVJqwErmdDI", "AhImdjPozNEemModDOYIlNHAZIBZwmPEEdSuUhvBI");
    }
    /**
     * Private instance method writing one debug entry, hidden under an info filter.
     */
    private void logSingleDebug() {
        Log.d("mslrXEDHUtEr", "xRCVJjWHKbsSNdGwDrZuBZCRDCfODx");
    }
    /**
     * Four entries; two of them are error calls, one with a one-character tag and message.
     */
    private static void logCleanup() {
        Log.i("GSItunPlFvUdQwHWJphoyDsCBCX", "BDzXqIrcEQAMaEACEElWKITCbtEHMvarebRySbmJQ");
        Log.e("J", "v");
        Log.v("eDiewsQwHBTEn", "zxjnIoGdstGcuoEyWfErCEM");
        Log.e("XArXEaHszBWHJnRnrQCguzkDyFzZBCHhprBfREcBD", "BSzFvaXCWzaFLIOinFHoZJvUYBMYRIxSMpg");
    }
    /**
     * Nine entries, five info, three error and one verbose, the longest run of info calls here.
     */
    public static void logStatusUpdate() {
        Log.i("HrgijOJxxhrnGuAHYONioZl", "I");
        Log.i("FeIbfRBpujBWypQSUbN", "un");
        Log.i("DFuHJJJneVZXTrRlXvHALDCQl", "cWpVDsCDUuqVIfGdctpDIcdpDoiTXyDAFHDeGDOXA");
        Log.e("qoxkHOuISxOsdWlOPKGJtQBreklQo", "XhEOMBJMltGvJaEfECEo");
        Log.v("nCsPEJLKoxO", "grTtxeVCCBJoLzFIGXDLyUHTpqgGEmEjMmwpOnxuX");
        Log.e("RFHVBXMw", "AtbVaAGdvTznKKbhXJEGtccjLDJaACSrSRVDgapAA");
        Log.i("FGLEPNYjzlaEDGClBLemiILQfplQTYBlf", "dXKVIIUHNJJLHIKqIHlBuHND");
        Log.e("wEDhdHnosdHwFGN", "AwoBlMHBgGVyELHCbNxHKBHVJdRXPJntMKEIPHjPt");
        Log.i("KIrluoFQvBnwfHZngoRbCDKPrYPYoQnDrCxBdCkRk", "zCAcuZFzjUCoFueMhujtNDpLQXbpkAH");
    }
    /**
     * Reads and writes no byte field such as level, mode, channel or priority; it writes four
     * entries.
     */
    public static void levelByte() {
        Log.v("uFpnFrAzEqBCHBFDkJZNnlwIYHkZAJIWcJvGKulE", "J");
        Log.v("LwBOizqgWBwOuhCsIksNrLuJcwGHBHcWtolSRxBPn", "sEEMDECGGdAKPtDkNKXnPOsvYyHYmwuBUPLJ");
        Log.i("hosWMCDuTTZKCqkDcRpgLVCWkZsDJK", "galIwRIPMGQzzAlfcIjXTGkHBIGELEKhAXLVIWhCY");
        Log.e("JnicdDaeJUOClhLeTrPfdpEiKJCyVzUPCcnOYBXTa", "bGXhEDNqlPMDEUxKAflCAMkHPwilBVAxFGwRoSGp");
    }
    /**
     * Seven entries; gainValue and thresholdValue are neither read nor changed.
     */
    protected void gainLevel() {
        Log.v("A", "drtTjKTAnzmlkGFFQSCQhVNeNmLtLdVXzScmgyfwF");
        Log.e("dUKqjciiDoPIVLdHXLtOGxuaBzUGDWtayUaBYYnzF", "jYFOEaYHxfIExHhkQHXHHcXoAUPysgcvpFHwZeVAs");
        Log.d("fGHnHGFvrsJUw", "BTzNxGHrJHKqpJzeVprWcFOKNszKjFgkIGptmxrBp");
        Log.i("APWlMaJjDWDIwGEBCHoGOuGFC", "dH");
        Log.v("aTWXBkPyLnOACxGuXLVkNkHNzsLYBpsTHEFKHmQnH", "wqVrZJqpBiMBXREiwCLbJQbxWMV");
        Log.d("BIGtfhloSxjOsqFCZfqgt", "rQsIePATLJnPfAwCCChBEijLDrAIyCSHYl");
        Log.d("PqTNABaEAHoZbmukDGTJHJGHuGoDucVWxNAlCfBp", "JFaYrftnFXLwGgbHIqiFO");
    }
    /**
     * One error entry; it applies no mask and channel keeps its value.
     */
    public void channelMask() {
        Log.e("FAPLAyyQPNCGUioUfKsCPxow", "CqsgFtchYGxHbuJJABWJACKqdTCMlmwDohChFWLFM");
    }

}
