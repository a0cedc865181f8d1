/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * emits its own fixed sequence of entries in source order, so calls need no setup and may happen
 * in any order or be repeated. What a method logs depends only on the string literals in its
 * calls, not on any field value, and the int each Log call returns is discarded.
 */
package app.debug.logging3;

import android.util.Log;

public class DebugLogger{public static double pingRatio;private static char initialMarker;public static char traceChar;private static long traceStamp;private static int debugLevel;private static int bootCount;public static boolean noticeEnabled;public static short warnCode;protected static boolean errorsEnabled;private static short setupCode;public static short failureCode;protected static byte statusFlags;public static int statCount;protected byte startupFlag;private boolean setupDone;protected float heartbeatRate;protected int metricCount;private int configLevel;protected char moduleChar;public char verboseChar;private double timeOffset;private float initRatio;private long lastTimestamp;private float loadFactor;private char tagChar;public short priorityLevel;private float jitterRatio;

/**
 * This instance method writes one info, one error and two debug entries, in that order. It needs
 * an object to be called on but reads none of that object's state.
 */
private void logStartup() {
  Log.i("CECPFxFHyzUADHecnAGEQHVgSgtvsceUfC","tpiIGArKRygwmEDtXDDrdSPaB");Log.e("hJUDRKiAGRbwuVNFDIwBZADjcTpNThUzJintaWYX","DMvBQuqMEPhUFrJIFESTjHhUP");Log.d("ClAAjEXqdoIg","INBGQHFDggePUwEeGrC");Log.d("MLPTAmHAmvvveHjCSHhKGwGLjJ","GCMGSdnGYxYQgjdunG");
}

/**
 * The method is private and static, so it can only be invoked from inside this class, and no
 * instance is required.
 */
private static void logVerbose() {
  // Entries are written in call order: two info, one error, four debug and one verbose. A logcat
  // view that filters by priority will show only some of them.
  Log.i("VijhrYvMLlhdCFAtappkXPQAnMyNanUH","AaxyEywdTERg");Log.e("BpAaeVLiUpGxSYwHLIDKxYsVPEfthUyRryBgRvcBi","TEPFGXyECoW");Log.d("nHvbZJv","AOCTvgwIHhbisHkBaazKUJCGLeGJDNIJjAuXDDPsM");Log.v("ieBtwaJlCIgVJOGbbGFgUZPIsbooXoYtZWYZDGIM","ZcapmRZPrDnOxnBOAmJpgHAZVJFAINQsCCQF");Log.d("EtbJEDrDjxpJMmqriASaoJWHoBQtDNaGINWUc","CglAmToGpIAqtHoqGGF");Log.d("FFneqqAkwIDJQDioLBfYbAlyCAxmGBwYHmuAWHfKF","IZBWIPIQXBoqNlCnrmByuNXQa");Log.i("GkIoXMccwHGidtPKRkZlrIifwqHUOCuNIFzzgvCXx","X");Log.d("DvGOvBomnCeJREqYchYrcMLnVsHVObVnupZnuGmaG","iFgeIAbBimDEfNjIJCOxODkgyAUlg");
}

/**
 * Opens with one error-priority entry, followed by two verbose entries and one debug entry.
 */
private void logErrors() {
  Log.e("SbbsHlNvAeUjiVaZAIZgroCRdoIGoAFBOZnJQCbwp","nyVKD");Log.v("vwsssvGhslPxEHJHYwJRfwCqAqG","SHFeZIKehwYiVn");Log.d("VHWApCmujqqPwSAcEICPGZGpAMsP","GCWUlKDcGyaaDtGGaWuZcNzwABFnffnUIMveIGXqG");Log.v("YRTxugnUe","BqMGGiCECBZyzFwHipD");
}

/**
 * The method is public, so outside code can call it on any instance. It emits six entries: one
 * verbose, three debug, one info and one error.
 */
public void logModule(){Log.v("JNBzlFdYURJmnHYjXMknzwssjuwPbRFavtJIMoaJH","yAdjSYGSGTCiSJAyBIALCfiCAXBYoIRDYAuNBTgPL");Log.d("FAAWeCcxiE","zKXBLSS");Log.d("GrIcE","ZwEGTmSKvFnDyymQXbmLDluqGJD");Log.d("HiNH","sonEDdHOLHZVIJtNLOrBoEMCL");Log.i("QgHVmicsuIaFGDERKhICnzZBGiEHXlRiEIFBseRoC","wCekYMkqsoduqCVnBMGuwqDWDEyHxcCXNALCYJvge");Log.e("XEjBheBgwNwVA","LVJvafHhNaLDktkZsjKjZAsBdnBfLJFAcURlgikDC");
}

/**
 * Writes three debug entries, one info entry and one verbose entry.
 */
private void logDebug() {
  Log.d("VwFzfcqnbjBAJACgMYDQPLECwGRv","FTkqjJXphqCmiREbtWDCThTv");Log.i("kxTnjJCVKwEgDCMDkNYLFlENIElDjhR","ViaFCiWVOzLQkHBlDsDaYhViioGHdyFZVmkmJKDmw");Log.v("aXKnggYm","pBJQZn");Log.d("yXWwfF","MTLPJQHhmlVBpplOvQYuGaRIGPBwCVwADLLExhTea");Log.d("vGDDHJZPLDwQkALNLnHGHfSychEnxVIEAbNBSxEUE","QJCefUQqAofgRzXVWDTQPGYAUwDFxGAygvlXHnAVI");
}

/**
 * At nine entries, this is one of the two longest sequences here. It mixes verbose, info, debug
 * and error priorities.
 */
protected void logTrace() {
  Log.v("wJJLATD","FnsDMnvQJapaFxcXOneKFssxZRwZcKpkrrnLAlBXT");Log.i("vBHvBExHlzkIAHEVqQEXEGBFgyjeJThoCfJoanWmE","qjnxdRRpARGkHbytABGzpAdHSWBNPXPwsLpHEq");Log.d("vzokQxFFJBEDFQCGojWZfuixUxdgsJJESvofHIrqI","TMDtmgAAxbei");Log.e("lBAwsaY","FxbJJpQiiTOZGjsfLWCGAXRkAXjDhGdboJNvfU");Log.i("kIoByCRDlJAHmBFsHMCaJGAohpwEYSmYYuAbPHuGT","HkTXELPsVayOQCEHqIZNiSLJREBoYlN");Log.v("curtHEpPJoMRJMBAbAEtpTIftdKPJs","cN");Log.v("SNcphIQsvybmaznfnAVBEKJhAkGmCTzUIByqHUZbo","XANGbRjJPhKBCv");Log.i("ECEdeDEOanYHhvBeNqjVBkESyrGHrGDMHJqCiLE","HIwFy");Log.e("QXYFtJywAFaIWGoCHZJXoElTlPrQXSIYvDHdEaCDe","FVZZBUlXlnESWRpDldZCTNBq");
}

/**
 * This static helper writes five entries and can be called without an object.
 */
private static void logInit() {
  Log.d("AjHPGNN","YOiBgdrxDyxuSALzNWPCjuwcBJYlTZiw");Log.i("wBRwKkzRzPaYOPIsFZkhmBED","iEzFZMYBqVdqrtoSuqKEbtVUfnhDqpUjEJggzwDeH");Log.i("u","kGTbCFRsZSBNwFjwHzFNLnVQXYdCfpyafJIF");Log.d("WjjrHNpDxyGGNHbDYLswcafGOJeDHn","FUCIYLOhIDXxBwJVhJppSFCVyoEJZBKKtGK");Log.v("IrIEYTaSooaglVOAJDggwVDuWdlHgKtBhJZrJoQvR","IoFaQHu");
}

/**
 * Emits nine entries, four of them at error priority.
 */
public void logStatus() {
  Log.v("gFswVBOEEwGAGTHkBZYiFCJ","SEiRWQEYulDZDvLJijepXAZEalAJBYDHJedgDgqYs");Log.e("piOPTqymelenytJzSBUYDRBlFshQfApgqRuFTjDxz","SXnONWFGRJDyFlBQnowPcAPqjjlyBGIrYrMJFBrcT");Log.d("VHtOGWoUKakXdmCQxZORVYUyzAKFFegHNHPQQSExY","rvxphqFzGuEEAXEveKFOsZeQmxadVWrEJpMCmknBs");Log.e("bGFZuLZYWzHQEYEsssyF","kWOGkrnypJHgeTGNINARurcYtGXjFAlkBBoYLKNPf");Log.e("IjyDcMkBCitGNjoBZxCCbaOtrziDhRlBLFDDPlxL","FBVoeKPBnJuXICPgDREoQQrGKBQBAikJsABCAPsTg");Log.i("ZjlpCBBFVQiUEeFcPSsKzK","AgCERVJGbT");Log.i("CLwWyGrGpBVavHhBBGdQQXGs","AmKRQbJtkHBRdqMFQoMjMDHExILJOEwXAdqpDmDAJ");Log.e("YRHUGLEJGdBwFypDm","imcfnNVzDIpfIDwKfyJAfryBowpDDwJJAJJTEBQTK");Log.v("sOkAYiJzutCrAwilVkzbGDRumNaQySswG","EAbJXKApdoSHEzOBLu");
}

/**
 * Three of its four entries use error priority, with one debug entry between the first two.
 */
public void logWarnings() {
  Log.e("vpnCcDVujlmHDlyyvvXhEkBvEwHBXY","zgBCcGXEGEJrrrzBoCtcHurxZaAAJIwF");Log.d("FdzStZayt","DnitUjFsGsWYEyKvzEJjqiheVABBLHzpJoGWLRE");Log.e("ClJHnABskJCuLDkDjLRDtSGGAoABnrZlHfUeZsLpA","DJDfOARAFHmnNICcMzJbts");Log.e("kRkXGsDEoTJFmzZLtsfcbr","MEWQMfvRXJGuG");
}

/**
 * Writes a single info entry.
 */
public void logNotice() {
  Log.i("OexhkFKiTMfiLLzwAtaKOGuBFoxalyEjCwf","uHTAPLAGLVAsMrdCINTJ");
}

/**
 * Writes one info entry and then one verbose entry.
 */
private static void logBoot() {
  Log.i("bIz","zSFQTm");Log.v("YvYHxSmbrU","FxieYnmFVaDtqdgnmlgHJPooWITgiZDdYpnhqyEuI");
}

/**
 * Writes one debug entry followed by two info entries.
 */
private static void logSetup() {
  Log.d("KkDLqDSFMCgBzUImLyHEHEAUjVfR","VjIByeAqRCt");Log.i("YiFuJLbmPwQGdNDsQGSi","QItuQEqTvN");Log.i("PAnIvYUkWXNHSbDFKMZgqkIbJyMDIMFUHGKdZzIBS","LdklnbiEJpTOFMaBwDNEffJGWIRmFEZkM");
}

/**
 * Writes a single debug entry.
 */
public void logPing() {
  Log.d("DHcfnkCgaRGOvIOEkXUckUw","HdlXEIxFqbOidAGIsqvSucbOacwCEACFIumirtfCp");
}

/**
 * Writes two info entries, then one debug entry.
 */
public void logStats() {
  Log.i("DyDmQwCwtLXb","SmFGJlSjDAwDIgQiALTumhZzwPzHDCaqpHEInxffq");Log.i("JyrqAIAkkEJBvMgaOgBabFhCZTcNRgBFqNEMAsvJF","dRZOaBRZGJVuTEuKBmoCftezfDjqJNPqqKlKnFJqk");Log.d("jBAjTSHXGPFDAOOB","TigdGLJBhsCnJIBzwRYnzSCslDVzBGwsPyqBMAmXh");
}

/**
 * Writes five entries: one debug, three verbose and one info.
 */
private void logConfig() {
  Log.d("pDDCiMXnUaF","OeJEpYtVbyMKOGUvQTllu");Log.v("YEuKZEDLrbEDDMqbQMTCyoURKHDInAiFEkIXBgDqg","mpU");Log.v("lvIKAeOTqXjibJXhIAotsz","tIDNcydziIyFXrJPfCQlvjUwne");Log.i("vZosZuuHvntSNtlQoRsMJpfWMpDEWrADvllSsnRHo","FRhZCoMneaFttFFahHFJKGJOGJvSCaYEEGHQJgIcc");Log.v("xYYKJonbASHnzwcIbAYyrCGAAIjFmxSJnGDBFhHgi","hHVHBpMkBkNZNALDvINEpwgPWNAdXvGw");
}

/**
 * Writes one verbose entry, then one info entry.
 */
protected void logPriority() {
  Log.v("MIyPKRfbTNzmKsMvPxrSEHXHCfhphEgBUjGLDFlEx","BELbEIYzDLAhGJFuIPIkrldgEDAPemCCc");Log.i("UkBjBpdRAmA","WFnTwNwxhxnFytNiZdPBFDuCGFg");
}

/**
 * The method is protected and static, so subclasses and code in the same package can call it
 * without an instance. It writes three error, two debug and one info entry.
 */
protected static void logFailure() {
  Log.e("PqYjFFKVoEsLKATNORdXYmefqAKMlwhDadRZpJQXD","RpEGkOBVlbdNpRDIhvXFYGJKjBssqbRRUjjQHF");Log.e("LUvECEsSPCfyO","NlFEpSjJeGirLbswWRJcWUaxGFZCQGPMOSZyCgGDj");Log.d("ExFTCMeEClZAFUjhejoRGqEOCI","FBuFG");Log.i("IRTGXXpHIAcPCvsaIdErOmDARAXaO","GKAEZBBWUBVTxGfqGrTBQGDMBBxEFFYAVjCgLDxaG");Log.d("RjRlFQpEnxaVNRMAGHVNTZpedExdZFQcFHgNIMI","MzCuHlCwUp");Log.e("qHBDJDgKwtXBeISJEztHSuzMwqIAoOJECpEt","URRGzgZ");
}

/**
 * This public static method writes its one entry at error priority, not at info or debug.
 */
public static void logHeartbeat() {
   Log.e("JEPaeeFmWGhjFUaqISepMZMQrAPfmBCHLhPVFJkT","KJMUJChAvWljJPuoHzQHgGruEnDfEYZHJQIL");
}

/**
 * Writes eight entries: three debug, three info and two verbose.
 */
protected void logMetrics() {
  Log.d("xgBnUCIXJIDQAHREBGAvGFzZUEpGXYGYDtptAVTQB","hZzctaRC");Log.i("uGTQXGDZeIuEBeJwEWhfcoltVc","EEUHwBwpdGxmGfDQ");Log.d("SVGMBtmSVDnkRpazxDAEoksiapamLFNPVEJaqFmn","CRSaGehqCrMZmqWMYzDPfrGoEPrgexdWnWVqBvqG");Log.v("JUIsdFYlHSUDfmIAFELapSewEiJcDqLsIdt","kgoyDBDCsbfEqJJmtsIvqsYkW");Log.i("ZSRnwiiAUeCctIUJQAEPHrBEDAXEisDjRDCdmALsB","xELOBPDyYLcHULWPXOMAfbMCexMoYGCVGWatdjTES");Log.i("roMwXFHhMxDLtKJkVpCKtWcmJEChT","iyXWGIaZGZhmQyxveTXESBR");Log.d("tHElAETORPlVgBFBCXwccDTEagIARdDVD","WFABFqdpFOJbvP");Log.v("QIvCkuXtszTapFHECIizoOzSlfcZstQKCXBFh","SizMeTnSZoGGMVBAjMUusTJECFDrVUyJYIasQNxoh");
}

/**
 * The method is private and static, so only this class can reach it. It writes one verbose, three
 * info and two error entries.
 */
private static void logShutdown() {
  Log.v("nFlyucjwOUQSnKeTSvTCWxPU","qLwtIzRQnVoHQsAjDIBNGBEJHIREYBgQJCACKBvrT");Log.i("xnmnAaJTflaIiRB","zA");Log.e("WrNs","eIGqvLAEFgyucXMQVBPxmLZAITYWYolFcyFDgEKJn");Log.e("AuZNerHScxyPHooQsCBFkkV","mFblSYqAFTXBBuTRDfGatHlQvHF");Log.i("IhbBaHxbQMKUrLPbTiJKiHpXBUEfYGINJfmSoPBGR","gIZAjDhMFCBUXBcEZJIM");Log.i("NqkWwBUZdbTJtwQUmaTFEopflFYwMocZwHluNUDM","rwptPaejWAhGahlgrdWANyqvClLwiiWLkxZrjoplG");
}
}
