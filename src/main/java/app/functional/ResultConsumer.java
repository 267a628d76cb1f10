/*
 * Declares a callback that receives one untyped value and returns nothing.
 */
package app.functional;

public interface ResultConsumer {
    void accept(Object value);
}
