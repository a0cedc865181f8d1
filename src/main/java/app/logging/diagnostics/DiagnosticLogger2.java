/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * verbose, debug, info and error calls and never the warn call. Each method issues its calls in
 * one straight sequence, with no branches or loops, and returns nothing. No method takes
 * arguments, calls another method of the class, or reads or writes the four fields, so the methods
 * share no state. Calling them in a different order changes only the order of lines in logcat. The
 * int that each Log call returns is discarded.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so every object
 * of this class writes the same entries for the same call.
 */
public class DiagnosticLogger2 {
    /**
     * Static, so one value is shared across all instances; as a double field it starts at 0.0
     * until something assigns it.
     */
    public static double sampleRatio;
    protected static int retryCount;
    /**
     * The only non-static field, so each instance gets its own copy, starting at 0.
     */
    public int eventCount;
    private static int sequenceIndex;

    /**
     * Sends four entries in this order: one debug, one verbose, then two info. Despite the name,
     * half of the output is below info priority.
     */
    public void logInfoBurst() {
        Log.d("kGtPssUzsErsgXeZYOZ", "BXzeBLfwmtGCYIWzJAdGJDttsADPByppMcUlXIGVT");
        Log.v("SxvextbKThNzOVSrEGILBSCxdlGDtcEENTlIfkRRf", "WQldGLEvGBOMViOPyD");
        Log.i("eqhjVEzqTeFuNrKHrTQbEHXqpAGVDUC", "ASruCPAiSdzIzFpDTsGZODyARipyFgIevCYUwOVty");
        Log.i("UbxykPMSjBFSEdanJOTaGjEOFKzmtGtKWgG", "hajBAAApPIirRKflxwuJlgbTqHFYbBIxKIEBgbWAZ");
    }

    /**
     * The verbose entry is written before the error entry, so in logcat the error line follows its
     * verbose line from the same call.
     */
    public void logErrorVerbose() {
        Log.v("BsjgZDIkuKZQyklsMmnoEGfhDhlfAhZWNJHpxUFBj", "ChBaoSDPVhwQaSCIpcFDKJVosiEtDpVyANGTbyxEe");
        Log.e("IIbFEKqKPAEYirygwcunWxelA", "HYtDDeo");
    }

    /**
     * Writes four entries, not three: two verbose, one info and one debug.
     */
    protected void logVerboseTrio() {
        Log.v("FCuIcMaBorlJBBgXnSWJxEFLwywhMA", "FJjRQZNAyij");
        Log.v("Z", "DfBJvMwlVhMyhOMDTkSHNPXfxsuvkjECVoSbEYIz");
        Log.i("x", "gyyCPcruCEJRkaBlDckHlIPmU");
        Log.d("YREFSLRYWIotHIUbrfCzFeKbDSEIIRP", "g");
    }

    /**
     * All three entries use info priority (Log.INFO, value 4), so a logcat filter at info or above
     * shows the whole group.
     */
    public void logStartupInfo() {
        Log.i("FNRncpLZAEtJhZmGuVFlAlDCfjFCKAtjCNEEOSkut", "CEixSoAHILAFiFUBcmtijRICHGGeZ");
        Log.i("CvPtYYvBwkYICBXlfyzh", "ITtREDMcMQgLvBcHfZGjzaBbjpNqkoxGHAJJalDVq");
        Log.i("NcwGBd", "HncuklNACd");
    }

    /**
     * Static, so it runs without an instance. Writes six entries: three debug, two error and one
     * verbose, interleaved rather than grouped by priority.
     */
    protected static void logMixedBurst() {
        Log.d("aAqzF", "enGdikpOHUAigoQfkEdyNkklPAWSnVJkHcigCizAX");
        Log.e("yAHnnRQA", "bJMTaIQFECFDPAFeYksmbsmCBtMIOLVEzAYvluLgp");
        Log.v("Ojku", "qsTFciBToyMBZTHsAJRRRFAlGzAMNxLFJIMXRwNXq");
        Log.d("dQGlzTSAdSlEJHxacsDfEIIvxAFiBIERHMxRUsWJE", "BHfVkhe");
        Log.e("qkDJZQmwFginIHAixZpaJaNBcKDJGwntmOHLlVFHB", "MYiAActpZsBydnDKqzRfaYFYIBhBJqgFAFSWEL");
        Log.d("dZQCjOit", "eHnSjHwAEEojVXEWfWEDxUbnakVQRAvCsWdthHakK");
    }

