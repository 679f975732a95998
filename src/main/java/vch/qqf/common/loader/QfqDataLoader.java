package vch.qqf.common.loader;

/**
 * App state the qfq library asks the host app for.
 */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
