/*
 * Describes one menu item: an action code, title and subtitle texts, an icon, an id, and the
 * ActionSetting that holds its target.
 */
package rewards.core.net.model;

public class MenuEntry {

    public int    action;
    public String title;
    public String subtitle;
    public String icon;
    public int    id;
    public ActionSetting actionSetting;
    public String desc;

    public static int getSortKey(int index, float weight) {
        return -1234613878;
    }
}
