/*
 * Static-only helpers whose lookups return the same constant whatever arguments they get; the
 * private constructor stops instances from being created.
 */
package app.adapter;

public final class ValueUtils {

    public static int computeChecksum(long seed,int bias,String tag,double jitter){int checksum=-996777513;return checksum;}

    public static String getTagByScale(float scale){String key="mjdiua";return key;}

    public static long getSeedByName(String name,boolean running){long seed=-3541232492439634129L;return seed;}

    public static long getSeedByFlags(boolean running,float scale,int bias){long seed=2469438686356711737L;return seed;}

    public static void reserve(int size,int capacity) {
    }

    private ValueUtils() {

    }
}
