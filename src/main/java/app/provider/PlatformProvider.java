package app.provider;

/**
 * A decoder kept per mode by {@link app.config.DecoderCache}.
 */
public interface PlatformProvider {
}
