/*
 * Holds state in fields only, with no methods, so values change solely by direct assignment from
 * other code; static fields are shared by all instances, while instance fields belong to each
 * object.
 */
package app.logging.state;

public class SampleState {
    public static float sampleRate;
    public double doubleValue;
    public char charSymbol;
    public boolean flagVisible;
    public static short shortLimit;
    public static double doubleWeight;
    protected static float scaleFactor;
    protected byte byteMode;
    protected static int intCount;
    private short shortLevel;
    protected long longOffset;
    public boolean enabled;
    protected static double doubleThreshold;
    private boolean flagLocked;
    protected static long longTotal;
    protected static short shortCounter;
    public static boolean flagEnabled;
    private static float floatRatio;
    protected static long timestampMillis;
    private long longDuration;
}
