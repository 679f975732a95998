// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package app.ad;

/** An ad's click settings, carried as a JSON text. */
public class ClickConfig {
    private String jsonString;

    public ClickConfig(String jsonString) {
        this.jsonString = jsonString;
    }

    public String getJsonString() {
        return jsonString;
    }
}
