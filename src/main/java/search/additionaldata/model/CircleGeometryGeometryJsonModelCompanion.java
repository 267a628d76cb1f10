/*
 * Has no fields or methods; equality and hashing are Object's identity-based ones.
 */
package search.additionaldata.model;

public final class CircleGeometryGeometryJsonModelCompanion {
}
