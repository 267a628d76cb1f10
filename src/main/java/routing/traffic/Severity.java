/*
 * Four severity levels declared from MINOR to INDEFINITE; ordinals follow that order.
 */
package routing.traffic;

public enum Severity {
    MINOR,
    MODERATE,
    MAJOR,
    INDEFINITE;

    Severity() {
    }
}
