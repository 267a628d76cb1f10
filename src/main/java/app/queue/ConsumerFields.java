/*
 * Consumer-side buffer and mask, read and replaced by peekElement and pollElement.
 */
package app.queue;

import java.util.AbstractQueue;

public abstract class ConsumerFields extends AbstractQueue {

  public long consumerMask;
  public Object[] consumerBuffer;

}
