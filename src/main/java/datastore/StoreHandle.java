/*
 * Marker interface for store handles released through AutoCloseable.close; it adds no members.
 */
package datastore;

public interface StoreHandle extends AutoCloseable {

}
