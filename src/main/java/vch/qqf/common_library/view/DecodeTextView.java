package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView for the reward texts, and the one helper that reads such a text from the resources
 * (called as getText, getString, getDecodedText and decodeString).
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getDecodedText(Context context, int resId) {
        if (context == null) {
            return "";
        }
        return context.getString(resId);
    }

    public static String getText(Context context, int resId) {
        return getDecodedText(context, resId);
    }

    public static String getString(Context context, int resId) {
        return getDecodedText(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedText(context, resId);
    }
}
