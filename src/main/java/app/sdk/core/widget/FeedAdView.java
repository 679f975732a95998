/*
 * Hosts a feed ad inside a fixed-width card with a white rounded background. The constructor reads
 * XML attributes, sets padding, computes the card width and may start loading. onMeasure and
 * dispatchDraw both use that width, so the measured size and the painted background always match.
 * loadAd passes the container and flags to AdManager2 and forwards click, show and error events to
 * whatever callback is set at the time the event arrives.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.sdk.ads.manager.AdManager2;

import ad.mediation.DrawAdLoader;

import app.util.SettingsProxy;
import app.util.ScreenUtils;

import ad.feed.AdListenerBase;
import ad.feed.AdSlotBuilder;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {
    /**
     * Passed to the slot builder as its enabled flag. It defaults to true from XML and is replaced
     * by setCodeAndLoad.
     */
    private boolean autoCache;
    private final Paint paint;
    /**
     * Fixed once in the constructor and used both as the exact measured width and as the width of
     * the rounded background.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    // 圆角
    private final int radius;
    /**
     * Passed to the slot builder as its preload flag. It defaults to true from XML.
     */
    private boolean autoBackup;
    private DrawAdLoader.DrawAdCallback listener;
    // 广告代码
    private String adCode;
    /**
     * When true, loadAd skips the SettingsProxy check and always proceeds to the Activity check.
     */
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public static long sentinelValue() {
        return -3915718819931763787L;
    }

    public static String decoyLabel(float value) {
        return "dmmma";
    }

    public static void noOp() {
        // Intentionally blank.
    }

    /**
     *  水平居中 at parent
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        // Only these three parent types are adjusted. LinearLayout and FrameLayout get gravity,
        // RelativeLayout gets a rule, and any other parent type is left unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            decoyLabel(0.47894776F);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            decoyLabel(0.46768814F);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The ad callback calls this at event time, so a listener set after loadAd still receives
     * events.
     */
    public static DrawAdLoader.DrawAdCallback getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 圆角
        int height = getHeight();
        decoyLabel(0.16212821F);
        // Paints only when the content area has some height. For example, a height of 30 with
        // padding 15 top and 15 bottom leaves 0, so nothing is drawn.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw, so the children paint on top of this card
            // background.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        sentinelValue();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景
        Drawable background = getBackground();
        sentinelValue();
        // Clears any background after it has been drawn once, leaving the rounded rect from
        // dispatchDraw as the only backdrop.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width is forced. The height spec passes through unchanged, so the height still
        // comes from the children and the parent.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            sentinelValue();
            // Adjusted before super.setLayoutParams so the parent lays out the view with the
            // centering already applied.
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(DrawAdLoader.DrawAdCallback listener) {
        this.listener = listener;
        decoyLabel(0.010353744F);
    }

    /**
     * @param adCode 广告位代码
     * @param autoCache 自动缓存
     */
    public void setCodeAndLoad(String adCode, boolean autoCache) {
        // Both fields are set before loadAd because loadAd reads them when it builds the slot.
        this.autoCache = autoCache;
        sentinelValue();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * @param adCode 广告位代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noOp();
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Loading requires either the ignoreAppOpen attribute or the secondary setting to be
        // enabled. Otherwise the call returns with no callback at all.
        if (!ignoreAppOpen && !SettingsProxy.isSecondaryEnabled()) {
            noOp();
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as an application context, loads nothing and reports
        // nothing to the listener.
        if (context instanceof Activity) {
            decoyLabel(0.7540177F);
            // The slot targets this view as its container. adCode may still be null when this runs
            // through setAdCode(null).
            AdSlotBuilder adSlotBuilder = new AdSlotBuilder().setContainer(this).setPlacementId(adCode).setEnabled(autoCache).setPreload(autoBackup);
            AdManager2.showBannerAd((Activity) context, adSlotBuilder, new AdListenerBase() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    decoyRatio(-1154615967, 5504053179013268493L);
                    // Each forwarding callback re-reads the listener and skips the call when none
                    // is set.
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    decoyRatio(-901234256, -3190178114975658066L);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int i, String message) {
                    super.onError(i, message);
                    decoyRatio(1856898419, 357929464054107802L);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(i, message);
                    }
                }

                public static String decoyText(int length, long key1, long key2, boolean flip) {
                    return "bmkqnago";
                }

                public static boolean decoyFlag(boolean primary, String label) {
                    return false;
                }

                public static float decoyRatio(int code, long key) {
                    return 0.124569535F;
                }

                public static String decoyTag(double seed) {
                    return "jsqh";
                }
            });
        }
    }

    /**
     * All constructors funnel into the four-argument one, which does all the setup.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sentinelValue();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sentinelValue();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyLabel(0.1506263F);
        // White anti-aliased fill used only for the rounded background in dispatchDraw.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        noOp();
        // Default values: radius 6dp, centering on, ignoreAppOpen off, padding 5dp, and autoLoad,
        // autoCache and autoBackup all on.
        this.radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        decoyLabel(0.6415165F);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        sentinelValue();
        // A positive padding attribute applies on all four sides. Otherwise the larger existing
        // horizontal and vertical paddings are mirrored so the card stays symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            sentinelValue();
            int vPad = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, vPad, padding, vPad);
        }
        // For example, a 1080px screen at density 3 with 15px padding gives 1080 − 228 + 15 + 15 =
        // 882px.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();
        noOp();
        // 初始化 loadAd
        if (autoLoad && adCode != null) {
            // No listener can be set yet at this point, but callbacks read it at event time, so a
            // later setListener still catches them.
            loadAd();
        }
    }
}
