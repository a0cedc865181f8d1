/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * string literals, so it emits the same entries in the same order on every call and needs no setup
 * or call sequence. The logging methods take no arguments and touch none of the fields, so their
 * output never depends on instance or static state. Four methods have empty bodies; of these, the
 * protected instance ones can be overridden in a subclass.
 */
package app.logging14;

import android.util.Log;

public class LogWriter {

     /**
      * Static, so one value is shared by every instance; it starts at 0.0f because nothing in this
      * class assigns it.
      */
     private static float scaleFactor;
     /**
      * Per-instance and starting at 0; protected, so subclasses and other code in app.logging14
      * can read and set it directly.
      */
     protected int retryCount;
     /**
      * Public per-instance value starting at 0.0f; any holder of a reference can set it directly,
      * as there is no accessor.
      */
     public float threshold;
     /**
      * Static, so a single value is shared across all instances; it starts at 0.
      */
     private static int counter;
     /**
      * Public per-instance float, 0.0f until something sets it.
      */
     public float weight;

     /**
      * Static, so it can be called without an instance; writes one INFO entry. Each Log call
      * returns the number of bytes written, and that value is discarded here as in every method
      * below.
      */
     public static void logInfoBanner() {
          Log.i("IBKOgCQLJJgHosehyddXCAcBlLJDvKdA", "qOtDEvQDFm");
     }

     /**
      * Emits seven entries in statement order: five at ERROR and two at DEBUG. A logcat filter at
      * INFO or above therefore shows only the five ERROR lines. Entries from other threads may
      * interleave with these, since ordering holds only within the calling thread.
      */
     protected void logErrors() {
          Log.e("PcONLHaDfsMOjvb", "bduFWFCDwNNHLswbyMUuxSCrbuLteaKogpuHH");
          Log.e("gsGpNivJAZzwBmxuC", "aOsVR");
          Log.e("fGuCzzUcLjnbRGuXOmmSEnIKNQRpIO", "ixvTnnqkYbbWmxDexWHmrrkEKFrj");
          Log.e("mif", "GMAfUBdQJBGdQiqtGHEEBDOdDlKpfYbeTdgswLD");
          Log.d("t", "BPTDHynmLpbzEuFXzJzAsbNAdaEqHGxDQJTQCzcMO");
          Log.e("YJtzKRCQlnrXsbMFpObINKoEYNsGsnwzbgASLsRnL", "AARlBGyNeDWduiiwEHYwvsEooUYzFTn");
          Log.d("AVsvPqwAnfkGCscTULfQhRBNKIwXGJyAWfi", "ZOAoS");
     }

     /**
      * Eight entries: four ERROR, two INFO, one DEBUG and one VERBOSE, so a WARN filter leaves
      * four of the eight visible.
      */
     public void logDebugTrace() {
          Log.d("lPetJavGRXDejEJbbPKXiUHHwxFrhCAns", "GIWYCzYFRWnlcFLNuMsmCqGTIk");
          Log.v("pNGlVblZSEEmJbCGtPIDFqaEOTaLt", "Q");
          Log.e("QQtBwAfBIJfYvUVfIrNMfLANYHxuu", "G");
          Log.i("DiRuAKceDoIeFbDAIGYqbrmioQJtqLBOaEklZfDgH", "SQsWHWDlzCuoeezBZwOPACWKDwBERCzZTelvJDPRO");
          Log.e("oBJPkwFgAgFpVitblQdgvFkq", "GNehbZtRd");
          Log.e("JYWz", "EEzBUyEJIEfGmHBv");
          Log.i("iFnMyHIBbvLuEZYYEkpEEHIWZGGPDCXqGoIlTuppP", "JLA");
          Log.e("cKdEBpmIewxhyxQBnRsGTuz", "WBzWeYDxXwUHCsdWBTXIjoLiyfIBxlrPOD");
     }

     /**
      * Static with an empty body; a subclass can only hide it, not override it, so a call resolves
      * by the class named at the call site.
      */
     protected static void hookStart() {
     }

     /**
      * Static; writes a single INFO entry.
      */
     public static void logStatus() {
          Log.i("plIMfGoJFFOMuIhGLDpAxiRnVEABFHsUbEOkC", "FcS");
     }

