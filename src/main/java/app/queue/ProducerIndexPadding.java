/*
 * Holds the producer index through its Unsafe field offset, read with volatile semantics.
 */
package app.queue;

import unsafe.UnsafeAccess;

public abstract class ProducerIndexPadding extends ConsumerPadding {

  public static final long producerIndexOffset;

  private volatile long producerIndex;

  static {
    producerIndexOffset = UnsafeAccess.fieldOffset(ProducerIndexPadding.class, "producerIndex");
  }

  public final long getProducerIndex() {
    return UnsafeAccess.unsafe.getLongVolatile(this, producerIndexOffset);
  }

  public final void setProducerIndex(long newValue) {
    // An ordered store publishes the index only after the element written before it.
    UnsafeAccess.unsafe.putOrderedLong(this, producerIndexOffset, newValue);
  }
}
