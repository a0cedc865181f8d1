/*
 * Each method sends a fixed group of tag and message pairs to logcat, in written order, at
 * priorities chosen per call. No method calls another, so each group stands alone and no call
 * order is needed. The static methods run without an instance, and the instance methods ignore the
 * object they run on. The fields are separate state: static ones are shared class-wide and the
 * rest are per object.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log. None of them
 * reads or writes a field, so calling them in any order, or from any thread, leaves the object's
 * state unchanged.
 */
public class DiagnosticLogger6 {

    /**
     * Static fields are shared by every instance and by the static methods. Until something
     * assigns them they hold zero, or 0.0 for the double fields.
     */
    public static byte levelCode;

    /**
     * Protected static access lets subclasses and package classes read or change one shared value,
     * so a change made through any instance or subclass is seen by all of them.
     */
    protected static int batchSize;

    /**
     * A short holds -32768 to 32767, and an increment past the top wraps silently to -32768, so
     * counters of this type overflow after 32767 steps.
     */
    private static short shortCounterA;

    private static byte byteFlag;

    public static double weight;

    /**
     * A long of nanoseconds reaches its maximum only after roughly 292 years, so overflow is not a
     * practical limit for this field.
     */
    private static long elapsedNanos;

    private static long lastTimestamp;

    private static int intCounter;

    protected static double scaleFactor;

    public static double ratio;

    /**
     * Instance fields belong to each object separately and also start at zero until assigned.
     */
    public double deltaValue;

    /**
     * Although it sits among the instance fields, this one is static, so every object shares a
     * single count rather than holding its own.
     */
    public static int totalCount;

    /**
     * Each object carries its own copy, so changing it on one instance leaves the others
     * unchanged.
     */
    protected int retryIndex;

    protected float offsetFloat;

    public float threshold;

    private short shortLimit;

    public byte mode;

    private byte byteCode;

    /**
     * This and the two short fields after it are static despite their place in the list, so they
     * are shared class-wide like the fields at the top.
     */
    private static short shortValueD;

    private static short shortCounterB;

    private static short shortValueC;

    /**
     * This is per-object state, unlike the static lastTimestamp, so two instances can hold
     * different values.
     */
    private long startTime;

    /**
     * This is private and static, so only code inside this class can call it, and no instance is
     * needed.
     */
    private static void logMarker() {
        // A single verbose entry, priority 2, the lowest, so any logcat filter at debug or above
        // hides it.
        Log.v("SFGHJZEutqxEKMWjKwoYGEfADYJrbwGfaFKAoFvqX", "ZwumuPWzFIoaRw");
    }

    /**
     * The body is empty, so a call returns at once, writes nothing and changes no field. Being
     * public and non-final, it can be overridden by a subclass.
     */
    public void logShutdown() {

    }

    public static void logTraceMarker() {
        // One verbose entry that is hidden at a debug filter or higher. As a public static method
        // it needs no instance.
        Log.v("IAKp", "cuvKAauA");
    }

    /**
     * The body is empty, so retryIndex keeps whatever value it had and nothing is logged.
     */
    protected void resetRetryIndex() {

    }

    /**
     * Each call becomes its own logcat entry, in the order written here. All six are verbose or
     * debug, so a logcat filter set to info or higher hides the whole group.
     */
    public void logSyncState() {
        Log.v("GAZotRqjBSqPbHnzGGYNqsnIqxKbDpBHCLeuOgvLQ", "KXGbblEOIpCK");
        Log.d("ASFFjFN", "rCJSgfEJYu");
        Log.v("uGtCJDHRvCZkRtMrFbFWQFEcPDMzpdkhxFRf", "Fisu");
        Log.d("voeWMAeRfMFoABuVZQEvkuAUreV", "cTwxJakwjANC");
        Log.d("xFKLpCzBubXGqJDUWFfBE", "IwSzaAoanSHmhRpYKtnOGATyURvdEmKfAxyAwvmTy");
        // The last entry of the group is verbose, so at a debug filter five of these six entries
        // remain: the three d lines and the v lines drop to d only.
        Log.v("rIc", "RJMFR");
    }

