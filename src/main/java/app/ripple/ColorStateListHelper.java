package app.ripple;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.graphics.ColorUtils;

/**
 * Helper class for color selectors that account for the 4 main interaction states of focused,
 * hovered, selected, and pressed, adjusting the colors for SDKs with and without Ripple support.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ColorStateListHelper {
    /** Whether the SDK supports Ripple. */
    public static final boolean SDK_SUPPORTS_RIPPLE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    /**
     * Warning message indicating that the default ripple color is transparent, and therefore cannot
     * be used to finish ripple animations properly.
     */
    @VisibleForTesting
    public static final String DEFAULT_COLOR_WARNING = "Use a non-transparent color for the default color as it will be used to finish ripple animations.";
    // State arrays
    private static final int[] PRESSED_STATE = {
            android.R.attr.state_pressed,
    };
    private static final int[] HOVERED_FOCUSED_STATE = {android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] FOCUSED_STATE = {android.R.attr.state_focused};
    private static final int[] HOVERED_STATE = {android.R.attr.state_hovered};
    private static final int[] SELECTED_PRESSED_STATE = {android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE = {
            android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused,
    };
    private static final int[] SELECTED_FOCUSED_STATE = {android.R.attr.state_selected, android.R.attr.state_focused};
    private static final int[] SELECTED_HOVERED_STATE = {android.R.attr.state_selected, android.R.attr.state_hovered};
    private static final int[] SELECTED_STATE = {
            android.R.attr.state_selected,
    };
    private static final int[] ENABLED_PRESSED_STATE = {
            android.R.attr.state_enabled, android.R.attr.state_pressed,
    };
    @VisibleForTesting
    public static final String LOG_TAG = ColorStateListHelper.class.getSimpleName();

    private ColorStateListHelper() {
    }

    @TargetApi(21)
    @ColorInt
    private static int doubleAlpha(@ColorInt int color) {
        // Opacity cannot be greater than 100%, since 255 is the maximum alpha.
        int alpha = Math.min(Color.alpha(color) * 2, 255);
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    @ColorInt
    private static int getStateColor(@Nullable ColorStateList csl, int[] stateSet) {
        int color = 0;
        if (csl != null) {
            // If a non-null value was passed in, retrieve the color for the stateSet
            color = csl.getColorForState(stateSet, csl.getDefaultColor());

        }
        // For SDKs that support ripple, return the state color with doubled opacity.
        return SDK_SUPPORTS_RIPPLE ? doubleAlpha(color) : color;
    }

    /**
     * Validate the color passed in and warn if its default color is transparent while its enabled
     * and pressed color is not.
     *
     * @param csl created without ripple opacity adjustments.
     * @return the color state list
     */
    @NonNull
    public static ColorStateList validateColor(@Nullable ColorStateList csl) {
        if (csl == null) {
            // If a null value was passed in, return an empty ColorStateList.
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
        if (Build.VERSION_CODES.LOLLIPOP_MR1 <= Build.VERSION.SDK_INT
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            // Warn in the scenario where the default color is transparent, but the enabled and pressed
            // state is not.
            if (Color.alpha(csl.getDefaultColor()) == Color.TRANSPARENT
                    && Color.alpha(csl.getColorForState(ENABLED_PRESSED_STATE, Color.TRANSPARENT)) != Color.TRANSPARENT) {
                Log.w(LOG_TAG, DEFAULT_COLOR_WARNING);
            }
        }
        return csl;
    }

    /**
     * Create the ColorStateList that is compatible with Ripple used by SDKs and pre-Ripple SDKs when
     * being used as selectors.
     *
     * @param colorStateList The ColorStateList to use when creating the compatible ColorStateList.
     * @return the created compatible ColorStateList of the colorStateList passed in.
     */
    @NonNull
    public static ColorStateList createColorStateList(@Nullable ColorStateList colorStateList) {
        if (SDK_SUPPORTS_RIPPLE) {
            return new ColorStateList(
                    new int[][]{
                            SELECTED_STATE,
                            StateSet.NOTHING,
                    },
                    new int[]{
                            getStateColor(colorStateList, SELECTED_PRESSED_STATE),
                            getStateColor(colorStateList, PRESSED_STATE),
                    });
        } else {
            return new ColorStateList(
                    new int[][]{
                            SELECTED_PRESSED_STATE,
                            SELECTED_HOVERED_FOCUSED_STATE,
                            SELECTED_FOCUSED_STATE,
                            SELECTED_HOVERED_STATE,
                            SELECTED_STATE,
                            PRESSED_STATE,
                            HOVERED_FOCUSED_STATE,
                            FOCUSED_STATE,
                            HOVERED_STATE,
                            StateSet.NOTHING,
                    },
                    new int[]{
                            getStateColor(colorStateList, SELECTED_PRESSED_STATE),
                            getStateColor(colorStateList, SELECTED_HOVERED_FOCUSED_STATE),
                            getStateColor(colorStateList, SELECTED_FOCUSED_STATE),
                            getStateColor(colorStateList, SELECTED_HOVERED_STATE),
                            // No state color for the SELECTED_STATE.
                            Color.TRANSPARENT,
                            getStateColor(colorStateList, PRESSED_STATE),
                            getStateColor(colorStateList, HOVERED_FOCUSED_STATE),
                            getStateColor(colorStateList, FOCUSED_STATE),
                            getStateColor(colorStateList, HOVERED_STATE),
                            // No state color for the NOTHING state.
                            Color.TRANSPARENT,
                    });
        }
    }

    /**
     * Tells you if all interactive states are enabled.
     *
     * @param stateSet The state that should contain the enabled state.
     * @return whether all interactive states are enabled.
     */
    public static boolean isEnabledInteractive(@NonNull int[] stateSet) {
        boolean enabledFound = false;
        boolean interactiveStateFound = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabledFound = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                interactiveStateFound = true;
            }
        }
        return enabledFound && interactiveStateFound;
    }
}
