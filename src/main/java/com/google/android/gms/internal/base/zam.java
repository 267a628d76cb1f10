package com.google.android.gms.internal.base;

import o0.k_2;

/**
 * Subclass that passes a fixed size of 10 to its parent.
 */
public final class zam extends k_2 {
  /**
   * The fixed value 10 is always passed to the k_2 constructor.
   */
  public zam() {
    super(10);
  }
}
