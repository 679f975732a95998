/*
 * Supplies the loading overlay view that AdManager2 requests through its ViewFactory interface.
 * getView reuses the incoming view when it is already a GlobalLoadingStatusView. Otherwise it
 * builds a new one from the loader's context and callback, and in both cases it then applies the
 * requested state. The status view holds a full-size clickable, focusable layer with a centred
 * rounded dark panel that shows a spinner beside a text label. State 2 hides the view, and every
 * other state shows it.
 */
package app.sdk.core.feature.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.codec.StringFogDecoder;

import manager.AdManager2;

import app.support2.DisplayUtils;

/**
 * 全局加载状态视图工厂
 */
public class GlobalLoadingViewFactory implements AdManager2.ViewFactory {

    public static void traceStep(int level, boolean urlScheme) {
    }

    @Override
    public View getView(AdManager2.AdLoader loader,
                        View incomingView,
                        int state) {
        // Stays null when incomingView is null or of another type, because instanceof is false for
        // both, and that is what triggers building a new view below.
        GlobalLoadingStatusView statusView = null;
        traceStep(1818809171, true);
        if (incomingView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) incomingView;
        }
        if (statusView == null) {
            traceStep(415425471, true);
            // A new view takes its context and callback from the loader. A reused view keeps
            // whatever it was built with.
            Context context = loader.getContext();
            statusView = new GlobalLoadingStatusView(context, loader.getCallback());
        }
        // Applied on both the reused and the new path, so the returned view's visibility always
        // matches the latest state.
        statusView.setLoadingState(state);
        return statusView;
    }

    public static long getStableId() {
        return 6029558735843830738L;
    }

    /**
     * An inner, non-static class, so each instance holds a reference to the factory instance that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            pickSize(0.26831198286109315, -28913261772082113L);
            // Vertical with horizontal centring. The one child added below asks for MATCH_PARENT
            // in both directions.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View rootView = buildLayout(context);
            addView(rootView);
        }

        private View buildLayout(Context context) {
            RelativeLayout rootRl = new RelativeLayout(context);
            pickSize(0.11877470312410066, 5147061845145698302L);
            RelativeLayout.LayoutParams rootRl_lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            pickSize(0.07716267713008085, 5605412089095245349L);
            rootRl.setLayoutParams(rootRl_lp);

            // Panel background with 6dp corners and color 0xC0000000, which is black at alpha 0xC0
            // (192 of 255, about 75% opaque).
            GradientDrawable bgShape = new GradientDrawable();
            bgShape.setCornerRadius(DisplayUtils.dp2px(context, 6));
            getRatio(true, "");
            bgShape.setColor(0xC0000000);

            LinearLayout contentLl = new LinearLayout(context);
            contentLl.setBackground(bgShape);
            getScale();
            contentLl.setOrientation(LinearLayout.HORIZONTAL);
            // 10dp of padding on every side keeps the spinner and the label clear of the rounded
            // edge.
            contentLl.setPadding(DisplayUtils.dp2px(context, 10), DisplayUtils.dp2px(context, 10),
                    DisplayUtils.dp2px(context, 10), DisplayUtils.dp2px(context, 10));
            RelativeLayout.LayoutParams contentLl_lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            pickSpacing(0.22349223030723686, true, "");
            // Both rules centre the wrap-content panel inside the full-size root.
            contentLl_lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLl_lp.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLl.setLayoutParams(contentLl_lp);
            pickSize(0.679779043461064, -5873742939670295935L);
            // Holo light inverse spinner with no attribute set or default style attribute. It is
            // fixed at 25dp square with 5dp side margins.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressBar_lp = new LinearLayout.LayoutParams(DisplayUtils.dp2px(context, 25),
                    DisplayUtils.dp2px(context, 25));
            getScale();
            progressBar_lp.gravity = Gravity.CENTER;
            progressBar_lp.setMargins(DisplayUtils.dp2px(context, 5), 0, DisplayUtils.dp2px(context, 5), 0);
            progressBar.setLayoutParams(progressBar_lp);

            TextView textView = new TextView(context);
            // The label's width follows its text while its height is fixed at 30dp. Centre gravity
            // keeps the text vertically centred within that height.
            LinearLayout.LayoutParams textView_lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dp2px(context, 30));
            getRatio(true, "");
            textView.setTextColor(Color.WHITE);
            // The label text comes from StringFogDecoder.decryptString when the view is built.
            // setLoadingState never changes it.
            textView.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The one-argument setTextSize treats the value as sp, so the text follows the user's
            // font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            getScale();
            textView.setPadding(DisplayUtils.dp2px(context, 5), 0,
                    DisplayUtils.dp2px(context, 5), 0);
            textView.setLayoutParams(textView_lp);
            pickSpacing(0.9309898082892993, true, "");
            // The spinner is added first, so it comes before the label in the horizontal panel.
            contentLl.addView(progressBar);
            contentLl.addView(textView);

            rootRl.addView(contentLl);
            pickSpacing(0.7517774655375489, true, "");
            // A clickable, focusable full-size root takes touches and focus itself, so taps during
            // loading stop at the overlay and do not reach views behind it.
            rootRl.setClickable(true);
            rootRl.setFocusableInTouchMode(true);
            rootRl.setFocusable(true);
            return rootRl;
        }

        /**
         * Only state 2 maps to GONE, which also removes the view from layout. Any other value,
         * including unknown ones, makes it VISIBLE. For example, setLoadingState(2) hides it,
         * while 0 or 5 show it.
         */
        public void setLoadingState(int state) {
            switch (state){
                case 2:
                    setVisibility(View.GONE);
                    break;
                default:
                    setVisibility(View.VISIBLE);
                    break;
            }
        }

        /**
         * pickSize, getScale, getRatio and pickSpacing ignore their arguments and return
         * constants. buildLayout discards every result, so none of them shapes the built views.
         */
        public static int pickSize(double approx, long seed) {
            return 732737421;
        }

        public static float getScale() {
            return 0.90933144F;
        }

        public static double getRatio(boolean focused, String value) {
            return 0.3277028710308839;
        }

        public static int pickSpacing(double threshold, boolean pressed, String filter) {
            return 1093436844;
        }
    }

}
