/*
 * Holds one process-wide set of install flags behind a singleton. The channel starts empty, first
 * launch and newcomer start true and the other flags false. Only the no-video flag has a setter.
 */
package app.support;

/**
 * Process-wide state of this install: channel, first launch, newcomer and no-video flags.
 */
public class AppState {

    private static final AppState INSTANCE = new AppState();

    private String channel = "";
    private boolean disabled;
    private boolean firstLaunch = true;
    private boolean newcomer = true;
    private boolean noVideoTag;

    public static AppState getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public boolean isNewcomer() {
        return newcomer;
    }

    public void setNoVideoTag(boolean noVideoTag) {
        this.noVideoTag = noVideoTag;
    }
}
