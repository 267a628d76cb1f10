/*
 * Serializable hazard detail holding two nullable flags, one for objects ahead and one for objects
 * behind. The second constructor is the deserialization path and throws unless both fields were
 * read.
 */
package app.hazard2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$ObjectsOnRoad$$serializer;

@Serializable
public final class ObjectsOnRoad extends HazardDetail {
    public static final ObjectsOnRoadCompanion Companion = new ObjectsOnRoadCompanion();
    /**
     * Boxed Boolean, so each flag may be null as well as true or false.
     */
    public final Boolean objectsAhead;
    public final Boolean objectsBehind;

    public ObjectsOnRoad(Boolean objectsAhead, Boolean objectsBehind) {
        this.objectsAhead = objectsAhead;
        this.objectsBehind = objectsBehind;
    }

    public ObjectsOnRoad(int seen0, Boolean objectsAhead, Boolean objectsBehind) {
        // Mask 3 needs bits 0 and 1 both set: seen0 = 3 passes, while 1 (objectsBehind missing) or
        // 2 (objectsAhead missing) fails.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SerializableHazardInformation$ObjectsOnRoad$$serializer.INSTANCE.getDescriptor());
            // Never reached; ending the branch here lets both final fields stay unassigned on this
            // path.
            throw null;
        } else {
            this.objectsAhead = objectsAhead;
            this.objectsBehind = objectsBehind;
        }
    }
}
