package com.app.sdk.module.announcement.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static double computeRatio(long id, double d, String s, int weight) {
        return 0.7045730499278279;
    }

    public static double computeWeight(float f) {
        return 0.4685096094302532;
    }

    public static String formatLabel(boolean z, double ratio, float f2, float f3) {
        return "";
    }

    public static String getKey(double d) {
        return "";
    }

}
