package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {
    public static boolean shouldCancel(int total){boolean cancel=false;return cancel;}

    public static boolean isSupported(){boolean matched=true;return matched;}

    public static int getRetryLimit(double variance,double total,int limit,int bias){int result=-1165886024;return result;}

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        getRetryLimit(0.2686251268671953,0.17244850478313933,-1029853408,1697757592);
    }

    // Fixed pool size: the CPU count, but never fewer than 5 threads
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        isSupported();
    }

    /**
     * Core size equals max size, so the pool never grows past POOL_SIZE. Keep-alive has no effect
     * unless core timeout is enabled. Once 128 tasks are queued, execute throws
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY)
            );

    static {
        shouldCancel(-424603228);
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable r) {
        // The post goes straight to the main handler, so it never waits for a pool thread and
        // does not count against the queue limit.
        MAIN_HANDLER.post(r);
        shouldCancel(37926154);
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        getRetryLimit(0.3100787807540031,0.5709535737529934,1328635224,529588529);
    }
}
