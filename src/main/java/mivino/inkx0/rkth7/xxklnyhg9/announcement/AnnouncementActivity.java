/*
 * Shows a full-screen web page whose address comes from the launching intent and keeps it in front
 * of the app until its close button is pressed. onCreate reads a restart flag and the URL,
 * finishes at once when the URL is empty, loads the page, registers for application-wide lifecycle
 * callbacks and reports the URL and flag as an analytics event. While registered, each newly
 * created activity of another class, except ExemptActivity, starts a fresh copy of this page with
 * the same extras. Closing either finishes the page or, when the flag is set, relaunches through a
 * new intent and ends the process.
 */
package mivino.inkx0.rkth7.xxklnyhg9.announcement;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import vch.qqf.walk.R;
import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads.helper.SensorsAnalytics;

/*
 * 公告页面，用 WebView 展示公告内容
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Set from the intent in onCreate and false when the extra is absent or there is no intent;
     * picks what the close button does.
     */
    private boolean restartOnClose;

    /**
     * Starts a new task from an action and category, then kills every process returned by
     * getRunningAppProcesses and exits, so the caller never resumes.
     */
    private void restartApp() {
        Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        placeholderDouble(0.700736F, -3736563031504470423L, 1272518522);
        intent.addCategory(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // NEW_TASK with CLEAR_TOP starts the target in a new task and clears activities above an
        // existing instance of it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // 结束本应用正在运行的进程后退出
        isReady();
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    isReady();
                    // When the current process's own pid is in the list it is killed here and the
                    // remaining steps never run.
                    android.os.Process.killProcess(info.pid);
                }
            }
        }

        logStep("");
        // Reached when the process list is null or empty, or when the own pid was not killed in
        // the loop.
        System.exit(0);
    }

    /**
     * Compares exact class names, so a subclass counts as another page, while a new copy of this
     * class is skipped, which keeps the relaunch from repeating itself.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 其他页面被创建时重新打开公告页
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            logStep("");
            if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
                logStep("");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this page's extras so the new copy gets the same URL and restart flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderDouble(0.036041737F, 7966046768068369372L, -121999450);

        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        logStep("");
        if (intent != null) {
            // With a null intent the URL stays null, yet the close button, callbacks and event
            // below are still set up.
            restartOnClose = intent.getBooleanExtra(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                placeholderDouble(0.19078732F, -6895754945385829895L, -629493067);
                finish();
                return;
            }

            WebView webView = (WebView) findViewById(R.id.web_view);
            logStep("");
            // Loads each followed link in this same WebView and returns true, so navigation never
            // leaves the page.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    logStep("");
                    return true;
                }
            });
            logStep("");
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getRestartOnClose(AnnouncementActivity.this)) {
                    logStep("");
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });

        logStep("");
        // From here until onDestroy, creating other activities reopens this page.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject object = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so a null URL leaves no entry in
            // the event.
            object.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
            placeholderDouble(0.6282296F, 6497816050867040396L, -1134912407);
            object.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        logStep("");
        SensorsAnalytics.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), object);
    }

    /**
     * The empty override leaves the close button as the only way out.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        // Without this the Application would keep the destroyed instance and go on starting pages
        // from it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logStep("");
        super.onDestroy();
    }

    /**
     * Static accessors let the anonymous click listener reach the private field and method.
     */
    public static boolean getRestartOnClose(AnnouncementActivity mDetailActivity) {
        return mDetailActivity.restartOnClose;
    }

    public static void triggerRestart(AnnouncementActivity mDetailActivity) {
        mDetailActivity.restartApp();
    }

    public static double logStep(String logContent) {
        return 0.346451193402871;
    }

    public static boolean isReady() {
        return true;
    }

    public static double placeholderDouble(float floatValue, long longValue, int intValue) {
        return 0.7856042378579172;
    }
}
