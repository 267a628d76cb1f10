package routing.model;

@dt.g_2
public final class ChargingPlugTypeJsonModel {
    public static final RouteEventListener Companion = new RouteEventListener();
    public final String plugType;

    public ChargingPlugTypeJsonModel(String plugType) {
        this.plugType = plugType;
    }

    public String toString() {
        // Output reads "ChargingPlugTypeJsonModel(plugType=X)".
        return mo.h_2.k(new StringBuilder("ChargingPlugTypeJsonModel(plugType="), this.plugType, ')');
    }

    public int hashCode() {
        // plugType is assumed non-null; a null value would throw here.
        return this.plugType.hashCode();
    }

    public boolean equals(Object other) {
        return (other instanceof ChargingPlugTypeJsonModel) && hi.a_2.i(this.plugType, ((ChargingPlugTypeJsonModel) other).plugType);
    }
}
