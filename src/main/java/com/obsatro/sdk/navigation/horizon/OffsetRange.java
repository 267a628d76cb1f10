/*
 * A mutable start and end pair; the no-argument constructor leaves both at zero.
 */
package com.obsatro.sdk.navigation.horizon;

public final class OffsetRange {
   public int start;
   public int end;

   // The flag is not used.
   public OffsetRange(int start, int end, boolean flag) {
      this.start = start;
      this.end = end;
   }

   public OffsetRange() {
   }
}
