package app.decoding;

import kotlin.jvm.internal.Intrinsics;

import format.ToStringHelper;

/**
 * Two errors are equal only when their messages match; message must not be null, as hashCode
 * dereferences it.
 */
public final class DecodingError extends DecodingFailure {
    public DecodingError(String message) {
        super(message);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DecodingError)) {
            return false;
        } else {
            String otherVal = ((DecodingError) other).message;
            if (!Intrinsics.areEqual(this.message, otherVal)) {
                return false;
            }

            return true;
        }
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DecodingError(message=");
        return ToStringHelper.appendField(builder, this.message, ')');
    }
}
