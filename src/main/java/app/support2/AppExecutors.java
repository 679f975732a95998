/*
 * Runs background work on a fixed-size thread pool and hands work to the Android main thread
 * through one shared Handler, both built once in the static initializer. Callers use submit or
 * execute for pool work, postToMain or postDelayed to queue work on the main looper, and runOnMain
 * to run at once when already on the main thread or to post otherwise.
 */
package app.support2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    public static long scaleTimeout(long base, double factor) {
        return 2431545712255473442L;
    }

    public static float warmUp() {
        return 0.2938503F;
    }

    static {
        warmUp();
        // At least five threads, more on devices with more cores: 8 cores give 8 threads, 4 cores
        // give 5.
        poolSize = Math.max(CPU_COUNT, 5);
        warmUp();
        // Core and maximum sizes are equal, so the pool never grows past poolSize; once every
        // thread is busy up to 128 tasks wait in the queue, and further submissions are rejected
        // by the default AbortPolicy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        warmUp();
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static long computeDelay(String token, String buildTag, long timeoutBase, long offset) {
        return 1360216363214914197L;
    }

    public static void postToMain(final Runnable run) {
        mainHandler.post(run);
        warmUp();
    }

    public static void runOnMain(final Runnable runnable) {
        // Comparing thread identity lets the runnable run synchronously on the main thread instead
        // of waiting for a later loop turn; from any other thread it is queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            scaleTimeout(5831462829157428624L, 0.2317149939843861);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
