/*
 * Holds shared integer codes, sixteen text keys and three helpers that return fixed values. The
 * text keys come from decoding calls that run once, when the class is first initialized. Any first
 * use of Constants therefore pays for all sixteen decodes, and a decoding error shows up as a
 * class initialization failure.
 */
package app.support2;

import app.codec.StringFogDecoder;

/**
 * 常量类
 */
public class Constants {

    /**
     * The MODE values are not consecutive: 0, 1, 2, 6, 7, 8 and 15 are defined, and nothing here
     * checks that a mode is one of them.
     */
    public static final int MODE_ZERO = 0;

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_EIGHT = 8;

    public static final int MODE_FIFTEEN = 15;

    public static final int MODE_SIX = 6;

    public static final int MODE_SEVEN = 7;

    public static final int LEVEL_ZERO = 0;

    public static final int LEVEL_ONE = 1;

    /**
     * Has the same value, 1, as LEVEL_ONE, so the two cannot be told apart once compared as ints.
     */
    public static final int LEVEL_ONE_ALT = 1;

    public static final int LEVEL_THREE = 3;

    public static final int LEVEL_FOUR = 4;

    public static final int LEVEL_FIVE = 5;

    public static final int LEVEL_SIX = 6;

    public static final int LEVEL_TWENTY_TWO = 22;

    public static final int LEVEL_TWENTY_EIGHT = 28;

    // 文本常量 - Text Keys
    public static final String TEXT_KEY_1 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_2 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_3 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_4 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_5 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_6 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_7 = StringFogDecoder.decryptString(new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_8 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_9 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_10 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_11 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_12 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_13 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_14 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_15 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_KEY_16 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double ratio(double adWeight, float quality, double size) {
        return 0.8290050821532859;
    }

    /**
     * Always reports ready without checking any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Like ratio, ignores screenRatio and density and returns one fixed float.
     */
    public static float level(float screenRatio, int density) {
        return 0.784186f;
    }
}
