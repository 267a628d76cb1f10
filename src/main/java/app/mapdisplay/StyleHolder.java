/*
 * Immutable value bundling a map Style, an optional mappingData string and a dark-style flag. The
 * constructor rejects a null style. equals compares all three fields, and hashCode feeds the style
 * hash times 31 and mappingData into HashCombiner.combine, then adds 1 when the style is dark.
 * toString renders all three fields inside StyleHolder(...).
 */
package app.mapdisplay;

import com.obsatro.sdk.map.display.style.domain.Style;
import hashing.HashCombiner;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class StyleHolder {
    public final boolean isDarkStyle;
    public final String mappingData;
    public final Style style;

    public StyleHolder(Style style, String mappingData, boolean isDarkStyle) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        this.mappingData = mappingData;
        this.isDarkStyle = isDarkStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleHolder)) {
            return false;
        }
        StyleHolder styleHolder = (StyleHolder) other;
        // mappingData may be null; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.style, styleHolder.style) && Intrinsics.areEqual(this.mappingData, styleHolder.mappingData) && this.isDarkStyle == styleHolder.isDarkStyle;
    }

    public final int hashCode() {
        return HashCombiner.combine(this.mappingData, this.style.hashCode() * 31, 31) + (this.isDarkStyle ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StyleHolder(style=");
        sb.append(this.style);
        sb.append(", mappingData=");
        sb.append(this.mappingData);
        sb.append(", isDarkStyle=");
        // Appends the flag and the closing ')' in one helper call.
        return ToStringHelper.appendAndClose(sb, this.isDarkStyle, ')');
    }
}
