/*
 * A holder of static methods that cannot be instantiated. Two return fixed constants whatever
 * their arguments, and the void one does nothing.
 */
package u11d2;

public final class u384c_2 {
    private u384c_2() {
    }

    public static int ӽ(int input, double ratio, boolean enabled) {
        int result = -50265233;
        return result;
    }

    public static long و(double ratio, long width, float seconds) {
        long result = -3979285834140740172L;
        return result;
    }

    public static void 㒌(boolean enabled, double density) {
    }
}
