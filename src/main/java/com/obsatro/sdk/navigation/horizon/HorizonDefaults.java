/*
 * Holds six constants set once at class load. Five come from Distance.of with the kilometre unit,
 * with the 1.5 value going through the double overload, and DEFAULT_DELAY is Distance's zero.
 */
package com.obsatro.sdk.navigation.horizon;

import units.Distance;
import units.Kilometer;

public abstract class HorizonDefaults {
   public static final long MIN_SPEED_THRESHOLD;
   public static final long MAX_AGE_THRESHOLD;
   public static final long MAX_DISTANCE_THRESHOLD;
   public static final long MIN_DURATION_THRESHOLD;
   public static final long TIMEOUT_THRESHOLD;
   public static final long DEFAULT_DELAY;

   static {
      Kilometer kilometer = Kilometer.INSTANCE;
      MIN_SPEED_THRESHOLD = Distance.of(5, kilometer);
      MAX_AGE_THRESHOLD = Distance.of(30, kilometer);
      MAX_DISTANCE_THRESHOLD = Distance.of(1.5, kilometer);
      MIN_DURATION_THRESHOLD = Distance.of(5, kilometer);
      TIMEOUT_THRESHOLD = Distance.of(5, kilometer);
      DEFAULT_DELAY = Distance.getZERO();
   }
}
