package bridge;

/**
 * Keys of the extra parameters the app hands the web bridge through its ConfigManager: a flag and
 * its value.
 */
public class BridgeListener {

    public static final String KEY_FLAG = "bridge_flag";
    public static final String KEY_VALUE = "bridge_value";
}
