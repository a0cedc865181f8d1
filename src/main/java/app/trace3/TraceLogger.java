/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of verbose, debug, info or error entries. No method takes
 * arguments, returns a value, or reads or writes a field, so a call's only effect is the entries
 * it appends, in statement order. The fields stand apart from the logging: static ones are shared
 * by every instance, and instance ones start at Java defaults for each new object.
 */
package app.trace3;

import android.util.Log;

/**
 * Static methods can be called on the class with no object; the instance methods need an object
 * only to be invoked and use nothing from it.
 */
public class TraceLogger {
    /**
     * Any class can assign this, since it is public and static; as a short it holds -32768 to
     * 32767, so adding 1 to 32767 wraps to -32768.
     */
    public static short stepCount;
    private char separator;
    /**
     * Both public static ints start at 0 when the class is initialised and are one copy for the
     * whole process.
     */
    public static int total;
    public static int sequence;
    /**
     * Visible to subclasses and to other classes in app.trace3, and starts at 0.0f.
     */
    protected static float scale;
    /**
     * Per instance, starts at 0 and shares the short range of -32768 to 32767.
     */
    private short delay;
    /**
     * Starts false on every new instance.
     */
    private boolean ready;
    private static float ratio;
    public char symbol;
    protected float weight;
    protected static int retries;
    private static int offset;
    private static boolean enabled;
    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 stores 200 - 256 = -56.
     */
    protected static byte mode;
    private char marker;
    /**
     * Same byte range as mode, and also starts at 0.
     */
    protected static byte levelCode;
    protected boolean active;
    private static byte flags;

    /**
     * Appends six entries, verbose, debug, info, debug, error, info. Each Log call returns the
     * number of bytes written, which is dropped here, so callers cannot tell whether an entry
     * landed.
     */
    private static void logStartup() {
        Log.v("tsfLQGRpeQIfEYiAiJMqDyrUDkFwmRkIHDGc", "VGzBCUVEFzIVgUKm");
        Log.d("lwaJpsJf", "F");
        Log.i("HFGkoBCHwVqFMjHchStINSWRCxCAZuSZxdAkaGBxh", "wANdPKZuMFBOJWqKWFHEEyEEIfhRvvPPKtCmDEWvE");
        Log.d("JTgwOycBFGmaClBAKggOhaqsnFUNhyqCOYqk", "pIKCbdRAdsOESneavAuqE");
        Log.e("KmkVUFEorDPVgjKAMJOGL", "ONBzBUsHoCeAfEuVCtWQjLtlwpkWSxdDANTcDUSEA");
        Log.i("tjuWFuakTbRsSRGFbqPpOryWWTSd", "KuGytHyTIIZaC");
    }

    /**
     * Three entries, one debug then two verbose; a logcat view filtered at debug or above shows
     * only the first.
     */
    private static void logShutdown() {
        Log.d("VKBGfychhbIsTHbeiUBqVAN", "GqlZeOVXiGGWYTJMWkVDUrpmNRDJjAmSPl");
        Log.v("LMrJtFAQMrweKeeJZmunVZNGnnlCAgVTjpLyNCrWJ", "vcJCHHpLwJFcQIrcrkRBdHGMZcMEAcJPMEBwBrXNC");
        Log.v("FDMWUIAovl", "VShWaHAPGBrxZGpHDcPwwtjpINyq");
    }

    /**
     * One debug entry, reachable from subclasses and from classes in the same package.
     */
    protected static void logHeartbeat() {
        Log.d("woANMchKEHbDvFeIiXJToK", "WLPQxAC");
    }

    /**
     * Five entries, debug, verbose, info, verbose, verbose; calling this on any instance gives the
     * same output, because no field is read.
     */
    protected void logBatch() {
        Log.d("BpKZHIrZrHJGuoHkHIHNtrSeJDHE", "iEPVJZOxffiZbHZy");
        Log.v("XReKJdPJGCvwWzKfzYIAAWbXpEHAVbNVABGuIzCWZ", "qmIQHbsgzpWGmE");
        Log.i("UuGHXEaAnLGIMTJJvD", "DFPMZpMWEZoJFsUFGxBFXWGDtRFpzmmMUIqwp");
        Log.v("VQSMQrAgiFBFeXVYSHdLxPyRRcQFnrgMWpjmZqHCT", "HzaZORgxlDHlBkPtYEgunoQKqCKCRvD");
        Log.v("WZEgPQrcCILCjpLndWsIdNjFKXHWnEvoYEOoFV", "XjEJBspWz");
    }