    /**
     * Static; writes one entry each at debug, verbose and info, in that order.
     */
    public static void logDebugTrio() {
        Log.d("qoRFQwJIbZzEcJkqDjYYCLzxhSAqpCCeqDwDZhxtW", "PgYuNAuUGUQEGBHNhjEsrxaiHx");
        Log.v("aCdJGIjDBHKdBjLDqcVkHHGyVlFqChDCdCdEcPflb", "LEgcmGcAoZBseHtCnMiJdGIfFBVtscJJEIsaGvYDE");
        Log.i("IDshfOJITc", "mQpNIMFBRIgHNWNoIBFvFcAJELLPTPEOiRPRwunQB");
    }

    /**
     * Nothing records that it already ran, so each call writes the info entry again; "once" means
     * one entry per call.
     */
    private static void logInfoOnce() {
        Log.i("WmapuCiRHtyRLBhXaJBElIkJPGInQfGJFEEBmSRnb", "pvbRToWBzMTsDEEowtJbSbtXep");
    }

    /**
     * The same pattern at verbose priority: one entry per call, repeated on every call.
     */
    protected static void logVerboseOnce() {
        Log.v("eeEhqDDDaNRKJDIFHHFX", "vMexDGgRAnHCoFBAlAPGjWDnuwHJEezeMxNwtoIuY");
    }

    /**
     * Three of its four entries are error priority, with a single debug entry second in the
     * sequence.
     */
    private void logErrorQuad() {
        Log.e("EEBDbtspDIdzdjDHXCUNCWqqdEv", "EVIdyqwjQpyaDwhoFHGxLVIswrJsDVCbWYsBAzAab");
        Log.d("GlGwAFvdCDSTcJFTlGAczrbdjvTTlLGAsRJaKGu", "IHlZQonCYKOwaCEmjNWrGWdGESsAUJoCdJGIzCZqk");
        Log.e("SdlVWJvPDBBDVHddwgfsjJyjlDPDCjwWDBGvJBBRq", "cFSKNgwUyNMtFtcPH");
        Log.e("JgkAKZusCxJKhCldMJhCOQJAAJLJDYZIwI", "qaVQfWzBcaGynDPGCRkUGGGGABmyCfHupEVKCWnNb");
    }

    /**
     * Five entries: two debug, two error and one info; the two error entries are adjacent.
     */
    protected static void logDebugInfoFive() {
        Log.d("dGEBAuBNGyoBQAUH", "NCRCiCBKvVBCkoRTCOzFCIpmisNPJVVdIu");
        Log.e("XrNRssJlAWBzuHtnCFBoDhBLFhHnDbJoHGJImxBI", "H");
        Log.e("CtRtBXRCnCAIrkzEF", "AEgItFvwRvOECLaQNaiQDyRdbUEZjbRGFCESUAbQT");
        Log.d("JHxnC", "MHCaBcGvCPGWQLEZEQAreqFBWcTSGlIljqsUHfpAW");
        Log.i("bCkMNVkqcDUNvUbGJHHsMfIURGEaGNSCACEXKbAFr", "HBJyYNDVLTmRqvbtQtoAV");
    }

    /**
     * Private static. Of its six entries, info is the most frequent (three), then debug (two), and
     * the group closes with an error entry.
     */
    private static void logMixedMessages() {
        Log.d("SgpraAIFHYQu", "rqUHXGJJihRQvGZSNNCfGEThpEWkvKImALxxiCGtC");
        Log.i("c", "CalyROarBhFdGqKKAavEyVlVCGtcezznfuiyGDGdc");
        Log.i("MJpnOBjVFGNzSGKENskItg", "AWnJqGjo");
        Log.d("nbomYfrKOAAxEEGlFmHnCIZKBTKhJgAEHwGFrAqeZ", "GClvvYJHsEZAMBUMMdFLctjrXaGujYVvcuE");
        Log.i("iHmygAsAiWGzHZgSHeHoEVLsCyoNTykGAbe", "jpcaetQdSLYGrYhDYcqBMEvRBlahDkFGijFFHgmAE");
        Log.e("RXJDWcMChyFTjCDusxSnOHLbfgj", "IYhHCzD");
    }

