/*
 * Mode constants, each a distinct single bit, plus an empty annotation kept only in source.
 */
package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模式常量
 */
public class ModeFlags {
    public static final int MODE_SINGLE = 0x00000001;
    public static final int MODE_DUAL = 0x00000002;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }
}
