/*
 * An empty class with no fields, methods or behavior.
 */
package app.map2;

public final class MapPlaceholder {}
