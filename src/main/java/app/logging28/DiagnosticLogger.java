/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method makes its calls in source order,
 * returns nothing and discards the int each Log call returns. No method reads or writes the
 * fields, so the methods share no state. They may run in any order or more than once, and each
 * call adds its entries again. Static methods need no instance, and the instance methods ignore
 * instance state, so any instance gives the same output.
 */
package app.logging28;

import android.util.Log;

/**
 * The Log calls need the Android runtime. Under plain JVM unit tests, the stub android.jar throws
 * on them unless default return values are enabled in the test setup.
 */
public class DiagnosticLogger {

    /**
     * Nothing in this class assigns it, so it reads 0 until outside code sets it. A short spans
     * -32768 to 32767.
     */
    public short level;
    /**
     * Starts at 0L, and no method here reads or updates it, so it tracks no time on its own.
     */
    public long lastUpdated;
    /**
     * Private and never assigned within the class, so it stays 0.0f for the life of each instance.
     */
    private float scale;

    /**
     * Returns at once without touching a field or the log, so calling it before or after the other
     * methods changes nothing.
     */
    public static void flush() {
        // no-op
    }

    /**
     * Empty static body, so no field or log entry is released or changed by calling it.
     */
    protected static void releaseResources() {
        // no-op
    }

    /**
     * Empty instance hook: a subclass may override it, and a super call from there does nothing.
     */
    protected void onReset() {
        // no-op
    }

    /**
     * Static, so one value is shared by every instance. It starts as the zero char value and
     * nothing here changes it.
     */
    protected static char marker;

    /**
     * Writes seven entries in the order verbose, debug, error, verbose, debug, info, verbose. A
     * logcat view filtered at warning or above keeps only the single error line.
     */
    public static void logVerboseMixed() {
        Log.v("KqDAyDaFCHWZRrAvaqvlEuWHaUShxGhajGXTJFFJV", "FYGcMEInXqAHJCHSCgugYnChbJaFFSRAlKkIkAp");
        Log.d("vZLkqwE", "HwSaGupkGHwVQIEadzEWlKiEmnFIYUQmXLheAAzyg");
        Log.e("BBFAfeZDpMrgXfIjgvOTjwNwRADtTFuWpksdCZtDh", "RuHRUSlEQHfHcJHaBXIVfzeGDAyWkRFYIFZgGP");
        Log.v("PBSaEvLIjxfyfBddIdozQEEnXAEvxReBrASSJxPsb", "JrgiTGZhGsKZBDqUfeDaAltGD");
        Log.d("qZsgJ", "nDfNCtaWjaFmLtpoUOKorDvpCIYAoNJxvFfraFVbS");
        Log.i("GgLicPHQjbNPURTiILoAQEEdhZSHqiuRJbxHfSgbH", "pOiv");
        Log.v("GTGELkOUOAdSiiIGpNSuoSjMIiEHxFfDtAD", "wyQeZjwdOzBLWLDDswaAfJRRpSzsCJHJf");
    }

    /**
     * Writes one verbose entry, and being private it can only be called from inside this class.
     */
    private static void logVerboseTag() {
        Log.v("TAUV", "dmpPVW");
    }

    /**
     * Three entries at info, verbose and debug. A logcat view at info level shows just the first.
     */
    public static void logInfoVerboseDebug() {
        Log.i("OvQMzCPsbFlkH", "ETtJcWPEMDFbENPDuqavRnxHlKmOSUmGuJbaBDcJx");
        Log.v("AlpqhlGlbZhCiBQiIKhGi", "tqxJAEBBGCElpHXASQvc");
        Log.d("qqwDYIYHNPcnedCsiAnNuoDAyeGQRCMEYoGjYFJfS", "lJECHFrGBCqFxEcEtNQdAHnqoBGKeGAv");
    }

