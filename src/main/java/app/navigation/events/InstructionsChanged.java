/*
 * Navigation event that holds an instruction list, which the constructor rejects when null.
 * Equality and hashing delegate to the list itself, so under the List contract two events match
 * only when they hold equal elements in the same order.
 */
package app.navigation.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class InstructionsChanged extends NavigationEvent {
    public final List instructions;

    public InstructionsChanged(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "instructions");
        this.instructions = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InstructionsChanged) && Intrinsics.areEqual(this.instructions, ((InstructionsChanged) obj).instructions);
    }

    public final int hashCode() {
        return this.instructions.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("InstructionsChanged(instructions="), this.instructions, ')');
    }
}
