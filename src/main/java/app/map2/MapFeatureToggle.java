/*
 * A gesture event handler that also reports whether it is switched on.
 */
package app.map2;

public interface MapFeatureToggle extends GestureEventHandler {
    boolean isEnabled();
}
