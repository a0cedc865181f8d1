/*
 * Writes fixed Android logcat entries, each with a hard-coded tag and message, through
 * android.util.Log at verbose, debug, info and error priority. Each method is independent: it
 * takes no arguments, returns nothing and changes no field, so the methods can be called in any
 * order and any number of times. Within one method, entries are written in source order. The
 * static methods need no instance; the instance methods need an AlsaRex object but give the same
 * output from any instance.
 */
package logging.probe.alpha;

import android.util.Log;

public class AlsaRex {
    /**
     * Static fields are shared by every AlsaRex in this package and start at the language
     * defaults, 0.0f and 0.
     */
    protected static float sampleRate;
    protected static byte sampleLevel;

    /**
     * Writes one INFO entry; the int that Log.i returns is discarded, as in every method here.
     */
    protected void reportInfo() {
        Log.i("Zksm", "PvtSHQMUwsnIFFuzEyMzHAPBIZQMwRNMCknOPyVSd");
    }

    /**
     * Static, so it can be called without an instance; writes debug, error, debug in that order,
     * each under a different tag.
     */
    public static void emitDiagnostics() {
        Log.d("ySGNBNqstHIZPmIJRE", "MCiErUnRgDACCCrWntyGjXFLuAsjDkXHCbwB");
        Log.e("vBuFIwvckGLyBmSsBqxgJtVZUVJI", "KyOxSEheskdmADGQ");
        Log.d("XryDHPOasfDZwaGSFekGtAPWLjEkIwcwbSJSF", "NGOXBrCXGaCvJgEmJeHstmakBajtYbJmCBUkQIInW");
    }

    /**
     * Writes two VERBOSE entries; whether they show depends on the priority filter of whoever
     * reads logcat.
     */
    protected void logVerbose() {
        Log.v("b", "oAYIGjEFMcbbvOVjeJGyIGjOmOVghJYGAJEPxvjEP");
        Log.v("DIBaYSZqYBBFLFpVXzIlUIUcvDApqBYkABvvAEJNo", "mmRExaHEDmoIGOLbLlLZBfBrvciEDdweSYVusJDEj");
    }

    /**
     * Writes seven entries at mixed priorities; other threads that log at the same time can
     * interleave their entries between these.
     */
    protected static void logMixedLevels() {
        Log.v("BIZyEnApYZIkDTbnFSOw", "DSVNvPqMnCUhGKovRfKFLkt");
        Log.i("CgJfaCCyzlOauvxlvUU", "HGdNVEoWxEsukAcYO");
        Log.i("VuoZCFlTpAJBjGerUUSy", "EmdmUdISkYiCpcNXrEboDSChhgJpQHdwOtWzZqHYk");
        Log.d("forIY", "HRbQQKUKFqhsektVXFECdsZzxlDP");
        Log.e("EfJWaDoMkBlEGpLNSTlwbutYGBB", "CRZBHgqIzklAqZZiiIDonAGtUCEiBHZn");
        Log.v("grjFDMoEfEJEMXxFzjxswRTMoJmHprXxHOjWk", "lCxgoUtUqdqLiKuwCkoilWCeISlHNCkmxVR");
        Log.i("SiI", "TUsXCiNtkMGoHKamiDwK");
    }

    /**
     * Mixes error, verbose, info and debug entries despite its name, seven in total, the first at
     * ERROR.
     */
    public void logErrorsAndVerbose() {
        Log.e("SPerXCJAeLuLUv", "lVHpBPBcSJNGhdWDCOrDJBNdyEZDpaDCADmO");
        Log.v("UCCBtCFSenWpsDJHoeEYYGAwh", "dDvDIEKXPHKorPX");
        Log.i("wIIIXlFbTZGEoHoqhyCGnuDyIdkdRchy", "pKYLwqFCJHNaPAGATIZBSJTjtubfvlsgUqMsfFHMD");
        Log.i("OyVSZOVBOmkHDFuEEOtKLECRYalTqtJZDdNWcEgHo", "cchBHmJEW");
        Log.d("qlqgyA", "FGHvYQAapBmzDVOEeXQygeAXIUWHAmObYhDGmDcUA");
        Log.v("qG", "NhL");
        Log.v("BZXHhmAwDhNhSqnUrsuioDEJwxzbqFuwJV", "BIKJbAJxIhdTtliNbKBpcSgBAlAHIbRSxpUdAWh");
    }

    /**
     * Writes info, verbose, info, verbose, debug, debug in that order; INFO entries appear in
     * addition to the verbose and debug ones.
     */
    protected static void logTraceDebug() {
        Log.i("OHfoznHlTsJ", "eefjIxJIADP");
        Log.v("TApGLvZGUsLDwnEVXZwIaGIeDaAESJjjhwiTtzxXE", "PIjfzEPxFKnKXETKoJNkJ");
        Log.i("sQtcf", "rXMMCukPNqxLAkqvTDDDuRXWabdcnOmDLG");
        Log.v("jIMxGjqigiabCCzPkCFAZTXv", "wDphQPlGzLmks");
        Log.d("wHrzZrVCGYgkEICZaKiElWrsZxEuvDiUSDJSJCE", "BYAVuAhiXUArBYahI");
        Log.d("OFCFRWLgUMpAia", "raCmy");
    }

