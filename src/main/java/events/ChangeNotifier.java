package events;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells interested screens that the user's wallet changed (for example after a withdraw). The
 * posted object may be null; observers are called on the main thread.
 */
public class ChangeNotifier {

    public interface Observer {
        void onChanged(Object change);
    }

    private static final ChangeNotifier DEFAULT = new ChangeNotifier();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Observer> observers = new ArrayList<>();

    public static ChangeNotifier getDefault() {
        return DEFAULT;
    }

    public void post(Object change) {
        List<Observer> copy;
        synchronized (this) {
            copy = new ArrayList<>(observers);
        }
        Runnable notify = () -> {
            for (Observer observer : copy) {
                observer.onChanged(change);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notify.run();
        } else {
            mainHandler.post(notify);
        }
    }
}
