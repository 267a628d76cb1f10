/*
 * Builds a ConnectionConfig filled with default values: localhost as host, a port of -1, a
 * 10-second connect timeout, a 60-second response timeout, and the DEFAULT instance of each
 * settings group. Callers then change whichever fields they need.
 */
package app.client;

import clientadvanced.AdvancedSettings;
import clientconfig.ConnectionConfig;
import clientconfig.SessionSettings;
import clientconfig.TransportSettings;
import clientexecutor.ExecutorSettings;

public interface ClientDefaults {
    static ConnectionConfig builder() {
        ConnectionConfig builder = new ConnectionConfig();
        builder.host = "localhost";
        builder.port = -1;
        builder.connectTimeoutMs = 10_000;
        builder.responseTimeoutMs = 60_000;
        builder.executorSettings = ExecutorSettings.DEFAULT;
        builder.transportSettings = TransportSettings.DEFAULT;
        builder.sessionSettings = SessionSettings.DEFAULT;
        builder.advancedSettings = AdvancedSettings.DEFAULT;
        return builder;
    }
}