     /**
      * Nine entries: six DEBUG, one INFO and two ERROR, with the ERROR entries in fifth and ninth
      * position.
      */
     public static void logBatchDebug() {
          Log.d("UtDQEjezDIdCozEAEtIECkBRo", "KFunQbVGTMFFUvYnlrsaaEE");
          Log.d("vMsZZAcYJgnQcvGiADrJ", "FJCvZhhQjJsEiRtTMoEp");
          Log.d("JmbDqpBnMlCHbHnHbpGEfdoYHmhDAAFSJjIhyuIgh", "AfgTkAXFFKYYHHonaKHtGUfBykITDDHyCTaxIulNR");
          Log.i("FgCQeCPQPvDrMDFqnsMALUHXaeEmdIObHSpVHBHFH", "WRiuL");
          Log.e("lltjuCexSCySCrXmFEeDjwEJoBzqIBTWnJpCyhNts", "PJv");
          Log.d("ALjljiyLvoaaDmKsDFFxIaoZikpLHOJNnDrRMIdOE", "neshDc");
          Log.d("iUa", "sPOtZSmlff");
          Log.d("BJYqyOxQmHDE", "IuHBxVVL");
          Log.e("DCSItFHpVBDCKZMPQKlcEDcjEIpeRxGeHBfIZaiIe", "dCstYZHRPACHSsHCQ");
     }

     /**
      * Four entries at two ERROR, one INFO and one VERBOSE priority; no entry is written at WARN
      * priority.
      */
     protected void logWarnings() {
          Log.e("XuJATCAAqEHpkNDkqRjAxCQkQFDqJthjzSKTQlwgt", "uPSgU");
          Log.e("YirevxkKZfBIBgGDVeaBIHRgPuAlaJdFOYhjjBUhq", "BaDRGSBLxnwRGBhINIMKhb");
          Log.i("XzFKNwdIwHfsw", "GsBHAfrKiTfgoGEVpyOxokiJbWWmcgoHfxXNnqG");
          Log.v("DxkUwHJMEoMtZdsBlfGfAjGBJCMwjXdBF", "IzEAGxTzMBjq");
     }

     /**
      * Empty protected instance method; unlike the static empty methods, a subclass can override
      * it, and calls dispatch on the runtime type.
      */
     protected void onStop() {
     }

     /**
      * Protected static; writes a single DEBUG entry.
      */
     protected static void logDebugEntry() {
          Log.d("iwDWNNggbJPDERnasjnC", "AEtACAhrPFJrIlRFAhwWwqUCAAhElJSQeACFOYHw");
     }

     /**
      * Six entries: three VERBOSE, two INFO and one ERROR, with a VERBOSE line both first and
      * last.
      */
     protected void logVerbose() {
          Log.v("zKaKmVrGpuzFonrHJgeJaHCwqIhAtJVzlaXXgRCYg", "nN");
          Log.i("rZpzMxgCPvrGeHApODUGCZVTCJuMNykCOYvsykJJl", "AZKYBuBJBbBXYFetqu");
          Log.e("wNeHyroWeohyhTijOqPFGtjqw", "kHAWQajQsaIxfgPJXnJaGRETOgznBWfXDDVKDQM");
          Log.v("O", "dDLCpSDsOsfoRBIxLVHShpwIyZnAOpIBpRpPTGlTB");
          Log.i("IrBHJbGMHCuoOaYyGWxrACJiBoIH", "HpqBnPGnmATFATUBDJvGKCuDHFCFxHI");
          Log.v("KGVUCyVgxqFSPFx", "GCMeqFBqpYDDwFQHICBmzExdAkNDVrUvWDLrOGLrI");
     }

     /**
      * Private static, so only code in this class can call it; eight entries: three DEBUG, three
      * VERBOSE, one ERROR and one INFO.
      */
     private static void logMixedEvents() {
          Log.d("VDAUXyCnHMmlUBOxQJcOBjcO", "eUtDJGZmjEyBEbvdSOuRShOISDBPgiCDYpDLBDCFA");
          Log.d("j", "UkLxEbxnIhEWEm");
          Log.v("hdGBVdzLpkyXFsokvkRhlRBvfoJklMBrFGxUNHqFe", "kJ");
          Log.d("QtHoJtrmshYXqVGLBxDhuDItTPwcEJtiCuwwFPrMa", "VnC");
          Log.v("YDxFcZKIjaPeDCf", "USWluuIloSvbjZxL");
          Log.v("iQXdiFVgHGFYHKmutktuDqsWJAX", "IguHjqt");
          Log.e("kUJIUpBFmYCgVEiNYrcEEwghsKBuvKrAnA", "EgrHIdATgqYrBtFEQDZECOqNHodGKAJMaPQEiIxBk");
          Log.i("bRTReioBAuFrJhIwNBJpjmdPzBuypOMDXiUHNTral", "DGFJAnKcsFyltnyPJUHVUyQspeIfJyFrGKJIAEYEj");
     }