    /**
     * Five entries at debug and verbose only, so none appear under an info-or-above filter.
     */
    private static void logNetworkState() {
        Log.d("GDfAHuZCLSZqRdECXJLpyJTGwdyUAMYMLCwJiIOgG", "UVFqQfvbhYHEaNDYXgfZBAwiTBvHGdDMJlKXJLGxf");
        Log.d("LTTT", "HKBTaEfnWzUHYMNOSLioFHongJaFzMJgdFUAcVIKv");
        Log.v("gDfAEHGYIDdNjCjCbw", "NlJektTPQAFEKcJdzAGGIARKBSHGHPIKrnueDUa");
        Log.v("QVEFVHHwQveizpCFNcHAQnFJftlMfiIsVlFBGWLLJ", "RhGbJGHHGrQACX");
        Log.d("RBvsCvTpjKFCxbDMjQCLIHSUrxJjgmhKsCaSOjBHK", "XCSCBShTUOGqogYliH");
    }

    /**
     * Three entries, and only the middle one is logged at error priority.
     */
    public static void logErrors() {
        Log.d("fiDHAaVG", "LnlduvNyzeCpryUnsJefHAQdaYnPDiLGufPhAFJcb");
        Log.e("YNWHwLjeJemqCwHXMyusxmAZRmmGgAOlmFPgKoTNW", "hDwhljFiJPprFzIJqsgJCQWFfKNENIp");
        Log.v("B", "tCSWAvHHVOlEsBcmsjWZIogMczlVEHEuqBUgeitIA");
    }

    /**
     * Empty body: the call returns at once and leaves the log and all fields untouched.
     */
    public static void noOp() {}

    /**
     * Nine entries; the only error entry is eighth, between two debug ones.
     */
    public void logRetries() {
        Log.i("AmkVNxiyf", "QgiixvbgdTRBwwOfYLhIXtvU");
        Log.i("GfQSgDZzQJJDjCIkXVHks", "rKNfXEWJmGQadVbKuDSCxQLbaHajRvsrHvCDzZvvD");
        Log.d("AHeAAIUYFPMVwwFHabRDsu", "WVHxQhXBQsEEucEEHtupyXSvHSefiyIjSNTcN");
        Log.v("wYKrfhhOjXEXOQjeVAgrunBdGuBEdhQmI", "xngadCHPFBdKl");
        Log.v("hMAtvACkbTFLPC", "NttwuxLRWONSAnRTloolXwiKtCbxHiIOuIzpWhrDC");
        Log.v("DLflMixAtzPfVwemByQbGlpJJJUnIkyCNPFMIrHvz", "WGUKZVPVNDTBHpzHyPJGaIzzjMgZnJDur");
        Log.d("oGNCBxPkbzRbQUPBklWBHEZ", "oqHUBZoP");
        Log.e("yZAIJwppjeNLtFwPZEvnXaMu", "sWpVBarOBUIuvFMpPdQEkaGIjihTrHwAFb");
        Log.d("UhUUsfEEUGLMVmGTaRndkEFYhzsSMHvrGtNYs", "VExwvtUVEgdLWHLBmFOUJoDssGhzdMOmSMeJxyHjw");
    }

    /**
     * One debug entry.
     */
    public static void logLevelChange() {
        Log.d("SNalfDKPlIxAAHAIGHIISBKrGF", "yigirtfuDBuVVSxUAJmzrkjlLSDkGfuaPIDXRNzIA");
    }

    /**
     * One info entry.
     */
    private void logConnect() {
        Log.i("mHGsoGfKInAKFdNpGyCEoLFbzWOvwL", "JXHIRNWLKffUtTNII");
    }

    /**
     * Four entries, with the second and third at error priority.
     */
    public static void logScale() {
        Log.d("IerlEnBwZElHpeyaL", "oRhvdG");
        Log.e("TqDiSDDqbamuGNwkXaCEhrCdDzDTREsXsqBmltEzK", "UHEXEsivJCClAFmKuBmUGTgrYxGTTBnVy");
        Log.e("DWRhrXEWpPobIDFmBEriPnajk", "vfPCByFQ");
        Log.v("eLUbQdpZmfGxAUsPtBdgfPm", "PRjLiZKItpvDbHhGBHIAtsZ");
    }

