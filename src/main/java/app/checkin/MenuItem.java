/*
 * Plain data holder for one entry of the user-center menu list; UserRepository creates, orders and
 * deduplicates these by key.
 */
package app.checkin;

public class MenuItem {

    public String title;
    public String subtitle;
    public String key;
    public int iconRes;
    public String hint;

    public MenuItem(String title, String key, int iconRes, String subtitle, String hint) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.hint = hint;
    }

    /**
     * Leaves hint null; the three-argument form below also leaves subtitle null.
     */
    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
