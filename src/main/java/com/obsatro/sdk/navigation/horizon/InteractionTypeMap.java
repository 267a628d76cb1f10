/*
 * Builds, at class load, a table sized to the number of InteractionType constants; ordinals 0 and
 * 1 map to 1 and 2, and any further ordinals stay 0.
 */
package com.obsatro.sdk.navigation.horizon;

import interactions.InteractionType;

public abstract class InteractionTypeMap {
   // Maps enum ordinals to switch case numbers.
   public static final int[] $SwitchMap$interactions$InteractionType;

   static {
      int[] cases = new int[InteractionType.values().length];
      try {
         cases[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         cases[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$interactions$InteractionType = cases;
   }
}
