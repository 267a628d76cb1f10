/*
 * Carries a list of warnings as a navigation event, compared and hashed through the list's own
 * equals and hashCode, so lists with equal elements in the same order make equal events.
 */
package app.navigation.events;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class WarningsGenerated extends NavigationEvent {
    public final ArrayList warnings;

    public WarningsGenerated(ArrayList warnings) {
        this.warnings = warnings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WarningsGenerated)) return false;
        return Intrinsics.areEqual(this.warnings, ((WarningsGenerated) obj).warnings);
    }

    @Override
    public int hashCode() {
        return this.warnings.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WarningsGenerated(warnings=");
        // The builder already holds the prefix, and the helper receives the list and the closing
        // parenthesis to finish the text.
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithList(sb, this.warnings, ')');
    }
}
