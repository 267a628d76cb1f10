package app.queue;

import java.util.concurrent.atomic.AtomicReferenceArray;

import oa.r_2;

/**
 * Multi-producer, single-consumer bounded array queue. Producers claim slots by CAS on the
 * producer index; only one thread may call poll, peek, c or d.
 */
public final class MultiProducerArrayQueue extends ConsumerIndexField {

    public MultiProducerArrayQueue(int capacity) {
        super(capacity);
    }

    /**
     * {@inheritDoc}
     *
     * <p>Because return null indicates queue is empty we cannot simply rely on next element visibility for poll
     * and must test producer index when next element is not visible.
     */
    @Override
    public Object poll() {
        long currentConsumerIndex = g();
        // consumer mask is producer mask (size to mask range)
        int offset = (int) (currentConsumerIndex & this.b);
        final AtomicReferenceArray lb = this.a;

        // If we can't see the next available element we can't poll
        Object e = lb.get(offset);
        if(null == e) {
            /*
             * NOTE: Queue may not actually be empty in the case of a producer (p_i) being interrupted after
             * winning the CAS on offer but before storing its element in the queue. Other producers may go on
             * to fill up the queue after this element.
             */
            if(currentConsumerIndex == this.f()) {
                return null;
            }
            do {
                e = lb.get(offset);
            } while (e == null);
        }

        // The slot is cleared before the index advances. A producer that sees the new limit then
        // never finds an old element in a slot it reuses.
        lb.lazySet(offset, null);
        consumerIndexUpdater.lazySet(this, currentConsumerIndex + 1);
        return e;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Because return null indicates queue is empty we cannot simply rely on next element visibility for poll
     * and must test producer index when next element is not visible.
     */
    @Override
    public Object peek() {
        long currentConsumerIndex = g();
        // consumer mask is producer mask (size to mask range)
        int offset = (int) (currentConsumerIndex & this.b);
        final AtomicReferenceArray lb = this.a;

        // If we can't see the next available element we can't poll
        Object e = lb.get(offset);
        // Same visibility rule as poll: null is returned only when no producer has claimed this
        // slot.
        if(null == e) {
            /*
             * NOTE: Queue may not actually be empty in the case of a producer (p_i) being interrupted after
             * winning the CAS on offer but before storing its element in the queue. Other producers may go on
             * to fill up the queue after this element.
             */
            if(currentConsumerIndex == this.f()) {
                return null;
            }
            do {
                e = lb.get(offset);
            } while (e == null);
        }

        return e;
    }

    @Override
    public final int c(r_2 c, final int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("limit is negative: " + limit);
        }
        if (limit == 0) {
            return 0;
        }
        final int mask = this.b;
        final AtomicReferenceArray lb = this.a;
        // Drains up to limit elements without spinning, stopping at the first slot not yet visible
        // even if it has been claimed.
        final long cIndex = g();
        for (int i = 0; i < limit; i++) {
            final long index = cIndex + i;
            int lbOffset = (int) (index & mask);
            final Object e = lb.get(lbOffset);
            if (null == e) {
                return i;
            }
            lb.lazySet(lbOffset, null);
            // The index is published per element, so producers can reuse freed slots while the
            // callback is still running.
            consumerIndexUpdater.lazySet(this, index + 1);
            c.a(e);
        }
        return limit;
    }

    @Override
    public final Object d() {
        final long currentConsumerIndex = g();
        final int offset = (int) (currentConsumerIndex & this.b);
        final AtomicReferenceArray lb = this.a;
        final Object e = lb.get(offset);
        if(null == e) {
            return null;
        }
        lb.lazySet(offset, null);
        consumerIndexUpdater.lazySet(this, currentConsumerIndex + 1);
        return e;
    }

    @Override
    public final boolean offer(final Object e) {
        if(e == null) {
            throw new NullPointerException();
        }

        long pLimitLB;
        long pIndex;
        final AtomicReferenceArray lb = this.a;
        // Cached limit: producers read the consumer index only when they reach it, which keeps
        // consumer reads rare.
        pLimitLB = this.e;
        do {
            pIndex = this.c;
            if(pIndex >= pLimitLB) {
                final long cIndex = this.g();
                // Recompute the limit from the consumer index. This assumes field b holds capacity
                // minus one, e.g. 7 + 3 + 1 = 11 for capacity 8.
                pLimitLB = this.b + cIndex + 1;

                if(pIndex >= pLimitLB) {
                    return false;
                }

                // Racing producers may store the limit in any order. A stale lower value only
                // forces another recompute.
                producerLimitUpdater.lazySet(this, pLimitLB);
            }
        } while(!producerIndexUpdater.compareAndSet(this, pIndex, pIndex + 1));

        int offset = (int) (pIndex & this.b);
        // The slot is written after the claim, so between the two the consumer sees null at a
        // claimed index.
        lb.lazySet(offset, e);
        return true;
    }
}
