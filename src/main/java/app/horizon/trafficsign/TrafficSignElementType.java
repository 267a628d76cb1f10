/*
 * Stateless ElementType2 marker shared through INSTANCE; toString returns a fixed name.
 */
package app.horizon.trafficsign;

import app.horizon.ElementType2;

public final class TrafficSignElementType
implements ElementType2 {
    public static final TrafficSignElementType INSTANCE = new TrafficSignElementType();

    public String toString() {
        return "TrafficSignElementType";
    }
}