    /**
     * Five entries, all debug or verbose, so a logcat filter at info or higher hides every one of
     * them.
     */
    private static void logVerboseDebugBatch() {
        Log.d("GoodrhwzVBqDFHEKRHBHZGoJElTOeUx", "fAwNWfGjqYTGGxuEVTYSEhkjnYmdJQSKIqXfDUCDW");
        Log.v("ZAnBAseBxDOqSfOxjuulWIhDGAMzSdlRhIUlAbCyx", "fsCEMHsBDlvHBCRprNQUEhAZgvbYPwDJT");
        Log.v("RFEdIcH", "iYsjxcSCD");
        Log.v("QRvKXgGozJlwjHKKExDUCBJxTwlDeZtYjOKAmgqJc", "l");
        Log.d("fUlzrfkeDA", "HvXVUMIOEY");
    }

    /**
     * Of its three entries, two are info and one is debug. A filter at info keeps two of the
     * three.
     */
    public static void logDebugInfo() {
        Log.d("Be", "CHtdRCOCxGZFiBx");
        Log.i("AazJsgT", "WsRMDdyEJBvKdnHYApYxMJceyqKOyZaBZYhDxuzTr");
        Log.i("yImxpYRCJHfGyQwmkTGze", "Wjr");
    }

    /**
     * Private instance method writing seven entries. Only its one Log.e survives a warning-level
     * filter, while the verbose and debug lines need a verbose-level view.
     */
    private void logInfoBatch() {
        Log.i("h", "JfEGTrlwNCARKoireBJXwRSyWtlRFAySTakCtU");
        Log.e("AhjVkcCFAErbNEDEcWCXejobRTGvInoqDyAvHMnxr", "PNzSExnCFpfGBSGEdyK");
        Log.i("AbqIu", "IfyAzfkNZeLxTIuEPCnmGVoWIXEblqPanqLnrCjFw");
        Log.d("dSHBmFEdNGaGTBmgXQoWrRGWqFYfJKG", "CDKCEtspBXSzMmBIgSkCd");
        Log.d("HnvSiHAjAPAoQTolYBKVGXIOdSFfEapokvEGLZ", "Fv");
        Log.v("VfUPdEnovJuOmmVCGoZeuaLSaEFzvFFFWDzOtxJDZ", "fOwTVahDRYWHmFzOGMDDbUSrFBNxlmDfWTkKIHYXD");
        Log.d("pDAWJWkNmQkr", "F");
    }

    /**
     * Five entries in the order debug, info, info, info, verbose.
     */
    public void logDebugInfoMixed() {
        Log.d("yMJTEXwHnWgUBdsIJsAEx", "pFUXAjEHqZHTUEZSKThRMHfzVxHjbAkyvXIKZiAJb");
        Log.i("mAGIIWRVEtWgFfHMXAxWaMLISxuCpW", "YrVTcGxUmjRpZRw");
        Log.i("qAcGicmDQJrnhARdoBHSiWErEQLwN", "lPIHYPETFsCDtnFiLnmvBa");
        Log.i("eUvFHDoZMEehNMCJClUHZCWazFSpzJneYegcpPQzh", "P");
        Log.v("NqBJCeTeFibEOz", "dAgOeIiNTrBKVNCtppyHhIZnlJYmAKSkBrDyBxDgC");
    }

