/*
 * Holds the consumer index through its Unsafe field offset, using volatile reads and ordered
 * writes.
 */
package app.queue;

import unsafe.UnsafeAccess;

public abstract class ConsumerIndexPadding extends ConsumerFields {
  public static final long consumerIndexOffset;

  private volatile long consumerIndex;

  static {
    consumerIndexOffset = UnsafeAccess.fieldOffset(ConsumerIndexPadding.class, "consumerIndex");
  }

  public final long getConsumerIndex() {
    return UnsafeAccess.unsafe.getLongVolatile(this, consumerIndexOffset);
  }

  public final void setConsumerIndex(long newValue) {
    // putOrderedLong acts as a lazySet: earlier writes stay ordered before it, but there is no
    // full volatile fence.
    UnsafeAccess.unsafe.putOrderedLong(this, consumerIndexOffset, newValue);
  }
}
