/*
 * Static entry point for the ad SDK. init and initWithListener check that the Application and
 * AdConfig2 are not null, then hand them to SdkInitializer. The getters return the shared objects
 * held by CoreFactory, such as the AdFactory. The trackEvent calls have an empty body and change
 * no state.
 */
package ad.mediation;

import android.app.Application;

import ad.loader.factory.CoreFactory;
import ad.loader.factory.SdkInitializer;
import app.ads.helper.BridgeHost;
import app.codec.StringFogDecoder;
import app.report.ReportClient;

public final class AdManager2 {

    public AdManager2() {
        trackEvent("", "", "", 0.73450935F);
    }

    public static void trackEvent(String category, String action, String label, float value) {
    }

    /**
     * The application is checked first, so when both arguments are null the application error is
     * the one thrown. The exception message is decoded by StringFogDecoder. A valid pair is passed
     * to SdkInitializer.bindCallback with no listener.
     */
    public static void init(Application application, AdConfig2 adConfig) {
        if (application == null) {
            trackEvent("", "", "", 0.017227411F);
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else if (adConfig == null) {
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            trackEvent("", "", "", 0.71707404F);
            SdkInitializer.bindCallback(application, adConfig);
        }
    }

    /**
     * Hands the application to SdkInitializer.initX5 without a null check.
     */
    public static void attachApplication(Application application) {
        SdkInitializer.initX5(application);
        trackEvent("", "", "", 0.75262016F);
    }

    /**
     * Same argument checks as init, but it goes through initMediation and passes the state
     * listener on unchecked, so a null listener reaches SdkInitializer.
     */
    public static void initWithListener(Application application, AdConfig2 adConfig, AdStateListener adStateListener) {
        if (application == null) {
            trackEvent("", "", "", 0.63761F);
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else if (adConfig == null) {
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            SdkInitializer.initMediation(application, adConfig, adStateListener);
        }
    }

    public static AdFactory getAdFactory() {
        return CoreFactory.getAdFactory();
    }

    /**
     * Despite its name, this returns CoreFactory's ReportClient.
     */
    public static ReportClient getNativeFactory() {
        return CoreFactory.getReportClient();
    }

    public static UserManager getUserManager() {
        return CoreFactory.getUserManager();
    }

    /**
     * Returns CoreFactory's BridgeHost.
     */
    public static BridgeHost getLogFactory() {
        return CoreFactory.getBridgeHost();
    }

    public static ActivityAdLoader getActivityLoader() {
        return CoreFactory.getActivityLoader();
    }

    /**
     * Listeners can also be added apart from initWithListener, through
     * SdkInitializer.registerListener.
     */
    public static void registerStateListener(AdStateListener listener) {
        SdkInitializer.registerListener(listener);
        trackEvent("", "", "", 0.037201643F);
    }
}
