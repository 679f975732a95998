package app.support2;

import app.util.ScreenUtils;

/**
 * Same helper as {@link ScreenUtils} (the one dp/px and screen-size helper), under the name some
 * callers import.
 */
public class DisplayUtils extends ScreenUtils {
}