    /**
     * Only the error call is above debug level. With a filter at warning or higher, it is the one
     * line of this group that still appears.
     */
    public void logVerboseTrace() {
        Log.v("QCFHHRCMXceTmGc", "hXLKyYqOHlGZvppBClxsOAtAoDHBnJ");
        Log.v("FVEMHHyZZfZvCVfxgIaFqXIaAgCAYRi", "dcwaFXWZzwhSBBYcaBkD");
        Log.e("tDWrZpKGGdIuevrSwzmDEfZmsMZaucJCwZsIcMCyI", "CEKTQhJPlNxK");
        Log.d("rcGgDQDKCAfdnnnChJTaDgHSZFuTuDiw", "MPwHBQvwgdyZZiflZPmHFxCdqIgTEJYqPecAMnihB");
        Log.d("ltGgFHcQoBHCRagexKOoDb", "FHtD");
        Log.d("AFPCvkGSjWy", "reKJGDGcSbjECAxCpWBMGRfpQITlH");
        Log.v("nCliyCEIfZsklJEwPagvdxEJaewRvJPrKJJQePIbr", "cAUGvqQbbjOSeJbALZLa");
        // This info entry also passes an info or lower filter, so at info level two of the eight
        // entries show, this one and the error line above. At warning only the error line stays.
        Log.i("fWYFxHjJlHlWu", "hSvbGKpWmQdpZEqQscqhWNhrCqGhoUOHhLuH");
    }

    /**
     * The return values of the Log calls, which are the byte counts written, are discarded. A
     * failed write therefore cannot change the method's result.
     */
    private static void logDiagnostics() {
        // At an info filter only the final Log.i of these six survives, because the other five are
        // verbose or debug.
        Log.v("BdVAJCIcfJPAzDnEMmpYVKPNxVmyBhWVjVlzmrNzT", "paMNLxnwaqOHzgCFrWRXiRHCpHXzYLG");
        Log.d("rLSdJXTMvNTPttZydlJAkdmbrHFLpwKjjpGwVwCIm", "mUBSMDmiFINpBSovZDPEIbzmzEZFZIoDIIVefplXC");
        Log.v("sDokGIAMAeQJuRovucYJpdXSDsdIIEqbaghphtUKn", "S");
        Log.d("WNYTEFXyLFwGdDaqQFJKCQixhhATjFDoEmPgNzaVE", "pxJjXcFDWGABsaVTHvgAdwmpCqIDldMbiWSCKCjDv");
        Log.d("nIDBtcrVvIiHmHiJCCOjzFAYJQKtoUCDjfJyBCRup", "WvYvAlDVzHWXBArtAwydACDEtWSdqHnwL");
        Log.i("YCLsHBAsbe", "LHBo");
    }

    /**
     * This group mixes all four levels. Raising the logcat filter drops the lower levels first, so
     * the error lines remain after the verbose, debug and info lines are hidden.
     */
    private static void logDebugStats() {
        // Of the nine entries, three are info and two are error, so an info filter keeps 5 of 9
        // and an error filter keeps 2.
        Log.v("GqhAprytJRgDusLCfFoRcbshPMManHAwQYWyGJlEC", "OfMHNApHByJbCcFAwhjEQFhHyuhVSBBKFfGr");
        Log.i("YDmtIVKZmLeqvABScMbHoFXA", "lsEBLrVLzWMCejNaDdKD");
        Log.e("RzFFlAHDdNSmDkTiJiXOFtuaEdhzCuFaRVeuhFYcH", "RLEIdpUGYQUvRlTvmInFqExBjKiCjDdIFQWbGIbsN");
        Log.i("YgHqHFvJlCAABA", "xqcLBtrljgYAXdGXcnCkvEUeWWcZ");
        Log.e("sYzePZQRBwQAwPfZYxcumNrHzUjAdEveAtCrYpr", "gtyIZeXjKXkErhLxUliYDCEFtZDhpAlFEaBNxPttC");
        Log.d("HhYXcgxQPTCFslfmdaHhQyzmZoubRtATwHCuMxosj", "wevoucAKDYGkWDLISJhOGzHJnFVBfEWSjLIdAEEas");
        Log.d("rlSRCXJSEFNDNgABNpR", "JVuDgAADXSd");
        Log.i("iAFOwmXlQCwHLJxs", "yNHEvZrFigKQzHkiASJBDyoHbUAvDoEcSDpabDDlP");
        Log.v("aBudgHjargfqMxXcBjBgdInJHrufAxTB", "QCnSAiUblnoBGKEHKGAJ");
    }

