/*
 * Collects fixed diagnostic messages for the Android system log. Every method with a body writes a
 * set number of entries through android.util.Log, each with a literal tag and message. The
 * priority comes from the call used: v is verbose, d is debug, i is info and e is error. No method
 * takes an argument, returns a value, or reads or writes any field, so calls share no state and
 * may run in any order and any number of times. Many methods share a name with a field, which Java
 * permits because fields and methods are looked up separately.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * No initializer, constructor or method in this class assigns a field, so each field keeps its
 * Java default (false, 0, 0.0 or the null character) unless outside code sets one of the public or
 * protected ones. Objects are created through the implicit no-argument constructor.
 */
public class DiagnosticLogger7 {
    /**
     * Instance field; the static method gainLevel() is a separate member and never touches it.
     */
    protected boolean gainLevel;
    public boolean separatorChar;
    public byte speedRatio;
    public char scaleFactor;
    public byte startTimestamp;
    /**
     * Static, so one value is shared across all instances; the static method of the same name only
     * writes log entries and leaves this value as it is.
     */
    public static short retryCount;
    public static double offsetValue;
    public static byte thresholdLevel;
    protected long enabledFlag;
    private boolean active;
    public float maxDelay;
    private byte mode;
    protected static byte lastUpdateTime;
    protected static float channelIndex;
    private double weight;
    public static boolean priorityLevel;
    private static boolean ready;
    private static char markerChar;
    private static boolean pendingFlag;
    protected static long verboseEnabled;
    public short baseValue;
    /**
     * Private and never assigned in this class, so it holds 0; the instance method counter() only
     * logs and does not increment it.
     */
    private static int counter;

    /**
     * Writes one info entry. Being static, it does not clash with the byte field speedRatio, and a
     * call such as DiagnosticLogger7.speedRatio() leaves that field's value untouched.
     */
    public static void speedRatio() {
        Log.i("xMEHJjlYFAsjRnxFGeNokKFvfukqnlFbZrfbHpDiH", "tSxJTrpAGJPuhDyExnkxGK");
    }

    /**
     * Writes six entries per call in this order: one info, three verbose, then two info. Entries
     * from one call appear in that sequence for the calling thread, while entries from other
     * threads may interleave between them.
     */
    private static void logDetails() {
        Log.i("HDohw", "pDQHuDfQqJQmdBlMOvCHEqbEfQJpJjtIEDtq");
        Log.v("QgJRWbIEWEgjheVghfmLLILmjAGzlFMWAsEtwWnUd", "ThdxBMDer");
        Log.v("ORgDyqsBiTkLwNKfC", "gIRNyHCYYJjih");
        Log.v("neqxIURYVtNQimJDjgleEtKJYEJXFvgKtECvxUZBL", "JeHbLeKmAgXRRqEqBeALIXcoNVUFdVyyDtbphFzPh");
        Log.i("HClYHuamMtMrogoeWDGADENVLFspvHKHsOAkgH", "wcxklaIvBekAjlVkvHJPPBGqvwBlyCCjlH");
        Log.i("PXBOzyoEHwROeMzfjhLrlFZsEHFCSyPmiA", "aHFPfHNLKrXLKEJnpPrlJthIyEGApHNugKRvDEFNg");
    }

    /**
     * Checks no setting: it always writes four debug entries and then one verbose entry. Whether
     * these are shown is decided by the log reader's filter, not by this method or by the static
     * long field of the same name.
     */
    protected static void verboseEnabled() {
        Log.d("EZqFFbUtfctAFZBrZGEfMbVDfrcdizH", "YDwocvtHgzilCTHJTcYeHHftMdCQ");
        Log.d("HfEGJTItBbnVn", "QgBvhuQkXcEphVhLJvaBbuJFEDH");
        Log.d("ujlOMjCNnBDFFqiGIW", "CzzAvgLhAqgxXzECfETcLPZy");
        Log.d("xRHrphjBRx", "kWRAKHKsNphaInWWIDEnbWGBkmJjFtLuP");
        Log.v("VEFncvPSQViBiYIuwyvlEjsJi", "SVEoKYjWlxBAeuowTTFoSGtlnCHpwsMJYqLBApIv");
    }

    /**
     * Writes a single verbose entry; the long field enabledFlag is not consulted, so the entry is
     * written on every call.
     */
    public static void enabledFlag() {
        Log.v("lAroUQDIEvBmLRXlxEcIGHZJrgPfkzNViWeCgCGDF", "PHJomXWBWBEyCWvEhQ");
    }

