/*
 * Holds one hazard category string as a serializable value. Equality, hash code and text form all
 * come from that string, so two instances with the same category are interchangeable.
 */
package app.hazards2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class HazardCategoryJsonModel {
    public final String category;

    public HazardCategoryJsonModel(String category) {
        this.category = category;
    }

    public boolean equals(Object other) {
        if (other instanceof HazardCategoryJsonModel) {
            return Intrinsics.areEqual(this.category, ((HazardCategoryJsonModel) other).category);
        }
        return false;
    }

    /**
     * Calls hashCode on category directly, so this expects a non-null category, while equals uses
     * a null-aware comparison.
     */
    public int hashCode() {
        return this.category.hashCode();
    }

    public String toString() {
        return ToStringHelper.buildField(new StringBuilder("HazardCategoryJsonModel(category="), this.category, ')');
    }
}