    /**
     * Six entries alternating debug and error, with a final verbose one; three of the six are
     * errors.
     */
    private static void logCache() {
        Log.d("xEHafVJkxeJuGFbyUkNAWFrxAPHCLNVfkntYacEZH", "BCHFxGOOpXxqoPCFAHAGsTofkBUxyzWgJiDhiovUO");
        Log.e("CphLcOOAkDuTfqGZRUCtuqQkFntIJQBFBhBpCWKRr", "QRCQbNBPKUTuIClLblaqCoPKARgpUMmCibsKkTgiw");
        Log.e("VoLZOf", "IrCEdevDLpJGSgFVI");
        Log.d("GKldOfOwNEsCuCABPvvyldOvVBcl", "GAHFXdURmBqnEiLKGiHxU");
        Log.e("DVklGzQQwPDdPlojeJrFQmitnA", "VgQLqyQRIZhtOZnQHqoRrEwKnhVGGJTbQzGlO");
        Log.v("bDpNpkbihxM", "gAESrvxG");
    }

    /**
     * Five entries, two verbose, two info, then one error last.
     */
    private static void logDisplay() {
        Log.v("vnHvDBrWdTiWhCHJpZfKnegsCZmNMTRDEpCupbPnQ", "IByQmRvGctADGnzSIFqyHZRgXCSdwHzECKorNOREu");
        Log.v("DidzLHDqFnDGreNgNhCNAoJJcy", "nWXJFyocxMjGfQSEYVNFsIQWJufxBPEnPEHNgnDfr");
        Log.i("RLyUICHlVrRe", "sJeXJBzMbZGIGcrSjGGHCckfou");
        Log.i("pCJFLaQHqCtMPHHTYGTJAFSBsvpltJPlaDyKjhGGE", "kIgQgDHHHWHcPwDIjWjNEcVonrPYALGEBSxEnHPAy");
        Log.e("oyfUQnqyRgEUfHYdIccivswdolDQcGIfxLBlTFHEs", "NZCNDhQMGJnrEcOe");
    }

    /**
     * Two info entries followed by one error entry.
     */
    private static void logStorage() {
        Log.i("GAWxMJMvAzsHwkJFHBJnmOAtuJlhBYLQVDddExV", "AkXAuGVteNiiIivCUGpQCAGdcqOAJuNatAVQPicoZ");
        Log.i("CCGqqdfxKIvfGBBGIui", "xnQeXNAFCfNUtxjIzXxBqMBqhylvJIucjAPtkzmqI");
        Log.e("wGfypgL", "AhvGsNOlAZfDfKiAXwEcpORRxzynFHwkHHkSMEQJW");
    }

    /**
     * Seven entries, four of them errors, so this method accounts for most error output per call
     * among the static methods except logAuth, which ties it.
     */
    private static void logParsing() {
        Log.e("DCjCIevokCZrRHx", "WFgYrTvCBRZGBcDhI");
        Log.e("lGPPZbKBzfGrEwueOCCEQrpGVTSUFB", "xKsEG");
        Log.d("TBHIWISBRJKwcfyIcCQEBEJVGEgcuibiM", "qqWBLJqPupJZWseMfsjyOeUxWmvOmXzzLHjFGNJkS");
        Log.e("fNoHeNQYXILgMNVwEUAdLIwpOINnACqVAAe", "AJjExAblsDZXxOcveDcmIAJUNx");
        Log.v("liffOXIRzRQhnBRBvuwrqYIy", "KhpOaztFsDGucAkCYNGzUJ");
        Log.e("CfpKJJPRyFwiKvpezGBgsVVmXBYzBfRasWqEWuzez", "MeBEMPznFBfvLTSrCGEuJJYzID");
        Log.v("VOHnSAKs", "LzTAIIjNPFbCEAEVEbNdHfCnH");
    }

