/*
 * Manages the signed-in user. It binds and logs out users, exposes the current session as
 * MemberInfo, fetches, requests and updates user data with asynchronous UserCallback results, and
 * lets UserListener observers receive string events. It is obtained through
 * AdManager2.getUserManager(). Its static helpers return fixed values.
 */
package ad.mediation;

import adsdk.core.data.model.bean.MemberInfo;

import org.json.JSONObject;

public interface UserManager {
    static long userHash(double ratio, String name, long time) {
        return -6839558365403315839L;
    }

    static int userScore(float scale) {
        return -625239489;
    }

    static String userTag() {
        return "";
    }

    static long userTimeout(int count, boolean flag, double ratio, float scale) {
        return -3164183365223423181L;
    }

    void logout();

    /**
     * Returns the current session as MemberInfo.
     */
    MemberInfo getUserSession();

    void bindUser(String str, String str2);

    /**
     * Sends a JSON body under the given string, and the result comes back through callback.
     */
    void requestUser(String str, JSONObject jSONObject, UserCallback callback);

    void fetchUser(UserCallback callback);

    void updateUser(String str, UserCallback callback);

    /**
     * Listeners get onUserEvent with two strings, apart from any single request's callback.
     */
    void addUserListener(UserListener listener);

    interface UserListener {
        static double listenerScore(int count) {
            return 0.662464411911478;
        }

        static boolean listenerFlag(long time, float scale, long id) {
            return false;
        }

        static boolean listenerEnabled(boolean flag, float scale) {
            return false;
        }

        void onUserEvent(String str, String str2);
    }

    interface UserCallback {
        static long callbackTimeout(int count, String name) {
            return -2516575045403185982L;
        }

        static long callbackRetry(int count) {
            return 4698785179854368344L;
        }

        static int callbackHash(String name, double ratio) {
            return -1595802412;
        }

        static float callbackScore() {
            return 0.419505F;
        }

        static int callbackCode(boolean flag) {
            return 73372008;
        }

        /**
         * Success delivers MemberInfo and a string, and failure delivers only an error string to
         * onUserError.
         */
        void onUserLoaded(MemberInfo memberInfo, String str);

        void onUserError(String str);
    }
}
