/*
 * Emits fixed Android log records. Each method writes a set sequence of constant tag and message
 * pairs through android.util.Log, one record per call, at verbose, debug, info or error priority.
 * None of the methods takes arguments or reads or writes any declared field, and none calls
 * another. They can therefore run in any order and any number of times, and each call repeats the
 * same output. Static methods need no instance; instance methods need one only to be invoked.
 */
package app.logging.trace9;

import android.util.Log;

public class LogEmitter {
    public int level;
    public double threshold;
    public double limit;
    public float scale;
    protected long elapsedMs;
    protected long startTime;
    protected float gain;
    public float weight;
    private long offset;
    public byte priority;
    private char prefix;
    private boolean enabled;
    protected char separator;
    private byte flags;
    private int retryCount;
    /**
     * kindCode is public static, so a single value is shared by every instance and can be assigned
     * from any class.
     */
    public static byte kindCode;
    private char tagChar;

    /**
     * These private static fields are shared by all instances and start at zero, or the null
     * character for marker, until assigned.
     */
    private static int counter;
    private static short stride;
    private static double ratio;
    private static char marker;
    protected static long baseTimestamp;
    private long lastSeen;

    /**
     * Writes three records in order: debug, error, then info. The int each Log call returns is
     * discarded.
     */
    private void logDiagnostics(){
        Log.d("DsDFsHDpMuHCyOCDPZrQIqNAOeTeiKHEoHWh","fGOqfkhIygFN");
Log.e("iDLkXDHaWsxQRKHOGwFbuGfrnmmDINLEzGWvoFpid","IQwcnfeORBGcKFDSFBs");
Log.i("cxExGExEUwaGDfLrxWHbjcFRHCdOnKtkFqtElJHRA","ILmGZnStDEEsncLTGxzmOjCtvPvw");
    }

    /**
     * Runs without an instance and writes five records: info, error, then three info. The error
     * record uses a one-letter tag.
     */
    private static void logSummary(){
        Log.i("XarKEoMxDDQIUaVeYQITuIZFPfDgpuJiIdHAYF","tIoHGAGKnd");
Log.e("E","DkAjGXOhAwCxEFksPyJIxfilEyzFCRCQvIMPxnLaG");
Log.i("tTWwTrQJnEDGGf","RikkfAZDYGAGskRsIfsL");
Log.i("YedDBiZrBCLlmJQCDCMZEaVSIEqulCUjxbOEJbTAr","MdlCVxiQrAmDKXybBftDKrJtTihOKwDqBFEdhbdNi");
Log.i("MZj","CvLxHFtJLIiWfjGURXwqHYJICIDAsiloeioaesHDk");
    }

    /**
     * Writes five records: info, error, info, then two errors.
     */
    public static void logWarnings(){
        Log.i("HuaifkCWCAjqYiKornhLFXQonUtRC","CcNjDCPCQfJGtTJpnEScFAOADwQpksogAAMUogBJG");
Log.e("dseXOFaOTqWjlqVwFQCDIXIeLvLGfvQWQbsJuJfMv","bG");
Log.i("mswRkLKfzFlfTgJmSuOdED","jbGDORtugkKKFJCYXpIDEyaNXIL");
Log.e("AgjvVvlnfBHPuonndDbnEpIy","FJCfSgAtwgnZYpgdFeMrwkXE");
Log.e("YWOBjAnuhuewIDHANvKKNmgYHgCDnVRqYpjeCNASO","YcOqJkFeBSZLZlFDzXxoyCBZGDgJXIOlRVvIcVJJV");
    }

    /**
     * Writes two debug records, one verbose and one info. Logcat readers can filter by priority,
     * so the verbose and debug lines may be hidden where the info line still shows.
     */
    protected static void logDebugDetails(){
        Log.d("DDhjYAuCZbmtKYasOlfaFYHFKhJwmFeESSgdLCGjc","VBbENZqtxdUIusJqcKuAHoazPluxIAcTLPODPcJQC");
Log.d("tRoXIHASGNZKBxAEbsqgtOhJpVygUQdCMnfYVHWUa","DfOKvGIaeFIyODNLyxWHElHfOVUgDLhGBAJmDYEt");
Log.v("xHILAIO","IES");
Log.i("GTbeTGExxFLApNFaCDMrCmw","CCSPeOBGIfFupwqeoWqjmbDTDXSaptfhNHSIIFCcu");
    }

