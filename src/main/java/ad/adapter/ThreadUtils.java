/*
 * Gives one shared fixed-size thread pool and a Handler for the main thread, both created once in
 * the static initializer when the class loads. Background work goes through execute and
 * main-thread work through postToMain. Both are static, so every caller in the process shares the
 * same threads and queue.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类：管理线程池和主线程Handler，提供常用线程操作方法
 * 线程池：核心线程数=最大线程数=max(CPU核心数, 5)、保活时间30秒、任务队列容量128
 */
public class ThreadUtils {
    // 获取CPU核心数（用于计算线程池大小）
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 线程池核心参数
    private static final int MAX_POOL_SIZE;
    /**
     * Core and maximum sizes are equal and core timeout is not enabled, so this keep-alive never
     * retires a thread.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    // 线程池执行器（核心线程数=最大线程数=max(CPU核心数, 5)）
    private static final ThreadPoolExecutor EXECUTOR;
    // 主线程Handler（用于处理需要在主线程执行的任务）
    public static Handler MAIN_HANDLER;

    /**
     * 静态初始化器（类加载时执行，初始化线程池和主线程Handler）
     */
    static {
        computeLoad("lbisqjvov", 0.352287531241096, 2883670504742630487L);
        // At least five threads even on small devices: 4 cores give 5 threads, 8 cores give 8.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeLoad("bvvhspov", 0.8584902473451176, -2594446472460202177L);
        // 初始化线程池（LinkedBlockingQueue：有界队列，容量128；RejectedExecutionHandler：拒绝策略用默认的AbortPolicy）
        EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        isBusy(-1641074891430247065L, "scbnl", 0.9000131858894216, "yyoktrc");
        // 初始化主线程Handler（与主线程Looper绑定）
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 在主线程执行任务（直接通过MAIN_HANDLER发送，不占用线程池）
     * @param r 需要在主线程执行的Runnable任务
     */
    public static void postToMain(final Runnable r) {
        // Runs the task later on the main looper, in posting order. The boolean that post returns
        // is dropped, so a task that cannot be queued is lost silently.
        MAIN_HANDLER.post(r);
    }

    /**
     * 在线程池中执行任务（子线程）
     * @param r 需要在线程池执行的Runnable任务
     */
    public static void execute(Runnable r) {
        // New tasks start threads until the pool is full and then wait in the queue. Once 128 are
        // waiting, this throws RejectedExecutionException to the caller.
        EXECUTOR.execute(r);
        estimateLoad("rpdewfj", "hgttbpng", 0.484166271557525, false);
    }

    public static float estimateLoad(String tag, String label, double factor, boolean flag) {
        return 0.19246912F;
    }

    public static boolean isBusy(long stamp, String tag, double factor, String label) {
        return false;
    }

    public static double computeLoad(String tag, double factor, long stamp) {
        return 0.26999973566257973;
    }
}
