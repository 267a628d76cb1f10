package app.decoding;

import kotlin.jvm.internal.Intrinsics;

import format.ToStringHelper;

public final class ProjectionError extends DecodingFailure {
    /**
     * Set when projection failed because map data was incomplete; part of equality and hash.
     */
    public final boolean incompleteMapData;

    public ProjectionError(String message, boolean incompleteMapData) {
        super(message);
        this.incompleteMapData = incompleteMapData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectionError)) {
            return false;
        } else {
            ProjectionError otherError = (ProjectionError) other;
            if (!Intrinsics.areEqual(this.message, otherError.message)) {
                return false;
            } else {
                return this.incompleteMapData == otherError.incompleteMapData;
            }
        }
    }

    public int hashCode() {
        // A null message would throw here, so callers must pass a non-null message.
        int messageHash = this.message.hashCode();
        return Boolean.hashCode(this.incompleteMapData) + messageHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProjectionError(message=");
        builder.append(this.message);
        builder.append(", incompleteMapData=");
        return ToStringHelper.appendField(builder, this.incompleteMapData, ')');
    }
}
