/*
 * Implements a ternary select for the register machine. It decodes three 3-bit register indices
 * from one short and may read a target index. It then copies the second or the third operand
 * register into the target, depending on whether the first register holds a nonzero int, a
 * non-negligible double or a non-empty string. It returns 1 after a copy and 2 for an unsupported
 * condition type. If there is no target register, it returns the base result unchanged.
 */
package app.executor;

import android.text.TextUtils;

import app.log.Log2;
import app.vm.Register;

/**
 * Ternary executor: copies the second or the third register into the target,
 * depending on whether the first register holds a truthy value.
 **/
public class AppVersionHelper extends Executor {
    private static final String TAG = "TerExecutor_TMTEST";


    @Override
    public int execute(Object wrap) {

        int result =super.execute(wrap);
        // The short packs bits 0-2 as the condition register, bits 3-5 as the value used when true
        // and bits 6-8 as the value used when false; rs = 0xD1 (binary 011 010 001) gives indices
        // 1, 2 and 3.
        short rs = reader.readShort();
        int sourceRegisterIndex = rs & 0x07;
        int operatorRegisterIndex = (rs >> 3) & 0x07;
        int targetRegisterIndex = (rs >> 6) & 0x07;
        Register registers1 = registerAt(sourceRegisterIndex);
        Register registers2 = registerAt(operatorRegisterIndex);
        Register registers3 = registerAt(targetRegisterIndex);
        // The extra int is read only when none of the three indices is 4; otherwise targetIndex
        // keeps whatever value it already had.
        if (4 != sourceRegisterIndex && 4 != operatorRegisterIndex && 4 != targetRegisterIndex) {
            targetIndex = reader.readInt();
        }
        Register targetRegister = this.registers.get(targetIndex);
        // If no register exists at targetIndex, nothing is copied and the base result is returned
        // unchanged.
        if (targetRegister == null) {
            return result;
        }
        switch (registers1.type) {
            case 1:
                int registerValue1 = registers1.getInt();
                if (registerValue1 != 0) {
                    targetRegister.copyFrom(registers2);
                } else {
                    targetRegister.copyFrom(registers3);
                }
                result = 1;
                break;
            case 2:
                double registerValue2 = registers1.getDouble();
                // Doubles within plus or minus 1e-7 count as false, so tiny rounding leftovers
                // select the third register.
                if (registerValue2 > 0.0000001 || registerValue2 < -0.0000001) {
                    targetRegister.copyFrom(registers2);
                } else {
                    targetRegister.copyFrom(registers3);
                }
                result = 1;
                break;
            case 3:
                String registerValue3 = registers1.getString();
                // Null or empty strings count as false and select the third register.
                if (!TextUtils.isEmpty(registerValue3)) {
                    targetRegister.copyFrom(registers2);
                } else {
                    targetRegister.copyFrom(registers3);
                }
                result = 1;
                break;
            default:
                // Any other type copies nothing and yields 2; the log shows the source register
                // index, not its type.
                Log2.warn(TAG, "type error:" + sourceRegisterIndex);
                result = 2;
                break;
        }
        return result;


    }
}
