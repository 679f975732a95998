/*
 * Serializable report that lists ad events; each ReportInfo holds an action id, code, ad id, class
 * name and task id as strings. getAdList creates the list lazily, so callers can add entries
 * without a null check.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList on the first call while adList is null and stores it, so later
     * calls and direct reads of the public field see the same list; setAdList(null) brings back
     * that lazy creation.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null)
            adList = new ArrayList<>();
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static double defaultReportRate() {
        return 0.9308644795243937;
    }

    /**
     * Static nested class, so it can be created and serialized on its own without an AdReport.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String code;
        private String adId;
        private String className;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            buildReportKey(2828685288218907191L, 0.2736198312348226, false, 0.66838276F);
        }

        public void setClassName(String className) {
            this.className = className;
            buildReportKey(4675037224269879768L, 0.6186373785740261, false, 0.19245368F);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            buildReportKey(-5537564915368393294L, 0.9217388793311487, true, 0.76655406F);
        }

        /**
         * Returns the same fixed string for any arguments.
         */
        public static String buildReportKey(long stamp, double value, boolean enabled, float scale) {
            return "pucqinpprs";
        }

        public static String defaultName() {
            return "";
        }

        public static double defaultWeight() {
            return 0.45043476387683645;
        }
    }
}
