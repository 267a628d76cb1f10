/*
 * Holds one traffic enforcement zone event taken from JSON: five string header fields and the
 * nested zone payload, with value equality over all six. Construction is the deserialization path
 * and checks the presence mask before storing anything. equals compares the fields in declaration
 * order and stops at the first mismatch, and hashCode folds them in that same order with the
 * factor 31.
 */
package app.safetylocationupdates;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneJsonModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashCombiner;



/**
 * Event envelope around a zone payload, read from JSON. All six fields are required.
 */
@Serializable
public final class TrafficEnforcementZoneEvent implements SpotJsonModel {

    public final String id;
    public final String time;

    public final String specVersion;
    public final String source;
    public final String dataContentType;
    /**
     * The nested payload's own equals and hashCode feed into this event's equality and hash.
     */
    public final TrafficEnforcementZoneData data;

    /**
     * 63 covers bits 0 to 5, one for each field. If any bit is missing in seen1, construction
     * throws before any field is assigned.
     */
    public TrafficEnforcementZoneEvent(int seen1, String id, String time, String specVersion, String source, String dataContentType, TrafficEnforcementZoneData data) {
        // all six fields must have been present
        if (63 != (seen1 & 63)) {
            // The mask and the expected value 63 are passed along with the descriptor, so the
            // exception can name the fields that were absent.
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, TrafficEnforcementZoneJsonModel.Companion.serializer().getDescriptor());
            // Never reached, because the call above always throws; it closes the branch so the
            // final fields are not assigned on this path.
            throw null;
        } else {
            this.id = id;
            this.time = time;
            this.specVersion = specVersion;
            this.source = source;
            this.dataContentType = dataContentType;
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof TrafficEnforcementZoneEvent)) {
            return false;
        } else {
            TrafficEnforcementZoneEvent event = (TrafficEnforcementZoneEvent)other;
            if(!Intrinsics.areEqual(this.id, event.id)) {
                return false;
            } else if(!Intrinsics.areEqual(this.time, event.time)) {
                return false;
            } else if(!Intrinsics.areEqual(this.specVersion, event.specVersion)) {
                return false;
            } else if(!Intrinsics.areEqual(this.source, event.source)) {
                return false;
            } else if(!Intrinsics.areEqual(this.dataContentType, event.dataContentType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, event.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both id and data are dereferenced directly, so a null in either one throws here.
        int hash = this.id.hashCode() * 31;
        hash = HashCombiner.combine(this.time, hash, 31);
        hash = HashCombiner.combine(this.specVersion, hash, 31);
        hash = HashCombiner.combine(this.source, hash, 31);
        hash = HashCombiner.combine(this.dataContentType, hash, 31);
        // The payload's hash is added last, with no further multiply by 31.
        return hash + this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is that of the JSON model, not of this class.
        return "TrafficEnforcementZoneJsonModel(id=" + this.id + ", time=" + this.time + ", specVersion=" + this.specVersion + ", source=" + this.source + ", dataContentType=" + this.dataContentType + ", data=" + this.data + ')';
    }
}
