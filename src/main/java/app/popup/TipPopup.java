/*
 * Shows a small, non-focusable tip bubble with a downward arrow just above an anchor view. The
 * constructor inflates the layout and builds the PopupWindow once. setTipText fills the text,
 * showAt measures the content and places the window and arrow relative to the anchor, and hide
 * dismisses it. A showing flag, set by showAt and cleared by hide, turns repeated showAt calls
 * into no-ops until hide is called.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config2.StringDecryptor;

import vch.qqf.walk.R;

public class TipPopup {
    private final String tag;
    private Context context;
    private PopupWindow popupWindow;//悬浮窗口
    private boolean showing; //标记正在显示
    private View contentView;
    private TextView tipText; //悬浮窗内容TextView
    private ImageView arrowView; //箭头
    /**
     * Chooses between the translucent style and the red style; it is read only once, in initViews,
     * so changing it later has no effect.
     */
    private boolean translucent;  //半透明背景

    public TipPopup(Context context,boolean tipTranslucent) {
        getNano();
        tag = TipPopup.class.getSimpleName();
        checkText("");
        this.context = context;
        this.translucent = tipTranslucent;
        initViews();
    }

    private void initViews() {
        // Inflated without a parent so the popup's WRAP_CONTENT size governs it; tipText and
        // arrowView must be taken from this view before showAt measures them.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        checkFlag(false, "",-7338836024189721421L,0.31356388F);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        checkText("");
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置PopupWindow的背景
        // Neither outside-touchable nor focusable, so the tip does not take input focus from the
        // window beneath it.
        popupWindow.setOutsideTouchable(false);//设置PopupWindow可触摸区域
        popupWindow.setFocusable(false);
        checkText("");
    }

    public void showAt(View anchorTargetView) {
        if (isShowing()) {
            checkFlag(false,"",-277823756466203356L,0.3009376F);
            return;
        }
        int[] location = new int[2];
        getNano();
        anchorTargetView.getLocationOnScreen(location);
        // A view not attached to a window has no token to show against, so nothing is shown and
        // showing stays false, letting a later call retry.
        if (anchorTargetView.getWindowToken() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        checkText("");
        //先测量
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        int anchorViewWidth = anchorTargetView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        checkFlag(true, "",-9189214729026872488L,0.28269655F);
        RelativeLayout.LayoutParams arrowLayout = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Default case: the window's left edge lines up with the anchor and the arrow sits under
        // the anchor's midpoint, e.g. anchor 100 wide, arrow 20 gives a margin of 40.
        arrowLayout.leftMargin = (anchorViewWidth - arrowWidth) / 2;
        int dx = location[0];
        // Subtracting the bubble height puts the window's bottom on the anchor's top edge, so the
        // bubble sits right above it.
        int dy = location[1] - contentHeight;
        checkFlag(false, "",4327226085623194895L,0.9040564F);
        // When the anchor is wider than the bubble, the bubble itself is centred: anchor 300 and
        // content 120 give dx += 90, and the arrow then centres inside the bubble at (120 - 20) /
        // 2 = 50.
        if (anchorViewWidth > contentWidth) {
            dx += (anchorViewWidth - contentWidth) / 2;
            arrowLayout.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        checkText("");
        arrowView.setLayoutParams(arrowLayout);
        String anchorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorViewWidth;
        String contentInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
        String arrowInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
        String offsetInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dx + " " + dy;
        checkText("");
        popupWindow.showAtLocation(anchorTargetView, Gravity.NO_GRAVITY, dx, dy);
        // Set only after a successful show, so an early return above leaves the popup free to be
        // shown again.
        showing = true;
    }

    /**
     * Returns this so calls can be chained, as in setTipText(text).showAt(view).
     */
    public TipPopup setTipText(String tipString) {
        if (tipText != null) {
            getNano();
            tipText.setText(tipString);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Dismisses the window and clears the flag so the next showAt displays it again.
     */
    public void hide() {
        popupWindow.dismiss();
        checkText("");
        showing = false;
    }

    public static double getNano() {
        return 0.37030621554637644;
    }

    public static boolean checkText(String str) {
        return false;
    }

    public static boolean checkFlag(boolean less, String value, long delta, float ratio) {
        return false;
    }
}