    /**
     * Five entries covering every priority, with a second debug at the end. The Log.e line is the
     * fourth written.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("GGwvZszCCXPNQDy", "QEdee");
        Log.i("yEXfeSAySujFOHEsBemrtbwBBDBqoAcHBJBWINPGX", "FDraJFFNjVBHijihpCmGXxQMOAKPICEjaGKYsuDaq");
        Log.v("LDPdHxdHQsfxKGnOIawDhPOlYgXqSjKZAFK", "JNKOpjecjhFSClMTsRVEunwDpItLxtGDDWvKECTjJ");
        Log.e("GFhDxnGOsiegmbOEZGCtICWqAAFdcBDyMGFwCNzwk", "whOrnoDHJFWcYXEATEqhASXnFiYVeBHuBvBxqRHnA");
        Log.d("sHmqCcAUREFhEkNvNFADTiWsHhGunoHYIFtWiAQfL", "rPalgvUBa");
    }

    /**
     * Seven entries, mostly verbose and debug, with one error in fourth place.
     */
    protected void logVerboseDebug() {
        Log.v("kwTfPCpHJqFActSBuiQGWxqxrSijZdAyLiYlMRqEi", "BfRdEuWmzNZefGGWcVCWbsKyOGcHMJF");
        Log.v("JGzUmfCxJGrpknCeFADMAEZfbWtHlTJroESAVHm", "lAiNsSmSypvghdhoDuILrGxDBqSDQjwNYJbvAoAqZ");
        Log.d("wMwIJnCxGWLBKDuNVqEDIipsjwEqhNXNdDBhIDwez", "shzzDaRCqJPzHAaQJWzzJXyxsCfgSzGhCnKEIxnRm");
        Log.e("MDgDyHlBkPmoyggeuSNelw", "Uj");
        Log.v("DlkaNDoVSLdwn", "CDcyAhiAWufOPYGBpBEytxJd");
        Log.d("dvGHdHHBqGYguCbIIVCiiEQQUTEvKgJTQXyIbSp", "uqEdfdbwxFUtIGlITmIdqBxHcEZaBvsMkDXlIIE");
        Log.d("RxdxkfjCJDWCweAnBbPEFbDerKsvuXODuQGlQEFUj", "HdkXDoGjBLvDBTfBDXaDtgebQau");
    }

    /**
     * One of two single-entry public static methods, alongside logVerboseSingle.
     */
    public static void logInfoOnly() {
        Log.i("nTPddWIFzryUrGZIzDfrpFIYcnfBzFUMXCMIDcnTv", "WyjEBprixgSxWFGXGXLrOGaapJBahGIvyCzibbrDB");
    }

    /**
     * The name mentions verbose and info, yet its eight entries also include one debug and one
     * error, in the order v, v, v, d, i, v, e, i.
     */
    public void logVerboseAndInfo() {
        Log.v("zJJnZEuIsJDaD", "muWwCoppfnknGYUZRnRZZSmqyEArAOSIKiLUHjkJu");
        Log.v("MbEPtvnNbBAOCQGEzqOJXlHVTrqMCdTVAgQtE", "LEHGBSuYxTEGeaeACraTYALFaJISEj");
        Log.v("lWxrXmpsGjSBwBPCBcOkMxSOifzkecaQYBTgZuhVU", "BhfGPeJRUQjmHJWCvOHPkvuFarFuGD");
        Log.d("DAisPlDFRCCVP", "vlBHFSoJeGThMsTDJyGhrkMgvGCjHlJbDnlytFukh");
        Log.i("BcINTuzDFiJZiHytSmhCxDE", "eESxyFLurywTUVHGGAMhxxZDxNMWDoEaPwwLoxKPT");
        Log.v("IpYCBpMgGPQuIjLperdNjFJDjUsqZJLNzWuoBMjbB", "D");
        Log.e("HXYWZHEbElaj", "REGJoGPEpBBOTOQsJKfuAQCFQUDhNDjJUUBfHXCZN");
        Log.i("DbpeTJGkLqkEFoCBvGyFAJZMsJrloJcdSvXCquFRK", "otHBk");
    }

    /**
     * Three entries in the order debug, verbose, debug.
     */
    public void logDebugVerbose() {
        Log.d("VCdiGDCxTfzBalSulBGQCsYRPEpS", "PcCLGiZ");
        Log.v("nIDdRruEuNYIEqmfFLKolfSfhLnBPUUFJeLMknzAG", "wPniBAXvHcwSltdONIuUIVeD");
        Log.d("XCmoILZcfESJQBPEBCYBqXBYaKFYJsmHicsITNpVE", "kILRIyFCdIxezkznGHcpGDGZyGJDHHIZOHfCLJfBW");
    }

