package loader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a load off the main thread and hands its result to the main thread: the one async runner
 * the pages use.
 */
public class DataLoader {

    public interface Supplier<T> {
        T get();
    }

    public interface Consumer<T> {
        void accept(T data);
    }

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * The load runs on a worker thread; the result (null when the load throws) is delivered on
     * the main thread.
     */
    public static <T> void load(final Supplier<T> supplier, final Consumer<T> consumer) {
        executor.execute(() -> {
            T result = null;
            try {
                result = supplier.get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final T data = result;
            if (consumer != null) {
                new Handler(Looper.getMainLooper()).post(() -> consumer.accept(data));
            }
        });
    }
}