    /**
     * Empty body: calling it writes nothing and changes no field.
     */
    private void noOpHandlerTwo() {
    }

    /**
     * Writes eight entries that are not grouped by priority: three error, two info, two debug and
     * one verbose. A filter at error priority keeps three of them.
     */
    private static void logMixedEight() {
        Log.e("CuT", "IPmdkIevMrCvfLPwcfGAIZBcUtENc");
        Log.i("KMaLcdmEIJW", "tmbFpJfFklpYkFURlAtBD");
        Log.d("FElXUOkcLIfxPqFXPNFwZELtEWEpqGXA", "zLQglmJVshVFYXmTjzrtjjIxPhMGFNPBFMgpXCFDc");
        Log.v("tqfxDUJ", "fdXdqnmgZanMdbZUFDPbedUlBsuCyGJZDrHKlzDCP");
        Log.d("pJsIFYrVaEeUGzUZTWIIIfqRlEUyRqZAt", "SvDafiBIBUtWHiXpBVqVWGXyRTtFbEUigDVhArNiv");
        Log.e("auSHCEKCHGJuhSnRFbOEEWB", "LViHbujDtDfHCVhwKcIAsva");
        Log.i("LInTwqabyilMssdbJhUXbTfhI", "vxaIlUveIoqORlUuwmx");
        Log.e("eCFgoRGyPQDCHNeUHNwuXsjPhWcyAiNKjPREzjelM", "FccPkokWCKJcJpDBEYNyKJG");
    }

    private static void noOpStaticHook() {
    }

    public static void noOpHandlerFive() {
    }

    /**
     * Three error entries and one verbose, with the verbose second; an error-only logcat filter
     * leaves three lines.
     */
    public void logErrorQuartet() {
        Log.e("irxeQbwSBEEBulWDEGlGNFCecr", "Hu");
        Log.v("bGAVIBZshdJiFlLEnAdqMbAkxZqntgvuDgGAdqRUl", "EB");
        Log.e("RZnMeV", "JyPOWigfFoOtdNDIKBzWFdGazAYGbhPvDVtlFkYOx");
        Log.e("dZBpPHdsRKnVxS", "cQkRPzvrlXnhvmEmRBHuHOLxnFSBuOGRE");
    }

    /**
     * Writes in descending priority order: error (6), then info (4), then debug (3).
     */
    protected void logErrorInfoDebug() {
        Log.e("DPnQuFXZuofkCnvLhaSJUvkYsxBuJMUaDEkTqYPEW", "gHZBfiFfdZdxwxdQWCSIAzfuG");
        Log.i("XyFSnxtUhCrDvYGrQIAVyEmZ", "hkTDcAvAPBJShTbRYFqMVYVLIeBbQLxAcLcRoEOlZ");
        Log.d("BCj", "UxozkaEtGreOXIBmFxlsaJGEKYDkXOTE");
    }

    /**
     * Eight entries although the name says seven: three info, three debug, one error and one
     * verbose.
     */
    protected static void logBurstSeven() {
        Log.i("tmjQpBTHFFiAJIHRxApEUFlwTgHTRwDWNDGJCgIYF", "zIk");
        Log.d("DOABTelEtDhUJJXtMXmF", "omABPIjrJlvWwsywUFaGyGORTpiqkkFlnQUzjlquB");
        Log.i("RFTnGNtrFoCSstBJIAVBgrQSHBgWqYbaHXyrpfaAj", "tyjAVaHAGPlEJQeGbVEjXprVxAM");
        Log.d("ImFotoDBpjLvyxogQWMGnCHUtMeEIMtulnnBMXjJG", "EJGlIWIYnFAAdoxbLGAaCCwxNIxQs");
        Log.d("dGHAIBMxZraEaDzVltcbMDBEDxDmpPHorENADcdZE", "AkdaFEHCxDenWPEKtABXeJEEoG");
        Log.e("TELZUZriSkZmRHQumiIWDEDeRRuQdVkqvhQBinJIa", "d");
        Log.i("AGjDIGVTQFJKELhgPCXGFOXBiAFLFLzGxwlhEFCFY", "hCpFZBHVFJsjKIuxJmXXWJtEtHRiUvFukViTwsYVz");
        Log.v("EdCHgbXCRUMgr", "RJbDkKEqclCAXqbBGCVwOqjDfGDrGEGR");
    }

