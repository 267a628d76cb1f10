/*
 * Immutable pairing of a view with the marker it belongs to; equality, hash and text come from
 * both fields.
 */
package app.mapui;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.marker.MarkerHandle;
import kotlin.jvm.internal.Intrinsics;

public final class BalloonHolder {
    @NotNull
    public final View view;
    @NotNull
    public final MarkerHandle marker;

    /**
     * No null checks are made here, but hashCode dereferences both fields, so neither may be null.
     */
    public BalloonHolder(@NotNull View view, @NotNull MarkerHandle marker) {
        super();
        this.view = view;
        this.marker = marker;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BalloonHolder)) {
            return false;
        } else {
            // The view is compared with its own equals; for an Android view that does not override
            // it this is identity, so two holders match only when they share the same view object.
            if (!Intrinsics.areEqual(this.view, ((BalloonHolder) other).view)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.marker, ((BalloonHolder) other).marker);
            }
        }
    }

    public int hashCode() {
        // Fold with multiplier 31: the view hash times 31 plus the marker hash.
        int result = this.view.hashCode();
        result = result * 31 + this.marker.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "BalloonHolder(view=" + this.view + ", marker=" + this.marker + ')';
    }
}
