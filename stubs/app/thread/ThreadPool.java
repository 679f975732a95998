// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package app.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.bind.BindHelper;

/** The SDK's shared background threads. */
public final class ThreadPool {
    private static final ThreadPool DEFAULT = new ThreadPool();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadPool getDefault() {
        return DEFAULT;
    }

    public void post(BindHelper task) {
        if (task != null) {
            executor.execute(task::safeRun);
        }
    }
}
