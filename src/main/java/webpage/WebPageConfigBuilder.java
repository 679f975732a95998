package webpage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config (JSON, the shape of adsdk's PageConfig) handed to a web screen as
 * {@code ext_webView_pageconfig}: {@link #toString()} gives the JSON.
 */
public class WebPageConfigBuilder {

    private boolean showTitle = true;
    private boolean showToolbar = true;
    private boolean showShare = true;

    public WebPageConfigBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebPageConfigBuilder setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public WebPageConfigBuilder setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            // toolbarStatus 1: the top bar is shown; 0: hidden
            toolbar.put("toolbarStatus", showToolbar ? 1 : 0);
            config.put("toolbar", toolbar);
            JSONObject buttons = new JSONObject();
            buttons.put("hasBack", showToolbar);
            buttons.put("hasShare", showShare);
            config.put("buttonInfo", buttons);
        } catch (JSONException ignored) {
            // keys are never null
        }
        return config.toString();
    }
}