    protected static void logErrors(){
        Log.e("AmaGSjETqKRGfUFzebtvMwZUeuhBJICwAuzbOpsHU","msIbwEDwdkiGP");
Log.i("EHjzNRDgICEIIBWXNBehAZWFPAZVUJhWBmyZCyfFD","dDyByMvCbHtTChPWlTcQiMcxJ");
Log.d("DAPEFnSqIaEJBKKfClCrSnDp","CTFKDEHfSF");
Log.i("gDrFCJZiIEwBDPLiEXqHPRGOmFYIAC","trUGGHYWgkWiBlxZaGJnBDWJvrSGxwaQabVaCGwsp");
    }

    /**
     * Writes eight records in source order, using all four priorities: info, debug, info, verbose,
     * two errors, then two info.
     */
    public static void logVerbose(){
        Log.i("psbtDbDUKSzcNeFZFpnF","fjhpXmafjqZIWUgDjBuYRICakUBmgTEDdMJJTy");
Log.d("RBzAIIDHCHSxtcCZIfyCBsAnfKravJwLFzAIjMLSB","lYPELY");
Log.i("Csvdowitr","AkkpBKBvoUzECAznFSjtntPp");
Log.v("LxFUoGexEUHrFFCIRiLI","RRZfxBqjmwDpFpwCYTvHsnFCEDBfVJxKGBKmmUZKC");
Log.e("BfENGWTslgQKfCYELTOU","BCtXBIaVhnOvBkKjMxYviuePKflYICJeVFFIOOskz");
Log.e("gmGFxBROACHIYLQz","xLEGWFJFNjTurGHdDlaeFBsnIgaJbeJGl");
Log.i("FhXYBl","mLHAFEFRcIHkPzECGRcCfqOdpkxgWJgGhAjvVo");
Log.i("ButzRPGlrIvynljWgXKAVBaAYPFKCXJJCpJAbMCuL","RAfxsyElmCAhDCJCoPyhZHWSYINBArgyHbKQwUhIY");
    }

    protected static void clearState(){
        
    }

    /**
     * Needs an instance but uses none of its state. Writes eight records: four verbose, three info
     * and one debug.
     */
    public void logTrace(){
        Log.v("IAgDIjYnsQARrpIAIpYnEEFKpCjihqpNFQnD","SRCPbtDDXUwaocrHE");
Log.v("JBECrGkHFGDEesKdxIXvHYtBzmVeACuswHEDTVeZI","hcWHXNErsfsIz");
Log.i("SVkHtaOfMNmuGvZAaMHwurvytg","EFFSDGdDKLEDQpkWqJNJMXMDUNR");
Log.v("I","VJOFFbixhVEnWmCFZNSzVEZIAfRHXqBcatuNAKCci");
Log.v("GtKnTcIuLOBFOlBVXboz","yGqJAgrAoOABgHfFPNWTCE");
Log.i("CBtlOIlDWVzvYAtI","TAgkUtxDgavtAPqYOtFddSVQDCMYQQwJHfFUbazIJ");
Log.d("TAqWMMHhctxduWcxHbACyntKYgJIiyrQcbPBDDBJU","oT");
Log.i("eHbpBzrJDsbdHzAydunC","A");
    }

    /**
     * Writes six records: debug, error, info, verbose, info, error. The first tag matches the
     * single-letter tag used in logSummary.
     */
    protected void logMetrics(){
        Log.d("E","WbQFqqbEqFeChIBJpoEbjxOiJzdqzPlyBHbeRmBsA");
Log.e("cIqKOeJAneNDZlfzAyHTMDgFevnkjFHIrCkGJOJD","wZhLSdI");
Log.i("AhGEctBvACJgRjXJ","SqH");
Log.v("SvSIEXpxWCBooVkeGAUZHfsIT","MJBGBDBToeoUBgPvmbKzAnLs");
Log.i("MXwFHzbhAFmuMEHzZzCBMOGLiQFVXkUB","rfIgGhFIQDXGTPJSlCNBykVqHHHPTUnJSF");
Log.e("dyPAngLGEOKPmerJEAzHPSCWuAaBgDSfme","UwOhdfkKDRNlGz");
    }

