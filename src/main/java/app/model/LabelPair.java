/*
 * Pairs a public label string with a public hint string, both set by the constructor. The static
 * helpers ignore every argument and return fixed values.
 */
package app.model;

public class LabelPair
{
    public String label;
    public String hint;

    public LabelPair(String label, String hint)
    {
        this.label=label;
        LabelPair.measureWidth(0.22482892715367842, -4796220032220292515L);
        this.hint=hint;
    }

    public static float computeScale(float base, long stamp, double factor, String key) { return 0.07339716f; }
    public static boolean isReady(double progress, float threshold) { return ((~0xF6|-64)&255)!=0; }
    public static float measureWidth(double size, long stamp) { return 0.65240455f; }

}
