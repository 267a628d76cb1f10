/*
 * Four ADR tunnel restriction codes, B to E, in declaration order.
 */
package vehicle2;

public enum TunnelRestrictionCode {
    B,
    C,
    D,
    E
 }
