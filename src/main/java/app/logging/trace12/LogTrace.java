/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, each method emitting its own hard-coded entries in source order. No method calls
 * another or reads any field, so the methods share no state and can run in any order, any number
 * of times, from any caller allowed by their visibility. Static methods need no instance; instance
 * methods need a LogTrace object but use none of its fields. No field has an initializer, so each
 * starts at its type's zero value.
 */
package app.logging.trace12;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; making an instance only
 * sets field defaults, which is all the instance methods need.
 */
public class LogTrace {

    protected static char traceCharSymbol;
    /**
     * Private and static, so only code in this class can assign it; it starts at 0L.
     */
    private static long traceLongMark;
    private static byte traceByteFlag;
    /**
     * Float fields start at 0.0f. As plain non-volatile statics, a value written by one thread is
     * not guaranteed to be seen by another without outside synchronization.
     */
    protected static float traceFloatScale;
    protected static float traceFloatRatio;
    /**
     * Public, so any code may assign it directly; a byte holds -128 to 127, and casting a larger
     * int keeps only the low eight bits, for example (byte) 200 gives -56.
     */
    public static byte traceByteValue;
    private static byte traceByteCode;
    private static char traceCharKey;
    protected static float traceFloatOffset;
    /**
     * Starts at 0.0 and shares the same visibility rule as the float statics.
     */
    protected static double traceDoubleValue;

    /**
     * Writes nine entries in order: three info, one debug, one verbose and four error. Each Log
     * call returns the number of bytes written, and the method discards it, so callers get no
     * signal of whether writing worked.
     */
    public void logStartupTrace() {

        // The first argument is the tag that logcat filters on and the second is the message; both
        // are string constants, so every call writes identical text.
        Log.i("RyjHrIEeNlJAmECRVNDxzGHxbvqcoqqavJKrgW", "EGpkNOTskkURHPVFRvBehlQLeyPRTRh");
        Log.i("NQAzPyCx", "gixjCGjCISwkpQQGfTUmdlGCqpjCJeaswCdtHMHOA");
        Log.d("sBgZAZAnyiFVacRnCIGdIJEDtmLDRfuGmXNefAarW", "IVbvcnRrFRbJJVzfMwruHFODzHfnwHeAF");
        Log.e("HHfLqveAApjTyQLIbiMGHyAslHGmmqcMGFMlXBrBF", "VAFBqvhUPwXTsvFCFzgrFIGgVRjvkeCCzbBOGReJr");
        Log.v("spAOINIOiiZEUDEpcCSK", "fGGJqClhYoMBlYIBgbpIQZWRIzCIUVQlKwJJQUHrg");
        Log.e("okmQVBRBpyNHcyjXgSqoSYFIlDvw", "GpGfYQN");
        Log.i("NDfbydnHPKnKHDHEbRGFmSAtIxvBSknUBBUJxwaWv", "SQPDYEDiFnROKB");
        Log.e("VzJItmWEfux", "DwpEcRztfYfrnEpRGqLIBGrKKDG");
        Log.e("GIjKE", "JXIwHaDBhfnekEremXQJDTtAGlgFBjJMJYRhkPWLF");

    }

    /**
     * Public and static, so it can be called as LogTrace.logVerboseTrace() with no instance. It
     * writes one entry at verbose, the lowest priority, so a logcat filter set to debug or above
     * drops it.
     */
    public static void logVerboseTrace() {

        Log.v("ltdVosxDBhCORvCeAFAllNCQqorVFhQwFJ", "DlCwEaYnkNpCbCDWLlBubNCWFEpUSEIpLPYvVHYJE");

    }

    /**
     * Writes six entries: two debug, one error and three verbose. Being private and static, it can
     * be reached only from inside this class and needs no object.
     */
    private static void logDebugBatch() {

        Log.d("bGBPBJpFUJFHWSXsCkYCIcAaCWnfmAtDDkO", "uHAAFDoGEfANXK");
        Log.e("eIdGHrbGFMbNGijSLbCDYvQCDfMCxLlSYWIfjEzCk", "KKskpMxrBBAIIcZuZlDILGUUjCJqfyruCqtNsLDmP");
        Log.v("JA", "rmvAPyuG");
        Log.v("NIoGoGAeInHsHpSpBJXWdHBxYtwnPwU", "pOpVnBwlJtBqFIKBandIHSHUHjfPoKTtChuzCqGEA");
        Log.v("HyHUHSBx", "RDOjhWfvDqFTIvcdXpnGIqKCKZsFGAdfX");
        Log.d("JLxJJYBrCQJDVthvKQSpuJkHwSBAhbRYsghhyhSOx", "WABBLcFNoABQNGjuQlOFMRGuAYSFDsCv");

    }

    /**
     * Writes a single verbose entry; as an instance method it needs a LogTrace receiver even
     * though it reads no instance state.
     */
    private void logVerboseSingle() {

        Log.v("MGWAIXaBdBFprAXFHIXPoJgTAH", "pZovnALUnlIGCbGnYAIFxbHzFwrGmcPjOjEtFfRYV");

    }

