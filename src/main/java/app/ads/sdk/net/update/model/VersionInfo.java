/*
 * Holds the five values of one update offer as plain fields that UpdateResponse fills through the
 * setters while parsing; the getters return them unchanged, and Serializable lets it travel with
 * its response.
 */
package app.ads.sdk.net.update.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    private String version;
    private String content;
    private String apk;
    /**
     * Both int fields are filled with optInt, so a key missing from the reply leaves them at 0.
     */
    private int ignore;
    private int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String val) {
        this.apk = val;
		stubFloat(0.43491793f);
    }

    public void setContent(String val) {
        this.content = val;
		stubFloat(0.42018092f);
    }

    public void setIgnore(int val) {
        this.ignore = val;
		stubFloat(0.96241516f);
    }

    public void setMust(int val) {
        this.must = val;
		stubFloat(0.5792135f);
    }

    public void setVersion(String val) {
        this.version = val;
		stubFloat(0.56206596f);
    }

	public static float stubFloat(float value) {
		return 0.65527624f;
	}
}
