/*
 * Detail record for road works, holding an optional start time, end time and partial flag, with a
 * direct constructor and one that takes a field-presence mask from deserialization.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$RoadWorks$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RoadWorksInfo extends HazardDetail {
    public final Long startTime;
    public final Long endTime;
    public final Boolean partial;

    public static final RoadWorksCompanion Companion = new RoadWorksCompanion();

    public RoadWorksInfo(Long startTime, Long endTime, Boolean partial) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.partial = partial;
    }

    /**
     * All three fields are required (mask 7, binary 111), e.g. seen0 = 5 (start time and partial
     * flag read, end time absent) gives 5 & 7 = 5, not 7, so it throws.
     */
    public RoadWorksInfo(int seen0, Long startTime, Long endTime, Boolean partial) {
        super();
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, SerializableHazardInformation$RoadWorks$$serializer.INSTANCE.getDescriptor());
        }

        this.startTime = startTime;
        this.endTime = endTime;
        this.partial = partial;
    }

}
