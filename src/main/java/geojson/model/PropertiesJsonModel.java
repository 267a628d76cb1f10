/*
 * Wraps a JSON text string whose serialization the annotation hands to RawJsonSerializer.
 * Equality, hashing and toString all derive from that one string.
 */
package geojson.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable(with = RawJsonSerializer.class)
public final class PropertiesJsonModel {

    public final String json;

    public static final PropertiesJsonModelCompanion Companion = new PropertiesJsonModelCompanion();

    public PropertiesJsonModel(String json) {
        // The string may not be null, which lets hashCode call json.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertiesJsonModel)) {
            return false;
        }
        PropertiesJsonModel propertiesJsonModel = (PropertiesJsonModel) other;
        if (!Intrinsics.areEqual(this.json, propertiesJsonModel.json)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.json.hashCode();
    }

    public String toString() {
        return ToStringHelper.build(new StringBuilder("PropertiesJsonModel(json="), this.json, ')');
    }
}
