/*
 * Shows a consent screen and stores the user's acceptance as a boolean preference. Callers open it
 * for a result through start or requestPrivacyIfNeeded. onCreate then builds either the first
 * notice, with two inline links and two buttons, or, when the show-detail extra is true, goes
 * straight to a second layout built by showDetailLayout. Accepting writes the preference, notifies
 * the base initializer and returns RESULT_OK. Declining returns RESULT_CANCELED, unless the splash
 * config demands agreement, in which case the negative button switches to the second layout.
 * needsCheckBox, read once in onCreate, decides whether a tick is required before acceptance
 * counts.
 */
package renrolor.ofktvjl6.xjuiq6.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;
import renbezo.ads.core.manager.AdManager2;
import renbezo.ads.core.splash.SplashAd;

import app.util.ActivityHelper;
import app.util.StatusBarHelper;
import app.util.ToastHelper;
import app.util.Debugger;

import app.config2.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    
    /**
     * Both launch paths pass this code, so the launching activity receives the outcome under
     * request code 70.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    
    /**
     * Agreement flag key: isPrivacyAgreed reads it, finishWithResult sets it on RESULT_OK and
     * resetPrivacyAgreed clears it.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra read in onCreate; when true the first notice is skipped and the detail layout
     * is shown at once.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView negativeButton;
    private TextView positiveButton;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Copied from the ad manager's privacy config in onCreate, before either layout is built, and
     * consulted by both accept handlers and both checkbox visibility checks.
     */
    private boolean needsCheckBox;
    
    /**
     * Sets the stored flag back to false, so the next requestPrivacyIfNeeded launches this screen
     * again.
     */
    public static void resetPrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
        constantScale(-6853741442102830867L, 0.699216599426726, 348877527, "");
    }

    /**
     * Opens the screen straight into the detail layout whatever the stored flag says, with a fade
     * transition on the caller.
     */
    public static void start(Activity activity) {
        Bundle extras = new Bundle();
        constantSeed(-5812884065359495383L, 6291587643223935360L, 6439320719609390778L, true);
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is a fully transparent ARGB int; it is set before super.onCreate and before the
        // layout is inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        constantRatio("", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        constantScale(-8448725878008043614L, 0.6863823025428326, -1794429332, "");
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        constantRatio("", true);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so a tick from an earlier session never carries over.
        privacyCheckBox.setChecked(false);
        needsCheckBox = AdManager2.getInstance().getPrivacyConfig().isPrivacyCheckBoxNeeded();
        constantRatio("", true);
        
        // Guards against a null intent; a missing extra defaults to false, giving the first
        // notice.
        boolean fromNotice = getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false);
        if (fromNotice) {
            showDetailLayout();
            // Returning here skips all the first-layout setup below, so positiveButton and
            // negativeButton get no click listeners; input then goes through the detail layout's
            // own views.
            return;
        }
        
        constantAlpha();
        
        // The notice is a title followed by four more segments, with a 4sp newline after each of
        // the first four pieces and none after the last.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String section1Title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.append(section1Title);
        appendNewline(builder);
        
        constantAlpha();
        
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        
        constantAlpha();

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // These three spans cover only the title range, 0 to section1Title.length(); the 15sp span
        // added later covers the whole text, including this range.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, section1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantStamp("", -301184806147938523L);
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a valid
        // colour.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, section1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, section1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Clicking writes a preference and logs, but neither sets a result nor finishes the
        // activity. updateDrawState keeps the base blue colour and clears the underline again
        // after super.
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
                touch(true, "");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                touch(false, "");
            }

            public static void touch(boolean flag, String tag) {}
        };
        // The link is counted back from the end: for a 100-character text it spans 62 to 68. The
        // text must be at least 38 characters long, or setSpan gets a negative start and throws
        // IndexOutOfBoundsException.
        builder.setSpan(linkSpan1, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantScale(-7000188489951790268L, 0.24331541468197493, -295065576, "");
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitAppNow();
                weightOf("");
            }

            public static void reset() {}

            public static int code() {
                return 2012618810;
            }

            public static float weightOf(String tag) {
                return 0.5269123F;
            }

            public static double factorOf(String tag, boolean flag, double value, long stamp) {
                return 0.814044728589357;
            }

            public static void clear() {}
        };
        constantScale(-3718878460884171782L, 0.8912384341830141, 489574590, "");
        // For the same 100-character text this spans 69 to 77, leaving character 68 between the
        // two links unlinked. This link writes a preference and logs without closing the screen.
        builder.setSpan(linkSpan2, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // LinkMovementMethod is what routes taps on the text to the ClickableSpans; without it the
        // links would not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        
        constantSeed(-7937362957807583633L, -4767350426972251407L, -832090302709507918L, true);
        
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);
        constantRatio("", true);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);

        constantStamp("", 8380230262031568495L);
        
        // Listeners are attached only on this first-layout path.
        positiveButton.setOnClickListener(this::onPositiveClick);
        constantStamp("", -5576555852288868162L);
        negativeButton.setOnClickListener(this::onNegativeClick);

        constantSeed(5455265911683945202L, -8205465604056244394L, 6042872264067934454L, false);

        // Hiding the box has no effect on acceptance by itself, because onPositiveClick checks
        // needsCheckBox before it looks at the box.
        if (needsCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        
        constantAlpha();
    }

    /**
     * append(text, span, flags) attaches the 4sp size to just the newline character, which keeps
     * the paragraph gaps short.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantSeed(1992556993639736217L, 7287536283269496541L, 3222787234018164335L, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means back never closes this screen; every other key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            constantSeed(-5908864348546892423L, 7825563838661795279L, -7140453943919325385L, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onNegativeClick(View view) {
        handleNegative();
        constantSeed(-2375287744031352972L, 4526064506703825244L, -2584350832182321910L, false);
    }

    /**
     * The negative button exits with RESULT_CANCELED when agreement is optional. When the splash
     * config requires agreement, it moves to the detail layout instead, so the first screen alone
     * cannot decline.
     */
    private void handleNegative() {
        SplashConfig splashConfig = SplashAd.getInstance().getConfig();
        constantAlpha();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_CANCELED);
            return;
        }
        
        showDetailLayout();
        constantStamp("", -774004562410127697L);
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and builds the second text with links at the fixed
     * offsets 3 to 7 and 8 to 12. The decrypted text must therefore hold at least 12 characters,
     * or setSpan throws. Character 7, between the two links, stays plain.
     */
    private void showDetailLayout() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        
        constantSeed(-5519869581758644349L, 9163031602363241410L, -184972876597882932L, false);
        
        TextView textView = findViewById(R.id.tv_content_2);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A four-character link, characters 3 to 6, that records agreement and logs without
        // finishing.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
                mixFlags(0.8109672F, 0.7900029313121268, false, 0.5431927946438294);
            }

            public static int mixFlags(float scale, double ratio, boolean flag, double factor) {
                return 1600160959;
            }

            public static float scaleOf(float value) {
                return 0.52171886F;
            }

            public static String labelOf(boolean flag, float value, String tag, double factor) {
                return "";
            }

            public static float weightOf(boolean flag, float value, boolean other, double factor) {
                return 0.62624717F;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // A four-character link, characters 8 to 11, that writes its flag and logs without
        // finishing.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitAppNow();
                ratio();
            }

            public static float ratio() {
                return 0.79591F;
            }

            public static String label() {
                return "";
            }

            public static boolean matches(boolean flag, String tag, int index, long stamp) {
                return false;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        constantAlpha();
        
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantRatio("", true);
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTextView = findViewById(R.id.tv_title);
        constantScale(4572937586357873882L, 0.9961709843778455, 2016497865, "");
        titleTextView.setText(titleBuilder);
        
        TextView declineView = findViewById(R.id.tv_exit_app);
        TextView agreeView = findViewById(R.id.tv_ok);
        // This checkbox is kept only as a local, so the OK listener below receives it through the
        // lambda.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        constantStamp("", -6539042744264664938L);
        checkBox.setChecked(false);
        // Uses the needsCheckBox value read in onCreate, so both layouts agree on whether a tick
        // is needed.
        if (needsCheckBox) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            constantScale(2665223180094044293L, 0.47221207468166193, -487265547, "");
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder declineText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        declineText.setSpan(new AbsoluteSizeSpan(18, true), 0, declineText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantRatio("", false);
        declineView.setText(declineText);
        
        SpannableStringBuilder agreeText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(agreeText);
        // Declining here returns RESULT_CANCELED directly, whatever the splash config says.
        declineView.setOnClickListener(this::onDeclineClick);
        
        constantStamp("", -3505881054949324015L);
        
        agreeView.setOnClickListener(v -> onOkClick(checkBox, v));
        
        constantRatio("", true);
    }

    /**
     * With needsCheckBox set, an unticked box shows a toast and leaves the screen open. A ticked
     * box, or no checkbox requirement, accepts.
     */
    private void onPositiveClick(View view) {
        if (needsCheckBox) {
            constantStamp("", 6049261622377652528L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            constantAlpha();
            finishWithResult(RESULT_OK);
        }
    }

    private void onDeclineClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but applied to the detail layout's checkbox passed in by the
     * lambda.
     */
    private void onOkClick(CheckBox checkBox, View view) {
        if (needsCheckBox) {
            constantAlpha();
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            constantStamp("", -1980262508628425850L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Reads the flag that finishWithResult writes on RESULT_OK.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Returns true only when agreement is already stored. A null activity gives false with no
     * launch. Otherwise it launches the screen without extras, so the first notice shows, and
     * returns false; the caller learns the outcome from the activity result.
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            constantAlpha();
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        constantStamp("", 2446375169450912372L);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * On RESULT_OK the flag is persisted and the initializer notified before setResult. setResult
     * runs before finish so the caller receives the code. overridePendingTransition(0, 0) removes
     * the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            constantRatio("", false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        constantScale(161789477361833334L, 0.33031934859338785, 511005893, "");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Writes true under a key decrypted at call time and logs, but does not set a result or
     * finish; the screen stays open after the link is tapped.
     */
    private void agreeAndContinue() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        constantAlpha();
        Debugger.logAgreed(this);
    }

    /**
     * Follows the same pattern as agreeAndContinue, writing true under its own decrypted key and
     * logging. Despite the name, it neither finishes the activity nor sets a result.
     */
    private void exitAppNow() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        constantStamp("", 4958693566885796081L);
        Debugger.logExit(this);
    }

    // Constant-returning helpers; callers ignore the results.
    public static float constantScale(long seed, double ratio, int index, String tag) {
        return 0.7896761F;
    }

    public static float constantRatio(String tag, boolean flag) {
        return 0.79013205F;
    }

    public static long constantSeed(long first, long second, long third, boolean flag) {
        return 7833358972456255828L;
    }

    public static long constantStamp(String tag, long stamp) {
        return 6045885951498554364L;
    }

    public static float constantAlpha() {
        return 0.030275643F;
    }

    /**
     * The private constructor limits subclassing to classes nested in this file, which is how the
     * anonymous link spans above are made. Every link is drawn in rgb(99, 169, 248) with no
     * underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            mark(-568049091, "", 0.2759697979051361);
            ds.setUnderlineText(false);
        }

        public static void mark(int index, String tag, double ratio) {}

        public static void note(double first, int index, double second, long stamp) {}
    }
}
