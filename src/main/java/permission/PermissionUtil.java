/*
 * Checks and requests Android runtime permissions. The static checks treat WRITE_SETTINGS as the
 * system write-settings switch and ACTIVITY_RECOGNITION as granted before Android Q. A builder
 * collects permissions and optional explanation texts. callback() narrows them to the ones still
 * missing, may show a dialog, then adds a headless RequestFragment to the FragmentActivity found
 * under the context. The fragment asks the system, opening the write-settings page first when
 * needed, then reports the denied list to the Callback and removes itself.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions. Static checks ({@link #hasPermission}, {@link #isGranted},
 * {@link #checkPermission}, {@link #shouldShowRationale}) and a request:
 * {@code PermissionUtil.with(ctx).permission(p).rationale(title).message(text).callback(cb)}
 * (also spelled {@code title(..).description(..).request(cb)}). When a permission is missing the
 * explanation is shown first; the callback gets the denied permissions and whether all were
 * granted.
 */
public class PermissionUtil {

    public interface Callback {
        /**
         * In every call made by this class, allGranted is true exactly when deniedPermissions is
         * empty.
         */
        void onResult(List<String> deniedPermissions, boolean allGranted);
    }

    private final Context context;
    /**
     * The list keeps insertion order and holds no duplicates or empty names; permission() enforces
     * this.
     */
    private final List<String> permissions = new ArrayList<>();
    /**
     * title and message are optional; when both are empty, no explanation dialog is shown before
     * the request.
     */
    private String title;
    private String message;

    private PermissionUtil(Context context) {
        this.context = context;
    }

    // ---------------------------------------------------------------- checks

    public static boolean hasPermission(Context context, String permission) {
        // A null context or an empty name counts as not granted.
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (isWriteSettings(permission)) {
            // Below API 23 writing settings needs no grant; from M on, the system switch read by
            // Settings.System.canWrite decides.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        // ACTIVITY_RECOGNITION is a runtime permission only from Q, so on older releases it is
        // reported as granted.
        if ("android.permission.ACTIVITY_RECOGNITION".equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isWriteSettings(String permission) {
        return Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(permission)
                || "android.permission.WRITE_SETTINGS".equals(permission);
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean checkPermission(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /** True when the system advises explaining one of the permissions before asking again. */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        // Returns true at the first permission the system wants explained; a null activity or list
        // gives false.
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /** Asks for one permission; WRITE_SETTINGS opens its settings page. */
    public static void requestPermission(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        // This opens the app's settings page and returns without any result, so the caller has to
        // check again with hasPermission later.
        if ("android.permission.WRITE_SETTINGS".equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        // Results go to the activity's own onRequestPermissionsResult under this request code, not
        // to a Callback.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 0x51);
    }

    // ---------------------------------------------------------------- request builder

    public static PermissionUtil with(Context context) {
        return new PermissionUtil(context);
    }

    public PermissionUtil permission(String... permission) {
        for (String p : permission) {
            // Empty names and repeats are skipped: permission("a", "a", "") adds only "a".
            if (!TextUtils.isEmpty(p) && !permissions.contains(p)) {
                permissions.add(p);
            }
        }
        return this;
    }

    public PermissionUtil rationale(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil title(String title) {
        return rationale(title);
    }

    public PermissionUtil message(String message) {
        this.message = message;
        return this;
    }

    public PermissionUtil description(String description) {
        return message(description);
    }

    public void request(Callback callback) {
        callback(callback);
    }

    /** Starts the request; the callback runs when it is decided. */
    public void callback(Callback callback) {
        // Only ungranted permissions are asked for. For example, with CAMERA granted and
        // RECORD_AUDIO not, missing becomes [RECORD_AUDIO].
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                missing.add(p);
            }
        }
        // With nothing to ask, including when no permission was added, the callback runs at once
        // with an empty list and true.
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onResult(new ArrayList<>(), true);
            }
            return;
        }
        // The request needs a FragmentActivity. Without one, or while it is finishing, every
        // missing permission is reported as denied and nothing is asked.
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(missing, false);
            }
            return;
        }
        // Without any explanation text, the system is asked straight away.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            startRequest(activity, missing, callback);
            return;
        }
        // The dialog cannot be dismissed, so one button decides: OK starts the request, and Cancel
        // reports all missing permissions as denied.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> startRequest(activity, missing, callback))
                .setNegativeButton(android.R.string.cancel, (d, w) -> {
                    if (callback != null) {
                        callback.onResult(missing, false);
                    }
                })
                .show();
    }

    private static void startRequest(FragmentActivity activity, List<String> missing, Callback callback) {
        FragmentManager fm = activity.getSupportFragmentManager();
        // Once the activity state is saved, no fragment is added; the missing permissions are
        // reported as denied instead.
        if (fm.isStateSaved()) {
            if (callback != null) {
                callback.onResult(missing, false);
            }
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment gets its data through fields, not arguments, so an instance the system
        // recreates has null permissions; onCreate handles that case.
        fragment.permissions = missing.toArray(new String[0]);
        fragment.callback = callback;
        // The commit runs synchronously, so the fragment's onCreate, and with it the system
        // request, starts before this method returns.
        fm.beginTransaction().add(fragment, "qfq_permission_request").commitNowAllowingStateLoss();
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a theme wrapper around the activity, until a
        // FragmentActivity is found. An application context yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that asks the system and reports back. */
    public static class RequestFragment extends Fragment {
        /**
         * Results carrying any other request code are ignored by this fragment.
         */
        private static final int REQUEST_CODE = 0x52;
        String[] permissions;
        Callback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fields are not restored after recreation, so the fragment only removes itself
            // and the callback is never called.
            if (permissions == null) {
                // recreated by the system without its request: nothing to do
                remove();
                return;
            }
            for (String p : permissions) {
                // Any write-settings entry goes first. The other permissions wait until the
                // settings page returns through onActivityResult.
                if (isWriteSettings(p)) {
                    // no runtime dialog grants it: its settings page opens, and the rest are asked on return
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                            Uri.parse("package:" + requireContext().getPackageName())), REQUEST_CODE);
                    return;
                }
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // After the settings page closes, the remaining runtime permissions are asked.
            List<String> rest = new ArrayList<>();
            for (String p : permissions) {
                if (!isWriteSettings(p)) {
                    rest.add(p);
                }
            }
            if (rest.isEmpty()) {
                // With no runtime permissions left, the result step runs directly with empty
                // arrays, so only the write-settings check decides.
                onRequestPermissionsResult(REQUEST_CODE, new String[0], new int[0]);
            } else {
                requestPermissions(rest.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, perms, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < perms.length; i++) {
                // A result missing from a short grantResults array counts as a denial.
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(perms[i]);
                }
            }
            // grantResults never holds write settings, so its switch is checked again now. For
            // example, with [WRITE_SETTINGS, CAMERA], CAMERA granted and the switch left off,
            // denied becomes [WRITE_SETTINGS] and allGranted is false.
            for (String p : permissions) {
                if (isWriteSettings(p) && !hasPermission(getContext(), p)) {
                    denied.add(p);
                }
            }
            if (callback != null) {
                callback.onResult(denied, denied.isEmpty());
            }
            // Removal comes after the callback. It is guarded by isAdded and allows state loss,
            // because the result may arrive after the state is saved.
            remove();
        }

        private void remove() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