    /**
     * Nine entries: four debug, four info and one error placed eighth, so the error is not the
     * last line of the group.
     */
    private void logInfoDebugNine() {
        Log.d("eg", "BXgChKFGsnrCiCXlBDlmKIYZPDscwgBqOCFw");
        Log.i("IaaqfbNOUHxPMFWVYJbCjOcFINvWhgxDBiGbwWNPa", "LcFJRJurjLSMQ");
        Log.i("DVzHCQHjVJKAqUDpWVRuJIBmIIkpjHSGIxnixXFSy", "chLan");
        Log.i("jAuRA", "jhuYEkDZXxbjFdMVHFmFUtdkHZZbOJUs");
        Log.d("eFGtzCQojErdcJtrASVCTPCCKGoEHyOHL", "LEqkHJsTEvTIbjdvGcHIJf");
        Log.i("nQBDbKNCf", "GCBxjAuMiykbkAsFqBItYnZiNBbjtVTEnedBAGqI");
        Log.d("TLLdslKDFGrhGRcjOUJLzMJTIJplksFBJBeGilrIg", "YJkrsGrmfcBineqGjHCrquysGcucLNeIYGJpYJBtB");
        Log.e("acKDrITXIJlhVJExHPQTFaIGgCEReimgiPCBASvlH", "vRqmDMCLeJRnKzeYDHtrjGnqowQVpvKOOdSCaTfrF");
        Log.d("ACLxLoCYMnvCTHRhIXheLAUUSgZmRNbPZFrPESFzh", "kBsLTsGiWlGGYwIMfCpgkoHVDCdnoRGIbTDGMl");
    }

    /**
     * Two debug entries, then one verbose; nothing above debug priority.
     */
    private void logDebugTriple() {
        Log.d("LFqsCyFBDsGMRFSBkbHBGpRGqvHpGLviMzCCcWFKs", "DnoGPIBfvY");
        Log.d("YBWHaHhDYBYgAH", "liES");
        Log.v("gnezNISpsKFUqTbgJUEoeXPQP", "agFMjD");
    }

    /**
     * Seven entries, four of them error priority, at positions one, two, six and seven, with
     * debug, verbose and info between them.
     */
    public void logErrorDebugSeven() {
        Log.e("eWUCuoSGXAIfCQVCOsmyVRcumwQJCKAdJHL", "LFvabJEIMYXpYJAdhxjUfpFRVox");
        Log.e("fRqxoFDBnDURpMwVGIgbEBHuZwIEoOwvGqcTR", "PCMCctBRGbCGBwGHXjEFMGK");
        Log.d("JCh", "xbNHOKoJuZCbIjGMXFCgbAvKXaiTCkvNnVlJGFlFI");
        Log.v("JDlHYIpFBWMueEJxkvODBNAHDlUAZhRRicEHXJAob", "iCyDqbMRiadBoMjJlYPQMpUuZTptTDPJmDDCFnNCO");
        Log.i("BueNPInoFueVY", "CexC");
        Log.e("JYJAeJM", "vJyAmJqdnBfVuay");
        Log.e("eciyCZjtsjYEHjezIAbmFCJIeoEsYRGtv", "QJUFEEAEuCDMHKnMlrLwvTwgH");
    }