    /**
     * Five of its seven entries are errors, with one info and one verbose between them. A
     * warning-level filter shows those five.
     */
    private static void logErrorBatch() {
        Log.e("ZcjEpFVIdjPmEWLSAPUYuvvJvaFyFCAbKEZXTXJUb", "DoHewigaPjmuGCiQ");
        Log.e("XxUHvsaIlDCITYvMVdxcWYjAOjociRVYIfRWBIkhf", "FyUHXIhgtDMmDYBsZxPKUaVBYMnOsjdKBu");
        Log.e("rtgcFKHsZkrsgRSgSLPCOwHqdoyJREfdJid", "BictOtYDagOwdkWxEdZtM");
        Log.i("aLfvqxOJJzqIkHOjDoItIXx", "fTUaTkfbOLhRGFrVPDFFFDTyFZDzoCZCKrNvVB");
        Log.e("mUIeDMMQbxuK", "DxqJCUotEuMbsAnwBUCPIxJOreKABceWhGaGgGmmB");
        Log.v("I", "aPdKTLZjCRJbYNqGmcoJjzIDaxGEseSGphvpCACye");
        Log.e("AXWycjgdHTrMYGEIwYoFViEIlDKdcLDfpGSkYDUdR", "meGnTbftZJmpBvUCoEAcsrZZEhuauXwvBzAtETE");
    }

    /**
     * Writes one verbose entry under a one-character tag.
     */
    public static void logVerboseSingle() {
        Log.v("G", "ojQGxHuUcPijlCAZehUfZpNWJkrLECrylupqArMgW");
    }

    /**
     * Three entries, with the error line between two verbose lines.
     */
    public void logVerboseErrors() {
        Log.v("TjIskpOeygIpGOAxvD", "YkMSXdG");
        Log.e("uNXBwUlCJaUzZAcFUCjSpyNmfMIklTUJBHZeTIEAb", "SeRCuxSXhNvsAAmEamjFZjgYvcOcSvnHelKDFYKyE");
        Log.v("HEmEBzJQaLLZBoHgWDlwSrDsIIIyaDTHTLtHWi", "iADCugEVryOXsBtHdVLGZeZHwAxZyodACrtiCYnAa");
    }

    /**
     * Despite the name, the first entry is debug and the last is error, with three info entries
     * between.
     */
    private static void logInfoErrors() {
        Log.d("PSIGlIZAUTcXmHTntSOlU", "ICzGTERhFHgK");
        Log.i("KtiECvDUqEBBLkHCTVoqDymFn", "MrenjGCihYEDDuHtDeD");
        Log.i("cTXtFOtCVPmiAnyszsEPRQzoGcmOBGDJJqSdCeXDC", "HEPlrCLTgXAJHoPUSPQrxOCYEfqdCX");
        Log.i("GlTpAlArDVckqdSnBQAniRrDz", "DomFastvRdnMXGIxcRqTiAJ");
        Log.e("tUToVnYIsrxOAWX", "XUWLaDoHOWsB");
    }

    /**
     * Seven entries: three verbose, three error and one info. The error lines fall third, fifth
     * and seventh.
     */
    protected static void logVerboseBatch() {
        Log.v("oekycKCFNdrDYuBGEB", "wMCEAmirrLICDXyFcEYCuHruQIiUJgFMfEUxQlcHX");
        Log.v("rAOefuDJEwMSWeNJFPEHsEXoEsdOIXJNFBBbQzQkG", "sbhqX");
        Log.e("CKFKUtExwG", "ynHfExLjWbNzALEIAkGK");
        Log.v("lDzsRHgNEExQLa", "zikBBFpALkBCvjUObkHjSATUXmQCBYGwlwJAbPxjB");
        Log.e("asGBiKvQZdKBzGQDgJbEGBFApjBrqrkvzIMOBImGu", "CShHFmIkyiqLuPQgCGuHys");
        Log.i("HAZPjanAMCBAhSUqWPTnfglqwpYksoRyBHDjPDBfC", "LaneWNr");
        Log.e("hJiqcKJGXAtMVJflrGXbIXjlbJr", "chAWGQAEoyiRGIGxTUHIrUxDghOATR");
    }

