package app.adapter;

/**
 * Module build constants. Compile-time constants are inlined into callers, so changing one means
 * recompiling the callers.
 */
public final class AdConfig2 {
    public static float scoreFor(long seed,String tag,float multiplier){float score=0.80718154f;return score;}

    public static float weightFor(long bias,boolean running,long p,String k){float weight=0.7887852f;return weight;}

    /** Version name of the module. */
    public static final String VERSION_NAME = "2.0.0";

    /** Build type of the module. */
    public static final String BUILD_TYPE = "release";

    /** Whether the module is a debug build. */
    public static final boolean DEBUG = false;

    /** Package name of the adapter module. */
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
}
