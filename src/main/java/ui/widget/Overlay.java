package ui.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Drawables and views drawn above a host view's content.
 */
public interface Overlay {

    void add(@NonNull Drawable drawable);

    void remove(@NonNull Drawable drawable);

    void add(@NonNull View child);

    void remove(@NonNull View child);
}