    /**
     * Nine entries, the most of any method here, in the order i, i, d, d, i, v, e, e, v.
     */
    protected void logInfoAndErrors() {
        Log.i("TJIGoHGndRuFlFbSxFEVeBNBkZzVRK", "EgPGZVqudPxHeHONOHLLFBomJLHpKNAuQYIDkxBGf");
        Log.i("ippaukSauqydAYBVQicRsvf", "FYcDFRqiOLTEsDfgFGPUcqKOdvNCHBcAXpFBNJKhd");
        Log.d("LaC", "RYRpmKZHVFSXBCMSHdEqDSfcjNxcwuREWRCK");
        Log.d("QbyCDUEVpJyxaNoaIGYIWgRdCYFHErCEeMEHBbzSD", "kLNASvzZQFLB");
        Log.i("KbcuaNNmgzANCVBoalshFEQfJothhOkEBKojduSWF", "sChHzSXmtuA");
        Log.v("iJIAhpdH", "QwVuhdRguxFPmDGMLBYSEGSJRcI");
        Log.e("EdqJAaxEeDW", "NzYqBkxVCHFJJJTAYeIrO");
        Log.e("vvsZfUaJOFcSIluJkemlHehcfBIaHnHdmHbUeIdeE", "EtHMcHKDGoHrbwfNgXaVcnPUVDFXGBKfSbkkPFeKN");
        Log.v("ATbRCRYmWGGSKrIxwfgIWrEveSHmlnhWIQIC", "BmwWNG");
    }

    /**
     * Two info entries followed by two verbose entries.
     */
    protected static void logInfoVerbose() {
        Log.i("ArGEMHKISWhzhCxkVBYlTSFoq", "FgFqYnJCFMDYGCDYrhHY");
        Log.i("mcGGHnhxlJgDrqAWbzibBeawIbVPHiHuJFDfaFgIE", "GQYVgPIGPnucBoKF");
        Log.v("CybBAVx", "hdJBEMIkzegsMsBLZRnplXrjUFJXYgrIUJQHDGmMC");
        Log.v("ZQCltCrjHSExREzCXznlLIfqB", "wBgJeJiXuTHvieVlu");
    }

    /**
     * Named for debug, yet its first entry is an error, followed by four debug entries and one
     * verbose.
     */
    protected void logDebugBatch() {
        Log.e("zw", "ISuALTRfceVIkZsrZkPzrczFFuBCNOiaDemjyeMQG");
        Log.d("bZsEDrHVaEEIFFjjQJGIgGpAlnaKlJhP", "O");
        Log.d("nOQeAHDcmCwuxTMXFhiYQDkVcAsCzFc", "yENPEaejCbtSmFFcrwgvu");
        Log.v("KZILBISbeNDSAxL", "JTNZIOujSFWoGheDWUyAPdSXIPAmcxUNbyXiHEFyJ");
        Log.d("rZBReJMNhaScYQhTJUYXFdwHdfPKHrFM", "MJVDApdzmOigusoENwbzHlVEysrGnLIuJvuQCXFUE");
        Log.d("BmOpJloetTBEDBURFtIQrAks", "meHJAjGxWBMfDuCS");
    }

    /**
     * Three entries, one each at error, debug and info.
     */
    protected void logErrorDebugInfo() {
        Log.e("BsexJjzSue", "lUUjdEIvdADXREIJMBFMIgBTnIsFb");
        Log.d("FGAKidIbtoIAIMcAmEMFgNYJTbmiSHEvBkKJyOegA", "sHmDGAmErJyGGPoIHRqZHCDjpOmovS");
        Log.i("QlrKYjIEG", "dpTQYCCkjxOISUezuiCTpLUiEikUjFlctrOsUbkHn");
    }

