/*
 * Tags an element with one of two sources, primary or secondary.
 */
package app.gesture2;

public enum SourceKind {
    PRIMARY,
    SECONDARY
}
