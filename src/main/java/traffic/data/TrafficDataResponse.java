/*
 * Turns a batch of projected traffic events into a CommonDataResponse protobuf message that wraps
 * a TrafficEventData reply. The constructor keeps the request, snapshot and map identifiers along
 * with the event holders. getResponse walks the holders in list order and translates each event's
 * effect code, causes, category, delay, speed predictions and NDS arc references into a
 * TrafficEvent builder. Each translated event then gets an id hashed from its own content before
 * it is added to the reply. equals, hashCode and toString all use the same five fields, so two
 * responses built from equal inputs compare equal.
 */
package traffic.data;

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider;
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass;

import events.TrafficEventCauseData;

import units.Distance;
import units.MetersPerHour;

import com.obsatro.sdk.mapreferences.nds.NdsArcInfo;
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences;
import com.obsatro.sdk.traffic.TimedSpeed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.progress.CommonDataSource;
import text.ToStringHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements CommonDataSource so callers can pull the protobuf form through getResponse; every
 * field is final, so an instance never changes after construction apart from the contents of the
 * list it holds.
 */
public final class TrafficDataResponse implements CommonDataSource {
    public final int snapshotId;
    /**
     * The constructor takes no status argument and always stores 0 here, so no instance holds any
     * other status value.
     */
    public final int status;
    public final int mapId;
    public final int requestId;
    /**
     * Held by reference, not copied: if a caller later changes the list, that changes what
     * getResponse emits and what equals and hashCode see.
     */
    public final List<ProjectedTrafficData> projectedTrafficData;
    public TrafficDataResponse(int snapshotId, int mapId, int requestId, List<ProjectedTrafficData> projectedTrafficData) {
        this.snapshotId = snapshotId;
        status = 0;
        this.mapId = mapId;
        this.requestId = requestId;
        this.projectedTrafficData = projectedTrafficData;
    }
    @Override
    public CommonProvider.CommonDataResponse getResponse() {
        // The outer envelope receives the traffic reply only at the very end, after every event
        // has been converted.
        CommonProvider.CommonDataResponse.Builder result = CommonProvider.CommonDataResponse.newBuilder();
        TrafficDataProvider.TrafficEventData.Builder trafficEventResponse = TrafficDataProvider.TrafficEventData.newBuilder();
        trafficEventResponse.setRequestId(requestId);
        trafficEventResponse.setSnapshotId(snapshotId);
        // With status fixed at 0 the first branch is the one taken; a value of 1, or any other
        // value, would map to EStatusInvalidRequest.
        trafficEventResponse.setStatus(status == 0 ? TrafficDataProvider.TrafficEventData.TStatus.EStatusSuccess
                : (status == 1 ? TrafficDataProvider.TrafficEventData.TStatus.EStatusInvalidRequest
                : TrafficDataProvider.TrafficEventData.TStatus.EStatusInvalidRequest));
        trafficEventResponse.setMapId(mapId);

        // Converted events are collected here and added in one call, which keeps the input order
        // of projectedTrafficData.
        List<TrafficEventOuterClass.TrafficEvent> populated = new ArrayList<>();
        for (ProjectedTrafficData trafficEventHolder : projectedTrafficData) {
            TrafficEventOuterClass.TrafficEvent.Builder trafficEvent = TrafficEventOuterClass.TrafficEvent.newBuilder();
            trafficEvent.setFormattedEventId(trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getId());
            trafficEvent.setValidUntil((int)trafficEventHolder.mapMatchedTrafficEvent.getStopTime());
            // Effect codes 2 through 7 pass through unchanged; a missing effect code, code 1 or
            // any other value becomes 0. For example, 5 stays 5 while 9 becomes 0. The variable kt
            // is reused below for each cause's main cause, so its value here matters only until
            // setEffectCode.
            int kt = trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getEffectCode() == null ? 0
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getEffectCode().getCode() == 2 ? 2
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getEffectCode().getCode() == 3 ? 3
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getEffectCode().getCode() == 4 ? 4
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getEffectCode().getCode() == 5 ? 5
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getEffectCode().getCode() == 6 ? 6
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getEffectCode().getCode() == 7 ? 7 : 0))))));
            trafficEvent.setEffectCode(kt);
            // One TrafficEventCause is built per cause, in the order getCauses returns them.
            List<TrafficEventOuterClass.TrafficEventCause> importList = new ArrayList<>();
            for (TrafficEventCauseData trafficEventCauseData : trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCauses()) {
                TrafficEventOuterClass.TrafficEventCause.Builder causes = TrafficEventOuterClass.TrafficEventCause.newBuilder();
                // Main causes 1 to 31, 100 and 255 are copied as they are; every other value
                // collapses to 0, so 32 or 99 is written as 0. This overwrites kt, which has
                // already gone into the effect code above.
                if (trafficEventCauseData.getMainCause() == 1) {
                    kt = 1;
                } else if (trafficEventCauseData.getMainCause() == 2) {
                    kt = 2;
                } else if (trafficEventCauseData.getMainCause() == 3) {
                    kt = 3;
                } else if (trafficEventCauseData.getMainCause() == 4) {
                    kt = 4;
                } else if (trafficEventCauseData.getMainCause() == 5) {
                    kt = 5;
                } else if (trafficEventCauseData.getMainCause() == 6) {
                    kt = 6;
                } else if (trafficEventCauseData.getMainCause() == 7) {
                    kt = 7;
                } else if (trafficEventCauseData.getMainCause() == 8) {
                    kt = 8;
                } else if (trafficEventCauseData.getMainCause() == 9) {
                    kt = 9;
                } else if (trafficEventCauseData.getMainCause() == 10) {
                    kt = 10;
                } else if (trafficEventCauseData.getMainCause() == 11) {
                    kt = 11;
                } else if (trafficEventCauseData.getMainCause() == 12) {
                    kt = 12;
                } else if (trafficEventCauseData.getMainCause() == 13) {
                    kt = 13;
                } else if (trafficEventCauseData.getMainCause() == 14) {
                    kt = 14;
                } else if (trafficEventCauseData.getMainCause() == 15) {
                    kt = 15;
                } else if (trafficEventCauseData.getMainCause() == 16) {
                    kt = 16;
                } else if (trafficEventCauseData.getMainCause() == 17) {
                    kt = 17;
                } else if (trafficEventCauseData.getMainCause() == 18) {
                    kt = 18;
                } else if (trafficEventCauseData.getMainCause() == 19) {
                    kt = 19;
                } else if (trafficEventCauseData.getMainCause() == 20) {
                    kt = 20;
                } else if (trafficEventCauseData.getMainCause() == 21) {
                    kt = 21;
                } else if (trafficEventCauseData.getMainCause() == 22) {
                    kt = 22;
                } else if (trafficEventCauseData.getMainCause() == 23) {
                    kt = 23;
                } else if (trafficEventCauseData.getMainCause() == 24) {
                    kt = 24;
                } else if (trafficEventCauseData.getMainCause() == 25) {
                    kt = 25;
                } else if (trafficEventCauseData.getMainCause() == 26) {
                    kt = 26;
                } else if (trafficEventCauseData.getMainCause() == 27) {
                    kt = 27;
                } else if (trafficEventCauseData.getMainCause() == 28) {
                    kt = 28;
                } else if (trafficEventCauseData.getMainCause() == 29) {
                    kt = 29;
                } else if (trafficEventCauseData.getMainCause() == 30) {
                    kt = 30;
                } else if (trafficEventCauseData.getMainCause() == 31) {
                    kt = 31;
                } else if (trafficEventCauseData.getMainCause() == 100) {
                    kt = 100;
                } else if (trafficEventCauseData.getMainCause() == 255) {
                    kt = 255;
                } else {
                    kt = 0;
                }
                causes.setMainCause(kt);
                // A missing sub cause is written as 0 rather than left unset.
                causes.setSubCause(trafficEventCauseData.getSubCause() != null ? trafficEventCauseData.getSubCause() : 0);
                // Warning levels 1 to 4 map in order to kInformative, kDangerLevel1, kDangerLevel2
                // and kDangerLevel3.
                causes.setWarningLevel(
                        trafficEventCauseData.getWarningLevel() == 1 ? TrafficEventOuterClass.TrafficEventCause.WarningLevel.kInformative
                        : (trafficEventCauseData.getWarningLevel() == 2 ? TrafficEventOuterClass.TrafficEventCause.WarningLevel.kDangerLevel1
                        : (trafficEventCauseData.getWarningLevel() == 3 ? TrafficEventOuterClass.TrafficEventCause.WarningLevel.kDangerLevel2
                        : (trafficEventCauseData.getWarningLevel() == 4 ? TrafficEventOuterClass.TrafficEventCause.WarningLevel.kDangerLevel3 : null))));
                // Each cause is built immediately, so later causes cannot change one already in
                // the list.
                importList.add(causes.build());
            }
            trafficEvent.addAllCauses(importList);
            // Category codes 1 to 12 each select a named category; for example, 6 gives
            // kCategoryJam and 9 gives kCategoryRoadWork. A missing category, or any other code,
            // gives kCategoryUnknown.
            TrafficEventOuterClass.TrafficEvent.Category category = trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory() == null ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryUnknown
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 1 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryAccident
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 2 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryFog
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 3 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryDangerousConditions
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 4 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryRain
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 5 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryIce
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 6 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryJam
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 7 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryLaneClosed
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 8 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryRoadClosure
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 9 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryRoadWork
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 10 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryWind
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 11 ? TrafficEventOuterClass.TrafficEvent.Category.kCategorySlipRoadClosure
                    : (trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getCategory().getCode() == 12 ? TrafficEventOuterClass.TrafficEvent.Category.kCategoryInfo : TrafficEventOuterClass.TrafficEvent.Category.kCategoryUnknown))))))))))));
            trafficEvent.setEventCategory(category);
            // The delay is written in whole milliseconds, and a missing delay is written as 0.
            trafficEvent.setEventDelay(trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getDelay() == null ? 0L
                    : units.Duration.inWholeMilliseconds(units.Duration.unbox(trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getDelay())));

            // Every speed entry, current or predicted, becomes one TrafficTimedSpeed in the same
            // order as getSpeedAndPredictions.
            List<TrafficEventOuterClass.TrafficTimedSpeed> collections = new ArrayList<>();
            for (TimedSpeed timedSpeed : trafficEventHolder.mapMatchedTrafficEvent.getSpeedAndPredictions()) {
                TrafficEventOuterClass.TrafficTimedSpeed.Builder timedSpeedBuilder = TrafficEventOuterClass.TrafficTimedSpeed.newBuilder();
                timedSpeedBuilder.setActiveFromTimeStamp((int)timedSpeed.getActiveFrom());
                // Speed is converted to meters per hour and truncated to an int, so 50 km/h is
                // written as 50000; a missing speed is written as 0.
                timedSpeedBuilder.setSpeedMh(timedSpeed.getSpeed_2QUxRVE() == null ? 0
                        : (int) timedSpeed.getSpeed_2QUxRVE().doubleValueIn(MetersPerHour.INSTANCE));
                collections.add(timedSpeedBuilder.build());
            }
            trafficEvent.addAllSpeedList(collections);

            // Arc data is written only when the holder's map references are NDS references; for
            // any other kind the event carries no affected arcs, and both offsets stay at the
            // protobuf defaults.
            NdsMapReferences references = null;
            if (trafficEventHolder.geoMapReferences.getMapReferences() instanceof NdsMapReferences) {
                references = (NdsMapReferences) trafficEventHolder.geoMapReferences.getMapReferences();
            }
            if (references != null) {
                List<TrafficEventOuterClass.TrafficAffectedArcs> arcs = new ArrayList<>();
                // Each arc keeps its arc key and the version id of its update region.
                for (NdsArcInfo ndsArcInfo : references.getArcInfos()) {
                    TrafficEventOuterClass.TrafficAffectedArcs.Builder ndsArcInfoBuilder = TrafficEventOuterClass.TrafficAffectedArcs.newBuilder();
                    ndsArcInfoBuilder.setArcKey(ndsArcInfo.getArcKey_G06vvK4());
                    ndsArcInfoBuilder.setUpdateRegionVersionId(ndsArcInfo.getRegionId().getVersionId());
                    arcs.add(ndsArcInfoBuilder.build());
                }
                trafficEvent.addAllAffectedVersionedArcs(arcs);
                // The head offset comes from the first arc's tail offset, and the tail offset
                // comes from the last arc's head offset, each in whole meters. CollectionsKt.first
                // and last throw NoSuchElementException on an empty list, so an NDS reference here
                // needs at least one arc. With a single arc, both offsets are read from that same
                // arc.
                trafficEvent.setOffsetFromHead((int) Distance.inWholeMeters(CollectionsKt.first(references.getArcInfos()).getArcTailOffset_ZnsFY2o()));
                trafficEvent.setOffsetToTail((int) Distance.inWholeMeters(CollectionsKt.last(references.getArcInfos()).getArcHeadOffset_ZnsFY2o()));
            }

            // The event id is derived from the event's content
            trafficEvent.setEventId(
                    Objects.hash(
                            trafficEvent.getFormattedEventId(),
                            trafficEvent.getValidUntil(),
                            trafficEvent.getEffectCode(),
                            trafficEvent.getCausesList(),
                            trafficEvent.getEventCategory().getNumber(),
                            trafficEvent.getEventDelay(),
                            trafficEvent.getSpeedListList(),
                            trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getRoadType(),
                            trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().isOneWay(),
                            trafficEventHolder.mapMatchedTrafficEvent.getTrafficEvent().getDrivingSide().ordinal()
                    )
            );
            // The id set just above reads its values back from the builder, so it has to stay
            // after every setter. It also mixes in road type, the one-way flag and driving side,
            // which are not otherwise written to the message, so a change in any of those changes
            // the hash input too.
            populated.add(trafficEvent.build());
        }


        // Events are attached only after the loop finishes, so if any conversion throws, no
        // partial reply is returned.
        trafficEventResponse.addAllTrafficEvents(populated);
        result.setTrafficEventResponse(trafficEventResponse.build());
        return result.build();
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof TrafficDataResponse)) return false;
        if (snapshotId != ((TrafficDataResponse) obj).snapshotId) return false;
        if (status != ((TrafficDataResponse) obj).status) return false;
        if (mapId != ((TrafficDataResponse) obj).mapId) return false;
        if (requestId != ((TrafficDataResponse) obj).requestId) return false;
        // The four int fields are compared first and the list last; Intrinsics.areEqual treats two
        // null lists as equal and otherwise delegates to equals on the first list.
        return Intrinsics.areEqual(projectedTrafficData, ((TrafficDataResponse) obj).projectedTrafficData);
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31 through
        // ToStringHelper.combineHash, and the list hash is added last. It uses the same fields as
        // equals, so equal responses produce the same hash.
        int result = Integer.hashCode(snapshotId) * 31;
        result = ToStringHelper.combineHash(status, result, 31);
        result = ToStringHelper.combineHash(mapId, result, 31);
        result = ToStringHelper.combineHash(requestId, result, 31);
        return projectedTrafficData.hashCode() + result;
    }

    /**
     * The list is printed through its own toString, so the text of each holder appears inline
     * inside the brackets.
     */
    @Override
    public String toString() {
        // snapshotId, mapId and requestId are printed as numbers, while status is wrapped as
        // Status(value=...).
        return "TrafficDataResponse(snapshotId=" + snapshotId + ", status=Status(value=" + status + ')' + ", mapId=" + mapId + ", requestId=" + requestId + ", projectedTrafficData=" + projectedTrafficData + ')';
    }
}