    /**
     * Seven entries: three error, three info and one verbose.
     */
    public void logMixedSeven() {
        Log.e("GOhunRUcCOICBxSGQDwAsLBhdJKsAXEyEEJCzHVLk", "MTJywzEXnMqhRT");
        Log.i("VMGFcHvIfIIwQAGmrxYaRFGSSGCWSeujEhbgINP", "HD");
        Log.i("fCIbEthIEqsHGsdgkBcTtKkCZgVDyDJLJJgDURLiG", "H");
        Log.e("zHpbIA", "dqXUkGQCDgSACEhXHTUkrbvyXVlXdRIGBUOwx");
        Log.e("UuPhdFFKymjqNfzPDXFVqDoENxwy", "jCLCZUDUHGCIVREEHRBjgx");
        Log.v("APVnnBrGeuohUyTOSGNKUBEgMyRLJlbjciMxWSAFN", "UDzFUJUEPnBGwSpAhApiVyYGnhHlGNaBtAkWYYJcC");
        Log.i("osDNMYcHyUEHJgzWJeHnBJBpBgLuWHuIiHEIGxCfn", "SYmGvxiBzHCxfAjZHEJSwVhMXVrj");
    }

    /**
     * Private static. Five entries: verbose, error and debug, then two info.
     */
    private static void logSignalFive() {
        Log.v("JoFnAcUPNiLKNOBYerMohATZrLwe", "PwqYwAwCLBvfIj");
        Log.e("IcpPCFZHFRMrraWIPHIk", "OiEymNCBkAVzgqiVIFgZfBh");
        Log.d("tASVWBbFrmqIGcAINPdhhECgoBXjoCYqHAlrqdweF", "GwcSADtFBmycIDaOXIYWdFJtRpXqcipRWvDUcSE");
        Log.i("yEgTGxYSNrWFBDBHggpzJSYGphCBefBhBnj", "IARFKvaNkIGfkFCaHOjGJpIbDnqY");
        Log.i("XxKPYPSEidmlHWdCFcDiTyHGzLoOpDGVImCovyWGA", "jNCDPQWwLAAWDeALUzPLxNAnCeaUTCum");
    }

    public void noOpHandlerSix() {
    }

    /**
     * Info first, then verbose.
     */
    protected void logInfoNotice() {
        Log.i("McgnkfGU", "guZQyHwROlIBGQMwAIEsQSSBCdjJctpIXFCZJtjHi");
        Log.v("dPaJRJLLkbCn", "lY");
    }

    /**
     * Six entries, with verbose the largest share (three), plus two info and one debug.
     */
    private static void logBatchSummary() {
        Log.v("VKNZoil", "hCIwAwMJDlsUGiTCwARJzFsYwEUFAiraepAETudKK");
        Log.v("QNElVxEIWrjAQmhX", "qigZD");
        Log.i("YxhkHZNDxxCPRUzYEeRCvKoGFdvIBEnBLkjYGBIDb", "SqIysunGjHIAJAaoxouHbBdgCJqomUFsDNFUGukGP");
        Log.d("EGuAyUCFCqtYVdiE", "uikBlGFzHGFEoYvABFunBHQtSEezrJFHQCvvhBbVi");
        Log.v("jEDSZFylWLSEGAJhDwnoGHKBYIITLQ", "bpDyyoccCAzMtBAmdlBQXKqDpCIwatbrLHupDDuvz");
        Log.i("WlubKw", "YjDkYLcFKuiFPQJYFqCJZMBhNOUZ");
    }

    /**
     * Six entries split evenly, two each at verbose, debug and info; there is no error entry.
     */
    private void logVerboseBatch() {
        Log.v("dZM", "NvtTloktfrFOhiRsUoGJiBydBFEMTDj");
        Log.d("SZZFDOzATIvbATBJwESkHHBEEnJhXuzsuJHLCDSeO", "BIWEBAHxAnQGeEnexVwpIEHTaJMikrBe");
        Log.v("GNjL", "XMVFntNScjkIrqVcc");
        Log.d("JENNjYyMQJQKFneGjJkBrNa", "YRiTkhSJrdjxtSldhuCyevTuC");
        Log.i("AokDWsTBXwpIBi", "xBkvCJFVsDKdcQJZFWBUrlUBDgVbCXdRHSNfIBPHH");
        Log.i("iADCQDftMSxtJUElNWDqJImnyJUhi", "omCvJeTgJLZrezHEFAJHqaEa");
    }

