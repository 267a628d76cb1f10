/*
 * Holds the background, border and content colour sets that the sign renderers resolve per style
 * mode through colorForMode. Equality, hashing and text form are all field-by-field.
 */
package signs;

import app.style.StyleModeColors;
import kotlin.jvm.internal.Intrinsics;

public final class SignColors {
    public final StyleModeColors background;
    public final StyleModeColors border;
    public final StyleModeColors content;

    public SignColors(StyleModeColors background, StyleModeColors border, StyleModeColors content) {
        this.background = background;
        this.border = border;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignColors)) {
            return false;
        } else {
            SignColors o = (SignColors) other;
            if (!Intrinsics.areEqual(this.background, o.background)) {
                return false;
            } else if (!Intrinsics.areEqual(this.border, o.border)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.content, o.content);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is combined using multiplier 31, but unlike equals this calls hashCode
        // directly on every field, so all three must be non-null.
        var result = this.background.hashCode();
        result = 31 * result + this.border.hashCode();
        result = 31 * result + this.content.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SignColors(background=" + this.background + ", border=" + this.border + ", content=" + this.content + ")";
    }
}
