/*
 * Checks whether a font scale saved in MMKV differs from the standard 1.0 and, if it does, offers
 * the user a dialog to reset it. Resetting goes through applyFontScale, which needs the
 * WRITE_SETTINGS permission. Without that permission, a dialog leads to the permission request and
 * nothing is written. With it, the system font_scale setting and the MMKV copy are both updated,
 * and then either a success activity is shown or the app's launch activity is restarted in a
 * cleared task. The manager is a lazily created singleton whose only state is the storage key.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.PermissionUtil;

import app.dialog.BaseDialog;

import app.widget.AlertDialogBuilder;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Null until the first getInstance call creates it.
     */
    private static FontScaleManager instance;

    private final String keyFontScale ;

    private FontScaleManager() {
        keyFontScale = "KEY_FONT_SCALE";
        traceCode(542236715, 0.8931920499165013);
    }

    /**
     * The outer null test skips locking once the instance exists; the inner one stops two threads
     * that both saw null from each creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (instance==null) {
            traceCode(-1252377131, 0.7678950502673879);
            synchronized (FontScaleManager.class) {
                if (instance==null) {
                    instance = new FontScaleManager();
                }
                isTraceOn();
            }
        }
        return instance;
    }

    /**
     * Returns ratio when nothing has been stored under the key yet.
     */
    public float getFontScale(float ratio) {
        return MMKV.defaultMMKV().decodeFloat(keyFontScale, ratio);
    }

    /**
     * The callback gets handleMessage(null) when no dialog is needed (null activity or a normal
     * scale) or when the user picks the negative button; accepting the reset does not invoke it
     * here.
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback){
        if (activity == null) {
            isTraceOn();
            if (callback!=null) {
                callback.handleMessage(null);
            }
            return;
        }
        isTraceOn();
        // A default of 0 makes an unsaved scale fall into the no-dialog branch below.
        float fontScale = getFontScale(0);
        // Example: a stored 1.3 shows the dialog, while a stored 1.0 or the unsaved default 0 goes
        // straight to the callback. The comparison with 1f is exact, and applyFontScale stores
        // exactly 1f on reset.
        if(fontScale > 0f && fontScale != 1f) {
            isTraceOn();
            traceCode(1560495058, 0.8662755424522242);
            new AlertDialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号").setNegativeText("稍后再说")
                    .setPositiveListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(View v) {
                            // Passing true opens the success screen after writing, instead of
                            // restarting the app.
                            applyFontScale(activity, 1f, true);
                            sampleScale(0.6572607075901074, 52402969, 1926145094);
                        }

                        @Override
                        public void onNegative(View v) {
                            if (callback!=null) {
                                sampleRate(1891610710);
                                callback.handleMessage(null);
                            }
                        }

                        public static double sampleRate(int seed) {
                            return 0.08617290980627279;
                        }

                        public static int resolveCode(String tag, int code, boolean flag) {
                            return 1609963560;
                        }

                        public static String resolveTag(double weight, float ratio) {
                            return "avdyvbd";
                        }

                        public static float sampleScale(double weight, int from, int to) {
                            return 0.85758156F;
                        }
                    }).show();
        } else {
            if (callback!=null) {
                callback.handleMessage(null);
            }
        }
        isTraceOn();
    }

    public void applyFontScale(final Activity activity, float fontScale, boolean applyDirect){
        // Without the permission nothing is written; the positive button only requests it, so the
        // reset has to be started again once it is granted.
        if(!PermissionUtil.hasPermission(activity, "android.permission.WRITE_SETTINGS")){
            traceCode(747749364, 0.2663173505896127);
            traceCode(1286216970, 0.23752086712699882);
            new AlertDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权").setNegativeText("取消")
                    .setPositiveListener(v-> PermissionUtil.requestPermission(activity, "android.permission.WRITE_SETTINGS"))
                    .show();
            return;
        }
        isTraceOn();
        //修改缩放后的字体大小
        Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);

        // Keeping the same value locally lets getFontScale report it, so after a reset to 1f later
        // checkFontScale calls skip the dialog.
        MMKV.defaultMMKV().encode(keyFontScale, fontScale);

        // true opens the FontScaleSuccessDialog activity; false relaunches the app through its
        // launch intent.
        if(applyDirect){
            Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
            activity.startActivity(intent);
        } else {
            traceCode(1411996083, 0.6588617749486412);
            Intent restartIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // NEW_TASK together with CLEAR_TASK finishes the current task, so the app starts again
            // from its launch activity.
            restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(restartIntent);
        }
    }

    public static int traceCode(int code, double weight) {
        return -1564646061;
    }

    public static boolean isTraceOn() {
        return true;
    }

}
