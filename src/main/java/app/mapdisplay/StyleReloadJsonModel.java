/*
 * Serializable model with one field, a reload mode, and equality, hashing and text based on that
 * mode alone. One constructor sets the mode directly. The other takes a bitmask of the fields
 * present, as produced during deserialization, and rejects input without the mode.
 */
package app.mapdisplay;

import com.obsatro.sdk.map.display.style.infrastructure.model.StyleReloadJsonModelSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StyleReloadJsonModel {
    public static final StyleReloadJsonModelCompanion Companion = new StyleReloadJsonModelCompanion();
    /**
     * Serializers indexed by field position, holding only the lazily created StyleReloadMode
     * serializer.
     */
    public static final KSerializer[] serializers;
    public final StyleReloadMode mode;

    static {
        serializers = new KSerializer[]{(KSerializer) StyleReloadMode.lazySerializer.getValue()};
    }

    public StyleReloadJsonModel(int i, StyleReloadMode reloadMode) {
        // Bit 0 marks the mode as present: i = 1 keeps the mode, while i = 0 throws a
        // missing-field exception from the helper, so the throw after it is never reached.
        if ((i & 1) == 1) {
            this.mode = reloadMode;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, StyleReloadJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public StyleReloadJsonModel(StyleReloadMode reloadMode) {
        this.mode = reloadMode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleReloadJsonModel)) {
            return false;
        }
        // Modes are compared by identity, which suffices for enum constants.
        return this.mode == ((StyleReloadJsonModel) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "StyleReloadJsonModel(mode=" + this.mode + ")";
    }
}
