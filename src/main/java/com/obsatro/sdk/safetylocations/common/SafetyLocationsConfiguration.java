package com.obsatro.sdk.safetylocations.common;

/**
 * Base type for safety-location settings (the horizon engine factory takes one); it declares no members.
 */
public abstract class SafetyLocationsConfiguration {}
