/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a short, fixed run of entries at verbose, debug, info or error priority. No method
 * takes parameters, returns a value or touches the class's fields, so the methods share no state
 * and may be called in any order and any number of times. A call simply appends its entries to
 * logcat in the written order. The letter of each Log call, not the method's name, sets each
 * entry's priority.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java's implicit public no-argument constructor creates instances,
 * and every field below starts at its type's zero value (false, 0 or 0.0) because nothing in the
 * class assigns one.
 */
public class LogTracer {

    /**
     * Class-wide values held once and seen by every instance and by the static methods alike.
     */
    protected static boolean enabledFlag;
    protected static byte flagByte;
    protected static int counter;

    /**
     * Per-instance values that any other class can read or set directly, since they are public.
     */
    public byte mode;
    public double weight;

    /**
     * Visible to subclasses and to classes in the same package.
     */
    protected short offset;
    protected double ratio;
    protected long timestamp;

    /**
     * A private class-wide flag reachable only from code inside this class.
     */
    private static boolean active;

    private static void reserveHook() {}

    protected static void placeholderStatic() {}

    private void placeholderHook() {}

    protected void noOpProtected() {}

    private static void placeholderPrivate() {}

    /**
     * Each call writes the same two entries, one at VERBOSE priority (2) and then one at ERROR
     * priority (6), with no condition around either.
     */
    protected void logStartup() {
        // Log.v returns the number of bytes written; that count is dropped here, as it is for
        // every Log call in the class.
        Log.v("ZzojqQsddFAIAHUKFDXkdgtCmfQhCMzE", "DgCWyGFRRNFrzTtLPSkKJHiyQuDWmjFSZySEJIqln");
        Log.e("qFFqDDCuBIFIdBJEeGpelcvM", "BLMAnZaHfzgIMcEehLswJpIWFE");
    }

    /**
     * Writes nine entries: three debug, four info, one error and one verbose. If logcat is
     * filtered at INFO (4) or higher, this drops the three debug and one verbose entries and keeps
     * 4 + 1 = 5 of the 9.
     */
    private static void logDebugInfoMix() {
        Log.d("membomVlcgOBMPzIGIBeJUFFhdHDbJCMQFgzXxLaL", "kzJsFwiYEd");
        Log.i("QmMuGAivBPIyrlMjnNaVpsCmRBXvxx", "DEBnZGlFZuB");

        Log.i("pMFUxGeSLquYBqytIHGIACBIBvhFesGCgwv", "SOgBgxloUJEhCGfEUWBxGpnFJKbsEfLapeGVDtEgD");
        Log.e("bfhRpNJNNcurUQlFICmlwGKvQjkMEZuiDFGBjJtgN", "JyfIyFv");

        Log.d("XSvQTl", "Ql");
        Log.v("qbCdSMgLaTckjlYI", "hEYbSuQOGMgLybUYXIPHKFgAklfCIIGnAieHZAhYF");

        Log.i("WJjZlMSBlkvVEWBMqoPC", "mNyKQ");
        Log.i("JJtDlUarxKDExAIVxqCW", "DupCEWgIiuHpRQGWAKPAHdhmbLAbTCBVELGCEAxxj");

        Log.d("BUobJCOgCXLBbWckjVmOMWARzEqZEgvCGvIdgZfTN", "WVAKXt");
    }

    /**
     * Only the last of its three entries is at error priority; the first two are verbose and
     * debug.
     */
    private static void logErrorBatch() {
        Log.v("oAeCFXVCBRoOEPoLtwpGIbywJqeYxUF", "MwHxHkNCtAPxyHsAFFDIzXiSyuJUShWDPGaKCv");
        // A one-character tag is accepted like any other string; Log.d does not check tag length.
        Log.d("I", "nAQmTmHHuDeQAFkDgsJG");
        Log.e("eIDrjkBwiUAlHMy", "hJHApGbIFDApKSJMSFBtJWB");
    }

    /**
     * Public and static, so callers can use LogTracer.logDebugPair() without an instance; both
     * entries are debug priority.
     */
    public static void logDebugPair() {
        Log.d("xmUovOvCFhZcGbTdAxAwDWNTdlCFag", "YVJBzShJCiGNqBnwcHxgtuMfJChEAYaiIyWhavj");
        Log.d("WpenqAPueBcUxuxAjTRQgbCHTrbgEObnYPpYmPPcq", "PAHjFHHEMUlBnCgVDLUoMtnMjLvPqFTZkrJJYUIkE");
    }

