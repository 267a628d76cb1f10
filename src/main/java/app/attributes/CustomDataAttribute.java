package app.attributes;

import a0.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Contains custom data for a particular location
 *
 * @property payload The custom data content.
 * @property customTypeId The custom data type ID.
 */
public final class CustomDataAttribute implements Attribute {

    public final String payload;
    public final int customTypeId;

    public CustomDataAttribute(String payload, int customTypeId) {
        this.payload = payload;
        this.customTypeId = customTypeId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomDataAttribute(payload=");
        sb.append(this.payload);
        sb.append(", customTypeId=");
        return DialogDismissHelper.appendIntAndClose(sb, this.customTypeId, ')');
    }

    /**
     * Equivalent to payload hash × 31 plus the type id. A null payload throws here, although
     * equals tolerates it.
     */
    public final int hashCode() {
        return Integer.hashCode(this.customTypeId) + this.payload.hashCode() * 31;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDataAttribute)) {
            return false;
        }
        CustomDataAttribute dataAttribute = (CustomDataAttribute) obj;
        if (!Intrinsics.areEqual(this.payload, dataAttribute.payload)) {
            return false;
        }
        return this.customTypeId == dataAttribute.customTypeId;
    }
}