    /**
     * Seven entries, mostly debug, with a single error entry in second place.
     */
    protected void logMode() {
        Log.d("rAxSpWBGcbYAbViiHOaDIrJIFGhCNTNZDFOUFMIHh", "mOiMycIszTW");
        Log.e("yHCBXYbCgKApJofcKmSGUhfgwyZPpyDuaEGzYAHFC", "FUizLoIxZxpkCxJyW");
        Log.v("GyxFDcuzDFD", "SbIHXCuJSVE");
        Log.d("hZhGnVDEFBAJDiIEbtvlJkmyUWxFdowWfDpEFoHZw", "iBzrZNDfHuUVYRMjAGmUafDAScIHJPEHGBxkHQqG");
        Log.i("AMmCHmiHHjzDiCAZourUyLj", "UTHVRUwhAJbMvoRHbFHWRFHG");
        Log.d("ZhCaGOvlIHBdbmEqVYBSsFtvPnBoMNXmStQHHlFBB", "FCgeOQEEHHVIFZLLamVaDaByiHLfuIrxMfRzxcHul");
        Log.d("dgBUWverBGDJIJyVrgBwCUfEwiD", "mdGlnwTBDnR");
    }

    /**
     * Six entries; four are errors, including the first and the last three.
     */
    private static void logAuth() {
        Log.e("HFNCduDXEwJDcApvfoPIGOrmwtGIjtIoAiZBxQq", "rnwMGtwCpDbEviLECHGXiMvoM");
        Log.i("XbeXDGPdDWAIGHAMdOyhFbYn", "NjJdJHGVQpaiBHwqTBSHXbzaaldxHJEDeJv");
        Log.v("pAEHtbvtjpxUnr", "MyNCgzAVrWCkdHtPZScbvZnVIfXjBTYhKoGzakIap");
        Log.e("EUmgsIMLHjHpflYminQPyXZuxkWKJDPszblM", "AT");
        Log.e("opXgSzmCEBbQCCDFuKEJUuqADhQNDfopYxvJICHcc", "HyFDgbtelzyFDADLoASLFzFzjbkXssPFMNWhkjlhr");
        Log.e("DFkqfAbwEAOYEDtWuuWCxGsnrDwJtHS", "FIGLxZXfxPpAIAHPTwbTTXppJUrlGGIVJ");
    }

    /**
     * One info entry.
     */
    private void logSync() {
        Log.i("BAepcZsHGUUDskTBTOQJtouInpCslECGdFqPADIqi", "DHFACJPsvzQOxkSoGEeVLvHABLuZI");
    }

    /**
     * Six entries, opening with two errors, then verbose, info, verbose and debug.
     */
    private static void logSession() {
        Log.e("JEEINFB", "XDDwhEps");
        Log.e("uHyjnpEekSIBDKgEpYAAbpX", "HudFVfaqPDnJTFRADq");
        Log.v("g", "puUoIwGpsoBzcIDIGndKmxBtHGlBNMIZdghLqYAxb");
        Log.i("evnwKqivQGNKTbdqruAOadINGDJHzazJG", "YupjBHUDEiSRIhQjiiTJmOXHDRCgfKFmbC");
        Log.v("hIOzMemlPCKsPFDxsBJlvGdEBzSADAqkjMSH", "AMtJhIQECADCHmAOnxJyPRBvfaNEQLXXsqRKMqZRk");
        Log.d("MZTEJFFzbCyleBEBfKpmGknJXWPD", "hFKRbCCbPacQrqEkVEGaJc");
    }

    /**
     * One verbose entry, hidden under any filter at debug or above.
     */
    protected static void logActive() {
        Log.v("AHGATAQeOqnuwXwIdJRABCfybIGJAAFANBkRiCai", "YVGhCztIWpQDAHRPpoTtGBaBBypDRZdEzuREckXht");
    }

    /**
     * Two entries, info then debug.
     */
    protected void logDelay() {
        Log.i("BATrrlMCD", "UFCFFzFuJJIRL");
        Log.d("EqTHLkIUWmycCHkuZWDfjlSBQKFOiu", "DWoxTXUfzMLBVJzotEnuldCEIQICBKwzwJAUhNI");
    }

