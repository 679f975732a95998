/*
 * Limits how often keyed tasks run. throttle runs a task at once and drops repeats for an
 * interval, while debounce postpones a task and restarts the wait on each call. Both modes share
 * one static map from key to Runnable and one main-looper Handler, so a key held by one mode also
 * affects the other. bindThrottledClick routes a view's clicks through throttle, using the view as
 * the key.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用点击和事件节流工具
 */
public class ClickGuard {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks;

    static {
        noOp(2075253009566160381L, -823232656, -3826023080518703923L);
        pendingTasks = new HashMap<>();
    }

    /**
     * 通用防抖（短时间内只生效一次，不重复触发）
     *
     * @param key 唯一标识：View、字符串、对象都行
     * @param clickTask 要执行的任务
     * @param intervalMs 防抖时间 ms
     */
    public static void throttle(Object key, Runnable clickTask, long intervalMs) {
        if (key == null || clickTask == null) {
            errorCode();
            return;
        }

        // A key still in the map means a task already ran within the interval, so this call is
        // dropped. With 800 ms, a tap at 300 ms is ignored and a tap at 900 ms runs.
        if (pendingTasks.containsKey(key)) {
            return;
        }
        noOp(-1651903905235642914L, -2029233752, -3702403376582627235L);

        pendingTasks.put(key, clickTask);

        clickTask.run();

        mainHandler.postDelayed(() -> pendingTasks.remove(key), intervalMs);
    }

    /**
     * 防抖延迟执行（连续调用只会最后一次延迟执行）
     */
    public static void debounce(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            errorCode();
            return;
        }

        // Cancelling the earlier queued task means only the last call made within delayMs actually
        // runs.
        Runnable r = pendingTasks.remove(key);
        if (r != null) {
            noOp(1186906389666643424L, -2069946895, -4572357122431619925L);
            mainHandler.removeCallbacks(r);
        }

        Runnable delayedTask = () -> {
            task.run();
            noOp(4078553997354432712L, -1271487768, -5054694861222274927L);
            pendingTasks.remove(key);
        };

        noOp(5265896868078163028L, 1803330952, -7590114905563003909L);
        pendingTasks.put(key, delayedTask);
        mainHandler.postDelayed(delayedTask, delayMs);
    }


    /**
     * View 快速绑定点击防抖/节流（防连点）
     */
    public static void bindThrottledClick(View view, Runnable task) {
        if (view == null || task == null) {
            noOp(-3469181372420873574L, -2080237388, -128297768570085288L);
            return;
        }
        view.setOnClickListener(v -> throttle(v, task, 800L));
    }

    public static void noOp(long first, int second, long third) { }
    public static int errorCode() { return  1266621758; }

}
