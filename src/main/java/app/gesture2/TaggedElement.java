/*
 * A value that pairs an element, which may be null, with a non-null SourceKind, compared and
 * hashed by both.
 */
package app.gesture2;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedElement {
    public final Object element;
    public final SourceKind source;

    public TaggedElement(Object element, SourceKind source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.element = element;
        this.source = source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedElement)) {
            return false;
        }
        TaggedElement taggedElement = (TaggedElement) other;
        return Intrinsics.areEqual(this.element, taggedElement.element) && this.source == taggedElement.source;
    }

    public final int hashCode() {
        Object obj = this.element;
        // A null element counts as 0, so its hash is the source's hash alone; for example, null
        // with PRIMARY gives PRIMARY.hashCode().
        return this.source.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "TaggedElement(element=" + this.element + ", source=" + this.source + ')';
    }
}
