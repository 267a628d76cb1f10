/*
 * Wraps a list of handlers as a value: two instances are equal when their lists are equal, the
 * hash is the list's hash, and toString prints the list.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeatureInteractionHandlers {
    public final List handlers;

    /**
     * The list reference is kept as given, so later changes to it affect equals and hashCode.
     */
    public FeatureInteractionHandlers(List handlers) {
        this.handlers = handlers;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FeatureInteractionHandlers) {
            List otherHandlers = ((FeatureInteractionHandlers) other).handlers;
            if (Intrinsics.areEqual(this.handlers, otherHandlers)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.handlers.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureInteractionHandlers(handlers=" + this.handlers + ")";
    }
}
