/*
 * Single-method callback that maps one argument to a result, which may be null.
 */
package app.logging3;

public interface Transformer {
    Object transform(Object argument);
}
