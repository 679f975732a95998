package action;

import android.app.Activity;

import app.support2.PackageUtils;
import app.util.ToastHelper;
import vch.qqf.walk.R;

/**
 * The action of the version row of the user centre: tells the user which version is installed.
 */
public class ClickAction {

    private static final ClickAction INSTANCE = new ClickAction();

    public static ClickAction getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual true when the user tapped the row (only then is anything shown)
     */
    public void perform(Activity activity, boolean manual) {
        if (!manual || activity == null || activity.isFinishing()) {
            return;
        }
        ToastHelper.showShortToast(activity,
                activity.getString(R.string.qfq_current_version, PackageUtils.getVersionName(activity)));
    }
}
