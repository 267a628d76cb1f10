/*
 * Stateless ElementType2 singleton; INSTANCE is the shared value, and toString prints the class
 * name.
 */
package app.trafficlight;

import app.horizon.ElementType2;

public final class TrafficLightElementType implements ElementType2 {
    public static final TrafficLightElementType INSTANCE = new TrafficLightElementType();

    @Override
    public String toString() {
        return "TrafficLightElementType";
    }
}
