/*
 * Unbounded queue for one producer thread and one consumer thread, built from fixed-size arrays
 * linked through their last slot. addElement fills a slot and then publishes the producer index.
 * pollElement reads the slot, moves the consumer index on and clears the slot. When the producer
 * runs out of room it starts a new array and leaves JUMP in the old slot, which sends the consumer
 * along the link. A null slot means empty, so null elements are refused.
 */
package app.queue;

import static unsafe.UnsafeArrays.baseOffset;
import static unsafe.UnsafeArrays.getVolatile;
import static unsafe.UnsafeArrays.indexShift;
import static unsafe.UnsafeArrays.putOrdered;

import com.obsatro.sdk.navigation.progress.j_2;

import java.util.Iterator;

/**
 * Single-producer single-consumer linked array queue.
 */
public final class SpscLinkedArrayQueue extends ProducerFields 
{
	public final static Object JUMP = new Object();

	public SpscLinkedArrayQueue()
	{
		// Capacity comes out as 32: 32 - numberOfLeadingZeros(31) = 5 and 1 << 5 = 32. That gives
		// mask 31, an array of length 33 whose last slot holds the link, and producerLimit 30.
		int capacity = Math.max(8, 32);
		int p2capacity = Math.max(1 << (32 - Integer.numberOfLeadingZeros(capacity - 1)), 16);
		final long mask = p2capacity - 1;
		final Object[] buffer = new Object[p2capacity + 1];
		producerBuffer = buffer;
		producerMask = mask;
		consumerBuffer = buffer;
		consumerMask = mask;
		producerLimit = mask - 1;
	}

	public final boolean isEmptyNow()
	{
		return getConsumerIndex() == getProducerIndex();
	}

	public final boolean addElement(Object v)
	{
		if (v == null)
		{
			throw new NullPointerException();
		}
		Object[] buffer = producerBuffer;
		long mask = producerMask;

		long pi = getProducerIndex();
		long offset = j_2.a0(pi, mask);

		if (pi < producerLimit)
		{
			putOrdered(buffer, offset, v);
			setProducerIndex(pi + 1L);
		}
		else
		{
			// Looks ahead by (mask + 1) / 4. For pi 30 and mask 31 it checks index 38, and if that
			// slot is empty the limit becomes 37 and v is written.
			long offset1 = j_2.a0(pi + (mask + 1) / 4, mask);
			Object e1 = getVolatile(buffer, offset1);
			if (e1 == null)
			{
				producerLimit = pi + (mask + 1) / 4 - 1;
				putOrdered(buffer, offset, v);
				setProducerIndex(pi + 1L);
			}
			else
			{
				long offset2 = j_2.a0(pi + 1, mask);
				Object e2 = getVolatile(buffer, offset2);
				if (e2 == null)
				{
					putOrdered(buffer, offset, v);
					setProducerIndex(pi + 1L);
				}
				else
				{
					// The array is full. The new one has the same length, mask + 2, and v goes at
					// the same offset, so after the switch the consumer finds it at the same
					// index.
					Object[] newBuffer = new Object[(int) (mask + 2)];
					producerBuffer = newBuffer;
					producerLimit = pi + mask - 1;
					putOrdered(newBuffer, offset, v);

					long offset3 = baseOffset + ((long) (buffer.length - 1) << indexShift);
					// The link is stored before JUMP and the index is published last, so a
					// consumer that sees JUMP already finds the linked array.
					putOrdered(buffer, offset3, newBuffer);
					putOrdered(buffer, offset, JUMP);

					setProducerIndex(pi + 1L);

				}
			}
		}

		return true;
	}

	public boolean offer(final Object v)
	{
		addElement(v);
		return true;
	}

	public boolean isEmpty()
	{
		return isEmptyNow();
	}

	public final Object peekElement()
	{
		Object[] buffer = consumerBuffer;
		long mask = consumerMask;
		long ci = getConsumerIndex();
		long offset = j_2.a0(ci, mask);
		Object e = getVolatile(buffer, offset);
		if (e == JUMP)
		{
			long offset1 = baseOffset + ((long) (buffer.length - 1) << indexShift);
			Object[] newBuffer = (Object[]) getVolatile(buffer, offset1);
			putOrdered(buffer, offset1, null);
			consumerBuffer = buffer = newBuffer;
			// A linked array has length mask + 2, so length - 2 gives its mask back.
			consumerMask = mask = buffer.length - 2;
			offset = j_2.a0(ci, mask);
			e = getVolatile(buffer, offset);
		}
		return e;
	}

	public Object peek()
	{
		return peekElement();
	}

	public final Object pollElement()
	{
		Object[] buffer = consumerBuffer;
		long mask = consumerMask;
		long ci = getConsumerIndex();
		long offset = j_2.a0(ci, mask);
		Object e = getVolatile(buffer, offset);
		boolean isJump = e == JUMP;
		if (e == null || isJump)
		{
			if (!isJump)
			{
				return null;
			}
			long offset1 = baseOffset + ((long) (buffer.length - 1) << indexShift);
			Object[] newBuffer = (Object[]) getVolatile(buffer, offset1);
			putOrdered(buffer, offset1, null);
			consumerBuffer = buffer = newBuffer;
			consumerMask = mask = buffer.length - 2;
			offset = j_2.a0(ci, mask);
			e = getVolatile(buffer, offset);
			if (e == null)
			{
				throw new IllegalStateException("new buffer must have at least one element");
			}
		}
		setConsumerIndex(ci + 1L);
		putOrdered(buffer, offset, null);
		return e;
	}

	public Object poll()
	{
		return pollElement();
	}

	public final int currentSize()
	{
		long before;
		long currentProducerIndex;
		// Rereads the consumer index until it is unchanged around the producer read, so both
		// values come from one stable moment; sizes above Integer.MAX_VALUE are capped.
		long after = getConsumerIndex();
		do
		{
			before = after;
			currentProducerIndex = getProducerIndex();
			after = getConsumerIndex();
		} while (before != after);

		long size = currentProducerIndex - after;
		if (size > Integer.MAX_VALUE)
		{
			return Integer.MAX_VALUE;
		}
		else
		{
			return (int)size;
		}
	}

	public int size()
	{
		return currentSize();
	}

	public Iterator iterator() 
	{
		throw new UnsupportedOperationException();
	}
	
	public String toString()
	{
		return this.getClass().getName();
	}
}
