package com.obsatro.sdk.location.extended

/**
 * How precisely a lane level position is known; extras store it by ordinal under
 * "laneAccuracyLevel" (0: no lane index was reported, 1: a lane index was reported).
 */
public enum class AccuracyLevel {
    ROAD,
    LANE,
}
