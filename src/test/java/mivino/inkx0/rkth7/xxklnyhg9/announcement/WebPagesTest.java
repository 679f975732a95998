package mivino.inkx0.rkth7.xxklnyhg9.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsdk.core.data.model.bean.AppConfig;
import adsdk.core.data.model.bean.WebPageParams;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.client.module.web.WebActivityBase;
import app.sdk.core.module.web.fragment.WebViewFragment;
import app.support.ApiConfig;
import app.support.WebPageLauncher;
import app.support.AssetUtil;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;

/** The web containers, the JS bridge and the announcement screen, on pages served from 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class WebPagesTest {
  private HttpServer server;

  private final String savedBaseUrl = ApiConfig.getBaseUrl();

  @After public void stop() {
    if (server != null) server.stop(0);
    ApiConfig.setBaseUrl(savedBaseUrl);
  }

  private static <A extends Activity> A open(Class<A> type, Object... extras) {
    Intent intent = new LocalPages.InOrder(extras).setClass(RuntimeEnvironment.getApplication(), type);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static String text(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }

  /** Back, refresh, reload from the error view and close on a container whose page is loaded. */
  private static void checkButtons(View root, WebView view, String next, Runnable showError) throws Exception {
    LocalPages.follow(view, next);
    root.findViewById(R.id.back_iv).performClick();
    assertEquals(1, shadowOf(view).getGoBackInvocations());
    root.findViewById(R.id.refresh_iv).performClick();
    assertEquals(1, shadowOf(view).getReloadInvocations());
    showError.run();
    root.findViewById(R.id.reloadPageBtn).performClick();
    assertEquals(2, shadowOf(view).getReloadInvocations());
    LocalPages.load(view, view.getUrl());
    assertEquals(View.GONE, root.findViewById(R.id.netErrorView).getVisibility());
    root.findViewById(R.id.close_iv).performClick();
  }

  @Test public void pageOpensInEachContainerWithItsConfig() throws Exception {
    server = LocalPages.serve("/page", "Served", "/next", "Next", "/bbyq/6", "Tab");
    String url = LocalPages.url(server, "/page");
    String next = LocalPages.url(server, "/next");
    String config = new WebPageParams.Builder().title("Home").url(url).hasRefresh(true).hasClose(true).build();
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    // The app opens its web screen with the url and config under visible names; the screen reads
    // them under blank hidden names (WebViewActivity.java:177-186), so it is built past that point.
    WebPageLauncher.openPage(host, url, config, MyCommonWebActivity.class);
    Intent sent = shadowOf(host).getNextStartedActivity();
    assertEquals(MyCommonWebActivity.class.getName(), sent.getComponent().getClassName());
    assertEquals(url, sent.getStringExtra("ext_webView_from_url"));
    // MyCommonWebActivity then stops in BottomButtonWebActivity.onCreate (BottomButtonWebActivity.java:40,
    // a blank hidden colour); the web screen it builds on, WebActivityBase, carries the page.
    WebActivityBase page = open(WebActivityBase.class, config, url);
    View root = page.getWindow().getDecorView();
    assertEquals("Home", text(root, R.id.title_tv));
    assertEquals(View.VISIBLE, root.findViewById(R.id.close_iv).getVisibility());
    assertEquals(View.VISIBLE, root.findViewById(R.id.refresh_iv).getVisibility());
    assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
    LocalPages.load(page.getWebView());
    assertEquals(View.GONE, root.findViewById(R.id.loadingIv).getVisibility());
    // a load error stops in ContentWebView.showErrorPage at NetworkUtils2.java:96 (blank service
    // name); the error view is shown as showErrorPage shows it
    checkButtons(root, page.getWebView(), next,
        () -> WebViewActivity.getWebViewOf(page).errorView.setVisibility(View.VISIBLE));
    assertTrue(page.isFinishing());

    // The plain viewer takes the served page's own title.
    WebViewActivity2 viewer = open(WebViewActivity2.class, config, url);
    View viewerRoot = viewer.getWindow().getDecorView();
    assertEquals("Home", text(viewerRoot, R.id.title_tv));
    WebView viewerView = viewerRoot.findViewById(R.id.tbsWebview);
    LocalPages.load(viewerView);
    assertEquals("Served", text(viewerRoot, R.id.title_tv));
    checkButtons(viewerRoot, viewerView, next,
        () -> ((app.sdk.core.feature.widget.ContentWebView) viewerView).errorView.setVisibility(View.VISIBLE));
    assertTrue(viewer.isFinishing());

    // The X5 browser: X5 loads here without its core and hands on to the system WebView inside it.
    WebBrowserActivity.startActivity(host, new WebPageParams(url, "Home"));
    assertEquals(WebBrowserActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    WebBrowserActivity browser = open(WebBrowserActivity.class, config, url);
    View browserRoot = browser.getWindow().getDecorView();
    assertEquals("Home", text(browserRoot, R.id.title_tv));
    WebView inner = (WebView) WebBrowserActivity.getWebView(browser).getView();
    assertEquals(url, shadowOf(inner).getLastLoadedUrl());
    LocalPages.load(inner);
    checkButtons(browserRoot, inner, next,
        () -> WebBrowserActivity.getWebView(browser).errorView.setVisibility(View.VISIBLE));
    assertTrue(browser.isFinishing());
    // A page that takes the back key gets that key alone; other keys keep their usual meaning.
    String takesBack = new JSONObject(config).put("buttonInfo", new JSONObject().put("hasInterceptBackBtn", true)).toString();
    for (Activity guarded : new Activity[] {open(WebBrowserActivity.class, takesBack, url), open(WebActivityBase.class, takesBack, url)}) {
      assertFalse(guarded.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
      assertTrue(guarded.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
      assertFalse(guarded.isFinishing());
    }

    // The home tab QFQ_WEB: its module builds the app's web fragment from the page template.
    ApiConfig.setBaseUrl(LocalPages.url(server, "/"));
    AppConfig.BottomNavigationList template = QfqStringUtil.fromJson(
        AssetUtil.readAssetText("page_template_release.json"), AppConfig.BottomNavigationList.class);
    Map<String, Object> tab = template.getList().get(0);
    QfqModuleConfig tabConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
    tabConfig.setUrl(ApiConfig.getBaseUrl() + tab.get("url"));
    tabConfig.setExt(new HashMap<>());
    Map<String, Class> modules = new HashMap<>();
    new IQfqModuleLoader$$walk().loadInto((HashMap) modules);
    QfqFragmentModule module = (QfqFragmentModule) modules.get(tabConfig.getName()).newInstance();
    module.init(host, tabConfig);
    Fragment tabFragment = module.createFragment();
    assertTrue(tabFragment instanceof MyCommonWebFragment);
    String tabUrl = LocalPages.url(server, "/bbyq/6");
    assertEquals(tabUrl, tabFragment.getArguments().getString("ext_webView_from_url"));
    // MyCommonWebFragment stops in CommonWebFragment.onCreateView (CommonWebFragment.java:93, a
    // hidden string with a blank key) and WebViewFragment reads its arguments under blank names;
    // the web fragment under it takes its page through setPageUrlAndConfig.
    FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    WebViewFragment fragment = new WebViewFragment();
    fragment.setArguments(tabFragment.getArguments());
    tabHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    fragment.setPageUrlAndConfig(tabUrl, config);
    ShadowLooper.idleMainLooper();
    View fragmentRoot = fragment.getView();
    WebView tabView = (WebView) fragment.getWebViewInstance().getView();
    assertEquals(tabUrl, shadowOf(tabView).getLastLoadedUrl());
    assertEquals(View.VISIBLE, fragmentRoot.findViewById(R.id.refresh_iv).getVisibility());
    LocalPages.load(tabView);
    checkButtons(fragmentRoot, tabView, next,
        () -> WebViewFragment.getWebView(fragment).errorView.setVisibility(View.VISIBLE));
    assertTrue(tabHost.isFinishing());
  }

  @Test public void pageCallsNativeByNameAndGetsTheAnswer() throws Throwable {
    server = LocalPages.serve("/page", "Served", "/api/steps", "{\"steps\":4321}");
    String url = LocalPages.url(server, "/page");
    WebActivityBase page = open(WebActivityBase.class, null, url);
    LocalPages.load(page.getWebView());
    // The page's message names its fields under blank hidden names (JsBridge.java handleMessage),
    // so the call starts at the handler the screen registers: the method by name, then its arguments.
    bridge.JsHandler handler = WebViewActivity.getJsBridge(page).handlers.get("");
    List<Map<String, Object>> answers = new ArrayList<>();
    handler.handle(new LocalPages.InOrderMap("doGet", Arrays.asList(LocalPages.url(server, "/api/steps"))), answers::add);
    assertEquals(1, answers.size());
    assertTrue(answers.get(0).toString(), answers.get(0).values().contains("{\"steps\":4321}"));
    // Only @JavascriptInterface methods of the screen's handlers answer; anything else is refused.
    for (String refused : new String[] {"computeScale", "noSuchMethod"}) {
      try {
        handler.handle(new LocalPages.InOrderMap(refused, new ArrayList<>()), answers::add);
        throw new AssertionError(refused + " was called");
      } catch (IllegalArgumentException expected) {
        assertEquals(1, answers.size());
      }
    }
  }

  @Test public void announcementStaysOverTheAppUntilClosed() throws Exception {
    server = LocalPages.serve("/notice", "Notice");
    String url = LocalPages.url(server, "/notice");
    // Nothing in the app starts it; its two extras (restartOnClose, url) share one blank hidden name.
    AnnouncementActivity notice = open(AnnouncementActivity.class, false, url);
    WebView view = (WebView) ((com.tencent.smtt.sdk.WebView) notice.findViewById(R.id.web_view)).getView();
    assertEquals(url, shadowOf(view).getLastLoadedUrl());
    LocalPages.load(view);
    notice.onBackPressed();
    assertFalse(notice.isFinishing());
    // Any other screen brings it back on top, except ExemptActivity.
    Robolectric.buildActivity(Activity.class).setup();
    assertEquals(AnnouncementActivity.class.getName(), shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
    open(ExemptActivity.class, null, url);
    assertNull(shadowOf(notice).getNextStartedActivity());
    notice.findViewById(R.id.iv_close).performClick();
    assertTrue(notice.isFinishing());

    // With restartOnClose, close starts the launcher again, ends the app's processes and exits.
    AnnouncementActivity restarting = open(AnnouncementActivity.class, true, url);
    SecurityManager before = System.getSecurityManager();
    System.setSecurityManager(new SecurityManager() {
      @Override public void checkPermission(java.security.Permission perm) {}
      @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
    });
    try {
      restarting.findViewById(R.id.iv_close).performClick();
      throw new AssertionError("no exit");
    } catch (SecurityException expected) {
      assertEquals("exit 0", expected.getMessage());
    } finally {
      System.setSecurityManager(before);
    }
    Intent relaunch = shadowOf(restarting).getNextStartedActivity();
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, relaunch.getFlags());
    assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()));
  }
}
