/*
 * Runs single instructions through several executors against one shared register map, then checks
 * the target register and the returned status. Each call to run() rebuilds the map and the code
 * reader, so after a call, register 5 holds that instruction's result until the next call.
 * Arithmetic, a comparison, error returns for bad operands and the ternary case are all covered in
 * one test.
 */
package app.executor;

import static org.junit.Assert.assertEquals;

import app.vm.CodeReader;
import app.vm.Register;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each operator computes from its operand registers; a wrong operand is an error. */
@RunWith(RobolectricTestRunner.class)
public class ExpressionExecutorTest {
  /**
   * Shared by run() and the assertions. It is cleared at the start of each run, so no earlier
   * result can leak into the next check.
   */
  private final Map<Integer, Register> registers = new HashMap<>();

  /** Runs one two-operand instruction: left in register 0, right in register 1, result to 5. */
  private int run(Executor executor, Register left, Register right) {
    registers.clear();
    registers.put(0, left);
    registers.put(1, right);
    registers.put(5, new Register());
    CodeReader reader = new CodeReader();
    // Every executor gets the same six bytes; only the executor object picks the operation.
    reader.setCode(new byte[] {0, (byte) (1 << 3), 0, 0, 0, 5});
    executor.setCodeReader(reader);
    executor.setRegisters(registers);
    return executor.execute(null);
  }

  /**
   * Picks the push by runtime type. Anything that is not an Integer or a Float is cast to String.
   */
  private static Register of(Object value) {
    Register r = new Register();
    if (value instanceof Integer) r.pushInt((Integer) value);
    else if (value instanceof Float) r.pushFloat((Float) value);
    else r.pushString((String) value);
    return r;
  }

  @Test public void operatorsComputeAndWrongOperandsTakeTheErrorPath() {
    assertEquals(Executor.RESULT_SUCCESS, run(new MulEqExecutor(), of(6), of(7)));
    assertEquals(42, registers.get(5).getInt());
    // Mixed operands give a float: 1.5f times 4 is 6f.
    assertEquals(Executor.RESULT_SUCCESS, run(new MulEqExecutor(), of(1.5f), of(4)));
    assertEquals(6f, registers.get(5).getFloat(), 0f);
    // Integer division truncates: 7 / 2 is 3.
    assertEquals(Executor.RESULT_SUCCESS, run(new DivEqExecutor(), of(7), of(2)));
    assertEquals(3, registers.get(5).getInt());
    // Comparisons write 1 or 0: 2.5 >= 3 gives 0, and 3 >= 3 gives 1.
    assertEquals(Executor.RESULT_SUCCESS, run(new GeExecutor(), of(2.5f), of(3)));
    assertEquals(0, registers.get(5).getInt());
    assertEquals(Executor.RESULT_SUCCESS, run(new GeExecutor(), of(3), of(3)));
    assertEquals(1, registers.get(5).getInt());

    // Division by zero returns RESULT_ERROR instead of throwing.
    assertEquals(Executor.RESULT_ERROR, run(new DivEqExecutor(), of(7), of(0)));
    assertEquals(Executor.RESULT_ERROR, run(new MulEqExecutor(), of("a"), of(2)));
    assertEquals(Executor.RESULT_ERROR, run(new GeExecutor(), of(1), of("b")));

    // Ternary: a truthy first register copies the second into the target, else the third.
    registers.clear();
    registers.put(0, of(1));
    registers.put(1, of("yes"));
    registers.put(2, of("no"));
    registers.put(5, new Register());
    CodeReader reader = new CodeReader();
    reader.setCode(new byte[] {0, (byte) ((1 << 3) | (2 << 6)), 0, 0, 0, 5});
    // The ternary executor's status is checked as the literal 1.
    AppVersionHelper ternary = new AppVersionHelper();
    ternary.setCodeReader(reader);
    ternary.setRegisters(registers);
    assertEquals(1, ternary.execute(null));
    assertEquals("yes", registers.get(5).getString());
  }
}
