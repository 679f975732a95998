/*
 * Supplies EventBus with Android main-thread detection and a poster that delivers events through a
 * HandlerPoster bound to the main looper.
 */
package u11d2;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class DefaultAndroidMainThreadSupport implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        // Looper.myLooper() is null on threads without a looper, so those threads count as not
        // main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        // The 10 is HandlerPoster's limit in milliseconds on how long one handleMessage call keeps
        // delivering queued events before it yields the main thread.
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
