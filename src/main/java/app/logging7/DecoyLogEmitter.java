/*
 * Writes fixed groups of messages to the Android system log. Each non-empty method is a straight
 * run of android.util.Log calls whose tag and message are string literals, so its output never
 * depends on arguments, fields or earlier calls. The methods take no parameters, return nothing
 * and do not call one another, so callers may invoke them in any order and any number of times.
 * The fields sit beside the logging: no method in the class reads or assigns them.
 */
package app.logging7;

import android.util.Log;

/**
 * Static emitters can be called on the class alone; the instance emitters need an object only for
 * dispatch, since none of their bodies touches this.
 */
public class DecoyLogEmitter {
    /**
     * Instance fields have no initializers, so a new object starts with 0 in each int, 0.0f in
     * each float and 0L in each long.
     */
    protected int slotIndex;
    public float weightFloat;
    public float gainValue;
    public int retryCount;
    protected static char separatorChar;
    private static char markerChar;
    private static short shortCounter;
    public static short weightShort;
    private static short flagShort;
    private static double bufferWeight;
    public static double offsetValue;
    public static double scaleFactor;
    public static double accumulatedLoad;
    private long offsetLong;
    private long timerTicks;
    protected static long baseLong;
    protected static long stampLong;
    protected static float thresholdFloat;
    private int bucketCount;
    private int limitCount;
    public static long tickCount;
    /**
     * Starts as false, and no logging call here checks it, so it does not turn any output on or
     * off.
     */
    public static boolean enabledFlag;
    /**
     * Sends four lines at debug, verbose, verbose and info priority; each Log call returns the
     * number of bytes written, and that value is dropped.
     */
    protected static void emitWeightLogs() {
        Log.d("seMBaeYqGUHSeAdRGEtshEGhfkNlChkEfJBYkbEpP", "ezNVKRsUjilUWHAbCDGAjBjddayqSXWU");
        Log.v("TCJflmjcBRyDBJYKPkCIiHNiBiPDVJLENt", "zBcbOZCtmSEYcryiE");
        Log.v("mTRDRlyWvLesDfYjJMGNHJKnJAjtzxOIwEdyGWwEu", "NZmZlXFKtMfyqOsIzRByOnRUIdAFDaCJB");
        Log.i("FvUdaetGcJBVACJDLEsvNgFaHcCBOBqJsikrBGLCX", "JONILlAzAMepQlRjehFHFMBHhBxnvbDiYwyBY");
    }
    /**
     * Empty body, so a call has no effect and no output.
     */
    public static void emitOffsetLogs() {
    }
    /**
     * Two of its four lines are at error priority. With logcat filtered to warning and above, a
     * call shows 2 lines and hides the 2 verbose ones.
     */
    public static void emitBaseLogs() {
        Log.v("DaxPxgusAGBBxxtxwAofDcQFTMQFjOFnPADSnqQBO", "EcATbawhoGlEjHARqdLGqqmSBWasJGHYqcaAaYJTf");
        Log.e("HuGcdrKsRJIzDonuS", "dvlBEaXmGDyXDBFfhECBpDCJTGffVBHIJeBIzBMqE");
        // A two-character tag is passed to Log unchanged, like the longer tags.
        Log.e("Cx", "uEBLMoCOSyinBgXMZoE");
        Log.v("eqGOhsFwRwDhxFbODtECGuneRWCNTHPVIOKH", "PrRCZHeUKjaNGJgAufDhJTctomAelNalCdItRF");
    }
    /**
     * Writes a single error line with a one-character message; it is an instance method but reads
     * no instance state.
     */
    protected void emitStampLog() {
        Log.e("ahEljpJLZ", "F");
    }
    /**
     * Empty body; calling it logs nothing.
     */
    protected static void emitSlotLogs() {
    }
    /**
     * Eight lines: 2 error, 3 debug, 3 verbose. They are written one after another, but lines from
     * other threads can appear between them in logcat.
     */
    private void emitEventLogs() {
        Log.e("KreZQXiBJ", "obGILEzqyaVmOIJEALVuuNzrtmmeHDcOVqAWeaine");
        Log.d("AnCjQApHrERNcMWzcZyHYHJCZFCwDVkTgFlWzyGls", "FDBVfBaMDdWkcaaPBIgpYkZAYzJsB");
        Log.v("ZVFBCeDNLXRhgLGsdCEoOOXzOMKERLCKRFNzBsPWl", "KGFjvExupshAPjSvBpEvyZHUb");
        Log.d("FEYJuFAdXmCLiABiCww", "BRxLSkhBGEpZNZHFzkQDuzSAHNfLIwFCdohHXYwCF");
        Log.d("hYjjFd", "SIzMTTOOAJVpsVRdYEcAxvdZfoCslVmvIVIwMj");
        Log.e("TWGSZXEOIBTmwPGJeEUDrIDknwehVINLvmCjPiZqf", "IFUCjLIIDGEVIUlwYIOFOlOkJAaluJWQRrGDy");
        Log.v("hunBAjGjjAJfIzHDXgODCGvblKobwFIpgRRUAKVLe", "IEEtYEvDqWnJeJZWVXbYZdUniDeViSMfAEGUBK");
        Log.v("WjcejVxfPIzjNNElUQTGZHZOxTvffRQgvapvTIVv", "wNYyGXDj");
    }
    /**
     * Eight lines; several messages are only two characters long, and Log writes them exactly as
     * given.
     */
    public static void emitShortLogs() {
        Log.d("fcebyOihEvAiFXXvIMJOEBvsmzhvXZBmWsGDkGDHz", "cV");
        Log.v("GgEQ", "DFogzvVJvJlJhvOAHHWyBwiWUTultDliCyUZmtYKZ");
        Log.d("dgLpChvwAnwnigkiGADTCpETAOwcyIDxczaeOqsFb", "eFJHITIWAJeEIvEhKdvztABynBBbOZSgfYFJFJGrJ");
        Log.e("aCCIPIuMGMrHrHkqBLFGZrFLfNOsNMwcVPNAHjDEA", "PSQlpTnWGHICLOFrFC");
        Log.v("dTQJeJDtmDWXGIO", "lD");
        Log.v("HmjGwvYHEUhk", "gDCxqxUgXEdBQYRgUOxEcdlQisfHxZdJlfJafjKHi");
        Log.d("eRNsHZPF", "dI");
        Log.i("fOnbwrAfvyDrtNAgSHaJzFnMUEZtJgbEyUGZBMvRH", "eUHeFzSgaXJwBbCOjEqWFfpWqd");
    }
    /**
     * Five lines in a fixed order: verbose, error, info, info, verbose.
     */
    private static void emitStartupLogs() {
        Log.v("GBXGAKivOOmAHGuvCjEzWIkWaoPFEIjvqIzMcxiLj", "mYGKfnJNAVxsrEbTHpFlAdQTpArFB");
        Log.e("oZyQbaEJsAjCgpCoVJlauyGIcqHEpLyOdq", "GERgtPQrtaYXtvVjMYSHueHEkPsHPFBDGtMiGunPS");
        Log.i("HlFhwCxfNHmRxuWdmqIIxfJEPekmsKOVkBxlbBRSN", "DSVMzocTJmolbyAxlPQclJdEuEIPtBGTdDMSuuyOe");
        Log.i("CJPDg", "FxJXADkcHGVD");
        Log.v("MCzfVYlEHJWhFViMkqR", "TFzpqcJZCyXRIWvhBwUFXmzkncCnRKrGFnzSpkwyZ");
    }
    /**
     * All three lines are debug or verbose, so a logcat filter at info or higher hides every line
     * this method writes.
     */
    private static void emitMarkerLogs() {
        Log.d("HAHfhTznoCjssESsAhxjHZUiMxbBezPI", "cmTzVeTBhFxGBwivqqjEfltKxgCTVGxascJjfAHCI");
        Log.d("tFXcjG", "AizBxCTYEEeF");
        Log.v("FHOmQuRAnsyPeGoAuSkEBFILDXsSBIafWWWbddlEh", "KICxbYuuDGgexiGB");
    }
    /**
     * Five lines mixing debug, info and verbose, with no error-level output.
     */
    protected static void emitSeparatorLogs() {
        Log.d("OUgdhDjpuCxUqqpSAoIRGGAQgElMBXlKTBXEijwRo", "MSbbepFUWftFtHclyEEEhnVEUJ");
        Log.i("AaAJayPOYAUoviDDjxqwE", "XnFHXfAqCGkFklwBAGBdoeuIJGMCwFGIIYwVpeRoF");
        Log.v("PdZQolrlxgXfEjf", "cCFzlEjJabqvaHxSGQhFVZDAijn");
        Log.d("BJcXWDGdL", "kBbGIiviYDZfkjFtryEAJacqn");
        Log.i("rVenMFpgUGKxURzMydCZfUSRRLGFB", "UTMDCcDdOWZyFNFqALNGBDjRvhpy");
    }
    /**
     * One info-level line per call.
     */
    private void emitPingLog() {
        Log.i("WQTwDBMTHNjEjFwFwSOleTvBIEfyGdUnKKoypGtOr", "JlAQBoEbEedWJpFimZXJHOZKWemIzGBUueGBiTMwU");
    }
    /**
     * Five lines, 2 at error and 3 at info, so all five pass an info-level filter.
     */
    public void emitFloatLogs() {
        Log.e("yREHLaAlETBEwGwbYaAjrGYAyT", "rFxpZIvMozIetTZEyRyIhcGEirmHJt");
        Log.i("JEEzIrlMSOIPjxnPUFEwdPsgp", "DSIRVEYbpnCFpuDIXNbbFoZM");
        Log.i("HbXLnbIkhVFruQIFPBfsIgsvBSgZHxoFzYlkn", "fABFWjLtUNGZjsZDuCdFJyOJCMKQsTzgENwIt");
        Log.e("NIeHBBG", "zHxJNBxhuWjJkojRHbj");
        Log.i("sKBQZTcxvCIQvPLCgnzRIpHtvMwWEqHMaogCOGQjM", "FBGCPlKxvBJrEBPJmSNNa");
    }
    /**
     * Both lines are at error priority, the highest level used in this class.
     */
    protected static void emitLimitLogs() {
        Log.e("AUpPyEiEDZalOXUSwtINGJvdKiDYMtfTTasMuZBTC", "xywEgQtbyquypqGPwyBfkoliNz");
        Log.e("rIwGsvGYVxptzaCPjmcSFDNgVXtvFuHF", "lSLnGMBGCUJe");
    }
    /**
     * Eight lines; the tag on the seventh call is a single character.
     */
    public void emitTimerLogs() {
        Log.d("GnDaFWBqISKuBlMGtjcqwEAoxLIafBGKaAqbtIoEZ", "VgPlADAhdpgRfTIjJIuFROiumZTn");
        Log.v("QiqDBTFBEJeJmrcuIgCehCpPKMMvxYBSJsHjjoIyR", "yHHFlrPvaCCNaFCCmpEG");
        Log.d("DpDxrCXHSxwKLGXzAIWGxcF", "gBhuuNBLlCVDEHTKHMqUAAofIxxhIDElapOqkK");
        Log.i("hLE", "aycLFXOISNWbmSOvqJlREdIBJdJmzBomQLwjCfDFJ");
        Log.e("FSCBKtESHGQbEtduCMMzmuAHBSUJFCMzqtsyRTmpi", "DduREcjK");
        Log.d("oEaeyzvptvIAOaTtfTFerrZONGTGHZRYDDKOpgnAP", "DWRJcJHDNmAbTGVbpubukNUEJOPtNDGbLDABemSjL");
        Log.v("m", "fNBxrnysuILXGGCCdZxwamPwqEbQoNiP");
        Log.v("tbIsjLCmuUmImLxmbFgEgcZIl", "GdHuMTlzhFDDBQEsjNCsjClwEckokLFTetuMVg");
    }
    /**
     * Two debug lines, both hidden when logcat shows only info and above.
     */
    protected void emitThresholdLogs() {
        Log.d("fMOjxTFnZCCDNvVLvzPefbFTVMACVAz", "FDYvtpqeJHVZpGCnazhYaQzewPD");
        Log.d("wYDBFBTFnypwLHjNsSETVZslyBrTvRIkr", "sSVzOtPOwXvjfmuSAzUVQXbPPcAgnImIBJiZJN");
    }
    /**
     * One verbose line whose message is a single character.
     */
    protected static void emitBufferLog() {
        Log.v("kRBgwAIDFIOBkSSTkNJhChlqQQbUpEALjpsbJ", "h");
    }
    /**
     * Four lines: two error, then one info and one verbose.
     */
    private static void emitAuxLogs() {
        Log.e("BCqDAYaKFvHynMDQPpuZIJFAuPPdxNKiHWGgfve", "IIGjNkKIIFoBbQYszTSpEGApCGtpkIpXyCkvvECFX");
        Log.e("QwcUCBGPhDoEPEzQuADYFhDBtFiRvaZHMRvXIXxRj", "UBFEDFZGsvDRHxPsMYSIzfICAUpbyBwDtjvUIETDd");
        Log.i("AROSJFZQQjbsKncQQIGjpEHshFDmBJFzAfBxVpRlH", "TCDnHJB");
        Log.v("DEVrqADluMzLxZrvhGvmHpnBWe", "EqDHVEBmDuIJIleUhNGFgz");
    }
    /**
     * Three lines at info, error and verbose priority.
     */
    private static void emitTailLogs() {
        Log.i("horZwAltftAoqumLXLcHNOTtOnNQGVwhhtRrhz", "HEIHDvatxBlSFy");
        Log.e("BpitqARYSzFJqGuEEzv", "EvQQSsVBwCnKlryhbGEyfkuThsKsGkEDRJbAJzREz");
        Log.v("rsBwhjCAeYHsRGuzPdhtOYDiQyWCaflLTGwXEN", "qunNk");
    }
    /**
     * Eight lines, half of them at error priority; with an error-only filter a call shows 4 lines.
     */
    protected static void emitFlagLogs() {
        Log.e("oVFPMWEBJrhHHtOOrBVAcIGHZ", "ijEdQCDfCQZDlCbcOHEoLJJnJnpzKBBSTxJCsGQxc");
        Log.e("MGylxpCfApDOsW", "sPaLTbUXkYEwwWOnGXaCFFMaJzjqifLOAVlMGnFUA");
        Log.d("ormDzfEUDzCWF", "NzUOLJGigEBVwXlWTdpIMCjNEGKQqU");
        Log.i("RMfOAFHvlrvmenVGIXAxxVBbFALQQEJmwzYvWVxPb", "ZkhmVhFNyZlbKBCNZGsYXsrXCrn");
        Log.v("CWsOrHBJQBNdAhEbQAocGGDhzvWWH", "nJBdyjxudJznjdzzEUfzDJdindSBYlHXBAQjExoBs");
        Log.i("BWxpxJjQdkZALXsXIfQATWqMAqJCMqPXDRPdOYQxx", "HmqVGsHKVDaHToEMFGaOhyftxvbrkUUBbjwmybKjj");
        Log.e("etwpBDToHuZFtpduBUNZuHIBFHEflixGHRFFVyALM", "WREoxqAdCTBGkSELHMTgaBUdvsbHHEOAghYM");
        Log.e("XJyeKNBHhWyxDFvDUxLhLjsHtvpxQPHPICEGjzXHS", "OajjijiIAvyHBRcIqEwEnhobopyrTgAsgA");
    }
    /**
     * Nine lines, three of them at error priority, interleaved with debug, info and verbose.
     */
    protected static void emitCycleLogs() {
        Log.d("ewkEGTEIFHmEICgqFFjULW", "spfTHkIIDEphFGWMaJatUzCJhcBmBiYKSZ");
        Log.i("RGMbEYwybJeqFfiQubtiuyrGjIUFnFdv", "FzRxTlofJGAWLYNrHDzkfjQDJblulHLWEIUBNuDGa");
        Log.e("FPAcRnRsz", "cBfUvOxbtKQHYFhxDtSLEEBkMkIWVdh");
        Log.v("IdsuqENZPBaAqjhctzlnKUiACBKBsZDHOZKCJJCOm", "zCXIYGAnHbBpYKJBLUrnaVkkRGFebFCiOCtdGtDUN");
        Log.e("NJqUospPjFUDAFTaTMsBkRBmvWtBP", "CaFRDTNrnyEZwOjRGFVYCeYlPMAdHgcJSdEpsqOor");
        Log.v("IKp", "GyktrDqw");
        Log.i("KGidAFFbbBoIIACOfUWTAanLGrAbuzHEzSAkFauBl", "IszHALcGuKyJXFF");
        Log.d("oVfwdPfcKPJCNQlCQrHTBQoPJPcUFEEZqGIDnVvQD", "zmNItWTIyMsHUEHlKYJHrIAJhmQyAatemySnjCcGb");
        Log.e("HjZGRAInsbozquOpMDGIFUbmhlefEEhbORGUNGq", "HmidKBJQklJCNaIbkppoS");
    }
    /**
     * One info line with a short message.
     */
    private static void emitMiscLog() {
        Log.i("ABtQGaIqVtACRCjCSyZnFHACaMQkfPHvtTTRJAZBl", "wcFwlu");
    }
    /**
     * Nine lines; several messages are only one to three characters long.
     */
    private void emitDiagnosticLogs() {
        Log.e("RfrgJsPFSsSbcsEtxatFYCfICoEWeuSsSewmvjCbI", "PI");
        Log.v("ECHJZBIVDCuDCcrDFjeL", "LBB");
        Log.d("fRJKCdtvtJPxPuraikFIvmGiKRJDmIiCMMkjvwp", "ZMZsHLgAPI");
        Log.d("HRUrtwLxUHaCslEEfdQBIctwcDJAlYFHHCrCvHzsa", "tqUWDnpDFhHtJHVOlUHRvQxEbBsLSmEDoShdVslbr");
        Log.d("BpbIJFFXqEVBgYCX", "OhUrMnNMtbgjaeXOIBptDBlbUJHogFucCCTFEQFUB");
        Log.v("wusZYNfHqEBBivBkY", "GGgkRVYQLGbQgwbTHpHtpFJJCCYUjjyAeDd");
        Log.i("VLDVhaAvEUGQECRyChAgkzMKDgluyBOJdbEzJaaWA", "IZQgcFiHQXyIAqWSoOfCZJAjiAfRFKEarxfSpfoya");
        Log.v("sFidGqqZHaeiDWVEAITve", "ACaFoocyNctIByaMERyIHxfZGDOqUAJOqqfQIPPKO");
        Log.v("FAEGnQCEIrCGglnNFTZAbf", "J");
    }
    /**
     * A single info line; the instance it runs on is not read.
     */
    public void emitAccumulationLog() {
        Log.i("eEYXDABknJphbOvzcLCCHfqUIsDFAFCFUAJiEArAL", "UWSppPDsOyulbFuGEOjCsWEdTNCSaELahUpkuk");
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void emitGainLogs() {
    }
    /**
     * Nine lines, six at info, two at debug and one at verbose; an info filter shows the six info
     * lines.
     */
    private static void emitBurstLogs() {
        Log.i("sAgeQXzVDZGexwqGLRNQQEmFiXNsyICGqfPyhTfCi", "BENHahWFQcvMAyBkCjykrKWlnyAFdIIGJqBIEE");
        Log.d("BoGGCkIVhcxWJfmzdyFilCSsArwTcIBAfYaVGnbXt", "BrZctpRBDAZFoNQaDnIWeqlBwA");
        Log.d("ikbdZOcdEvXpaLCZgNfQKWndCgBBRBeHHQXGbvtEE", "OegFzMlRGTGCQHEcOGXyqZiKoHBZONqDZBSFpU");
        Log.v("IKvcOmpdzuLNxOWvKPIXSBypMqW", "QLlzldCkpcVrGEAqJEvaAEzRCPsxuEHIMizfNWJRX");
        Log.i("gCBxRxhIlykpPkxuVgWkoEuEDfGEWuxrjQIJkCKPk", "ydWEKUlsxJUvOBnhhdmcamXBAdIXgqQGSPnHNaVEf");
        Log.i("MBapJHKAmmWFuGW", "XKcVFwpvNePBVlWcOZVgXvreJYpNIzFwHRJsDHlM");
        Log.i("IxamiqDhyJoJrAeBHFoF", "hEBSCHTbbGlIAmomjwJRLEVTFBaiQBMXoWXSeLqpN");
        Log.i("JHTCRBuBpEgtaJAyKucNFFaxIAByy", "JoffjyBZDPTApLOzAGGjJSTfOJSiAxoKfdnMWG");
        Log.i("eBKAoYAgPdWPsGYwIxAEWL", "GHBQMgEuFrjoAARCVnqDEaqwBoRTwMD");
    }
    /**
     * Empty body: offsetValue and offsetLong keep whatever values they already hold after a call.
     */
    private static void clearOffset() {
    }
    /**
     * Nine lines across all four priorities used here, two at error.
     */
    public void emitEnabledLogs() {
        Log.i("lxZjIdrDgaXhTEAVahzoCncHWylggyESHuNGRAYzI", "VpBejCyGeALjOqmOlmaDACzxwMdEDfkHHhfIPqiUM");
        Log.d("JBLnvoEGlXnFSxzhnHKGGFxlijvbcdBCGJJXgJIJk", "dvXqAwCzAJEDdFZcESrFGSDfwygekxFog");
        Log.e("JbOMKGwQBICoBUNHmwwAeFwI", "RmJlqIaCOHHgIFaaKQNGclapQSsZpVIaYdobFrvq");
        Log.e("GCUPCeFaTGipWYCVDnFOQlcZEzBAJYDJ", "wjFZPzGUcJheLVTHGfmGdlOwVlQCkbpQG");
        Log.i("CEjxrW", "UiLqKoVHukKDXFXgATEzdLkNstakNdJBCsPSUGrEI");
        Log.v("EUbbiDzWAWASkeAFKiDhmUAKhGFgVUtYcUBwIYZzT", "wPOMIQfyUlJHhblyTxXFG");
        Log.i("dFnRUQmFhqdhHdAkIFDvkIFzLAAMHoEvnmga", "HEJjxNEUiQjquFlsVAGkCLPKhrpJvvIhTyrNA");
        Log.d("tFwVKCyjRDpjjhNH", "BXxT");
        Log.v("eXkpUxIFzbCHUVPJJnYErbLFIftITwtNtZ", "BRUDYBCGJfJoWHF");
    }
    /**
     * Nine lines; the two error-level lines fall in the last three calls.
     */
    public static void emitScaleLogs() {
        Log.v("ojIEFhInrGifNUUwpdMiHgyFawRuBrRFtJ", "bcwmMxbviurQDELLytqYpAlakCrJWDKigjjPAbeAv");
        Log.v("DEHwItqIY", "DHESkBcxBFDyvkZbFeiMpZFFUgFklDYkOAlDlyXsI");
        Log.d("mllCzWnUIIWZaGpYYCHNWaPiawhiQ", "nvgvqLQjCuYtmsCEdlEfMTAuckqQFKLYAdNAOJBZm");
        Log.v("HBTKGtmwqb", "DmbItlrVjJCJsivRxFHdJIkslhIbzBhVDEJdwefwp");
        Log.d("RxuGxDPCFFTJEJkpFCVUJvCLZqRFHkbzXCeFUhUrN", "FprDWxzuvVGVBTuzrvUGLDWqCqsxyixvIYrZKQUpz");
        Log.i("kfoaXFnmEpzvYiBMqHJhVwUJrsDDH", "zrJrUvwsETSIhFirbgwzVoUlbKVoeNvacXkWjoAWE");
        Log.e("jemyjYurNACJrBvIIYgdAwVPFlgJSlBgX", "GAEhPnxLVPWVWqTZOHEJeBv");
        Log.i("KeNVHKpSEIBHDtCwIvFSXrr", "JVoZCqSNVHJdjTEhJhQCnPBDcqmxMYSQMlAElsZfq");
        Log.e("GdGCHDMyxZsbfBZzxDfyZbzoyfeOFEhCLRYDzz", "NGmgCnMtPB");
    }
    /**
     * One debug-level line per call.
     */
    public void emitTickLog() {
        Log.d("JQuNHLEOoUEIAaNWDpUDmDDaPBGcJeuLGPREihBCJ", "HkkJAxtawttSDCGtiDjCyMsXMYKdtYzUbhNIAAtDs");
    }
    /**
     * Six lines, ending with the only error-level one, so an error filter shows just that last
     * line.
     */
    private void emitHeaderLogs() {
        Log.d("fziqjunDeaolJMPxDIDIYvhDgffVThjEhxSZQosCE", "CnxzWqySFioezhCHtPFVHMpTtjoLOmJMGBPvCCAwQ");
        Log.d("uCIRYyCvtVvwzFDezXkduPmTxSYYvUfOGqtp", "GQtEJevHGAefAAVgSJAmqCUgFHiiQPGyPTxIvA");
        Log.i("FJYGFpXhJIDmajERgLHwJduCJJJYJWoJTcngbXdzi", "IIOCLBClSDSBAIDCDDyILKgFepIrvPLWvFDLhaxrt");
        Log.i("oDbGFDAB", "VPOBrInEFBXQGTsIwpB");
        Log.v("QEVVYlCBEmXJNWFFWbzMjmOIA", "GWYYuvldGFWRTUHFFDK");
        Log.e("qSaHIbVAEHOTITxhZndzECjJTlqOaLDCtB", "AreUCqwKGWXAvwrhWCOxbvmCoOXsJQKxYIf");
    }
}
