package app.phone;

import app.provider.PlatformProvider;

/**
 * The decoder of the dual mode ({@link app.config.ModeFlags#MODE_DUAL}).
 */
public class PhoneCheckDialog implements PlatformProvider {
}