    /**
     * Nine entries across all four priorities, with one error entry in fourth place.
     */
    protected static void logSeparator() {
        Log.d("MRKEDqinjFeHZLzutMelJYDulJJAcmJwVEGU", "uOzCrIlgJgBBOtLLAOFFNnHGgxHYfJC");
        Log.d("IQCDhQjUxtrIIlGc", "x");
        Log.i("ZLkqUssLMMUOvFqJrImprdFjlrIPyFbTdFGuWQUFn", "xrhqmQYXRH");
        Log.e("EHWKlXXUUtHpziViReqJuBAWftzZ", "GsNsADAvZCNEmamtFEpdNsskoxoMFmhQVKtnPfSaB");
        Log.d("yLecnFfE", "EMWJVacidVuHSxNFIPwD");
        Log.v("ZfJlCFaIUmmXRFZGBGxGIoiLY", "J");
        Log.d("xIcEHMyjfpyghvDqRHluzshJIptfKgbdTDlfBprI", "FXmDoMkGDCtNsYDBncFwKZmJzGlNpPZIgTHKPv");
        Log.i("WZWMCJjORsGjQxVExIzIZXyPhqfBQYpBDUVAyFXKI", "I");
        Log.v("RJkFIJGGEVrfTtZWCtFZmDcFbFlTQGJMEINdmrvkx", "pwUXjtLvUGEKoTpdHKzxBDIEYrvCDcAN");
    }

    /**
     * Seven entries: info, error, info, then four debug.
     */
    protected static void logMarker() {
        Log.i("hhEFBkXyrBXrLxlINDaIuGrAVaroNAJyHRIGaDTAo", "TSYFEhgHTNKCyKDCoXGfiXp");
        Log.e("sAEXAFxSnFjVPHuBXdAIFF", "haGrmqtCjYEDI");
        Log.i("mbHzPYOtSAIgUTm", "HEZiHmacsGPcjSOJEK");
        Log.d("YkFLaVqPCFrQgFhoODPsAqvJcKIdhPVoqcricElZH", "UyDGknKrNeHrZCtZliVIjUtVCofIVT");
        Log.d("TBDJHXbFVqdRIAUHUUlWqIJrEQkrdUsDGFEQqDBel", "TLRztdOhJyCWuvumpOgKqDKRRFBoHwBHERvQYAUyI");
        Log.d("fCuIAEqgXHnxPJnnFEAaIFrFIcUnQDlPBIORxNLzv", "SDclJtfbS");
        Log.d("HDp", "INHkHFMMFpZhlxk");
    }

    /**
     * Eight entries; the sixth is the only error.
     */
    public void logRatio() {
        Log.d("AxUFAAtbWTUYWMDfkPinYCkAgL", "GmqZKCX");
        Log.d("vhQOlERDIqCDxPmPJpDgCPtXJBQTpoKPGdNJgJRIZ", "AgLBDIACeZLosJv");
        Log.v("SuNSDEfrHwDpTRMpgQFrJswKvUwwFLHBGCGUkvvHk", "NAhjBGqHETNgnJK");
        Log.d("cnFNVGlQQFGMVikTrifFPFQBjoXIH", "aLYdWHcuFrnlSIDslmfnJYxZHpOSYJGLHBKPuPgSq");
        Log.d("GjFsvnevDrlmjsfZJgxIjiFYmRyMluvgLCXbhEXJl", "V");
        Log.e("yBUlvOYqNvSaPDIIbFNHtHzaSpBbAlMxjxTlcWHNs", "IjYdlPoj");
        Log.v("ejNLtzTJORbnCzRqkGPvfzzFlNpN", "ByaKPSmDB");
        Log.v("HTEEZzPBHuEBvLkEJBTYirPFRTeLlxLPwAwGCMCs", "SWGgWPrpoRYUxIEhGhLSQUZdhqVvoLWaIyUADSGQj");
    }

    /**
     * Nine entries, three of them errors, the last of which ends the sequence.
     */
    public void logOffset() {
        Log.d("ZCEBGxwbaHAJcMPoBhOgBooBelBVXAvMDAlhIjuyd", "HctgHRAMsPEsA");
        Log.i("cnQECJ", "PgATB");
        Log.i("SsFdAhJTDrfEkCPlGcTaYO", "MDaE");
        Log.v("fCVAranJAixOpHXoCcYuYCEQeHqRovRFyExFueQay", "jfnqLDqkwurYkllqD");
        Log.e("wJSQoUO", "F");
        Log.e("IZLpyLWMlKNARmpCYHErACxNQNAUAxFeOyTHNaUFv", "GTAYdfI");
        Log.d("FTTrKNAJyVECqIFBeUAWwHlLXetCEmGOYMJJgSLV", "goiGA");
        Log.v("PjJOGwdHinGFtCiqhDPgJoB", "UqjnWnOiQBqLQBnmBEnbF");
        Log.e("SaAarKyqIbGCPCqoLAAPe", "JXHYKNBKboWmQvKbwpGkDyHaLBWRbTMwbbFKDTepr");
    }

