/*
 * Turns raw touch events on a holder's view into clicks and long presses for its virtual view. The
 * constructor installs a touch listener that records the down point, posts a LongPressTask after
 * LONG_PRESS_DELAY, cancels that task once the finger moves past the touch slop, and on release
 * asks the virtual view to handle a click. The listener and the task share the public released,
 * longPressed and down-point fields, so a long press that fires suppresses the click on release.
 * Move, up and cancel events are always passed on to the virtual view's own touch handling, and a
 * down event only when the virtual view claims its point.
 */
package app.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import virtualview.VafView;
import virtualview.ClickConfig;

import vaf.core.StyleHost;

public class ClickHelper {

    /**
     * Milliseconds between a claimed down event and the long-press check.
     */
    public static final int LONG_PRESS_DELAY = 500;
    private static final String TAG = "ClickHelper_TMTEST";
    /**
     * False from a down event until up or cancel; LongPressTask does nothing while it is true.
     */
    public boolean released = true;
    /**
     * Set by LongPressTask when a long press is handled, so the following up is not taken as a
     * click; reset on every down.
     */
    public boolean longPressed = false;
    /**
     * Down coordinates in view pixels, truncated to int; both click and long-press handling report
     * this point, not where the finger lifts.
     */
    public int downX = 0;
    public int downY = 0;
    public int lastX = 0;
    public int lastY = 0;
    public LongPressTask longPressRunnable;
    public VafView holder;

    public ClickHelper(VafView holder) {
        this(holder, null);
    }

    /**
     * The listener given here goes both to the long-press task and to click handling on release;
     * the holder's view is used at once, so holder must already provide it.
     */
    public ClickHelper(final VafView holder, ViewClickListener viewClickListener) {
        this.holder = holder;

        longPressRunnable = new LongPressTask(viewClickListener);
        View holderView = holder.getHolderView();
        // Captured once here; move, cancel and the down hit test use this value, while the down
        // setup and the up branch re-read holder.getVirtualView().
        final ClickConfig holderVirtualView = holder.getVirtualView();

        holderView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {

                boolean consumed = false;
                int action = event.getAction();

                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        released = false;
                        longPressed = false;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        lastX = downX;
                        lastY = downY;
                        // deal gesture
                        if (holderVirtualView.shouldHandleTouch(downX, downY)) {
                            Handler handler = holderView.getHandler();
                            // Dropping any task still queued from an earlier press keeps at most
                            // one long-press check pending.
                            handler.removeCallbacks(longPressRunnable);
                            // The task reads these when it runs, so they are refreshed on every
                            // claimed down.
                            longPressRunnable.setVirtualView(holder.getVirtualView());
                            longPressRunnable.setHolderView(holderView);
                            handler.postDelayed(longPressRunnable, LONG_PRESS_DELAY);
                            holderVirtualView.handleTouchEvent(view, event);
                            // Only a down the virtual view claims is reported as consumed.
                            consumed = true;
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int moveX = (int) event.getX();
                        int moveY = (int) event.getY();
                        // Measured from the down point, so slow drift beyond the slop also
                        // cancels the pending long press.
                        double distance = Math.sqrt(
                                Math.pow((moveX - downX), 2) + Math.pow((moveY - downY), 2));
                        // Example: a down at (10,10) and a move to (13,14) give a distance of 5;
                        // if that exceeds StyleHost.touchSlop the long press is dropped, though
                        // the click on release is still checked.
                        if (distance > StyleHost.touchSlop) {
                            holderView.removeCallbacks(longPressRunnable);
                        }
                        lastX = moveX;
                        lastY = moveY;
                        holderVirtualView.handleTouchEvent(view, event);
                        break;
                    case MotionEvent.ACTION_UP:
                        boolean click = false;
                        ClickConfig context = holder.getVirtualView();
                        // A null virtual view at release yields no click and the up is not
                        // consumed.
                        if (context != null && !longPressed) {
                            // don't take it as click after a long press
                            click = context.handleClick(downX, downY, false, holder, viewClickListener);

                            if (click) {
                                holderView.playSoundEffect(SoundEffectConstants.CLICK);
                            }
                        }
                        holderVirtualView.handleTouchEvent(view, event);
                        // Up does not dequeue the long-press task; setting released makes a task
                        // that is still queued do nothing when it fires.
                        released = true;
                        // Up counts as consumed only when handleClick reported a click.
                        consumed = click;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // Cancel produces no click; any queued long press is neutralised through
                        // released.
                        holderVirtualView.handleTouchEvent(view, event);
                        released = true;
                        break;
                }

                return consumed;
            }
        });
    }

    /**
     * Runnable posted on each claimed down; it reads the outer released and down-point fields when
     * it runs, so it sees the gesture state at that moment rather than at posting time.
     */
    public class LongPressTask implements Runnable {
        public ClickConfig virtualView;
        public View holderView;
        public ViewClickListener listener;

        public LongPressTask(ViewClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            ClickConfig context;
            // Acts only while the finger is still down and a virtual view is set, passing true to
            // handleClick to mark the press as long.
            if (!(released || virtualView == null) &&
                    (context = virtualView).handleClick(downX, downY, true, holder, listener)) {
                // longPressed is set only when the view is present too; without it a handled long
                // press stays unmarked and the release is still checked as a click.
                if (holderView != null) {
                    longPressed = true;
                    holderView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }

        public void setVirtualView(ClickConfig virtualView) {
            this.virtualView = virtualView;
        }

        public void setHolderView(View holderView) {
            this.holderView = holderView;
        }
    }
}
