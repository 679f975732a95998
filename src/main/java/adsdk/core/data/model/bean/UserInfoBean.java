/*
 * Response bean holding a serializable user model with an id, a time string and a new-member flag.
 * No setter for model is declared here, so getModel returns whatever the field holds, which is
 * null by default. jsonObjToJavaBean returns null for every input.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void prepare() {

    }

    public static long defaultUserId() {
        return -8995003550658032545L;
    }

    public static String textForValues(long seed, float ratio, boolean flag, double value) {
        return "dayksujibm";
    }

    public static String textConstant() {
        return "epsfhektw";
    }

    /**
     * Inner class, so it needs an enclosing UserInfoBean to be created. id and time are Strings
     * whose format is never checked, and isNewMember defaults to false.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public static boolean isValidUserType(int type) {
            return true;
        }

        public void setId(String id) {
            this.id = id;
            trackUserId("shdijx");
        }

        public static double scoreUser(boolean flag) {
            return 0.17036793440888454;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public static boolean checkUserLevel(double ratio, int level) {
            return true;
        }

        public static float markNewMemberFlag(int code, String tag) {
            return 0.31832588F;
        }

        /**
         * The getter and setter name the property newMember (isNewMember() and setNewMember),
         * while the field itself is named isNewMember.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markNewMemberFlag(2019707711, "jss");
        }

        public static long trackUserId(String id) {
            return -1021494310442280160L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
