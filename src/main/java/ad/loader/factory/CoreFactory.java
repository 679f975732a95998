/*
 * Creates one instance each of the ad factory, user manager, activity loader and report client
 * when the class loads, and hands them out through static getters. The bridge host is made on the
 * first getBridgeHost call instead. That method is synchronized, so first calls racing on several
 * threads still build only one GameBridge.
 */
package ad.loader.factory;

import ad.loader.AccountService;
import ad.loader.AdAdapterFactory;
import ad.loader.ViewerLauncher;
import ad.mediation.ActivityAdLoader;
import ad.mediation.AdFactory;
import ad.mediation.UserManager;
import app.ads.helper.BridgeHost;
import app.ads.helper.GameBridge;
import app.report.ReportClient;

/** Holds the single instance of each part of the mediation layer that {@code AdManager2} hands out. */
public final class CoreFactory {

    private static final AdFactory AD_FACTORY = new AdAdapterFactory();
    private static final UserManager USER_MANAGER = new AccountService();
    private static final ActivityAdLoader ACTIVITY_LOADER = new ViewerLauncher();
    private static final ReportClient REPORT_CLIENT = new ReportClient();
    private static BridgeHost bridgeHost;

    public static AdFactory getAdFactory() {
        return AD_FACTORY;
    }

    public static UserManager getUserManager() {
        return USER_MANAGER;
    }

    public static ActivityAdLoader getActivityLoader() {
        return ACTIVITY_LOADER;
    }

    public static ReportClient getReportClient() {
        return REPORT_CLIENT;
    }

    public static synchronized BridgeHost getBridgeHost() {
        if (bridgeHost == null) {
            bridgeHost = new GameBridge();
        }
        return bridgeHost;
    }

    private CoreFactory() {
    }
}
