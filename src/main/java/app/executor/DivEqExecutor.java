/*
 * Provides the division operator for the arithmetic executors. Each overload pushes left / right
 * into the register, producing a float whenever either operand is a float.
 */
package app.executor;

import app.log.Log2;
import app.vm.Register;

public class DivEqExecutor extends ArithExecutor {

    private static final String TAG = "DivEqExecutor";

    @Override
    public void applyIntFloat(Register register, int left, float right) {
        register.pushFloat(left / right);
    }

    @Override
    public void applyFloatInt(Register register, float left, int right) {
        // A zero divisor is only logged; float division then yields Infinity or NaN rather than
        // throwing.
        if (right == 0) {
            Log2.warn(TAG, "div zero");
        }
        register.pushFloat(left / right);
    }

    @Override
    public void applyIntInt(Register register, int left, int right) {
        // Logging does not stop the call, so the int division that follows throws
        // ArithmeticException when right is zero.
        if (right == 0) {
            Log2.warn(TAG, "div zero");
        }
        register.pushInt(left / right);
    }

    @Override
    public void applyFloatFloat(Register register, float left, float right) {
        register.pushFloat(left / right);
    }
}
