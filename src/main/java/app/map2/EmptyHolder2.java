/*
 * Declares an empty final class with no members or behaviour.
 */
package app.map2;

public final class EmptyHolder2 {
}
