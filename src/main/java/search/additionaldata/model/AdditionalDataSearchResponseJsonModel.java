/*
 * Top-level decoded search response holding the list of additional data entries, which must be
 * present in the input. SERIALIZERS holds the list serializer, built from the entry serializer, at
 * the index of that single field.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataJsonModel$$serializer;
import com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataSearchResponseJsonModel$$serializer;

import app.map2.ListAppender;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


import java.util.List;


/**
 * Equality and hashing delegate to the list, so two responses are equal when their lists hold
 * equal entries in the same order.
 */
@Serializable
public final class AdditionalDataSearchResponseJsonModel {
    public final List<AdditionalDataJsonModel> additionalData;
    public static final AdditionalDataSearchResponseJsonModelCompanion Companion = new AdditionalDataSearchResponseJsonModelCompanion();
    public static final KSerializer[] SERIALIZERS = {BuiltinSerializersKt.ListSerializer(AdditionalDataJsonModel$$serializer.INSTANCE)};

    public AdditionalDataSearchResponseJsonModel(int i, List list) {
        // Bit 1 must be set, meaning additionalData was present in the input; otherwise
        // throwMissingFieldException throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AdditionalDataSearchResponseJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.additionalData = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalDataSearchResponseJsonModel)) {
            return false;
        }
        AdditionalDataSearchResponseJsonModel additionalDataSearchResponseJsonModel = (AdditionalDataSearchResponseJsonModel) obj;
        if (!Intrinsics.areEqual(this.additionalData, additionalDataSearchResponseJsonModel.additionalData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.additionalData.hashCode();
    }

    @Override
    public final String toString() {
        // ListAppender.appendClosing receives the builder, the list and the closing parenthesis to
        // finish the text.
        return ListAppender.appendClosing(new StringBuilder("AdditionalDataSearchResponseJsonModel(additionalData="), this.additionalData, ')');
    }
}
