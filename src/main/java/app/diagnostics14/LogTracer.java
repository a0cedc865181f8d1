/*
 * Holds a set of primitive instance and static fields next to a group of fixed Android log
 * writers. Each log method takes no arguments and sends its own hard-coded tag and message pairs
 * through android.util.Log, one call per statement in source order, mixing the verbose, debug,
 * info and error priorities. No method here reads or assigns any field, so the methods can be
 * called in any order, and on any instance, without changing state. The static methods need no
 * object, and the instance ones give the same output on every object.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * No constructor or initializer is declared, so every field starts at its Java default (zero,
 * false or the null character) until outside code assigns it.
 */
public class LogTracer {
   protected char tone;
   private boolean dirty;
   protected float delta;
   protected byte slot;
   protected double threshold;
   private int depth;
   protected double bias;
   private short rank;
   protected char grade;
   protected long timestamp;
   private float speed;
   /**
    * The only public instance field, so code in any package can change it directly on an object
    * without going through a method.
    */
   public boolean visible;
   /**
    * Static fields from here down belong to the class, not to an object: one copy is shared by all
    * LogTracer instances and by the static methods.
    */
   private static float limit;
   public static char marker;
   private static boolean ready;
   private static char charCode;
   private static short level;
   private char tag;
   public static byte mask;
   private static short shortCount;
   protected static double ratio;
   public static double scale;
   protected static boolean active;
   public static char symbol;
   public static short offset;

   protected static float floatLimit;
   private static int intCount;