    /**
     * Private, so only code inside this class can call it; it writes exactly one error-priority
     * entry.
     */
    private static void logError() {
        Log.e("xkrSprVZvEDHjWqABHZMpwSMadelkBhpDEFBEgEBE", "vOZsEHViTkGHxiMnDQIfbGYhPFLUHXIzWeT");
    }

    /**
     * Mixes three priorities in one call: info, then error, then debug. A reader filtered at error
     * level would therefore show only the middle entry.
     */
    public void thresholdLevel() {
        Log.i("dGILAFJQsUpHksAGW", "atDHPTAHKIvAUiFIEAoHIVHjvRITxFIMiEEiMzgRb");
        Log.e("MwpjaPCKpDJJqXESnblMlNfyUDT", "LVvMZJNbNpWryEGvfvHSuJkTNXk");
        Log.d("gVgXJx", "EXHEpGDAhiDLNZQMCEVAHDaUfhrantGWMvjiPoeRj");
    }

    /**
     * Writes six entries: debug, debug, error, info, debug, verbose. With a filter at info level,
     * two of the six remain: the error entry and the info entry.
     */
    protected void startTimestamp() {
        Log.d("h", "oEKGUkGLcVNIVvtaRACFcBWRSdCHKORBCSOCrkoHT");
        Log.d("GADImvmraTPlBDyQtTuCPblwbCsbkbCAcEPADWYxC", "kEUqtrCUEYdXvkNRymeJNfYDJGtEGDHRlYNjGbEsu");
        Log.e("ZUCmHPtFEImfVtykZ", "AWYIWxNAIhEPoz");
        Log.i("ejqLuaSCOluuwHgqImjECDqxAkWAG", "CAIiUFgoBLAoGBWW");
        Log.d("haRMnRyNiQHxROIAgzjQNfpfxIIdDoByPWMO", "FIrY");
        Log.v("UmIvukmFoRsBwDKLoOLwPZeQDiAELylJiLSpFbUMy", "AEGGGkrBcPFIqrJUrkVYBZFXvyTDGXFAOKPoascjr");
    }

    /**
     * Neither counts nor retries anything: each call writes error, info, error, and the static
     * short retryCount keeps whatever value it had.
     */
    public static void retryCount() {
        Log.e("lAtiDJVaJO", "avHBCtEkPlbEikFoFnuhJpceJmA");
        Log.i("TZsKnuJZDCcZlvpcIJllnJOhtwPHMCfLRBByQcpFB", "SMfLfsWrxHTKFjbGIZeyVToH");
        Log.e("FChzuXfLuILEEqGQDuGrDkxNRBzTotIebRioCmDkc", "YIEKZFeFDZLJLy");
    }

    /**
     * Empty body: a call returns at once, writes nothing and leaves the boolean field
     * separatorChar unchanged.
     */
    public static void separatorChar() {
    }

    /**
     * Alternates priorities as info, error, info, error; being private, it is reachable only from
     * inside this class.
     */
    private void logStatus() {
        Log.i("uzMZlHwBxPSjF", "BGdZHzbXdmcnIOFFeNDsX");
        Log.e("MlwEAookbDtlkQWWCCbSuOpTxOIEvwWoNAfHAdEcZ", "IccPvFfhAAXwKUaFWBXHcEVCMKaHlzDznlGGFR");
        Log.i("i", "Mzh");
        Log.e("pgKNlJgbtCVkCuLzAbGVWDSPpHBdh", "kujFrtIcfQBsHcEHZbeIFAvIQyKImoeBwYGCFpqlO");
    }

    /**
     * One debug entry per call; the static boolean priorityLevel plays no part.
     */
    public void priorityLevel() {
        Log.d("yHWquIEAtBHgicvNxGHgKscAxPprEyBYpsjBTkCkC", "rKclwyuPiSfxJSlgToUEZ");
    }

    /**
     * Writes nine entries: three error, one info, three debug and two verbose. The order is error,
     * error, info, debug, verbose, error, debug, verbose, debug. At warning level and above, only
     * the three error entries remain.
     */
    public void offsetValue() {
        Log.e("hGBFVMGCYATurCGFuiaihImAXGuZVTPPmtPIwfyHF", "EOGnjBKunet");
        Log.e("qABwDmtrcxTbYuqMuhJNHqJnwmABFAL", "UBmtyHTCwCnSJHJSwUFIPsfCvvQ");
        Log.i("BbHYwCepIuINHSFvoDRGAJPlEEuid", "dBANEAHZHOMJNCPFFLuNINwfocGu");
        Log.d("JBJYqcOiIMT", "SsTlGaBlvM");
        Log.v("jefgRcoNGLYICiW", "bETCYIJiYIAKHccphriGSNpAshdEBYuHEDTlTFXNq");
        Log.e("EX", "gDdpfvOBjoKBCIhmHwQFWuoivfDgvKRVyhlCdvFM");
        Log.d("OeRpbRAhSYIWyawI", "VCrHYVpKoGMyEOCFAGtvSyITSdJqqDCIxiBuEdNXc");
        Log.v("FSBXFVZm", "jFVTNwcIYcPpfEa");
        Log.d("JGLINovGBFPsCTAJAvGElbrsdlIexGlFKBtURXPHr", "LTXbhSiBSAuCTJXvafAShUJUvAEJEEfBNuHImFKEN");
    }

