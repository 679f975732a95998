/*
 * Resolves resource names to ids of the given type (id, drawable, mipmap, anim) in the app's own
 * package through Resources.getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up the app's resource ids by name.
 */
public class QfqResourceUtil {

    public static int getIdentifier(Context context, String name, String type) {
        // A null context, a null or empty name, or an unknown name all give 0, which is never a
        // valid resource id.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
