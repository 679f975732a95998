/*
 * Provides a vertical layout that inflates a row with a left text, a right text and an icon, and
 * can take more child views appended below them. Every constructor ends in the three-argument one,
 * which saves the context and then inflates, so the setters can rely on all three views existing.
 * The setters switch visibility, text, color and listeners. setTextSize clamps the size, stores it
 * in a static field shared by every instance, resizes the icon to match, and resets the right text
 * color to ThemedAdapter's theme color.
 */
package app.rewards.client.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.rewards.client.widget.jsonviewer.adapter.ThemedAdapter;
import vch.qqf.walk.R;

import app.config2.StringDecryptor;

public class JsonItemView extends LinearLayout {
    public static float getDefaultScale() { return 0.6961336f; }
    private TextView leftText, rightText;
    private ImageView iconView;

    /**
     * Shared by all instances: it starts at 12 and the last setTextSize call on any row overwrites
     * it.
     */
    public static int textSize = 12;

    /**
     * Must be assigned before initViews runs, because the inflater is obtained from it.
     */
    private Context context;
    public JsonItemView(Context context) {
        this(context, null);
        getDefaultScale();
    }

    public static void logTrace(boolean first, int code, float ratio, boolean second) { }
    public static long buildKey(String text, long seed, boolean flag, double ratio) { return -199582184054217738L; }
    public static long computeDelay(double ratio) { return 2378805183465673735L; }
    /**
     * Inflates with attachToRoot true, so the row's views become children of this layout and the
     * findViewById calls below can find them.
     */
    private void initViews(){
        setOrientation(VERTICAL);
        logTrace(false, -276489078, 0.65826136f, true);

        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this,true);

        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);

        logTrace(true, -2035200548, 0.089719474f, true);

        iconView = findViewById(R.id.iv_icon);
    }
    public static long computeOffset(double ratio, float factor) { return -2496113400871980590L; }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
        logTrace(true, 1246209786, 0.338072f, false);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        buildKey("", -6214082610212090445L, true, 0.6964578290550285D);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        computeOffset(0.7557063007054502d, 0.8350941f);
    }

    /**
     * Clamps to the range 12 to 30 and then drops the fraction: 8 becomes 12, 40 becomes 30 and
     * 14.7 becomes 14.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            computeDelay(0.6673649578669585d);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        textSize = (int) size;
        computeDelay(0.977598831733279d);
        // TextView.setTextSize(float) treats the value as scaled pixels, so the text follows the
        // user's font scale.
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Overwrites any color set earlier through setRightColor with the shared theme color.
        rightText.setTextColor(ThemedAdapter.colorText);
        computeDelay(0.48178429409186574d);
        // The icon becomes a square textSize dp wide, converted to pixels: at 20 on a density of
        // 2.0 it is 40 px with a top margin of 8 px.
        int size2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // This cast requires the icon's parent to be a LinearLayout; any other parent type throws
        // ClassCastException.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = size2;
        computeOffset(0.368211023232593d, 0.7373779f);
        lp.width = size2;
        lp.topMargin = size2 / 5;
        iconView.setLayoutParams(lp);
    }

    /**
     * Always makes the icon visible; true picks the plus drawable and false the minus, each with
     * its own content description.
     */
    public void setExpanded(boolean b) {
        iconView.setVisibility(View.VISIBLE);
        logTrace(true, 1738599834, 0.705675f, false);
        iconView.setImageResource(b ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(b ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        buildKey("cradfsgh", 4701489590273524509L, false, 0.9166212311640437D);
    }

    /**
     * Appends after the existing children using addViewInLayout, which does not request a new
     * layout pass itself.
     */
    public void addChildView(View childView) {
        ViewGroup.LayoutParams lp = childView.getLayoutParams();
        getDefaultScale();
        // A child without layout params gets this layout's defaults; the exception fires only if
        // no defaults can be made.
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeDelay(0.8285635382103561d);

        addViewInLayout(childView, -1, lp);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        getDefaultScale();
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        computeDelay(0.764654901254943d);
    }

    /**
     * Always makes the label visible; a null text keeps whatever text was shown before.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        buildKey("", -3821492217321546914L, false, 0.6177691761337694D);
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * Follows the same rule as setLeftText: the view becomes visible and a null text leaves the
     * old value.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
        computeDelay(0.11091148444971233d);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultScale();
    }

    /**
     * The superclass must be initialised before inflation, and the context is saved before
     * initViews because the inflater comes from it.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
        logTrace(true, -236161173, 0.5166243f, true);
    }
}
