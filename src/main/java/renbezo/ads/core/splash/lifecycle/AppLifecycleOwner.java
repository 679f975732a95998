package renbezo.ads.core.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (started = some activity is visible), over androidx
 * {@link ProcessLifecycleOwner}. Also known to callers as AppProcessHolder.
 */
public class AppLifecycleOwner implements LifecycleOwner {

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private AppLifecycleOwner() {
    }

    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static AppLifecycleOwner get() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
