package mivino.inkx0.rkth7.xxklnyhg9.announcement;

/**
 * The in-app page that may open over the announcement without the announcement re-opening
 * itself on top (AnnouncementActivity exempts this class by name). Same extras as WebViewActivity.
 */
public class ExemptActivity extends WebViewActivity {
}
