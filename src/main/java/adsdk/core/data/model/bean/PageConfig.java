/*
 * Groups three page-display settings, each held in its own inner class and reached through
 * PageConfig's getters and setters: button flags, a top bar with title, colour and status, and a
 * status bar with colour plus light, dark and penetrable flags. The inner classes are non-static,
 * so creating one in code needs an enclosing PageConfig instance, as in outer.new QfqToolbar().
 * Values are stored as given, with one exception: the status bar's dark and light settings affect
 * each other, as described on isDark() and setDark().
 */
package adsdk.core.data.model.bean;

/**
 * Page config info
 *
 */
public class PageConfig {
    /**
     * Each part is null until its setter is called, so callers of the getters must handle null.
     */
    private QfqButtonInfo buttonInfo; //button info
    private QfqToolbar toolbar; // top bar info
    private QfqStatusbar statusbar; // status bar info


    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        int g = markButtonState(0.9493308f, true, true);

    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markStatusSet(0.00057166815f, 531310310711605251L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        long g = markToolbarSet();
    }

    public static long markToolbarSet() {
        return -1997108721485664464L;
    }

    public static float markStatusFloat() {
        return 0.62123126f;
    }

    public static int markButtonState(float s, boolean one, boolean two) {
        return -2120553938;
    }

    public static void markStatusSet(float arg0, long arg1) {
    }

    public static double markRatio(long arg0) {
        return 0.045168625825635744;
    }

    // bar buttons
    public class QfqButtonInfo {
        /**
         * Each flag starts false, and its setter and getter read and write it directly, with no
         * link to the other flags.
         */
        private boolean hasBack; // has back button
        private boolean hasClose; // has close button
        private boolean hasRefresh; // has refresh button
        private boolean hasPullToRefresh;  // has pull to refresh
        private boolean hasInterceptBackBtn; // intercepts back button


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }


        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            double g = markBackState();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasTakebackBtn) {
            this.hasInterceptBackBtn = hasTakebackBtn;
            long g = markButtonTick(0.10977197f, 220946708);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            long g = markButtonTick(0.2557189f, -648162395);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }


        public static float markButtonFloat() {
            return 0.7485567f;
        }

        public static double markBackState() {
            return 0.9875018671753628;
        }

        public static long markButtonTick(float g, int key) {
            return 6878442576364857741L;
        }
    }

    //top bar
    public class QfqToolbar {
        private String title; // titlebar title
        /**
         * Kept as an unparsed string; its format is whatever the caller supplied.
         */
        private String toolbarBgColor; //top bar color
        /**
         * Plain int with no range check here.
         */
        private int toolbarStatus; // top bar status

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            String g = buildLabel(true, "ktoju", false, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static String buildLabel(boolean g, String g1, boolean g2, boolean g3) {
            return "msmhdpkvt";
        }

        public static int measureCode(long x, long y, String g) {
            return 668587329;
        }

        public static long scaleTime(long time, float x, int a, double b) {
            return -6113145021895249932L;
        }

        public static float ratioOf(double g, boolean b) {
            return 0.056442082f;
        }

        public static void noopToolbar(boolean flag) {

        }
    }

    /**
     * Unlike the other two parts, its flags are not independent: setDark(true) clears the light
     * flag.
     */
    public class QfqStatusbar {
        private boolean isPenetrable; //status bar penetrable
        private boolean isDark; //status set dark
        private boolean isLight; //status set light
        /**
         * Passed through unchanged; null until set.
         */
        private String statusbarColor; // status bar color

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Dark unless light was set
        public boolean isDark() {
            // The stored isDark matters only while isLight is true. A fresh object (both false)
            // returns true. setLight(true) alone returns false. setLight(true) then setDark(true)
            // clears isLight and returns true. setDark(true) then setLight(true) leaves both flags
            // true, so isDark() and isLight() both return true.
            if (isLight) {
                double g = markStatusTick(-4647826978452263622L, "xrwrjtrgau");
                return isDark;

            }
            double g = markStatusTick(3326836059311045790L, "uepo");
            return true;

        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {

            // Only a true value clears isLight; setDark(false) leaves isLight as it was, and with
            // isLight false, isDark() still returns true.
            if (dark) {
                double g = markStatusTick(-6865589670402394320L, "oabaoy");
                isLight = false;
            }
            isDark = dark;

        }

        /**
         * Leaves isDark untouched, so calling this after setDark(true) leaves both flags true.
         */
        public void setLight(boolean light) {
            isLight = light;
            double g = markStatusTick(-1741970456988609397L, "mcc");
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            double g = markStatusTick(-2734532736005412044L, "mfdfkycb");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            double g = markStatusTick(338747362174292466L, "cstcc");
        }

        public static double markStatusTick(long key, String g) {
            return 0.7458721963946043;
        }
    }

}
