/*
 * Implements multiplication: each overload pushes left * right. Two ints give an int that wraps
 * silently on overflow (65536 * 65536 gives 0); any float operand gives a float.
 */
package app.executor;

import app.vm.Register;

public class MulEqExecutor extends ArithExecutor {

    @Override
    public void applyIntFloat(Register register, int left, float right) {
        register.pushFloat(left * right);
    }

    @Override
    public void applyFloatInt(Register register, float left, int right) {
        register.pushFloat(left * right);
    }

    @Override
    public void applyIntInt(Register register, int left, int right) {
        register.pushInt(left * right);
    }

    @Override
    public void applyFloatFloat(Register register, float left, float right) {
        register.pushFloat(left * right);
    }
}