    /**
     * None of these nine calls is error, so at warning or above nothing from this method appears.
     * At info, the three Log.i entries remain.
     */
    private void logAuxiliaryDetails() {
        Log.d("AxuRbREmRTfLHPiEoJUkcGmRXOHAzAQmEZpCRBuOT", "brFxDKrUvUEABihbOGjQXvdBIHRjwb");
        Log.i("kqtDERNaBOAnEqGXHBvVQyQHDkBpIskMNWBTkuDHL", "gjYjRnZujBtKEIRzCDWGHCJUaQllBTIUwLkHdufCN");
        Log.v("DkPiJASGVFAcWtnAcVGjuektBurErGGf", "AJcBePlGqGVTjbQxFYLwffmvEXoGBmNEkPrYYCpgF");
        Log.i("qHOHAOkf", "bTmGDTxpZFFKsBANGFchBzcEDGnIfLVDfFIekORBg");
        Log.v("PpAWQegukzdgDjDBwpBCDmLDuScAOKRjENGyfFoAV", "iCQCGpXvdFXtThG");
        Log.d("sQvQglmDmPtDerfHWbBoFIJRXbktAYIuFpPDdHULN", "NJedlMWIEvTePiBF");
        Log.i("YFBsbZJtIjTaBDgwOGKTBhas", "CKwVCAvrrBgIBmpMtPVaUhtytGvIqDgEEGuQAJkSA");
        Log.v("JDPbErJwpGndKkCNUOpJRENICFyTiBOQPiAIZDEPb", "ib");
        Log.d("CAKxoQVHFuSVgiiEzmIHGpIUogoIAaZCAGVPyoAhv", "xixNWQTGuCKbhtHfOuto");
    }

    /**
     * This is a single error-level entry, so it stays visible under any filter up to error.
     */
    private static void logErrorNotice() {
        Log.e("FvJeuDfbMAfOvitVkVYDYNeDDvesowXfsikIFXJAt", "xJBBHEzAQufwHZbBDhmqHQFFpBJQUlwdokUVGbU");
    }

    protected void logFlushEvents() {
        // Of these two entries, only the second survives any filter set above verbose.
        Log.v("axTLiKqHcGLNq", "eHUCQBvnwFEKVDjjgEwvYJAGcvIdkGDQrqdWbIQUN");
        Log.e("vDmHLXmYIbseokQrHwHlyJLMIqCnrbbdxpIVNCfRs", "NLaCldtSJYeMGHxJCuCCyBeaW");
    }

    protected void logMetrics() {
        // Two error and two info calls among seven. An info filter keeps 4 of 7 entries, and an
        // error filter keeps the first and last lines.
        Log.e("xyxaElsIBToCaPRCJVnPPEApLCdnKFWmwzdVMAkRW", "HwOVSfDwOdnpW");
        Log.v("XoZMeHcSmUFVjuRCVGodFDaxYAlkpEDDgRFja", "PI");
        Log.v("WzbCWBAciNhOnMlmaaGJpOTHtZA", "vyPsfdHAhvmrKWsJKLJFMwREPpy");
        Log.i("ZtHDGuYvjsdnPJYVvUlKftCgpUNbgIhOyYRUszgen", "JFbTBqhQyzAvEFfhqcoOOAI");
        Log.v("DeZGBGWAVRtyzlkARNHZwAqoj", "pRykdIyvXtKBLXAnEiCNFVrbCCmuIkBYD");
        Log.i("uQIHYGt", "IGjnxjARGIHuAEvxDcmoIUweSMABwxEYRfpmFveh");
        Log.e("nkndRgejLGBPSvwTtEADRRNbYYOCOoIbHJFElnorP", "HLckDfpeFIFGxWLPEuceVBMvXfHGcB");
    }