    /**
     * Eight entries, four at error priority, including the first and the final two.
     */
    private void logDiagnostics() {
        Log.e("aJJVhaavaLJLEXJItTllrvbdSmaonErp", "kfspyxiKiyhRGFngrCUBfjSPwpDjDFRRhtxiXdqen");
        Log.i("EQcIUExruFDBITYHEUo", "cEnpADnRlnPBZLTJAYhtSslTMFhCcbZkEGFHgAIyu");
        Log.e("BjzGncYiLPAHqSAJfwcGMHppIiY", "vWSnhlDABLoFuTQHcpCCdYaQzHcuccShtkMrgKBCA");
        Log.i("FBDcKxHOCuPVwAgOED", "IWFhMdsdRQqImOBFFDBFBUESXNpJiIAAQOyBXei");
        Log.v("uuTmROmHghSiByAE", "AmeEuvLKMQSCIfACQGFWIgUwGGCQFMAqzrUSMEQAZ");
        Log.v("sCVEOFFrADYcuICOcztirB", "bPNFINbzotIeANJAaeMIvRHXTPsUSxHdqAGvArvrT");
        Log.e("QnDRtlEKVBYAvvpjbNNCCImiBetEEe", "sKGyoBdXbAnhzOeAnhChkBJFRGkcPHQMytzYfkBML");
        Log.e("IqeZsCHeRJBDbBLbMPRyaSDCodCEbbJCdVwvHewZB", "yHRPeQegcAqEJktNWkDJzfIrg");
    }

    /**
     * Five entries, one at each priority from verbose up to error, with a second debug entry
     * fourth.
     */
    protected static void logEnabled() {
        Log.v("CKwPfJKoNYhIELjbIKovorAhJAhmoGpIghmSAIXGu", "gXcgCrlExrClCFjPCdbAzBtDEaJkNoBpiUbDEDDgG");
        Log.d("NHKicoAEE", "AEHJMehg");
        Log.i("PFpkCwoHvwJiW", "tIARHECFMbNoMVxivNUIweIgCgo");
        Log.d("ABPyEcZwkqvDpMGGwaqrBHhhYIdGsUePFTophDoin", "DCBYZsZsGaDqFWWmUuDsBpEmplVDcooEILxIuT");
        Log.e("PTFhJIBEWCBVYRAfqJmnpFUEUJtHQcdrURhjPf", "eqDhGxULUWOYEIzyDMDfHJ");
    }

    /**
     * Two entries, debug then info.
     */
    private void logRender() {
        Log.d("TinBOCWDFLU", "MlIHMtuEzkHH");
        Log.i("RWU", "fiygJIJhKTOKwIFEIiJQsgvfZjvJXLaJWOAwc");
    }

    /**
     * Seven entries at info, verbose and debug only, none at error priority.
     */
    protected static void logFlags() {
        Log.i("LUdJRxcDAvEtaVHlm", "QBqKgpBeAQVrIUGbbDYDh");
        Log.v("KqSlBwLSFHGkmdZAIJLAIIEYrtYpDBwOyBHGOuhG", "VNfrM");
        Log.d("wPDAEHxYJQJaGjqnEIRxzCpEJzJCjUhwlZmi", "VYXBGIfOFHyDfQEt");
        Log.v("uIIdnrFI", "d");
        Log.i("ToOWRDNMQGCAioNBVztHVBiDAsDfCmeyspVtvxQgH", "JIBQHAFmkxNEVvtfCUBjs");
        Log.d("XXCxtRtTmHhDCCbXIAZVHswZKBJFXB", "rqEBGIHqEcymvuNETXF");
        Log.d("EozdOAroVBtJTsqApJPaATbTHvStDYhCjJwREJZEi", "MDteIEuVqXJAHHDMpcuMZdeL");
    }
}
