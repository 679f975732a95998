package app.core.base;

import android.app.Application;
import android.content.Context;

/**
 * The running Application, set once by {@code CommonApplication.onCreate}.
 */
public class BaseApplication {

    public static Application instance;
    public static Context context;

    public static void attach(Application application) {
        instance = application;
        context = application.getApplicationContext();
    }
}
