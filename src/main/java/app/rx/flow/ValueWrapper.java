/*
 * Marks a result value so it can be told apart from plain items.
 */
package app.rx.flow;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