    /**
     * Starts with two error entries, then writes one info and one verbose.
     */
    private static void logErrorBatch() {
        Log.e("JgYvxNFCcIMBragsvmDBfDNIAQFCAgpu", "NjuEbzNeexW");
        Log.e("ENEZTrroRNDFbfHACdHPwIHnAnxLEXxhMWUnaqiqd", "BeDiEizXQDCSuZnAHyIFPooBcKuCCuyETgIfDimla");
        Log.i("BVgELyj", "FHDOKplHGwIHJ");
        Log.v("UOnWlwRPuEmUJiiMJSf", "YUpBeoOoyLhqIbwlIBdBBSAqtUkqvQHBRdIhXnO");
    }

    /**
     * Static, with a single unconditional debug entry, so calling it repeatedly repeats the same
     * line.
     */
    public static void logDebugSingleTwo() {
        Log.d("jBEL", "FXRGDOdGrGuBkEkCCEgPsMHYBoBxdJCoJEtJHene");
    }

    /**
     * Nine entries, five of them verbose. At an info-or-higher filter only two remain, the info
     * entry and the error entry.
     */
    public void logVerboseNine() {
        Log.v("jIOJdzNSyHHbpjaScTFrGtfcD", "eGnICRgzxeUmCbCFE");
        Log.v("lUxJAliMHazwSeuSHmIIEIThDBPfpJJ", "ZwZDjAluujPzwPoEFivFUIEvBYBQAmCduTGMFHCBu");
        Log.d("lhjSmuDzFKEHnPwrvFSR", "DmRsJvlWkGRHRAnPNBtTjwvAHDYuYFacEQAzNKXCJ");
        Log.v("SNGKfcSbfGTDonGGOFCCFGGcMBhIGkHXIOLvkAKJe", "HPAJeoNSttTvTGgQGwieDWrTUOIfgiHgFICXF");
        Log.v("TBQHtEAFjosoeJPFVAkwFJpF", "IXUSfVLRZifSsViMbDfIYdA");
        Log.i("tuvbCkSeWLJmkCi", "VKFNKNDgRfcPHrEN");
        Log.d("PnJwJAfBuuFSALSIoFJFgP", "CPabHNGLMuACBDblIJSaAEd");
        Log.e("EtQLDJ", "sePkzFwdnWOdsGU");
        Log.v("c", "RsLvyHPlHLUjUBEmlFiuzGJsRYDJDtEoRoIBsRJEI");
    }

    /**
     * Six entries and no error: three info, two verbose and one debug.
     */
    public void logMixedSix() {
        Log.d("EnVCdALEjnrGX", "qePTbzaMHJdtaEWJrBaBPRWFTsVqICkuDDLwudIL");
        Log.v("NSWWFdUfmEysCdFa", "JSlAnaGNQhQFYSNAJCZxlHiGhLMzEBoWIjAwMIClm");
        Log.i("hDpvdBLEUEEA", "GHrd");
        Log.i("FyVBHZSXCtIvBpBz", "SRCxNETDMJjfFQWAEBcU");
        Log.i("FlnvWxBwcNCTJrDWcTaaMGJoofaxIvGHtcuUvfraM", "hFazVrZlezkloDXbJtqtYDqMZLDQDnoHREHtbNb");
        Log.v("TykIGoIFPYDfHjoBZqnALmSIBAldsAQWBnFoIIdND", "TGFpnSThielczPmFtUYFsJsOGBWnyuGBLYvAbzcyz");
    }

    private static void noOpHandlerSeven() {
    }

