/*
 * Implements greater-or-equal comparison: each overload pushes 1 or 0 as an int into the target
 * and returns 1. In mixed cases the int is widened to float first, so 3 >= 2.5f pushes 1.
 */
package app.executor;

import app.vm.Register;

public class GeExecutor extends CompareExecutor {
    @Override
    public int applyIntInt(Register target, int left, int right) {
        target.pushInt(left >= right ? 1 : 0);
        return 1;
    }

    @Override
    public int applyIntFloat(Register target, int left, float right) {
        target.pushInt(left >= right ? 1 : 0);
        return 1;
    }

    @Override
    public int applyFloatInt(Register target, float left, int right) {
        target.pushInt(left >= right ? 1 : 0);
        return 1;
    }

    @Override
    public int applyFloatFloat(Register target, float left, float right) {
        target.pushInt(left >= right ? 1 : 0);
        return 1;
    }
}