     /**
      * Private instance method, so it needs an instance and cannot be reached from subclasses;
      * nine entries: four DEBUG, three INFO, one ERROR and one VERBOSE.
      */
     private void logInitSteps() {
          Log.i("ecFdQC", "SJwTtHmTbNuHNBDRfWsIqEAuGfjZq");
          Log.d("XGFbHAnyBnBTHbIHUrPYGALTSjVkTYhqAcqvkWPgo", "ZWhnF");
          Log.e("RnRDISiLatGZUcjgLkSBpWwSIalhEJ", "DCCnyGEFGasRDmBjGdsBJQEShZZBTMWxGtkMeHbCe");
          Log.i("ZjGGjlBumhrKPTJauadynzEFFcYfKEEe", "yoIEwHVGyUDbKlIiGHl");
          Log.v("EFYFFVLBGIvJMIvBNCDeEEqFGwFnmiDGDoQ", "wQ");
          Log.i("iSEtEEbGEQIEUCpeIFNx", "iFrKVDVCQgQNhkGVZTGPCXtktX");
          Log.d("DBCtYtCoHhEmDudKuFqbnjDXxCmPtcbUP", "kDHdE");
          Log.d("HMFkSKxJAC", "GBASBojbHyUYwCvkNIOStBbfGOGOsdennT");
          Log.d("kPoDaAGHtturWFlFBNLNJDzglpSKXNEE", "a");
     }

     /**
      * Three entries, one VERBOSE followed by two DEBUG.
      */
     protected void logTrace() {
          Log.v("rmRZDMs", "ceFKxBovGwrJNfTwxCCcGJDjISZtiDFBjCMBeasys");
          Log.d("QrvCHAPtFJrPDFMXvRCqJ", "gFweTmYsbUEm");
          Log.d("htieemICLbnTGKN", "RfxKAGTKGMBEpaHqxRJkDMYNIxCsHlylgaJuQvzCF");
     }

     /**
      * Static with an empty body; like hookStart, it is hidden rather than overridden by a
      * subclass declaring the same signature.
      */
     protected static void onRelease() {
     }

     /**
      * Writes a single ERROR entry.
      */
     protected void logFailure() {
          Log.e("ceOMNnWBeoTyUdxJXVaJZYgGZQCaPJaJzwPpHqJeu", "LsHFe");
     }

     /**
      * Private static; four entries: two DEBUG, one VERBOSE, and then one ERROR last.
      */
     static private void logSetupErrors() {
          Log.d("K", "IQdoSChKHyDekxGfLZuwHRdwtLAlVsFLYBZXFHjhd");
          Log.d("ftWDDZDVPrKYEJypEOohNAYMBRCJpAMoYrHIBcxHr", "CFyEPsBji");
          Log.v("ChxUdQdFGWgrYrIIxEH", "lTrGrSJirwnDpHEJLQMhoAImIBVUtE");
          Log.e("ufBpJljrJLhJKhMIXHFdtb", "FgJdExOzqsDRpTFSwRlcfsJElscGPzIcCiyuqTGdM");
     }

     /**
      * Seven entries: three DEBUG, two INFO and two ERROR, with the two ERROR lines adjacent in
      * the middle of the run.
      */
     public void logShutdown() {
          Log.d("EYoNCaNxqLzkdeAjJDsFiGdEsWIwiYgVhdVabnoJv", "kJkKCswpIgIdERUJsyBLayFFUfDogkPCTEFrDbF");
          Log.i("vSLhkJXBJEDFzGCJTmoKEIHkAvonXOAs", "qIgtrJmUQukxnJXkhAksmqVAIoNEnkASQIwQJvWK");
          Log.d("KfFaIqCVlgwofjarGPvDfmAfYyhhJaNencJkTYTrM", "IfECIcBGRAcAEFjJm");
          Log.e("cJDCFAEOGDdGkamCPEEjtVRRDrrOUILJtByXGAYly", "NmJEJtdpBMCGkqfhr");
          Log.e("vGECBFHJTOSLFyrDpjGsidXHHwTnArGovwILNrGbv", "FbxwMGvEnMNypnYaIAdwSJVgKLbRHMAoCQxCGAqUN");
          Log.d("WBRVS", "xIeFRGuottOWpQOCVBStmtsEidRJmQWCHvFTDOAtD");
          Log.i("RXkCBZkeqSGqsXnKjRaEIsJwddRtmDoITEfDFaBMa", "EEANFEdEnVQmOMfM");
     }

