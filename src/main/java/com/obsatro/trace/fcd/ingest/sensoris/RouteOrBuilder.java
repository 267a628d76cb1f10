package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface RouteOrBuilder extends MessageOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    boolean hasRoutePlanningPrefs();

    Route.RoutePlanningPrefs getRoutePlanningPrefs();

    Route.RoutePlanningPrefsOrBuilder getRoutePlanningPrefsOrBuilder();

    boolean hasRoutingOptions();

    StringValue getRoutingOptions();

    StringValueOrBuilder getRoutingOptionsOrBuilder();

    /**
     * <pre>
     * Destination Waypoints
     * </pre>
     */
    boolean hasDestWaypoints();

    /**
     * <pre>
     * Destination Waypoints
     * </pre>
     */
    Route.Waypoints getDestWaypoints();

    /**
     * <pre>
     * Destination Waypoints
     * </pre>
     */
    Route.WaypointsOrBuilder getDestWaypointsOrBuilder();

    /**
     *
     *
     * <pre>
     * Destination geo coordinates
     * </pre>
     */
    boolean hasDestGeo();

    /**
     *
     *
     * <pre>
     * Destination geo coordinates
     * </pre>
     */
    org.dranorio.types.spatial.PositionAndAccuracy.Geographic getDestGeo();

    /**
     *
     *
     * <pre>
     * Destination geo coordinates
     * </pre>
     */
    org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder getDestGeoOrBuilder();

    /**
     * <pre>
     * Previous waypoints
     * </pre>
     */
    boolean hasPrevWaypoints();

    /**
     * <pre>
     * Previous waypoints
     * </pre>
     */
    Route.Waypoints getPrevWaypoints();

    /**
     * <pre>
     * Previous waypoints
     * </pre>
     */
    Route.WaypointsOrBuilder getPrevWaypointsOrBuilder();

    java.util.List<Route.Guidance>
    getInstructionList();

    Route.Guidance getInstruction(int index);

    int getInstructionCount();

    java.util.List<? extends Route.GuidanceOrBuilder>
    getInstructionOrBuilderList();

    Route.GuidanceOrBuilder getInstructionOrBuilder(
            int index);

    boolean hasIsAudibleLaneGuidanceActive();

    com.google.protobuf.BoolValue getIsAudibleLaneGuidanceActive();

    com.google.protobuf.BoolValueOrBuilder getIsAudibleLaneGuidanceActiveOrBuilder();

    boolean hasDistanceTravelled();

    Int64Value getDistanceTravelled();

    Int64ValueOrBuilder getDistanceTravelledOrBuilder();

    boolean hasTravelTime();

    Int64Value getTravelTime();

    Int64ValueOrBuilder getTravelTimeOrBuilder();

    boolean hasTripId();

    StringValue getTripId();

    StringValueOrBuilder getTripIdOrBuilder();

    boolean hasEvEnergyRequired();

    Int64Value getEvEnergyRequired();

    Int64ValueOrBuilder getEvEnergyRequiredOrBuilder();

    boolean hasLowArrivalStateOfCharge();

    com.google.protobuf.BoolValue getLowArrivalStateOfCharge();

    com.google.protobuf.BoolValueOrBuilder getLowArrivalStateOfChargeOrBuilder();

    boolean hasRouteDifferences();

    Route.RouteDifferences getRouteDifferences();

    Route.RouteDifferencesOrBuilder getRouteDifferencesOrBuilder();

    boolean hasIsLaneLevelNavActive();

    com.google.protobuf.BoolValue getIsLaneLevelNavActive();

    com.google.protobuf.BoolValueOrBuilder getIsLaneLevelNavActiveOrBuilder();

    boolean hasPredictedEvEnergyRequiredAlongLeg();

    Int64Value getPredictedEvEnergyRequiredAlongLeg();

    Int64ValueOrBuilder getPredictedEvEnergyRequiredAlongLegOrBuilder();

    boolean hasMeasuredEvEnergyRequiredAlongLeg();

    Int64Value getMeasuredEvEnergyRequiredAlongLeg();

    Int64ValueOrBuilder getMeasuredEvEnergyRequiredAlongLegOrBuilder();

    boolean hasOriginalRouteFragment();

    org.dranorio.types.spatial.PolylineAndAccuracy getOriginalRouteFragment();

    org.dranorio.types.spatial.PolylineAndAccuracyOrBuilder getOriginalRouteFragmentOrBuilder();

    boolean hasDistanceToForkPoint();

    Int64Value getDistanceToForkPoint();

    Int64ValueOrBuilder getDistanceToForkPointOrBuilder();

    /**
     * <pre>
     * Type and confidence of route.
     * </pre>
     */
    boolean hasTypeAndConfidence();

    /**
     * <pre>
     * Type and confidence of route.
     * </pre>
     */
    Route.TypeAndConfidence getTypeAndConfidence();

    /**
     * <pre>
     * Type and confidence of route.
     * </pre>
     */
    Route.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

    boolean hasManualReplanData();

    Route.ManualReplanData getManualReplanData();

    Route.ManualReplanDataOrBuilder getManualReplanDataOrBuilder();

    java.util.List<StringValue>
    getChargingParkUuidsList();

    StringValue getChargingParkUuids(int index);

    int getChargingParkUuidsCount();

    java.util.List<? extends StringValueOrBuilder>
    getChargingParkUuidsOrBuilderList();

    StringValueOrBuilder getChargingParkUuidsOrBuilder(
            int index);

    /**
     * <pre>
     * List of charging park uuids for which charging parks should be avoided during route planning
     * </pre>
     */
    java.util.List<String>
    getAvoidChargingParkUuidsList();

    /**
     * <pre>
     * List of charging park uuids for which charging parks should be avoided during route planning
     * </pre>
     */
    int getAvoidChargingParkUuidsCount();

    /**
     * <pre>
     * List of charging park uuids for which charging parks should be avoided during route planning
     * </pre>
     */
    String getAvoidChargingParkUuids(int index);

    /**
     * <pre>
     * List of charging park uuids for which charging parks should be avoided during route planning
     * </pre>
     */
    com.google.protobuf.ByteString
    getAvoidChargingParkUuidsBytes(int index);

    /**
     * <pre>
     * Reason for activation of the route.
     * </pre>
     */
    int getRouteAppliedReasonValue();

    /**
     * <pre>
     * Reason for activation of the route.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteAppliedReason getRouteAppliedReason();

    /**
     * <pre>
     * Reason for planning of the route.
     * </pre>
     */
    int getReplanReasonValue();

    /**
     * <pre>
     * Reason for planning of the route.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason getReplanReason();

    /**
     * <pre>
     * Reason for rejection of the planned route.
     * </pre>
     */
    int getRouteRejectedReasonValue();

    /**
     * <pre>
     * Reason for rejection of the planned route.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteRejectedReason getRouteRejectedReason();

    /**
     * <pre>
     * Reason for removal of better route proposal.
     * </pre>
     */
    int getZalriTecProposalRemovedReasonValue();

    /**
     * <pre>
     * Reason for removal of better route proposal.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.ZalriTecProposalRemovedReason getZalriTecProposalRemovedReason();

    /**
     * <pre>
     * Reason for failed return to the prior route.
     * </pre>
     */
    int getBackToRouteFailedReasonValue();

    /**
     * <pre>
     * Reason for failed return to the prior route.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.BackToRouteFailedReason getBackToRouteFailedReason();

    /**
     * <pre>
     * Reason(s) for the manual activation of the route.
     * </pre>
     */
    java.util.List<Integer> getRouteManuallyActivatedReasonsValueList();

    /**
     * <pre>
     * Reason(s) for the manual activation of the route.
     * </pre>
     */
    int getRouteManuallyActivatedReasonsValue(int index);

    /**
     * <pre>
     * Reason(s) for the manual activation of the route.
     * </pre>
     */
    java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason> getRouteManuallyActivatedReasonsList();

    /**
     * <pre>
     * Reason(s) for the manual activation of the route.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteManuallyActivatedReason getRouteManuallyActivatedReasons(int index);

    /**
     * <pre>
     * Reason(s) for the manual activation of the route.
     * </pre>
     */
    int getRouteManuallyActivatedReasonsCount();

    /**
     * <pre>
     * Data source for the active route.
     * </pre>
     */
    int getActiveRouteDataSourceValue();

    /**
     * <pre>
     * Data source for the active route.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getActiveRouteDataSource();

    /**
     * <pre>
     * Data source for the replanned route.
     * </pre>
     */
    int getReplannedRouteDataSourceValue();

    /**
     * <pre>
     * Data source for the replanned route.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getReplannedRouteDataSource();

    /**
     * <pre>
     * Data source when the route is coming from the return back to route service.
     * </pre>
     */
    int getBackToRouteDataSourceValue();

    /**
     * <pre>
     * Data source when the route is coming from the return back to route service.
     * </pre>
     */
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getBackToRouteDataSource();

    boolean hasRouteId();

    StringValue getRouteId();

    StringValueOrBuilder getRouteIdOrBuilder();

    com.obsatro.trace.fcd.ingest.sensoris.Route.DestinationCase getDestinationCase();

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
