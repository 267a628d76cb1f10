/*
 * Producer-side buffer, mask and limit, set by the constructor and addElement.
 */
package app.queue;

public abstract class ProducerFields extends ProducerIndexPadding {

  public long producerLimit, producerMask;
  public Object[] producerBuffer;

}