    /**
     * This is public and static, so callers outside the package can run it without creating an
     * instance.
     */
    public static void logHeartbeat() {
        // The two info entries come first, so under an info filter the first two lines show and
        // the trailing verbose one does not.
        Log.i("HZFvVkojMZQEXSxkMkgHFuBKwtKhUVMEokGo", "DTUCNQuwRBLwdHBfcZAi");
        Log.i("zKfzLjfQgqDyJgkMGJBLgIAbUKwfHbveDoXcjZABQ", "dTnzYflQcitBtRrSCaRgJQW");
        Log.v("KJVEfJoUMIQaKmzoFhkioOmiLvoVM", "GIGJsAXaWGSvwDVVHHEJOpPfHpLxfhJrIJTHJdSKT");
    }

    protected void logBufferEvents() {
        // The first and last entries, info and error, are the two of five left under an info
        // filter. Only the last remains at error.
        Log.i("SwCkQArkLvEiNSDUpWUA", "HDnCCNWLxCKUFAFlDFDDcY");
        Log.v("hhADLRwRiIZELBDxGnICWHgPzOGWwjEbNSg", "ElgANybBjQlWSGKQNC");
        Log.v("DSBKHtZyLiHyrKyaiHmAtnFPBCWzXecEyJFLnwS", "kEZQqOIprlEYHBVnKigEwFHgJqFJEJFGycRIaAGgE");
        Log.d("ZTnjcFfuBlJnbByBNFwGHJsbGmLalEahLblhsGIAT", "INTBFPC");
        Log.e("dIUDJVhtUYZjDddDBSDLZPkCvyF", "rzpRUGEBMvdwbAlATJxWFlQIqpkXPiEABmgGGPT");
    }

    /**
     * Protected static access lets subclasses and classes in this package call it without an
     * instance.
     */
    protected static void logNotice() {
        // A single verbose entry, so the whole output disappears at a debug filter or higher.
        Log.v("WfIUIWtHBnYwIBvQdfFdEmIEmHUVgRnBGZAMXF", "LWIJVmGuuAijrIIBGyDAmdADAEWCwZqIBBMCZsFwq");
    }

    private static void logExtraErrors() {
        // The error entry comes before the debug one, so at an info filter only this first line
        // remains.
        Log.e("ZvJpycpaDNeEJiCClcCOICcFpjLufJFsE", "lMnfYWRGTmICUsVFclHvOOMjsfplGtDPUVgSaGEsH");
        Log.d("dpUdvhWchGhSYssowHljjHIWzCSa", "iftIHYuAoGU");
    }

    private void logSecondaryErrors() {
        // Two of these five calls are error and none is info, so both an info and an error filter
        // keep the same 2 entries.
        Log.e("FnEOwAbAwIJhFTYTFjvikAgflvKUGrAcAQACFqPpm", "MsZkEHJFArRIPrIOrAwPGyyHHAzuDTitdWbfNFYkD");
        Log.v("afFkUcILKRFUkFcRllFCoRXUJ", "lrfiDDfckGGxYFInyinURqhdqL");
        Log.d("hAHOMqhdrsbIIMbgVNBcEgrIFBbbmGCGfkCnIMgc", "EjgCuZTnHiJOTWQcncGiFnWskTHBLFJayBJyq");
        Log.e("HtFb", "rUFsgHdBaAFbAfLQCtDwaQbMElGRGYwyyFUFbFAk");
        Log.v("EcmKwGN", "ACDAYCCRvLHsxIXwuMDVjWHprYjEEyZSkL");
    }

