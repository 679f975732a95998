package settings;

/** Process-wide app switches. */
public class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();

    private volatile boolean externalCacheEnabled;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** Whether caches may go to external storage (off). */
    public boolean isExternalCacheEnabled() {
        return externalCacheEnabled;
    }
}
