// Stand-in for vivo's virtual-view engine (the VirtualView copy inside the vivo ad SDK), as this app imports it (renamed package); not the real SDK: only the members this app calls.
package virtualview;

import android.view.MotionEvent;
import android.view.View;

import app.click.ViewClickListener;

/** A virtual view (VirtualView's ViewBase): placeholder that takes touches inside its bounds and handles no click. */
public class ClickConfig {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public boolean shouldHandleTouch(int x, int y) {
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean handleTouchEvent(View view, MotionEvent event) {
        return false;
    }

    public boolean handleClick(int x, int y, boolean isLong, VafView holder, ViewClickListener listener) {
        return false;
    }
}
