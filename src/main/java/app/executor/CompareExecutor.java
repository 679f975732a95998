/*
 * Runs a two-operand comparison by the same steps as arithmetic: base execute, readOperands, a
 * type check, then one of four typed hooks. Here the hook's return value is the instruction's
 * result, so the subclass decides between success and error.
 */
package app.executor;

import app.log.Log2;
import app.vm.Register;

/**
 * A comparison of two numbers; the subclass puts 1 or 0 in the result register and answers the
 * result state. A non-number operand is an error.
 */
public abstract class CompareExecutor extends BinaryExecutor {
    private static final String TAG = "CompareExecutor";

    @Override
    public int execute(Object wrap) {
        int ret = super.execute(wrap);
        // A missing result register returns the base answer, RESULT_ERROR.
        if (!readOperands()) {
            return ret;
        }
        if (!isNumber(left) || !isNumber(right)) {
            Log2.warn(TAG, "type error:" + left.type + "," + right.type);
            return RESULT_ERROR;
        }
        // Two ints compare as ints; a float on either side selects a float variant.
        if (left.type == Register.TYPE_INT) {
            if (right.type == Register.TYPE_INT) {
                return applyIntInt(result, left.getInt(), right.getInt());
            }
            return applyIntFloat(result, left.getInt(), right.getFloat());
        }
        if (right.type == Register.TYPE_INT) {
            return applyFloatInt(result, left.getFloat(), right.getInt());
        }
        return applyFloatFloat(result, left.getFloat(), right.getFloat());
    }

    public abstract int applyIntInt(Register target, int left, int right);

    public abstract int applyIntFloat(Register target, int left, float right);

    public abstract int applyFloatInt(Register target, float left, int right);

    public abstract int applyFloatFloat(Register target, float left, float right);
}
