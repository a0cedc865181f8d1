/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. When the
 * framework creates the activity, onCreate runs the parent setup and then writes nine entries.
 * Every other method writes its own constant set of tag and message pairs and returns, without
 * reading or changing any field. No method here calls another, so they can run in any order and
 * any number of times, and each run writes the same entries again. The static and instance
 * variants differ only in whether a caller needs an activity object to reach them.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/** 页面：创建日志 */
public class LoggingActivity extends Activity {
    private static long storedValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call is required because Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not. The saved-state bundle, which is null on a fresh
        // start, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // These nine writes run one after another on the main thread, so they reach the log in
        // this order: four error, four info and one verbose entry. Each Log call returns the
        // number of bytes written, and that value is ignored here as it is everywhere in the
        // class.
        Log.e("OTBD", "IEJQXfEgSGJEoEsmaIWuYKQENJIdJMAEsuggGf");
        Log.i("vRjg", "pQvawuvANsfrXRJxEaDuhwfFpiwwUsTnLhvhGoOxf");
        Log.e("x", "svvGnBlOUMmeIFOXBHigMBbhBVfHiWFfUWUABCvAv");
        Log.e("GDCNAAtcYfBfFUGwQrgriJuGAxDBmFPHTBiFapJRM", "ATxzOjCKHDUeIvd");
        Log.v("AQCHDljbBhCtMIWArLxVXnM", "SzJDaorXfEtHFHPKJjPmmcAFFQTEGGtwExdFFzCCC");
        Log.i("GGAkyxqkArYoaXyBnGXFeVEQmEzecAIDHPmFbBI", "QVJAhEsEcZvITBSeNRzHnsWYOdWfDQJqvhtLVpLXy");
        Log.i("IOVTFACXuFNZvUHSFDQwcBgsPSGP", "pGYDtVHJbKwKIRUGTqsvvHqfFyNSSnFHmdwDBqxhW");
        Log.e("znLpPVBupaDLBpdVPClGDDGhvluOSrndpJL", "rGPqOpESLUluuEGkPBJDtzdInnCSevaKkCHHODarm");
        Log.i("dCCasFGmUPQBIBGuESIIBGjYZzJfLTFoLdRDdcdDD", "hTABo");
    }

    /**
     * Build a mix of logs
     */
    protected void logStartup() {
        // Writes nine entries: two debug, three verbose, three info and one error. No isLoggable
        // check guards any of them, so every call is made whenever the method runs.
        Log.d("aSjyu", "RkgIIGFJEDVMj");
        Log.v("aaGIXzIzYjFTzDaeDLPO", "XNlxZcKpOFXDPOEXgELOUvdM");
        Log.v("HLVYiqEwHRaJrBuAXIoRCTFhYZIFTKspkvITtGEga", "KGbIBqjhuAFvoCeBvSWVVmcOxFnQeVnuleHkodZkN");
        Log.i("yyHdpHg", "DwIExqikNJUUCZSDsBylAHLwNGBwHEytSFIWNeAll");
        Log.v("xHBzxBjHLpgYDzGbFJwLpRvfZzAQCMaTWnQlsSZdE", "vcEShJZCpLkyiuJQBvPEIwuILceIESUzoBuNQAAEp");
        Log.d("SnvikgF", "sWKhdqJjBQEepIDEMBZkItwaGX");
        Log.i("pkAoKPDhkqWPkhHjFKINBnnvVkIJPPlVgTgHDpmYU", "QJqJOVbXfaDvHZuAiHyrwyPFnkGSpavwZC");
        Log.e("uyBXhmNJBSyGFHwvIzQhxhfHOGTVZBJ", "VQSJIwSlWX");
        Log.i("lHvBCyWUWEirlOACmGFFNoaBcyUQFcWODEVJFBnBn", "WyOHCjItDGFrlENAlkm");
    }

    /**
     * A few mixed logs
     */
    public static void logErrors() {
        // Only two of these six entries are at error priority. The rest are two debug, one verbose
        // and one info, interleaved in the order written.
        Log.d("GyghGFZDXwrN", "B");
        Log.e("RolibgwdNxUgA", "vpqCSDgqonHrgDOsZWmiIkfuGszwczdNooeGiNGeG");
        Log.v("lGXJHVkmxfIvwVdaxxBUmqGkzuJausJvHHQoTIRHN", "DPeIsDvBTFEtopgWHEOuVtInUIixjFjoDUhmFDEVC");
        Log.d("eIBaEVUZcAUTEinewFABwv", "z");
        Log.e("sjVkDhjMunoRsTHeEHmRcemdJWFhChQZpg", "JdQRBBqMWrhXHwLhGPQbgH");
        Log.i("gVVAlLqaYNOiYmIc", "cAhEeRgufUQgHRyMcWlxJuEBTMallIHqUnbIBCoDt");
    }

    /**
     * Multi-type batch #1
     */
    private void logVerboseBatch() {
        // Writes three entries, verbose then debug then verbose. As a private method it can only
        // be reached from inside this class.
        Log.v("TqjmREYBMAqmTgfYlotZSKDTKfZgYGABKepccGGWD", "AuHC");
        Log.d("EldSsHGnXuQcAXmnZeuKsRQzzKzVTELTDzsmrKFf", "KZEDpeOByHTTDGQBNDJFNIYBrNKGqBTGWHKnKDjMI");
        Log.v("CKbOxDSCHOCMta", "FGMKUQipUgoTIuJwzsxBIiyHIAtkwtehVHCVFfFmq");
    }

    /**
     * Paired verbose and debug entries
     */
    protected void logDebugPair() {
        // Writes one verbose entry and then one debug entry. The priority of each comes from the
        // Log method used, not from its tag text.
        Log.v("nyKBAFEIMGDlpCBxFEOOgDqHQyhSRsGCWBAANeDEl", "oCFWDgaKOQkEsCcteGdrIkbMZgmE");
        Log.d("UaPQPGUJuBieCJLJpNQMvtVFMgLUEumrFKzxDZ", "GgevBRGkoCtkKACrJxmUuifabELuOouclrYSWMbDE");
    }

    /**
     * Single debug sample
     */
    public static void logDebugOnce() {
        // Writes one debug entry. Being public and static, it can be called from anywhere without
        // an activity instance.
        Log.d("IfiXjEDkIFUYimMpHYsPeQ", "QvVbPOCPlcqwPeGfBSABedsJx");
    }

    /**
     * Alternate order for mixed severities
     */
    private static void logErrorsAndInfo() {
        // Writes four entries in the order error, verbose, error, info. The two error writes are
        // separated by a verbose one.
        Log.e("FojBJPxzDkzCzUrNfCZTSqFqvoFMGLiutebPVAxkp", "rIecJnzrzJKiJMDjTBhEFNJMJBYRPaNhAFtWuNdWY");
        Log.v("bVZYkoh", "fKovuyJlsIYvQZAUlGtMvBitOuwyDUGhumwEOGCnq");
        Log.e("onSxPkuuPByqdbbJBIDHpWDUUhWfe", "fIsFiYFaZlAbqHNTCHNLrlGWWYBrCXixeAIAgJxji");
        Log.i("lNYxWtbnzYNXykAAyTNYCDUOgJHiAe", "sgsQJHwyDETXfSwDBJgzfrcbdKQwCcoYtkcCd");
    }

    /**
     * Mix info, error and verbose
     */
    protected static void logInfoError() {
        // Writes one entry at each of three priorities: info first, then error, then verbose.
        Log.i("IrirCMekskBaPGwFMcvHOwBMzEaHUND", "GXJxujEyttyBHBEvpXvooYizLHqXzOuvxjGUiHSyT");
        Log.e("hcuyMDEGPFHujGJnfELkusUBYNQqWnHdbKJwYPelC", "GUmIfHGBMIDAUbGEQ");
        Log.v("SxkJCeOPJBIOmeFZntxXYztUUPiFORDP", "JMZyACDiGbOEJFGOMqb");
    }

    /**
     * Debug and info batch entries
     */
    public static void logDebugBatch() {
        // Writes three debug entries and then two info entries, five in all, with no interleaving
        // of the two levels.
        Log.d("bYGXBUyTGwSE", "vzDcMYaHGfkodBVOJGVeXBBoFhoMuBOHUHDEDBxvA");
        Log.d("EXmFdDezFeEebuBZvBrNJMGVSq", "foHAnuWYp");
        Log.d("FUdfoIlrShXFTsEdPRQEBLBrSptMAW", "QzNgTXShqAQBWzuoFZuHJ");
        Log.i("JuEYMintovBcmUjIiDSFGoCJvJGGRVEjxFzGUDzJN", "LJaEisPPoAzDISGHlnAKGPIEiMfiLWJzfMtXB");
        Log.i("FbGDqaJOC", "iKHCUzBuBDHEExPf");
    }

    /**
     * Paired error and info entries
     */
    public void logErrorPair() {
        // Writes two error entries followed by two info entries. As an instance method, it needs
        // an activity object to be called.
        Log.e("klrOPFGwUCBCPUIEjBBBqztFBGRHvvEYGLueeSoHx", "pyqApzjDeCSV");
        Log.e("iDRqsIxSYFDmGHDWIjfwEBfIoOmZHeBIguTGAA", "cUgqdkjGvCCfCuNU");
        Log.i("CdlJFMeLBLSCFtbQZ", "MiCkZELyZHcFRpJbOFXCwVMCvhznrHYFHCVdMCAYN");
        Log.i("MQXAPFdMGDMFVvDxgHeDmDIAmcHlJJApMAa", "XXNvJbhJ");
    }

    /**
     * Verbose single entry
     */
    public void logVerbosePing() {
        // Writes a single verbose entry and has no other effect.
        Log.v("aePiHfbeYOyYItEluornBMMeyviNqvZygnhmt", "IQoEqiySGJmFcutHeDKCjDRNZHJkCdEjEUAxpJecC");
    }

    /**
     * Five mixed entries
     */
    private static void logDebugErrorInfo() {
        // Writes five entries: one debug, then one error, then three info. Being private and
        // static, it needs no instance but is reachable only within the class.
        Log.d("DktrErChpjEFcAfiIhfzEADEUpJgWaGMIPLDAjnst", "TFeLZDZpFGRpDCiMbIGplbDlqUgOHrIH");
        Log.e("cJSRPlrqWFMbIxToinZXwFCo", "hXaxfBvJwBlPtJKTHCGk");
        Log.i("BfWdRAYNICOuClwlyDKGZNgAEKNAgNjqxzbhdoArJ", "wUeLjJKUzDuZAYCHkzrMHssFjZr");
        Log.i("HYWIjGFASAAuCuUEfYJILnRkfBgFrMJCXHlVmNAGO", "FtXOAZAhpEPdXIHtkxAUFyiBvbHBBYUfHsGAAhxyS");
        Log.i("MNSzbDBhzHeEGfHIfuqfRxACrHPUF", "qBefTLXQGAkooyRGRfmYNEoHsJvmOeyrGAJPI");
    }

    /**
     * Two error messages
     */
    public static void logErrorStart() {
        // Writes two error entries back to back. The second message is a single character and is
        // written exactly as given.
        Log.e("kBwtHILl", "JXTCugAFMCLLFIDAyfBCZQUuQxtWCwYkoHrpVJDRw");
        Log.e("BHIKaHcPBky", "p");
    }

    /**
     * Info-debug ordering
     */
    protected void logInfoDebug() {
        // The tag on the second call is one letter and is only a label. The entry's priority comes
        // from Log.i, so it is logged as info. The two info entries are followed by two debug
        // entries.
        Log.i("kCXRnVMyOBDJiIExfiUAGQmvHluqlJEvSGIGwsoIE", "JJtFfhPJDF");
        Log.i("E", "ArdrfEunJHCdCtxOQMQGxWErjKbdTPTGHjSlNzA");
        Log.d("iDJIAvDAiVZACRVCvTsnNtLxavqFAwyldFMIlqUjS", "rECPBCdqt");
        Log.d("BHCrjWGDqJamdOWzpNofJHBKYCDRYIRqLOkiJnZRS", "SwGRK");
    }

    /**
     * Mixed verbose info error
     */
    public static void logMixedTrace() {
        // Writes eight entries: four verbose, three info and one error. The single error sits
        // fourth in the sequence, between verbose entries.
        Log.v("DbuXyRRjFYUqyJgtfEJxfpgdQQkSOEsSbLBCYsvVS", "mBpmKB");
        Log.i("zaOispNkxZUgdyODqfxIzXjQcAwUr", "HBVkUETOpcEGsIseQKqzIURnuulp");
        Log.v("xXeeIsMsoHJKwKJJJwVcjZHMODAmDlrAqswLoVgnB", "XvLbYHGEHsziCCBrOsAIstoepCbWfHFbX");
        Log.e("h", "SwJBIyzabAE");
        Log.v("qHuOCADckJG", "HbFXQQDXvwFIvYeFmDvnISByLM");
        Log.i("hoPjpDFJxoObXrTBPFInGDwITaPXdvAsIOfsD", "UEjnGBhTPEApqfPBAJDA");
        Log.i("BgPeemKLvWccsJZWX", "udllMBjIGfKkskFoYytyhfFugAehfGRAUNAAGFArC");
        Log.v("sJM", "Ls");
    }

    /**
     * Single verbose log
     */
    public void logVerboseOnly() {
        // Writes one verbose entry. It is an instance method but touches no instance state.
        Log.v("WKQIEedf", "FEDrmWQRvELneEfcRbJgJHRhqFeshITHUarrg");
    }

    /**
     * Batch of nine mixed entries
     */
    public static void logBatchOne() {
        // Writes nine entries: one debug, one info, four verbose and three error. The last call
        // uses a one-letter tag, which is recorded as-is.
        Log.d("Bsw", "HMnaTFZWEFgQJvhMiJNJJiHgFRAYnIN");
        Log.i("IgBBor", "zSnrLOzMFkBwJCYettsBASIEpHdpIsHYeddTlodTH");
        Log.v("CEejZADxwHmCLxTPpzEFtsOLrlguGmElryOJlleiy", "VkceAIElGTNLEmuFkIYnN");
        Log.v("rRIjjuABAAEGgHbEZgVpsBD", "emvgAuFWqNJcACHfezYtBxjeCEzBLHJiiiUBwIneW");
        Log.v("IdhyLWRjTJwXgRIZjlGDHJGQHTsrg", "eHgpywZhgPNHqhpUMYcUZZAxERuU");
        Log.e("LpQiEBbAGuKdFKQqAmlLbRF", "mGCFURGZJfEGAJGsCJqXDxSxBq");
        Log.v("RXBgQylpVIFxIouOPd", "cxuyFDPcAhGCOJKNJGJcGStRDGtftBBEFDMYhrTrO");
        Log.e("REChmjMVlEKIxtnTpVDbJiHnQohuTEDWVdHMm", "OvDIFHWpIiJBCoIyYrfikHuMTqYAZIVOdjxyuMEcS");
        Log.e("q", "yOpcQeHIxdmAcatJ");
    }

    /**
     * Intermixed debug, error, verbose and info logs
     */
    public void logMixedSummary() {
        // Writes eight entries: two debug, two error, three verbose and one info. Debug entries
        // open and close the sequence.
        Log.d("EIig", "zCrOTEtFKTJPVBsJPHLbCAljLVQHDXBCMmoCaVARF");
        Log.e("FgfBPGEaHAZymNrCwJsKyJhNSDCHHASKvHE", "iZDgAuBDgVydAAoCgMNhU");
        Log.v("F", "DYHlGySSDhfAmfgKmzIRCCjCYjobqpDNvGl");
        Log.e("HRdGXevjIJvIkOCbsvOLfNdlzTCGcgbLQYAvKxjyQ", "OIEvEuYfJgAFKhHFEVJZuQAgK");
        Log.v("UIMKqNCFIYhSY", "oDJMFMurqGazJXULjECNWzqMJWiZFROnrtpMcyRHA");
        Log.v("NAZNhsRUeqxR", "CinfWibVBDpowxEHCYDygVfONCaezZYyBz");
        Log.i("RvzSqAHOIkZYAviEuGGBPlujeLSCJIGubhdxBUS", "NbxDVqBKfDnsxBYTkSDeCcNdCRVowYJUqOwsMqCCW");
        Log.d("aAGJVDwnQqJIQBBAJpzTjAdRm", "UCNYGXCSAIntEvHcDKIIrUJpii");
    }

    /**
     * Error, info, debug and verbose entries
     */
    protected void logDebugVerbose() {
        // Writes seven entries grouped by level: two error, two info, two debug and then one
        // verbose.
        Log.e("ALrKnDhWsZVGajMxWL", "UfYPGjTf");
        Log.e("NHBEczAQEUQvxUrGpACpIYTTwuLGJbXQTxZyPJoQY", "HlCPwvouGftETCXtpAobkSVQCDWZIOCzJGZJjUphA");
        Log.i("pVRvFZmxdHBlvRBiOUGAHDHEvDIESHHMAIlWJrtoA", "GQiUZPIQvtpiXkYxjYhQJyuvDoLmTt");
        Log.i("SsxqaEKnRhJjpoJWOGJbteACfybCpguGJIXyPjBCO", "NvCJlFaCzAsqBMUFXBWGDJPExxHEtiTnmNTPuCffD");
        Log.d("FtPCRtDUPcEpQxvDmQAFCA", "HYhHHJezYtmFNtdJVZXLUWPXFWCdofJ");
        Log.d("zDRzDPSujbICbxlcxKGeFsYAXJpyAFQcCtZQwvCoD", "EtXjgiFQsOWecirwuZojoKazBaDBgYa");
        Log.v("lBeVItbeEEpcKJBySBPJSdulVdfzDcLamDuGhizBk", "JENVevFqdtqoAAsrpOOujMbfJUAXAccPsvahaARnC");
    }

    /**
     * Simple info entry
     */
    private void logInfoSingle() {
        // Writes a single info entry. As a private instance method it is only reachable from
        // within this activity.
        Log.i("MHfJgAEgrmGVYGbqmEnwEEHvOWtFlJXKJNCO", "tje");
    }

    /**
     * Debug entries around one error
     */
    public void logDebugError() {
        // Writes three entries, with a single error placed between two debug entries.
        Log.d("MVlZMKRJphpJHxbfcSqbIQNzFsBgidDJMDDJvEHbb", "ARAzUUmZSVDfcpHDXOqHEIOjIFBaBaBJmOEjSJUFN");
        Log.e("HRcmsaOXEcRjgSJGE", "WVEoDVFPEGoEJMKUjgDed");
        Log.d("IHJSyJFjDwjqoTFuNOuvBbrypJzWIHFl", "CTguswuDuKCRERvzeZGwIMPOmEmtuqGWlPCzfFibC");
    }

    /**
     * Logged errors followed by debugs
     */
    public static void logErrorDebug() {
        // Writes both error entries before both debug entries, so in the log the errors come
        // first.
        Log.e("qdvFGKqGaUYYkwUZANCSWJs", "iRHWzKWDlXQhlWuLEdlSgFIsbnFTFaPtRaDNeoVU");
        Log.e("IbnmVOBsLYjwngftABpYrxkfvZkAzxjvYKiFITcEt", "PIOBXhKGCylBIMXMXjfVFmcWFlAGnQC");
        Log.d("xkyDDxLzGUyjBtoYeFlMGCIHXGqvQaLF", "IfBNSu");
        Log.d("eTSuHeqANCRIYqaHJigKGWdaOzYdGMJZsFqNTmCmb", "FRCiVVQUhMfaKYAYecDbxOpSHADeML");
    }

    /**
     * Mixed eight-entry sequence
     */
    public static void logMixedSequence() {
        // Writes eight entries: three verbose, two error, two info and one debug. It opens with
        // verbose and closes with verbose under a one-letter tag.
        Log.v("qGlWErErEpbJANLtsjXKZIRVJTerEOakhvh", "BxGDcONCMgAaHIEIWtHskBJIWzLrJBfJJ");
        Log.e("LfzuaEFlnGDHljFIBmSTWqJeRDRyDgYLB", "nigvJJPuqcXEKEfVaTVx");
        Log.v("tGjivAjfGCrjfxCwannJIoJydGMwDIsPvICeXQWxX", "MFTbkFiuIGycMWKjDPI");
        Log.i("arbYSQCEILiGbDMCEkBOlVAvisIA", "iUYKYiWJUBbbpBPEGKOqX");
        Log.e("JADQZAOBFHAwLPTWBjEzHFOgrwCsjEotBUShtjuAD", "ACEG");
        Log.d("tJLdBrEvdGteHDZAuZwCXZHAV", "dlNQZISrHFnsJXZ");
        Log.i("hHvpAHXbWOpxaEAWdCqdFAwGESARqpLvo", "mRGDsKhTmHkRaRhCCtqMRBItjohunDb");
        Log.v("C", "jWJuRzLTDYxYBy");
    }

    /**
     * Debug messages twice
     */
    private void logDebugTwice() {
        // Writes two debug entries one after the other.
        Log.d("PxhANXShDJwAHIMMMqAGkEYgBFEmLABrnQMeBToxT", "guDDwULzA");
        Log.d("aLSRqQtFHGGHXRwubGqkZN", "sYDWfyNHGhepFuoMqqvHngCyasAawUdxzoMEHTHwh");
    }

    /**
     * Two error messages
     */
    private void logErrorCounts() {
        // Writes two error entries and returns nothing. No value is computed or stored.
        Log.e("BvIerVAPAWsxTIjVkFV", "xIgGLlygnawHRmABlpvkWFsZqWKKIwxixLaUOiWUq");
        Log.e("YYHSExTscEGAgjbjBbCiROSNo", "FGliWfYFuHEGMjSCEqHHevIpYosZLfjsPYbqnBi");
    }

    /**
     * Seven-entry mixed sample
     */
    public static void logMixedSeven() {
        // Writes seven entries: two info, three error and two debug. It starts with info and ends
        // with debug.
        Log.i("uKlajujCttjlWyDCxxELDAFNatQnzVIVzvoC", "lzCHNWVkCtHeGlXcEIvEaR");
        Log.e("dqTuTmrXOBbYrnAbBDyfuSkwA", "GqEPXbRsuUBjndCMtVkVxTlLkPWNILGDucrr");
        Log.d("dRrNzzCbAnyWKKjDIYflGAHIyVHUSumkytXHfHQoR", "GmHfThHoMGqdsxXdMwtOmydnHIzddOGpCDCpifshe");
        Log.i("FSHowweBbtEqUsjAIQcaHjJlOSRVViDUETHcLMpVV", "QUqoHacBIFCkKuEMjotCCZqsUcQqvtelqWTNiFlBq");
        Log.e("HbEbAhIMrKcANOjGDLdpVYzPqjMHiSddzFcIwwji", "UGqSnBHtOkGJIKhjChBIBcsRNpKbGqlYYa");
        Log.e("CGlFwhhhSVmLPDzhEyDDHyVJlgSEbCjGVXIPYMJgn", "UFJqIABEcPfkeEz");
        Log.d("zIrDCCk", "EZEIbYCDhChsbvThIn");
    }

    /**
     * Assorted diagnostic entries
     */
    public static void logMixedNine() {
        // Writes nine entries: three debug, two error, two verbose and two info. Two debug entries
        // open the run, and info closes it.
        Log.d("yWpXcBMKmoSSEotlbCJvCHKlILHJhPSKhyGDFwqLM", "VggAxcXRMJq");
        Log.d("YlzCweMhPZAJzzwJyIsLWFrCTyPqFhaCuoGofXrEC", "LF");
        Log.e("EnKBKMhFjTDJRBuRRMWkHIIdAYRZKxDuDbHsGPmH", "UjSqkRGAyIaRydadQInkoACGBZJzvVMOqDoQdEGEf");
        Log.d("WFDhAXrDoWGSJHHEchqMUHubbWngHsA", "FBuFTyvLJbVJpskNxbGwzVHQwcGVTgPADwVJHLycD");
        Log.v("zpygHgSDxIwBTxhLrMCBUJMMBAE", "IAEAUJJI");
        Log.v("WMVCBRloQyoEzsJINh", "AqpMVNAcOCaIZGnqyjAJHXcGzqnIMOuhuYVGxNGJs");
        Log.i("xSpFCeLnmGUdHDJa", "hsYVJCbAQ");
        Log.e("ZHqqm", "tGlGJBwBHsXRyAHqIJgCYHFHbvJgUcFspoPvfaJoI");
        Log.i("dHspb", "ErzFIDivQFyIARcLAAFSfbUCDX");
    }

    /**
     * Empty placeholder body
     */
    protected void emptyHook() {
    }

    private void emptyPlaceholder() {
    }

    /**
     * Writes six entries: two error, then three debug, then one verbose. Being static, it needs no
     * activity instance, and protected access lets subclasses and classes in the same package call
     * it.
     */
    protected static void logDebugVerboseSix() {
        Log.e("BsYVWCDwSYDKlDYkJfXIryUywbEiXuyGzuJICNXCe", "oIVtUT");
        Log.e("HrTngiwxBtEpXIHeaGoCIbKtTavlegNT", "yNcQHCVhjDHkGZLcWQvUIINfkAC");
        Log.d("wGKFAllEovCFifzAn", "XykpqqKsheqGDAIlhdJLiBlEYFWJBHRiELoM");
        Log.d("JnJBQCrPQcGyUVEjSEEYIuEzQQAUJDxNDBi", "lqCXfcshhEEJIUCxArFMAHEzdGvOgxEmYHnYIxwXa");
        Log.d("IGWokrrmWZCsTMTBvIlDHncnE", "VRVlSFUyBBwkZWBEMDhdWuPlSBrFuQBeSZLybJGdt");
        Log.v("cESdfCFGtRUTCUK", "sQkBCvCwOOhcMAdnKpTJDzhyMQVHiWVatCHI");
    }

    /**
     * Writes nine entries: three error, one debug, one info and four verbose. The second call's
     * tag is a single letter, and it is still logged at debug priority.
     */
    protected void logErrorVerboseNine() {
        Log.e("czhXLrzTGAUYfcxJSYXqqxzEejgUFAulEdwaQzTMI", "LtPHCYEpdjuBaSamBLtCFqxJPAzQptNvCsTgZgLvD");
        Log.d("D", "HIWzksmnQHiaPFORqAAAeHAgfQyGZmpkvBfTEix");
        Log.i("HxlVQumWTCtecoNbXJBJLcwJDANpSYOsmBnggxmgy", "ixBgFBwaFostCBVM");
        Log.v("pvpWwCEHXmgDFjUTyHBOoU", "XBYEmFZjcMwZJNDR");
        Log.e("wdCCLAIAPGDmMRRpBnBDAbMmGWLufDdeBcPbEJ", "PpHCpbAIghIrtsStCCwOcljhYJhtIBrmhHHFRBZBz");
        Log.v("CGZWICLBVAICEqpJXdkvcSCNQbqCLALeFX", "TwHLpObymperOeNZtFUuXIePYAOeoEGIPNZ");
        Log.v("kEpOXCFkPjRDIOnWzJqLDyBvkJcFDXgXjrGqATCe", "tADWauQfpxGOeFabUGMTEFYCDafGvEWFRUdcHzEdx");
        Log.v("kftGtzkRKImMwvQEpBayCDCNHeMzorlJsFNftnpEJ", "DGxiCmuGUjPxpBFLQQAJWknJuQgqdJrxfZJLEPuGE");
        Log.e("mGSDIVXM", "txzAwVDEoGutCVCxSYE");
    }

    /**
     * Nine calls run here despite the name: two error, three debug, two info and two verbose.
     * Error opens the sequence and info closes it.
     */
    protected void logMixedTen() {
        Log.e("ygprhKDADKEHTmZnRFDpJkIwtZynJaCHaGyVFeORy", "RgVzv");
        Log.d("AqBCWGYrrTTABEfBqIUVGBgnUocJeGl", "DlYOZztcbFlBJKzKWPOEtIBxJzekxGnTFycFBDCmw");
        Log.i("FJWROlCOIxpCmGVBqPKBQbFEKkkOvauJnTEFnJXdL", "GHDrxheIGHXjTJhyvAYjBeskNrHBeCQCeNGaCRPJG");
        Log.d("xUZHZaUMbEpmBJhhITPKLFWciBOmHSEZGDduCQpER", "HbHRWcSMlTsmQUDqM");
        Log.d("MDpJwwTfdOkQOFrenZFD", "ylBEi");
        Log.v("mNhGwdhcSIatlXXIwCEFDwoqqpjyVTAiEEpRVICkm", "AkxbFYWFlSyzWIaooqtuJRhDIIHc");
        Log.v("lnCyiuIKUTDe", "CLNdXfiBNmOUgknIFCGqxPyEJkDNGRfgdHEvIQetG");
        Log.e("RxVwJwHPzfkbSBCtJftvGyC", "oHNrvndyuixADAJGE");
        Log.i("RaQyMIBTFxgqWvIWCqJVFGmQKbJAJHzJSVFuGeCDk", "oCXpaWzEPEilLclIzDjSJTCNUOZonkOmkBiwkosDZ");
    }

    /**
     * Writes one info entry. Being static, it can be called with no activity instance.
     */
    protected static void logInfoOnly() {
        Log.i("UBloJknoGOqfk", "oRtcyCQsES");
    }

    /**
     * Writes four entries: two error, then one debug, then one info.
     */
    public static void logErrorInfoFour() {
        Log.e("RFyUvVTBxASmWDAjDiVADNtvtXPFsjIkiiDHAMfAn", "riAaOF");
        Log.e("bVGDIhJcgptLKwMDUwEGMNwAPMZSeACzbCTXME", "dtvnHJYPuuJzAuHmYCzFABoqP");
        Log.d("aHDaTHJraLDWoZpNJcjwCBBCBlQcIvDFw", "pXmaCfJPHYkMdBkytZproX");
        Log.i("vBsAdcIyKYXCDGqQccCGTHZWFPdrweFgByDCmXrrW", "ixwnenLHYIFJwGaSwJjeDHvvTSlDIFMEfNeAOKRPH");
    }

    /**
     * Writes five entries: one error, two debug separated by a verbose entry, and a final info
     * entry.
     */
    public static void logMixedFive() {
        Log.e("COVBNRUGfgGVoWMDpfgtAKaMSCDjLqHerTfPsFJBI", "aIbkaEAtRCtzZBtcHnaEhFynaxBGBCGEsqBMA");
        Log.d("ProMUWa", "KBkccIRIwkxInFdMBkxROFRBNCpCyvdCoGvVfsitj");
        Log.v("NhQOUpTbOMWGOmmQwShIdBekEPJEjYYrtrtIZAKvD", "XIViTgWsHGfFAEEeYqDIuVidsCKIRPsylGnuUFY");
        Log.d("hhIqkxIGJXEBJcpBHGaeNC", "eiaRZnyDDhAFwAakzJRcfuCyStoJsNevMrGQ");
        Log.i("aMzmvEEAkFHXIqgqSntTCbiENyZCcQypTXmqhNRGG", "ZAADNhBgjqHJFJMJjpCvijDrsYKqAJeVdIdFWTlEE");
    }

    /**
     * Writes three entries, with one verbose entry between two info entries.
     */
    private void logInfoVerboseThree() {
        Log.i("XMhvbEHVaXZGnDkAGWEikNI", "jAqUCbctUtKFWNYiDzByugpIzdzTAhLhIAeQdcUIb");
        Log.v("ypJbCAJbQSPpmKwHLDJUYxZFTxqNcpM", "GfRlgMK");
        Log.i("RSFTooasvW", "LlFLSmmFBFUzFwZaEWmAoZYrLcvnCARzvmucirtHm");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logInfoDebugPair() {
        Log.i("GwJXFrJlimDlJKFiXNdvDjtbePtBErpTAP", "ULaIItrIeWBeEPyHoNtomnDuLl");
        Log.d("AjVJNBuTjXw", "lmHGETRXPsDvLDjLcJyHJKMqGQacIBtTAJyeibxEA");
    }

    private static void reserveSlot() {
    }

    private static void stubHook() {
    }

    /**
     * Writes three entries: a debug entry first, then two error entries. The last of these uses a
     * two-letter tag.
     */
    public void logErrorSummary() {
        Log.d("wGorjtSBBRQaxYWSDrENpJNHKNEXbzwgWVBFPrnXF", "CbzKAY");
        Log.e("HEuGmYTXUvvHjmBBAuEuGOCEyDpBqHIhqCRAA", "kIhCWxGeGZgGSFXkFSbAATlJjCvDUzHLAVkJesIXI");
        Log.e("zF", "sBXpAsJQBdlNxFFrcdwExPNvosLAx");
    }

    /**
     * Writes five entries: three info and two verbose, alternating info, verbose, info, info,
     * verbose.
     */
    protected void logInfoVerbose() {
        Log.i("XIKlDwxogmKfIFxJBNBoZpTNWmrJDCZVHGvYhwdBG", "rXtgEHAGwjwECBEnRFVbtSHGAYLghOLQIIsQBuTnR");
        Log.v("qEmCVa", "DHZBKzAQGhbDLi");
        Log.i("BrCnJhyhtEaMIUokaYICoJsqPP", "BaSGAWPkeAphPTTDAWqXOKVIQhYiAHxIoBrGHHuaK");
        Log.i("JBHBeXvChTgMzeznNGuQILDnPPOaBeaUCVSrLXkSl", "GaMQGmNdFepFMpJwPvIr");
        Log.v("XfRTEGlOJCHIvGWcnsJHIOxxHZlHKBXFJZMJCTP", "vomtXKocrdmXJJZDDMOkKNaoWdvAzDNY");
    }
}
