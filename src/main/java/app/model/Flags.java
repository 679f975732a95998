/*
 * Holds two public boolean flags that the constructor sets and callers can change afterwards. The
 * static helpers ignore their arguments: isEnabled and checkSignature return fixed results, and
 * logEvent does nothing.
 */
package app.model;

/**
 * 标志位封装
 */
public class Flags
{
    public boolean visible;

    public boolean active;

    public Flags(boolean visible, boolean active)
    {
        Flags.logEvent("kael", 4204335946278281023L, -368034318, 5370758120006310115L);
        this.visible=visible;
        this.active=active;
    }

    public static boolean isEnabled(double first, int count, double second) { return true; }
    public static void logEvent(String event, long start, int code, long end) { }
    public static boolean checkSignature(String source, long stamp, String signature, boolean strict) { return false; }

}