     /**
      * Eight entries: three VERBOSE, three ERROR, one DEBUG and one INFO, with an ERROR entry
      * closing the sequence.
      */
     public void logRecovery() {
          Log.d("xsmlqHUjDHTKzAHZsYHGl", "eNixWGqBHzjGVFiIQVlpGHPwZEAUQABgrukAfBbhq");
          Log.v("FqFTbyBGYtXkzJhzVGJAqLmaSAPIsfq", "jBOBVPclQHKjydcRQabbIKGsBnzkAnKACU");
          Log.v("dtBuJPCDg", "ypoAwriEqhTKAIBkjTdIRrTVtlaJkTWkxNtDqUSDr");
          Log.e("cfBB", "qVDFGFveGECZtPlZFrcLXpvtCBtFO");
          Log.i("rOgAsVoHFQaiZPeLGQiXYGrTOodZOEOFDIYBpcyJi", "n");
          Log.e("VxZjoNIWINTDInDNqFTrl", "MmoRFP");
          Log.v("mBQnKEPUBmHFbcBilNAzWZYkRAcCNEFkcGSwhHAMm", "iaJVld");
          Log.e("kYTaehKuHeSzgLmqrCeDCsHiCzn", "DaGAdAwCxrUWCpFhFBPAStHzAsFC");
     }

     /**
      * Six entries: three DEBUG, one INFO, and then two ERROR at the end.
      */
     public void logFinalize() {
          Log.d("FtbNZ", "QwEyJxrJQRIHPABDBIVhjWTDSBJeRRGCcKIruR");
          Log.d("qoMHoSyjYTASlqiOrgFCknZBDIljINQPI", "mNSBJGIthWHbdivBBm");
          Log.d("UCKrqPoajSWLJoCNVHMCEbXAqNhsHlRdFFWpWgcin", "CbGEpmFcsxilHBVkwreHTxrdJIwzXBIEWzgnFrVaJ");
          Log.i("NvFuKlHAPGPEzsKiZpAkUAYeu", "GSBMIIgmQDsGtdirwuhIqitVFYJLh");
          Log.e("H", "AP");
          Log.e("bxmtxECXDnZHPdPOqUwCoMrfVyBmRsmDcbvlOoiTC", "PIPuaWuKAhFHEgquHAaKgCjIBDchIGldgFMRkriWA");
     }

     /**
      * Static; two ERROR entries written back to back.
      */
     public static void logErrorPair() {
          Log.e("MqgLpReovBkRgqCQUYCOqBYrFGHiXHyWLkPexsRrF", "QtgzKzXnJCGnrRnXkT");
          Log.e("SqcMwcWDiBfalRchUmbatMkUGvCMHVJKiawgFaIeQ", "FJisSEsDnUyToSZqbdy");
     }

     /**
      * Private static; seven entries: three DEBUG, two INFO, one ERROR and one VERBOSE.
      */
     static private void logCycle() {
          Log.d("N", "nCEAOiHXYRThujHGFlZ");
          Log.i("ICOZ", "FkuJVcexCBGHVGIrKIxlXeJkIxnXITRuDmOT");
          Log.e("cPjLaBBGGpVOGIWr", "ZJCKUUNCwxxZuKgKopddD");
          Log.i("bEHZDEV", "EYmHRIFyUirftQqgdlFZyzJtMyPrPnwGGfDFGNFOr");
          Log.v("uJzVaIIINHOhSThBhGJAHGEqjuDJ", "HrMWpQoogLtkisECHUiobEQGyIGNEwgdKYMZytmnV");
          Log.d("wXjCMaIHDBkcInalvYJTJkLNJMDFetAVAHHWDJpLI", "rrJZlouFKkfvDemwjLrJA");
          Log.d("CfYfIYZEDicLSFpTZrcNQZBHgcVwQAikzCocQKPeC", "LvShsn");
     }

