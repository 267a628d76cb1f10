package app.map2;

/**
 * An update of the hazards list (ItemsUpdate carries the new items).
 */
public interface HazardReceived {
}
