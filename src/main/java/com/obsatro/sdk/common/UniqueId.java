/*
 * Wraps a long identifier, either taken from a shared atomic counter or given directly. Equality
 * is by value, and static helpers work on the raw long.
 */
package com.obsatro.sdk.common;

import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {
    // Source of process-wide unique ids.
    public static final AtomicLong counter = new AtomicLong(0L);
    public final long value;

    public UniqueId(long j) {
        this.value = j;
    }

    /**
     * Takes the next id from the shared counter.
     */
    public UniqueId() {
        this(nextId());
    }

    public static final UniqueId box_impl(long j) {
        return new UniqueId(j);
    }

    public static long nextId() {
        // incrementAndGet makes the first id 1 and keeps ids distinct across threads. Ids passed
        // to the long constructor or to box_impl bypass the counter and can repeat.
        return counter.incrementAndGet();
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static String toString_impl(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append("UniqueId(value=");
        sb.append(j);
        sb.append(')');
        return sb.toString();
    }

    public final long unbox_impl() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UniqueId) && this.value == ((UniqueId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }
}
