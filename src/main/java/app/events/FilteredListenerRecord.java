/*
 * Pairs a class used as a filter with its own listener set, which the constructor always creates
 * empty. Equality, hashing and the text form all combine both fields, so two records are equal
 * only when their filters match and their listener sets currently hold the same elements.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArraySet;

public final class FilteredListenerRecord {
    public final Class filter;
    public final CopyOnWriteArraySet listeners;

    /**
     * A null filter makes the Kotlin null check throw before any field is assigned, so no record
     * with a null filter can exist.
     */
    public FilteredListenerRecord(Class filter) {
        CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
        this.listeners = listeners;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredListenerRecord)) {
            return false;
        }
        FilteredListenerRecord filteredListenerRecord = (FilteredListenerRecord) obj;
        return Intrinsics.areEqual(this.filter, filteredListenerRecord.filter) && Intrinsics.areEqual(this.listeners, filteredListenerRecord.listeners);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix of the two field hashes, so records that are equal
        // under equals also hash alike.
        return this.listeners.hashCode() + (this.filter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilteredListenerRecord(filter=" + this.filter + ", listeners=" + this.listeners + ")";
    }
}
