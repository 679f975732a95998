// Stand-in for the vivo ad SDK's repackaged ExoPlayer Loader (obfuscated as com.vivo.google.android.exoplayer3.v5),
// which is not served: a single-thread executor (field 㒌) and the task it is running (field ӽ).
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class v5 {

    /** A loadable task; ӽ(boolean) cancels it (the flag asks to interrupt a running load). */
    public interface u4fd_2 {
        void ӽ(boolean interrupt);
    }

    /** The executor that runs the loads. */
    public final ExecutorService 㒌;

    /** The task currently loading, or null. */
    public u4fd_2 ӽ;

    public v5(String threadName) {
        㒌 = Executors.newSingleThreadExecutor(r -> new Thread(r, threadName));
    }
}
