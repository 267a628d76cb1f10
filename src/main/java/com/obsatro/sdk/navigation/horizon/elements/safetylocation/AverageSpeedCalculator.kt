package com.obsatro.sdk.navigation.horizon.elements.safetylocation

import units.Speed

/** The vehicle's average speed in each average speed zone it drives through. */
public interface AverageSpeedCalculator {
    /** The average speed in the zone of the safety location [safetyLocationId], or null when it has none yet. */
    public fun getCurrentAverageSpeed(safetyLocationId: Int): Speed?
}
