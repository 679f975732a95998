/*
 * Shows a tip screen for a numbered scene, optionally with a draw ad, and can end the app when it
 * closes. The public starters funnel into launchActivity, which packs the ad flag, tip text, scene
 * code, a persisted random id and the exit flag into intent extras. onCreate reads them back,
 * sends a tracking event with the scene code and name, fills the tip, info and feedback views and
 * loads the ad. While an instance lives it listens to application lifecycle callbacks so that
 * newly created activities bring it back, and finish() uses the exit flag to decide whether the
 * whole app goes down.
 */
package com.app.sdk.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import vch.qqf.walk.R;
import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;
import mivino.inkx0.rkth7.xxklnyhg9.announcement.WebViewActivity;
import adsdk.core.data.model.bean.AdSlot2;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ad.mediation.AdManager2;
import ad.mediation.DrawAdLoader;

import app.config.AdConfigHolder;

import app.ads.helper.SensorsAnalytics;
import app.ads.helper.AdHelper;

import app.support2.DisplayUtils;
import app.support2.StringConfig;

/**
 * The activity registers itself as the application's lifecycle listener in onCreate and removes
 * itself in onDestroy, so the listener methods only act while an instance exists.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Scene codes sent in the intent and matched in getSceneName; 6 has no constant, and 0 is what
     * onCreate falls back to when the extra is missing.
     */
    private static final int SCENE_9 = 9;
    private static final int SCENE_8 = 8;
    private static final int SCENE_7 = 7;
    private static final int SCENE_5 = 5;
    private static final int SCENE_3 = 3;
    private static final int SCENE_1 = 1;
    private static final int SCENE_2 = 2;
    private static final int SCENE_12 = 12;
    private static final int SCENE_11 = 11;
    private static final int SCENE_10 = 10;
    private static final int SCENE_4 = 4;
    /**
     * Read from the intent in onCreate; 0 makes the screen finish at once.
     */
    private int sceneCode;
    /**
     * Filled from a string extra in onCreate and used both in the tracking JSON and in the info
     * line.
     */
    private String extraText;
    /**
     * Null from most starters; onCreate swaps an empty or null value for a decoded default before
     * showing it.
     */
    private String tipMessage;
    /**
     * Starts true here and defaults to true in onCreate when the extra is missing; only
     * startScene1 passes true explicitly.
     */
    private boolean showAd;
    /**
     * Also defaults to true, so any launch without the extra still exits the app on finish; only
     * startScene10 sets it false.
     */
    private boolean exitAppOnFinish;

    /**
     * Sets both flags to true before onCreate, so they hold even when getIntent() returns null.
     */
    public RiskActivity() {
        fillerInt(false, 0.06290580974887194, 0.5762883231557991, 0.24285108F);
        showAd = true;
        fillerFlag(-2100867242, 7843141576979341566L, 0.7335385F);
        exitAppOnFinish = true;
    }

    /**
     * Builds and fires the intent behind every starter; a null context returns without launching
     * anything.
     */
    private static void launchActivity(Context context, boolean showAd, String tipMessage, int sceneCode, boolean exitAppOnFinish) {
        if (context == null) {
            fillerDouble("", 0.7961599076026358);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // The extra flag is added only when the caller's context is not an Activity, as with the
        // context used by onActivityCreated.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        fillerCheck(false, 0.005210225676934077, "", -787747235);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), tipMessage);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sceneCode);
        // The id is read from the default MMKV store and, if absent or empty, a new random UUID is
        // generated and saved, so later launches reuse the same value.
        String id = MMKV.defaultMMKV().decodeString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            fillerCheck(false, 0.9279437270257603, "", -1696480870);
            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        }
        // Sent after the store lookup so the intent always carries a non-empty id, either the
        // stored one or the freshly written one.
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), exitAppOnFinish);
        fillerInt(false, 0.17473636568138096, 0.2814482563281743, 0.64860314F);
        context.startActivity(intent);
    }

    /**
     * Wraps launchActivity with exitAppOnFinish fixed to true; every public starter except
     * startScene10 uses it.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipMessage, int sceneCode) {
        launchActivity(context, showAd, tipMessage, sceneCode, true);
        fillerFlag(351535336, -5321417792327637363L, 0.1408199F);
    }

    public static void startScene1(Context context) {
        startRiskActivity(context, true, null, SCENE_1);
    }

    /**
     * Makes the same call as startScene11; both pass no ad, a decoded tip and scene 11.
     */
    public static void startScene11Reset(Context context) {
        startRiskActivity(context, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), SCENE_11);
    }

    public static void startScene11(Context context) {
        startRiskActivity(context, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), SCENE_11);
        fillerCheck(true, 0.8544844684235622, "", 1429281177);
    }

    public static void startScene2(Context context) {
        startRiskActivity(context, false, null, SCENE_2);
        fillerDouble("", 0.13759032965916707);
    }

    public static void startScene3(Context context) {
        startRiskActivity(context, false, null, SCENE_3);
        fillerFlag(881420673, -7802763255864514249L, 0.94708014F);
    }

    public static void startScene4(Context context) {
        startRiskActivity(context, false, null, SCENE_4);
    }

    public static void startScene5(Context context) {
        startRiskActivity(context, false, null, SCENE_5);
        fillerFlag(-1121133497, -8416677206800918549L, 0.9820866F);
    }

    public static void startScene7(Context context) {
        startRiskActivity(context, false, null, SCENE_7);
        fillerDouble("", 0.6102138685882281);
    }

    public static void startScene8(Context context) {
        startRiskActivity(context, false, null, SCENE_8);
        fillerFlag(1552199113, 8552414676705597975L, 0.6670979F);
    }

    public static void startScene9(Context context) {
        startRiskActivity(context, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), SCENE_9);
        fillerDouble("", 0.3602690698667904);
    }

    public static void startScene12(Context context) {
        startRiskActivity(context, false, null, SCENE_12);
        fillerFlag(-754307802, 7286881229231635216L, 0.32258612F);
    }

    /**
     * The only starter that passes false for the exit flag, so closing this scene leaves the app
     * running and the feedback view hidden.
     */
    public static void startScene10(Context context) {
        launchActivity(context, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), SCENE_10, false);
    }

    /**
     * Order matters: the extras must be read before the tip default, the JSON, the views and the
     * sceneCode check, all of which use the fields they set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag(36323116, 3153280822962082L, 0.14908111F);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to true for both booleans and 0 for the scene, which later
            // leads straight to finish().
            showAd = intent.getBooleanExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            tipMessage = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            fillerFlag(608525953, -2454417861482689399L, 0.4746248F);
            extraText = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            sceneCode = intent.getIntExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            exitAppOnFinish = intent.getBooleanExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        }
        fillerFlag(919116896, 1515083394235050840L, 0.2636572F);
        // TextUtils.isEmpty covers both null and "", so a launch such as startScene1 with null
        // still shows the decoded default tip.
        if (TextUtils.isEmpty(tipMessage)) {
            tipMessage = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        fillerInt(true, 0.2694190289140813, 0.8829848202810305, 0.5482596F);
        // Put failures are caught and ignored, so the event is still sent with whatever keys were
        // added before the exception.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), extraText);
            fillerFlag(296349017, -6177998885989808539L, 0.3487786F);
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sceneCode);
            // getSceneName returns null for scenes 11 and 0, and org.json drops a key whose value
            // is null, so those events carry no scene name.
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getSceneName(sceneCode));
        } catch (Exception e) {
        }
        fillerFlag(646435159, 7485583706086005030L, 0.43180197F);
        SensorsAnalytics.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
        // Tapping the action view calls finish(), which with the exit flag set also ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                clickText(0.69595754F);
            }

            public static String clickText(float ratio) {
                return "";
            }

            public static float clickRatio(int count, double value, boolean flag, String text) {
                return 0.3136583F;
            }

            public static boolean clickFlag(boolean flag, float ratio) {
                return true;
            }
        });
        fillerDouble("", 0.6704052227429856);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipMessage);
        // The ad path runs only when showAd is true, which among the starters happens only for
        // scene 1.
        if (showAd) {
            fillerInt(true, 0.014425014924793311, 0.13178125502614502, 0.30515814F);
            // Ad width is the screen width minus 76dp of margin; for example a 1080px screen at
            // density 3 gives 1080 - 228 = 852px, and a height of 0 is passed alongside it.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0);
            fillerFlag(1699828409, -2486098415719993976L, 0.8397445F);
            AdSlot2 slot = builder.userId(AdHelper.getAppId()).build();
            // The factory may return null, in which case no ad is shown and the rest of onCreate
            // goes on unchanged.
            DrawAdLoader drawAdLoader = AdManager2.getAdFactory().createDrawLoader(slot, this);
            if (drawAdLoader != null) {
                fillerInt(false, 0.7300578861327046, 0.12577497950619365, 0.827658F);
                drawAdLoader.showDrawAd((ViewGroup) findViewById(R.id.ad_container), new DrawAdLoader.DrawAdCallback() {

                    public static float callbackRatio(double value, float scale, long time, String text) {
                        return 0.417562F;
                    }

                    public static int callbackCode() {
                        return 1309909571;
                    }

                    public static boolean callbackFlag(long time, boolean flag) {
                        return false;
                    }

                    public static double callbackValue(long time) {
                        return 0.7529643267746582;
                    }

                    // The show, click and error callbacks take no action, so an ad failure leaves
                    // the container empty without affecting the screen.
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }
                }, false);
            }
        }
        fillerDouble("", 0.9177860925322344);
        ((TextView) findViewById(R.id.tv_info)).setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + sceneCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + extraText);
        fillerFlag(-78558698, -7746963494708072764L, 0.705374F);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Without the exit flag the feedback view is hidden, though its click listener is still
        // set below.
        if (!exitAppOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        fillerFlag(-325086719, -3212053364370723501L, 0.08540225F);
        tvFeedback.setOnClickListener(v -> openFeedback(v));
        fillerCheck(false, 0.3446711828940704, "", 1500882057);
        // Registration happens before the sceneCode check, so even a screen that finishes at once
        // is unregistered later in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero scene closes the screen immediately, and since the exit flag defaults
        // to true this can also end the app.
        if (sceneCode == 0) {
            finish();
        }
        fillerInt(true, 0.407255308298341, 0.1779871034726529, 0.06927663F);
    }

    // Any other activity created while this screen is registered brings this screen back up with scene 7.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, so a new RiskActivity, including one started by this very
        // handler, never triggers another launch.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            fillerFlag(-1143649052, -4502958593929273869L, 0.8671577F);
            // The web view screen is also left alone, so opening it does not pull this screen back
            // up.
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                fillerCheck(false, 0.18661912755454324, "", -1252676235);
                // The application-level context from AdConfigHolder is used instead of the new
                // activity; startScene7 then keeps the exit flag true.
                startScene7(AdConfigHolder.getInstance().getContext());
            }
        }
    }

    /**
     * Maps a scene code to a decoded name for the tracking event; codes without a case, such as 11
     * or 0, fall through to null.
     */
    private String getSceneName(int sceneCode) {
        switch(sceneCode) {
            case SCENE_1:
                fillerFlag(1563904253, 4119191903827430171L, 0.66606325F);
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_2:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_3:
                fillerCheck(true, 0.6872519959200909, "", 880061436);
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_4:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_5:
                fillerInt(true, 0.8183835734900136, 0.19747360282762128, 0.22426945F);
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_7:
                fillerDouble("", 0.11117328062661358);
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_8:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_9:
                fillerInt(false, 0.4754751001909485, 0.3225821232669239, 0.58290964F);
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_10:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case SCENE_12:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        return null;
    }

    // When requested, closing this screen ends the whole app.
    @Override
    public void finish() {
        super.finish();
        fillerCheck(false, 0.17016468453132427, "", 1683123963);
        // With the flag false, finish() behaves as a normal close and this block is skipped.
        if (exitAppOnFinish) {
            // The action and category are decoded at run time, and the intent is started before
            // any process is killed.
            Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.addCategory(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            fillerCheck(true, 0.5246922698798608, "", -496436949);
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                fillerInt(true, 0.3013178094039278, 0.37075941885442576, 0.6058092F);
                // Only processes returned by getRunningAppProcesses are killed; a null or empty
                // list skips the loop and goes straight to System.exit.
                List<ActivityManager.RunningAppProcessInfo> procInfo = am.getRunningAppProcesses();
                if (procInfo != null && !procInfo.isEmpty()) {
                    ActivityManager.RunningAppProcessInfo process = null;
                    for (int i = 0; i < procInfo.size(); i++) {
                        process = procInfo.get(i);
                        Process.killProcess(process.pid);
                    }
                }
            }
            fillerCheck(false, 0.46400452062558695, "", 1652078313);
            // Reached once the loop is done or skipped, ending the current process with status 0.
            System.exit(0);
        }
    }

    /**
     * Passes event type 0, the secret key joined with a decoded suffix, a second decoded string
     * and this activity to AdHelper.handleEvent; the view argument is not used.
     */
    private void openFeedback(View view) {
        AdHelper.handleEvent(0, StringConfig.getSecretKey() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Removing the listener here stops other activities from reopening the screen once this
        // instance is destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // The filler methods below return fixed values; callers ignore the results.
    public static int fillerInt(boolean flag, double first, double second, float ratio) {
        return 395666111;
    }

    public static boolean fillerCheck(boolean flag, double value, String text, int count) {
        return false;
    }

    public static boolean fillerFlag(int count, long time, float ratio) {
        return false;
    }

    public static double fillerDouble(String text, double value) {
        return 0.49135631311217554;
    }
}
