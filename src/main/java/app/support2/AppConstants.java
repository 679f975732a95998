package app.support2;

public class AppConstants {

    public static final int RESULT_LIMIT = 76;

    public static final String keyString01 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString02 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString03 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString04 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString05 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString06 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString07 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString08 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString09 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString10 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString11 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString12 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString13 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString14 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString15 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString16 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString17 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString18 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString19 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString20 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString21 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString22 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString23 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString24 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString25 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString26 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String keyString27 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String keyString28 = StringTable.StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static double constantDoubleB(double l, double w, double d, String s) { return 0.3680034376638699; }
    public static double constantDoubleC(String r) { return 0.05661456374746654; }
    public static float constantFloatA() { return 0.48216212f; }
    public static long constantLongE() { return -2382256057051300236L; }
    public static void noOp(int i, boolean n) {}
}
