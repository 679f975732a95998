package io.reactivex.android;

public final class R {

    private R() {
    }

    public static double mfchrljdlq0(String whistleboxFog, int clothesNettle, int alarmBrand, String agreeCheerful) {
        return 0.4720860467105098;
    }

    public static int oyojhpatpw0(boolean fog, long keyFog) {
        return 1523668612;
    }

    public static void qvhsdftp0() {
    }

    public static int wqiiu0(boolean mask, long end, long agreeCheerful) {
        return -1961112849;
    }

    public static int yjxsaa0() {
        return 1093228534;
    }
}