    /**
     * Writes two verbose entries in source order, so they appear in that order unless output from
     * another thread lands between them.
     */
    private void logVerbosePair() {

        Log.v("MyUElAQrIaBrYvnoFIcQABXCTlJDEFfBmSp", "voHIBqdB");
        Log.v("ZZMeSjICasuBcFYvzMwRCHv", "WZC");

    }

    /**
     * Protected, so subclasses and classes in the same package may call it, and a subclass may
     * override it; it writes one debug entry.
     */
    protected void logDebugSingle() {

        Log.d("vrZbAjhe", "sfOIlWDeIBlMSCdtfDGMwQwD");

    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void staticNoop() {
    }

    /**
     * Writes nine entries: four verbose, two info, two error and one debug. As a protected
     * instance method, a subclass override replaces this whole batch for calls on that subclass.
     */
    protected void logMixedBatch() {

        Log.v("lDEvbAwkHQjGjExLEYeCRxAlAFgoGJCcwODXB", "KrWJGEvBfnKGvAIBFynJJAmdEvgjIRBQhCOPxGhGf");
        Log.i("lCNjfaErISkHdmEtuAXosGHHGYiwFbEgjX", "ctlxmecWxy");
        Log.e("kEpJWZQnlImZORksNKAF", "IyzxHEkgyIYwOGjNxcCWPTDODDBrTG");
        Log.v("eSJxGEiuEdcYaCIzZbvPzFcTtyGIwMaAMzyK", "gOsIiUwWDeYlDfqMCdJOokOtcVbpDLFeCESP");
        Log.v("kGXriFdWrFHQlCkrrvzVN", "jQTZGiQXtjSHLJuoJwLvBbnCmQDIrxYEBA");
        Log.v("gTGsGTqGFikBJAmbWGQAZbzidCkuEIfdxRBxWJWR", "vrEVzjFCPTVOIOnIFCegBvDFDJKDCNIDafyAfrINz");
        Log.i("RJIzlWBmkEXsVTJkWmoYuiGHVbCc", "GKjHiCJMfHEMtaWCJROHdGgAXsozRaGENBebsXCwF");
        Log.e("DnEThzTyyhousnoNOFMQcnWqiABUTA", "yOTbInDBbNFFHDtJVTOGFZtDVIdrvzt");
        Log.d("HJWmeqFOONvA", "BAYOBJtwAiIcBnLrHMBfJdEoNuBkLDLiuSBzJjOKu");

    }

    /**
     * Writes five entries: two debug, one error and two verbose.
     */
    protected static void logVerboseBatch() {

        Log.d("dIReVBJDjCQndWHDRNzDtqHeGHBnIVgpRUIgrhHy", "FoCIAffurvSoWGUPWMDBCgHiAJfSIrQDijbqhOXCs");
        Log.e("nxICzDFtRCDXJidsDKHB", "qNtWI");
        Log.d("IYOmGIExyvolYGJBCpQMGVfCActOPaELEACMuCfEL", "EvnveGRVFTtV");
        Log.v("aBjaFkfULPlnQnGBJpJvACRPfdwCAIIJxxGWUuVA", "ThjMCKFx");
        Log.v("KgXqqEFYIyuOORFNJtaNwkIGiGUAzwkMSojhmAusA", "zqnHFcIxNJIJIBBtyjJktVEMkGkMZMjVMPsqqKTbp");

    }

    /**
     * Writes nine entries: two debug, four verbose, one info and two error, with the final entry
     * at error priority.
     */
    protected void logAssortedBatch() {

        Log.d("GgEpZFFVwCBEBXNn", "OYTCaYDHoCGNhrHUeABemwSPZguHdFlgoEHtDHDNn");
        Log.v("iexZufPvnDBAPDNlm", "JDnlIKdZfjbZRbhMllhf");
        Log.v("CJuHhAFBYwvfFoldvBAxKDjAJRFNHrfTXCdGtIzIV", "BFbAelpZAeLqYdDrbeIFURyw");
        Log.v("kVqEsgptzZgtXsMPucvZnnSRA", "RnGYVGFzAHJiFBCzmVZe");
        Log.i("cGdiLJ", "INHffAGIRJzdZxIBTFGAZYlOJaIBDpBkyHPMAqLEI");
        Log.e("KKkABLlFKFSQOREpjsAoFTuMQJz", "HTlAiBnlxQIVGDBtgzARjIFynRCOqGYjS");
        Log.d("ShLHqnmPAHpvrkIYVlxTGVoKOWBcabIcpmuIQEhKI", "UzafGBNC");
        Log.v("jiBFwRLygDCZCG", "EkUnFEEObEUhexLnwFrlEuLuGyi");
        Log.e("YMFJDEhOqkmQJilvwrKUKiTUfVSHkuFsHQHFiGeKb", "ZiJkArY");

    }

    /**
     * Empty, so the base class does nothing here; a subclass may override it to add behavior.
     */
    protected void noop() {
    }

    /**
     * Private, static and empty, so a call has no effect.
     */
    private static void idleStatic() {
    }

    /**
     * Writes five entries: one debug, two info and two verbose.
     */
    public void logInfoBatch() {

        Log.d("YVhFJPwFBsY", "ZJw");
        Log.i("EfeaB", "LlzopDFUHEbAaTAXGwwY");
        Log.v("ykJEchIpqJzFGdHuCaSiZFxAKomAKDOlCgdHAtCQz", "zrkGDxADdttShEAICuExsewVGJadCBnwDDBeZkihv");
        Log.v("lkFLlNFHraaHAkDZgNIFNIcBfOprOZt", "UHDuaOkhXiMCvjt");
        Log.i("eowQUEUDRjaATdFEzNJsVUFIbsHGDbIf", "iJEDtGAkAJCGFgmEBEFIJnnCDZCNFIBWNHTxqTaCT");

    }

    /**
     * Writes four entries: one debug, one verbose, then two error.
     */
    private static void logDebugVerboseErrors() {

        Log.d("ApMXAsJDwAbkdkkDGWERIUSMZXkbOvAKEBtBuxEq", "RQnFGTCYgMhLXXtxRNBMfcGHwwGZCLNQJarkZmTsV");
        Log.v("HWdqCuAgCdEeIHbrTQwDRtpRGdAMvQLOnlvuFNxtW", "GTFGebrkLvZWnCoI");
        Log.e("VVrMERyHbnpYrrS", "NNAZmRdHeXmqdvBKDyJyQrOhY");
        Log.e("TFZsjsNkZuBLKn", "sskcaBXGVVQIxWbUfAItNPMAXwMHpNbeVnzDzruJy");

    }

    /**
     * Public and static. It writes one debug entry, then one info entry, and the first tag is a
     * single character.
     */
    public static void logDebugInfo() {

        Log.d("E", "iwxLIAKFFGGygnUDluBIVdqDJKTaUuACA");
        Log.i("MjfNIwH", "FdudMqMcqOvFIIKAhu");

    }

    /**
     * Writes one entry at each of the four priorities, from error first down to verbose last.
     */
    private static void logMixedShort() {

        Log.e("ehb", "THWMwZKFGJYtDJEOQQqaOJlCGQpdKSqZDcCoL");
        Log.i("A", "sEcPUHJufdlBDnmDCJeDhbadGjyCYVi");
        Log.d("BHMyTcxBbbTgIEGSHpAwsUcfuGCXBVE", "BZDyCpmferaHRGrZgXYuBOEqjJGHwEAjEH");
        Log.v("HIzrLGRCTLHHlgEaFmJzHenjRDkDdZRIxEtmSEkmT", "KUHAMXABJDBDHBHBVoiUccCEFEEYMfEWAzJsrWxGL");

    }

    /**
     * Writes eight entries: two error, three debug, two info and one verbose.
     */
    public void logSequenceTrace() {

        Log.e("sRQYruJuERothDBThoCYWWFvCePxmMHAeqcHHkeGE", "CDkHIfVNLwjNuQwxNCldIDHAJRgNqHCJCJCByPtVu");
        Log.d("lhIlJwqGx", "evMZzgyRLCUUFewVlZMgDLBbiHjSJXMYCccngrjDL");
        Log.i("DvYpFoXNJBcWwolGwGRO", "dgPVRJMpzFMlPlGSQueAOGJczDZJ");
        Log.d("HhcANlFyscCJnYFCECPAXUfBuqLJKcDuacERCjHTP", "KTb");
        Log.i("NEioDXDNZAaMCdpNBOoUeFNagfBqBCyCCbhfaGEQh", "VMHNdAmJeamzKKpEQvEkvyIAfoFhlWEiGCErChZWL");
        Log.e("cCaJIE", "XrHhIbGkVqHxdqboeJIdTwTjObucBwxyuIdfhMHBr");
        Log.d("XALTCKRoCUVGBjDFdTXAk", "AreZEgCBIBPCIxaFWumUCHFFLmBLvuDZfOUdcQgLB");
        Log.v("uuYQDz", "YgfAyzAFEBvpRJXJeYUzKGvrPASGlmhwJUUOMcfzn");

    }

    /**
     * Writes eight entries: two debug, three verbose and three error. Static methods are hidden,
     * not overridden, so LogTrace.logEightBatch() always runs this body even if a subclass
     * declares the same signature.
     */
    protected static void logEightBatch() {

        Log.d("IEYHGvrfpUzOPAQutUXHwcoiNXbAHWeATpaeJIyp", "Hiq");
        Log.v("EHXmCrJYglycFFFcsDHShfIv", "nEuGDAaeCGUwHzIeECQI");
        Log.e("grzVEUUnFLDITeQztVFFjugDywADBMONyQBIG", "pFFQspTVhHCHDvCudbQmkYebZeyFFlOMAjtyGv");
        Log.e("FGLTFpihkIoodBFDNEIRiSdNAilBtQwVziEQhciNr", "nVGeICleBZNuKEklmJKCXHEFCkXeABAIzqIItxDwk");
        Log.e("iICUVmWZXrRplTgACUHMmYSelKvJlTuUuJGkFOBmi", "EqPdJyHMISRAUToSeoDogZCVIcOOIFJRR");
        Log.d("HIYGQmbpmAqqHJOBGzEUAbAFGTtjAevSizxnlIICM", "HAoHCuQcBxBlmFoiGDuHQP");
        Log.v("hTLZIx", "URTkYCecmMqVhGKfBKLIzwflMzGErDuOGwJAWboQw");
        Log.v("fFkihCvF", "mHGEhyUHkVmdJoqXcCDXHogDSKSI");

    }

    /**
     * Writes eight entries: two verbose, two info and four debug.
     */
    protected static void logStatusBatch() {

        Log.v("tkJXOXhMJVhzmYyWtYBJRAzAJaAjgSFJATNGFAm", "YPxSsCAWDNckDEdWgPYz");
        Log.i("qFtHiDWdHFFSFyCtBJYwgYCEVIqQKMJGDSoTasDVC", "UQFliJkarzeTDVGbZyyuNBLfGJPIjA");
        Log.d("jJhX", "givqpmDCCpJFmWDdPEeKsBHAXVBdHwHFAxkZCCLSc");
        Log.d("pyqimPPCIhrEJGwWKrlRKyeavdPZW", "QoafkjPDfTHQhBomPdwEAKctUl");
        Log.d("vZzDk", "jMrlAOKHnendNgjCABEhBJCICZiMEOGrCAXDsKgsb");
        Log.v("Uu", "VHeCnUcGorvEmlUytBzBwnKoLpYAGISPJKkrgF");
        Log.d("COpPOiQlIt", "WqTYsHdbMALJVqkyNIEVEj");
        Log.i("DHZiHjsxJHsDgHGmEGiLFVyVCcPkWSvTIewCuyAdb", "AZzvQkMIzGcEGisuVJCbiuVvgJpRGDDlTnLsQcabC");

    }

    /**
     * Writes nine entries: two verbose, two info, four debug and one error.
     */
    private void logNineBatch() {

        Log.v("nzErGcDAwqyBwDhnGiAisARFVCFvHCojsBymzANhg", "OGPVSCJmHAEhYkARuiGKZzeNcDMSkJXPgBGkPCDxD");
        Log.i("mCBxAESrKDjYCJZxJEEUWItmksxUYCkAOkHQuqw", "brgzedGBJTBUKDFOkbOceDfbKiTnVEHpJkSXZipcP");
        Log.d("RAsdklvBvyCDpabHAJCrLUMkFFzHhwOoBcwzimidN", "TdTwmEbDnGVlHqDJYhKlESpUzFtIPpBzaUizJjCAr");
        Log.i("PBsFsYBVcHACbOxAcEIfVXJZHngxyEHHsJ", "JxrB");
        Log.d("zRTvDoOC", "RxLQXT");
        Log.d("XfHEaRjvFmENDndGlDFX", "YZCviDEAzFUOnvvemZfJxpOpBYDDHCEDNCBZJOoxz");
        Log.v("fcEYCbnGMHrnonzDleCfRlYhZDTZdJAtHltHUEeck", "e");
        Log.e("hvFuDnXsmnIVtupwuAUgEBmmRndPDEFxJyXCkWUZW", "ArDM");
        Log.d("hBUGUCXIZlokHflYPjSeSJxyx", "NXQADAMeAWoZfHVgQwDyZmbCCYFLEEkrB");

    }

    /**
     * Writes an error entry, then a debug entry; the error message is one character long.
     */
    public static void logErrorPair() {

        Log.e("GQdEDZXyzKBJsJIkPDoGWzkxZl", "C");
        Log.d("OtzDZCGwx", "JxrUIDtKmKIsXQWHrCAF");

    }

    /**
     * Writes nine entries: four debug, two verbose, one info and two error.
     */
    public static void logNineDebug() {

        Log.d("IWiOcrPnCUCFSxuXHZYvei", "gKboUIJMDpeEfBDpAAzVHyCEeTnCNjvgHfFmfeAIM");
        Log.d("i", "ildSBBSGCkrechbiHEEfRIYEfGiXbZ");
        Log.v("GDQFYRYTgmxllcCHrSOrzyrPFcCzAvyBXAhYDBHRT", "Q");
        Log.i("LEwxRqntoFDAGsVKmtngSGKKhbmcGomikFDcNVYCv", "rIxGdIIjHhQGzm");
        Log.d("HiDXJmDMjmJCJHxAUWNBhpbaIcZFGAb", "DMOIqnHpAWVrjPluydXWFvmhFaXGpOEysBeMCEfLJ");
        Log.e("LpZsfFPmIektVwZSj", "EIKyELtoaBqmKEGNYlynqQYfPbsGLgvIIXBnIEfFa");
        Log.v("xDwJMrvIpdB", "KVJwpBzrDgZsJuSKHCpCoOGkXvzPGOpPDBQHBmGPX");
        Log.d("FaFgjloDAvSCiqNfIghAvoRJJC", "cQjnOgpNzxfNTujougnBarWUhDgBRMJFLoLFd");
        Log.e("dabgvYqfnAhFIwePbiOZxGlLxDZkqLOBOecnIyYE", "zWxirXePJVlFuqVaDbmsxU");

    }

    /**
     * Writes four entries: one error, two info and one debug.
     */
    protected static void logFourBatch() {

        Log.e("CUlzwzqgndBsQpsEJkTAYLkzDstJpEASgpAOAv", "DBEIquHzPLpHPBGfTHOBElvEvDFJOxigBhoskOLQW");
        Log.i("lWPYAptDtObGSzAmhKIXPciQjkJAClcDoHtfnsKlQ", "GvNeOZXcErGUeNdgdRmLuJBuzFBFGPYfX");
        Log.i("UKiEGUkyAITCKKlYWaIU", "etTB");
        Log.d("GIxhanjQsRRCUKsYIEaPhXEoInOIki", "q");

    }

    /**
     * Writes an info entry, then a debug entry.
     */
    private void logInfoPair() {

        Log.i("tMAvjfDBBYYjtRjKtEPoOZATwqFlAxxjOeAAqlR", "wFoIMDd");
        Log.d("XZAQKSGinHBeDNcYIpunXqCTQ", "DEcFFFJFNBRLFDUxEEvDlnxCdfrUMathDSDUaQUwH");

    }

    /**
     * Writes three entries in descending detail: verbose, then info, then error.
     */
    protected static void logThreeBatch() {

        Log.v("CLOiAveQvUPOCxAJEHqvVImISUDPUrRgtLaGDDrSV", "zkbvYuAbSyLrABMkHsgLsGoIIUjIKnOEzDGZ");
        Log.i("QHQbpNAaSUHxjlrukFTwFJiBVWSGwiYSgfeDLwVvT", "zhNyjbQGzKsHwTKfCw");
        Log.e("gyGtvkqGaINqqtjs", "pDyGFAEuMksqIkCqV");

    }

    /**
     * Writes five entries: two debug, one error and two verbose.
     */
    public static void logFiveBatch() {

        Log.d("jEqFUOXbCRvgFMEMoBZGLVtHAVrNiGJtiMAEJFRmG", "nZesD");
        Log.d("JHLENFFtXjJqmjdrualNQrfdAXxZCgoHgYEEhsHJJ", "bqjNBkUAylFULIYVABJWV");
        Log.e("iSNLbivvvhLSYno", "oRwodHYDEPGHINbdTBedSdhMXFFqFhoceGjpixMB");
        Log.v("FTUtDAOCbZmEQxBEnJouPEWAZQqFZSwDJTxgLCNWg", "LLCHTRGEUyJdhhDkXCvwjGPQVwDVQKvNGaBGfhGFk");
        Log.v("RBDX", "enIALbrFjQJchhidBGjjdkBOsvUX");

    }

    /**
     * Writes five entries: one debug, two info, one verbose and one error.
     */
    public void logFiveInfo() {

        Log.d("TNFNjAUBDULytcEkyBHrEFDXCteQqmHgoEjz", "cfHlTaePLhG");
        Log.i("FoQEHHFFuaWFsblpwRzNPDTTTRDRISR", "qcpdCuPpAJcaXCBJIHeprhWHAAbJXwJAufRYxeC");
        Log.v("JsKYzCCjzJv", "FiQQrKHElBUyKJgGTmRUMBZzEGBXwBrROEzFXslOK");
        Log.i("UAJjJlkAEMCBOrWXyHKdCTOKtPWQxtEF", "PLlTTomkjaLGYLrSQTAEkJveyRYZApjqMvCVRyoDL");
        Log.e("GwforINJvICpmIniFcCnJTDaFJJjBTcHjfKUfNqFG", "GcELJfwWCPgpqVCNfGDdAZzGEBQuyIbHofkCrrDxG");

    }

    /**
     * Empty instance method, so a call on a LogTrace object has no effect.
     */
    protected void idle() {
    }

    protected char traceCharCode;
    /**
     * Writes one error entry; protected, so it can be called from subclasses and the package.
     */
    protected void logErrorSingle() {

        Log.e("NfEvvZmvhcfOVAZndglfjOFWEiBbqjGLFIWjtvOOC", "MdDjcECmERRwvkBGqVFYXTvaWgMSbgBsJkxdBNXJG");

    }

    /**
     * Writes seven entries: two info, two verbose, two debug and one error.
     */
    public void logSevenBatch() {

        Log.i("yFTwmaPKBbmAJFjJyGmPzMkjLCTmJAQLZRSYx", "rQdYwcczO");
        Log.i("vgArNKLHAlOLpQTYKezHjMrwOxDVCYdnOY", "RoQuqqxEbJEwQMVzECDJRDAZMNllEGxPoXvliukBr");
        Log.v("NCNTJKbZ", "FYsojiNIgTMQAXsdJIteRUJBLGldmGFFckniKGyGC");
        Log.d("lfoihGanuNBIgJDsRdGbJAMvOmCIGlABlLDPMoHXD", "ZESrAXEcJxraNW");
        Log.v("YJARZpmAkDxXmF", "ohBsDWLCEHDgJp");
        Log.d("VsVGWVCFyrETFsPHACardGTI", "aKOiVqQqqDlblQGeCpHVyDACbCUxDFbqtjvJCMLKw");
        Log.e("XGkemrkMEqECgHVOzVJCffReRG", "vCPaJMdnnFqoboMufPeGsztJBCExDqCCHWgc");

    }

    /**
     * Writes four entries: verbose, error, info, then verbose again.
     */
    public void logFourMixed() {

        Log.v("JCJdDkODNRKHLX", "dpZpFJHHAekkVGWOUBoFhhEetkuAeirkHmO");
        Log.e("FsHBWAlxJzCzKbsDHVSCVWKQyLBQSZFIVHPMulsJC", "EBRwUPoOVtFvyvMaRdEyGiUXjKYvwZaDBvRJkBjNX");
        Log.i("hVMTMTHmHnxqkuZMJczEAMPdiUbpNIGzQvzAfMETG", "wluLCDEoFloQJtUPIkVwLXibFmcsHyoyGZVDhRtBa");
        Log.v("VzwDjATVEhgEgZHcxGsZIrLDzbBsTJHiQ", "DvB");

    }

    /**
     * Writes seven entries: three info, two debug and two error.
     */
    private static void logInfoSeven() {

        Log.i("IRwCsYwfiuackivmqFxxdFtRtnGgqAqmFfDvDjvDX", "mQqjMjHbDiTqLMUYBwuulzSCMlylfkVuxXtrpkLHO");
        Log.d("EuqjQbdJhUAWhMzGqWMxDGazGVdVtB", "iGDEqrhAHIYiDjRCQInGjCJCNXYDnxCOEVCEwDDlU");
        Log.i("YLWPrYiBreDlhOnRGfsHcxwikKgguAHpcLzQwITE", "REsECltegGMBaCsUJFQsweLtbjHwGRLBbCSooBHJD");
        Log.e("HkdzIKPtSIUMPbAnVWZrUJQHSmDhGgFF", "nRBzsyDFdiiGsHBaizqsC");
        Log.d("jPIAENJzCVoPXyiMOHxwRlVxatvZDxrEnFesbfFi", "JAbDJdqaBaXgdEeTf");
        Log.e("nIaGyGiAFtFMTCXkcHBEta", "KWiAgIUqXmhAjgDHbPYFKAnETHDBKVoCtGDwpXqHZ");
        Log.i("JDfReHFK", "TUoKAqcKKeJdwMLOWFCEIFXqZtdlIuypJc");

    }

    /**
     * Writes nine entries: four error, four info and one verbose with a one-character message.
     */
    private static void logErrorNine() {

        Log.e("FCSyDfAJAGkwaunBGeiCnwonrCNBICoYqLIYWJBCs", "XMjbVPKhUaCKBBBjtreBDgGYLIABvQaqTmJxAHzoU");
        Log.i("ZAijYnWRtFTCJCD", "hHiusxMgXFnNUtkfEdUEEJAMbLD");
        Log.i("BJCBCbaJAggskGkwdEBnQ", "HcLCqHvjaLraPqGuugIHCKEiaigBZdtKXKVEQE");
        Log.e("JDCSQBSHLtJjalEBpXtSucxtXHCHxhyNVrdPaHpZp", "xDVjAMyxhuBSwGFJZuHBeiDPspfYhjGaZHIaHEqJN");
        Log.e("PmJpUdwqsffmwatTCmuVCoktAWkJEvIbrdBWaeCHR", "GciliDipqyFCWMzh");
        Log.e("PDZoeBKjIHBkXQaEmzHDVvEYQ", "MSIEoYIssfqEvyKgBitNFWsdrdmHobJiaBZ");
        Log.i("szXBKn", "FnPWMsfUYydRmVbCWaIymWEZFghExlLUAZAmucRrz");
        Log.v("Wv", "z");
        Log.i("uRFIulUiRgYOfRYGCskYJUjyAYZjTluiLZ", "KCniIKdbEiAKKLQHFi");

    }

    /**
     * Starts at 0L. The language does not guarantee that plain non-volatile 64-bit writes are
     * atomic, so concurrent writers need outside synchronization.
     */
    protected static long traceLongCounter;
    /**
     * Writes three entries: info, error, then verbose.
     */
    private static void logThreeMixed() {

        Log.i("CJWTSJayoJSuwoAlcynIfBVkZJljYnTClQCMGhLJB", "VIFPqEehwkJXYTUAhoIjmeuwIsjisDiKZLWzCMfDv");
        Log.e("QRTtIYEKVFKEiJCCBQATghIJWCAFuzSAKnAmsJFGY", "PSTNAMzriZubXA");
        Log.v("KOdqwrOJFlrY", "oIzXtyDuzAjrPaQFPXOBSQkhlLtipkFeNOeequhAD");

    }

    /**
     * A shared static long starting at 0L, under the same atomicity rule as the other long
     * statics.
     */
    protected static long traceLongTag;
    /**
     * Writes seven entries: three error, two debug, one info and one verbose.
     */
    protected static void logSevenMixed() {

        Log.e("VMOCDNIqiSiIJWBkAybzDJkybvZHqGwPegHZIfgAf", "oWAQQlAPFZkCFJSmFPaf");
        Log.d("ZnAelTphrFlSxHUEHKMxGlHgDBCEbHezy", "SQbSIJZdGFYqtCUjLNmDFTNAY");
        Log.i("JbOBGAfxsprtYBhSAtBXMqxszCFKSJkFwQDDDMvFe", "ZMDzosGkNwFYYTrmlvggSLfDcTIlRAJHBpOlDahoT");
        Log.e("QYdaGMCwHqglnseMYdxcOuLJqXcBwwQzDDoCHjDIU", "CVtyCslcxttZee");
        Log.v("JuFibQASwvDsJAFDAfuAeGfjhCLONFxICeHHVWBVZ", "dCSHepqeYnLeXldMgPpqFfAVLFikLRBbOMdpsMTFH");
        Log.e("uarIOhAHseXsBGHtEtuZJCQHlJONcjDNRxArAAQCH", "YKxsGGhufHDCsMGGRkRJuVcFTRuzXMPeiP");
        Log.d("bSHHMEJnBKTuMDVDENcWBhGdHRvqEeA", "DwDRCTkeoAzWuGbG");

    }

    /**
     * Writes an error entry, then an info entry.
     */
    private void logErrorInfo() {

        Log.e("auFMLCZqBEuAhZFWzZlBoCCYFGbYXFZBulFJiB", "eDDDZdiNwbOeBHwy");
        Log.i("FJsIQEReiFZviogzewCSKpEIJEpzyDUEKGH", "sFQgEEZwccvitDVJb");

    }

    /**
     * Writes two verbose entries, then one debug entry.
     */
    public void logThreeVerbose() {

        Log.v("ClbMgxPzSZ", "MJxwR");
        Log.v("CUYCCImmTAIthFWEseNzWioEJiaEH", "FQtnbXodcBVtQHKHCDpleAlbiLDApmCuicLaTPimF");
        Log.d("wCpQVnGIrAIOodLddwckgWmnAdHpp", "EBAFQDEEXBEPzEFsIdxFrzBYbWd");

    }

    /**
     * Writes four entries: one info, one debug and two error.
     */
    private void logFourMixedTwo() {

        Log.i("fzQMrIoFZJUoIMqnpGdRsmBcUQTwsjLJhpzxzPvZh", "CBBDEwhcPsxXfIMjuAdJIXJByHk");
        Log.d("HOhFLGmECLtQa", "zFBJQqYfcKmI");
        Log.e("CTkPdJTOFVcvFKBNtHaCBYiFAImpmjydQAQRqQjhs", "AGRIFCoheHHFTFATV");
        Log.e("zKiAYO", "CGgfJMorUoBKwPgHYFLHFRDjEKkFogtVXCUydILcX");

    }

    /**
     * Public and static, so any code can change the single shared value; it starts at 0.0f.
     */
    public static float traceFloatLevel;
    /**
     * Writes two debug entries, and the first tag is one character.
     */
    public void logDebugPair() {

        Log.d("G", "CFHNEwqBhxQZNvVponxlDIKjEBRapCsJoACpHDfLB");
        Log.d("CWISJAWlkYEzIxhNCJnSQHHjDtMFRAQepXDJbNHBH", "XaijyqAEbcaXKJWOBHfxHBaMfaLjY");

    }

    /**
     * Public static long starting at 0L.
     */
    public static long traceLongStamp;
    /**
     * Writes eight entries: two info, four error and two verbose.
     */
    private static void logEightMixed() {

        Log.i("CXSnjodtezAAWhKRxFYMAQFd", "a");
        Log.e("pvHmJhvFb", "HbwXuDASLBiMzSdUANwvDddFhAovfCjEfwoxJYEQB");
        Log.i("HzGNWIBdbiYCLGBxRHwTCGGhskGOtuJlQxMCHAHuI", "EITxoFLjutrqdYHCGSOpCCazBnhaVhDDHbUBPUXkz");
        Log.e("LDPIKhKyGmRmlYZgxDFzCmdq", "fckUJJKEAbHtxtdMEgoQbiGtJYOAyaARJHSnBGpXF");
        Log.v("r", "RFejOsjqoa");
        Log.e("CCrzHCKBKEYAJZtmWfUpFHCywzGc", "WGDquGyJesAEQnMzCDytmcIWeBGswNeQDkFaHnaf");
        Log.e("ycIpFJaCQYxCuMUCDhQUWQgQTcuZAGHLbm", "BhGGIaJuBpxOgCeqRyjvBFXtCCHPCHqJWMqpVFBjU");
        Log.v("UgtKJJ", "YWAjmnwjZlsBUFCSxEsDBUHPJIclhMgDBEDvQwGIM");

    }

    /**
     * Writes an info entry, then an error entry.
     */
    public void logInfoError() {

        Log.i("QEXfmplkYEODTEIEWuDMszDhQGk", "eXwfgcqfgQHTSIiezIfupmvpqOPFSGJOQaVMxcmWI");
        Log.e("adxEnDIDEOafITNIrez", "xnBWIyRLtSXEKQIaJCtWgEpisDkhNEGJpZyBNNcti");

    }

    /**
     * Per-instance byte starting at 0, assignable by any code that holds the object.
     */
    public byte traceByteLevel;
    /**
     * Writes two debug entries and needs no instance.
     */
    protected static void logDebugTwo() {

        Log.d("JCTfiSEpKV", "AHjFJOcAg");
        Log.d("vXFPdChVGZaAFecDGcfcYqpjLAoQbZLcjgSCdBKvI", "QulBvUSHhESBEzpifOpEybdYCCjeI");

    }

    /**
     * Writes one info entry.
     */
    protected void logInfoSingle() {

        Log.i("xNmUEIJCwuXABDVVMyKBGQFNToNeETvWHPCOCCfWF", "MttESGILZHxNNHAClCmEFWUlEpKDZHxuZPTeACqpe");

    }

    /**
     * Writes eight entries: five info, two verbose and one debug.
     */
    private void logInfoEight() {

        Log.i("RtWbBDdLXLUGeIwDXRBadEVUAaAbzDwOhJwEbPBrH", "ftEWeQdTbtxOTPNEVLoRCImExNLwrEGxDsHnoEqbX");
        Log.i("DluMQLFAYXsd", "uwzZJGNIfgexKRAHBNIDccqieIIFZsxfiIDEFuvkX");
        Log.i("wBLJKDaxYBhpHNkTyntQjBeCDXlCvQFDzWFEvgPWP", "opBETdqdRZ");
        Log.v("JAlzGMRVMStLdsfUweCfAHCyeC", "sMGKBdvImWIaxGFBPlAGAsyXMuZFimNezjDyoOSOF");
        Log.v("DxEgIDocbpJFsxoPCmQiWGBHEObJ", "whD");
        Log.i("epbQYvVHjvdFDACricBIXEetedPhsOmCGQXsnWNdH", "KzSNOWxjgWlGVZnYbAKGxShACKNhXiJOYBhelAKAC");
        Log.d("KzdVryytWF", "JsJAngXCJG");
        Log.i("FpKlHflFEAqArvCsWexKsfLExTDAefZmdOtYyMGCl", "lRfJHShAwRCCXezHCFiZzTDZgT");

    }

    private char traceCharMode;
    /**
     * Writes six entries: two info, two debug and two verbose.
     */
    protected void logSixBatch() {

        Log.i("BSAZjgJBgmgJVqxGDdhxVfjGtSmyNvFcjzHXiRaHC", "FJAOJJvwFuEwELPRnGHnFTraCUADOG");
        Log.d("YYBtVcV", "ZGBEgqCKKiLvBuTnlaupjCFAreApMBBTJRyChRBBF");
        Log.d("oyEFSOOclzAGclQOlirMFVkrJFyavJzouKxoOd", "ALZaPtULFhctSvzBgYAJhJZ");
        Log.v("fNIGiHNkqPpSAoGSnBshNNwaETdCouJKxAYrVQ", "edigcwFKlQcVGjARRVMLYilatsNvyqIBIODsnh");
        Log.i("GyGhOEUfUyNUbQURyOFeYVaduBUFG", "gzqqFMKUHIdIwoKaAuNPccFjmbaoHlcDwurwHr");
        Log.v("DEmgljcDaMXbymRNnRayHwslYcqtZH", "oMVEnmJAlZjjkcqdwfSpIRwKrrKgFyJWDIQJEGbxL");

    }

    /**
     * Writes eight entries: two info, two debug, three verbose and one error.
     */
    protected void logMixedEight() {

        Log.i("JswFjsTuoEhIsuJAuIPNGyFyqJBXUDZtVOHgCqFzb", "fHHGHhktJbUyKaAkofeAZjDVviTMAvGVGNAJpqnOz");
        Log.d("aG", "XJLzGSadFpSYaVFoYwWJBuotqoBnN");
        Log.v("DBYWyTAoSk", "XoJmpEHGKOwJmoLlIChrVMMhxOESqaFyEAKlFKsGF");
        Log.e("DuhGGpdIDwBDVfAIxfQpbBFAQPWuIPmxyxOIEVkkA", "ZyLiIJpAJhKcCNIACsBVXKBTJQPaeYQOBIJrhGUMA");
        Log.v("IbeJHwPYLIAIUDHGPGtGdIF", "cSUMhyloAEHJDEbTDkyHrBLiFOSDAtGPGV");
        Log.v("Am", "jcGBnxJiYjUqVJPiSGFsHIlIAJtWxDsUGEoPSssMX");
        Log.d("a", "FFeJFBweHywjDVgRWYEFnJInWfoJuaFjIAHq");
        Log.i("pGIwzIlFQvRfdeISTxdBMRHQMfcaMAWdJPWsbrDIG", "DjcmTDZGLIithBINAGWzDBpScQ");

    }

    /**
     * Public per-instance byte starting at 0.
     */
    public byte traceByteMask;
    /**
     * Writes an error entry, then an info entry.
     */
    private void logErrorInfoPair() {

        Log.e("SYByLDzBkrXJEjVt", "bIMKAIKj");
        Log.i("crJJFNmZufDnoBbBOvNpzrPllUdE", "DsngjQFNSOFzEUARRIyjFofEonOpWFelJD");

    }

    /**
     * A short holds -32768 to 32767 and starts at 0; being private, only this class can assign it.
     */
    private short traceShortValue;
    /**
     * Public per-instance long starting at 0L.
     */
    public long traceLongOffset;
    /**
     * Writes two error entries and needs no instance.
     */
    private static void logErrorTwo() {

        Log.e("ZTImFOK", "hBvyyomhddAIdMeDXhBYCFJWDHLyvSG");
        Log.e("BHTSEOfHtHv", "FpwvapFBYIvNiGCEdRvcHJj");

    }

    /**
     * Public per-instance byte starting at 0.
     */
    public byte traceByteStep;
    /**
     * Starts at false for each new object.
     */
    protected boolean traceBoolFlag;

}