    /**
     * Needs an instance but reads nothing from it; writes three verbose entries plus one error,
     * one debug and one info entry.
     */
    protected void logMixedSequence() {
        Log.v("KPEooZDMdEGSqYfyjnIHFJRDysCHRAjiCwUNkBGQP", "QqsWHbzLMoVBcDXAVZYpBo");
        Log.v("ybLdOIdQuMMuCDFFjAJlHNvUHiDffAjpYYTZztojN", "lJyJnfcSaCfZdBpw");

        Log.e("eTNWcwOIttCEEPIgGlbSIFGlOFjIQLWTdCyRkpjzL", "AAAaDuCAvsHvFVVnXhcBeYJVFJLElpinaKIyXIilU");
        Log.d("CLae", "XZWAiDGH");

        Log.v("IEL", "IEBynIBnZTwZJHMhMzkoEdjyRffArDEpoTwWvqWqR");
        Log.i("ZBtjwcfHiHHJzMuVLslvmXDCCBGJHgiqZte", "LsFBSGUbypmDqvEAXABBkSHjvaRHXqAXHfjnhUheK");
    }

    /**
     * Writes debug, error and info entries in that order, one of each.
     */
    private void logDebugErrorInfo() {
        Log.d("QDhJ", "xUzOBDGGHWrOLC");
        Log.e("tQGKIiEcEEoixeARMaKiwkUEXKCdXgFHnDDCKQERS", "ByGyvAvKBeyAEACBGUCKdC");
        Log.i("eVkfHFCFKhUwIFHvmAOIvatFneXNpFiFaARuAwzMp", "lzeAzQxHY");
    }

    /**
     * Static, so it can run before any LogTracer exists; the two verbose entries bracket two info
     * entries.
     */
    protected static void logVerboseInfo() {
        Log.v("ssyDCECHjqrYngpuyVBRvfM", "WtIkhENfPxBMeELYBJsXCaiyvIjHuWMzCEbWILiHh");
        Log.i("JQHPHlIELGTylFYZJEbgPKcmbAIDFrTFeKmNZTJrf", "moBKkWAIIGYWcKSBZRrEHJSaCnvhKPczEtNnBiUSL");
        Log.i("eZCGxpR", "d");
        Log.v("yKvrg", "dkCN");
    }

    /**
     * Writes six entries, two each at verbose, error and debug priority, with the debug pair last.
     */
    public void logErrorsVerbose() {
        Log.v("BczmjAIRbwRuUHVozYsKojLEDblDWlfjIDECHFFJY", "JzAgmdvOFvbCbflVQFwREwyRjmEFlNIPHauA");
        Log.e("LzONV", "PlfwUkcOOdGEOwt");

        Log.e("uEzJRmrHyzYyACOcLmCgTREaoCAwOJWCCrGyFskbs", "HQSjVJlgoFzZUCbAFkqgYJFgbPqCaZolejGJOXY");
        Log.v("DAiSmIgThStcEKQuXArHsQJJAADgutnmKHD", "DraOzxru");
        Log.d("NDJEGwWPQvEeyYCpitmVOETcrJKHuaoYELGDDBMuW", "TUvJwbmiuiNQeGSzTJAHHJEoNxPNjsJGspQFUtXGF");
        Log.d("DpHrGFCvyaxTmeYQDMcEhPNPRddgKDmubHEPjsvoK", "ncLgezYotqrbSbNCvtCGgCRoGbHOHEyhOFAdkuIBB");
    }

    /**
     * Emits three consecutive pairs: debug with error twice, then two verbose entries.
     */
    public void logMixedDebug() {
        Log.d("XVhjzJaVXfGHKeIuUIqHsZvVPNrmwciIHFNsDbu", "bRbLLssGgAhxMWP");
        Log.e("kgSFRChorShOS", "JPYGzQEsYEoZLdpYBBwRJTSlIBCuCElRiwJdQzCtl");

        Log.d("CoTMwOsmdJHTCyvJZIfiGdnCdipDFgkhsyFEZUrEU", "PkQnfFkanGGuNwqkDyWcIpHBUFpnIjinFpTJEBZGf");
        Log.e("DqAGNhFCtFXTZ", "EOEBHcwQlFnWBSzDUYbSEBIcQNFHAHChnsHfJWrao");

        Log.v("JgnZYrvgSRWDZZpaIsH", "pAXjMFWKA");
        Log.v("DlCpwKcIiFTxmlqMwxbPAiDBUHzbsBlRrrjF", "nGSTDEKleMtALKALaSDEeAaIQzFKOnGvmVRpwREAc");
    }

