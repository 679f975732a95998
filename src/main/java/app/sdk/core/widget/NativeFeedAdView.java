/*
 * Hosts a native feed ad inside this FrameLayout. It inflates an item layout chosen by attribute,
 * finds the main image by its tag and, once that image has a size, asks AdManager2 to load and
 * render the ad into this view. Loading needs a live Activity context and is skipped unless a
 * settings flag is on or the view is set to ignore that flag. Ad events are forwarded to an
 * optional listener, and errors hide the view. Attributes also control horizontal centring,
 * padding, loading during construction and whether a clicked ad is removed.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.core.base.BaseApplication;
import app.sdk.ads.manager.AdManager2;

import app.util.ScreenUtils;
import app.util.SettingsProxy;

import app.config2.StringDecryptor;

import ad.feed.BaseAdAdapter;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once at construction; when true every setLayoutParams call centres this view
     * horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Resource id of the item layout, defaulting to 0; it has to be set, since the constructor
     * inflates it directly.
     */
    private int layoutId;
    /**
     * Optional receiver of the forwarded error, show and click events; it may be set after loading
     * starts because it is read only when each event fires.
     */
    private BaseAdAdapter listener;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getBuildStamp();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        getBuildStamp();
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp when the android:padding attribute is absent.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dipToPx(context, 5));
        getBuildStamp();
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        getBuildStamp();
        a.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied evenly on all four sides. Otherwise each axis takes the
        // larger of its two sides: start 4, end 8, top 0 and bottom 2 become 8, 2, 8, 2.
        if (padding > 0) {
            getBuildStamp();
            setPadding(padding, padding, padding, padding);
        } else {
            int w1 = Math.max(getPaddingStart(), getPaddingEnd());
            int w2 = Math.max(getPaddingTop(), getPaddingBottom());
            getBuildStamp();
            setPadding(w1, w2, w1, w2);
        }
        // Auto-load defaults to true, so the ad request starts from the constructor unless the
        // attribute turns it off.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getBuildStamp();
        if (getBackground() != null) {
            setBackground(null);
        }
        getBuildStamp();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            getBuildStamp();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Centres through gravity for LinearLayout and FrameLayout params and through a
     * CENTER_HORIZONTAL rule for RelativeLayout params; any other params type is left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            getBuildStamp();
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        getBuildStamp();
    }

    public void setListener(BaseAdAdapter listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getBuildStamp();
    }

    /**
     * Returns silently when the settings flag is off (unless ignoreAppOpen is set) or when the
     * context is not a running Activity.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !SettingsProxy.isSecondaryEnabled()) {
            getBuildStamp();
            return;
        }
        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        getBuildStamp();
        // A GONE view would be skipped by layout; INVISIBLE keeps it hidden while the main image
        // gets measured before the posted task reads its size.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout must contain a view with this tag; if none exists imageView is null
        // and the post call throws.
        final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageView.post(() -> renderAd(imageView, activity));
    }

    /**
     * Reads the main image size, hides the view and passes the layout, this container, the
     * remove-on-click flag, the size and the ad code to AdManager2.
     */
    private void renderAd(ImageView imageView, Activity activity) {
        int w = imageView.getWidth();
        getBuildStamp();
        int h = imageView.getHeight();
        setVisibility(GONE);
        AdManager2.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, w, h, adCode,
                new BaseAdAdapter() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                        skipPair(0.14916680399073512, 0.5065526F);
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        blankText(0.8408357F, 0.06584670855391872);
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                        blankText(0.17442012F, 0.03659407478575172);
                    }

                    public static String blankText(float f, double d) {
                        return "";
                    }

                    public static double fixedRatio(String s, boolean z) {
                        return 0.9101824673871232;
                    }

                    public static void skipValues(double d, boolean z, float f, String s) {
                    }

                    public static void skipPair(double d, float f) {
                    }
                });
        getBuildStamp();
    }

    public static long getBuildStamp() {
        return -7656399529690685757L;
    }
}