    public void logStatusReport() {
        // With two info and three error calls among eight, an info filter keeps 5 entries and an
        // error filter keeps 3.
        Log.i("xBIGJiTOdepRvRekfkEdgbVCUAVCjo", "JxHbnADEjCjLjkZADHUVeIOJlXLxIHPnJlVXRJzHH");
        Log.v("XqGvNLYSZQTuFggrnXzLaBVGIuRqoGUsmsGzCiysx", "kyZtuFvJCgqE");
        Log.e("GJNDHCGSDJzhUpA", "FFdxFFBi");
        Log.v("VtKqXFrBlXtACvsFKDXeBukMXJxbDycQkPBqAlNi", "xDFdBRCRWqFGhzomEfrDGKUJwQzfdFqHIWCVhDplI");
        Log.d("YyRllnXpDQIZjVBOeMEGRwoJcYvtZEJBsvJtdGNIn", "lrZtJsIbbSFFKXDiINWhAQ");
        Log.e("IladGLqYidhQzJitPQGXHmjilb", "HxeBJttpEJbjjJYUadcCmZlmTIubkJBaJgxGHNGJJ");
        Log.i("iSxHfxBLAZcawKgWCxadigJhODCqZKYyKnGXHyE", "eRYRKwxDgYLujLNEApleHqTbDBFYZWFTJHzsCBsHC");
        Log.e("DZMqGwAAdHuezRGKiSVwYMaALDabQGjtCEKlvaKHu", "oISUHqnXIzhCjHHsCiO");
    }

    private void logDebugDetails() {
        // Five of the nine calls are error and two are info, so an error filter keeps 5 entries
        // and an info filter keeps 7.
        Log.e("RrzPglMPxaQCEOBJrvloFblAbpMwXpIYRTYcCBjCl", "tpGCWpfDGCKVKGCAkJwFJAVJUZynuEokFCEZHHEVY");
        Log.d("LMw", "nLGvpEALsG");
        Log.i("Y", "swnADnHNSiJseHQNLwMClzSGCxhcIdZMBVjGvFAEx");
        Log.e("ZbqJGEgHADlvTEoJDRJARc", "HPbc");
        Log.v("ZKJcEGnDjkjSnCFrDEIGehCbKJILGJUCylabkcmSb", "fRFJJJHATxJAWTkdGFGanyHNs");
        Log.e("zbzfEVx", "LxE");
        Log.i("IFThldstGcwAnlWGFyYAWHfbZBRjGXDjkTw", "xuEMFhLTfywofCjJwvOvZ");
        Log.e("RCcmXCwAdNBVRjCBnCDmpnlRTWItChWeGFhIXBlAW", "HTaJPIBjCWCYFqOvFYEqszpGFkrdCDTGZSarvHBAB");
        Log.e("qmTDiIqjg", "AgFDhDFbLhVGqTCmSD");
    }

    public static void logNetworkState() {
        // Four of these eight entries are error and one is info. An info filter keeps 5 and an
        // error filter keeps 4.
        Log.v("BDRdGkxmBBEGEhRJznHvs", "FaXzTURlBgrMTGNBMIBGZNCHJqrtyXyJnqI");
        Log.e("GCAwSTIVcFMJliWcIUFBVmuKsPoGtVmHsllVlItfu", "IEFdq");
        Log.v("bttIgvxG", "SymikiENKNvVWYtyjXs");
        Log.e("YsAvimJVxyRkLWBITKVUHjkNwGNQJxuJOHbDpZoEH", "VUQfBixIfGBacPSUBRieCzUKCaZQz");
        Log.e("xnbRxHGDxORhYEZZVoZPjmwJEFlsLvLDYCIDHwxVJ", "JUAoHBmaFzlxXAaRjmnZWfSKKrUEMQfiBIoIjPmIn");
        Log.i("SESgCrLDMpPfGE", "RiETDImJebjqtQcmDDTpzyhGkfxyYvDcjhZDGEWFm");
        Log.d("ZlFUDuNECLiQppWFHpgE", "RtYUNIBdKtWLuIAdBklFRFjawbmd");
        Log.e("ocpBDHymyEdoXNqnDFphxVF", "FrmIBKlczPBtoNIABcGwRxGFCKuUkCNvWx");
    }

    protected static void logSessionEvents() {
        // Only the third call is info, so an info filter reduces these four entries to one.
        Log.v("IFdEkjUiWrrtzSVMLQcQtA", "YNBNTdsuxGlhrDUygXDlIZpqFAECRZYuhmgBDIIvP");
        Log.d("sDsnYqcMzYKkpJuEgQiWqZVcFHBMja", "FbPoVSNAxIVxAcLZGdOFwFZAZXUiSKWGdw");
        Log.i("SFeCJEgdF", "MyLAYSFenYUYgmyKnIOUFSXVyqNjDHwHEt");
        Log.d("XvOc", "TzdGeulGHlClXZTfJqeTDcFmFaazwFEiflADenFVF");
    }

