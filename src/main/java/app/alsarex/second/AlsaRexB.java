/*
 * Declares static and instance fields of several primitive types, plus two methods that each write
 * five fixed tag and message lines to the Android log. Neither method touches the fields or calls
 * the other, so no call order is required.
 */
package app.alsarex.second;

import android.util.Log;

public class AlsaRexB {
    protected static boolean staticFlag;
    private static char privateStaticChar;
    protected static float staticFloat;
    private static byte staticByte;
    protected static double staticDouble;
    public static char staticChar;
    private static char extraStaticChar;
    public static short staticShort;
    protected static float extraStaticFloat;
    protected static char protectedStaticChar;
    public static long staticLong;
    protected static int staticInt;

    protected float floatField;

    private int intField;

    public byte byteField;

    protected byte protectedByte;

    private short privateShort;

    private float privateFloat;

    private int extraIntField;

    public short shortField;

    /**
     * An instance method that writes its lines at verbose, error, error, error and verbose
     * priority, in that order.
     */
    protected void logMessages() {
        Log.v("CqrrPuOROvXpyVeDEgiiMCHxmJhXJXBEbySAdhsdy", "DTiDFVfTwHzmTAhDFqAELNyC");
        Log.e("ZasQPPRZGeUcuOgRFIIkoydtpykdaEgWl", "ISldpQWsXRhuPwOKDivolyYsyABkUTIsxFBKJLoFE");
        Log.e("aSnbDwIaUkJHGGGDpSFGFYD", "EriDHfkFrdCCwjDRSGImDuzNGlhJDxEHHYFvoWTpD");
        Log.e("rZVxuaNyJOLTNiAYDk", "UOo");
        Log.v("CrBeXfUMxojusuiDpnaGsbUrAcEDwAtgGIGFTC", "FPptRzWhnfXHlRVB");
    }

    /**
     * Being static, it can be called without an instance. Its five lines are written as verbose,
     * error, debug, debug, debug.
     */
    public static void logDebugMessages() {
        Log.v("frxZlhYNDEGFCCsABGEjmebtnhBMwQBrkUGbxIDiC", "GBVAcIZcrDUZwDpDAuPjKUJnv");
        Log.e("cHfBDuWcDJPajizDVKzqfLVioFQIHzAltwIaAtAcG", "IBMvcudotmrHkGoGNNSrWlEidkOJBZjAFZkvHAqcg");
        Log.d("JVFtYNYHAGRddjheTKMof", "nrhXUGDdiYiiGBoloAShGiJZ");
        Log.d("RBFALTvYZcJKWFmF", "ygtIDYqG");
        Log.d("xZyLEKAuIKcglahTwSddNBY", "pLAQLrbIxLuGEZqBGvTi");
    }
}
