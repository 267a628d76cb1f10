/*
 * Holds one ProtoRegistry, built with arguments 3 and 0 when the class loads.
 */
package network.proto;

import encoding.ProtoRegistry;

public final class NetworkProtoRegistry {
    public static final ProtoRegistry registry = new ProtoRegistry(3, 0);
}