    /**
     * Writes five entries: two verbose, two info and one debug, with verbose first and last.
     */
    public static void logVerboseBatch() {
        Log.v("bDpdEHYzrfUueHECZCFnAGodXSAty", "nmLwbEWuAqPCnaYEFFLlGySau");
        Log.i("XxXjvrXSKEEGHeDuyIdbCqBbcCElPAWLJzWJGvDao", "wjFAbLfxrvCvCHqfUCxsQIguCrVHdleexNgAFHxZv");

        Log.i("XyAyDBGBjmIXGMBmGjVVEfGXbgFxGBgeqYqRPbrCe", "FgJsaCEvOAzjVFqnGNtIVBtpGJrPWQDVxEFYzFBJQ");
        Log.d("CYTzuATmtdUJADHFcPXDmyNxvWIOZMcJ", "MvEhjrJw");

        Log.v("BVYkzEfPICyBDBYsHFFxIHYBsQsHBpyiFBNksWsfl", "QdUFrAasXBgGGgOXDmNAIAp");
    }

    /**
     * Three of its four entries are info; the third call is the only debug one.
     */
    private static void logInfoBatch() {
        Log.i("VBOhurOpJCnJkmrRbMRZuRnwc", "PPGKjUYtSGAgwuMhI");
        Log.i("eDFtmVASYhcQhvkFIRsSbRQFApuFGBHtejAvSmkjp", "keuaZyWBFFwupqjAFHLVxlcEZuXGgu");

        Log.d("xAeosfgkzxCAhFXFXACJGyI", "PDcxwXpUpWAVvCiSIJDoItDjhgK");
        Log.i("rpvwxGwzBIZiAACBzMaYTjkReveh", "QHoaHHipOSXVvmkJKJBgwqDQnLPWyBYscDOwSTCIB");
    }

    /**
     * Writes one entry at each of debug and verbose, two at info, and ends with an error entry,
     * five in all.
     */
    private void logMixedFive() {
        Log.d("HVFRsqSjixsNVEsDmCHmzqsPiuIQWsuzoXGGhbAzc", "UIpWyhD");
        Log.i("rHCMeCfAAEAfkiFGCpaSnHBMA", "dKBosuDvkNStqCEsAIbDxtYyJHHp");

        Log.i("TevIRYbCvWBZRBVBIIoFyudPRpGBGhEjsIAEMip", "XA");
        Log.v("qNIIFxDDFedqIZzHOaTGdBWuoNCXnXBkiHcJeRHIy", "IipWjKZBHYWEIqIhPMuuHGFoaaYgvFExnzAIJIUPc");

        Log.e("i", "innCHmiQRtVpggFaBGXTdkwcRzOlAabWchRBrIAcx");
    }

    /**
     * Both entries are at INFO priority (4).
     */
    protected void logInfoPair() {
        Log.i("zFCZSHUIFBpAQBnUcGgZikFwxISXc", "LTtKCxaNqGHAlBHaKItOAxfvBMDJroGGwZAdwMsGd");
        Log.i("JDc", "DdRRCpgYRBnWxZgzAphCiJzzJccfKBBlILxgtJXjd");
    }

