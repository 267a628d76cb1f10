/*
 * Names the two location provider kinds, REALTIME and SOFT_DR, as a plain enum.
 */
package app.location;

public enum LocationProviderType {
    REALTIME,
    SOFT_DR
}