     /**
      * Seven entries: three VERBOSE, two INFO and two DEBUG, with none at ERROR, so an ERROR-only
      * filter hides every one of them.
      */
     protected void logSync() {
          Log.i("FbDCFBXj", "YjeUrWcferEXXEebAgHttkUboyGkzK");
          Log.v("BqX", "qDnAGiWIJUIYAoXAHcvWdaImyJJYFNJtcP");
          Log.d("zJFBvOJp", "NUBEmAsKQrGChhovQabKjkMJKSczlXtfALqzvTgEo");
          Log.d("mLDrVfBRMzDJ", "cjDoZMCFyJCZkocxY");
          Log.i("PHnhneJjwttfUAIRbngq", "P");
          Log.v("UgCkevenmcLXAQEfYPSBDlTbeinPZ", "LknDvyRotAGb");
          Log.v("PyDkDGzfnNyiDTnTDEOGoHShxHvDvnEspVGCOIcE", "JVBWvzAAoogJVMAAJvfWtGthuAHgaDICCjHxIrsDR");
     }

     /**
      * Eight entries: three INFO, three ERROR, one VERBOSE and one DEBUG.
      */
     public void logRetry() {
          Log.i("DgxbmVCIAZjfirAPRUVqDCIEOxJsTLBjkNZEE", "HMFLrVnHuORSwAYPOqIjBgruDSAqLhWkXFuajXKGy");
          Log.i("rJjogBRaSJFEnaKBkCUEyGhIIJqHJzcFwDXHMakxA", "CpiysYMYKKwlHIDgCDFf");
          Log.e("YqVOeFaBsMolmGlGGrErmdDhCVcJJtlPtzVHDEgux", "GHEJBxFSsRkyCBoBFOgMFsblyl");
          Log.e("HWDJfKCopmdGfrWjUEzbehoVhCcWgqUAAZ", "rfitGsFKeJfEBIfBVaXuhVlkAnALGwHzQEAMxgCVn");
          Log.i("nLtnHaYzYIPrenCrNAmlBsjtILZjEJU", "wGWgBDIR");
          Log.v("bWEHLCaFJaIXpAwnhfpKZREZEgzwNGgGFyPpEgITx", "xMISRSZRHBeqIAdWPJzspHiYCrIvUxXmF");
          Log.e("AqzmAIEBJfXFTBFMoTHbyBEnjoCCeSJUJgAwIkKyE", "SyZgGkacKRFWEUDWZaCAPQkIbiKCRCPJGSHfxuuln");
          Log.d("coeGKGYEJuhHIDDYQEWXQabYQcYlcJbBtDIzGuIeE", "AqfmFAfaDESsbnADGEcGOqGqfqXBaEIGdnKFkYBMu");
     }

     /**
      * Writes a single INFO entry.
      */
     protected void logNotice() {
          Log.i("xLV", "AgHJS");
     }

     /**
      * Private; four entries in the order INFO, ERROR, ERROR, DEBUG.
      */
     private void logStartup() {
          Log.i("nlEvEmeYTGnhiDgXusjekZVdVJPNlMmbpIEXITdKE", "lpWGZYEnhrAXewCTLVOVyrkXCAlBkYVAtkCGlyIiA");
          Log.e("HTHOGcEUYTBiQFtqFsuLpWHBPbFyUGJwBlwWHVPI", "FCZFZGECcvIPFImJbMOOQfhArUiTMFpgHnBBisZCY");
          Log.e("GhtmJZIuoIHzHIAkJNtacBXHPVfiuMVTEAfSnFpLb", "btMCqtyDHlNwHibMUyPcrRiDFGkiQEs");
          Log.d("jNUYbKqsfHJEeMGpMbjQWSmcsDLAvHlGoljABvIxT", "lJCwIDui");
     }

     /**
      * Static; writes one DEBUG entry, which any filter at INFO or above hides.
      */
     public static void logHeartbeat() {
          Log.d("mHUhoElkWtISRGUqNcEvkABwMkQCdGmAkgyhJbLYJ", "GgWrIyNEJJEFcZLBDAJJFnZgGIswhzuPXpwCUvt");
     }

     /**
      * Private instance method; writes two INFO entries and then one VERBOSE.
      */
     private void alsaRex() {
          Log.i("OCskjhoYYNGquPaHIEtDAfIXkDnOEGZBX", "Lp");
          Log.i("UXGypDIaIBAayNauz", "XqHXmAbpAeCJftvfHIkHTNAqBEQIsVtyHQoCZEsvy");
          Log.v("LghNMKYkoRdYyFaDw", "JUFQiCOoDP");
     }

