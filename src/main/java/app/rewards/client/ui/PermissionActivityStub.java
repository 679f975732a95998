/*
 * Two static helpers: a no-op error reporter and a fixed-value weight.
 */
package app.rewards.client.ui;

public class PermissionActivityStub {
    public static void reportError(String message) {}
    public static double computeWeight(long value, float factor) { return 0.4043367604806023; }
}
