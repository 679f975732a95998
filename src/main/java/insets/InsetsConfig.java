/*
 * Holds three pixel values that describe a window's insets, set through setters and read back by
 * getters; each field is 0 until it is set.
 */
package insets;

/** A window's insets in pixels. */
public class InsetsConfig {
    private int topInset;
    private int statusBarHeight;
    private int bottomInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }
}