    /**
     * Writes nine entries alternating between DEBUG and ERROR after one VERBOSE entry.
     */
    protected void logDebugErrors() {
        Log.v("QmfgSBEGCEQHFEWbBoIGmJwjcIdVArK", "yyOxgBXhlB");
        Log.e("BftwBFghGg", "emNebUHCHgyKhDyFpIDguIWUIeIu");
        Log.d("AmmDbNzApliZggAFmBLhwdWZnfbqhcoGSIJqFBHha", "DJDBAkiCAnAPHC");
        Log.e("wMuTbzGaTNw", "FCcniTygxJZUyovdaBX");
        Log.e("ALfRlITcAN", "BepFsubfCeTzXmWhxtAZ");
        Log.d("gUvKCzJOkOEGfqWxSPYMcvRGnxVgfLIrlwfzyFDTi", "WIRMCoIQanFC");
        Log.d("o", "xdukTdEqjbLKQtIAhoCjESeuAjBtx");
        Log.d("CCUFGNIExBiwEkITTIWTyEXntOsvox", "TKqEFXgIkOLHFfjjAxEgIa");
        Log.e("DNY", "LECIXrnDdlXLJu");
    }

    /**
     * Writes eight entries in a fixed sequence; repeated calls produce identical output each time.
     */
    public void logMixedSweep() {
        Log.v("eEGAHLzSAIBNDExJsQcnGkFJarwRUoEdOcJI", "sryCqctIA");
        Log.e("qylKEAKbEwFl", "npCbIqIunkWbQEXEmIURaCBuEnABGJ");
        Log.i("IinvCVPnEBfIb", "uvnVqpEKeFkqqwoGEEPwplLooPGRIINjMEPjQPFiu");
        Log.v("DydrkrMaoExMMiJA", "PtAgdHJX");
        Log.v("IdkXIFkjcADFifGaFlTG", "jygRKJWuowkZmHFswkLUxRJUqCHFWyXPxjndXjuYJ");
        Log.d("BIIPixAchiMfWYEZxtvUlubQMgHowrwxTmKoqCfDe", "lCRoqDivTwznJ");
        Log.i("QUmJuHrLH", "aCLHpfrEQInuwQJIIIIaIADgYtgJCFtyeEeRBK");
        Log.v("aoaXURMVVBjBVNOOcoJnkGABSVtGKrEvCJxMBBUZY", "lqgMaEBuPXgJPScGZGAIGjNIqCuJVjJoqixkanAoO");
    }

    protected static void noop() {
        return;
    }

    /**
     * Private, so only code in this class can reach it; writes three INFO and three VERBOSE
     * entries.
     */
    private static void logInfoBurst() {
        Log.i("wAGx", "GiEoMq");
        Log.i("igrMnReJetvS", "szoJIAFUuVykREEniIXFOmFMXvveESynDoxzAtBEO");
        Log.v("BeClSIFBzkKzNgwGJAettOjaUmtEEFKyCGAOm", "HjDZNKZXI");
        Log.i("vEGBAAHuzbTyhuclCdEDvDBIFWHZbDuqAbcbrTVBr", "G");
        Log.v("VlzzyOULtIFNAsFIqnEJYzfyuWFcFXuItZZXGeyPl", "IcxndiIbTckJA");
        Log.v("kDhEAYCanIionPCeGLBJ", "CtVXDAECpfEohkMGClzDGRYDtMGGxLuIMlOyQYuYV");
    }

    /**
     * Writes six entries, two of them at ERROR.
     */
    protected static void logErrorDebugInfo() {
        Log.d("ZeXAEmYBzNZyYnllrDJpwTlxWPQHHZGcHXk", "bRGRMuStzHVJyFa");
        Log.e("ASBIARWuDhJRFuKZDEvGjDSiNeQMgzFEGLgmZzbjY", "EBbQWxBlxsINDtJAXFbURpHrjEjivCfHQLYGDkida");
        Log.e("fHnEvIkaNHJaDHEOEFJeKKpEHHBuqIqSFORcXHmBP", "CueMLPIKClWiTdpwBkOCBwzLCQiSKEPWMBGeTFjFk");
        Log.d("HIJCprSXGArD", "iIeFItGFsGropHIIvd");
        Log.v("AzqryKEJrlEGADAjF", "MWalcvMEakBqpoITPFWICqdGAEGehZLFtutHEz");
        Log.i("ryUfZBhMBRkQOmpG", "ROtyNwKFgHEhSdjaPIAMJyOcxtoprbBjJkisABUKg");
    }

}
