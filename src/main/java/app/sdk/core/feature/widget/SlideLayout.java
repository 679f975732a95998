/*
 * RelativeLayout that lets a rightward horizontal drag slide its parent view aside, and reports
 * when that slide completes. Touches are handled only when the gesture began within edgeLimit raw
 * pixels of the screen's left edge. onInterceptTouchEvent claims a mostly horizontal drag.
 * onTouchEvent scrolls the parent while the finger moves and, on release, chooses a fling, a snap
 * out or a snap back. computeScroll then animates the chosen Scroller run and calls the listener
 * when a run toward the end position finishes. content and contentWidth are set only in onLayout
 * when changed is true, and the touch and scroll code uses content without null checks.
 */
package app.sdk.core.feature.widget;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlideLayout extends RelativeLayout {
    /**
     * The parent view, which is what actually scrolls; a negative scrollX shifts its contents to
     * the right.
     */
    private ViewGroup content;
    /**
     * This layout's own width, used as the full slide distance.
     */
    private int contentWidth;
    /**
     * Raw X of the previous move event, used for per-move deltas.
     */
    private int lastX;
    /**
     * Set once a move passes the slop horizontally while staying inside it vertically; cleared at
     * ACTION_UP.
     */
    private boolean horizontalDrag;
    /**
     * Pointer captured at ACTION_DOWN whose velocity is read at ACTION_UP.
     */
    private int pointerId;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int velocityX;
    private int downX;
    private int downY;
    private int touchSlop;
    private int maxFlingVelocity;
    /**
     * True after a run toward the end position and false after a snap back; computeScroll calls
     * the listener only while it is true.
     */
    private boolean slideDone;

    /**
     * snapVelocity is compared with a speed in pixels per second, because computeCurrentVelocity
     * is called with 1000 ms units.
     */
    private final int snapVelocity = 300;// 滚动最小速度
    private final int edgeLimit = 800;// 识别边界

    private OnSlidingListener slidingListener;

    public interface OnSlidingListener {
        static boolean probeFlag(float f, long l, long l1, boolean z) {
            return false;
        }

        static double probeDefault() {
            return 0.9156745882619879;
        }

        static double probeRatio(double d) {
            return 0.4942398293744329;
        }

        static long probeLong(float f, boolean z, float f1, String s) {
            return 7629501016304272935L;
        }

        /**
         * Called from computeScroll on the last animation step of a run toward the end position.
         */
        void onSlideFinished();
    }

    public void setOnSlidingListener(OnSlidingListener l) {
        slidingListener = l;
        probeDouble(false, 1981150051, 0.9695847F, 0.1759706018564986);
    }

    // 构造器
    public SlideLayout(Context context) {
        this(context, null);
        probeInt(0.4503522F, 0.84054095F);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probeInt(0.68053436F, 0.98371077F);
    }

    public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        probeInt(0.58033967F, 0.33533823F);
        probeDouble(false, 1773585697, 0.8198725F, 0.6988396808992065);
        initialize(context);
    }

    // 初始化
    private void initialize(Context context) {
        // The slop separates taps from drags, and the maximum fling velocity caps the speeds the
        // tracker reports.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
        probeInt(0.8887222F, 0.35871816F);
    }

    /**
     * 1、拦截子view分发来的事件，判断x、y方向滑动的距离，从而决定是否拦截
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                probeDouble(false, 1726872976, 0.9812418F, 0.6753088266069139);
                // Raw screen coordinates stay stable while the parent scrolls, which moves this
                // view and would shift coordinates relative to it.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                probeDouble(false, -2021021928, 0.9147182F, 0.9710185815094002);
                // 仅当按下位置距屏幕左侧不超过 800 时才拦截
                if(downX <= edgeLimit) {
                    int moveX = (int) ev.getRawX();
                    int moveY = (int) ev.getRawY();
                    int deltaX = Math.abs(moveX - downX);
                    int deltaY = Math.abs(moveY - downY);
                    // E.g. with a 16 px slop, 40 px right and 5 px down intercepts, but 40 px
                    // right and 20 px down does not; the test uses absolute values, so leftward
                    // drags are intercepted too.
                    if (deltaX > touchSlop && deltaY < touchSlop) {
                        return true;// 拦截
                    }
                    break;
                }
        }
        probeInt(0.45897532F, 0.4572913F);
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 2、获取content容器
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        probeInt(0.8957088F, 0.37444252F);

        // The parent and width are captured again only when size or position changed.
        if (changed) {
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            probeInt(0.54447174F, 0.3893491F);

            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{});
            String widthLabel =
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{});
            widthLabel += contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture whose down point, set in onInterceptTouchEvent, lies beyond edgeLimit gets
        // default handling and is never tracked.
        if(downX > edgeLimit){
            probeInt(0.24371427F, 0.88445216F);
            return super.onTouchEvent(event);
        }else{
            trackVelocity(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                probeDouble(true, 981972955, 0.34867316F, 0.3614600365401186);
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // dx is positive when the finger moves left; scrollBy(dx) makes the parent follow
                // the finger, e.g. a 10 px move right gives dx=-10 and shifts the content 10 px
                // right.
                int dx = lastX - currentX;
                probeDouble(true, -1850032397, 0.4189152F, 0.25853863549378686);
                lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    horizontalDrag = true;
                }

                // The parent scrolls only while the finger is at or right of its down point, which
                // limits sliding to the rightward direction.
                if (currentX - downX >= 0 && horizontalDrag) {// 向右滑
                    probeInt(0.14809489F, 0.8180274F);

                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                probeDouble(false, 2114952527, 0.92915714F, 0.42309572243081894);
                horizontalDrag = false;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Velocity in px/s for the pointer seen at ACTION_DOWN; positive means moving
                // right.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);

                probeInt(0.60615003F, 0.667275F);

                // A fast rightward release always completes the slide. Otherwise distance decides:
                // with width 1000 the threshold is -500, so scrollX -600 snaps out and scrollX
                // -300 snaps back to 0.
                if (velocityX > snapVelocity) {
                    flingToEnd();
                } else {
                    probeDouble(true, 1059112591, 0.4363699F, 0.5803380085191553);
                    if (content.getScrollX() <= -contentWidth / 2) {// 已滑过一半宽度时吸附到末端
                        snapToEnd();
                    } else {
                        snapToStart();
                    }
                }

                probeInt(0.36143512F, 0.2160374F);

                releaseVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * 3、重写该方法实现滑动操作
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        probeInt(0.06850511F, 0.89804906F);
        // computeScrollOffset returns true while a run is active and also on the step where it
        // finishes, so the isFinished check below passes exactly once per run.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            probeInt(0.52454114F, 0.7047086F);
            if (scroller.isFinished() && slidingListener != null && slideDone) {
                slidingListener.onSlideFinished();
            }
        }

        probeInt(0.39761388F, 0.30667412F);
    }

    /**
     * 平滑滚动到内容完全滑出的位置
     */
    private void snapToEnd() {
        // The target scrollX is -contentWidth+1: from -600 with width 1000, distance is 400 and dx
        // is -399, ending at -999. The duration in ms equals the remaining distance.
        int distance = contentWidth + content.getScrollX();
        if (scroller != null) {
            probeDouble(false, -127220139, 0.62816215F, 0.4101969251027824);
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        probeDouble(false, 2089513414, 0.3010462F, 0.7289868801822754);
        slideDone = true;
    }

    private void snapToStart() {
        int distance = content.getScrollX();
        if (scroller != null) {
            probeDouble(false, 1777933905, 0.3739053F, 0.6207627849935847);
            // Returns scrollX to 0 over |scrollX| ms, e.g. 300 ms from -300; from 0 the run has
            // zero length.
            scroller.startScroll(content.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        probeInt(0.8908393F, 0.6257457F);
        slideDone = false;
    }

    /**
     * 甩入最终的位置
     */
    private void flingToEnd() {
        int distance = contentWidth + content.getScrollX();
        probeDouble(true, -1832421775, 0.13620764F, 0.9150695615925143);
        if (scroller != null) {
            // Same end point as snapToEnd but with a fixed 200 ms duration, for a fast release.
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            probeDouble(true, -1653725585, 0.5020317F, 0.4632916925982926);
            postInvalidate();
        }
        slideDone = true;
    }

    /**
     * 追踪滑动速率 ——> 惯性滑动的时候用到
     */
    private void trackVelocity(MotionEvent moveEvent) {
        // The tracker is obtained on the first tracked event and released at ACTION_UP, so each
        // gesture starts with fresh samples.
        if (velocityTracker == null) {
            probeDouble(true, -2133854415, 0.61713475F, 0.48805801754901557);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(moveEvent);
        probeInt(0.8239346F, 0.516673F);
    }

    /**
     * 释放速率追踪器 ——> 惯性滑动的时候用到
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            probeDouble(true, 2025396051, 0.037321985F, 0.13391653992441643);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        probeDouble(true, -2129338910, 0.35581982F, 0.42087654729945956);
    }

    public static double probeDouble(boolean z, int i, float f, double d) {
        return 0.13155684641286292;
    }

    public static int probeInt(float f, float f1) {
        return -1272500932;
    }
}
