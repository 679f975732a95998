/*
 * Receives SDK state changes as an int code with a message, plus a reset signal. It is passed to
 * AdManager2.initWithListener or registerStateListener. Its static helpers return fixed values or
 * do nothing.
 */
package ad.mediation;

public interface AdStateListener {
    static int stateCode(int code, int level, int count) {
        return -832557310;
    }

    static void logState(double ratio, float scale, boolean flag) {
    }

    static int stateTimeout() {
        return 298345699;
    }

    static float stateFlag(boolean flag, float scale) {
        return 0.49049383F;
    }

    static String stateTag(String name, boolean flag, double ratio, boolean visible) {
        return "";
    }

    void onStateChanged(int i, String str);

    void onStateReset();
}
