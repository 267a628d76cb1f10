/*
 * Decoded polygon geometry whose vertices arrive as a required list of strings. SERIALIZERS holds
 * a list-of-strings serializer at the index of the vertices field. Equality and hashing go through
 * that list.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.PolygonGeometryGeometryJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import app.map2.ListAppender;



/**
 * Represents a polygon geometry data.
 *
 * @property vertices the vertices defining the polygon geometry.
 */
@Serializable
public final class PolygonGeometryJsonModel {
    public static final PolygonGeometryJsonModelCompanion Companion = new PolygonGeometryJsonModelCompanion();
    public static final KSerializer[] SERIALIZERS = {BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)};
    public final List vertices;

    public PolygonGeometryJsonModel(int i, List list) {
        // Bit 1 marks vertices as present. A missing list makes throwMissingFieldException throw,
        // reporting against the descriptor of PolygonGeometryGeometryJsonModel$$serializer.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PolygonGeometryGeometryJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vertices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolygonGeometryJsonModel)) {
            return false;
        }
        PolygonGeometryJsonModel polygonGeometryJsonModel = (PolygonGeometryJsonModel) obj;
        // List equality is element by element and ordered, so the same vertices in another order
        // form a different polygon here.
        if (!Intrinsics.areEqual(this.vertices, polygonGeometryJsonModel.vertices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal lists give equal hashes.
        return this.vertices.hashCode();
    }

    @Override
    public final String toString() {
        return ListAppender.appendClosing(new StringBuilder("PolygonGeometryGeometryJsonModel(vertices="), this.vertices, ')');
    }
}