    public static void logLoadEvents() {
        // There is no error call here. At info the three Log.i entries remain; at warning nothing
        // from this method shows.
        Log.i("nzlPwjZREGUsjndLiNCEBMD", "URJFADJKUBVUhJhxvMIIHB");
        Log.i("MCBlslsDnFbjlFnqJTHH", "CExRJsThRKPAdlYAdOICDlyROEmhtCkVZydJxcvHo");
        Log.d("UnwJoLO", "EOFhfoCXVvgkEEkRVT");
        Log.d("kUDYnzdWZcdBiiTAOIJgyBCXEINDNIqvnbEqpasMR", "iiTFZMDAaAsXrYlDwaBdWhlCUbfWGAfg");
        Log.v("jXdhIQCRJVACOYRGssGVOMtvSAbdJQAhuJRVhCUgt", "LdolyyPVV");
        Log.v("s", "uCxBbCuXzOEPHQdhLyOBQLABXqjKJxHJDabHNmred");
        Log.i("fJhtCiYtGVzzfOVDGvhbtzHIxKKCUuFgkfhUAXIgb", "ATIDHriddvACSNthIoBQEElJlgnNPgDktBGGdCAIv");
    }

    protected void logRetryEvents() {
        // Four info calls and three debug calls, so an info filter keeps 4 of 7 and a warning
        // filter keeps none.
        Log.i("pMjYyatUTHIGAVCHJpyUJVqF", "SvYAhGDJ");
        Log.d("fcOLXVQKoIUjAHxkywJQmZBEJxVSatLaJjeTGAXDj", "EqQYrCIzicaUTFTesFmSbxaNhePqFyEDJn");
        Log.d("KGYDzPbqZTIDZBgx", "OrqlafscLupWFMBAVRkGWcrElUUhMwkqLUJCJnuYG");
        Log.d("DiCGHopsRxkOCIDDAQJCHNiPdQvwgxXlHIvJT", "nIGZyZHHDiHo");
        Log.i("BFxaDnQG", "FyaoKetCZuuNvZzSIBfJkCUb");
        Log.i("yrAqhotdgAblgPFmwrUUAPDGGRSlhRRYgLgqvxArI", "yzMSBNcmsFdleVjGNMBguVJjaVWJVqahkpeoFVPFw");
        Log.i("AADzIwzfJjMKXCEAeKLuMhfJEGzZIrGS", "dYLEmCLxhlzd");
    }

    public static void logConfigDump() {
        // The two error entries are the third and fourth lines. An info filter adds the two Log.i
        // lines, for 4 of 8.
        Log.v("snlTMHIlhSjJRjsjbGHZYJYFtKUfomfHzaGXREQnI", "JBPjCCEhWwLzBQQTnASYphXeJBdGBXbyXSl");
        Log.v("SrbRDPphwKASJHhmIxuuCGbFPEMRYoEDpkinmrFHi", "YVxGTUPCiFNalHAawLaZXAKeDayZqrZCAcezgqnP");
        Log.e("JxwWYrFkcJRoHY", "elIonvxOXChCITcB");
        Log.e("zdXrdEHGHOIkDLQuDHPjdVkNfMhABATLDGQkHvebG", "sDCMDeun");
        Log.d("sfZhBCoDmETIVKIfCpCGjbAaJgRIPSYryJaDHIrSb", "LkoNUecIIGLANX");
        Log.i("ZCEETGMGAtDGXgdtzmiupKkGJUVsCIJfFdyeAigWc", "IDHCBPkCJBWjzvxVhMgPWGRJIaaDbWenviJCYHLcK");
        Log.d("uAXHFInskxSZZwkWpIJkiFyUoBMQeDQJR", "DsOCFrycUMGKeGHXDtKFBqwVMtDt");
        Log.i("iXUV", "aOKaqBVBwyCSjBHxrjTwcBjBHVsAkdHKBPxXuTPJm");
    }

