/*
 * Holds an action's target: a URL, a package name read from the serialized key "package", a
 * display name and extra JSON data.
 */
package rewards.core.net.model;

import markers.NameAlias;

import org.json.JSONObject;

public class ActionSetting {

    public String     url;
    @NameAlias("package")
    public String     packageName;
    public String     name;
    public JSONObject ext;

    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static double getRatio() {
        return 0.9974802523046088;
    }
}
