/*
 * Holds shared constants for the package: one numeric limit and a set of string fields, each
 * produced once by StringFogDecoder.decryptString. Every field is a static final initializer, so
 * all decoding runs during class initialization in declaration order, and an exception thrown by
 * the decoder would surface as an initialization error on the first use of any member of this
 * class.
 */
package app.support2;

import app.codec.StringFogDecoder;
public class AppConstants {

    /**
     * Fixed limit of 76. It is a compile-time constant, so other classes that read it have the
     * value inlined when they are compiled and must be recompiled if it changes.
     */
    public static final int RESULT_LIMIT = 76;

    /**
     * Each keyStringNN is decoded from its own pair of byte arrays, passed to the decoder as its
     * two arguments; the result then stays fixed for the life of the process.
     */
    public static final String keyString01 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString02 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString03 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString04 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString05 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString06 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString07 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString08 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString09 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString10 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString11 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString12 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString13 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString14 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString15 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString16 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString17 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString18 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString19 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString20 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString21 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString22 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString23 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString24 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString25 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString26 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString27 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString28 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * These helpers return fixed literals whatever their arguments, and noOp has an empty body, so
     * calling them has no effect beyond the value returned.
     */
    public static double constantDoubleB(double l, double w, double d, String s) { return 0.3680034376638699; }
    public static double constantDoubleC(String r) { return 0.05661456374746654; }
    public static float constantFloatA() { return 0.48216212f; }
    public static long constantLongE() { return -2382256057051300236L; }
    public static void noOp(int i, boolean n) {}
}