    public static void logElapsed() {
        // Only the second call is info, so an info filter leaves one of these four entries.
        Log.v("ZAvzbkNBiDIJqBHBepQotZD", "DdsImuEAbf");
        Log.i("qv", "fkhrnuoGInuNUBcLvHNDftp");
        Log.v("hqFERABFDhlXImpEpRLVviGCggHlmBhHMWsJZRnkX", "YpwocCAxsJECYWeLxMRMDoKjJDIJeQacObIDIhGNi");
        Log.v("gWqonYfFrDYBDvCuZlBRhDMFxAYHlaVwGFFLucsgl", "D");
    }

    protected void logCleanup() {
        // The errors are the first and seventh of nine calls. With the two info calls, an info
        // filter keeps 4 entries.
        Log.e("kwThvTITnnFSJBJTvuWRkFUHepsHInGK", "DfHMewVBBasZJdZUxoGLzHkppHQVVnXYMJIqheFg");
        Log.i("rFuHNGLpQDfNxHUFlU", "IlAJIAMfHOFniupUaVOH");
        Log.d("HIAkWpG", "CJHBxnDcUi");
        Log.i("bwhNAdtTzACgGDyGvIWpEqxxBkkUbkPtUDSBfBQXJ", "XWnSCPZi");
        Log.d("OlDgD", "wCDbzUAHadOSsIsBYqbVDvOzfFxqPHamWYuAxBxCx");
        Log.v("GxPRZCUshAvzjELwCJAxBmdAVqfRBFHhkmbShRJxJ", "GzImmFopHINuSbOAtDEMIObqk");
        Log.e("hZhJLxHHkIAArbFfpgljDIRVgfAlLFOJSSIImRBDa", "uneDauGHZArrovRuDWFHBbFSHOjwlZDiDEBiNir");
        Log.d("XoDzLbYzglITxBPHthVFIQrTRUSpEzxbCTaBqpXAy", "abfzpGcH");
        Log.v("UpYWEPRigtsmBwsLPxATXjgDYAQgYwWyfCJmjdE", "UlOFUVXK");
    }

    /**
     * The four info lines come before the two verbose ones. Under an info filter only the first
     * four appear.
     */
    protected static void logInfoEvents() {
        Log.i("eTmEDZPDOULQpJI", "fv");
        Log.i("FMvAffBJFIlsIqNda", "ENdxFSIsuJpxwh");
        Log.i("eWIAhwvfHXhCBHzHWRITDvsxJPYyFDnDtCKefI", "HlJLaxRuhDCMSCYsDEEZikwcGBpGnETngxIavBAgs");
        Log.i("J", "KXPXGCFQIIIHHISAqLBaxmmpIlKgKgGGHHehhunEm");
        Log.v("BftOllVbIMCnyTbifFhYfFlDvVNjhyAANgxSFfCEc", "UCUagdLkgQuazcnqDAqPsXWJZtFsYcDTb");
        Log.v("ENYsCANH", "VxeKucirpbghKmJSvP");
    }

    public void logEventTrail() {
        // Both error entries come first and the remaining five are verbose or debug, so info and
        // error filters each keep the same two lines.
        Log.e("YDetoHESMziUsGQtqbVAyFBcemAZaoxsSI", "WbPdkEnhhvMnjoQlanpJWxNSkR");
        Log.e("nzSS", "gzacWRQpcsvMJAToZOJZRIFncwFFUbIhWNtugmGQw");
        Log.v("JEOGLefgmhveGenILKQJKkoqbxTDajcQhJblwKmMa", "xDCDpCHRGIAuxNZWHumGFCrGsqIjHPZvEqrvJuHno");
        Log.d("DsbjZkBGuxJUIJSyBKSlzWCVzfnaaRBSAItiMnzIF", "LiYGQEdhTYuclTPGDCHFBDHzMCjYIYHEtyguCioOy");
        Log.d("VELqlJsNBiBphyiy", "ZFGpLxcdBOMCLNtlofVuXm");
        Log.d("MFqohGyzGfWHPdFolJDhkIXFyHNIjOmUnWOtFDRBt", "lEDliHHBIZKzgQbHfQtnGHmDpeCkzHEqFamQLFoEI");
        Log.d("AArHqkEYfqXiiMKGUkpdAACqDRDYccgaxELNzHEAC", "HGHfaIPmJtGcoBmqSscZGRGoWaTKoCTYETBbHAQzP");
    }

