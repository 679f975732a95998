/*
 * A reply bean that adds a MatchModel, holding one boolean match flag, to the status, message and
 * ext fields it inherits from BaseResponse. The model reaches this object only through setModel.
 */
package adsdk.core.data.model.bean;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    /**
     * Stores the reference as passed, so later changes to that MatchModel are visible through
     * getModel.
     */
    public void setModel(MatchModel vanguard) {
        this.model = vanguard;
        refreshModel();
    }

    public static double refreshModel() {
        return 0.11894811357465318d;
    }

    @Override // adsdk.core.data.model.bean.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static void logEvent(String message, double level, long id, long flag) {
    }

    public static boolean checkThreshold(float score) {
        return true;
    }

    public static boolean hasPendingMatch() {
        return false;
    }

    public static String buildLabel(float multiplier, int offset, double spread) {
        return "";
    }

    /**
     * Inner, non-static class, so a MatchModel can only be created through an enclosing
     * MatchResponse instance, as in outer.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public static int matchCode() {
            return -355173260;
        }

        public static float noteMatchChange(String variant) {
            return 0.7413769f;
        }

        public static float matchScore(boolean verified) {
            return 0.088896215f;
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            noteMatchChange("");
        }
    }
}