    /**
     * Seven entries, not nine: three verbose, two error, one debug and one info.
     */
    private void logMixedNine() {
        Log.e("yFWUacsugNTSDZKGoKQIbcQrGEFwIeIETQICRDAKm", "TUC");
        Log.v("ZpMLJFMpbVZlhEGCBNKFGMGVvOEenCKCKpdbnzJQr", "giLscfsoPIDJHoiXATncLWYwMuCHaC");
        Log.v("mDC", "GrxqbuVSE");
        Log.d("DoaDPkDZoJXwgDWAbJbhBKX", "At");
        Log.v("XDi", "eYfolrmxSUHhYGwAIRCxcBrHkyyCnhDPZQbJCbWAA");
        Log.e("CVrKAjCGeLlIHGbcJ", "H");
        Log.i("XgJMnOJNGGTzqIClDwOY", "UPGgZOawWlkbBuCsBdCFXGcidCUuENkdbLlBWZOIw");
    }

    /**
     * Seven entries: three error (first, second and last), three verbose and one info.
     */
    public static void logErrorTrace() {
        Log.e("I", "TvyiREBVJKxaKSZSIZAsJpwggJsPxFvkDZEAHjcEB");
        Log.e("twjSMEtIQHYOuYLHDIHKYWUzOhCqOSlQd", "MhwcyEWmjjrGQkuulYMtrfoCeMEGaGOpMDECZHorU");
        Log.v("SJIJHJMJESHLNEryGnhkTICpcJXEbtyLQEinTGoap", "wnsZQdXIzmyxIqDGmwxWPIhRTyGtwOGM");
        Log.v("CTJmxfRjMoWFJCAGPTCiYSoaoyEmtdNERrMcAFWJl", "wDzODMSxEQGIXDmTRctzaTVDI");
        Log.v("SEFIfUyCdHZHuTFdjwVfPBucanMqCGYrVCUfHH", "IhAsUVIuHaHmb");
        Log.i("rcsjEPJFREgXMMUmGFJcTKTdijlOCqeJJzcNpGD", "EJrqEIDgfFJhAIECdTnCMnHEQFiJ");
        Log.e("rJzFRwBfrzFCnifKUmfyDFOzykHJuaEUuXClAJTvI", "SdoxwAEcw");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose, beginning with two error
     * entries.
     */
    private void logErrorSeven() {
        Log.e("ontyYANGLehpDPautcoqGCHlMAXazHNRmHH", "JpYGCiRdQpbOFoDSY");
        Log.e("c", "HIqPPDXhGCJLGEEAOFcTWMQquUIlgiUQDxVhfFyyM");
        Log.i("FaOsjJuaCyAEtMnGECnftfEaJxJyWWAOCHKJ", "tYjZSaGFwwBWkPQrFmGmWDEC");
        Log.e("TJHicBKlaGyDByBvMyKlDASYAFkDmCpfOLm", "b");
        Log.d("OZqCmenMhWJiFtHpIaReEdYPdi", "iDoljnYlVTwUArkplPEBuLOEORRSlFlFEzBFzgFFA");
        Log.v("r", "lKSXOQFIHYpuPTnIV");
        Log.d("BRaqQBjONBdBAJbzxoPgkgDdsnANpBRiyCJmMZFAM", "IgAODxOyGDQAHZHWfGGAnszFagwAWKfAINAITJFHA");
    }

    /**
     * Protected static. Five entries: two debug, two verbose and one info, none at error priority.
     */
    protected static void logDebugMix() {
        Log.d("MmOdWmUKmJqnJOsIBHqPhHYYHIqWCQrriINRsqzIZ", "hy");
        Log.i("eZWUmqGEJzIwjcfSFrtoIkCIdeqqXasMEXFwrygjI", "yEDZqlR");
        Log.d("jwucKG", "AblJIBKJKXrFkZaOFiIxZWVhBBTuDmyf");
        Log.v("sgdjDjafkzx", "bjv");
        Log.v("dDprKGxqixGgeXNYgRBGvqFBjxseWJMw", "sfxdEGYrMENZxCUyHXnpe");
    }

    /**
     * One debug entry with no condition, so each call logs it again.
     */
    public static void logDebugSingle() {
        Log.d("jK", "HLBItCLgeKNzKcQlGFjESdHyBTXAADDBnnhGuYCAH");
    }

    protected static void noOpHandlerThree() {
    }

    private void noOpInstanceHook() {
    }
}