    private void logFinalDetails() {
        // Four error and two info calls among nine. An error filter keeps 4 entries and an info
        // filter keeps 6.
        Log.e("eMRB", "NsUNpg");
        Log.e("gJQAzbyXkaNQfExFvGOewqEzWrFVwwrZnRhFhhQUY", "KAvaTGelHazLxjpzFcDQNXpfUTpJGjMhRMSKHmRDq");
        Log.e("lyfNHKvGbVixWcYcHIgcZK", "XJouDBVEdQsHyfPPiRkFTRjCraQxnliqAUOi");
        Log.i("GBGnqvBRAgroDBXySoRoJxBgwIKEIm", "ADFvJCRaGS");
        Log.v("IUzRPPTBwBlCIHbOsUIMGQcd", "aOygRxzotBciEZwhhIJkrIvrAKHhNpAACRdFAcJIB");
        Log.e("iiOBMeHpOBEApIsBzJFudpOHBbCFPLAimhWoaCCgC", "whFCenAERQRHKCGHFmVciEXYeFBvbzpFZbMbkcCYJ");
        Log.i("IIBGDHMUgZHXaIXPQ", "lzJKACkddVwndBPGbicYiUdArnfjYHxPTaiyEAyTg");
        Log.d("TXVIYCHtxh", "ZwtqPJdgePeRooxZcGiYJGCBpPGpLLV");
        Log.v("FCHSECSMBYBimcCeupVXeGaWjCOMyCNKZJgJWajVS", "SCOFzCB");
    }

    /**
     * Debug, info, error and verbose entries are interleaved here. Reordering them changes their
     * order in the log but nothing else.
     */
    protected static void logRecovery() {
        Log.d("HchUFcGlPfhZyqCJVtuScTlImyENlguDaARDHwolI", "xIGtpzOWuukagqdEbNExqJHIhFkGJOMlGJDiyJdqf");
        Log.i("gCCSOcsHcDTaFUkOHHzFJyydzuTbEXGUGjEKCgDen", "EUvugMYqLskIAfAWKpLehCIXsfJtEGKBqINFABHSi");
        Log.e("xpAqATqTkmekApehxbiLYzEgaHj", "tHpwEzMNKvgKnjbIlnuCDiXh");
        Log.v("eDgbhs", "CIEPVFIjGPCDLFQRHsbTSlyZDoRsdCUnOPACFlDHL");
    }

    /**
     * The body is empty, so the instance field weight is not touched and no entry is written.
     */
    protected void resetWeight() {

    }

    protected static void logSummary() {
        // The two error entries bracket one verbose entry, so any filter above verbose shows 2 of
        // 3.
        Log.e("GJIuwFDDtbuhGWEGZE", "uqcrFLhQsyHEuCEdjmwWKVQBgpbVSA");
        Log.v("NssGDfYffJhlHcIAJZqGJBtNlGPswgBJmBZ", "ySIHaAvsAFFKVGmYudChGNhTPIEckbVLudkYtKcLd");
        Log.e("zASZYmGGkDHGRoFDALSjIRBdGDFLtFG", "bhZhFYcINlQjjEAzYYorVmA");
    }

    private void logStartupErrors() {
        // Errors are the first and last of four entries. At info or error level only those two
        // remain.
        Log.e("oHmrePJGHoSqdJgtWKGCUPylppaQEItxJDXkDzZ", "DNhCSrgYFMlFCImTnDax");
        Log.v("RcwmdYwqFDgtZPFvTGEOIrscmEuDUlSoYRAQBPSge", "EZevnTDWoFCUdPyeHQSxXGUlNBADhOwAuHZSBYIbM");
        Log.d("lNKbGkCFOAiBUaNETIGJCajkIBwbGByJAYgGJnDIB", "sPsSxFWUWJevFTEAyvPDzdJJNHBvoXikhVJFJpLGH");
        Log.e("iXoCGUxDHgXkwyqoYuCYNoZRuVOywixiLYgPz", "LV");
    }
}
