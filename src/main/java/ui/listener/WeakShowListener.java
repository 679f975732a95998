/*
 * Passes show events on to a weakly referenced listener, so this wrapper does not keep that
 * listener alive.
 */
package ui.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener>
        implements DialogInterface.OnShowListener {
    public WeakReference<T> listener;

    public WeakShowListener(T listener) {
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // After the listener is collected, show events are ignored.
        if (listener.get() != null) {
            listener.get().onShow(dialog);
        }
    }
}
