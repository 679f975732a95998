package ad.feed;

import org.json.JSONObject;

/** What a dialog ad shows: its type (1 reward dialog, 2 video dialog) and its content as JSON. */
public class AdPayload {
    private final int adType;
    private final JSONObject content;

    public AdPayload(int adType, JSONObject content) {
        this.adType = adType;
        this.content = content == null ? new JSONObject() : content;
    }

    public int getAdType() {
        return adType;
    }

    /** The content as JSON text, as the dialog screens read it. */
    @Override
    public String toString() {
        return content.toString();
    }
}
