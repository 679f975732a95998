package channel;

import app.support.AppState;

/**
 * The distribution channel of this install (kept in AppState).
 */
public class ChannelHelper {

    public static String getChannel() {
        return AppState.getInstance().getChannel();
    }
}
