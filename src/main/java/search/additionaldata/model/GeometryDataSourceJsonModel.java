/*
 * Decoded reference to a geometry data source, holding one required id string. Equality and
 * hashing use only that id, so two sources with the same id behave alike as map keys or set
 * members.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.GeometryDataSourceJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;



import text.ToStringHelper;

/**
 * Additional geometry data source.
 *
 * @property id identifier of the geometry data.
 */
@Serializable
public final class GeometryDataSourceJsonModel {
    public final String id;
    public static final GeometryDataSourceJsonModelCompanion Companion = new GeometryDataSourceJsonModelCompanion();

    public GeometryDataSourceJsonModel(int i, String str) {
        // Without bit 1 the id was absent, and throwMissingFieldException throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GeometryDataSourceJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometryDataSourceJsonModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((GeometryDataSourceJsonModel) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The text ends with the closing parenthesis passed to ToStringHelper.appendClosing.
        return ToStringHelper.appendClosing(new StringBuilder("GeometryDataSourceJsonModel(id="), this.id, ')');
    }
}