    /**
     * Seven entries spanning all four priorities, in the order e, i, v, d, d, v, d.
     */
    protected void logMixedAll() {
        Log.e("oziSaFEZiAkPVUGoJrVhxKwsMT", "mIJXSswFEaJQCzCHYyFBINAOvAeOjFLCQICbDAaDB");
        Log.i("GCXoRqWMdDsewHpJnGEwGWQZglHwlDgwttFQdqDWd", "GSGwGmJFYgFyaMtfLAskQqCEpSVDzt");
        Log.v("qqzrYQDIsUmTdI", "JAsiGjjAYgThTYaTDjfIUBxEP");
        Log.d("JeWXROyFLxDXBozIKqnrODKymMSHmyaZ", "bZzJbNIncHEofTFyjdYFEetKspNfThRALnaqLPnxt");
        Log.d("ZVUmIkEVGDwkTlCLlDgmOIIUjhfutvGcJFIYhPlAP", "XDXFJZkyWtKTevIGREP");
        Log.v("OnJghGbtYuRIuEfeeiFVJNJPukuIEXOWMzh", "oWeyCpdz");
        Log.d("Ue", "JVhpLiJbgQHAKbNIcIBADNQFpvQFh");
    }

    /**
     * Two entries: an error, then a verbose.
     */
    protected void logErrorVerbose() {
        Log.e("XyjYBVQSanLXIgXkxBCgFLqKZFnmmoGFnEhIBHuIs", "pGdJjOeIsoGDuJzIlAfYBADJvTqmwcReDvCehrJMJ");
        Log.v("AMCkLBbrBFuEAVDEFB", "FAiZE");
    }

    /**
     * Eight entries with errors opening and closing the run, in the order e, d, v, v, d, v, e, e.
     */
    protected void logMixedLevels() {
        Log.e("YKBMJSHGERNJBIwnWIcrcaZnRlZiRGePZEENJJvBD", "LYyDxaRIxsdLCQjeDEekJXjsJq");
        Log.d("GFQlXAEUDwYwKHhhJJGA", "BtCAFCYPpdFoHeMKMAjOgHu");
        Log.v("SfCCYyvSuuwqYKUQleMmBvIcCy", "rtNnpBpHnNkbvjUdHZfBUFFiptvrVSwnQSkfkBPgE");
        Log.v("dBFAlzHNEDOuzEJXklYlFTQfVNOzvIGYIBHRNmEsH", "xAozNHv");
        Log.d("NApToGBLeAHpglRIHWIJRxDENFFgcjUTBCFuhvJZq", "FMixJfSeHHdecgxEunGvlXEVQaCvufAHBxTxpgUEM");
        Log.v("WvFHILbNcwgAOtCNOXSKrwSrBAPuySxqHHXreweTr", "mPxIGGcRJTaFaCLfNdfEGBhETPyDDmMKJsJTcPHxL");
        Log.e("tDYCktfJHLcIEBHhBmnObOyHqHOVyktMBtSsVRDDk", "moAyzcGbkPuLaSCWIWFlMYRxIKDyWNuFVVBZX");
        Log.e("WFYQCDBOYQJYDxJAfBFlProFodqIZNTNcCCHPSrHd", "yIstMYfwrymlYBZfCIaAPxQwZqzpTwmXTNGzIrcwV");
    }

    /**
     * Six entries in the order v, e, v, v, e, d. The last is a debug line whose message is one
     * character.
     */
    public void logVerboseMixedErrors() {
        Log.v("r", "aZOVpdCCCtPFrnPNisbdOKiqnKLCBEpHJAakZYrC");
        Log.e("BiFqhuRrssI", "UcGqfufsjHrPBcidwpFHkSNTbHFXBKZzH");
        Log.v("gnazEHxAjIBhCeJYLEvHHUYUuGRBAxHKhzHGoBfeB", "DTbboB");
        Log.v("oyXlAJV", "BfANPFlUQXVtmkDyOdKwwfUCJwDIkJIRwBGzJaoUY");
        Log.e("xFdaDDnJy", "QKAJcDhFmLUbqzTGWMYdeWVZFng");
        Log.d("Mza", "D");
    }
}
