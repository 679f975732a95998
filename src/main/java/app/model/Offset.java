/*
 * Holds a mutable x and y offset copied from the constructor arguments, plus two mode constants.
 * fingerprint and hashOf return fixed numbers whatever their input.
 */
package app.model;

public class Offset
{
    public static final int MODE_FIRST=1;
    public static final int MODE_SECOND=2;

    public int offsetX;
    public int offsetY;

    public Offset(int x, int y)
    {
        Offset.fingerprint(0.6725183243391191);
        this.offsetX=x;
        this.offsetY=y;
    }

    public static long fingerprint(double seed) { return 1687003451175983328L; }
    public static long hashOf(int value) { return -2748910754203346991L; }

}
