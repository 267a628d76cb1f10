package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

/**
 * Subclass that passes a fixed size of 10 to its parent.
 */
public final class zam extends LruCache {
  /**
   * The fixed value 10 is always passed to the k_2 constructor.
   */
  public zam() {
    super(10);
  }
}
