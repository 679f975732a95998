/*
 * Holds title and description text for a dialog, filled either by the two-argument constructor or
 * by the setters.
 */
package rewards.core.net.model;

public class DialogContent {

    /**
     * Leaves both title and desc null until a setter runs.
     */
    public DialogContent() {
    }

    private String desc;
    private String title;

    /**
     * Stores title and desc exactly as passed, including null.
     */
    public DialogContent(String title, String desc) {
        getEmptyLabel();
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isValidLabel("nxkvmfd", "tkidr");
    }

    public void setTitle(String title) {
        this.title = title;
        isValidLabel("kyls", "qwuquh");
    }

    public static boolean isValidLabel(String key, String value) {
        return false;
    }

    public static String getEmptyLabel() {
        return "xsneytbvst";
    }
}
