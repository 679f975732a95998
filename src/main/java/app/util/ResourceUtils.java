package app.util;

import android.content.Context;

/** Resource ids looked up by name. */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    /** The id of the string resource {@code name}, or 0 when there is none. */
    public static int getStringResId(Context context, String name) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