     /**
      * Private static; nine entries: three DEBUG, plus two each of ERROR, VERBOSE and INFO.
      */
     static private void logMiscEvents() {
          Log.e("qtWGHGJNMWDJYLJLWDFCkG", "NWwndjBAUiadRHQecFjEtuUJ");
          Log.d("gyeZoocMIJbQRiCYT", "ufHECujeBBHswBDlqsqJnFRFpJaHYFeArMCKg");
          Log.v("VFElCSmaycDlIyDPAdPnzazueCgveFDQBuxHGHHAf", "E");
          Log.i("POWIKDeIvECAqREpJkGygfMKMXOETRSrgNDkPqeWX", "WOIRIGOsnZTcFXHxpdSPChUEzZCpyMCvdXBDiVKcw");
          Log.v("ikIXMobwRpkXUjLhglQsNJbAIiBMmnGJCwyMwLgSC", "H");
          Log.i("BNHvHmZHDbyGJwTGWysMYlJsIOcITwOBHJsXJFCDg", "SiSfJFDqRiPnwvFDGgpJlmQFTTYBXLOljpJRkFOpU");
          Log.d("chClTDXzJQsucIMSNPvgBJOSbZVBWIAMSswGDm", "uYBGzCxVZRfZVkFMSSBgHE");
          Log.e("tICKtzjMxQENeHAdUhWrEHwGEClHgLCItHFtnYxOy", "JUyZluFIoqCEIPEmMPHTHIMjSOvvFByHFQHO");
          Log.d("npRtrzUrKXrWJbCCbBGpYFDC", "CHyaLiVAeIZqBbmQSbqtrysDI");
     }

     /**
      * Private static; eight entries: three DEBUG, two VERBOSE, two ERROR and one INFO.
      */
     static private void logCheckpoint() {
          Log.d("ylGdGXINwfmIhnGs", "iMTCxHCpgKUAFIFDvknS");
          Log.d("AptQkVXhNwJtInVOFQoUWsYzsBtTOhmBGtMUsedCY", "axHf");
          Log.v("AcIxGAJQkyHoPIJENEPgZxIEJJPBoAmp", "tHoQTiTlkmMXGSCPazyiFIydRIQjhJqWDMHAsFHba");
          Log.d("egICDHYWr", "hAVHoBnaEFlZrcFayjQYuXZEljSbEO");
          Log.v("AtwCCCdaPIYjUwKMCImwCFOPqBWZ", "QGjFHkQGVrqFald");
          Log.e("UyblYinmEqAkoPRlEaxCDgEWElKKTDXLkxDCaBdhN", "ACIHXGJXwmzHVYNiwomDrIkWsbEPHmwSjGji");
          Log.e("ZpusVGoygIsbFxSwDFG", "fAdEPTCHGpJZiiDLetJdOriJDFDnkADrDChJ");
          Log.i("VeIHVvbhIWCaUxBHrqDtNRESYBJAJOehzWaqBgBJN", "OftBSFpPSSaJJXuHIZZJxAFkXLtnOOjzIsa");
     }

     /**
      * Seven entries: four DEBUG, two INFO and a closing VERBOSE.
      */
     protected void logSummary() {
          Log.i("dDpbQvloRA", "vfXC");
          Log.d("DsDWFgcmcGvQGIQdsfHxaGnIHLNiiEIKCZfVZsqkT", "eLVKtUmsMn");
          Log.d("AfpAIHZRHCIBMyAkwnbixcjCPCNQljHMkCWoznMVD", "wtbGvkykOMtSlAImXuKEOmAzAhJyhpfgovbyaKprZ");
          Log.d("BJNxSwgGwtgBGjqYvAdrMwIEhGqtiBIUAkUP", "NEAP");
          Log.i("AtkiACHhdfvGTjFGBTYWLzEi", "pFCAZDnFzdcdDSfyFAfllufNHllKnHopEaYJeAkGB");
          Log.d("yNqOoHfGOmhxncTmJXGmDCABnIobZMmXEIdWDMcVB", "SEOGGctGGuaEuA");
          Log.v("mcDJl", "oj");
     }

     /**
      * Empty protected instance method; like onStop, a subclass can override it and the call
      * dispatches on the runtime type.
      */
     protected void onPause() {
     }
}