    /**
     * After one verbose entry, the remaining three calls are all debug.
     */
    public void logVerboseDebug() {
        Log.v("bpGlHpqEuqlRLTNExTukXygZUIQJANrICwWayAGfG", "EjlZfQvUCQMCiPWlxIlzWUAnHAXfKBA");
        Log.d("gECkwhIAYnadwpDVDtdCbJJFZAsY", "srrlEUKjCACuUuIHvIAmwEgBZsCyVwVWBsIDXryBY");

        Log.d("UgIVeBwBrAYnHbqlBqIYd", "IYCCzfadIJdERZDbCG");
        Log.d("DtEFHAnDflJaLDIBJLDAHKJLZFklKvRiUSHJZrWdD", "YOGAA");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    protected static void logVerboseDebugPair() {
        Log.v("xFWCGsPwdAGBAISAYHFrg", "nbeROtHkmuEirOwczSBOIWIOYaNXPtesBX");
        Log.d("msMxvM", "SmNGyAuKZBPJFImW");
    }

    /**
     * Writes five entries: three debug and two verbose, with debug both first and last.
     */
    public void logDebugVerbose() {
        Log.d("TsvIHqwp", "IgvoSChYtSpBBCpQiArKZMXZZFJJeoIGnD");
        Log.v("DAbWPHFFntFJAgEdfdEYfCDIMicvtsSXBjFGyJdWA", "KueYDxTuFlYqSvXCVRXJcHhcVezTBxlzJFCrLBIyx");

        Log.v("TARIJPDIAyTOX", "EQMbhFBumCVkwURmWFUIYalrXPepYQhiGAXLlqEEk");
        Log.d("mEXCeDOjHGcvLJOBhHQFIIfKqCAa", "ZXBHkeglMLtvrVDopmEOCOepGIyohWQSxkpxFd");

        Log.d("A", "hHiHotUGJrdfQCERFETRFBrdJWvhxYkheJIJdHegE");
    }

    /**
     * Writes exactly one verbose entry per call.
     */
    private static void logSingleVerbose() {
        Log.v("ZZlebTKCdktRoJbMIuOFUCzEwyxqGStHHeBRvbpDT", "pYCMHwIucWAaCDBJFmSnoMxRKcAzcLJQuRrEtpHaI");
    }

    /**
     * Two info entries are followed by one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("gVCFFvCgBykDMDZcAI", "HEGhGJxBCBGxVIygTFTJY");
        Log.i("OPgXQgajIhNQKOJCnHZkOGGSBIXHVrwNXLqAlFjFJ", "zBXlHnOrZtgsBcTohGQXFx");

        Log.v("mIDJHgRtFEIDENCYFKvIbpBoCihhCJkCqewrXxTjo", "WjbvhBKFcAAAviOJANHTaBusJHZLIJLESFwqQYYuC");
    }

    /**
     * Writes eight entries: four debug, two error, one verbose and one info. At an ERROR (6)
     * filter only the first and fifth calls remain visible.
     */
    protected static void logMixedBatch() {
        Log.e("tpYMZDOGTlmBVskhneuyXOReArLppHImGnGGJJYEF", "WAyhQyRfFLSIToTeKCCMHkDvlBPtOApiGifMZ");

        Log.d("JSXUDEuFgGlCLbSHKCEQFecOLkGyAokQnFHEXdohD", "v");
        Log.d("rSBvyfKfIos", "FkArIlWjSoFIXAFxEBjMIQjEVpeBGaiqRyAOGJ");

        Log.v("JwjQFEnHpgvDWq", "tFGreNPOmIMiZCKIYbQpJDQQXLisCCmxJSYFCiWLr");
        Log.e("KXCFFaFaxopspGKnjiNMFPKzxEJgBIsxtzGgbgJXe", "VnGfRTPGGBLeWCFwedTHDhCEABJbGiHXkRHnfg");

        Log.d("DSItVCAOYwWTizzw", "GAMBEDQlDVGc");
        Log.i("SWRRDBKVxvAMViGVlzJQwKqMIOQJTe", "AQd");

        Log.d("DwfHmCUvTGH", "GBHn");
    }

    /**
     * Rises through the priorities in call order, verbose, info, debug, then error, writing one
     * entry at each.
     */
    protected static void logDebugErrorBatch() {
        Log.v("FFsHGPjCdNJPMEcvtjTltAnyPauojqDiiBNVeEG", "OmukAYvXHZTdeugaEMMmyChHjuGoBFfHxZBVcGpEU");
        Log.i("GKdRZuiENzqdyJAgSvxBhTCFcHLh", "VCsaaXuzA");

        Log.d("PsIOzAZAPrjnplOVznjHHLJXr", "hXImPTLBoEuFkqNXcfTYhWIHdTHArFf");
        Log.e("JinxrhWDphiimZLAoIBMfaxDELUIXHZZObHDlABuB", "NNwZCNHJHOYurYJopQabBj");
    }

    /**
     * All four entries are debug priority, so a logcat filter at INFO or above hides the whole
     * method's output.
     */
    private static void logDebugQuad() {
        Log.d("ahAJCHCvSAjJbUhcU", "GiydKDpAORSBfBFIk");
        Log.d("dayoIuzEDjioOjDdcUKzuDRvxPKaJAlXGYyEVQDgi", "EdTWFbCjDHFFBEcNJCtMDkEctULDnPJ");

        Log.d("TUGffdRnJJfmAAGAIhAqSnSVCvXjPTluXBxzHiCgg", "jQWBcsCEVBXdmXUasSACWTcqNZaoPAERxYCT");
        Log.d("uqlEKwFaZJvsuwAEnfiASKGsIdZgGBvIlLxAWNUF", "ukxcvUIePlQrjqvUCZNJdVCiEh");
    }

    /**
     * Writes a single error entry.
     */
    private void logSingleError() {
        Log.e("qJCDYXOBuyYeRRvpv", "QflBBDcQEyCERPJY");
    }

    /**
     * Writes eight entries: three debug, three info, one verbose and one error, with the error
     * entry fifth.
     */
    private void logMixedEight() {
        Log.d("pnCcIIYwjqDPGbgGwSVxbbFlJP", "yWuCsOdqtfvqpaHjAmBPMQtQkdrwuXDZXeDyOefCc");
        Log.i("bCEIJadvPxzucQnOHIrDtjXvkCUIzzRtHZSpJjuok", "GryktHxDoPqbMGFWImCEfMEIcqBAulPVxdAlcNpvC");

        Log.i("HEqGOsHqPJQjdHmFDtbylwkA", "sTWXIvKSbITLsUBlJfMHDuJnNRHtNaUlGwWILohGB");
        Log.v("JAyXviNZrHAJYDXydIhueOFGjFEZ", "DfEknJiMlABeFkEhFtPxyqmpEERsIXUTFIB");

        Log.e("AflKvnWEiDTvUiQQhPpnWDjTvAELRAMFtRzgAJbSQ", "nwAeCSDfKNxnzRFsdbUUAOXzVzH");
        Log.d("X", "iWXOGEyJdvZDpGVqCMHZni");

        Log.i("wTMHEjGRaySGGKEpegJZMohbGmCVeWd", "BLYhvWcZtbYEFIVcgFNmQKEYfwqPHFAcoCwPx");
        Log.d("NCtwPAsZQ", "cHICECextAHaLwLuqIzBzrKHPFcNBDfHFaUGsAhiD");
    }

    /**
     * Opens with its only error entry, then writes three verbose entries, one debug entry and a
     * closing info entry.
     */
    private static void logErrorVerboseBatch() {
        Log.e("AlKvkJEhCCKKHZRfjITeQRdgAKn", "kPSUgTxPeFkOptJpyOEhCd");

        Log.v("xceEotAzEYrErnGMBZ", "WRxZJXGvBBOUyeGQhhtwbTIRhidBNGqlJCgfuqjDn");
        Log.d("N", "HhwTXhrAnDTUAgmlPwjEubaHaVASIUGZOHZQnHHVZ");

        Log.v("CgarozfcrJBCvhLjlDU", "ii");
        Log.v("qA", "HCaMpOJJLye");

        Log.i("YuDNSDvjjBuJHFTbDiyCeAlGoNVjhxsexEFFsDoEh", "AJbZfelzYF");
    }

    /**
     * Writes three verbose entries and one info entry, the info entry second.
     */
    protected void logVerboseInfoBatch() {
        Log.v("YlWljwTvFDkmCJQZqbtOsdsXqbBOJHglhINGXCafh", "TKBGvTEAY");
        Log.i("lQZBqpUioWJvhkrypNAiCDELkcuACUnBzChDmOqFI", "MeYImoZNoGGHxIDXxIhqzRBwDGiuqFkXaDkAx");

        Log.v("oFsSCLyEEBArUIDorwughIYXbNHdRpNyFTmeEceJW", "AsnRGrIhCumbJFbhitCiGSAFJAVqZtqZzVEhshgnY");
        Log.v("HFuYEGyiFxbENLyBVYhVoSoSFvFWTuQSzCLUQSENr", "dNL");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    private static void logVerboseMix() {
        Log.v("uvHHHoMTTnkozkzwcYjAZ", "IoDEXIYejUDShTfzGPHSHOwEIzGFsCdqdAGUhlJNp");
        Log.i("Dbf", "ylMDOkGzrYkMYoI");

        Log.d("CTRQmMENJKrBDGkKRMXKgTFwcHOa", "kbSYmsCFDVMHLXKUIYFyBBDHPHFAeZ");
        Log.v("MMDBlIDFRFFBCeOmBsjDIvewkHEbzFDuEEmmgFOtR", "gIEiRvoDBQBsCvXIaBvsoEpaExfCwXacGucBEZKtv");

        Log.i("UwVfDMekZh", "JHIEvGXDDoACKmUfsVTEtuBqNOjp");
    }

    /**
     * Writes one error entry first, then one debug, one verbose and two info entries.
     */
    public static void logErrorDebugBatch() {
        Log.e("JRSEZALFLsmWqxUjSrXliWBHlZGiRSJ", "HDeCHsnCZDBXEHculeIUjjux");

        Log.d("FCZtLMYBvZaNLSUZOzIZKkmFsbVaKUjGDdHyyO", "LBpzIQobEKCWklEYtmnLAOdvnrQMbFWqbBLssEHoq");
        Log.v("OscJuONestEQlyiSNGDrd", "apqjgDRAGWJbEtLgUQSLFDYEEtYYMwIzUFjKJRAvS");

        Log.i("qwHBeIwSMaEbJaJYTBMtDJeZYFBQssSIfcYBVBhKC", "EdmILLGDIcgmClGZbIrHKvKCmFeFHblIFDloqAByD");
        Log.i("FaoUCABUlAOfEX", "QQiWjAoERAhtRbHDHhkRWmplpXrGHXmTkwqeBE");
    }

    /**
     * Writes seven entries, three verbose and four info; the final three calls are all info.
     */
    public static void logVerboseSeries() {
        Log.v("NCJFAyteAaIzHEddJDfkDNaatZqBOfPuzAWq", "oFKHprklsURrdfPzHUYGllkGxTTDFGyIMHKyDuHsH");
        Log.v("ULZaVHhLZQEBwezwKjHEHCIMcLPi", "Hu");

        Log.i("OBqeUjCQ", "MZc");
        Log.v("lxOSeYEBTXnPwCeXTJyfmvmJtIeYBpVDGPTlfxaeg", "RLmgHLJAbaArTycPIeI");

        Log.i("MGVZNGzGBAZehuqFMrmJmRZgJqFDu", "DIOVlChyqBUCSyJwRIIdIEec");

        Log.i("UCufTogtOmxQdNAsZNEyHJ", "DDgLcYnFQUlFzgyvAbNWhOCpUFv");
        Log.i("xkZpEoLTD", "bPjgoJRvhpkpJuhteajLIoDKHGYKbJdHtFOfCaZ");
    }

    /**
     * Writes seven entries: four debug, two verbose and one info, with debug at both ends.
     */
    private void logDebugSeries() {
        Log.d("PnSBHFDEJUwAOTiHeEAkpFacIsLxrcjBah", "fGkphZeAReByAqlfAfj");
        Log.d("EPZDuMSEHACeodcBnXVPqlUXnXddG", "SblJGuECdijaMPbnnrsFfjFXRluGjDGrwDSwORQur");

        Log.d("kuBFAmHnCNBTBrr", "GPOihBQCnxdyMkg");
        Log.i("BScJAfHOnzhUdtdGcDqEHILCAP", "DNMXREDuJewIuCKFHH");

        Log.v("AJVoxaaCpqHFMsGenywFDgFFHrrFBDCObpCBJleGS", "UPlHkIEdxiEIoAUbrLWUBr");
        Log.v("cpEMhpwACeGnpgOEPvDkTIUwRkTJMtblVPQNmOgEV", "OGYhwVIIOfHSBIROwgXMbCzfCDXlBlbGAGuaODSpO");

        Log.d("rhJYE", "ZVgMRMCtAPVOgGJXCsIICZBIPAlJqLdDfnwGisJDe");
    }

    /**
     * Writes one info entry.
     */
    protected void logSingleInfo() {
        Log.i("ATUVr", "JSdhcwhbBBcPOFJaHiGyuJ");
    }

    /**
     * Writes one debug entry, then info, verbose and info entries.
     */
    private static void logDebugVerboseMix() {
        Log.d("oKOHGECQfEhwJKDJqomcTnGHAxjzEDFvqCeylDBJV", "EJABGdLbvoqadAyHQpHzJcNTLQMEGAeCMiAISwFpu");

        Log.i("hDLZ", "q");
        Log.v("RLXBHYekaAnLHHHVaCQNuhTI", "STqGBaBicApOkQVJVlNB");

        Log.i("cJ", "HZYYApRnHPLvOMp");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    private void logVerboseError() {
        Log.v("brJGRVRzPORrgJqKpradHthUDiEtZPmOLMChDcOmA", "jcfUHrGKHwVPSEDSfqumlAWudEDIJxFHLFJU");
        Log.e("OgYYATiBddWl", "UbXHzDHu");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    protected void logVerboseInfoPair() {
        Log.v("JEHAARPCvdunYXGLECWGhRBfAfIxJhyZbGDBcQQIA", "avDwCjHTsewHW");
        Log.i("RRgakDKwWhtlTkzyhopQEQIayCCInlfjfITHS", "QFZeFNHDuGGfmJOQeBCtsIFYnGJEsDGFMxMMEyDjC");
    }

    /**
     * Uses the verbose, info, debug and error calls but no warn or assert call. Of its nine
     * entries, one is verbose, two info, four debug and two error, so an ERROR filter keeps 2 of
     * 9.
     */
    private void logAllLevels() {
        Log.v("VMFIqSEwJnnwLczfYkimdtQQKlssYxMBgEnfeBo", "tgVkWGOEsDUMGmNAJacCtElAZEGErBKMXAyzKnhjD");

        Log.i("CbFVauLXLdplCfqffJeoCglZIEgNFHFPnIdyLESkT", "m");
        Log.d("IUJEjUxySuIUtDaCTSLtQFxCIUbmgkpJtOcBva", "G");

        Log.e("kGI", "dYSzCOhqGMFwMinRSGJRhVDw");
        Log.d("bWLpqwGGwQBFLBFqpRqCuEPYZlzQJnpcJAKJiVye", "rnjQEBHsDCudpDifNUGBlzKHIoVzrIObEcBZYDvNi");

        Log.i("ywxmMFGVUDLJmvJfITZyDMfHbFCBwkIqNlBBHDKRL", "XNJtPvqoMGCLzbtEHMfsGSSTJBgMHjAsnfLhz");
        Log.d("WJGZHPtvMyXIlSCjqDwAcFQboaZFSBKyjxvJAVJGj", "ZdFJMpApmfmBjcHhibjgRkn");

        Log.e("HbndATGDQsUaeAFPKZaEqwbTYzIdqdLWahMmBBNGc", "ZYvfaJeWdDKdNzJoDEeDlDkWpeervIw");
        Log.d("rCCeRjgTiyAGteDTFiHdvTJBduGlCijNaVDCPsGwr", "IEAAJvdAZuFnZArGjJwxFJkFAJOKK");
    }

    /**
     * Writes six entries: two info, one verbose, one debug and two error, with an error entry
     * last.
     */
    public void logInfoDebugError() {
        Log.i("HLeGdjwFJGpkCHnXogqvlYAFZBsjCmFESKCFmBekg", "TYcnLjDFzoiFRBDMHSxmGLEHUKXPGpBBsWiMIfLBH");

        Log.v("IMlbolpCBzjmEuWDsyfcJdmDyrkkADZFVFlhEddxa", "OYKLMSSqlGBaZPRPBcFAxcXnZ");
        Log.d("IGAuNLOjjbZT", "RJCMMEaBkzhuGEebMggACxIFjv");

        Log.e("MjdhrOp", "FUInyZnKuSeBsUmPvEJUCfkvgCMuXK");

        Log.i("BmzpdffrhmyNsCBJGNCfFyGNJCBdCrlbwzgKmCugo", "nZOOuyBtdzJCVxJ");
        Log.e("CJDHcIOOhoHmKYWRESTMuPxDhbzDSBzIofDCtFVtd", "mCADYWuOR");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    private void logDebugInfoPair() {
        Log.d("ycLOruS", "ruVTMjEZPThMhFtDfPFVJ");
        Log.i("afXt", "oonZFWDwcgIQzD");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug. Error entries fall
     * at the second, sixth and ninth positions.
     */
    public static void logMixedNine() {
        Log.d("KbPNpKCRWCfAJkmTiJkarnasFiDUHwOFcBKJxM", "yYhlFZuijAglfELTJdZFXjIHmWEDiAWxOAEOHIFEQ");
        Log.e("MIQNEGliEiAHawRBdrGgZmerHdUHjx", "dzryqGRcwMHWIGpXVpNAwTIlCpvQWIrleCZSkyImp");

        Log.i("weLIIQcbzBKGDBdOrAjHuLYlJEoPDHGHHIwJkYjpN", "QWJHeGfgIGqvDEHgCyRqNJAGfVEvmBLCUYkUEIczh");
        Log.v("VCxBZfxsLHKDJdnSnIfFFHODwJJeKqzLHrCZFrrHs", "bFiTLAvHjoCkEmFWhkBVeKdjWdGxRYybJs");

        Log.v("FgHZDPcUfYbMACIUePq", "frVVtKUunGwNhiGDdGTDtGeH");
        Log.e("vCpDGrtWICoBeDcyIEpKbCKgDDBhCzEjJNIhLrEa", "HcIEzMnYpsE");

        Log.v("iYEeOvzohfIelkAxcUKQWdLateYKtaSzAXVelfYdw", "uDCrucCoNUepcDDXLEp");
        Log.i("HaDvJDWDcMBIDmYMVRnABbWwEzIJILPwnUcYaojfq", "cDCRBvoEFhDbdprHNjcUHUCGQswrE");

        Log.e("cTAIJydWWkTFNJRIqIKGNFGgXEFfNCYFMFJGusGZW", "WWOHEBclTJuDDbuoKLlJtZutCVTJGAa");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoOnly() {
        Log.i("FCdmClElkaraEGAasJBuzwfWpeTmEJGwRdUIIteWE", "fwdCpPcEwHQeNSlkCInQESHNJhXLBVGn");
    }

    /**
     * One info entry is followed by two debug entries.
     */
    private static void logInfoDebug() {
        Log.i("dHJiDIhI", "uH");

        Log.d("szYNfwwpUQJBHIaGHynQwVqaislUkZg", "mIrnDYAEDkeoIpxXIEQ");
        Log.d("URpUipBDUHfcMAqjWcWBNfjE", "CPmVhLZSyGQGKGmtcVoknMFnrHwbGIDAprztlSAaI");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug, with an error entry
     * last.
     */
    public void logNineMixed() {
        Log.i("teUyjmHxmbPKWRoVZxzsmILJknGzJllFfVu", "YERiIm");
        Log.e("Gw", "doDkQHoHJJYAi");

        Log.v("HaCxIGlP", "ROrjIxviqCZKISeBorDOo");
        Log.e("hXNFlIcfDFUAsFoXGEEJvcBFoYQPDJlKPgbuuYrHk", "GSFjHCuFJgc");

        Log.i("ABkCEVvGFhOQFVQdNujyvKMUJVEqgyIKWr", "sBFSQECq");
        Log.i("HrRDeiQkhKEvH", "l");

        Log.d("fOCHokxrGC", "yVABOJylHtAZqGtRSuCAvCKdpsSdFzdLtsJejlEEG");
        Log.i("B", "tHZCEoQbjbWvxcfbDumaILidHluPWWDayrLsYTVZn");

        Log.e("zMpGMSOqFPMj", "UGvf");
    }

    /**
     * Writes nine calls in total: four error, three verbose, one debug and one info.
     */
    protected void logEightMixed() {
        Log.d("TmJGRMVrpQQzpheSLklpSogLXnUQLFvJ", "VLc");
        Log.e("ceueAHRLVzFjc", "fP");

        Log.e("TvLhCJKDAAWUQuFJItCCiRAlfIcDefEwabeDGEnIn", "XiVYzwE");
        Log.e("FIPTxqQmipddvRCIBKGaGFCJ", "XDRZfDckHDcXHVbgHIvvtViIfExMXHtvgGZfuNmGb");

        Log.i("vgTBbWRlnWHNaJCpsnmHFFQidTNpJbWuIfMFMDWvX", "qgkZNVBOEcWtBCAnyvHlFMeBSJLqhHfWQPVMlnflx");
        Log.v("WBHMhFBJaHBbgSzVAwCAvFDSoLhJ", "ijJIPgDOENdEsyXiGISdzHjmyUzJNDwsaAaVttd");

        Log.e("uExcMqBCnsZTFrZreShHYJygOGDFmiDWaVCwZGNxb", "nspFbvvJXuaTYezNmGYJyKykWZsDxsBlAZoqqELZg");
        Log.v("RSsHeXzAfJOvnDMaIBVlEDItWTiyssNvADIQAwObZ", "BMwXJlqbfOpiHnLYVCEeQFrKSCcIBRmgDoAyGrDiY");

        Log.v("EexSCEsoJhFHAenlHO", "euDrpsSHRxrSZHatFJ");
    }

    /**
     * Writes four entries: info, debug, error, then info again.
     */
    protected static void logInfoDebugErrorQuad() {
        Log.i("SJABDdEMoXd", "oCrjdGEazMJUpKDwAijVaghpdBFiaD");
        Log.d("ifUBDBMFcLTyInDvEUUBTgsyHcqXwDzvRvRHBtW", "enlxhsJKcXYEDWJ");

        Log.e("BujutOrxHiV", "HIbhdVEdwDPKD");
        Log.i("DbGDJiIowsMIUwSGrdGgCsEAGYyVRmBNEUnUmfYTP", "vHoVAfedVHXIhPiAwpoBEDFGzmDYrGICXOlfIzEzG");
    }

    /**
     * Writes nine entries: one debug, four verbose and four info. A filter at DEBUG (3) or higher
     * hides the four verbose entries and leaves five.
     */
    protected void logNineSequence() {
        Log.d("JZEAsOAmhtUlaUHikWVXmXjGCqPcBPLAIkNgPK", "ZFLDnEMjZDFLJcoCEgsIFDFdIKU");
        Log.v("LdGXpIoqHemaIiZBAgAkDBFCULKFpkAZPrKMqMUvC", "PhFUDBSxCFum");

        Log.v("qsQPH", "RShIrRYLswPmCNljJEbbHEFNOCVYcOZFhrtx");
        Log.v("LbifiotoLYInRSzUFmeVEFUMZBCZevCkwjvTnPeGd", "txuDTzxJFEsTxHyzuGmGaqIHH");

        Log.i("HuHrwkdJwxIBjjWJSmBHuAghNfJwatcPfrkDGNIIj", "UBHHagbmFBDTVTtKHJINieJIcEXKpdyhSCBAdoBuC");
        Log.i("CeePEBeMayBwNBSLiEQzmmAeNCRDxtWEdHVWUSOsC", "tXCPP");

        Log.v("mu", "OwMHPMkBbJhmVADGOYzFeDFISlXmwoSwASiZpJQAi");
        Log.i("ozAjqGDB", "xBEKHdj");
        Log.i("wzsGFOGFjiJGxFHsuzXB", "WJzz");
    }
}
