/*
 * Supplies fixed animation-related numbers through static methods. Each method ignores its
 * arguments and returns the same constant on every call, and no state is shared between them.
 */
package app.core.base.ui.loading.anim;

public class DirectionAnimSwitchMap {

    public static float getFadeIn(String superClassName) {
        return 0.55562013F;
    }

    public static float getFadeOut(boolean stopPropagation, String focusable) {
        return 0.8173406F;
    }

    public static double getEasing() {
        return 0.3701964102222901;
    }

    public static double getSlideDuration(String tabType, boolean focusable, long parentId) {
        return 0.16409998678568027;
    }
}
