/*
 * Decoded model for one additional data entry: a required provider id plus an optional error and
 * an optional geometry. Its constructor is the form kotlinx.serialization calls with a bitmask of
 * the fields seen in the input. Equality, hashing and toString work field by field.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;



/**
 * @property providerId the identifier of the data provider.
 * @property error the error, if any.
 * @property geometryData the additional geometry data, or `null` if absent.
 */
@Serializable
public final class AdditionalDataJsonModel {
    public final String providerId;
    public final String error;
    public final GeometryData geometryData;
    public static final AdditionalDataJsonModelCompanion Companion = new AdditionalDataJsonModelCompanion();

    public AdditionalDataJsonModel(int i, String str, String str2, GeometryData geometryData) {
        // Bit 1 marks providerId as present. Without it, throwMissingFieldException throws, so the
        // following throw null is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AdditionalDataJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.providerId = str;
        // Bits 2 and 4 mark error and geometryData; a clear bit leaves the field null whatever
        // value was passed. For example, mask 5 (binary 101) keeps providerId and geometryData and
        // sets error to null.
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
        if ((i & 4) == 0) {
            this.geometryData = null;
        } else {
            this.geometryData = geometryData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalDataJsonModel)) {
            return false;
        }
        AdditionalDataJsonModel additionalDataJsonModel = (AdditionalDataJsonModel) obj;
        if (!Intrinsics.areEqual(this.providerId, additionalDataJsonModel.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, additionalDataJsonModel.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometryData, additionalDataJsonModel.geometryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.providerId.hashCode() * 31;
        String str = this.error;
        // A null optional field adds 0 before the multiply by 31, so models with null error and
        // null geometry hash alike whenever their provider ids match.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        GeometryData geometryData = this.geometryData;
        return hashCode2 + (geometryData != null ? geometryData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdditionalDataJsonModel(providerId=" + this.providerId + ", error=" + this.error + ", geometryData=" + this.geometryData + ")";
    }
}
