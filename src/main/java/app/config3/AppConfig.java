/*
 * Holds shared constants: a five-minute interval in milliseconds and a flag string.
 */
package app.config3;

public class AppConfig {
    public static final int CHECK_INTERVAL = 1000 * 60 * 5; //5分钟（毫秒）
    public static final String CHECK_FLAG = "1";
}