    /**
     * Two entries, info then verbose; the char field scaleFactor is not read.
     */
    public static void scaleFactor() {
        Log.i("ZBvRgvfJOXwIOEHrEsXoXfosstSxiPhgFgEVDRHVU", "KRotEcKveIJdsLtzeAgHPYOFqkgShWnvnXbqjNFQQ");
        Log.v("BFIkcMtuCK", "TYnxciJnFCL");
    }

    /**
     * Six entries: debug, error, three verbose, then debug. As a protected static method, it can
     * be called without an instance from subclasses and from classes in the same package.
     */
    protected static void gainLevel() {
        Log.d("zYARBsQFCCCzJCYWyEExlBtfIItnzrOOnSRMuGAXT", "YiVuFwmuHQHBMmiHLzenfkhurpJpreXjXMsIfHLGF");
        Log.e("HQCbxRHjzRzpNJOFICTPhJvGfrNwkkFjjUFsYAuI", "eELPPMs");
        Log.v("CfzMNQrefGjl", "lWRccShuHDKhAfAqFNVCrlIjeGtoTuMyfWMQrBSvc");
        Log.v("YxnBfNzGSGCABHEHC", "lldHUqZxOEEFREuNqVBtPmtcHEtFCFCvSKJcYSxRm");
        Log.v("XUrHtiTVGhcXgZpsCEVFcpPWtBYzjXlIIDxnRsDYb", "eCLhFSxdQwCADDFrROHhYvwEgjOjFBUaIMhjiQCZH");
        Log.d("XBlasfmE", "FBMCtrEhmBEsadpIUKrTOLefuzLGUIcclOYvXXWHr");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    private void logChecks() {
        Log.d("oklIbswTSXlFNueTqyWGrAHmfAtQAHsZSAbqXFUYJ", "lAGWJVx");
        Log.d("LXlwnSXhAmGbjBYprWjfpAIiIDVorLWBJUKBkFRGE", "JCSBmKGZJNFPmHiJFLAwGYhFsLECgCoCeydpzMJfi");
        Log.i("goDVKxqQvonCNESXbqmmFJKJDHTlvEEiRlGMjBtHF", "CfIHgwQqNnEJnTQZLiASqCBHEpnKhtCbdNA");
    }

    /**
     * One info entry; the static float channelIndex is unaffected.
     */
    public void channelIndex() {
        Log.i("SsUTwiIpnJxCHVzjBvgjDUvKvpZhGGJRKDTBQDxwC", "KPVDrWHHOyFpquBoeqTamEyAMiGucmRNWWFygsjIc");
    }

    /**
     * Five entries: info, debug, debug, info, verbose. The short field baseValue is not used.
     */
    protected void baseValue() {
        Log.i("ZdszEZpekYWEjFeyLYLKmsHJPxA", "JILUGAxOKmQtFHDHJBEZ");
        Log.d("ZIFYHJQRrvbXmlgboLpCDJa", "cDEHJEobThqutyTCiCIHVtEqcBkZGtEwzvMExbfGj");
        Log.d("e", "YHmSdsHEUMtblJG");
        Log.i("BAkdIFLsxdQMCwAiOBJHhJuMDwrXMoSbwj", "Ciy");
        Log.v("NukLCbHAfKUCtLSJsrFxaqscHKQPyAt", "vDqNGKShFzYTJsJKcvH");
    }

    /**
     * Writes one info entry. The float maxDelay is neither read nor applied as a wait, so the call
     * returns immediately after logging.
     */
    protected void maxDelay() {
        Log.i("FzAEIylHIZvAnDPyqQrUxxBxtPsUaPIPAGkI", "elFKRpznkXirJnvHFhiwcGltttdHRFGBSpJZrxCQT");
    }

    /**
     * Records no time: it writes two verbose entries and three info entries, and the static byte
     * lastUpdateTime stays as it was.
     */
    protected static void lastUpdateTime() {
        Log.v("DrSDPPADVbFHJDJBgBMButCiALMOnpCDQrYnEGcKN", "wBuAqfLcBbHKPaRoUBepMiKwqRuIHbxTAywBFY");
        Log.v("HYBDEArjAiChnGqJBYYqdFzIMBfYfSXscBBkjdIDC", "PYHMDxXawBASFRqTnIIKGPKkezbTpnvwTttWFysCL");
        Log.i("BHAyoIGkCvLouWHfhaCEGdiCCvHPcvQSVasxbDHci", "LToKjuGRssAbFFzGvJzeJjtIkhUPoincxsTXIrcen");
        Log.i("XBmWrBMpqqBtslLFxyHoIBXmdIlR", "ZKtzwIcpenQAGEjaBQHGFlxBDGdjfaYpC");
        Log.i("DaEyKCsSIHAmrBiMej", "W");
    }

    /**
     * Initializes nothing: it writes six entries alternating info and debug, ending with verbose.
     * Calling it twice simply writes the six entries twice.
     */
    public static void logInit() {
        Log.i("FAyyxeDFbEYnLzJUepB", "ZGpCeqxSaskurTAEwqCxAVryVWFOeHTaCzqCfw");
        Log.d("VIcnsDSDsc", "tNSrLUKhCpdZhFmnoGqFFhJiLstbnzHgpIZyJdYHm");
        Log.i("GgyzdJgliJXRWSAyFuDuGMS", "IbYEkH");
        Log.d("WxvTDZjqLhDNGDItvdKZJNuEOLdBIMoubyLXmnNDH", "LfANAXZJHobvCJChGXpNFCIfKIRTwHijOHHBrJHRW");
        Log.i("NMmHrIwcXDUfsrJGWxASyWWzNwdqPBxUIqljqoNAj", "kLDmKXqQZUCUqDAT");
        Log.v("iQxSIRwOLEKnsEtHoYnYJVhCwqEVlQXFMNhogBiJZ", "xDCbNiGNIEGQrSMjxILBBVXIamREDBFIsCiWoNVMQ");
    }

    /**
     * Writes eight entries, four of them at error priority. This class holds no buffer, so each
     * entry goes to the log as its call runs and there is nothing left to flush.
     */
    private void logFlush() {
        Log.d("AKVDIBVEDTndAmZtAc", "JYZYbeIJZzeEcsFGcJNARTESByLEAXBsdN");
        Log.i("HjGkBxbUCqsRTNhtWCfpIIPWbHDoOCYAqoGGwgXVp", "RMAEFDEVvGVEzHoEIF");
        Log.e("DFdExaBUnLHFDuoHHDZYMOgHNqTcihIIEVckMQjw", "tYkKxmOCAwUKSAmDCsfGPJkSrGJRQLxCkR");
        Log.e("XtiAfYWNmwcvdRJUvCUCEJvFuhAnLD", "wBvaekD");
        Log.v("VhPGRBEZGxiNAbhutEBpOWAbaYaBbfFMHheLEg", "tEdpfPvFdyBOgRYGd");
        Log.e("FaZcykoumoZPlyFwiAEQfNBmHPXIJzwLYBhKYwCsm", "KYJIIDdClYCEAbjEfTCCtRpLqmIFxkByDpGBJVEKj");
        Log.e("DYjxNyDVsPBtshQHfdVZXVDFDBsJaTSCMCJBraJtR", "aQwKIEGCVPFRcuCEpKLXJjszxuHABGjRuECKcmFGF");
        Log.d("FTFbJseOmFNtzOCwyFjAuvXSRKCwwtjDGMCmlJdFa", "XokEmMPndsuuTaJSRyuaHSBRSGIMEyAFEIBpGdKwn");
    }

    /**
     * Nine entries: four error, two info, one verbose and two debug. The static counter with a
     * similar name is not incremented.
     */
    protected void counter() {
        Log.e("mMBDHhujlBdHSABSRBGOdPliSZbgdAr", "yFDVyMHBtWwiCjIAxdrUbElIcX");
        Log.i("DWLvBJIbtmnWXJIEiJQHDkkxQJCWIJtmSyyJHkqXD", "BIWDBoUIq");
        Log.v("bZzblmautgFjJYNJHFmzznfEDKrY", "EhHJQwSEWcOgWrpBNXGSDGOHBBOvlGJYHJnIsKrFo");
        Log.e("lESCoWPPSJfBGEnbeIuXDUIULOBuwEcOUMKOGImAu", "DsABdKzDZmaBEhAvpAdcRdHLLcRhZgnGPjmJzEvtk");
        Log.e("BZMIJTDJbXZhhmgrJCiXQJHIiJ", "BIGUJBlGFQUkCHUDgFJdlkFNIOklMHFEQ");
        Log.d("GxmEEOQTshZclFUpASeBgHhAktyBnhogMzGnxMqwF", "itTRQjCZrFcrFNsFtEPYJFBlmEKdZHUwvGXssqcbD");
        Log.i("VXhZHFIYhAFmZNFXvLuEZKBnprVGcriRsAXSsredq", "U");
        Log.e("RHOjINbJvnkoMGTHGHeV", "OLEHhEtCffcAKFfHZgGGhrJJEGAAd");
        Log.d("SCfwPEqgvEeBQykqrpa", "viDXdwAAlkAQOIWwsxZXsEqIgRdNADCksrl");
    }

    /**
     * Nine entries in the order error, debug, verbose, debug, error, debug, info, debug, debug.
     * The private boolean active is not checked, so the entries are written whatever its value.
     */
    public static void logActive() {
        Log.e("WJGCHqyxCCFElYCBBkGJGoEFTmeLihBIGVWjyrAcm", "pKUbWQXcGMtIpKXgDukFmepZEDS");
        Log.d("WZItREFMPIztsUtdrHGiAjHDAItCHcaYpOwJNiwST", "OHmnwVwUFEYAHr");
        Log.v("jKOFMIcNjoJIBHwDDKDBCzdtOHHALpaJDHDROZtVr", "HNVagUHLJ");
        Log.d("IspBlEdaNGQnKMnUdxFEHWHHhImBhsXGTchCBFcMT", "jdysEOggrHDdSny");
        Log.e("GXViifbuuVPZBGexhHFVssCVDdoxvmeSTSYOYCeAE", "xRIhoXxGMBHVVNLEALNDftsvLInFAYnbA");
        Log.d("MCLTdSgIMnLyMaWJdFu", "rsDJFnj");
        Log.i("JGSAbYF", "DDJxKdOODGESyqFEfyESjEAtDNBbbZBpGFbODlZvQ");
        Log.d("OaIBZuIKAUYGFkQiTLiSvMABLHCWeBpaJIJpubDC", "QFJPIHTHLcMEGuFGWcQaeMwXmpIKFpAPWM");
        Log.d("ZBuvLRAceICqCADIYmVbRBHutFjJMFoGFeGkdQA", "aKWqDqYGtEprtVVdCzasTEFATrDPYnBZfmD");
    }

    /**
     * Empty body; the static pendingFlag keeps its value across calls.
     */
    public void resetPending() {
    }

    /**
     * Empty body. Because weight is an instance field, a static method could reach it only through
     * an object reference.
     */
    protected static void resetWeight() {
    }

    /**
     * Verbose then info; the static ready flag is not read.
     */
    public static void logReady() {
        Log.v("npxmHpiHXElKXrTxiv", "PfYsMmnjHnBwtbwBEcfiOHZCNOxhjAuHmovosrqWV");
        Log.i("YtNzZVwAIpHaWwIAlIGxluRvRycDJyRSBTAxShYSJ", "UtukBgwwHIpMCBnbvjBDpyCB");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug. The private byte mode does
     * not select among them.
     */
    public void logMode() {
        Log.i("kzFFhZrGtDFQhCVglkeDIcctwHBsGLEFqjByFanyH", "qqDBaBgqUpCPHQBAxqllyJEOTHaxz");
        Log.e("JSGfHrTMuAIiDbpMElyG", "AAroNJOOlccIPsaWVxLYQknsJ");
        Log.v("QZmVAwGHPNGqrCpKSCnttrN", "JMAEFfIdYXFREWIUHFVAeFAHdkGBPZpqpww");
        Log.e("dEGJgDoMaCEHhFCXIQNmAOoqBNBIHzAcOHzwMVFdk", "LGSwfvxQhxrHAGxOBENXNiYQwjTM");
        Log.i("alToiWbyKKfAhHXOEGoYhhoUiyaCytDiMbPKhTheE", "mTAzzgZqGID");
        Log.i("gsRbBwmbbbJxknIhFGFroIBzYqCOutSJzKMfgbnrg", "hKjoMTnIzpLLgtzWRkhnBpiyDJIdPTHFJuK");
        Log.e("CeucHWGxUfAQmoZDKyeJicWiICNdKDeSTbHeAHOkX", "JWBosdaCPBFTDpWXOzJrPbVM");
        Log.d("GvuHrHVsud", "PEWLeHDoLECHohmKCFVENBmU");
        Log.i("HIZNnGFwlfFkLK", "juHGXTqgstDtOzhMxDbLZwsEmiQANSZCTceiXnAHe");
    }

    /**
     * Two debug entries per call. No timer or loop repeats it, so it logs once each time it is
     * invoked.
     */
    public void logHeartbeat() {
        Log.d("dxBphGxc", "GItgMMVtYMLBBBZMBsAUhzyLcwYjHSACOHHFIcKjw");
        Log.d("hOSdvDQHlwYIXq", "qyMHQ");
    }

    /**
     * Nine entries: three debug, two error, three verbose and one info. No queue is held or
     * drained here.
     */
    private void logQueue() {
        Log.d("xwDmunTruElMXpJCaHwddBvBqxybY", "mcJloOZHee");
        Log.e("RbNFTrwDzGPJAaicIjLhjuVpqb", "BxXzHBIYYzyI");
        Log.v("gdGYnbFXBxyAprJvQEGDDI", "QCEBFwwWddADREkGcLTEErlN");
        Log.v("owGUFIFVGfOqECJEDFENkADETOpJaAUYfSpEqrKKH", "FAHTJDAssVQDO");
        Log.v("XWjFtDDwqGTKVjWEEMDDxnTlFdDWJXrRIchYZFMqc", "NCkgDZbCBEPJCcteavasEHDJGHQHBsJfZqtYALAzu");
        Log.i("KHJsZgIZRbTCpHFRrCDELqrzrSFxGNNYhEtTQVjws", "GaofUPwjIFZAFdUuxEugFAPKAmuZCmtHSmIfAHfAu");
        Log.d("dwCHEIPUynefUBHldtpJGoIJeodnBEKOhYFYxCQck", "gHGGbE");
        Log.e("JBbxQgsUHWFftghBDQbAxseFwCFFGKcudaWUsJIc", "FIEmCeacEyaFmtWOFfRaNvIDPFgoVkGAyEICCgiGn");
        Log.d("L", "cRbXoCISNAenVszyzCOJAKVGbzRCuHasRAJGmHEZL");
    }

    /**
     * Seven entries: three info, two verbose and two debug. It reads no clock and measures
     * nothing.
     */
    private void logTiming() {
        Log.i("rwrYtdXNtOMmnYsoFadfHnDNPDMyxePpIItsILjjN", "BPagJJEADh");
        Log.i("UoGGvAczEfUgDdFDHkHwW", "PhCyFwNUIIIDEANhNVgXQpAKGMRJMMlMJpOFxGmGp");
        Log.i("JJcACYYtOJlprBEpHFsajcXZnuCT", "aMDkSEvMrDBrJIQMZADBwBDSGHCrrJZGGCjrKvYxV");
        Log.v("JFPGMs", "zZoJCEqkdBhBoDeMiHcX");
        Log.d("VTaIpVoHRoGfHEwsCpEYiHJyGHUCrPbewCthLuvE", "zTlSwLPslAKIliHtudhCAZOYGWyFnfAeQnPWGoJng");
        Log.d("FIDvkBIxHWDdKKhHTWRGcEavWKsyDpMcDAXMcBIAO", "yLxEgQjkUfeLINreIDBgfVtI");
        Log.v("GJNYBsjawnPdngIWtfciGKPFVtGpSBJayANxGIvdB", "CFGHIEbAZUHrMvXwOWbcJDmBKkSYPkGAoRafYFWBc");
    }

    /**
     * Two verbose entries, one error entry and two info entries; no configuration value is read.
     */
    public void logConfig() {
        Log.v("OgfWEOFVVMJFR", "dEEgCzSUyGrHgaLAjIaVfEEFECGAzUSVUFTFMQIdI");
        Log.v("JFmzXAaYYgESArpNEbupYSIWAWVARuVXeugfKCml", "kLhZAHhKyF");
        Log.e("LHEsZIAaqUtgEqSqHBPZGsDKadAnFARbPApVJalqJ", "UJRFEnz");
        Log.i("PDhBCvSFIJHBpuFRCwIWfClVVNABZBqbdQalNeeoQ", "poEGGyMJCsaBKdWlSJBSFHDMjCqPDARmviAPUbCjA");
        Log.i("TTOQdJWEP", "ZAhIdHnKQjalHKolDBqKYHzwx");
    }

    /**
     * Writes debug, debug, error, debug, so an error-level filter keeps only the third entry.
     */
    public void logOptions() {
        Log.d("W", "aZsdTOqiDyznLAPbwAKDBKnUbIyUtADLmaoaKcHSX");
        Log.d("yCCzXuHBgBsXhsXge", "LWcUEEoekZJzZTmeDRAeLVlEgZJyYXOHpGERJmHDY");
        Log.e("RUdynNz", "siObOUeyTFGDBGyCsqngEBzdUEiY");
        Log.d("JTeIoBcUBlfUFLy", "nHFBmQtIyqXvCtbk");
    }

    /**
     * Eight entries, two at each of the four priorities, in the order debug, error, error, info,
     * debug, verbose, info, verbose. It releases nothing.
     */
    protected static void logCleanup() {
        Log.d("scYRmHouU", "onkcont");
        Log.e("bgBChE", "NOmlRLGkQnUjGwMDJmBnCWUFtdhoHEHKwuhBgeWYm");
        Log.e("deZFIJgFMTqlTDY", "NrzLKGkCsCVkurBXSjBYAZvX");
        Log.i("eCNhBbazLnBmxHzWQylIFwgw", "AdAYARkYBIbnH");
        Log.d("mBAzBLcHEAVBlPohMD", "gQCDRMJZRISHLMfATNfqJMQVQnGFZezCbteGaGJTF");
        Log.v("RANFaaLrOjxsqH", "GWBAiqueZtPXEOUseNbQeaUBhy");
        Log.i("zkJJuPcFJkbtPJVIJAdaCGpJlPGTdVvMQoPPkSEkz", "lcXaEXoJQMjDxCUQcktEWJeADNFlkAGXDiuYQBFwc");
        Log.v("QWFCGUmquJLVEyEXqFqXDvADUCBrLIUwTQkHrxHbj", "kfZIWZuJcwHJnJJejESdDIQMPWgFz");
    }

    /**
     * Empty static body; no static field is reset by it.
     */
    protected static void resetState() {
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    public static void logFinish() {
        Log.d("vXBWBEhrS", "eLFrqAKAmVFdXezhLq");
        Log.v("oZZfBmeFKqgJgXSfDMilhEJ", "kmeDlYpAfvyFXhOxClvyUIJu");
        Log.d("oZwwiGGMGJuTHTGhupBHLDMWFElRKCoFGcIj", "srKewqHjScZotTtGQjEfGBVEoALCMFZIpxCWFPfDA");
    }

    /**
     * Empty static body; calling it has no effect on any field.
     */
    protected static void clearState() {
    }

    /**
     * Private static: verbose, debug, verbose.
     */
    private static void logFlushAll() {
        Log.v("UJDTwiD", "SNPyfmoAdZgFACtLDkCSLGNYINSkfADDzdHbCLWBK");
        Log.d("gJUKiWDymuDCewfAzzMfnkKxkVEBFhbCfGjJQOHBc", "piHxGhuaFif");
        Log.v("aWBBVSXTDDGadWBOtDMoEgfRbxeHGpHeaNuyPTImz", "CupbGGUCSURYUdFdIIEUPgCIBBF");
    }

    /**
     * Nine entries: three error, four debug, one info and one verbose. Several tags are only one
     * or two characters long, which matters when filtering logcat by tag because that match is on
     * the exact tag string.
     */
    protected static void logBatch() {
        Log.e("jJTJBZfoIzzoVInGUiJEImXnfWqzEkoAjhJY", "GTBKdDWbKcjXpScExAZzHFMrIk");
        Log.d("M", "qatpBR");
        Log.d("sDRyF", "D");
        Log.e("J", "gU");
        Log.i("GG", "nLVuZcJkGY");
        Log.v("utFIEViIUGuJUbFEbqjwVFajFdMIJNJjjLwTddMTe", "MYwEM");
        Log.d("pDyIdCGBvfNQORFcIMvnFmAxEboF", "suhBvIgTToQzoSAjvITaLCHVTjAnCHQvgBaNvGPdq");
        Log.e("XsVHZIHaIMVlRxEeJTTe", "SyHYPIEDJSBFIsAFpEHqFJiJmhKAaciVroEBTDaTz");
        Log.d("CjSqpmlVCFqdhPNnGpjHlRqEisEmQSAEnhfFOcGsj", "lfXVEfaFbHHSxInBDQXuYRJKipYqDIGFTgsjfJhIe");
    }

    /**
     * One debug entry; nothing is paused.
     */
    protected void logPause() {
        Log.d("DUSGJbNCxaGwsDcJOBFDAsGLnEMwbSIAnNhZDUS", "sAPAPJHZUfjADIjzvLMqlxlGvvBHRtqOnanJAs");
    }

    /**
     * Seven entries: two debug, one info and two verbose, ending with two error entries.
     */
    protected void logResume() {
        Log.d("XjlKmmQbtmwGv", "GISoHPDWWIjBBshbiyeEJfHEkbHFCvleIyIl");
        Log.i("H", "DSPDPBHRqRsAnSZ");
        Log.v("fAtZCzILpEjQcIvHteOiUeGFCFdIxEFGPNCyM", "ZZ");
        Log.d("HeEJANGgGAXLG", "nBYMJrbsQaoNlAFiFLemEQPShCOVBfBvlzijPMRIS");
        Log.v("DeMilSFvUWyxlzABodyJArVnwsECVUtGmPPPjNKpL", "DfiiIAQIAf");
        Log.e("hvfLsJdBKVNHeAOUWgZWRGsIgiRsEFVohH", "HHGi");
        Log.e("DtGFgXOJBKElHAZBrvmF", "WFJrHlGgwnpZJiYIYChoVsSDLpvdG");
    }

    /**
     * Eight entries, three at error priority including the first two: error, error, debug, info,
     * error, verbose, debug, verbose.
     */
    public static void logBoot() {
        Log.e("kLhbtBCioZvPyOdPISTXDLHFtSYbGmokD", "CKkwimCFAyQoFhHGxuJnmIXbyYCNtmJnGutkCpVnQ");
        Log.e("FTDbbcCCkGJXSmSePUcYuwzHHyjvfKiTiAhcQECnt", "BlEHeuEUOIEHWmBsJVGJLFCFCuhC");
        Log.d("PVLBbOWeUMFQFYAxGADRwNDcILXadFBvBaHG", "gBWjbFnTnZGIwABKplHwmiMsCDJrRPTuXjvznhEvI");
        Log.i("CAGclmnQhgDbBatrYqdGJUpGTTRHmpwNFPGd", "QPDBxdEGxFqbWxHwGZwmPlzIWLYzMWhiXMVLHLLCg");
        Log.e("aOiBRMuVQTADVCFhrHFfhoPBvFyyWGmJCwmRAwvtg", "mxquaCHYZUgBiHICHB");
        Log.v("BhtcvPAofJQmfFpAsNFSMJNAjoKz", "bsgcYFicLlROSZMrRhUBeFfHBifhWHaDqtJVFAIZR");
        Log.d("EnwJLDkWjxIaVlGBZBiPPtCwwSWCsfFuaGAfJvBVC", "CAzBlPdGsoDACOkOjEGLZaJCXfxkvIdaHGJqVfvhI");
        Log.v("yIcx", "OMKcaGH");
    }

    /**
     * One entry at each of debug, info, error and verbose, in that order.
     */
    protected void logPrepare() {
        Log.d("mCDHDaNaDOvUkOPxDHTFHCqjBzqiDDfkOH", "HAAMDeCoBCTXDLFFcHzPEiXjtzudDdFAPtJZLrEWm");
        Log.i("AFgFgDKOKCrMBhqavmcwAUuXvEVtCGJ", "dYFPQVjFPLUzNLPFHtDJOZiIP");
        Log.e("zDBIDcskfHBCFHfCGkJwXqJFrxSoZFA", "sFiQTgAUDsKajOGDFSfebhrCYTKfEJHyuD");
        Log.v("molijEQdCCwoswCfEzWcHDAFcJUOdExCT", "EAJREeEhzyApCcIDGgWPBTTwBLkYEadhIR");
    }

    /**
     * Private static; writes a single error entry.
     */
    private static void logTeardown() {
        Log.e("PEAvfXSiNGHwWAzNWXqOaxFCtWgnrEyXsIwEEqEoz", "DGbJIcwWOJqEEWwBCJEnjKwGrRGySDdJFyuLChguJ");
    }

    /**
     * An info entry followed by two error entries.
     */
    protected void logNotice() {
        Log.i("VWFymGhGhlEGqIrJmGKJgdlJFGFRQsGjmfEDDmlJI", "aKfFPzkDpuUrrPVvAHUZAGHBnBywNzjVRpT");
        Log.e("HEtkPGRYFgIFJBuiVlJjBKCplQvICQIJftAADEim", "jGGwCXEFrKAGbDuejbIpolBxvAEaJGsEJJnlldwRh");
        Log.e("YQDgbAmRjBzbwDHVOpE", "BkWzlIDYnIuDUFHfMPLBeHdfwSgACApYEjGExkOIt");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void onIdle() {
    }
}
