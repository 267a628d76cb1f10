package com.obsatro.sdk.navigation.horizon;

import units.Distance;
import units.Speed;

/**
 * A mutable holder with no validation; every field starts at its default value of zero, null or
 * false.
 */
public final class PositionState {
   public long age;
   public long duration;
   public long offset;
   public long timestamp;
   public Speed velocity;
   public Distance coordinate;
   public long accuracyTimestamp;
   public boolean isValid;
}
