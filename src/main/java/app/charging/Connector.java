/*
 * Represents a connector whose id is always the fixed text "connector", so equals and hashCode in
 * practice tell instances apart only by their connectorDetails, which may be null.
 */
package app.charging;

import vehicle2.ConnectorDetails;
import kotlin.jvm.internal.Intrinsics;

public final class Connector {
    public final ConnectorDetails connectorDetails;

    public final String id;

    public Connector(ConnectorDetails connectorDetails) {
        this.id = "connector";
        this.connectorDetails = connectorDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact Connector class, then an equal id and equal details, with two
        // null details counting as equal.
        if (obj != null && Intrinsics.areEqual(Connector.class, obj.getClass())) {
            Connector connector = (Connector) obj;
            if (!Intrinsics.areEqual(this.id, connector.id) || !Intrinsics.areEqual(this.connectorDetails, connector.connectorDetails)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        ConnectorDetails details = this.connectorDetails;
        // A null connectorDetails adds 0, so the hash is then just the id hash times 31.
        return hashCode + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Connector(id=");
        sb.append(String.valueOf("Id(id=" + this.id + ")"));
        sb.append(", connectorDetails=");
        sb.append(this.connectorDetails);
        sb.append(')');
        return sb.toString();
    }
}
