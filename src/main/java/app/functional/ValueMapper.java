/*
 * Declares a function that maps one untyped value to another.
 */
package app.functional;

public interface ValueMapper {
    Object apply(Object value);
}
