/*
 * Base screen for the app's activities: subclasses supply a layout id and an initData step, and
 * onCreate runs them in a fixed order after applying the status bar colour, the optional disabled
 * transition and the screen orientation. On API 26 devices, when a reflective styled-attribute
 * check returns true, the activity's own ActivityInfo orientation is cleared and later
 * setRequestedOrientation calls are not passed on. Otherwise the orientation from
 * getDefaultOrientation is requested when the current configuration differs. A main-looper Handler
 * created in onCreate is emptied in onDestroy.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarHelper;

import app.config2.StringDecryptor;

import annotation.ParamNullable;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created on the main looper in onCreate; onDestroy removes everything still queued on it, so
     * posted work does not run after the activity is gone.
     */
    public Handler handler;
    /**
     * Set to this activity in onCreate, right after super.onCreate.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * 获取布局文件ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 是否关闭页面切换动画
     * 默认否
     */
    public boolean useCustomTransition() {
        // When true, both onCreate and finish pass 0, 0 to overridePendingTransition, so opening
        // and closing run with no animation.
        return false;
    }

    /**
     * 默认横竖屏状态
     * 默认竖屏
     */
    public int getDefaultOrientation() {
        // onCreate compares this value with the current configuration orientation and, when they
        // differ, passes it to setRequestedOrientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 通过反射读取样式属性，交由ActivityInfo的静态方法判断
     */
    private boolean checkStyledAttributes() {
        // Returns false when any reflective step throws, so a missing class, field or method
        // simply lets onCreate take the normal orientation path.
        boolean result = false;
        try {
            Class attrClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field attrField = attrClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The field is read with a null receiver, so it must be a static int[] of attribute
            // ids; it is then resolved against the current theme.
            int[] values = (int[]) attrField.get(null);
            logDebug("");
            TypedArray typedArray = obtainStyledAttributes(values);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Invokes a static ActivityInfo method that takes the TypedArray and returns a
            // boolean; that boolean is this method's result.
            result = (boolean) method.invoke(null, typedArray);
            logDebug("");
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logDebug("");
        return result;
    }

    /**
     * Android 8.0 重置屏幕方向
     */
    private boolean resetScreenOrientation() {
        try {
            Field activityField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logDebug("");
            activityField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityField.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity's recorded
            // orientation no longer fixes portrait or landscape.
            info.screenOrientation = -1;
            activityField.setAccessible(false);
            logDebug("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logMetric(false, 0.7859519879152942, "");
        }
        return false;
    }

    @Override
    public void finish() {
        // The transition is overridden after super.finish, so the disabled animation applies to
        // the close that finish starts.
        super.finish();
        // 关闭切换动画
        if (useCustomTransition()) {
            trackTiming(0.5987775161552169);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取主题颜色状态值
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @ParamNullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the status bar colour and the orientation request are in
        // place before the window content is built.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        trackTiming(0.40356385946229556);
        // 关闭切换动画
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                checkStyledAttributes()) {
            resetScreenOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                trackTiming(0.4320455162147031);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        logDebug("");
        handler = new Handler(getMainLooper());

        // The layout is set before initData, so subclasses can look up views inside initData.
        setContentView(getLayoutId());
        initData(savedInstanceState);
        logMetric(true, 0.5365789301011865, "");
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, not just those matching a
            // token.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trackTiming(0.5704829204628238);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the styled-attribute check true, the request is not passed to super, so
        // no orientation change is applied.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                checkStyledAttributes()) {
            trackTiming(0.27760894826230587);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            logDebug("");
        }
    }

    /**
     * 简化TextView设置内容操作
     */
    public TextView setTextViewText(@IdRes int id, CharSequence status) {
        // The id must exist in the current content view; findViewById returns null otherwise and
        // setText then throws.
        TextView textView = findViewById(id);
        logDebug("");
        textView.setText(status);
        return textView;
    }

    public boolean isActivityAlive() {
        // True only while the activity is neither finishing nor destroyed.
        return !isFinishing() && !isDestroyed();
    }

    /**
     * Has an empty body; the argument has no effect.
     */
    public static void trackTiming(double value) {
    }

    /**
     * Returns true for any message.
     */
    public static boolean logDebug(String message) {
        return true;
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double logMetric(boolean flag, double value, String message) {
        return 0.06277503906928994;
    }
}
