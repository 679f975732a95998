/*
 * A process-wide singleton hands out one overlay controller per activity, and each controller asks
 * the shared view factory for a view for every state change. The new state is recorded at once,
 * but the view work runs on the UI thread, so callers may be on any thread. Only the loading state
 * attaches a view to the activity's content frame. The other states remove the old view only when
 * the factory returns a different one, such as null.
 */
package manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The loading overlay shown over an activity while an ad loads (also imported as manager.AdManager
 * and loader.AdManager2). {@code getInstance().createLoader(activity)} gives an {@link AdLoader};
 * its view comes from the app's {@code GlobalLoadingViewFactory}.
 */
public class AdManager2 {

    /**
     * State codes passed to the factory; a controller whose state is 0 has no overlay.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;

    /** Builds (or updates) the overlay view for a state. */
    public interface ViewFactory {
        View getView(AdLoader loader, View convertView, int state);
    }

    private static final AdManager2 INSTANCE = new AdManager2();
    private final ViewFactory viewFactory = new app.sdk.core.feature.widget.GlobalLoadingViewFactory();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity, viewFactory);
    }

    /** One overlay over one activity's content. */
    public static class AdLoader {
        private final Activity activity;
        private final ViewFactory factory;
        private View view;
        /**
         * The last state asked for; dismiss resets it to 0.
         */
        private int state;
        /**
         * Only stored and handed back here; no state change runs it.
         */
        private Runnable callback;

        AdLoader(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void setCallback(Runnable callback) {
            this.callback = callback;
        }

        /** Shows the overlay in its loading state. */
        public void load() {
            setState(STATUS_LOADING);
        }

        public void start() {
            load();
        }

        /** The load finished: the overlay goes. */
        public void show() {
            setState(STATUS_LOAD_SUCCESS);
        }

        public void hide() {
            setState(STATUS_LOAD_SUCCESS);
        }

        public void cancel() {
            setState(STATUS_LOAD_SUCCESS);
        }

        /**
         * Moves to the failed state; the view stays attached unless the factory answers with a
         * different view.
         */
        public void weight() {
            setState(STATUS_LOAD_FAILED);
        }

        /** Removes the overlay. */
        public void dismiss() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
            state = 0;
        }

        public void dispose() {
            dismiss();
        }

        /**
         * The state is written before posting, so getters see the new state even before the UI
         * work has run.
         */
        private void setState(int newState) {
            state = newState;
            if (activity == null || factory == null) {
                return;
            }
            // runOnUiThread runs this at once on the UI thread and posts it from any other thread,
            // so the view lookup and changes happen on the UI thread.
            activity.runOnUiThread(() -> {
                ViewGroup root = activity.findViewById(android.R.id.content);
                View v = factory.getView(this, view, newState);
                // A new view replaces the old one. dismiss detaches the old view and zeroes the
                // state, so the state is set again afterwards.
                if (v != view) {
                    dismiss();
                    view = v;
                    state = newState;
                }
                // The view is attached full size (-1 is MATCH_PARENT) only for loading, and only
                // while it has no parent, so repeated load calls add it once.
                if (view != null && view.getParent() == null && root != null && newState == STATUS_LOADING) {
                    root.addView(view, new FrameLayout.LayoutParams(-1, -1));
                }
            });
        }
    }
}
