/*
 * Abstract Quantity base that declares no members beyond the interface.
 */
package units;

public abstract class AbstractQuantity implements Quantity {
}
