package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the home screen built from one {@link QfqModuleConfig}.
 */
public abstract class IQfqModule {

    /** Page name to module class, filled by the module loaders. */
    public static HashMap<String, Class> moduleMap = new HashMap<>();

    /** Activities (class names) over which the return splash is not shown. */
    public static Set<String> splashWhiteList = new HashSet<>();

    protected Context context;
    protected QfqModuleConfig config;
    protected boolean showing;

    public void init(Context ctx, QfqModuleConfig config) {
        this.context = ctx;
        this.config = config;
    }

    public QfqModuleConfig getConfig() {
        return config;
    }

    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Called when the tab is selected ({@code selected} true) or left ({@code selected} false);
     * {@code isTouch} tells whether the user tapped it.
     */
    public void onModuleSelected(Context ctx, boolean selected, boolean isTouch) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
    }

    /** Builds the page ahead of time, hidden when {@code hide} is true. */
    public void attachFragment(Context ctx, boolean hide) {
    }

    /** Sends the tab's click or show event. */
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create(isClick ? "tab_click" : "tab_show")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .send();
    }
}
