/*
 * Connection states the network provider reports: no usable connection, a metered connection, or
 * one without metering limits.
 */
package app.network;

public enum ConnectionType {
    NOT_CONNECTED,
    METERED_CONNECTED,
    UNRESTRICTED_CONNECTED
}
