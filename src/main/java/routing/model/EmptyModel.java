/*
 * A final class with no fields or methods, so its instances carry no data.
 */
package routing.model;

public final class EmptyModel {

}
