/*
 * Carries one hazard record in serializable form: identifier, type, category, severity, optional
 * detail, location, version number and optional update time. Deserialization builds instances
 * through the mask constructor, which requires that all eight fields were present in the input.
 * Other code builds them through the plain constructor, which null-checks id, type, category and
 * severity. Equality, hash and text use all eight fields in declaration order.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazard$$serializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SerializableHazard {
    @NotNull
    public final String id;
    @NotNull
    public final HazardType type;
    @NotNull
    public final HazardCategory category;
    @NotNull
    public final HazardSeverity severity;
    @Nullable
    public final HazardDetail detailedInformation;
    @NotNull
    public final HazardLocation location;
    public final int version;
    @Nullable
    public final Long lastUpdated;
    /**
     * Indexed by field position 0 to 7: slots 0, 6 and 7 (id, version, last update) hold null, and
     * the other five hold serializers from each field type's companion, fetched once when the
     * class is initialised.
     */
    @NotNull
    public static final KSerializer[] childSerializers = new KSerializer[]{(KSerializer) null, HazardType.Companion.serializer(), HazardCategory.Companion.serializer(), HazardSeverity.Companion.serializer(), HazardDetail.Companion.serializer(), HazardLocation.Companion.serializer(), (KSerializer) null, (KSerializer) null};
    public static final SerializableHazardCompanion Companion = new SerializableHazardCompanion();

    /**
     * This constructor checks only that the fields were present; it null-checks nothing itself.
     */
    public SerializableHazard(int seen0, String id, HazardType type, HazardCategory category, HazardSeverity severity, HazardDetail detailedInformation, HazardLocation location, int version, Long lastUpdated) {
        // Bit 0 stands for id, up to bit 7 for lastUpdated, and 255 sets all eight bits, so even
        // the nullable fields must appear, e.g. input lacking only lastUpdated gives 127, and 127
        // & 255 is not 255, so it throws.
        if (255 != (seen0 & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 255, SerializableHazard$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.category = category;
        this.severity = severity;
        this.detailedInformation = detailedInformation;
        this.location = location;
        this.version = version;
        this.lastUpdated = lastUpdated;
    }

    /**
     * The location parameter is not checked here, but hashCode dereferences it, so it must not be
     * null.
     */
    public SerializableHazard(@NotNull String id, @NotNull HazardType type, @NotNull HazardCategory category, @NotNull HazardSeverity severity, @Nullable HazardDetail detailedInformation, @NotNull HazardLocation location, int version, @Nullable Long lastUpdated) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(severity, "severity");
        this.id = id;
        this.type = type;
        this.category = category;
        this.severity = severity;
        this.detailedInformation = detailedInformation;
        this.location = location;
        this.version = version;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference; two null details
     * or two null update times count as equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SerializableHazard)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.id, ((SerializableHazard) other).id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, ((SerializableHazard) other).type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, ((SerializableHazard) other).category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.severity, ((SerializableHazard) other).severity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detailedInformation, ((SerializableHazard) other).detailedInformation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, ((SerializableHazard) other).location)) {
                return false;
            } else if (this.version != ((SerializableHazard) other).version) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastUpdated, ((SerializableHazard) other).lastUpdated);
            }
        }
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.severity.hashCode();
        // A null detail or update time adds 0, so such hazards still hash, while the other six
        // fields are dereferenced directly.
        result = result * 31 + (this.detailedInformation == null ? 0 : this.detailedInformation.hashCode());
        result = result * 31 + this.location.hashCode();
        result = result * 31 + Integer.hashCode(this.version);
        result = result * 31 + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "SerializableHazard(id=" + this.id + ", type=" + this.type + ", category=" + this.category + ", severity=" + this.severity + ", detailedInformation=" + this.detailedInformation + ", location=" + this.location + ", version=" + this.version + ", lastUpdated=" + this.lastUpdated + ')';
    }
}
