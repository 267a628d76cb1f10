package traffic;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

/**
 * The cause is required non-null; iconType is a plain int shown as an IconCategory in toString.
 */
public final class Description {
    public final int iconType;
    public final String cause;

    public Description(String cause, int i) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.iconType = i;
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Description)) {
            return false;
        }
        Description description = (Description) obj;
        if (this.iconType != description.iconType || !Intrinsics.areEqual(this.cause, description.cause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order is iconType first, then cause: 31 times the iconType hash plus the cause hash.
        return this.cause.hashCode() + (Integer.hashCode(this.iconType) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Description(iconCategory=");
        // The int is printed wrapped as IconCategory(type=...) even though no such object is
        // stored.
        sb.append((Object) ("IconCategory(type=" + this.iconType + ")"));
        sb.append(", cause=");
        return ToStringHelper.appendStringAndClose(sb, this.cause, ')');
    }
}
