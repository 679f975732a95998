/*
 * WebPageParams is a plain url/title pair. Its Builder collects page options through chained
 * setters, each returning the same builder. build() then groups them into three nested JSON
 * objects, buttonInfo, toolbar and statusbar, with orientation and url at the top level.
 */
package adsdk.core.data.model.bean;

import com.google.gson.JsonObject;

/**
 * What a caller gives a web container to open a page: its url and title. The Builder turns
 * those and the page's buttons, toolbar and status bar settings into the page-config JSON that
 * the containers read back as a PageConfig (build() yields that JSON string).
 */
public class WebPageParams {
    private String title;
    private String url;

    /**
     * Leaves url and title null until the setters fill them.
     */
    public WebPageParams() {
    }

    /**
     * Takes the url first, then the title.
     */
    public WebPageParams(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        /**
         * hasBack is the only option that defaults to true; the others start at false, 0 or null.
         */
        private boolean hasBack = true;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page-config JSON, in the field names PageConfig reads. */
        public String build() {
            // For example, new Builder().url("u").title("t").statusBarColor("#fff").build() gives
            // {"buttonInfo":{"hasBack":true,"hasClose":false,"hasRefresh":false},"toolbar":{"title":"t","toolbarStatus":0},"statusbar":{"statusbarColor":"#fff"},"orientation":0,"url":"u"}.
            JsonObject buttonInfo = new JsonObject();
            buttonInfo.addProperty("hasBack", hasBack);
            buttonInfo.addProperty("hasClose", hasClose);
            buttonInfo.addProperty("hasRefresh", hasRefresh);

            JsonObject toolbar = new JsonObject();
            toolbar.addProperty("title", title);
            toolbar.addProperty("toolbarStatus", toolbarStatus);

            JsonObject statusbar = new JsonObject();
            // The key is written "statusbarColor" with a lower-case b, and the reader must match
            // it exactly.
            statusbar.addProperty("statusbarColor", statusBarColor);

            JsonObject config = new JsonObject();
            config.add("buttonInfo", buttonInfo);
            config.add("toolbar", toolbar);
            config.add("statusbar", statusbar);
            config.addProperty("orientation", orientation);
            config.addProperty("url", url);
            // Each call builds new JsonObjects, so one builder can be changed and built again
            // without affecting earlier strings.
            return config.toString();
        }
    }
}
