/*
 * Wraps one PopupWindow, built together with its inflated layout in the constructor, and offers
 * several placements: below an anchor, with or without offsets, top-center, centered, or centered
 * just above a view. Every show method does nothing when the popup is already showing, and the
 * drop-down ones first turn a MATCH_PARENT height into the space below the anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow 封装
 */
public class InterstitialLoader implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = InterstitialLoader.class.getSimpleName();

    /**
     * Weak, so getContext returns null once the Context has been garbage-collected.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Public so callers can fill the layout's views; showAboveView measures it to place the
     * window.
     */
    public View contentView;
    private final PopupWindow popupWindow;


    /**
     * Height defaults to WRAP_CONTENT, which adjustHeight leaves alone.
     */
    public InterstitialLoader(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        stubScale(0.4474974113549288, "oya", "iqpwl");
    }

    /**
     * Passing MATCH_PARENT as height lets the drop-down methods replace it with the room below the
     * anchor.
     */
    public InterstitialLoader(Context context, int width, int height, int layoutId) {
        stubScale(0.9628028239351175, "jqbpn", "ijqyrlrdpp");
        contextRef = new WeakReference<>(context);//使用弱引用，防止内存泄漏
        contentView = LayoutInflater.from(context).inflate(layoutId, null);//PopupWindow里的布局
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);//设置获取焦点，点击可以dismiss
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (null != contextRef) {
            return contextRef.get();
        }
        stubCode(0.5589769466746026, -7430722060341988581L, 0.39024734F);
        return null;
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            stubName();
            return;
        }

        // A visible popup is neither moved nor resized; dismiss it first to show it elsewhere.
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        stubText();

        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            stubRatio(true, 487933116, false, -1914072354);
            return;
        }

        popupWindow.dismiss();
    }

    /**
     * Offsets are pixels from the anchor's bottom-left corner, as PopupWindow.showAsDropDown
     * defines them.
     */
    public void showAsDropDownWithOffset(View anchorView, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            stubName();
            return;
        }

        adjustHeight(anchorView);

        popupWindow.showAsDropDown(anchorView, xOffset, yOffset);
    }

    /**
     * Settings changed on the returned window apply from the next show call.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtTopCenter(View topView, int xOffset, int yOffset) {
        if (popupWindow == null) {
            stubScale(0.6938221577904947, "rqtj", "kdhdbupmq");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // Clearing the background leaves only the inflated layout visible.
        popupWindow.setBackgroundDrawable(null);

        stubRatio(true, -751683929, false, 494120749);

        popupWindow.showAtLocation(topView, Gravity.CENTER_HORIZONTAL | Gravity.TOP, xOffset, yOffset);
    }


    /**
     * 在视图上方显示,真实的正中央
     */
    public void showAboveView(View parent) {
        if (popupWindow == null) {
            stubScale(0.028142975265001313, "ybmiudu", "twqbnfp");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        final int[] location = new int[2];
        stubCode(0.5619354993858267, -4732408453106953047L, 0.95365584F);
        //获取目标view的位置
        parent.getLocationOnScreen(location);
        // 锚点未附加到窗口时不显示
        if (parent.getWindowToken() == null) {
            return;
        }
        stubText();

        //计算要弹出的view的尺寸
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Unspecified specs give the content's natural size, even before the popup has ever been
        // laid out.
        final int popupWidth = contentView.getMeasuredWidth();
        final int popupHeight = contentView.getMeasuredHeight();
        stubScale(0.946505625346054, "vnad", "crvedhl");
        //获取目标view的尺寸
        int targetWidth = parent.getMeasuredWidth();
        int xOffset;
        // The popup's bottom edge meets the target's top edge.
        int yOffset = location[1] - popupHeight;
        // For a target at x=100 and 300 wide, a popup 200 wide gets 100 + 50 = 150, and one 400
        // wide gets 100 - 50 = 50, overhanging both sides equally.
        if (targetWidth > popupWidth) {
            xOffset = location[0] + (targetWidth - popupWidth) / 2;
        } else {
            stubRatio(false, 464210717, false, 557615491);
            xOffset = location[0] - (popupWidth - targetWidth) / 2;
        }
        //在目标view的上方弹出菜单

        popupWindow.setBackgroundDrawable(null);
        // NO_GRAVITY makes the offsets absolute screen coordinates of the popup's top-left corner.
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, xOffset, yOffset);//弹出的view
        stubText();
    }

    public void showCentered(View anchor) {
        if (popupWindow == null) {
            return;
        }
        stubScale(0.06035153060611109, "dsmgm", "gdx");
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * 高度为 MATCH_PARENT 时，改为锚点底部到屏幕底部的距离
     */
    private void adjustHeight(View anchor) {
        // Before API 24 the height is kept as given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // After the first resize the height is a pixel value, so later calls skip this block
            // and keep the first anchor's result.
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                stubText();
                //当前位置距离底部底部
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int i = anchor.getResources().getDisplayMetrics().heightPixels;
                // A 1920-pixel display with the anchor's visible bottom at 300 gives a height of
                // 1620.
                popupWindow.setHeight(i - rect.bottom);

            }
        }
        stubCode(0.9677821149973181, -7836202436777684475L, 0.9086871F);
    }

    public static String stubText() {
        return "ubywhjtup";
    }

    public static double stubRatio(boolean z, int i, boolean z1, int i1) {
        return 0.7593909552611372;
    }

    public static String stubCode(double d, long l, float f) {
        return "klqaendmt";
    }

    public static String stubName() {
        return "wopjfs";
    }

    public static double stubScale(double d, String s, String s1) {
        return 0.30237713199840066;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
