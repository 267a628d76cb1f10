/*
 * Holds a required integer effect code and an optional list of causes, each decoded as
 * CauseJsonModel, with value-based equality, hashing and string form.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.CauseJsonModelSerializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.TecJsonModelSerializer;
import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class TecJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Slot 0, effectCode, needs no serializer here; slot 1 decodes causes as a list through the
     * CauseJsonModel serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(CauseJsonModelSerializer.INSTANCE)};
    public final List causes;
    public final int effectCode;

    /**
     * Bit 0 marks effectCode and is required; bit 1 marks causes and is optional. Seen 1 gives
     * causes null, seen 3 keeps the list, and seen 2 or 0 throws a missing-field exception before
     * any field is set.
     */
    public TecJsonModel(int seen, int effectCode, List itemList) {
        if (1 != (seen & 1)) {
            TecJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TecJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.effectCode = effectCode;
        if ((seen & 2) == 0) {
            this.causes = null;
        } else {
            this.causes = itemList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TecJsonModel)) {
            return false;
        }
        TecJsonModel tecJsonModel = (TecJsonModel) obj;
        return this.effectCode == tecJsonModel.effectCode && Intrinsics.areEqual(this.causes, tecJsonModel.causes);
    }

    @Override
    public final int hashCode() {
        // The hash is effectCode·31 plus the list hash, where the list hash is 0 when causes is
        // null; effectCode 4 with no causes hashes to 124.
        int hashCode = Integer.hashCode(this.effectCode) * 31;
        List list = this.causes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return ListAppender.appendListAndClose(new StringBuilder("TecJsonModel(effectCode=").append(this.effectCode)
                .append(", causes="), this.causes, ')');
    }
}
