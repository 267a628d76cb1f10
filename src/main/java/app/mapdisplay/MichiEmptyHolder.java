/*
 * Declares an empty final class with no fields or methods.
 */
package app.mapdisplay;

public final class MichiEmptyHolder {
}
