/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own short group of entries in the order they appear. No method takes input,
 * returns a value, calls another method of the class or reads or writes the class's fields, so the
 * order and count of calls is up to the caller. Static and instance methods behave the same apart
 * from whether an object is needed. The empty methods leave all state as it was. Across the class
 * only error, verbose, debug and info priorities are used; warn is never written.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger14 {

    /**
     * Explicitly set to 0, the same value an int field gets by default; static, so all instances
     * see one copy.
     */
    protected static int level = 0;
    /**
     * Starts false, matching the boolean default; no logging method checks it, so output is
     * written whatever it holds.
     */
    protected static boolean enabled = false;
    private byte flags;
    protected long timestamp;
    private float weight;
    /**
     * Static char with no initializer, so it holds the null character until something assigns it.
     */
    public static char marker;
    private int retryCount;
    public static float threshold;
    public static float ratio;
    /**
     * Static and explicitly 0; shared across instances and not changed by any method here.
     */
    public static int counter = 0;
    private static float scale;
    private short width;
    public short offset;
    public short stride;

    /**
     * Two entries, error then debug.
     */
    private static void logStartup() {
        Log.e("ERQmVzbDCtOnGbwGodKuHPDPOEPQEhGaytvJzrUpk", "EHVvBbdjmIIIJvQGMTFlnGYZiDdNEbBKjSOXUyXAK");
        Log.d("LDSijKdHXFDoqdaNaTxEYqvFBER", "IwRmNoFghNFaCGBeFMfHJ");
    }

    /**
     * Two debug entries, the second carrying a one-character message.
     */
    public static void logDiagnostics() {
        Log.d("DtnNDfF", "OpBYJSzHFcIIDBsRnolxnHNQuSnrEOJyWKMwsftfG");
        Log.d("xZtXHFGZgLMItoGekoxBTnZFXBxHjSFJuqaaIuVor", "B");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void reset() {}

    /**
     * Nine entries, five of them debug; the rest are two info, one verbose and one error, so an
     * info filter keeps three.
     */
    public static void logVerbose() {
        Log.i("azGvwQFJhSXYPwkfQvlHMOGrMDWKcbPrYuuJCnPDT", "fGBcAcaeutWWGIn");
        Log.d("PHIIKAKlDIONxLSVrwQanHKGEZz", "fHGAEudqjImlQDCDjltFiqNeUdYIuMUaSHgVsvAaC");
        Log.v("NsmzjksyBLWsIUFTFzrmLKHbIeIAwwpBj", "HFAADTMWxQqvLbQFsZeowIIBhyAwjGHAHnPEcQBpG");
        Log.d("WWDtKxOlfxFGUahrnTbuqWGtQEHkENmD", "zdUOTcnbHAfFXAHBCDGbESdLHXAgtPIvSahjJS");
        Log.i("boWpcOMQEwPfStpnLRFAAQEFRLiFGbyBhTWAT", "nTCITjTbL");
        Log.d("GCXaWgEdJhdkUWfyEedEOgHiERiFKaEypHcmJbweO", "qFqLmDtnfLcGZHJMhnNBvaJTiHbFkuUH");
        Log.e("xNaEo", "rHKnSxMomdpxJuhexlPOjEBmsf");
        Log.d("CcbDHqRatBdXwdomHAteSABeAIrOHYyOITHHMxHJF", "xMLdRTuCODkLIVfYcHkEoMEuEFDJAqVQYJtaBXdEG");
        Log.d("JPKwFdKxBfsHPAMIsCHBzGDBaiLyPNtBxgrSGBIIF", "wArIbClHUTOonNNHqRDLfyVOXAsHByQIDbvIAELNb");
    }

    /**
     * Nine entries led by verbose: four verbose, two debug, two info and one error.
     */
    private static void logTrace() {
        Log.v("xQUXEmJMGXR", "MbTOpmjqnASfIUErlojoKkKGLjJSvdJskLxzJN");
        Log.d("nKRawHZCXbSxXwlTtDHOfPaNVdzG", "nOadGdAZYVbmBqaGdFHxIUo");
        Log.e("gtyGaVCDEJtPaVxUJHRDnXvaVSWaHGJwnPuVHkBRI", "fCpnXyFWNcDDSpHxigkDMAiCcBobDIhDhuBVBitha");
        Log.d("sgzPCZEzFVFwNzb", "AIHOtZeOeFaIyRKpaFUYTIdwtWibGqFDGayJIBBDH");
        Log.v("QxxAKCjGBwgnfYENppZkTMbPCGGfyyElfAFr", "vGKoEhAEtBTJGCKUPXAGXdzWQ");
        Log.i("DAhlgEPMnBaTwRhmRzVCSGCEjIdYC", "ttJhCHeCWFgHHZQhtCJHhdiaWmJ");
        Log.v("nITnGanSUItkIhHlzXIMLamUEvKMHXjpjphBtyEcf", "wODhwAAROpNMvYXqfWADGIRy");
        Log.v("KEmgJrfkJFsCSDBUuZmGAVNJBoZckbhMmFjzDg", "mYWQcUfyMUrBhrlBIwsyTSLr");
        Log.i("ZlAmvwrUAENzVhLfAZHnrIQkcFviAIiGxFxHWROTR", "YFpJFy");
    }

    /**
     * Nine entries: four info, three debug, one verbose and one error, the error written last.
     */
    protected static void logInfo() {
        Log.d("lwWjASDVOHBAItvIwkyNhWq", "bNnIVFzft");
        Log.i("ktmzeZGECsqKMMtgRudEBLFUdOJGpLvdhmevdDFCI", "I");
        Log.d("xMXCi", "hIRGqqrmNARCdVlGrjjpCFotGxQaIHQgTknpJlE");
        Log.d("JjBHUBEqJGoeEQDiPcIIxmAxNTFHrdFDmtHCPFFBe", "UkDWaXyMB");
        Log.i("iIJIChyXquEkSzbkbWkmOolSxc", "tDtRTQ");
        Log.i("BIaCGpghrvJ", "rGAEYyBgoPDFxe");
        Log.v("jFAZQ", "fYcGaIHN");
        Log.i("HyFFEyayChoGOibMHDepKIilUKAwgEbPeJwecroOC", "vDHdBMFtvLICWRRxtFNWlZvsTovAHKYRWMGUKa");
        Log.e("ng", "vybFKfvG");
    }

    /**
     * Eight entries, two error then five debug around a single info line; no warn-priority call is
     * made.
     */
    public static void logWarnings() {
        Log.e("lENJawDLbUdQeIUFwocSLXGAraF", "UBIMoCNjJvIDwpAqfPoEAtfGMYMRcEhzxHqrcLxzX");
        Log.e("ScCBKLdHAnmbyAtU", "aDCHIM");
        Log.d("UXLjIsGJLGCGShziewKFYiYovB", "AMyWXqDHYNiausoMo");
        Log.d("CfXTyrWouCQkYPFGjDlZcPWHG", "KPVxsweqBDJdbIDSQzqEuTJhRxKYBIyExbQaPvxGg");
        Log.d("aognDGRaldGbRxCdYtGTGEMpEpWXnhZKIBCYoHfyS", "HFrqBtRPDgDrIJEwHijznboUAIlBwGhMrxqTFC");
        Log.d("NYlJVZbUQuGrXvaJfQ", "vGffPAgHpLATqMRcIXrFBHpHgKmyVqEHDOhkOe");
        Log.i("BhzJPgXNOFslrjHAWXkGZBCZODmFsAgEUuFfMAfHS", "sBvEFToAbRjCLLlwALVTVJvPkGSWpZeJI");
        Log.d("FGGCIrhnCJvJzGAHAzpGZAgxAwKhAImyNphGbgEab", "RRDqJpxPHAcVwHXTScsfHQGkaFGdLGsXNE");
    }

    /**
     * One error entry, then two info entries.
     */
    protected void logFailure() {
        Log.e("IsClP", "ZIDiKsvRZPMjJiSs");
        Log.i("roDpJBBYHFHhHHITzOeiYIIMKQzBJNxbskiGmSGAc", "nIFZ");
        Log.i("izABBvRsBcPBAyTBQjlSXuGgYOehqIEergMA", "qxzedoJhNrDZoWHCCKSCuwiEmqXSK");
    }

    /**
     * Six entries, four of them error, plus one debug and one info; a logcat filter at error
     * priority still shows four.
     */
    public static void logStatus() {
        Log.e("QAdDglDLwCFWSTpxUDZAwHHFYwjGLUpDq", "pINhevAtIBFZxMuRzBbncJhKoMJARIBFTzMSBGwIH");
        Log.d("fqxFFOtKXoSDMDKATrGOhRE", "JllhweVExONQYblpP");
        Log.e("vtUTBwYDPcoc", "FHcCeRFgfQJRNzxgjrSmYuXswwkhWGTlBxZzAiOFE");
        Log.e("ldDeHxsSMFGvDYOAHIKwUPuYMcJvGeJgfI", "HruddCOLETjUclAEzHJzBEFBpwjRISJoJIYMPKXFv");
        Log.i("FrkeLdnELENLNalA", "AKHbCbKfEUGTNQHPsH");
        Log.e("WGlAYAvFZZUwYQRIOrEVWaI", "lVbeEKEZTBkryOlAIKHJYcpVhxAzCEdSsCEtVjFqZ");
    }

    /**
     * Empty body.
     */
    private void idle() {}

    /**
     * One info entry followed by one error entry.
     */
    public static void logSummary() {
        Log.i("fsIiBEEBUGeY", "xCeLQDHuGbr");
        Log.e("Q", "yuDbVDJlHBvM");
    }

    /**
     * Five entries in rising priority order: two verbose, then debug, info and error.
     */
    protected void logMetrics() {
        Log.v("piMYtyOAVBMtnnlGlnHQGWLGbRHmQHBXpqXDFD", "mNTBerENCsDPPUFPMmViHgJPdpfXjBvGXfjFotDBM");
        Log.v("QBHMKKPAmhVOACwOWEtKI", "iXRAAXrcDeBZFHZADHROvGRenLSCDbAUzmOFjTgHQ");
        Log.d("sNuqYjwEsXpGKLCTCbqPFsrtOKcssDUvUHeqLF", "rIpDxFNIKJxViHAhQoerTNiOHS");
        Log.i("kPOFGhQCxibePJpGAVQinj", "MYsdHzMcFOeytHlq");
        Log.e("cPICZBFzABTGCD", "zpGGZyjvEHiDXBIJMKFEyCKNaDVzlHyeJJPoAewVb");
    }

    /**
     * Seven entries that open and close with error, with three debug and two info between.
     */
    protected static void logDetails() {
        Log.e("JnFiJZJwUUBOBxedMiA", "ODVYZCPNNeLyCWEGKyIVbTGOCBZYxRLsFSkSZauly");
        Log.d("BGGJazFLkDvpwJtMErmCuflcjCJyMkyxl", "xpGsynWezQpDFvkXRcCCiDSKkpcFlORCReEBOphph");
        Log.d("GwxJCAnGyTwFreKHNifSALHByMmBDamCeVGxJGOKz", "bGLAVjFqTZBYPASHIQTUVvTcDqShspYnLFVcHqhLL");
        Log.d("RAVHTBWAIqdugqrAEPvdEwiFrnVFJEBeyyqwsBXyr", "OvHlxrSOQhoJYuCMZKRlLUHrwQTGPcFobAyIoGDOt");
        Log.i("OhtHMuyuhHMKOBtjcBDAGoWCaMIjTVAlDg", "RlMpEhOCYsHQqmDWdGNJBqspAwGDIe");
        Log.i("fVCEICnhDEGCrgshTyYEAgmBDIVvDNGrBivUTQkSn", "sRtHjgHcyHFSnMwhjHsyPJTBXDJgYPgEFIhkaKUJS");
        Log.e("DZbqCJUYIFyBAXHsrGnMVqeBUVExqIkFPFtqUF", "aJTaDAgQ");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug.
     */
    protected void logConfig() {
        Log.e("ZDYIXQbIzKvnmgScGMGEbNadkBRAnGYIBQEoEIEUz", "OvLuqIHSjDRIUErMFITsPXAAG");
        Log.i("FCJRVEgvBtkOKi", "NVGFIJQkAaRno");
        Log.i("DewcsCYrasujCtGJOzBwHRDOzMshbunObEIBEBEDE", "ZHpTQUbyjAdiVHDJrNCwAWnFIaQIkugQagRLcCzNy");
        Log.e("iQyIIvuJJZoj", "IkZeZovVMnNmFIZOVZoBmxFfiCBtarvtEHGbZlDFi");
        Log.v("CmsDFUnCEBhNnySEmJlBGrsCBamRZpKlQccZveyIJ", "zazxpqY");
        Log.v("aCQBKnAUVACBBgEvzVmKCHxCaFVIHjjpRpCFIIAYD", "DWmlLTFeCPCLlAZHhsDcliDGFYDJRhfzOie");
        Log.i("GBnwBHYOuUYlEKtxecBhpdq", "qISmkRtMHxcvaWCHAzmAlzQJCyXlCNOApYFwFUGjh");
        Log.d("YjMyEjuFnDBKaEAySxcxH", "wsbXyBIftaIUCoLeuVhjUYsMsAFLOhkgb");
    }

    /**
     * Eight entries: three verbose, three error, one debug and one info.
     */
    protected void logRequests() {
        Log.v("b", "YOAzlxyzbwqjLZimFhHq");
        Log.d("WeRczsDdzrMnUWYxGwNkpyPekOFULypRHHDjqeljE", "jcHmOseBnXTVHaVSRPASoyvycrxzbyQiulROHIKlj");
        Log.e("D", "BRsOrbBHVzBSpAwwoJYspK");
        Log.e("lPdtIDzItcxBCIbQLYLNHUNBDFwIHTcWlSTeBOsfN", "AYnhUPJZKFTapHnVFVHZThFmpKTIurVEJALAMcgFn");
        Log.v("JIxXWDwxkWBiaxzrjNpZJIclhSMHszPIAhzCAmqsr", "C");
        Log.i("ZuEGPQM", "SBjIvxAQiJGJACmBjWJHEIcdDIuRDlTxQgaXJHFNh");
        Log.v("BrIEPWlJgmxEeHwwHyCFTMpZmgHGmBkvBbo", "BEBhCnqHhZWtwlPUrVxHqqSLFJXhDeDMbiGUPEDcS");
        Log.e("FvZCWCTGvOHEWFdunlkSVkjoByGnDdEmvWiOOsDdS", "eDWCzDFYCogbFEDRvxFJKCvDCSXwaLzFzYQSlwcuE");
    }

    /**
     * Eight entries: three info, three verbose, one error and one debug.
     */
    protected static void logEvents() {
        Log.i("BZtVzJGJJJcOJXe", "FrKJFJPCxoKtzFJkJ");
        Log.v("fARFZczs", "OJMBOMWklHgYIUpJDKbLCPFgmQ");
        Log.i("cTvBMEUTXagWFyTQHHzVdBEzGPCSjpwAvnGRAONIW", "yBaPCgaFUEztz");
        Log.i("BYCMFd", "JbdGaeHRWcWFpEZGEGnqYnAjMXRREANFEwXrHXRlC");
        Log.v("TLXNBIMFfTGAXXs", "HYjdYCHbHAGIjaqDAJBlZZZvmGjwHPIegsmChEtco");
        Log.e("D", "zMQSYBqrFBxd");
        Log.v("uFabUeJv", "mYFa");
        Log.d("YsUPdwweEkExHsOEoeF", "ouLBTZGDOzHNYWGWVQYCCZAQEApvxAd");
    }

    /**
     * A single info entry; as a private instance method it can only be reached from within this
     * class.
     */
    private void logMisc() {
        Log.i("aGqiFwXWSzuIzSNNv", "vAJeGRteQTUoGLk");
    }

    /**
     * Five entries, four debug and one verbose, so all of them are hidden when logcat shows info
     * and above.
     */
    private static void logBanner() {
        Log.d("jCaTsypAphFcNwISTIjsQGilQABNZNFrQodJltUVB", "FSkDJAHv");
        Log.d("vgPMBeMcAFunuejYRyWJEhHZrJOVwnNJcMdImMyAl", "Qy");
        Log.v("dhwTGo", "mginBogSGiHkgDKJGqhZeFsvXCGCBlyqccMKEScRR");
        Log.d("EdSpOWHMEHCyiaBjHFILpL", "BAiJFECAfDpiADOfYQjAFVzmAyjYKHvjnAHDFIEIs");
        Log.d("HyQxMGDkAUIOFORGjTvmUsBJEDZihbzEAmUBL", "FXZxGwysATwsZmfVDaVgwaJHvzEAtlZoGfBVnl");
    }

    /**
     * Nine entries alternating mostly between error and info, three of each, plus two debug and
     * one verbose.
     */
    protected void logProgress() {
        Log.e("mBenTDICOiXPzlJHsQ", "DTwMhIeXTmmGLWKcKfmvDEYqvCt");
        Log.d("KLWpjKkQEDGOavoOPCTSgDWJpNUCAMqCpFBxrjbRp", "CDSHCdoouqCACVkHXINRvyNJTCvkIItRDyacDCqeD");
        Log.i("xXtYMhhDPRGTHElHEwDLCFWRlrzCiAlIi", "zPNICGfZVjo");
        Log.d("YDQxBIqomIrDXACA", "kJrZGiPIgGJqABmkTRJndYHOxSPUGDkSFZcoBwhES");
        Log.e("cQAqvzkrfo", "qaEsHPeSDEsHhaSoeIlnZGJiGAqHISzzMbqXkxVbC");
        Log.i("WUipEbLEgOpMzHX", "HAREhBtMqKvqBAVgpTlLKlEBuDEWgmxqbpFXG");
        Log.v("PauJQYYpRIfKGVaIKeIiKMFlYAbxBtxueJHehDwHt", "nKvxnBpEKHwplTuPo");
        Log.e("IGHtdWBpNtMFABYEJVFDcBMlJfCKTVMSuJbqqH", "AEVHXNVHfCMfgdiwFcWzIdqhfhteZFQdLDmB");
        Log.i("tBrEUDeABKFCCDECHqkcybraFFIOcdRKlGRarEmFj", "EmYFQKxrpZ");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info.
     */
    private static void logNetwork() {
        Log.d("yeoFIAKuaqDOEtSxyEcubvEIBgMkjSWhPRQy", "hVIBvxj");
        Log.v("aJCKHzhYyNDOGrfAaWSTPJzIGetScnMFFn", "TTjNIEtBAKDfkCFLZAeBxAjiLIUvzcZWBtDSl");
        Log.e("ifaMWHWVlpARgDA", "vNUkZcaaOGGEkiEATpkchXWHVTJmyWJ");
        Log.e("cUJQhJPR", "mBXZqJBGdOkCIeKCSiRXsYUIhHDihtsASRUdvsUPG");
        Log.i("WWDamYLFbYNRhrFVVhHiTZpGILIvoTAKpkjFqqh", "fRNppyHwAOTaWMxHdL");
        Log.v("AzuknyiilIsFBbVNgWGmUjGkIJQECWYDLSG", "ILF");
    }

    /**
     * Six entries: three verbose, two info and one error; an info filter shows three.
     */
    public void logTiming() {
        Log.v("QIURryhkTKpKCfMTTieMMbcCQceGLWrCs", "cCQXUApvdedHVBocRKBqFutHYBOAGSTJPsAtaG");
        Log.i("NSRPHeNQuPYZJDS", "KANIxxGAeTIiveaEFQNAdTmCSOGfIftCezQLJFoqD");
        Log.v("NJdKIFvqFdQHrGkLGOaVhAbaMXqIYhZMfvwVckYBC", "ZkutGjnHntPApDrJKSFKHuZbDkkYXiwgEVRDYiYNv");
        Log.e("GdCwTLSLpEHkogdmRDz", "OshnxKfZBnB");
        Log.i("FfBUkNGBZcFDJQRDXBUVyhNYiUKWDtXDXpstxwWsR", "HLhkcBirgBIXCffHWdoAvpDPfunAYsYCpGBMCGJlh");
        Log.v("kIOIoRVxzJjFColVQkaIIf", "oDpxTFEFJXfFfWEEGTkDJeEEOMmhHEByJTZHQDLGT");
    }

    /**
     * A single verbose entry, the lowest priority, so it appears only when logcat shows
     * everything.
     */
    protected void logHeartbeat() {
        Log.v("bscPnPFFqjNCEyTAIAvAVzJNBgMIdiBfGdzkUnkRl", "DJcDdFiPIXBjAAEuyJUvzEzBeXPowbcKEnfXxGCle");
    }

    /**
     * Five entries, three of them verbose, plus one error and one info.
     */
    protected void logCleanup() {
        Log.e("AUIcDEUWdbKsvfeeirBOdAuqOuzNVwHkEzkHCiyfC", "HlkkmwboxQUESfejRJY");
        Log.v("JAoXccuGSglaBIPwnZRTAySMZMTAWvsaDHljrpYye", "wQScfcJWEOzzdvMFUBdbYIsGcGAIY");
        Log.i("KLtKiMhwbBgjDDLJJFdIsGGPGmH", "y");
        Log.v("WGjVXGwwEhJtSEMoLXlVKBgZjjMkoGBIFOcuvzHrx", "nvKO");
        Log.v("FEiPhEOcYxlEcKOofQyqcemRsdTdwQdAJpdKqAGWQ", "doSgUFcPPxNJZnmEYFMSEnNeQJGFIZBODoUEIodtG");
    }

    /**
     * Three entries at verbose, debug and info, in rising priority.
     */
    public static void logStorage() {
        Log.v("APAHzDLMMyDAdiCHBZVtJdnCEvCUTHMngFUWCCIKE", "EBUktuRwgVUtbrYTXSEJZRvfxNBtfH");
        Log.d("msEoXSjIitedcsJis", "EHAfIIKiFHTSRdApNRDtGLlmNG");
        Log.i("iIEFnSHOrgyHeXoCsJNfbbEGDIBYAuQuAkBoBgsSV", "AbnKRgwcpmyNwwyxUEXEJZAiiILadQ");
    }

    /**
     * Three entries at info, verbose and error.
     */
    protected static void logAuth() {
        Log.i("HrOINiuRZntImqqBPPMIy", "EtecepYEcSVYFOBCfjXpEVnBIIzpHYFPtayBHwdBX");
        Log.v("JdHECaFxcFIrxBJYoZEouWAdurGfyEvl", "XHNGcRQBfFSFbqDCrYKIdJGIhTwYGuIqNpTmDZErQ");
        Log.e("sjKFgaGEWWjrNaQEQAOARKrphOPcBHHmNsjtEDaxl", "AOnwDGOGfJtBeFNrLtAOiSZvuxVlSksxnY");
    }

    /**
     * Seven entries: three verbose, two error and two info.
     */
    protected static void logSync() {
        Log.v("QycUBraUpzJXJOpChsVJwEphlPMze", "AfAzV");
        Log.e("KbRPakHJjiGm", "QBvweHNHUqQVhQUwKRsEYtJwHJupv");
        Log.i("QffeHGszyCQzQCPqpxEMB", "YDEMMdfPF");
        Log.i("bABizyJxzFQBkuBrSjfrjJVoKfYEZFIhAFUDPZdlU", "EstFrkwBWvAXsxzICpwYZIEltjofjWchzNfFsSddb");
        Log.v("WCHDkyUHvAwTE", "eEdkemRqhyUXBdT");
        Log.e("dwIAhDB", "IrAGzcyNcNAkgwgiRRofUKJvp");
        Log.v("NjBBPbQJIzOmwEUAdYXEMvmsXvvZmGPUMDdnfok", "gSbtCCYuGOktLbAw");
    }

    /**
     * Four entries, three error and one debug; an error filter keeps three.
     */
    private static void logShutdown() {
        Log.e("HlrNESKaPWQpyHGASC", "lYzfqpeGSibMIvFJRhncSr");
        Log.d("xxWCnLjJDNrcAfWzEkIbPMjgHFODHEAYhIc", "gQeDqtAKWoDNGrOvHj");
        Log.e("AbwGTejRmGBMwSpgcBz", "DaScWQAEAAaCbsBCWPAupbspFaTFLSgCiBkHuOEer");
        Log.e("rNpHXkM", "AFEyseltXuFiLSUxA");
    }

    /**
     * Three entries; the first uses a one-character tag and a one-character message.
     */
    private static void logRotation() {
        Log.i("E", "C");
        Log.d("dVXESBKGEtFuPG", "aBEJFfFIMCHncJEFZHjDXzsrHuoQTsVfVxVstL");
        Log.d("WABmBCvXkaFBKCKRyztaEGBeBnJqCA", "KmzmYgKmjOwYWsJQGXzXpDWDApLDOGZTCDmklkIvu");
    }

    /**
     * Four entries: two verbose, one debug and one info.
     */
    protected static void logLayout() {
        Log.v("rALBcwLRIDwfVCdVFnADXbCJANhRY", "hkmBDK");
        Log.d("IMKxZ", "G");
        Log.v("INDLYARlWpRTgiFHBsJKqjdAEgJZYDuvPzHKuENHb", "IghDpmUmoWSbIjvOQXVSbHLpcSGZKX");
        Log.i("DiBlHRYoHDCFWBENtENxsdqetBuBScPIAhAWYbKHe", "YCEwmKotjRlsQafIWGDJIgFLHfJOZUsbyeHQadCXj");
    }

    /**
     * A single error entry.
     */
    private static void logAudio() {
        Log.e("hJMPZwils", "imnSNfGMGVFvWsSbxYnDG");
    }

    /**
     * Nine entries dominated by debug, five of them, plus two error, one verbose and one info.
     */
    public void logFrame() {
        Log.d("QIlCHuTuYuCyysEGPGankLLtnFNBc", "hchehHQb");
        Log.d("KPiQEEDANrDvH", "AmPBGGIxlnnPtG");
        Log.d("xNiBQKTCenDLtcEjjoDVWtIvsjrlIUFBqcGFqHHog", "QNxZDZQIhKGaxzBsIiQYfQcBpxJQsgwRbGaUFDBcA");
        Log.v("JZRLQ", "KGDXDEJEIJADBeGEFEHkQHewUzqmgrCrBSZYBiOaK");
        Log.d("HBxFoKQbCyXdXYB", "dCADXbylReWeICCxfVvBFBXfkSrHICvDZj");
        Log.i("wMdwJCCNfDTUBhIThLntZQWESgBHESgiFdsRGJGit", "DEGATrWNsoBTAEXIwGpYTazAEKruAaEEbyOvhHGAM");
        Log.d("aIDFByVFHuVLqJfVBdJMJJvffzAIRG", "CijSXNGfP");
        Log.e("YBUqmDFBnzeVnDejLNFmXu", "JNDSFiMJXEtPQTMB");
        Log.e("urtmY", "RevCxqbQHClqANFAfF");
    }

    /**
     * Nine entries: three verbose, three error, two debug and one info.
     */
    private static void logRoute() {
        Log.v("poFXcqOOHekyGUYQYIdBcCuXIErqJxkpupEtbEMOD", "FvqJAPAIzzKLA");
        Log.e("xxOFrmJIyEEutqTGoSIysUgCoBwSFpOqBwDRLdPGU", "JAfzXYOlCMIVKDGFSDQOWgZUErfGLXpFFCCDAbHDR");
        Log.e("LRcbMWiE", "NNTuheTGGsmVQAiIkQuHJAyQzF");
        Log.v("KyyOJADqluFHHCHppLXnMpYGj", "CZFxhGtWysagHuIEwBdExFNHdOCBC");
        Log.e("RqQDGmzUQhXyKBYfcBVkeisYDHAyCWJXEZZinGVxq", "pPBqaYzuDLwhrEmAFXzNd");
        Log.d("yjEH", "ugQSjHChFliUEpChEWkAjtCGKUhTvakhALluFgzBw");
        Log.v("VDmJEF", "DmGPZkgeCICECVfdqEPrulGFlxhJpKMIJoDDGJGzm");
        Log.i("CDpWxJsSEACEFCiESERDzuWANdfDq", "Ad");
        Log.d("EdIGTlBXZwjrmJuAhyEIUIwBjzpbFGBGsDCsJhBIv", "DdpDHnJoIzIgdhixrSBGKjW");
    }

    /**
     * Three entries, error, info and error again.
     */
    protected static void logCache() {
        Log.e("RuICDOtPQPJBABncQcuMEssFaCzdGfzFgNgJxrDTp", "smGt");
        Log.i("ZWJEU", "lImDBG");
        Log.e("ESokRmYEJqbNlEF", "xvmQRbypUKMswcIqnWnAHzMKakYqLEAnAFtNJDhqZ");
    }

    /**
     * Six entries, two error and two info, with one verbose and one debug at the start.
     */
    private void logPipeline() {
        Log.v("cIJjoxvJLJAuouQgbBDTsJKcmVzxECJMjCAevqKqZ", "MEEPIEXnPICvAiIkrCcvILEgkyEEIApkCGDDYsc");
        Log.d("pXRtVJczsfRUFNMIBDklMDZClwkmZpBJzgytfaYur", "zpiALMJGkTJwDtGtNLbtsNLKNwGJqKWtKps");
        Log.e("KADEBUGxHWTHCcbBNBADMGONDS", "vFPJpIHDJaYunVFjDqYikRaJHSkKEDHvzI");
        Log.i("VKjIHqsHxFKseCAZFGqRImbIHhEEbXuANFynStGcG", "ybGmbxYdqBGlLusSRJBPnNrLHOjawvZtcvNDCwwGC");
        Log.e("oLjwHGElfKrIgSUGSIMFIjlBDwQilNMyyJOLDDGnh", "IjFNyQSAZRjFR");
        Log.i("WICslpIOIaIzqEhiTmwSQRFIHcFMPcUHVvCCAUyC", "xcCKgCrINIIvfdLEKTJnCeMnNCAocmHISRzDpDNTo");
    }

    /**
     * Eight entries: three info, two verbose, two error and one debug.
     */
    private static void logScan() {
        Log.v("OIQkExpjtcLLTGoCJtCxApxBBMIsJDoIuzfEB", "FjbBwHKcfDWRtJEroAhBKasOZNMGIjZZBcKJQEGre");
        Log.i("LgmBmVaeoeIFCGABiJGfmCxIJTgKbtRDPgSxjc", "TcpQBLJYoMNdARYXBWCadVWUpXuZdaHAGXjbFIda");
        Log.i("CADfkUDnjzFCkLBMxXFEMvLC", "bBhEdQs");
        Log.e("RZrUmgVgCKKPhhVXPrmaAWbdHpOZRHnoQnwcCqGGw", "JOCHdRTuOHIcYdHDUTI");
        Log.v("BeGrzNNutHATpNYRoc", "SDqPEeDjFOJJslwMsARCaAtIHnaKYpwnJxXUHItBn");
        Log.d("ElCJTbJDwGoGKwFHdOjHJPEsBICxYGKtProDHybFD", "LEHT");
        Log.e("Y", "yWODynfM");
        Log.i("YBQHslRnQbyBUMAFLbJANTImmFVVi", "kkGQHbyItkoxesXKOJefnFmCEMyEhRzSFIB");
    }

    /**
     * Empty static body.
     */
    private static void placeholder() {}

    /**
     * Public but empty, so callers that invoke it get no effect.
     */
    public void release() {}

    /**
     * A single verbose entry.
     */
    private void logSocket() {
        Log.v("RTIbgoVeAbHIvwsIITGicZEuADaUEczCjUEvdBwaF", "rQSGugDldkQxIGqdGNAWUDGUBnU");
    }

    /**
     * Seven entries, four of them error, with one info, one debug and one verbose between them.
     */
    protected void logUpload() {
        Log.e("wfVDeFBJ", "bGBbIEtbRWyVQezJLEqnSDG");
        Log.i("AIDiCWTMhzfndJ", "LYzLTTHuhUullBcT");
        Log.e("S", "OClsqMJuveQdwfXeCjHBFAMJZGyUIjLDXEVXCHlLO");
        Log.d("EGoEHvVIDsddKBIlPdZyhfCJGkdsxdCwnMxQTUAuu", "cJwpAqeCtZrrtafDHHtOcktEwfDCIIuHJHfkgKpqS");
        Log.e("xAHJsllEEotfKgMjzVUNDmwfwCuYPYGmCPhXrzUmn", "sXXOCjZUBMPmbhZpNqDxEBNuAELUmKqnvDFMUEAaD");
        Log.v("UnrjpmVitoCBCtlHGBMTa", "ReTJowuAIFkgytHwpADrvmQgNBZificKaDGLEJpPq");
        Log.e("wGTFAOmNIxFuaBRWRDzeYLljHBNcOIyGBbgMQOFJM", "IJqeBfJJFFhH");
    }
}
