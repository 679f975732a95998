/*
 * Mutable box for one value of type T, null until setValue.
 */
package ad.loader;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
