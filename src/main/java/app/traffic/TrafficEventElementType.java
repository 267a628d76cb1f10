/*
 * Single shared ElementType2 instance whose only behavior is to return a fixed name from toString.
 */
package app.traffic;

import app.horizon.ElementType2;

public final class TrafficEventElementType implements ElementType2 {

    @Override
    public final String toString() {
        return "TrafficEventElementType";
    }

    public static final TrafficEventElementType INSTANCE = new TrafficEventElementType();
}
