/*
 * Wraps a feature's properties as raw JSON text, defaulting to an empty object and rejecting blank
 * input.
 */
package app.geojson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


import text.ToStringHelper;

public final class Properties {
    public final String json;

    public Properties() {
        this("{}");
    }

    public Properties(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // Null is rejected above; a blank string such as "  " throws IllegalArgumentException
        // below, so no instance is returned.
        this.json = json;
        if (StringsKt.isBlank(json)) {
            throw new IllegalArgumentException("Properties JSON string must not be blank");
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(new StringBuilder("Properties(json="), this.json, ')');
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.geojson.Properties)) return false;
        Properties that = (Properties) other;
        // Comparison is by exact text, so "{}" and "{ }" are unequal.
        if (!Intrinsics.areEqual(this.json, that.json)) return false;
        return true;
    }
}
