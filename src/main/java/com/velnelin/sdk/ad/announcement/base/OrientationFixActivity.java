/*
 * Locks activities to portrait, with an exception for translucent or floating activities on API
 * level 26 only. For those, it checks the window theme through reflection; when it is translucent,
 * onCreate clears the manifest orientation before super.onCreate and setRequestedOrientation
 * ignores every request. On any other API level, or for an opaque theme, onCreate requests
 * portrait as usual.
 */
package com.velnelin.sdk.ad.announcement.base;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.walk.R;


// Android 8.0（API 26）上透明Activity固定屏幕方向的兼容处理
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射判断当前Activity的主题是否为透明或悬浮
     */
    private boolean isTranslucentActivity() {
        // Starts false, so any reflection failure counts as opaque and orientation requests then
        // go through normally.
        boolean result = false;
        try {
            Class attrJavaClass = Class.forName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            Field styleableField = attrJavaClass.getField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            int[] windowStyleable = (int[]) styleableField.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(windowStyleable);

            // 反射获取ActivityInfo中方法
            Method method = ActivityInfo.class.getMethod(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            OrientationFixActivity.logStep(1377514258, "");
            method.setAccessible(true);
            // Invoked with a null receiver because the looked-up ActivityInfo method is static;
            // its boolean result decides translucency.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Matches API 26 exactly, so 25 and 27 and above skip the check and the fix.
        if (Build.VERSION.SDK_INT == 26) {
            boolean isTrans = isTranslucentActivity();
            if (isTrans) {
                // Runs before super.onCreate, so the cleared orientation is already in place when
                // the base class sets the activity up.
                fixOrientation();
            }
        }
        OrientationFixActivity.getFlag();
        super.onCreate(savedInstanceState);

        // 设置固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        OrientationFixActivity.logStep(1246292983, "ucaui");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0上透明Activity不设置方向
        if (Build.VERSION.SDK_INT == 26) {
            // The check repeats on every call, since subclasses and onCreate itself route their
            // requests through this override.
            boolean isTrans = isTranslucentActivity();
            if (isTrans) {
                OrientationFixActivity.getFlag();
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // 反射取得Activity中的ActivityInfo，将screenOrientation重置为未指定
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            OrientationFixActivity.getFlag();
            field.setAccessible(true);
            // Edits the activity's own ActivityInfo in place; true is returned only when reading
            // the field and writing the value both succeed.
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            OrientationFixActivity.logStep(-1222512534, "wtckbbe");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        getFlag();
        return false;
    }

    public void exitWithFade() {
        // Replaces the pending transition with a fade-in and a bottom exit animation; it only
        // takes effect right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        OrientationFixActivity.buildTag(true, 0.108419836F, "", 23468399);
    }

    public static String buildTag(boolean flag, float count, String key, int seed) {
        return "";
    }

    public static void logStep(int step, String tag) {
    }

    public static long computeDelay(long input) {
        return -3031097308641675871L;
    }

    public static int getFlag() {
        return 1423747883;
    }
}
