/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * parameterless methods that each emit a hard-coded series of tag and message pairs at mixed
 * priorities. Control passes from a caller into one method and straight out to the platform log;
 * no method calls another, takes arguments or returns a value. The methods touch no shared state,
 * so they can run in any order and any number of times. Each run emits the same entries in the
 * same order.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers need an instance
 * only for the non-static methods below.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; a static boolean starts as false until
     * something assigns it.
     */
    private static boolean debugEnabled;

    /**
     * Public per-instance field that any caller may write directly; a short starts at 0 and holds
     * -32768 to 32767.
     */
    public short level;

    /**
     * Protected, so subclasses and classes in diagnostics.logging can call it. Emits three ERROR
     * entries around one VERBOSE entry, so a logcat reader filtering at ERROR shows three of the
     * four lines.
     */
    protected static void logDiagnostics() {
        Log.e("vNsWSXDenvCDCgIFqrqelKRBJlwJnSmvMTHGQCARP", "vsFPybmhqBWgGzbzExIdCbnz");
        Log.v("VcLEgoJZFFoCAt", "GDQhhAJCvTJTdjJxeLuUfAAy");
        Log.e("HBcFNlaAJhfRjHHIflUwVADHnFjUrUiICBOdIBJrI", "HqwGGJDcLFTjzsnKyFn");
        Log.e("QCdDgeYzYlrGwJQTSVPOTDODIYsnycFIfcBclqevC", "EKbCPHFzDZuyJoRevDJKZCX");
    }

    /**
     * Six entries. A logcat filter at INFO or above shows only the ERROR line and the last two
     * INFO lines; the DEBUG and VERBOSE ones are hidden by the reader, not skipped by this code.
     */
    public static void logSyncState() {
        Log.d("HHWdIpsQrNFnklSDNkBFzry", "xLysKXDBsJuTKNCkUCJLQFGeGEEdpoOJo");
        Log.v("EvJzvEHEDlHWpIbEwHTsAIdcULtpybHGBvHXADpg", "sYGNmtCaJAGfWGrQOUqXfqRDzpADJtDJvJZAQAtpk");
        Log.e("oBlpNAcPPrHFvUFMrNAGddyajcHQSGNv", "CFhXHDMGGfSlhpvToF");
        Log.v("BQyBnllITnEHsHUTSFPnEajwASuqECrpLGDEZhFyC", "jrGBBDJJLzKxRDDHQsqaAfDDryAGDeEaD");
        Log.i("kKGhzn", "bVJbJIDdErIczOJfRLqDHGpw");
        Log.i("u", "BZ");
    }

    /**
     * Nine entries at mixed priorities: VERBOSE, DEBUG, INFO and a single ERROR in the middle,
     * always written in the order shown.
     */
    public static void logVerbose() {
        Log.v("TdBrXBHCKeJjhHRHBjFYJRiCtsfoIgM", "dbOUAFbLAHniJFCNKncnkhNdynJT");
        Log.d("GIZqEd", "DaQCRzKSiu");
        Log.d("IgdIJcv", "fAwSvNtThcweqP");
        Log.e("DMDRHwMZTlIpyATuIJ", "mSvJfhrjCDFIHeTGHJxkJbBNsHSD");
        Log.d("DrJIRfIGmIHTltlGDaKyOJijLJAegSmWQWxiAeJBi", "CAVIFGWBxIogdcuFBQCDbFqHfpBAHEWfFNJCDZErJ");
        Log.i("whPFCvYMJtlWkIOFnWHfvDnBMIFBUiJWsDV", "IPLfFFEp");
        Log.v("BASjyIiQWgIlMJAmpwLvcDACgtjGImejuaozLQDkj", "BIsZL");
        Log.d("HmEvZIMMcHzuevIQocbREBCjMhMWvRCAoGBVLAMGr", "npAyRqQzzAgSSmOffZUQBILEydnBeugFEBQHRWj");
        Log.v("dCgOTaWOfAidBZyUSKqyBblsMCiQilAjBWksfUBOU", "thfbJCtRTLuJmmVgZXwUYUONKDfJxQscHXOkniyS");
    }

    /**
     * Private static, so it can be called only from inside this class. Each Log call returns the
     * number of bytes written, and that result is discarded here as everywhere in this class.
     */
    private static void logMemoryStats() {
        Log.e("FFECGogJluACJxOwzKYawNwriNCwyy", "yEuSAWkGNGBVhwwOpUFILkqGWlqERxpmjMJtTAUYE");
        Log.e("BCEsIYSHEWWCUynlsvzlzBLsILtFgsRGxexFKrux", "PXLnXpEjlWtDOUIHFkZZ");
        Log.i("V", "LPGFNtENWtLMzEgOaVsX");
        Log.e("aHcdOgiGGxQhKBrKICGfwDPfqRVPZJA", "MJyOrerPtujOBBGEVydnpsPFnYVVIvClegDphxEGx");
        Log.d("DxBNAYDngCFLfTruGeSmnPAqBBKCcTjDugAxO", "FHPKBwbFRjAETUHZMkTKjHGxTWaGBEHHBGErBoGzI");
        Log.d("eKVICVZURYIKAJcHliGuFiHFvXAHsekrACrONIrkn", "AJKBZoSfYDWILHutNXFoqRlxPZct");
    }

    /**
     * Eight entries, five of them ERROR (priority 6), with two VERBOSE (priority 2) and a final
     * INFO (priority 4) mixed in.
     */
    public static void logNetworkStatus() {
        Log.e("JPidSkzgtZfomHHulEDaqKUOlGNdfCzxBMhnEeXsj", "bkzysbAGfCdDbIBWkTIgrnAsJutYWMXzlj");
        Log.e("yKNmEDbvJBkwUlKjZCLxuRIzqJWJr", "ArwEZufaiuPJJDRwOEasPTmaZYFRJMClWfTiccCHC");
        Log.v("bnRHsBDTpTCsIIVJBL", "WJFAf");
        Log.e("APCDAaXsQYCZxRZlHrGslAUlwaFgETDIeFxLhIVCs", "WZprcHxVwoFgoiSFcqKzxbAHkwwjnEA");
        Log.v("veTbrBywNjhtlNdcaoJCKFD", "WdfeAvEHIpTioxClhw");
        Log.e("FFJbOVMTYBWgNgtQZbHUeGhnGDHvIkkTEoTnlqJBC", "IHHFknABiAcGcebAZsvXgwBMgAFuVEaFtBBsMHFGy");
        Log.e("ivILArtZkQCY", "dzYCrZfxDDA");
        Log.i("ECawJySxGIhy", "lFpBGq");

    }

    /**
     * Uses only DEBUG, VERBOSE and INFO, so a logcat reader set to WARN or higher sees nothing
     * from these nine calls.
     */
    public static void logSchedulerTick() {
        Log.d("UngaCGGxyaPncVcJYwcHuWNHTHD", "BCwsCjmeLsQgfaVIRnCoyHIMRsBwyHzlmIFzOpbZC");
        Log.v("amHmktIAbDykeO", "XLYkWOJrGwByAmNeazZFZdCsapIIrFABwkIguJqbt");
        Log.i("LpIFRxWmMFaRqKISJFwYqevzBAUHedpyLGLhEEaPq", "KZYhNlEFcyzMPUwIVzdTx");
        Log.v("VYdFEUmAhmTQHZfDBbaKvBiEasIByPYgHDzCxUajJ", "YPTXzHctPykBgljdANBEBuOAQrTFySJz");
        Log.v("qDNzMGfBbNMedkzaIDkOBjQPeUlFgMgXrZDCqFxZC", "XBlVeLfJerMJbrvr");
        Log.d("wJP", "QbBHnljtuKcuFKFfIsbzAOclHrlBz");
        Log.d("EUdpBNoDaKkHsc", "yGQRtgXXuJojbKdeSmQWo");
        Log.v("DnRJeGGCuEVbBIFdvdcYRKSXGgKnBFmnnmlDvSUEA", "ChIERID");
        Log.i("UAcFgFnbhSJWhgaCqqvVCwGMtQW", "stjEExRS");
    }

    /**
     * Private static; writes nine entries, three of them ERROR, alternating priorities in a fixed
     * sequence.
     */
    private static void logBatteryLevel() {
        Log.i("cFEFWJDwdZuUWaYtqXzGnzxxYHjEIDBBhSxGmnNCd", "MkqUglcgSQNABlgvEIwzoAAwMkPnAFmAMdEQEFEdM");
        Log.e("RxtJpfHHMGJHK", "MrTIOLurwWqjJmlfz");
        Log.d("SRTNwoVmzdxYW", "gokhVdIxdBuzuDeFVawopDBB");
        Log.e("FFGVJirtQyKENRlAZqkMrwBkMsuBrdltWiDFRgZtQ", "iZBTeqIPqRDCAxBCRIEXrCCYBDhvDGkaMQbLSXtbz");
        Log.d("MtgmaHoFDamTSnHUntGfFlUAupbLIhMTIbACKCd", "EDREovryyyaHLOeaOGZlNqTtmOeJmzQtnIfHVcUGi");
        Log.v("CrZtPRsTaaSeDIU", "fjFiDHyVzY");
        Log.d("bEXAqDNlClaqUmlTBDqrULhYqujbDtXATiTTICLPE", "JOcDbwdqDuEtEPeQVTKXgFHpnscyfdNRZVMGnGv");
        Log.e("VjqpUxdZACsQJaE", "DCEYZqrbtWOnICURghOtISPdsbYOBICXBTKkCmdgI");
        Log.i("YCDBFnEnaFLNqeQmnJjlXeZHHvAExpDCZLliyFCun", "OTTnACAbKDxDrBCwRKhhMg");
    }

    /**
     * The four entries go only to the device log through android.util.Log; this method sends
     * nothing elsewhere and records no event data.
     */
    public static void logAnalyticsEvent() {
        Log.i("gBBVFuBpAsQSsvroUnXHhESOQnjDKCtJJDJiUvLsH", "FdDyUHPJKoDqaNeaGyqLtUnGphFtFZKVuhOLQ");
        Log.v("WBjdGzUWsmBlFFEFCYqXMIHnBIFYJG", "zGkfAVDpKyVDylDASJXacu");
        Log.i("PmzFAmzBInAzJYYIDFVBMJQiCFI", "wIbOtLyqLtLtqOKIuGZlADqSUDGDnIDJARIKyTZz");
        Log.e("gAdChoNHRIAifGFvyFPCUAd", "yIVoKcyAEgdwUKAYdFFPXmMmCHnbkfZbinUJoIBHx");
    }

    /**
     * Private static; mostly INFO output, with one ERROR, one DEBUG and one VERBOSE entry placed
     * in the middle of the seven calls.
     */
    private static void logStartupInfo() {
        Log.i("L", "UEzHyZyMEnyyvVAVSygULTEJwPulemjUHJKmdMSFO");
        Log.i("GgprCgDlcr", "hulCivvpdsVFEDZbEDEbwAMLaMpueNApaSaEnCrhE");
        Log.i("DIIHGIKWxEIGDdeeODHIjPXmBSoJZShgBDfbmOATu", "hpwYeXjcSRrCSexgCXbkQHODrHj");
        Log.e("pWyuoCBgTBvvPdBcYBJkpxIGklBlsMwKxMSnNIpez", "CtbFueAktBJhwBb");
        Log.d("YzscB", "XNabJtSQGtDJBfeHCPZSUXJMidcjVkebpNLxdSUUg");
        Log.v("XLmQDpQYMIkEGjSNAwcIppFQ", "ZvtaAPFBvnttJAJEGkRavmogILZ");
        Log.i("INVJZtzhwcgbehsIOVyEcz", "rwPBuca");

    }

    /**
     * Instance method, so it needs a DiagnosticLogger object even though it reads no field; it
     * writes a single VERBOSE entry.
     */
    public void logTraceEntry() {
        Log.v("NdcHBLTcIIGOGUKvXIuGdcXMIFlXBpKDGDBPFH", "VlIRovHsXNDJGkAVZYoEhtcAGUMwgCGaZrzwpTKGY");
    }

    /**
     * Nine entries at all four priorities used in this class; performs no file work itself, only
     * logging.
     */
    public static void logFileSync() {
        Log.v("Fn", "HkDHEGVD");
        Log.e("eVIdEDcGnqGUpHarYFHNiZDIfCsmYQJaoZnJqYNlO", "zuDEFwAXDOUxIawDPkOrhqZ");
        Log.e("xIFA", "VgXTpfrIUbiRMAo");
        Log.i("DjqFJKVZPxHHzqoJEcXNqJYrFGerVcXJwXFFEXYMG", "nXSMrJeSFbjmhcwDmyTaxYEEXIaaFuxBFwEHJzCnB");
        Log.i("yBZWpQPqSvqwfyshqyEJSHsOWJAHyyqPJBufQYHla", "KhblkEXTzeEyqkADNKYthFWSuxEbIkJkEDSkMHu");
        Log.v("He", "eDmr");
        Log.v("QlMWbENPRBUKoxYfmiMhZtcKunAcolD", "jpJWFtbMATNdkdQvvQqxflokuqAPjbhRCGDfHGly");
        Log.e("JAJkUzI", "IjsubmazidgPvHAUpNEFIfVoEswmCf");
        Log.d("xqNCE", "ABNGTNBMHHbqFEDdaNaOJHokycvQ");

    }

    /**
     * Instance method that writes one INFO entry followed by two VERBOSE entries.
     */
    public void logMiscInfo() {
        Log.i("HjdtTFJpIFDGCILvFHRBiUwT", "WuLwjH");
        Log.v("nEBrzesFPFrgLiAilRAAvffJCnRDPG", "ZBYREdEeGMUCxJPfYMIcUKZCYkpDpsyAdSWwrGbDC");
        Log.v("KqsMWFEhHYgBIDHlAfAxVfoOokKbIuoIBJIkJoPdp", "yUEHeHSngIRAxpaurnJlHgKZYzCApuRJ");
    }

    /**
     * Seven entries; the four consecutive ERROR calls sit between two INFO entries and a closing
     * DEBUG entry.
     */
    public static void logSearchQuery() {
        Log.i("gIkhXwFsDvwyCCeOJBXqrTsJ", "pGnBGYkqNLmDVoJBOJre");
        Log.i("mLJCvFlhWWirefLBGZsaKyGyAC", "hK");
        Log.e("xlIfEDxMuJtSUFfiBuiAdJCwzJDTnZWAnHYlYErHF", "AhNUAJCUGECDGBZaJcJEpvIrdDuUHRTxBBAbbviLc");
        Log.e("mItD", "geuRkrnuWeHKHFGJDNDxwWGBEtgoWtvjpytsldldC");
        Log.e("vBDlA", "dvqaEqKFipoRuHDKjduUXCkhWPYEHkaxXgXAaCYsI");
        Log.e("fmqd", "KYkdxBAPBEHQkWoCADOBzIhBAinBNCIuIzzLupBcl");
        Log.d("NWYXMafVGOYDYUgPvATdrWlIsrwgDwPvG", "DfADJmxFjAICGCLHuMYYiHPLDMRHq");
    }

    /**
     * Eight entries: three INFO first, then ERROR and VERBOSE interleaved, ending with two DEBUG
     * lines.
     */
    public static void logStorageState() {
        Log.i("wpNfBHlaLDyNeUGmBGSGeZLDlFZDL", "MmGzntJJSQHUAqbiWMsROgIAWiboDrdAPrjWAFCXI");
        Log.i("bnZjiIYLFBwzjIfgeljoCxxZXykdrghPOyS", "MAiH");
        Log.i("EzUqeppHrWlymDPmeZDfnCaxqhZUbIsFyQEKFJULJ", "OZBzoFXaJoBYDBbaznEFaBYZG");
        Log.e("kpdjeJXfxgoaieWwxFWETATd", "mFYjcKlusOFhqHRRpNyFIEupPdnKxcghkAZVrIlUo");
        Log.v("CeS", "KxLNdkAHPKzxDnSApmFYtkvbiCjFBFoCutfLuCGZb");
        Log.e("JyeyXDfxsvnPthkqiAXPcDVDSkIHzSXZNCpFTmsLB", "UZtfUYEOeDrpGXAyREtcGCQRpFagHFfCeFXJBo");
        Log.d("XCALEpbyOIeJGYbjQZnmlCEyehfqEYAgyCoDPDuPH", "yCWQlbdbkSWmCMAqDihJIZFNFhAdRPZprMGowpYRj");
        Log.d("vQBopjxmL", "AZtCBnhkIGIFAuGFCZzNGqlOTHAiDUAIzIarnCIJE");
    }

    /**
     * Protected static; of its eight entries only one is ERROR, so an ERROR-only filter keeps just
     * the second line.
     */
    protected static void logRenderDetails() {
        Log.v("RRKWMiTrsCEGXThMlqIxHEGFKMJzMrIZTWJHGYF", "ILnvIoUNTUtMVbsLsAqJHlEbBGAssxakSFJJFAxiF");
        Log.e("INSBmftdeABpfx", "bkJzIXWYmJwwO");
        Log.i("fJfQbOtYyEZTlAFWowDgfHBc", "xZFwnzFQQADgjudaiUIiCtGkZjLDGJlhpBJtagYVP");
        Log.i("FFeYIGiYvwyZyeHVFDLHcRbvzJcCIbdHGewujuSNp", "BgmVWG");
        Log.v("NomjGJCIIBQIJvCEZuqIIgClLzHHJnMJzTUQpiyE", "znJcILfCvAvkKO");
        Log.v("zWJnFdGXBtmRwQTPvcFIooQDWNcmURrHCrcNIgTGv", "wiZkzlfzlybnVuAGhvJnFWE");
        Log.d("Y", "DlVfGGfMATIabCCyGGpCSBvDmHAgqIZcwwqIFeBiZ");
        Log.v("TIsdBPVxpzJyyFCJzUpEEWFEAMsAyqUUCQKm", "FfxUdFCqAoballduCOOMBOIIACsfErChIgAApAIbK");
    }

    /**
     * Private static; alternates INFO and ERROR twice before a final DEBUG entry.
     */
    private static void logTimingInfo() {
        Log.i("qDZFCmXlAAeSDuvXyVnLAIGKXBlRSxuToEw", "JJRxskLcLwFRdyWAbClrKvxGMmJCkenOkCHtDnjbi");
        Log.e("zzlNKrtkIsJa", "UaHxkcBEu");
        Log.i("ljiudlCrWECDJGUXIiTAuJuBhCJbFFVlv", "IGsoWrSYAXGGLEyZDzlhnuoDHBdrwLVd");
        Log.e("IvmQCALJxBRMjXEcBfaJSCOFZlNpytjJcoIkgwgRe", "HwJpRwWxDXqG");
        Log.d("vsGCxrENJLTSCAGxgHGGBGeHbgDCLCyJjxbhIGYfa", "uLKgwrWpwoBGYMrWHkJVDmIdYUxosyqBtcuDgRGLH");
    }

    /**
     * Private instance method writing one ERROR and two INFO entries; no WARN-priority call is
     * made.
     */
    private void logWarnings() {
        Log.e("WX", "GYFColgNJtTLRBGHHTuUJmgKALGnBaAmZUQiCvDJj");
        Log.i("AiuCFGGRIRsIIIjmWcDUucqseLAcPXrHjGP", "XDLRXFWQkgHKFmyGiFCzPHeQFeACEIJaoaYGeKmUG");
        Log.i("GAAnJPoeEMeBUCDuBM", "LGGCxESRJGCCRaCTZUECMsILGZDIDyJNEVHpBIzEC");
    }

    /**
     * Empty body: calling it has no effect and produces no log output.
     */
    private void noOp() {

    }

    /**
     * Private instance method; writes ERROR, VERBOSE and DEBUG entries, one each, in that order.
     */
    private void logInteractionTrace() {
        Log.e("ZJrG", "u");
        Log.v("AOKEBUVJXBrWAkgBSvuhHHrKRtYDNWRHZFiATIMPY", "CjQdezUCsZCZckdAZDfAGIGoDCIM");
        Log.d("OcmPAiXEhELShEMtwGrrsIGbwuSBsiLVDcgwHuHZb", "YSZvyLJMCDRBDnyE");
    }

    /**
     * Seven entries, three at ERROR; the rest split between DEBUG and VERBOSE.
     */
    public void logFrameInfo() {
        Log.e("eAwDcBhxWxEJnPqsGsaWEMGHxKiHbrAhHVvJcAABR", "IZvJvBzTqWWPoABAWpmhdqAMBJWTFWWMGGZsQPVNL");
        Log.d("EpyKnqDFykcCDslSOFWQpotiJzEkqxgKXWoCVtOgU", "ynyysGowxtWGRUQlxZHGABeSWCxBlabdpNQHrFYsD");
        Log.v("VHZBQACR", "QvgAooSKgxOJIfZtttEJCObvAGIxvKsGebG");
        Log.e("HJOOQgJIjUUEKQLftJXJDILkRfHBYBwWabykAhGqf", "Hp");
        Log.d("XknChAgznUbTZIFyzMjTEJPRQEC", "QIJRhaFBTQKHWBCfUBFvcczNYNHzgGlrEDHlajSen");
        Log.e("BH", "AkGTNxCzgRmAc");
        Log.v("KQGRQEeRZBPxDqDEiCGaxehlFjFArVdBynkDRR", "QdDJgYAWAgIPDGpObDkDjadMvhsxKmDNeymfaNTVV");
    }

    /**
     * Private instance method; two ERROR entries bracket two DEBUG entries.
     */
    private void logThreadState() {
        Log.e("S", "vwFAOfbfSCXPHPXZDCCHNfAGuh");
        Log.d("eaZRNGGyaaZwKLHNEsa", "xgxYKHvl");
        Log.d("WsBFTCLTqSadxLARXUXwGHBdDGpDeRGSEIJJyZptQ", "GnTJuxflHHT");
        Log.e("NVhHFFcOv", "S");
    }

    /**
     * All three entries are VERBOSE, the lowest priority, so default filters that drop VERBOSE
     * hide the whole method's output.
     */
    public static void logBootComplete() {
        Log.v("FLkSHkTsJGrrGXvMvoM", "ACJBoDCtkzaigHKstpjvEqhcccLMipWAJieRHIPEf");
        Log.v("CDCBzSSrEZ", "JJYF");
        Log.v("nAbRsgZrIgVJVSHuIRJWy", "yE");
    }

    /**
     * Private static; a single ERROR entry.
     */
    private static void logCrashSummary() {
        Log.e("fmHXdGSBPYApCrzqZDjgDJRIFzTvIYpIL", "oQa");
    }

    /**
     * Private static; alternates INFO and ERROR, two of each.
     */
    private static void logSessionState() {
        Log.i("GPXMFtZozZGtcNEbsycHKAWEhGDYAdqaGtMwXGvij", "nCJHbCqFspMvjyKgplBbVBnNNGFDseVqREDkrPLam");
        Log.e("TmiBdMwDJDRDjPJFWNvOUDHEOtRIpMepUEcwhLVGz", "kGmlFTVGbwViS");
        Log.i("gnaElcVHBGVaiKDESJhDOUCCGINl", "CQDEYAcsNHJZzNCrfOhPeCdRirswQU");
        Log.e("iJgElSjtPGAkrFYJDstExqugazQEgcJ", "whTzWExPbvLTVBpGCsMCdzPQUgFbHODJGGOGJdpgu");
    }

    /**
     * Writes one DEBUG and one VERBOSE entry; no permission is queried or checked here.
     */
    public void logPermissions() {
        Log.d("FJetTFnJfOAIVhorBYACCDGIlpOK", "BvkMuRbVQJdCBqZFAIXiISHrqyeCISCYCnuuTFV");
        Log.v("LiFCruWEBREmDFKHzhoOEgCNjJKpiKeMKiqeRuNDG", "GixrBiIrc");
    }

    /**
     * Private static; despite writing summary-style output it uses only DEBUG and INFO, never
     * ERROR.
     */
    private static void logErrorSummary() {
        Log.d("AzVoWJDHGAIAXTp", "ITIqtURXpSbAiYBJKMJHXxdxhYLITEPjQDwkgmKgr");
        Log.i("MXbHYQ", "vdUICrZHaIPklCCylMOjl");
    }

    /**
     * Private instance method; eight entries, three of them ERROR, spread across all four
     * priorities.
     */
    private void logLayoutPass() {
        Log.v("PnhCgCEFQTAF", "dvrblsuUMaIMzPJDSsKPoBHHB");
        Log.e("tTgRFxCHQVQWebFAzrvnUEUy", "IoDgDIkXGOoUxrtDNcFbRHlXRsPiXxPXCbFthCPqg");
        Log.i("dlE", "FsBViIqzslTShEEnH");
        Log.e("dxaQpDKHXkACdIIBbPzPjmFdJfEeOTIHikDqN", "TFaTZdwHSCexQPcI");
        Log.d("JczBuUsHoFQBDCJwlDibEvD", "JkjDAYfdCfFmDI");
        Log.v("ZLJMDVDHAJxBWYHCNszvJuwHo", "mAIKcAKrPQMLCYppPesmFNRXihHYkTcTAnvEPJWTk");
        Log.e("wnIWJ", "RvrPlVDGOkBPueHWAlzEYdbjIlNFGZnBIXugykIFD");
        Log.i("n", "IMCaZjQWWRJIpGAMNOPgTYiXHjyInZoACSjImNiXI");
    }

    /**
     * Runs once with no loop or condition: five entries, VERBOSE and DEBUG only.
     */
    public void logNetworkRetry() {
        Log.v("aPzS", "buZAicqIPHDtJbAw");
        Log.d("OYF", "hiiihcQoQVpRMSoJJVXJD");
        Log.v("HfNGXMQLCWzEtFHYHqinn", "HZEVVOtXBAftcLuFVwdqxuBIGNLlPbmORGanKCFZI");
        Log.v("HHDXMMjHbHpaAfFgXmEIHkfPGnvuIveSASkPJlKG", "iKCdbdgfOtBsFJHCCkHOswNMCeIelGNOcgXjycTHV");
        Log.d("HECtzKIGBxCWCITVj", "XGmBefmAc");
    }

    /**
     * Protected static; nine entries, mostly INFO, with the two ERROR entries written last.
     */
    protected static void logDebugTrace() {
        Log.i("MfsGVCNfKgHAjXGQgIB", "BwEicxCGPdptrUJNLnqZYZSnABxruAganSkG");
        Log.i("FGFcqDRTCtCTJEBBDAD", "hgZjNGGjmzJzkEuZH");
        Log.v("QKKfaOwe", "q");
        Log.i("EJwlULPzjkaPIPg", "VqzmDXeBoGnihqiyIBbDIeBDtItpCPZoBAgPAwcxF");
        Log.i("FNtG", "CBqVAHtkeIQsNZgIeePbGDBShchpcCPgtpkKlNjxI");
        Log.d("XRelYqmWBewVE", "dNuJsPgZLPEEtgMAyttFJHIYrEoJAAsBfDIBY");
        Log.i("eNHncAVkEAkGlWOvTJQqTSNgLDJpLHSWlQLCCmMHl", "phYBaJvOGAIlgkEaoWzUeNJJCudwVCIyMhVJdhrnc");
        Log.e("sAE", "AXwzUgyPATJuFcpSEXcDEkvNPZUYIRipzggDguInF");
        Log.e("xRFtHO", "tRyeXRFHSKAbDEFSBhwQYGlrS");
    }

    /**
     * Protected static; seven entries with two ERROR lines separated by a VERBOSE line.
     */
    protected static void logCrashReport() {
        Log.d("BACnRRZtZ", "tGVaRyQIumbhUqyrADUsBeFCBiBTekvgZXIfRMAFF");
        Log.i("rGMGVpDBtkGGq", "DJqWEEFjDOWB");
        Log.e("UKfGkhuhuWSOo", "VZbOZsDXMzzUzRCTVHUFLMwLPvgiDefMivBKMGAG");
        Log.v("OG", "CBmAhAEKZOcyUuGmeWWfUeMUnluJJAuEsOHmi");
        Log.e("N", "lLIYHoWgiTDGqFLMePFFHHDHHhPFsRIFbURXMutuM");
        Log.i("vVgGTNYtZfpJpKIIHtsJQxBZxGRlkAgMfso", "ygHpENeTJBJJrNIGNEyQZIohejosYTybuxOBrJdCt");
        Log.d("TPBNySRiENIhCZTtZFCgppJtwU", "SQRhdGHhoHFCADEZUyQaAkzfItcJoAcwqmFPSbYiS");
    }

    /**
     * Writes two DEBUG entries and reads no purchase or other state.
     */
    public void logPurchaseState() {
        Log.d("uiiybscYDoHPBBGNFsBfHtHJgnkVGIZOkuGkxICpN", "LeRUmlGdEUnSIJDnahIIpYUeCLqxDfwBJfAqiGNk");
        Log.d("KBxdpAJNznCCCSGeXfBwtLUEoNBEUpsIGnjpdopQi", "GAPlIJtwkpOMIcsGEnAIlxHrOHJL");
    }

    /**
     * Private instance method; a single ERROR entry.
     */
    private void logAlarmFired() {
        Log.e("CPIzKBFxAPS", "wfplRyrMMYDVAhDNLXEXJ");
    }

    /**
     * Protected static; a single VERBOSE entry.
     */
    protected static void logShutdown() {
        Log.v("FKIBmKxmYDSVCqcSkRQerBWGFsjiIFPOGIJosWxaA", "SELxMFuGJGHQFDxIGnGaYsOljIdsFwWLsEbpW");
    }

    /**
     * Protected static; DEBUG, INFO, ERROR, DEBUG, one call each in that order.
     */
    protected static void logInputEvents() {
        Log.d("zuFc", "JFCENEHpHUlWpMupehoguPUDYDaaPGXh");
        Log.i("qJLpPHDpxkmEnVEODPKUTgHCGQDSqKFoiMWCkaBve", "cHZhMEMNrCoeGEfIAKBEdbVG");
        Log.e("XlMntvXNvqIznjdCRejCJLEbQSuyGsonXWHpuBFJF", "cuaClERDauXDLHeIlZrSXPhiFOH");
        Log.d("VJcYTfZ", "oFDICHVIaOwaEjCARIjREBWCJRJHITEqLCyrpjRfJ");
    }

    /**
     * Private instance method; five entries, with ERROR at the second and last positions.
     */
    private void logAuthFlow() {
        Log.v("FlhAkUXgeAJDbnoIlAQzCAFenvBwMNjDlgNYGaws", "ssTzEBxoTRcIESSDKITxQ");
        Log.e("HXyhEdqmXLjvWEJaO", "IDDLBwunDFJdcbBxHpSHNjttGzHZEeWKrVvbgbCaH");
        Log.v("WGuTi", "ngLL");
        Log.d("ZLzsRbVuotCoEHoDFiUFSpgIxPqnvVTIqnjpnjGlW", "wehGEYFuvkqIzctmJPhfsLXilGyUGtctwSTulmGun");
        Log.e("wx", "iJQsHliFVDOpLNlsAGC");
    }

    /**
     * Protected instance method, reachable from subclasses and the same package; a single DEBUG
     * entry.
     */
    protected void logLocaleChange() {
        Log.d("NBIJEXuOSFbzshayRAAPnDwDRtmFRzCIgSQEbQFFS", "kDFCEoDQpyUlSdFIOCQqBxXIYABsXJyhumW");
    }

    /**
     * Five entries: one ERROR in the middle, surrounded by DEBUG and VERBOSE lines.
     */
    public void logUpdateCheck() {
        Log.d("KwFRDLpMsLuADJf", "rTNAWwGoPXxuVIkAGLASnfXNExfSem");
        Log.v("MytDaYDFANetfaFSHFqBZ", "IwVNGZ");
        Log.e("uduzavGcqOCHARdOPDzzZrCHtFOa", "nXRDJOBMTVeoGJNlhQfIdGUPDWS");
        Log.d("DyNHVyEyLSFhPCDzuInTmpcJHhjGYOtEyQY", "zIpqABQqReLwMQEkBfTvNDTuNLWEAVAAyCDHKt");
        Log.d("wFDDUpuHIQCVkWBgWCjIgcywAIJdnpIxvICDcGUEE", "efESNmmazSlkEMLbDsZvJ");
    }

    /**
     * Protected instance method; eight entries, three ERROR, starting with VERBOSE and ending with
     * INFO.
     */
    protected void logResume() {
        Log.v("bIKHxZJasvwTbJIHzRZLxupCeYHVSlogKYEATzzIH", "QYynaBOHEU");
        Log.e("IBEhNhGXdGhQMLzHDHWCprBDQqJKRgL", "CAFrMFDwICCg");
        Log.v("yiIrAeIgBblUIIHPkDq", "lBmrtJJQTthdhbfkxdtMgpIRFfxxfoAHfvaYRYueQ");
        Log.v("Q", "JCOl");
        Log.i("BO", "XIcUNNfvLTsGQCBpuUCsDHpeeIz");
        Log.e("RzCEHEmuwdYPEkiqDArJ", "fDusyKkOeBHnqIHjGMQG");
        Log.e("GRJfdvnyjIAtCXuHIq", "vkTgDDiZYEhPDWWIymNgzgPHulScaYCXHUJIVVOUA");
        Log.i("KRFVayzRpGUCKC", "QIDLXFJtUHnME");

    }

    /**
     * Six entries ending in ERROR then INFO; it loads no configuration, only logs fixed text.
     */
    public void logConfigLoad() {
        Log.i("IaZCFS", "sqUONXwOQwDnDdTEHPvLYIVGFBDWZFVhkx");
        Log.d("ebvxdIWnIiIeJkcoDDoqpBjFGIArDcWqBgxqfewVS", "ChDoujlBpcjsIHdLEBNBBT");
        Log.d("IyKse", "SaxviqXYKbVwVSVnNUlIYARCJHx");
        Log.v("gAzpZiFRLdDdjklPCGCpRgNECxOr", "BJPabiYPNaKvJzJIUxMGPnaRCGBRAEbCJUCNbwSDE");
        Log.e("oVCCxzhjIOZEcftTdAGjTRiGMVvAYmCZVuSRMWwGD", "aJZwsZqGwCQBDSBIZNF");
        Log.i("iuRVoVDPxAxKlrRDBwuo", "rwJnpldwzsebSElkXFTiDImDtaRaucVrBuJQiJD");
    }

}
