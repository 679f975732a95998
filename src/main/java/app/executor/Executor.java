package app.executor;

import java.util.HashMap;
import java.util.Map;

import app.vm.CodeReader;
import app.vm.Register;

/**
 * Base of the expression engine's instructions. An instruction reads its operands from
 * {@link #reader}; values live in {@link #registers}, by index. {@link #execute} answers
 * {@link #RESULT_SUCCESS} or {@link #RESULT_ERROR}.
 */
public abstract class Executor {
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;

    protected CodeReader reader = new CodeReader();
    protected Map<Integer, Register> registers = new HashMap<>();
    /** Index of the register the result goes to. */
    protected int targetIndex;
    /** The object the expression runs against (a view or its data). */
    protected Object target;

    public void setCodeReader(CodeReader reader) {
        this.reader = reader;
    }

    public void setRegisters(Map<Integer, Register> registers) {
        this.registers = registers;
    }

    /** The register at {@code index}, made empty on first use. */
    public Register registerAt(int index) {
        Register register = registers.get(index);
        if (register == null) {
            register = new Register();
            registers.put(index, register);
        }
        return register;
    }

    /** Takes the object the expression runs against; answers {@link #RESULT_ERROR} until a subclass does its work. */
    public int execute(Object wrap) {
        target = wrap;
        return RESULT_ERROR;
    }
}
