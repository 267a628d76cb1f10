/*
 * Marker interface that only adds a raw Comparable; it declares no members.
 */
package messaging;

public interface OrderedValue extends Comparable {
}
