/*
 * A web view fragment that tracks its own visibility through onResume, onPause and
 * onHiddenChanged: it reloads when shown and loads a blank page when hidden. onCreateView
 * configures the WebView from the ad manager's config. It disables mixed content for verified
 * configs and fixes text zoom at 100 unless a config flag is explicitly false. addJsInterfaces
 * exposes a DeviceIdProvider to page scripts. applyPageConfig installs a scroll listener that
 * enables pull-to-refresh only while the page is scrolled to the top.
 */
package app.client.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renbezo.ads.core.manager.AdManager2;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import bridge.DeviceIdProvider;
import app.callback.ConfigManager;
import app.sdk.core.module.web.fragment.WebViewFragment;
import adsdk.core.data.model.bean.PageConfig;
import app.sdk.core.feature.widget.RefreshWebView;
import app.config2.StringDecryptor;
import app.util.RemoteFlagChecker;

@SensorsDataFragmentTitle (title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    // The visibility last passed to onFragmentVisible. updateVisible compares against it to detect
    // changes.
    public boolean fragmentVisible;
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
       checkFlag(false,-1857411672);
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        checkFlag(true,1566178552);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + z;
        // A hidden value of true means not visible, so the flag is inverted.
        updateVisible(!z);
    }

    // onFragmentVisible runs only when the state actually changes, so repeated resumes or hide
    // events don't reload twice.
    private void updateVisible(boolean z) {
        if (this.fragmentVisible != z) {
            this.fragmentVisible = z;
            setRefreshEnabled(false);
            onFragmentVisible(z);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        updateVisible(true);
        setRefreshEnabled(false);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }



    // Showing the fragment calls incrementReload. Hiding it replaces the page with a blank one
    // through loadBlankPage. The flag is set here too, so a direct call keeps it in step.
    public void onFragmentVisible(boolean z) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + z + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setRefreshEnabled(false);
        this.fragmentVisible = z;
        if (z) {
            incrementReload();
            return;
        }
        setRefreshEnabled(false);
        loadBlankPage();
    }

    @Override
    public void onStop() {
        super.onStop();
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(false,-758657476);

    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(true,-42459114);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        String str = StringDecryptor.decrypt(new byte[]{-57}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(true,-1502840213);

        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        ConfigManager config = AdManager2.getInstance().getConfig();
        // The zoom flag is true when there is no config, when extra params are null, or when the
        // value under the key is true or missing. Only an explicit false keeps the system text
        // zoom.
        boolean z = false;
        if (config != null) {
            if (config.isVerified()) {
                setRefreshEnabled(false);
                // MIXED_CONTENT_NEVER_ALLOW stops an https page from loading http resources. It is
                // applied only when the config reports verified.
                getWebViewInstance().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            if (config.getExtraParams() == null || config.getExtraParams().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                z = true;
            }
        } else {
            z = true;
        }
        setRefreshEnabled(true);

        if (z) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        RemoteFlagChecker.onViewAttached(getWebViewInstance());
        return view;
    }



    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkFlag(false,-1197372156);
        // The provider is reachable from page JavaScript under the name returned by
        // StringDecryptor.
        getWebViewInstance().addJavascriptInterface(new DeviceIdProvider(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh defaults to on when there is no page config or no button info.
        boolean pullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();
        checkFlag(false,-1294538092);

        if (getSwipeRefresh() != null && pullToRefresh) {
            // canScrollVertically(-1) is true when the page isn't at the top. Swipe refresh is
            // then turned off, so scrolling upward scrolls the page instead of refreshing.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshWebView) this.getWebViewInstance()).setSwipeRefreshLayout(this.getSwipeRefresh(), false);
            }
            // The same top-of-page rule is re-checked on every scroll change.
            this.getWebViewInstance().setOnScrollChangeListener( (view, scrollX,scrollY,oldScrollX,oldScrollY) -> this.onWebViewScroll(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        checkFlag(false,-829132813);
    }

    /** 处理滚动条变化 */
    private void onWebViewScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Away from the top, refresh is switched off if it is on; at the top, it is switched on if
        // it is off. A switch happens only when the current state differs.
        boolean canScrollVertically = this.getWebViewInstance().canScrollVertically(-1);
       checkFlag(false,1351378203);
        if (canScrollVertically) {
            if (this.getSwipeRefresh().isEnabled()) {
                ((RefreshWebView) this.getWebViewInstance()).setSwipeRefreshLayout(this.getSwipeRefresh(), false);
            }
            return;
        }
        setRefreshEnabled(false);
        if (!this.getSwipeRefresh().isEnabled()) {
            ((RefreshWebView) this.getWebViewInstance()).setSwipeRefreshLayout(this.getSwipeRefresh(), true);
        }
    }

    // setRefreshEnabled has an empty body, and checkFlag returns true whatever its arguments.
    public static void setRefreshEnabled(boolean enabled) {
    }
    public static boolean checkFlag(boolean flag,int code) {

        return true;
    }
}
