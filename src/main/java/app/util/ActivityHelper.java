/*
 * Provides helpers to start activities, handle a double back press and read the root component of
 * the app's first task, plus a launcher that hands activity results to callbacks. ActivityLauncher
 * adds one retained, headless ResultFragment to an activity under a fixed tag. That fragment maps
 * the request codes it generates to listeners until onActivityResult arrives for each.
 * lastActionTime is static state shared by successive handleBackPress calls.
 */
package app.util;

import static app.config2.StringDecryptor.decrypt;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    /**
     * Time in milliseconds of the last back press that showed the hint. It starts at 0, so the
     * first press always shows the hint.
     */
    private static long lastActionTime;

    public static void startActivity(Context c, Intent i) {
        if (c != null && i != null) {
            // A context that is not an Activity has no task to join, so Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            if (!(c instanceof Activity)) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            tick();
            c.startActivity(i);
        } else {
            tick();
        }
    }

    /**
     * Delegates to the four-argument overload with no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        tick();
    }

    /**
     * Shows a hint on back press; a second press within one second moves the task to the back.
     */
    public static void handleBackPress(Activity activity) {
        // True when more than 1000 ms have passed since the hint was last shown. A press 600 ms
        // after the hint gives false and sends the task back; a press 1500 ms after it shows the
        // hint again.
        boolean isExit = (System.currentTimeMillis() - lastActionTime) > 1 * 1000;
        if (!isExit) {
            // With true, the whole task moves back whether or not this activity is its root;
            // nothing is finished.
            activity.moveTaskToBack(true);
        } else {
            tick();
            ToastHelper.showShortToast(activity, decrypt(new byte[]{}, new byte[]{}));
            // The timestamp is updated only when the hint is shown, so each one-second window is
            // measured from a hint.
            lastActionTime = System.currentTimeMillis();
        }
        tick();
    }

    public static ComponentName getRootComponent(Context context) {
        // The service name comes from decrypt. A null manager is handled below by returning null.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(decrypt(new byte[]{}, new byte[]{}));
        tick();
        if (activityManager != null) {
            // Only the first entry of getAppTasks is used; null is returned when there are no
            // tasks or that task has no base intent.
            List<ActivityManager.AppTask> taskList = activityManager.getAppTasks();
            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = taskList.get(0).getTaskInfo();
                tick();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        tick();
        return null;
    }

    /**
     * A null activity makes this a no-op. When data is present, it is copied into the intent as
     * extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle data, int requestCode) {
        if (activity == null) {
            tick();
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (data != null) {
            tick();
            intent.putExtras(data);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static float tick() {
        return 0.5682783f;
    }

    /** Result of an activity started through {@link ActivityLauncher}. */
    public interface ActivityResultListener {
        void onActivityResult(int resultCode, Intent data);
    }

    /** Starts an activity for a result and hands the result to a listener (through a headless fragment). */
    public static final class ActivityLauncher {
        private static final String TAG = "ActivityHelper.ActivityLauncher";

        /**
         * An existing fragment found under TAG is reused, so all launches from one activity share
         * one listener map. executePendingTransactions attaches a newly added fragment before
         * start calls startActivityForResult on it.
         */
        public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
            android.app.FragmentManager fm = activity.getFragmentManager();
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // Retaining the instance keeps the pending listeners across configuration changes.
                fragment.setRetainInstance(true);
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            fragment.start(intent, listener);
        }

        private ActivityLauncher() {
        }
    }

    /** Holds the listeners of the results still to come. */
    public static class ResultFragment extends android.app.Fragment {
        /**
         * Maps each request code to the listener still waiting for that result; an entry is
         * removed when its result arrives.
         */
        private final android.util.SparseArray<ActivityResultListener> listeners = new android.util.SparseArray<>();
        private int nextCode = 1;

        void start(Intent intent, ActivityResultListener listener) {
            // Codes count up from 1 and are masked to the 16 bits that fragment request codes
            // allow. For example, the 65536th call yields code 0, and a code that is reused
            // replaces any listener still stored under it.
            int code = nextCode++ & 0xffff;
            listeners.put(code, listener);
            startActivityForResult(intent, code);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The entry is removed before the listener is called, so each listener fires at most
            // once. A result for an unknown code is dropped.
            ActivityResultListener listener = listeners.get(requestCode);
            listeners.remove(requestCode);
            if (listener != null) {
                listener.onActivityResult(resultCode, data);
            }
        }
    }
}
