/*
 * Runs a two-operand arithmetic instruction. The base execute stores the target object, then
 * readOperands takes the operand registers and the result register index from the code reader. The
 * operand types then pick one of four typed hooks, which the subclass implements to write the
 * result register. Two ints stay in int arithmetic, while a float on either side selects a float
 * variant.
 */
package app.executor;

import app.log.Log2;
import app.vm.Register;

/**
 * An arithmetic instruction on two numbers; the subclass puts the value in the result register.
 * A non-number operand, or an arithmetic failure (an int divided by zero), is an error.
 */
public abstract class ArithExecutor extends BinaryExecutor {
    private static final String TAG = "ArithExecutor";

    @Override
    public int execute(Object wrap) {
        int ret = super.execute(wrap);
        // When the result register is absent, ret is the base class's answer, RESULT_ERROR, and
        // the operand codes have already been consumed from the reader.
        if (!readOperands()) {
            return ret;
        }
        if (!isNumber(left) || !isNumber(right)) {
            Log2.warn(TAG, "type error:" + left.type + "," + right.type);
            return RESULT_ERROR;
        }
        // Only ArithmeticException is turned into RESULT_ERROR, for example 7 / 0 in an int hook;
        // float division by zero gives infinity or NaN and does not throw.
        try {
            if (left.type == Register.TYPE_INT) {
                if (right.type == Register.TYPE_INT) {
                    applyIntInt(result, left.getInt(), right.getInt());
                } else {
                    applyIntFloat(result, left.getInt(), right.getFloat());
                }
            } else {
                if (right.type == Register.TYPE_INT) {
                    applyFloatInt(result, left.getFloat(), right.getInt());
                } else {
                    applyFloatFloat(result, left.getFloat(), right.getFloat());
                }
            }
        } catch (ArithmeticException e) {
            Log2.warn(TAG, "arithmetic error:" + e.getMessage());
            return RESULT_ERROR;
        }
        return RESULT_SUCCESS;
    }

    public abstract void applyIntInt(Register register, int left, int right);

    public abstract void applyIntFloat(Register register, int left, float right);

    public abstract void applyFloatInt(Register register, float left, int right);

    public abstract void applyFloatFloat(Register register, float left, float right);
}
