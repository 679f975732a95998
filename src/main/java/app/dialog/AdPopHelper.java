/*
 * Shows a notification-style popup window that slides in at the top of the current activity and is
 * set up through the nested Builder. Builder collects the images, texts, click listener and
 * display time. It finds the current activity through the application and creates a new
 * AdPopHelper for each show. That helper inflates the layout, fills it through bind and displays
 * it. The display time is read from the shared Builder instance, and every dismiss clears that
 * instance. Delayed shows and auto-dismisses are all posted to one main-thread handler.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class AdPopHelper {
    private final String tag = AdPopHelper.class.getSimpleName();
    /**
     * Stays null when construction fails, and Builder.show checks for that before binding.
     */
    private InterstitialLoader popup;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;

    /**
     * Bound to the main looper so the delayed show and auto-dismiss run on the UI thread; dismiss
     * removes every pending message on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private AdPopHelper(Context context) {
        try {
            // The width fills the parent; any failure here or in bindViews is caught and logged,
            // which leaves popup or the views unset.
            popup = new InterstitialLoader(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable, so key input stays with the activity underneath while the popup is
            // up.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fluent configuration that callers can share through getInstance; it holds the AdPopHelper
     * currently on screen and a deferred flag for a show that could not run yet.
     */
    public static class Builder {
        private AdPopHelper popup;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clicker;
        private static Builder instance;
        private long duration;
        /**
         * Set when show finds no usable activity; showIfDeferred consumes it once.
         */
        private boolean deferred;

        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        /**
         * Lazily creates the shared builder; because release sets it back to null, the next call
         * after any dismiss returns a new builder with default images and 5000 ms.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";

            this.clicker = null;
        }

        /**
         * Drops the popup shown and the shared instance; every AdPopHelper.dismiss calls this on
         * the shared instance.
         */
        public void release() {
            popup = null;
            instance = null;
        }

        public Builder setLogo(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setMainPic(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setClickListener(View.OnClickListener clicker) {
            this.clicker = clicker;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clicker;
        }

        /**
         * 弹窗展示时长，默认5s
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public void show() {
            // Requires the application object to be a CommonApplication; with no current activity
            // there is nothing to attach to, so the show is deferred.
            Activity currentActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (currentActivity == null) {
                deferred = true;
                return;
            }
            // Replaces a popup already on screen; its dismiss releases the shared instance, so
            // this builder registers itself as the instance again afterwards.
            if (popup != null) {
                popup.dismiss();
                instance = this;
            }
            popup = new AdPopHelper(currentActivity);
            // Construction failed inside AdPopHelper; dismiss still cancels handler work and
            // releases the shared builder.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            popup.bind(this);
            // A finishing activity cannot host the window, so the helper just bound is left
            // unshown and a later showIfDeferred builds a new one.
            if (currentActivity.isFinishing()) {
                deferred = true;
                return;
            }
            popup.show(currentActivity);
        }

        /**
         * Clears the flag before calling show, so a show that defers again sets it anew rather
         * than repeating.
         */
        public void showIfDeferred() {
            if (deferred) {
                deferred = false;
                show();
            }
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }
    }

    /**
     * 绑定构造者
     */
    private void bind(Builder builder) {
        // logo
        if (builder.getLogoRes() != 0) {
            // A resource id of 0 hides the image rather than keeping the layout default; the
            // Builder defaults are non-zero ids.
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        // main pic
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // title
        if (!TextUtils.isEmpty(builder.getTitle())) {
            // A null or empty title keeps whatever text the layout defines, and the same holds for
            // content below.
            titleText.setText(builder.getTitle());
        }

        // content
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }

        // clicker
        if (builder.getClickListener() != null) {
            // The whole root view is the click target; a click runs the listener first and then
            // dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        // Searches inside the loader's inflated content, so popup must be non-null here.
        return popup.contentView.findViewById(id);
    }

    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        this.dismiss();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            // The decor view has no window token until the activity window is attached, so a
            // single retry is posted after 200 ms.
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popup.showAtTopCenter(decorView, 0, 0);
        }

        // Read from the shared Builder instance; with the default of 5000 the popup dismisses
        // itself after 5 s, and 0 or less keeps it until dismissed.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View decorView, Activity activity) {
        // Gives up quietly if the window is still unattached after the retry or the activity is
        // finishing; no further retry is scheduled.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtTopCenter(decorView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Cancels the pending retry and auto-dismiss so neither fires on a popup already
        // dismissed.
        handler.removeCallbacksAndMessages(null);
        // getInstance creates a builder if none exists before releasing it, so the shared instance
        // is null afterwards in every case.
        Builder.getInstance().release();
    }
}
