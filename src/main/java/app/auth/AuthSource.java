/*
 * Declares one accessor that returns the MqttVariableHeader an implementor supplies.
 */
package app.auth;

import header.MqttVariableHeader;

public interface AuthSource {
    MqttVariableHeader getSource();
}
