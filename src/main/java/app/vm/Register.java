/*
 * Each push method calls reset first, so only the slot for the current type holds a value. The
 * getters ignore type, so getInt on a float register returns 0. copyFrom shares the string and
 * object references rather than duplicating them.
 */
package app.vm;

/**
 * One value slot of the expression engine. {@link #type}: 0 empty, 1 int, 2 float, 3 string,
 * 4 object.
 */
public class Register {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_INT = 1;
    public static final int TYPE_FLOAT = 2;
    public static final int TYPE_STRING = 3;
    public static final int TYPE_OBJECT = 4;

    public int type;
    private int intValue;
    private float floatValue;
    private String stringValue;
    private Object objectValue;

    public void pushInt(int value) {
        reset();
        type = TYPE_INT;
        intValue = value;
    }

    public void pushFloat(float value) {
        reset();
        type = TYPE_FLOAT;
        floatValue = value;
    }

    public void pushString(String value) {
        reset();
        type = TYPE_STRING;
        stringValue = value;
    }

    public int getInt() {
        return intValue;
    }

    public float getFloat() {
        return floatValue;
    }

    /**
     * Widens the float slot only; an int register gives 0.0, not its int value.
     */
    public double getDouble() {
        return floatValue;
    }

    public String getString() {
        return stringValue;
    }

    public void copyFrom(Register other) {
        // A null source empties this register instead of throwing.
        if (other == null) {
            reset();
            return;
        }
        type = other.type;
        intValue = other.intValue;
        floatValue = other.floatValue;
        stringValue = other.stringValue;
        objectValue = other.objectValue;
    }

    public void reset() {
        type = TYPE_NONE;
        intValue = 0;
        floatValue = 0;
        stringValue = null;
        objectValue = null;
    }

    @Override
    public String toString() {
        // Prints the type before the value, e.g. int 5 gives "int:5"; any type outside 1 to 4
        // prints "none".
        switch (type) {
            case TYPE_INT:
                return "int:" + intValue;
            case TYPE_FLOAT:
                return "float:" + floatValue;
            case TYPE_STRING:
                return "string:" + stringValue;
            case TYPE_OBJECT:
                return "object:" + objectValue;
            default:
                return "none";
        }
    }
}