    /**
     * Writes eight records, four verbose and four error, in alternating runs.
     */
    protected static void logHeartbeat(){
        Log.v("XRbdCcExjfUCfBlNAvTkMLFYkIAlZaJcZxVqmVehb","xChnIQWErGlcEnCICMz");
Log.e("ZWPDQuaoHeJSqdGGJJIXFmHmNIswlbWoZtbBziQAY","DBAsGxfvZOEDCCZfEFpkxQCVIiUdvRrpQUEdJCJrW");
Log.v("BzhHGEQbHJwGJWFPDnfEMUfZYeTuapnjdKZzPFeHG","JtTmBLGLtFkvNTAIkjQUwyisMpMLimqklElFuFMUe");
Log.e("HwGGRCpBxzJrxAvMTfGXulMjFbIFnjOADjFFJDjut","WaAnRWrnJiMDcvJNCkCJtyCwNjNCIAhwgdIuyqORX");
Log.e("AHitJGDMfhHJvBGsHZtFuqyVIRMmgOxPmVQOZZlfy","rWAFTEIeAXKJFqgKVaWqGSsajWhNjHJeFwyqcKKKW");
Log.v("CsvMHIHOCnRExTqCJEDiVqEpTX","H");
Log.v("DGRJFuGbJFjIEtbE","SgyRZZDqWctufxfaOAJXHEHTNSqyFSfYHASCWPJBI");
Log.e("EBfBEVEOPwOoMdcxfFfNiBztOCAbfNNtaANF","zxmzedJaJFJVEsgcHGJNPn");
    }

    /**
     * Writes one verbose record followed by five error records, so most of its output appears at
     * the highest priority used in this class.
     */
    protected void logFailures(){
        Log.v("txxoJhCNPyvVAMGUHJxoJCEOhETgYIADDxzXaixBD","jKJeJEBseFSrPpfhlyDHFpCOaJCTsHFDaomnK");
Log.e("eiFNDhBZKfAACoJDzsXblFFqZVIoLRungHxooBpzC","BdhrIKGQtgNJxkbAAvWZIDhfVAnhcPTwNtAEyoDxL");
Log.e("DyLMKtQHWSbNBuNzBCV","VMtEotMaxXOYcbArEvfBHAKEA");
Log.e("fayHrIJedKHZqlSUspbnaeEtMJzj","IEgmDVUJGjgugbrlLAFrtXtNxufBxEF");
Log.e("DCMdxZYiUJqDkqgczhkVGZaSGDXX","JxRDpnTnTArDysOtIsnMGELhuQOlvkITujQcGzZIP");
Log.e("IpXIVBAahHBGzKmPJCnIVkIyGpqAAuhanE","mbDnPGIuNxJDbBRGEdMbQOfkIzqvaADeR");
    }

    /**
     * Writes a single verbose record.
     */
    public static void logStartupTrace(){
        Log.v("FQcePHyHMEwvdJyyHxSTlIJBRiEWhKBGJsVwTiXH","FgWViRDnExRcfpXdBJFpSwSCpCpbMMDFJPieMfKrR");
    }

    /**
     * Writes five records: info, debug, verbose, debug, verbose.
     */
    protected void logInfoSummary(){
        Log.i("dKhspdsLTIDLAfDHFKrdZulzUJcNIBUXDHmLGoJBU","gCAAYDcCwGFCixAsHRTYOzIOGVzIMlwwrMldKHEH");
Log.d("xW","CWqBPDIAGWRCIESpRtLqGeELHHEVPwCtDFBzjMRpy");
Log.v("KWWugOyULJdhJMXBKrjnSyDAAsyCWnXbXNYvoOFjj","KcYBhJFdRSUVrerTQ");
Log.d("EDvuAPGEsTnMTAxOCjgtUaCegLuIEFQpCIDGuNIY","gTGUFJlbCkIDE");
Log.v("GrvWTVgxyBXHWPBJmgKWwRoq","IjPffWVVpRRVrcmpcOAFCCIBmzmdBAIdKzMoaYubH");
    }

    /**
     * Writes six records: debug, info, two errors, then two info.
     */
    public static void logFinal(){
        Log.d("OiXEFBJL","EhFECMQWAVTbHgcFKYdYFFIAVOAGJkDeMUCEOAvrz");
Log.i("GyHgphbQPHSPwFgHGnfGnsPXprCJpwCJyApHPmyxC","iKQCSpiVCXuqNwDJkIkWDkExkNGEcCOFJbUpJ");
Log.e("QkzLLofjDuzuqFUsFGkNwXFEGxdAJFR","ymGBnTGlaNUNqJDFVhXhlCmIBDGhFiEdJEHhS");
Log.e("FqCstqFRHEQIqaFFQwHFuSitHQjQVnFCxAFKtE","JDkrYkbDNCoIzeGGFvBTIyagqFHHASHIpKTHX");
Log.i("ycTOhABGaoIoFxOBMtJQzABXdEbCpdoQZUBFCWiCl","aj");
Log.i("QWJCKF","BoATTjpyi");
    }
}
