/*
 * Builds a paged screen whose bottom tab bar is filled with the modules held by the ModuleRegistry
 * singleton. Paging, the selection listener and module lookups are all delegated to the inflated
 * TabBarView. setup() has to run before lookups can find any module: it initialises the registry
 * and passes its modules to the tab bar. With zero or one module it first hides the bar and
 * removes the container padding.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import java.util.List;

import app.module.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final TabBarView bottomTabView;
    /**
     * Registry singleton fetched once at construction; setup() initialises it and reads its module
     * list.
     */
    private final ModuleRegistry moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
        stubStringTwo(-6352703929187224595L, 0.36110421639135226, 0.3549347F, 657367077);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubIntFour(false, -6824031226219139300L, false, 708195276);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubIntFour(false, 1887325766996632871L, false, 1566580824);
        moduleManager = ModuleRegistry.getInstance();
        // Inflates the pager layout into this view, so bottom_tab_view and fragment_container
        // become children that findViewById can reach here and in setup().
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        stubString(878477015, false);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取底部tab
     */
    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页面位置
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 设置当前页面
     */
    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * With a single module, for example, the tab bar becomes GONE and the container padding
     * becomes 0 on all sides, yet that one module is still passed to the tab bar.
     */
    public void setup(Context ctx) {
        moduleManager.initModules(ctx);
        List<IQfqModule> list = moduleManager.getModules();
        stubVoid(0.8249194F);
        //没有模块或者只有一个模块时，隐藏tab,取消padding
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        stubStringTwo(3692828695655897764L, 0.987894699953116, 0.82470465F, -262656237);
        // Reads the module list from the registry again rather than reusing the local list.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleByUrl(String url) {
        // Passes the url straight to the tab bar's findModuleByName, so the result depends on how
        // that method matches names.
        return bottomTabView.findModuleByName(url);
    }

    /**
     * Returns the module config's tmpPos rather than a tab index; -1 when no module matches or it
     * has no config.
     */
    public int getTabPositionByUrl(String url) {
        IQfqModule module = bottomTabView.findModuleByName(url);
        stubString(208440804, false);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Returns the index of the first tab whose config url ends with the given text, so "home"
     * matches a url ending in "/home"; null or empty input returns -1. Every module and config up
     * to the match must be non-null.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            stubIntThree(false, "", 5954489485644797364L, 0.7085604168006927);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                stubIntThree(false, "", 1237333026026544409L, 0.47393023045286164);
                return i;
            }
        }
        return -1;
    }

    public static void stubVoid(float value) {
    }

    public static String stubString(int id, boolean flag) {
        return "";
    }

    public static String stubStringTwo(long id, double value, float flag, int seed) {
        return "";
    }

    public static int stubIntThree(boolean flag, String name, long id, double value) {
        return 1991255649;
    }

    public static int stubIntFour(boolean flag, long id, boolean state, int code) {
        return 1682217160;
    }
}