   public static void resetRatio() {

   }
   private void clearTagHook() {

   }
   /**
    * Writes four fixed lines, two at debug and one each at info and verbose. The timestamp field
    * is never read, so despite the name the output is the same on every call.
    */
   public static void logTimestampBatch() {
      Log.d("JQUBzBQJpgQGwxHxvhpJibRJzNeHP", "JbYQmZRzbSwsHdnFMgQCVOhSInHbxApDEAUWuoSUI");
      Log.i("EryaLXIkcVyJLpxcDwUAHgKCCVuFyBWJHbXYgmsUf", "Tj");
      Log.v("CGVJcGXqFsK", "kBKAJYloBvVWyDOZ");
      Log.d("vxUcpkJiRBIihFOULKSIIbDCsTRJQWHinqCCfw", "DusIf");
   }
   protected void logOffset() {

   }
   /**
    * Writes four fixed lines, three at verbose then one at error. The mask field is not part of
    * the output, and each Log return value is discarded.
    */
   public void logMask() {
      Log.v("VqUVaYmNEyJnCHQvgJjEICJsCEwlBB", "CsvLhNeOPwwvunHhgJDeHXUuLyofDetIUpGIkHEio");
      Log.v("WxjWNUJaeeaVYnmOSeRRHEtmO", "FCddxapBCBOjuTLwUcDDohVAPVcRlFbeGlZdtiHmj");
      Log.i("pMqdxBBeTSSvNadvEADCgTeWTAICtDKMMEvDbOETP", "TpIyBOkBDQnocmIzjbKEULAGsCwdGPXW");
      Log.e("hBBaQ", "HDbEFnvGPJAJowMCBNVCFqKFLoXLwEkfzvmzCJT");
   }
   protected void resetTone() {

   }
   /**
    * Writes five fixed lines at verbose, verbose, error, info and debug priority, in that order.
    */
   private static void logBatchR() {
      Log.v("RAMFMRfEVciHGhnGhtvtkSqvBPaMEFgntXZSXhsKk", "EfCzzJtGaiWPConYpVDHQAAW");
      Log.v("tnNUFiIHaOdqrFRGGQjgqFupDJrHHaJCRTC", "JQTisYWDnEHkiFEwjXBAnCHEPZFapJcIGokHPHyPe");
      Log.e("CyyaxAasnKESCMJdqaGWSMWEUJSIHXyrx", "zJYHMrUPbHuNrhICvpGJUrEZjSmGwenfJlXVI");
      Log.i("QCjJpuTpfAqw", "IcSInocqognBLJgAxxTWLtvNhbAAxqYmdvZCRBTiK");
      Log.d("DSdeEFRRcADZMGnM", "HH");
   }
   /**
    * A single verbose line, the shortest batch here besides the lone debug write in logBatchPg.
    */
   private static void logBatchDl() {
      Log.v("IkBFyCNVDDzDDCpMgejDUXQaPrCVJwjlZoXzdSQGY", "mPEhHAPrPabfpcBUHizuwTvEPdtXqUpBAtIGMCbFa");
   }
   /**
    * Writes five fixed lines starting and ending at info priority, with two verbose and one debug
    * line between them. It is an instance method but touches no instance state.
    */
   private void logBatchTd() {
      Log.i("qhxyZcnHeAGzHHIOHqornXbfftWDHvUHkhTD", "gTfwGtVHNLnGTNdpIGhnCBIhDnqGAGYmSEaqHLFLo");
      Log.v("VlBQmnmQkMFthhAIXpPMvdzKkKHiBigDMRF", "maXREjyhVzfpWCDFDnyaGzLoaAC");
      Log.v("GhCwHXZcDvWBzhdkYCaGWGIRjwNFeTAJofoZAAxHG", "GID");
      Log.d("pI", "JSsfXapsIGJGSxIGFYZNLmFqyvWtQZNZXlGYBEcJv");
      Log.i("AcMqQvohytGGbNRaJjMVOZjZZCmwqmQSNOzH", "JfdDciqSSQWPQIPhhGVFHbAuTUbIBAfHCxsAwaNrD");
   }
   /**
    * Two error lines followed by one debug line, always in that order.
    */
   private void logBatchSeq() {
      Log.e("RoOvTVJzBEcfXJPJJAJvLjIHNpfbjFJJgfFbuuBfP", "gSayRBWUazfTlDQUNcFymQFiEWl");
      Log.e("Hfvzu", "vMEwqERSJIJCHzOIjpcwdgezEahkOOMFtUddV");
      Log.d("pDClJAosWXKEIMGfVBYFblaZOHXP", "piIpTAwJvPBmHeOgbSETz");
   }
   /**
    * Alternates priorities over four fixed lines: debug, error, verbose, error. The tag field is
    * not read, so the name does not describe the content.
    */
   public void logTag() {
      Log.d("mFkGWiitANRhMIEVnIBBmFclxdH", "TbGMDcOoHEUfFJHAGFKSasryNJHCIUyyTJLCIYjFl");
      Log.e("bDbYHacADIpdEQFQYHIX", "xJMlmjtBBtTCfmtTeKEDGXIhJ");
      Log.v("cwWHHAEITizZuJEgGulEHFfuzfnRxcGBePYNyeLDi", "zbdIKDkprJAVAmnJMglGfKwXZBD");
      Log.e("kiuUuqmCXlMJGYtVbVDdBSYdOCYelHsHFYGKTHKdg", "BTAhunPeZARMceDArRgNKDAIRJzmnJoJi");
   }
   /**
    * Two verbose lines; intCount itself is never included in the message.
    */
   public static void logIntCount() {
      Log.v("saArZKlWKGLIWDCtIjPBEuHfW", "kJgoWttAIgtYZJIfpmMaISoSzZRTirZOQ");
      Log.v("cQRCwIIDBbxHPJAbrJFrSS", "GPLBhFEHVsOqHfJPXpBjDoICjFssXHBGoIWEKgfuH");
   }
   private void logBatchPg() {
      Log.d("HbeBZCQAprDpnNEMxExfEOzCIROAjmOzNelRGClOI", "btIKEIdcEmNdjXzCOCclaI");
   }
   /**
    * The longest fixed batch in the class, tied with three others at nine calls, mostly verbose
    * and info with one error and one debug line. All messages are literals, so repeating the call
    * repeats identical output.
    */
   public static void logThresholdBatch() {
      Log.v("qmmJZSZpSYNIWkcpJXprtgJUmVOLALGKtcNNJjITv", "Ksi");
      Log.v("eeAxIKJDBkgMKsHgHpYEEttNWAGJwNbBhFWIbCXVY", "DQHJliKhJJyTmGiVyoggMWJInsJFiISunDXSgtycu");
      Log.e("HHCIokGgVxBKZDlbzwAjADRGypZMFGGxJE", "pCmrvIrHNyqpZJCGyGUrEEezJIHCgFingBNBkGEqg");
      Log.i("hbFmwhfHCzCImCXjcWuDeGSpDunGjuuZRnPaBBLyo", "HWZtlpcdSbXEnfJJTvFGzDEKjDqhEfIMDIKhAsRpg");
      Log.v("LQCDMGu", "HygmYJruzxrFhJsERAFvEZANjbOGC");
      Log.d("aSVcUEFPvpVJLdByJxlNsSjChjEAmDOcVyaxvBWpY", "CRptfJnSwZiULVbALnHQgxICwapowLHxokgZrUB");
      Log.i("wYDBSfoCPFHrABYrPLWaZUHsrB", "AgDkZKxEBZCBrzAipmUJEAVfgXMPwYwqNTywJ");
      Log.i("bBBDgCJRaSqUVGvBtSsKIqlGMDBQBHoJoFlQnHXfa", "H");
      Log.v("fV", "U");
   }
   /**
    * Six fixed lines with two at error, two at info and one each at verbose and debug. The symbol
    * field is not used.
    */
   protected void logSymbol() {
      Log.v("zGGqHxjAWTVVHUVtpIkRGQdCwJqpjPxPF", "dBJuSZDSsYuTlADQGKBoubMQUMDjkhZwjyeEBKfJg");
      Log.e("hjNiXFKLdtCBozkMgoAqzrkArGvDLlCOHrkjvSVrA", "XggAPRfdAnOWoZhSjGiSvwGw");
      Log.i("RIYFCCJkrJjgnAYomZArpOnRaPLECJqeyoFyAzAFQ", "GtDvQdiFXOaoCSRBBATfmfRXvUFSxNOkxGvyAInGY");
      Log.e("WyXBLcouxQVFuBJTxRIpthaIWEYUonvCTWFHmhNsJ", "ZJiJqOOGZqWtehkYGuBdOYINIGwgseRJGDgqjRNcw");
      Log.i("xXCJUCEIap", "zHziwtIYgSxkHcJYJRlrSQHiVJ");
      Log.d("nouoMCOxcGCBfjDWhCSz", "GDivJMufvqzBwVvFvGzYtIhROBCABBwZEQJPLHafI");
   }
   /**
    * Five fixed lines, three of them at error priority, with one debug and one info line between
    * them.
    */
   protected void logDelta() {
      Log.e("ncJVyuQrFuvYijIdrAZLbgxgZmrnOCCOAuUsNLAvc", "qjIT");
      Log.d("sft", "nArPHjUkHTgBYouzwVRSHIDjGUKTSDWQMYCj");
      Log.e("UfRKfBceNpJ", "VhmkHJAGpkWZjoAJEICjTaZjsxEUAwPnvFGQtJEVG");
      Log.i("ApnAzBctFOV", "YZiAOKdymmLvVKwjlPWDozIKlIxdUQCMr");
      Log.e("OBnBvtEYOvttOBcPQbXDYnWkPzxdvpFghRoyH", "gykKEmOCbSAAFJqEwOwcpdYjaENMCGVRORBcuCBar");
   }
   /**
    * Three fixed lines in descending priority: error, info, verbose.
    */
   private void logBatchOc() {
      Log.e("LEhEJOSNiBCIb", "JzFUCWXOTMtqKIndIcNAefBm");
      Log.i("hcRFd", "ByIQHIUXICVrFbx");
      Log.v("OfvorlFZZhBwPUFaFFCzCLOXKkDNIoCbjZHIGIX", "rKpHOqbqDv");
   }
   /**
    * Nine fixed lines that open at error and close with three info lines; the visible flag is
    * never checked, so the output is not conditional on it.
    */
   public void logVisible() {
      Log.e("WDVZ", "FURCzBhJIXCGEEC");
      Log.v("LDZAIeDXrwFwciGhumHBZrSBgTvG", "KARqUilgCjHuxxNvtHGZcHbBBJFHUJzIcHBBAUzhq");
      Log.v("IocZJHKQjCaovblifJqiANioXHiFDHFQPpLtJli", "PEHHDLHaTijIKXxUZGOrZCQJW");
      Log.e("MxbqErCCxrHKkTFFZWTstCKpETEgdFLXobQHRYSbk", "jSmWszElesUQjnGGIliqBxqHJUFJnSoELGsEWRfLa");
      Log.d("h", "DUMcPUILtvlQAaifxVGBsQebEeJKpE");
      Log.e("FkBDCWvHGGDGqYsIACExmucZDOzVMRa", "LeHlBnFYAUJkJJdCeOVlyDYjkCoCIQjGVidzDfBev");
      Log.i("WMYGfXLuSnieMujDlQedKECXRwkvYBR", "euOZUCPVsRQEQBE");
      Log.i("EgkZDPJLLxqSJqtdbdleJIBOV", "FXBvEHMRnZsRvDSdeSeAEwJhUnDzGB");
      Log.i("BCaw", "FxFlwepDkimH");
   }
   private void resetNyQueue() {

   }
   /**
    * Three fixed lines: error, info, error. The grade field is not read.
    */
   protected void logGrade() {
      Log.e("GASFUIDZYMVpEyeISHIcZlDwJzqrusiyfICIHuAbJ", "UwIGPfcLiWrIQQpzqDJCEKvyRzvKoSpYfEZYHB");
      Log.i("GLCSjqQDAbWGqJNChhMZEBhUOHjILicDEHhWfw", "GcjGDGMrQBDjIqgzSUVBPyIgZhJzmFwdReM");
      Log.e("MSvhZHDszvWHZCZHYPandyTQiMIHfshgKgEYoh", "gbYJTkgEpxo");
   }
   protected static void resetReady() {

   }
   /**
    * Eight fixed lines, three in a row at error after an opening debug line, then mostly verbose.
    */
   private static void logBatchWh() {
      Log.d("SiHr", "NvqyxJWJF");
      Log.e("EIWtJvnDZeqIpGNzrHoIpsSXWdaHxfVFqGlCGSGOD", "MCZEBsWSSoqaHukYQYAIWEcGNLseJnZLZBpJrqMRy");
      Log.e("tADRnpfEHOxSFzFOSmlrKvUdrAgSbhAmXNoNR", "xFHcqRjEhlivsTiGrKAHQvYRmaLTiCAmVmqScJqtU");
      Log.e("wUOgqb", "SAodepzLp");
      Log.v("JDNDuxAWzyCdjIECULMZhknBXYqBqeLqhjpAAmauQ", "AcMAGIHasWttHUKrgnCBAvzSmBwqfsotBdYXrCAHd");
      Log.v("ysvmIMHwyzFxbDVQjzdJFoxOnBEwWasSrAaffQPj", "IQGfUBApDHjHAewnHqslrutWOHHIcFiECpAUbe");
      Log.i("prC", "G");
      Log.v("UnBZCmpnSBJFpeJVBcCGbMDYhMWGDKprAOGHGl", "ZDHmFBAMKCrvsJutcDVCaaXZoDYphBFfHDnyrPlbW");
   }
   protected static void resetMarker() {

   }
   /**
    * Six fixed lines, debug and verbose pairs, ending with one error line.
    */
   private static void logBatchNy() {
      Log.d("HNZ", "fZYGUCLyaygFPRaSTFZ");
      Log.d("wGamDzAYqsBLVCqNDLJqcDHIEgVAnK", "L");
      Log.v("exA", "sDbcyyEbTYkkEBQCcJWKhJklPyDUNulJhu");
      Log.v("psDNimWADrBGCHPrUtFUwOMXDEuBueJHxCwBNqPYM", "NhaJ");
      Log.d("dlpuIjAjgHFYOLGyZYepXuPciCIuqCZuyxKd", "qWAAVOIMTDyiVGIRHroeKRLiFOBXGFNECYHJtXnG");
      Log.e("jDicJoBwpmnJIKIqossIJreLIprShGmGJWykYACMb", "xdzZkpcqjFiwAGqnRAWHLhIBHqqHLdlHtwCrRVHBC");
   }
   /**
    * Six fixed lines cycling through verbose, info and debug twice. The floatLimit value is not
    * logged.
    */
   public static void logFloatLimit() {
      Log.v("LkLRApnxZIXioZTFDBqcVKQKtFybuQsXBUYvrBAyv", "IJfCpk");
      Log.i("ZUSVVciuyeujJBDeNTYQAuAKitzHIODtDJBFHUKBs", "GwCUXiaLXIvtIPoAqFQ");
      Log.d("OrIpjnKI", "aHbseOIMFfhFLLemGPJpIkmFcvJzLGDIqIeCuFPVO");
      Log.v("StioJChrjvAXXMCJuPdCEGGBzHgyYClUvyRCzFfjD", "FYV");
      Log.i("iDGUPFpvcHC", "myomxDnYDDGDVSmGlGOhCvxT");
      Log.d("DtNRvHGNpENHlSZrfqWpOBlmPjyJopLGwcJnEDEhB", "cvoJbkNfQIlyklUoIlpLJCJ");
   }
   protected static void resetDirty() {

   }
   /**
    * Two info lines; the rank field is not read.
    */
   public void logRank() {
      Log.i("kPADIZsN", "DaNJmJoyFNIABeyrvyTIHBFA");
      Log.i("AwUGIaUEUPZHsIhzQsvwwVsDFUOZVEnJXiBThmBs", "iKISQFEDByJLKDSUEsDdHexehHsoAdWHgOIEISFhb");
   }
   /**
    * Six fixed lines that begin and end at error, with debug and info lines between them.
    */
   private void logBatchEn() {
      Log.e("PaGHWkyTshLAkKrFOIVaiYzkODXVrTRpRPJLegJZ", "OzOSCWwicRtQDpwKDSiXMBtVOzIHGSjzIJ");
      Log.d("wGAHZrPkwGxuudEGUFzdpoLIEKDIFLcLp", "EZIRrWAyQubdFySeyWGImGvvdQaABbJefTVDZAT");
      Log.i("HjbRtjIpWCUFDvfgqjCF", "kJUJcAATpBIiKEipBGJuBVGcaSrdrHQsyDBdsBCyI");
      Log.i("slpVFbIhBANYhZ", "pzXDAxVGsjsCsmoNGiDIsAPRN");
      Log.d("svkanSxXWzBsfkCqI", "XUtthdWJXBBisAFfsBgtctAJDAhFPGwVLj");
      Log.e("VqhIwlUT", "cQeWCNSTUTGDKsIKYlOQmrGIXIDMtRuTJYHjWHTYG");
   }
   protected void resetBias() {

   }
   /**
    * One error line then one verbose line.
    */
   private static void logBatchPu() {
      Log.e("GhJanJQEMJjeZacMFSmBsCYngHpBDElovk", "CQoGTzXTADkseOGmPTleLbuUwAJbuIIyQlAMWiHRG");
      Log.v("hZWEsfnzMWKOJAMgFgtYjLysKUqaJKvwDRUclXDJy", "FtIkDHKNFEClbxyNLYJhTBCgeIFKEwEsMhROYhICg");
   }
   protected void resetActive() {

   }
   public void logSpeed() {

   }
   /**
    * A single error-priority line; shortCount is not read or changed.
    */
   public static void logShortCount() {
      Log.e("ZFFVWpBlKFeeSeaIYqVqzFsAGAkRQKDSFvRViRJWR", "KgyIPgeDikOyiKBbHBatSNDhTU");
   }
   /**
    * Nine fixed lines spread over all four priorities used in the class.
    */
   private static void logBatchD() {
      Log.v("ucbAsZveVlFpvCQnfNiBnEji", "GcwUBkrddhgkhZBoGEwwOtELBPpiSWHQQAJGYudNg");
      Log.e("hvEioha", "EgiBIZacjHy");
      Log.d("DqwPWCqmiCJeJVKghtikaubbHVBoZRUsEpVaJGMta", "RAfEKzqXdBWEIYnFvDoDOysIIwAOdBCeUJXtZOche");
      Log.e("MNDANUefpAApCIfYSjXmNVHpZAZIKKiIFbaiOKWOU", "wPCmcLGBcyHy");
      Log.i("eCDgKSfONvFwSzpIZADAcpduoIWu", "IraEenGqJyucCxgJEWFEcPPSkCBHpdBQ");
      Log.d("DKLCLqH", "vpydHMBRtbDiq");
      Log.e("auWSKpSWeEZDwHgrAEyrnBAIGorLlpLOhBfEFzYdv", "VEgBJEiJAotmxDiYUFBtOjUMikJk");
      Log.d("VxohMGePyKGwpAEBkAlLDzhDYFBGBzPJIwIBpatPW", "eULADHvYACttmBCVQAAyOMZKfgnLjVjCJjRWHF");
      Log.i("OOAvcVVGgThCqDCDJvwBEoDVkmPlkzHKmcOvHGUPL", "ILEJBBQFznI");
   }
   /**
    * Eight fixed lines. Despite the name, no weight field exists in this class, and the messages
    * are plain literals.
    */
   protected static void logWeight() {
      Log.d("smJyeEwdEDDHlJCqxjJnuAGcDCeWLbwIpLdoVzAMa", "nZrSqIrvCAG");
      Log.v("qeFGoRiDMpNugWhJrHvOPdCFKMNIifvOJ", "HZOCdIEhjPwTvCsCGOGTH");
      Log.i("WQALEvGwWihIZFKziUMfBAeJIBGNlvBvQHIQGneqw", "UoSywk");
      Log.e("xMJYjgDoCrIoHta", "PWQCdEdUCJEhPRGGmxDIGyMVouxBzDEjzYOmJJd");
      Log.v("QmHKryONZexwfheyYjckXaFeHCsDCQCk", "eqB");
      Log.e("LEROhlZuOGpCvxIVFesAhJHQhsINkDHeDHwdJZZaD", "ZKMzDADgBeHJtYFXEiAvgCdZtDBCixtfy");
      Log.i("lHAFTNgFZRPFfbRD", "GTJwTClugIgHvLMDFrmrnhHgMCOqoaXIgroGlkGwA");
      Log.i("BICmJouYPzmgCX", "gGrvOmeETJFMKjKVCiHBJnUAlQyzFsCisWiLVP");
   }
   /**
    * Nine fixed lines, four of them at error priority, the most error lines of any method here.
    */
   protected static void logDepth() {
      Log.i("GYgQsOuwIJsWJDwmTUHBFRJGAgCLGXBdRRIDKFbUd", "ZocEZmIHFDDUUk");
      Log.v("nSeJSnFRAdsXYBbdTzGNEGCUfrr", "uyzWOvXKxugCmacKbRBfaZiQvwkfuKEj");
      Log.e("FHGIhxZNGRFuCYJISMIVEuTJBLia", "kykoHcBsgWVPNzSMAkeDDDepFVLxibxYGlOHEEQpO");
      Log.v("FyShaMIlowhuqIFL", "khzupObTWqnV");
      Log.e("GIBKsJNTASQqKsZUuAZfQjAjIyfJauIDkCIBDg", "MLobOmTLzhKgxIezwsiqwUSKNHHrIADjHanhGDJPi");
      Log.d("JlLyOYPWZWfKuaHAmDEC", "xIaArdzlbQzAHEiWFCDJOGBuJZbnkzjDEFuwmMIBN");
      Log.i("MrkbBAdGEnvn", "vMYJuGHZAsxWiNLqKAQAKHKFvRIFubFTfnZTiPHHR");
      Log.e("jvSAIKIeFGcCdONY", "AGAWRibXUZoHWGJOFzCSkHpit");
      Log.e("FPDEFSAjbdrEFJitpzGYXwjJdFcowLCfjBKDyKTbn", "rrdbh");
   }
   /**
    * One verbose line followed by one info line; the charCode field is not read.
    */
   public void logCharCode() {
      Log.v("GAazydZHVFYLWqnWDHXUanaaHujRZ", "kJHYxsmoTzZfBmGWLciRHuALbsNHRMkFoCfWDGWDE");
      Log.i("XFFtBsLFXxkFmbwDukMKbDioJUJdFGQUGIaFvCrYA", "vXSAJITWFmInJqLJRBi");
   }
   /**
    * Eight fixed lines: three verbose first, then debug and error lines alternating, ending at
    * error.
    */
   public static void logLevel() {
      Log.v("nMEjIrqBcyMlwSOVIzQEdCDlOEtrZlrAYFKAIyDUV", "OpRIAXBEHUICgDftgGAgNCigwGsUFHAFKMhvop");
      Log.v("fCScouarLMRXHUFsHmkBImrfAqdHEDB", "ICTT");
      Log.v("hMuzcRhCoDAHjmITDFHpZjbNDPIUtpnIrlvoAJKSH", "yywdZrrzWOliwqdAOEIXEsMOoW");
      Log.d("jVRmrQIVAlpTGqENlfDyEPrOoKRCBAerdJBgzB", "hATBxC");
      Log.e("XoPHLjDhjNHaoCNdpBUrZtbpbDJOCLKgLBEZiOuwa", "lEEagsgbJuGuIoVcIXvvsODNyHBDnSyFwYaSEHloY");
      Log.e("FLrbANLNI", "H");
      Log.d("sXwNhIKxcEFKDeeBquEoGwolmFCSnHAroHEivczct", "HfirFSrwKUKetQaBnBPxSJASjtOtLAJCREOAfsnBK");
      Log.e("zSRwIGqwNBISAupN", "J");
   }
   /**
    * Six fixed lines, four of them at error; the slot field is not part of the output.
    */
   protected void logSlot() {
      Log.v("aSUZgBs", "VyOUHESTnDtHwCwDxpaGUlcR");
      Log.e("dJsHwQeWAOsqFcvjEogYgFAoIlqHRwDauplHAecBW", "JlRTZALxiMWKYbcJJNHQGH");
      Log.i("DziWcysSqLNAqBjuXz", "CVKXdXdqsmjJvelmkaefnsTlLDptHgzylGlJIzSxV");
      Log.e("AeHJdaOYIBxnepNQpMWyUoziRnZtEJHkDwDqAAZSn", "wESVCcVFtEEVlNSuuWnnDjRRsFawRiwxpHnAoyIjH");
      Log.e("CnspBDCFCRLGCVdPkUYZlCMGvoqXEVvTBJFDlpMEF", "HtdyzrWdQPdBfnGgEYiXXEEjISvEQZbFxELjKjHHB");
      Log.e("sIIYCucnVKTBBczUGDIBuhCNnyFtosHppKbbBOyeI", "IjRVYlRBZHJzuAWyfxCtFadtQtNmeGAkeOWbwMRxC");
   }
   /**
    * Seven fixed lines, mostly verbose and info with one error and one debug line. Though declared
    * as an instance method, it writes nothing about the object it runs on.
    */
   protected void logScale() {
      Log.v("IHMHIIyVSssmnCHwdWTDDMjVONeGuwt", "bIDGfNFBkcJTcKAxjaEZEPBHHWJcJarJqliJkGJIy");
      Log.v("nhvhs", "OJCaGqe");
      Log.i("TvmiyPFyRtrUanXVo", "ISPsyMVHUPEQdDBkI");
      Log.v("wE", "DKqSCbAGbIBEheJeGNNUgasUyImVvPQoJDJsJPVaN");
      Log.e("xJkoBYlmsxnInGuIEESVHnNhAvzCMICg", "MBwIYsWV");
      Log.d("FTZFyKaxvgvjrBqfMFGnAcOGfHCXukNoGNa", "YGbvGukoFSKzpAIGGuEVIZVCcCTdmsqzOcslERgHx");
      Log.i("QVuDDVGCxnBLpPHqrYN", "OxhB");
   }
}
