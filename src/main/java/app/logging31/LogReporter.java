/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels, one batch of literal-string calls per method. No logging
 * method takes arguments, returns a value or depends on another, so they can be called in any
 * order and any number of times. The static fields hold one value shared by every instance and the
 * instance fields hold per-object state, but no logging call depends on either.
 */
package app.logging31;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so one value is shared by all instances; it starts false, as Java's default for
     * boolean.
     */
    protected static boolean debugEnabled;
    protected static boolean verbose;
    /**
     * Per-instance flag, false until assigned; unlike debugEnabled it is not shared between
     * objects.
     */
    protected boolean enabledFlag;
    public boolean active;
    /**
     * Public and static, so any class can overwrite it without an instance; it starts at 0.
     */
    public static long lastUpdateTime;
    private long metricTime;
    protected static float scaleFactor;
    public static float ratio;
    protected static byte flags;
    private double elapsedSeconds;
    private long startTime;
    public short priorityLevel;
    protected static short priority;
    /**
     * Doubles here start at 0.0 on each new object.
     */
    protected double diagnosticLoad;
    private double traceWeight;
    protected short offset;
    private short setupStep;
    private boolean noticeShown;

    public short statusCode;
    protected short retryLimit;
    protected static int sessionCount;
    private static int counter;
    protected static char separator;
    protected char separatorChar;
    protected char tagChar;
    protected char levelChar;

    /**
     * Has an empty body, so calling it sets up nothing, and no other method needs it to run first.
     */
    public void prepare(){
    }

    private void clearState(){
    }

    /**
     * Makes nine calls in order: five verbose, two debug, one info and one error, at the sixth
     * position. Each Log call returns the byte count written, which is discarded here.
     */
    public void logStatus(){
        Log.v("TDBjRHRdTFhmfjFFAMApQtic", "NdLDtpthaCauBO");
        Log.d("PUFB", "gQQVEWzTBLPEHJLNmkbIKNnMGgCUuKlCF");
        Log.i("YEGpJwwwRUmaWBLFDJPqDRS", "fPEVJOYiBXwcZJWpiRJIUdu");
        Log.d("lvsjliZRwwGECpeZDBGDMHJGMKCurtoEcDSuk", "NUFAvGDqKCbNMDJEpbHFlEIJbyEkhDYzhjErdmoI");
        Log.v("MtCzJXJKeJqgEQoCCDodCvQyzA", "JYcpctUYGIGdYWlEpQTEzuIXNCHAFEFsAmAXEGDNU");
        Log.e("VMTDhlXJKUznRAJbSEEBEhxBiJqQxvjFjvyvHwDpC", "fdAARIGJiJ");
        Log.v("HBLAPBwIaHRHFEBCoLLQVlTtcbZqDkVnqAuPGnrmQ", "OIuRQJPSwbgEGhpFojuLeoUSG");
        Log.v("BcDQIsNGrAnddZZNIEPJqGdVHjrqGgQoNjgkBX", "YPGDKFmjzSRzxrOxZIhfNXV");
        Log.v("TPNGIDBgfHDpYVkUCIIlOEgTDlCrVKDGZvdDrgmar", "GFsHPdkWWPxBRZHJNHvzYNcchFnnfDHuFLIqVclud");
    }

    /**
     * Makes nine calls, three each at error, debug and info, with no verbose output.
     */
    public void logDetails(){
        Log.e("IrNANddcALtlyJygVwLaT", "jGfDaiqGmbSHhADWyrsGmkvMO");
        Log.d("XxCsHJpFROKTmJcFmHverQnXkGmspDox", "c");
        Log.e("TpOnnjqoReYSEJVO", "oeOmBcIFZRzGWQABnPQGDG");
        Log.d("xBEYCFFtEGGhYVDAfHFM", "GQCrRnAHtTIPBbHHBlERNwnADaEPBrFUuHWbqs");
        Log.e("FLDKx", "dtjHLJdBeohZkCrDMBhISHHUEUFzicCQiCCopIVRw");
        Log.i("CIrOGCJVbF", "jqn");
        Log.i("iMHgyxBEJaUGBIcqTuNSIgDLvFBcndDsJqJAfDOFg", "IinCvGoYCTFdCdmjwHvKcyduA");
        Log.d("EpPHzfKEpaAUjlxRfuYACtWgAyIIBLhqDrwYXSBmy", "PMGYlgDzWXVCXRDxakHnXKtJUmihDILGqHicuXcWF");
        Log.i("IokrsbawDL", "sDXtKiHeKdNlnKllgGBlAvEJrImHGOcDYCAJUVkO");
    }

    /**
     * Protected, so subclasses and classes in app.logging31 can call it; it writes six entries:
     * three error, two verbose and one info.
     */
    protected void logTiming(){
        Log.e("HDFqVqHoEixSutesNQCCQdJGLNZEDCsKPSXweYBnp", "OeJKYMzOKozFpdDJFtIRCI");
        Log.e("JI", "QmFqHBAFbjBwuTZJziFjXAJojwjPCEFEDpfcPWWUe");
        Log.v("uRLBpDwnEHLELZAoJCkHLcCv", "sJ");
        Log.i("OBWU", "dBLOGOaqsjkMCBNtAhsZLldBRDsFgvdzYPwCOEGZB");
        Log.e("PNuAVsntMNnEkefXZ", "UvLjGwyUvaafEEFC");
        Log.v("UHA", "txblPqHZnhCqVCsALIohBxGyIaiHB");
    }

    /**
     * Private, so only code in this class can run it; it writes five entries, and its first and
     * last calls are verbose.
     */
    private void logSetup(){
        Log.v("riBcxCJfQovHGJIjmPBWTXKKCgkEJaqk", "C");
        Log.i("AwFuwEZqdHZIsKeSDkBOAobnyadHyUVulYBDIxtVw", "afxKLRKyHyiTETjvtGoDOAmSRIKwrboCF");
        Log.d("XwATPrHXEHlKfZtgI", "IxngVJGqaoGz");
        Log.i("KgqzgJFNb", "BDtjcJjdiFamPLlNBYR");
        Log.v("wRHoC", "NslPABUTFcwVRREAGIPJztDWLEKFilRMlfJalZF");
    }

    /**
     * Writes seven entries that begin and end with an error-level call, with two verbose and three
     * debug calls between them.
     */
    public void logEvents(){
        Log.e("AkWGziQuLJyAAzPZbXZQnTnk", "ANCCXtbmiFkF");
        Log.v("wWJGbCqWNJwghWYczZgNHX", "DFFxUGiBqJvsJnFUSmNVBBdDbEExEMLTvJfDYVHSL");
        Log.v("FxUKHXpjsKCFbOzBDxAEaDhlAudxTEGgr", "LezaQfDUduWRxGUNBCc");
        Log.d("AoRz", "zfEjqATTFJaAAXcCEJCCMBhmAsaSAqinIxD");
        Log.d("rLAaIfbItdroFIiqBGgNSNNCszlXkMkJnommd", "djewDFodupFoPIFOFrxADrwdEiBGatjGvaYJTgSVG");
        Log.d("tWVnkVGEtBQNMsJXJNQHMFETiKXeKqHVMZzZDFiB", "LaSHKHEZgFHu");
        Log.e("lpysDEtDisEgkkEDPEHKHNPGwKDhPJGQoYGctqQNd", "oxaDbwOmFsGMyAIAhARNZZVYNGEsCqem");
    }

    /**
     * Writes five entries: two debug, two verbose and one error, the error being the second call.
     */
    public void logProgress(){
        Log.d("xgcj", "VwdsEpPVUBOEHlEFnBPciwaAFjGvQGndefBWlCAwq");
        Log.e("FEJAMDAxDFAkkuFJDTdGZXfsnLyZkIegJdhCNoSbD", "GqylHQGviGEEgoyRulLBOuJKhpEDQBFRfqyBtUhGZ");
        Log.v("acUEClBDwSDyJnQlBOfqqGCXhDYWppQjxpoTjGwID", "OihEJAoDHeTDcmAV");
        Log.d("gu", "gQXhDuhxXEDqLoYDMsCwJXqpRLcMpUaPEunKrnzWB");
        Log.v("EGoEDghPBTFNtBFOTNIqNAbIhCWJYKPfDjxjEPFAl", "lRyDP");
    }

    /**
     * Writes three entries, one each at info, verbose and debug.
     */
    public void logSummary(){
        Log.i("NECZJiwjeDmpnsADkeACSgnGBkjCLlmzpvNVZeIYg", "dzkdBsmRtCTOzsEJxVZBCMBBTJikjCEXKDqIVV");
        Log.v("LDbGC", "KPTreUYOwmgwCHpBSSEaCJzkANEEKFVHFMuDaImfc");
        Log.d("wfQolmyykLzVGaqgJtGhlc", "AWuDY");
    }

    /**
     * Static, so it needs no instance; despite the name, only the last of its four calls is at
     * error level.
     */
    public static void logErrors(){
        Log.d("H", "TegC");
        Log.i("IllnCYBkJWWJBCWWRDaHBIEqHIGWAHDyEaiDxIlAA", "auODdONITFxEdFcNFYXqvagApaeFrLVAIqAgC");
        Log.i("YrHctJAcGiwAxTtWBLVzaroxcPagbIfgfdruuKxJw", "JktYTPlsGMANgBOtttFkVHmCAAnjwjByFWjQCuYvI");
        Log.e("ujUkKRkubUhCDlMZFwHR", "tjcJghQIqRIexJlDSzkRIIrJNklBWqPwzQAhLRE");

    }

    /**
     * Writes eight entries: three error, three info and two debug.
     */
    protected static void logDiagnostics(){
        Log.d("spcIxcZxJMLFWuJGbBvHlSoCdIHAonZcMJEMGdDSa", "lpgeIkUngDpayQsvsOqOMjWZNNoJBbWKwYkPVuGMF");
        Log.i("iEI", "oaLwyUYRUAskqLdXhzhJDBCDqkFtIGHF");
        Log.e("BdeeoDqhlKDCOtGGaAAHFOoHkYKx", "jjlGe");
        Log.i("HFHDGSCZMPSGRpNa", "FCoqZfxxDwaYOPoSJbD");
        Log.e("khHsrFUhpBcvAvbjHIGmjeemAAmDHYYgHYSfiKPrF", "QceovfprMFEPvmSmIhiAFJRVQWCWZbkmhNXUkfFFz");
        Log.i("wfHcJJTyWqIrHBCHdmnJFeEcKjQdDVYvEwBuwHLAK", "DTmYJqZAeAAXBCyWciJwsfhDvNRTLIRVGzUEpAkRd");
        Log.d("PJKeEGoocgQJGeGoHNHm", "VbREpgyVUXubwsAVEuDlbwHCODbJGrHjfCQpRFPpA");
        Log.e("GtPyCVBxrwUJHFVzanDPBTFyOGwWjtMjGSxMUtiKj", "EEbcS");
    }

    /**
     * Writes six entries at debug, verbose and info, with no error-level call.
     */
    protected static void logDebugBatch(){
        Log.d("eYeXWZHhMNdlLCtfiC", "hWuRWUyhptDFuXQRVdbTFJVshGklIqBkGtqGHoFnj");
        Log.d("HXMUOvNFwzLMZWEEsWsibrodcwdrTFtBsPONHrYtx", "aFcsqnxWCTDoBCjCzHiBeJaJqtNFnDpRHkmlEWLnh");
        Log.v("DBlAVJBTWGeHvsiWMsKicjRoHzUMlQCFGoigIj", "qrEFDawiHwTFeuWifwUVmtCSzCBsSDsUzEDjBHUsh");
        Log.i("PyUiUBDgJSmzVgMwIWTCghRzD", "UIgCGJJaPXpCvYXJkCkkJheLZKiJPKqwGwALjThkp");
        Log.i("PBXbZEUhApGIBYSFiQjcfdkJLgWJVxFEEJvmkE", "TDZvKPLCJdYZgSSbsnbFvSBSAloohcgztEDjdrERB");
        Log.v("IOoZKDkHwIhJZpBrAlfipaTxmmVqpIbxjMrlVLYWP", "HpFJCCsk");
    }

    /**
     * Both of its calls are at error level.
     */
    protected void logFailures(){
        Log.e("yWZhyNJtlAATHoWlxWcXTeNfJiPPcP", "eIGhOhMTUcTIZhbGCoiKGAHIIAMAKCABhljrYGuBO");
        Log.e("KgwvvollUAgzPB", "vHBMJIvZTInHbIIzPYlkIOFhnYDNrorTCJsJISQaF");
    }

    /**
     * Writes one info entry and needs no instance.
     */
    public static void logFinish(){
        Log.i("ViKICGCVkcXTOAGoaQABdYOHRS", "RVsxnQbzuJDYaDlAKFNHIJidfxNlueDDQoSQfFdFT");
    }

    /**
     * Writes nine entries: three error, four info, one verbose and one debug.
     */
    public void logRequest(){
        Log.e("FEHBIWWcpaKMXSpNDAJAhBBEAppaejOVnfQgxEeWX", "BOZJJBfhbkJlTYlUttlRHxcFCLvoaAVNetLaf");
        Log.v("JGHJCzvTelGrQEFXxXHgFIYpFIDAiwFRCFSECgIol", "uDbhrADtEJamECXBTRGvoegHCEFEHUuIHEiIVtjBN");
        Log.d("S", "oHIHKOToHDMFXVnJeIIKtKKcfTVmEJIFrxLXfUeqA");
        Log.i("ElsJeJujbjIvgYpNdquodfzyFSCKSBBGoAczgquFT", "OlVTCFAkDTnnrzAJBGpJKsCCXqn");
        Log.i("lzwuIahsYXBjEbHFWUwOwAcNVElze", "KwfPDv");
        Log.e("bGECIZDNtgyRpsYREDBDrAGOzdDBuusKROElyVGSK", "BHQBFhpYNZbFtETBBKlZFJybiHEp");
        Log.i("mTCT", "DBDHBXIZbbAUW");
        Log.i("jgaTDNvfsaCYYmDYMU", "JjtDURgCuEPVDDRWnTIGDnIDkEsJXFVRWHfzEYmsE");
        Log.e("RIDAaybHSwWeFI", "NBC");
    }

    /**
     * Static and empty; calling it clears no field, static or otherwise.
     */
    protected static void reset(){
    }

    /**
     * Writes one info entry.
     */
    protected static void logBanner(){
        Log.i("ELAIYXnqaJ", "byIJf");
    }

    /**
     * Private instance method that writes one error entry.
     */
    private void logNotice(){
        Log.e("eRPozraylEsgHNDtrrxZtQeovvABcCdmIxAdFVtaG", "TDBPZxDhPpsYDIGEgqcdIEIZ");
    }

    /**
     * Writes two entries, debug then info.
     */
    public void logSession(){
        Log.d("BvSADPGKPbODlWCFBzRTtgYoMUjDUFBmHxCVVQQpT", "AURGtvWDrjBegVvlncZDLINAFINFM");
        Log.i("G", "OGINewYGPYhMyjydoynNFshsDoELYdAGxdOrJleNJ");
    }

    /**
     * Writes three entries: info, debug, info. It needs no earlier call such as prepare to take
     * effect.
     */
    protected void logInit(){
        Log.i("KDCDBzJMkwNxFZGlLbFAKZaZHNXUyfjgAYRGhOixt", "TbIVIMIcPkWrEazWcuCrOEFwiJcnEfRthkxFMMGVt");
        Log.d("rFGCeRjJmQdWAFIQsdUBIxoHeJimDbIAJhjccVFhB", "NQkDwDFeGmgDoEjGxGWBIIg");
        Log.i("JjozkAXPihZJebYvTqkHDFaoeompxhmpgzOPXFvvS", "kQVYsmIEcPLnGIVmozfbjEfHGSDVSPCxRIalIserI");
    }

    /**
     * Private; it writes one debug entry and then three verbose entries.
     */
    private void logFlush(){
        Log.d("IIsCyEI", "nOLXE");
        Log.v("xkFMrOIiEAxlUEwEZCgdGFMVSJdWmzQEkHGbohg", "AkksHHk");
        Log.v("qhxrxHGMEDDCRnprcLKVsdyIaPYEGwwCxkDPYZMVb", "NyhFyAAElgJuBloFhTDHgNnxvrIbNCiaIEBAFei");
        Log.v("TFItzCEpEBFBlsXAOJJSHAlhCshBiatACMLC", "YdUFMHWHfSIGdBKUmCjBDUXvyOYDqXMiESjwJLJMf");
    }

    /**
     * Private and static; it writes nine entries, five of them at debug level.
     */
    private static void logWarnings(){
        Log.d("JVwlqKEzisWTtAvmJkPImTFdDpYAwnplOQAjoTPPM", "NZTHepUkDauUIAVVQGAGDBCwDlBTpIZCPbv");
        Log.i("jKjJXilyItqF", "ABDtMSRCpCDTZvQBZFoJiyFkFybKHkU");
        Log.e("tBruD", "gcizeMUDGABuxjAIPHvaTQEpwMYFIWBeBAFjsgFwy");
        Log.i("ZEVMAKREavcEciHcANIBsAWpwfiUqmF", "jqeVYDGkAqDApRBbNcdXMPAkYrzdYGWFqtmAlFZwe");
        Log.e("YiYqKwTuDtoeqqARcCodBLoUCDwHrvtJKhQAdxxjD", "CHhGBFkjXhncBGFpcxpeZ");
        Log.d("k", "NCmf");
        Log.v("AXYvBlGXBxDFOsjFFDvkDoUTwleZfYEBREpFmZzXM", "d");
        Log.d("LMlECnKeoCMAeDfJPZEoYIiUFvVpUdcGIttYwk", "OsjxEcyWDJbOCR");
        Log.d("MBLDcebdQRrCuFtADBcHHQZKutyaXdIwmCkEHW", "xJbZLdfGDAPDFDiKpDCPEAkbzGtFjKvVtuAJbeDGZ");
    }


    /**
     * Writes two entries, info then debug.
     */
    protected static void logHeartbeat(){
        Log.i("viWMyCAxiBArJoQCrvIIGGFABRAEniCNKJEVSbHXE", "G");
        Log.d("ZrvmrmiJW", "smphneBEhJwkFGsKlNJHRNiAAkXzbnPqdcgJHevEr");
    }

    /**
     * Has an empty body, so the instance keeps all field values after the call.
     */
    public void release(){
    }

    /**
     * Private; it writes one debug entry.
     */
    private void logTrace(){
        Log.d("zXHNFCIiEzZqCtHpOHujGJlRfQAiNwqpEnRfBMXJX", "Cixt");
    }


    /**
     * Static; despite the name, only three of its eight entries are verbose, and another three are
     * at error level.
     */
    public static void logVerbose(){
        Log.e("HbpTElMfwQfHxBsgHIxgoYIPRIVAbLmSczKRO", "qDEpZAWoIikvhIEmBxnLRNfrtGLH");
        Log.d("CqGFKHAerwDuPXJGLVAYJWDPpxOJzRKBDgzoF", "csJGZohWAwFesMvpGciSYAmHIPS");
        Log.e("VIyHJNzEPxTvgGNDJDQYkuMbLwUoIXjLlGkUimYAx", "lseJURYOBVNHJSERFXAhpR");
        Log.v("XzJCCFAmCaRexPfRIY", "ogVaRslyPwouwIqkgpxFGAxwCvnSWTEKLeSAmbCnr");
        Log.d("jbCJOgMnRbyNtMFrzXTjtaDKIyzOvWskCgFdYnwWB", "gHSJLRgAvBEOrFuDpriJfJSkuSquCH");
        Log.e("udy", "fkHZIAEEGLIvHJCAtaFGjmJg");
        Log.v("TPrBzEgzEqwQCocNslDUF", "bValqbhabpTFGwwwRBQqHFAmvEXCqPByp");
        Log.v("SgTrkaWcepxHRuEDgvHFuAKJsYnJDkdIQBEiRjCOW", "eEMhahDGygRABEcDDrTlY");
    }

    /**
     * Private and static; it writes one verbose entry.
     */
    private static void logMetrics(){
        Log.v("JnzFJKFuvVBxAwnfjRJEovzEfeCEVAbtGj", "QNwvbHdzDq");
    }

    /**
     * Private and static; it writes eight entries, four of them debug.
     */
    private static void logFinishHelper(){
        Log.v("HDqHjNhIZQ", "CvjWKqeFavgvNGLohMvWHqVhHhYnIENYzZsgrEenV");
        Log.d("GbfdqRSEyIkbsUPoIkMZUGOBZpvGeVOrHIdobY", "ueaDSkaLLmJGLmCxdudMTvFIPkjatCgdI");
        Log.i("chiFHUPzFbcnOtNOPHvfcEEAFfucUzGSeFFEnIfOj", "xywnZjrdKnfBCnJTTrbwBJtohxFmHEFcI");
        Log.d("kKxQjjDXWJFMzuNYoEtyJvmGsG", "UKa");
        Log.d("zQvyqClMCqBqGZHIaJFVLG", "ZCPkfGFFOURuJLIZfAGJynoWCDBmLTirAFmXTWhIq");
        Log.e("D", "yMsOB");
        Log.d("aGhHSSGmVyzjBIoyqqDYkhZAZ", "mbggbIUgizlsiCAPfiIASCBYypKU");
        Log.v("HEyyuGoVjRHrqJUZFYibnTtJFKWgdbGKvhHpfACbB", "wsaIGNbZnqOGTGukeFzopOKZYLFSbDDQFfHjsEijW");
    }
}
