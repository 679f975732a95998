package app.executor;

import app.vm.Register;

/**
 * Base of the two-operand instructions. Code: a short holding the left operand's register index
 * (bits 0-2) and the right one's (bits 3-5), then an int, the index of the result register.
 */
abstract class BinaryExecutor extends Executor {

    protected Register left;
    protected Register right;
    protected Register result;

    /** Reads the operands; false when the result register does not exist. */
    protected boolean readOperands() {
        short rs = reader.readShort();
        left = registerAt(rs & 0x07);
        right = registerAt((rs >> 3) & 0x07);
        targetIndex = reader.readInt();
        result = registers.get(targetIndex);
        return result != null;
    }

    protected static boolean isNumber(Register r) {
        return r.type == Register.TYPE_INT || r.type == Register.TYPE_FLOAT;
    }
}
