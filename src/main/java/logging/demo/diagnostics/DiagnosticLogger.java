/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method running its own hard-coded sequence at the debug, info, error and verbose priorities. No
 * method takes arguments, reads a field or returns a value, so the only effect of any call is its
 * log output, and the methods may be called in any order or repeatedly. Static and instance
 * methods behave alike, since the instance methods touch no instance state.
 */
package logging.demo.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    public static float ratio;
    private short code;
    public long timeout;
    protected char symbol;
    private byte flag;
    protected float weight;
    private byte mode;
    public static int counter;
    public static float scale;
    protected long stamp;
    public static byte marker;
    private static byte logFlag;

    /**
     * Writes one debug entry and then one info entry on every call, so logcat shows the pair in
     * that order unless its priority filter hides the debug line.
     */
    public void logDebugAndInfo() {
        Log.d("IBwJl", "GoHJSuzMtkzRIHpollYOJrFuVJPaxeCxgxNDnpBuo");
        Log.i("ElJBmQQLDitKZFAfZmTLAR", "NxvNrRyOLwNVF");
    }

    public void reset() {
    }

    /**
     * Alternates error and info entries, starting with an error; the int each Log call returns is
     * ignored, so all four lines are attempted whatever logcat's filter level is.
     */
    protected void logErrors() {
        Log.e("XXGyBcpZIjIEimCHFrISVhgxSquVPk", "JIBVHknJJZILQJVBJOXCcWqqowomGSHUQsvBdFxLI");
        Log.i("HrnTgD", "cwFHkqbbmkAHDwjbcBJAjxvtrsqukkyiHcjcOQVrI");
        Log.e("GjeIyBDyqCifwD", "VsBb");
        Log.i("QoEIFwWerLAEtphBiGWHJMGYLGDezGYBKNJGrEy", "Jlyr");
    }

    /**
     * Static, so it can run without an instance; writes six entries, mixing debug, info and
     * verbose priorities in a fixed order.
     */
    protected static void logVerbose() {
        Log.d("AfPFjFAwPyBLyvHsjROZFHfwJQLJhwqVsN", "AeMBPFdBLHYdLChDSdVptmAInJvjCydyKNyDXkEqA");
        Log.i("D", "ANKFbjRqLXGxHucBFTEzFDXAWQHTIMMbFHUNUZtRC");
        Log.v("XPNgCyPduwccfpxLPygpKzmIBYMzpJgHFDF", "oIGJGFsAFaFttAAqVJDGHoVqvMcXUAxJICHEzSAic");
        Log.d("AxTCcpMgIrvtyIixTSKNayTCjeXMzI", "fJFBNQLJWveIpGFeIOXYqFYWCPyCKRaxLr");
        Log.v("DbJIMXiczGAAGJmyYKEnyDoHnJ", "yQIZIRJfaGpoFeoMBlFxI");
        Log.v("BANHMeJLiKIDJAABNazgny", "yWMFBvLHqOVYQIdBuNVMJKaGBWrCGtNWJudCOXJvt");
    }

    /**
     * A single verbose entry, the lowest Android log priority, so it is the first to disappear
     * when logcat is filtered above verbose.
     */
    public void logVerboseOnce() {
        Log.v("YNQTGAlB", "EHtKJkjYGzydMgfg");
    }

    /**
     * Brackets one verbose entry between two error entries; with the filter at info or higher,
     * only the two error lines appear.
     */
    protected void logErrorsVerbose() {
        Log.e("kZDWcijKnbriuMDBSDGKkyiLfvBkJJiKANgFHGHOJ", "EAC");
        Log.v("EcOlEFQPNlmIqVgaGPwJVDAJ", "JnOoblIAAQhlWFkjQmQUTE");
        Log.e("HHwFBPFjuTJEsYFIYlvwgGQoOIxoCJWORJvlEtlIS", "JHCmeJkEOjnalAJAVqDwPZprwymtbICAEIPOgKzrI");
    }

    /**
     * Static batch of seven entries: two info, three error, one info and a closing verbose line,
     * written in that order.
     */
    public static void logInfoBatch() {
        Log.i("GSyCWYyIHdMGkQ", "xKdJDEubHDEQEdJcEbrCxYqPhlVu");
        Log.i("bCYLMYGXJRfMDyCTDBsVEch", "lmPGUQyRCnCCCUlGt");
        Log.e("ZhwMOBBuVFNyrwijEFRoPBjsVMkhlJQWJnQpbvAdB", "aLpJnHPzlHJNggAqPLpVXxnPfDkVGkXtcAAJqizIU");
        Log.e("SDdri", "TiAXgXGhYqjhaOoLBkR");
        Log.e("lMEdEIGRvtAvCPEpPJiYBtEcmJfI", "slBfjIZFqOqqDcWfXxCGHObSOOUdkoX");
        Log.i("XSkmssUZsMGHQZqxGPbAFdLAHiIVXQDsJCQr", "XBRRqFyqmavwQfEPcCUKCInlPxIaymRUXSbgjpFhm");
        Log.v("nTFGlNAIRWToDAcBJjUpRZXgEyNfGkwLGXMYvAboC", "JIawpaUhFzjGPAEItEXDkxRFDEaMafxDsdEJpY");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public void logInfo() {
        Log.i("BwaTIZeLeHipTgJtwGpFREnfPIKUBOA", "iFziRxyVewEnOADiZlgnsppp");
    }

    /**
     * Static; four entries in the order debug, info, debug, verbose.
     */
    public static void logDebug() {
        Log.d("DmXFFDXLSDMtxaDlvrPRIedK", "LLEAlKVHEvGVdxrGYMIOCWRMLJCOVoKlkJRUsqabc");
        Log.i("osIIpsemtBGidpHtsrEWBiGErVZra", "mzyEHFFzIjBcCCUFZnlEUAWsSAfpHAzXmNRmHNUT");
        Log.d("DHTFhD", "ZDMsaBKUsNqSgvCJoBaBAXwYNNCYAquZrLhGXSCkf");
        Log.v("HEOVIJoODX", "ACjFAyNIPZBy");
    }

    public void flush() {
    }

    /**
     * One debug entry followed by one error entry; filtering can hide the first line and still
     * show the second.
     */
    protected void logPair() {
        Log.d("ZSVuP", "hnZLbwkLOaANAPpevFBZDPKPILWIwmSPqoHUxTREJ");
        Log.e("JEwuvAVdHzDRBUWIGrdHZMbtiSQbCtQkUGdexgrID", "CZpXUZAmHPbJCyYhpvQCmutUsGGfkAFHKUnDraKTC");
    }

    /**
     * Private instance batch of eight entries covering all four priorities; its output is the same
     * on every call because nothing varies.
     */
    private void logVerboseBatch() {
        Log.v("eNqigKxiRfALIHuLLOIPmKHJHCP", "aLUpodbwBWHtoQYlEAUlZfvIftwROenQZKC");
        Log.e("zJXIGYwjBKJHsBvGoPGJVLDstHRrlDCSnkDvGaLxR", "qfIwhkVeTcdAmRZYymaIiiMdDzAohXxMRDHOBaJgr");
        Log.i("EsBZxCCFMmrHHIAvG", "VxZWqoMTJqqBVKCzHBkTJuQtrQoogvJoEbLarugWC");
        Log.e("HxyCeGUBkBYXshoReJZPAGBTAcowTEvkGwRRuqkko", "HByZRKxwbBDMgCzvMEFsgqgtBGIkAFXqHGIqtQPUc");
        Log.i("fxjsVEHZCHwxMsTYjlyutKlpOZPmIGQvHJLjzHfUW", "oQqtQdMEWjyCOxQvQbDCDAnIrzIFCFeIEOLBwkloJ");
        Log.i("VDKF", "KFwYBDrJpq");
        Log.v("dfevvDrHMQgGOQT", "LCGIndCEYOJb");
        Log.d("HAHeDXAbErpvTGrHorEfAZjCcBsotPeZRlCTK", "NlAIAyIbIaELlfKjGmLpJEuXIjKpuJDbcUgMlEkca");
    }

    /**
     * Leads with an error entry, then two verbose, one info and one debug, so the visible subset
     * depends entirely on the active logcat level.
     */
    public void logMixed() {
        Log.e("YCrUGfJFudGEIPlWkxPYDLNxVHmpGGzJOmGbaeoSh", "BoBDQRSLMVOpfPzMxnwOCCBPUBiBNliZjhCTxmspN");
        Log.v("GHWCtSiwpWGRWzXvDfJQBrDjECDIFgDTJmiSZoUUA", "RxvtdU");
        Log.v("nqAAprRtODGEqBTIDCMUJggIpJHdrDTlTrFKbUDHd", "rDsBAIxTRtPJiIpLPK");
        Log.i("DBJXivFtWmNzjraPBvFhoEbaSFVEB", "nIyIFSopAzgkHbnIlONpSgDvCMFByEBhlHjRbsFms");
        Log.d("sBSbElzkgZOrJgmzObZFpIanIGsCzQIQDGzFcKWWZ", "GAtPIWhGHuSRZqIDkuyZgVBsJsvWBRDhGWHHdBpBf");
    }

    /**
     * Static and limited to one verbose entry.
     */
    public static void logVerboseTrace() {
        Log.v("FJfizwZBSEpEvBYlzofsiIIDofCHlEJztCzIyQDMx", "SFDsrmtGVHLWlJTcVUWvkWtMtbhqhQYLAxKPHnDEz");
    }

    /**
     * Private static pair, an info entry followed by a debug entry.
     */
    private static void logInfoDebug() {
        Log.i("sgByRWrODUCaZFSzFPlFBBMWINCxewwvFgieBTMBX", "IvcAxZtjermLJtoGFuHcBpeHJDAiyxKgYCiRYpEet");
        Log.d("mDaBYIjQDGTvAzjzpCYzVEewHDosaBTfYxPWHHhAl", "oGSVYOHvQOVEDTQVVCmAvydjCbkpLeDeHW");
    }

    /**
     * Eight entries, six at info or debug and one error as the second-to-last line before a final
     * info line.
     */
    protected void logAll() {
        Log.i("UXOFWGuiUbRjcjFWNqMpOGgGGeYFYnhHG", "VfPyrhxIHGnIDOhOJTwitJYcJFuJfUsnTACCrsrse");
        Log.i("DFwIVRiqbkcpYIEtGyDWPsDGtDFcZp", "IdYAkOTOGkgIp");
        Log.d("mCPGEDcJZIqHbOFXjKHRDJuMr", "H");
        Log.d("YHJgfZKwETDmBeZXkRtWbSDDcVFaymBqqKk", "jRf");
        Log.i("ifaGteHtLegSfzEhRsXkFmQCEDGEMuJqeVjQpIjlT", "eArvarXhSFAYYmgpECNCBZERHYFEyhzZbRV");
        Log.i("cAHbQYujugDIPkpGnrIUBSDQCGBuQpEnfTXBGH", "SFrIrBENanjsHYFofDqxgl");
        Log.e("SglRHcgZJisjMIFaddQrgKoABrSXEap", "qiBjbARXutxGAbkNqkubvLzYDMZuABFVIxYSSrMIt");
        Log.i("KgmSXryWsN", "YYM");
    }

    /**
     * Private static batch of eight entries: one info, three error, two debug, one info and a
     * final debug line.
     */
    private static void logDebugBatch() {
        Log.i("tRcJPENEqaaRYnUAsiPaRylipnAeDMfAnlJGUis", "jkINjiADBddKNwjhSgbAZDAtBExcxEBwoHAniqpPp");
        Log.e("qPvgETCHCFsTBIfzWCSEqXOJuTWABDYo", "HSlTpTIXhhjmFQEBfz");
        Log.e("FYCXRCCrVEKFvsKBAQhUwkkYdODIrztUukz", "gaZDe");
        Log.e("HhIyAqLXJflgbGBURKBYPyTnGqDRIsXETrGtQmXEm", "xMMtRqdyCYeFDCxfMaHfBInstSkTAjZqBxTYqiWFq");
        Log.d("GgWCBBxWU", "pyHxBAYGQdgBCzKZvbzJrFtHAqEOExIqNgciZZUhl");
        Log.d("BkyaOJBVbXHhqDJJDxQzhkIACloUEJxxANckDbDVB", "RHJBUkGOnHQVRpCMGflkoXjrXAYMCj");
        Log.i("ZCjCmkhKabkUCOKkpfIpcqlrPJwGxmVcayFJkhuHG", "NpHMcXzcMxHCvuTCDBhXELcBzbjPAWBBLhcMAIuBD");
        Log.d("Qch", "wJkaaRqOCyeZlNYPCNVWECVPGEwpusHFMjWRMcmKV");
    }

    /**
     * Three entries in the order debug, info, debug.
     */
    public void logSummary() {
        Log.d("TCzlEUkpGninSfjiKChFcEUBrJFJfrenNTtIOJlWA", "StzkDlGaO");
        Log.i("vxBLHgClIALwhSiDng", "bBqtkpwuAMiiAMuJAIQOzwoMvyZXhASmistx");
        Log.d("CqHFEBYbXHplRIoynmTlO", "C");
    }

    /**
     * Static batch of nine entries, the longest sequence here, ending on an error line; several of
     * its messages are only one to three characters long.
     */
    public static void logInfoSet() {
        Log.i("AsLBxGRXWdseFNepcGZUHDxVoGaJLfHHEwXANKGoK", "BHdfYtrXNAXgCWoUPEFWACIaXDeKQuuBmjJiYljFV");
        Log.i("SMkGwpcPCIZhWJEYzIdiim", "POJqQTJhAOXjFuFFhXTJKUPAPDiyAy");
        Log.e("HJKfzAFUiqAsGZMwQyoolSdEJQIdGOuJ", "LYG");
        Log.d("uhgfNPDNhqRCOILrRGxSHqsEioCIjFFxzSrnGInbU", "LOcsNDijaJEXBxJVasrBVtD");
        Log.e("AhHnmnGghqHslCpGtaQJBbEYpFDJlkIdVUPASwYvt", "e");
        Log.v("lItvdmdZqENDyJfJvJpUkSIaeQryeSnDIvXbqFAlk", "hJJJRkfvATAlYpERRpAQcDwIphpETCTPLOAcQJCpv");
        Log.d("VxHUcEODGfkHQRDTHvSJmIPecElcAOGFGPThLvcbD", "HptYwfgmBnJlGE");
        Log.i("AUeLzZqJ", "zOFbmIHRRyxWChCDSuBrEOXAlZbosfboJT");
        Log.e("ATeuuMqZKFUMIGXBICupOOImGGleCu", "KDWNyqEB");
    }

    /**
     * An info entry followed by two debug entries.
     */
    public void logTrace() {
        Log.i("aBbzDOPKWGcTZqDPHBapIluCDAwMB", "t");
        Log.d("AzrXDKYdzFowH", "kxUEJErxHobwckNHhveGRfji");
        Log.d("PlaSJgpHxEazFBPwPKOovjISDzbdsbLLBSBUGUrbM", "Iee");
    }

    /**
     * Private; writes a single info entry.
     */
    private void logInfoOnce() {
        Log.i("DCHgEsFwCJkNrH", "kwIkMLGtfoBBGZJCMJHWazGCBHDAHJhnIxaFEEBxO");
    }

    /**
     * Static; one verbose entry and then four info entries.
     */
    public static void logVerboseSet() {
        Log.v("MJOvYUbdpLIqmvcLBOeXsiSvjAWJDjBC", "iBBGZHRjlANyArbJ");
        Log.i("jL", "MRDQXEzJQCAJSIqbVBnGpFcziGvgDOSzqJJtIcTAN");
        Log.i("KRTXmSRexZVC", "GLCHaOyIdiFbOFwJISJoIjDlxlLV");
        Log.i("vQAivuCSHptLAooIaJoFlMqsyZLAHHdsuGlHBoOfI", "JAAvJAjDFFPNut");
        Log.i("GRkfCEeVJAJJu", "YSUgTEJKOFccecTJd");
    }

    /**
     * Static pair, an error entry followed by a debug entry.
     */
    public static void logErrorDebug() {
        Log.e("kuHmhbmG", "mvFBkFNOjcqmpRQHLbWacViKBSDRGMHOfnifAOSEl");
        Log.d("gPpKjCKQeXvOeCbeeaHvUYBB", "UKHaJoDRUyWKLCjGSFEuGALjiR");
    }

    /**
     * Static; writes info, error and verbose entries once each, in that order.
     */
    public static void logInfoError() {
        Log.i("HdNHCGAFkECISeJGpNAAJbhpiHfEAZRvvJuREHrrW", "DxQAKYyCaHrKmImzDZn");
        Log.e("JFDiMixaKYJJtpqJXDnFc", "AdGJFSueBjkRxPtaeEaknni");
        Log.v("ECUQjuREMFuACotVDIhfqLHaZdcqIRZwlEqHoQGAP", "GvWRglOGOBEmnDyuLjaLzhnHRx");
    }

    public static void setup() {
    }

    /**
     * Private static batch of seven entries, mostly info, with debug and verbose lines near the
     * start.
     */
    private static void logDebugInfo() {
        Log.d("nO", "F");
        Log.v("dElDbK", "xdZMzEpHkxxZYinPrZFz");
        Log.i("dUkSjGRbBnbaW", "nheIGerhVwnMFPzIRAzSzeArCqnadPlSFwew");
        Log.i("wXbFzyDGmAIRZGkrVNtmEFIDgAc", "nPSgZqtHBP");
        Log.d("PDWUGOeBAVmGjCJCdBIhjItZ", "tbGjBTPEDFDYUyZyDb");
        Log.i("OffVAsVNEgGigzwAiFYBlyxopsyatEVLQW", "leIaDFmHqIIeC");
        Log.i("JMPWFvPkEAPJMo", "NevfDHGMqlBPJHP");
    }

    /**
     * Nine entries, ending with the only error line of the batch after a run of verbose, debug and
     * info lines.
     */
    protected void logVerboseErrors() {
        Log.v("BbYINDcclGReIpBgMDtiZpcGWPtvfkKIHFfpuYymr", "GFXZOPCulPDHACP");
        Log.v("SlFil", "AUclEwrbBeOIBPFTuTuHbaUkWyudXCpNCYLmgHevE");
        Log.d("CxDLplxNRgdRoAnPlCXDJTaMlgC", "ckAcHsrQkglRaFDNrDbsKwXVAEtgICcymISofqBXB");
        Log.i("gHBA", "JrGBVriabLsfxHFm");
        Log.d("eAHkqpFFcrUIgcuYGr", "JtyDSIbykheBMDpTrDjqmeqUjgsRJBobGggxXZyoh");
        Log.d("hDaiRCqwmhYADmegFTSrIH", "BHAHNLoDDTaQUTDbOCUcBWSObANAJDyMo");
        Log.v("hcQYcCRQJbfvCnGsElnfhAaYDOHRYnOnmdcjnEPCJ", "lOImEeGW");
        Log.d("AcJAAwDRxlAtjpbhCBzKIOFuFRHyeerCgFALZTBIF", "xOWCRsuMqXZnUCAHWNBaEtAHoDefhpAFiYAaHpCeh");
        Log.e("VjIx", "yBpcZQRVpEEvfxly");
    }

    /**
     * Static; two verbose entries only, so nothing from it shows unless logcat is set to verbose.
     */
    protected static void logVerbosePair() {
        Log.v("SJfBTsRdCGGAiFSmwEdSJCFkJscofFxRerRpXIFDw", "kfDYnRDxMQwjLeNFgCARHGFomekJhCNHKSFCEkjzD");
        Log.v("GzzMcHlwnECrTI", "HU");
    }

    /**
     * Three entries, one each at error, debug and verbose priority.
     */
    protected void logMixedLevels() {
        Log.e("wlvvBtYkHewEnhfqcEACHEAHbxJKUyADzQEEbnnqk", "OmMjuCheKRRIhDCIIucFdJgCtIWPBSVzCqHIJGfqo");
        Log.d("JCvRDAydgyIRmPwUpeJfIcxOiVEjqLGaqT", "WnxO");
        Log.v("dbbnYSLrPDcIzfnzAYDzdmXwdEcnALJNOaVKPKyAN", "YvBFYdCJJldjCGtXaKtlzItMMWQFuGnJYQZmvYKPN");
    }
}
