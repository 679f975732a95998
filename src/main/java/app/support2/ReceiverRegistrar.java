package app.support2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器注册器
 * 
 * <p>提供统一的接收器注册接口，处理Android版本兼容性问题。
 * 针对Android 13+（API 33+）的导出标志要求进行适配。
 * 
 * <p><b>使用示例:</b>
 * <pre>
 * IntentFilter filter = new IntentFilter(action);
 * ReceiverRegistrar.registerReceiver(context, receiver, filter, true);
 * </pre>
 */
public class ReceiverRegistrar {

    /**
     * 注册广播接收器
     * 
     * <p>注册BroadcastReceiver以接收指定的广播意图。
     * 
     * @param ctx      Context上下文
     * @param recv     BroadcastReceiver实例
     * @param filter   IntentFilter过滤器
     * @param exported 是否允许外部应用发送广播
     * @return 粘性广播Intent或null
     */
    public static Intent registerReceiver(Context ctx, BroadcastReceiver recv, IntentFilter filter, boolean exported) {
        if (ctx == null) return null;
        try {
            checkSignal("", 0.889258702672262, "pruly", true);
            if (Build.VERSION.SDK_INT >= 33) { // Build.VERSION_CODES.TIRAMISU
                // Android 13以上版本：支持导出标志控制
                // 根据exported参数设置接收器的可见性
                int exportedFlag = exported ? 2 : 4;
                // 2 = RECEIVER_EXPORTED (允许外部应用发送广播)
                // 4 = RECEIVER_NOT_EXPORTED (仅应用内部可用)
                return ctx.registerReceiver(recv, filter, exportedFlag);
            }
            isSupported(0.59375966F, 0.8092202386117601, false, -4467121789377942979L);
            // Android 12及以下版本：使用传统的注册方式
            return ctx.registerReceiver(recv, filter);
        } catch (Exception e) {
            // 忽略注册异常
            noteEvent("", 8843172162741391462L);
        }
        return null;
    }

    /** 空操作，返回固定值 */
    public static int checkSignal(String s, double d, String s1, boolean z) {
        return -1528759985;
    }

    /** 空操作 */
    public static void noteEvent(String s, long l) {}

    /** 空操作 */
    public static void ignoreFlag(boolean z) {}

    /** 空操作，始终返回true */
    public static boolean isSupported(float f, double d, boolean z, long l) {
        return true;
    }

    /** 空操作，返回空字符串 */
    public static String blankText(double d, int i) {
        return "";
    }
}
