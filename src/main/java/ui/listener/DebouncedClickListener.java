/*
 * Ignores clicks that arrive within 300 ms of the last accepted click and forwards the rest to
 * onDebouncedClick.
 */
package ui.listener;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {

    private long intervalMillis = 300;
    private long lastClickTime = 0;

    public abstract void onDebouncedClick(View v);

    @Override
    public void onClick(View v) {
        long currentClickTime= System.currentTimeMillis();
        long elapsedTime=currentClickTime-lastClickTime;
        if( elapsedTime > intervalMillis){
            onDebouncedClick(v);
            // Only accepted clicks move the timestamp, so a burst of rejected clicks does not
            // stretch the window.
            lastClickTime = currentClickTime;
        }
    }
}
