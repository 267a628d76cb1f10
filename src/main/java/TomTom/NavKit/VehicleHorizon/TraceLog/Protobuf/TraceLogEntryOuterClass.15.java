package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the TraceLogEntry message type and its builder. It has no state of its
 * own.
 */
public final class TraceLogEntryOuterClass {
  /**
   * One trace log record: a timestamp, a vehicle horizon version and message fields for the traced
   * events. This is a lite protobuf message, so it is immutable once built and is changed only
   * through its Builder.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite implements
      TraceLogEntryOrBuilder {

    /**
     * Mutable builder for TraceLogEntry. Each accessor forwards to the message held in the
     * inherited instance field. Each mutator first calls copyOnWrite so the change never reaches a
     * message that build() has already returned.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        TraceLogEntryOrBuilder {

      /**
       * Unsets the traffic producer strategy response on the message being built. Afterwards the
       * matching has method reports false and the getter returns the default value.
       */
      public Builder clearTrafficProducerStrategyResponse() {
        // This must run before the instance is touched. Without it, clearing the field would also
        // change any TraceLogEntry already handed out by build(), because builder and built
        // message may share one instance until the first write.
        copyOnWrite();
        ((TraceLogEntry) instance).clearTrafficProducerStrategyResponse();
        // Returns this builder so calls can be chained.
        return this;
      }

      /**
       * Unsets the vehicle horizon version on the message being built. Like the other mutators, it
       * copies the instance first so earlier built messages keep their version.
       */
      public Builder clearVehicleHorizonVersion() {
        // This must come before the clear, for the same reason as in
        // clearTrafficProducerStrategyResponse.
        copyOnWrite();
        ((TraceLogEntry) instance).clearVehicleHorizonVersion();
        return this;
      }

      /**
       * Reads from the message under construction without copying it. Reads never need copyOnWrite
       * because they do not change shared state. When the field is unset, protobuf lite returns
       * the type's default instance rather than null. Use the matching has method to tell an unset
       * field from one set to an empty message.
       */
      @Override
      public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderAddedAttributes();
      }

      @Override
      public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
        return ((TraceLogEntry) instance).getAttributeProviderAttributeSubscribe();
      }

      @Override
      public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
        return ((TraceLogEntry) instance).getAttributeProviderAttributeUnsubscribe();
      }

      @Override
      public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
        return ((TraceLogEntry) instance).getAttributeProviderChangeParameters();
      }

      @Override
      public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderPrunedAttributes();
      }

      @Override
      public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderRemovedAttributes();
      }

      /**
       * The return type is nested in AttributeProviderSubscriptionCursors rather than in an
       * OuterClass holder, unlike most fields here. Keep that type when changing the signature, or
       * the TraceLogEntryOrBuilder override will no longer match.
       */
      @Override
      public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
        return ((TraceLogEntry) instance).getAttributeProviderRemovedCursors();
      }

      /**
       * This field has the same message type as getAttributeProviderRemovedAttributes but is a
       * separate field. Setting one has no effect on what the other returns.
       */
      @Override
      public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderRemovedInactiveAttributes();
      }

      @Override
      public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderRemovedPathUpdateAttributes();
      }

      @Override
      public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
        return ((TraceLogEntry) instance).getAttributeProviderUpdatedAttributes();
      }

      @Override
      public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
        return ((TraceLogEntry) instance).getAttributeProviderUpdatedCursors();
      }

      @Override
      public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged() {
        return ((TraceLogEntry) instance).getCustomDataProducerDataChanged();
      }

      /**
       * This has the same message type as getCustomDataProducerDataChanged and is kept as a
       * separate field. The two getters are not interchangeable.
       */
      @Override
      public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled() {
        return ((TraceLogEntry) instance).getCustomDataProducerDataChangedScheduled();
      }

      @Override
      public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
        return ((TraceLogEntry) instance).getCustomDataProducerDataPruned();
      }

      @Override
      public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
        return ((TraceLogEntry) instance).getCustomDataProducerHorizonUpdate();
      }

      @Override
      public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest() {
        return ((TraceLogEntry) instance).getCustomDataProducerProviderRequest();
      }

      @Override
      public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
        return ((TraceLogEntry) instance).getCustomDataProducerProviderResponse();
      }

      @Override
      public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest() {
        return ((TraceLogEntry) instance).getCustomDataProducerStrategyRequest();
      }

      @Override
      public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse() {
        return ((TraceLogEntry) instance).getCustomDataProducerStrategyResponse();
      }

      @Override
      public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
        return ((TraceLogEntry) instance).getDataSnapshotIdMismatch();
      }

      @Override
      public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
        return ((TraceLogEntry) instance).getGeometryProducerGeometryRequest();
      }

      @Override
      public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
        return ((TraceLogEntry) instance).getGeometryProducerGeometryResponse();
      }

      /**
       * The map data provider variant shares GeometrySourceRequest with getGeometrySourceRequest,
       * yet each is stored independently. The same holds for the matching response pair.
       */
      @Override
      public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
        return ((TraceLogEntry) instance).getGeometrySourceMapDataProviderRequest();
      }

      @Override
      public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
        return ((TraceLogEntry) instance).getGeometrySourceMapDataProviderResponse();
      }

      @Override
      public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
        return ((TraceLogEntry) instance).getGeometrySourceRequest();
      }

      @Override
      public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
        return ((TraceLogEntry) instance).getGeometrySourceResponse();
      }

      @Override
      public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
        return ((TraceLogEntry) instance).getMapIdMismatch();
      }

      /**
       * The only field whose type comes from the VehicleHorizon.Protobuf package rather than this
       * TraceLog package, which is why that import is needed.
       */
      @Override
      public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
        return ((TraceLogEntry) instance).getMapMatchedPositionUpdate();
      }

      @Override
      public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
        return ((TraceLogEntry) instance).getPathConstructorChangeParameters();
      }

      @Override
      public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
        return ((TraceLogEntry) instance).getPathConstructorHorizonReset();
      }

      @Override
      public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
        return ((TraceLogEntry) instance).getPathConstructorMapDataResponse();
      }

      @Override
      public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
        return ((TraceLogEntry) instance).getPathConstructorPath();
      }

      @Override
      public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
        return ((TraceLogEntry) instance).getPathConstructorPathElement();
      }

      @Override
      public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
        return ((TraceLogEntry) instance).getPathConstructorProcessRouteList();
      }

      @Override
      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
        return ((TraceLogEntry) instance).getPathConstructorProcessRouteProgress();
      }

      @Override
      public PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo getPathConstructorProcessSeldaRo() {
        return ((TraceLogEntry) instance).getPathConstructorProcessSeldaRo();
      }

      @Override
      public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
        return ((TraceLogEntry) instance).getPathConstructorPruneUnusedMapData();
      }

      @Override
      public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
        return ((TraceLogEntry) instance).getPathConstructorPrunedPaths();
      }

      /**
       * Nested in PathConstructorSubscriptionCursors, like the attribute provider cursor fields.
       * The removed and updated cursor getters return different nested types.
       */
      @Override
      public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
        return ((TraceLogEntry) instance).getPathConstructorRemovedCursors();
      }

      @Override
      public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
        return ((TraceLogEntry) instance).getPathConstructorRemovedPaths();
      }

      @Override
      public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
        return ((TraceLogEntry) instance).getPathConstructorRequestConnectedMapDataByArcKey();
      }

      @Override
      public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
        return ((TraceLogEntry) instance).getPathConstructorRequestMapDataByArcKey();
      }

      @Override
      public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
        return ((TraceLogEntry) instance).getPathConstructorRequestMapDataByRectangle();
      }

      @Override
      public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
        return ((TraceLogEntry) instance).getPathConstructorRequestRouteDataWindow();
      }

      @Override
      public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
        return ((TraceLogEntry) instance).getPathConstructorSubscribe();
      }

      @Override
      public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
        return ((TraceLogEntry) instance).getPathConstructorUnsubscribe();
      }

      @Override
      public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
        return ((TraceLogEntry) instance).getPathConstructorUpdatedCursors();
      }

      @Override
      public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
        return ((TraceLogEntry) instance).getPathConstructorVehiclePositions();
      }

      @Override
      public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
        return ((TraceLogEntry) instance).getPoiProducerHorizonUpdate();
      }

      @Override
      public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
        return ((TraceLogEntry) instance).getPoiProducerPoiCategoryProcessorRequest();
      }

      @Override
      public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
        return ((TraceLogEntry) instance).getPoiProducerPoiDataChanged();
      }

      /**
       * This shares PoiProducerPoiDataChanged with getPoiProducerPoiDataChanged as a distinct
       * field.
       */
      @Override
      public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
        return ((TraceLogEntry) instance).getPoiProducerPoiDataChangedScheduled();
      }

      /**
       * The data provider request and the source request both use PoiProducerPoiSourceRequest. The
       * two response getters both use PoiProducerPoiDataResponse. Do not rename these types on the
       * belief that each field has its own type.
       */
      @Override
      public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
        return ((TraceLogEntry) instance).getPoiProducerPoiDataProviderRequest();
      }

      @Override
      public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
        return ((TraceLogEntry) instance).getPoiProducerPoiDataProviderResponse();
      }

      @Override
      public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
        return ((TraceLogEntry) instance).getPoiProducerPoiSourceRequest();
      }

      @Override
      public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
        return ((TraceLogEntry) instance).getPoiProducerPoiSourceResponse();
      }

      @Override
      public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
        return ((TraceLogEntry) instance).getPoiProducerPoiStrategyRequest();
      }

      @Override
      public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
        return ((TraceLogEntry) instance).getPoiProducerPoiStrategyResponse();
      }

      @Override
      public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
        return ((TraceLogEntry) instance).getProducerDataPruned();
      }

      @Override
      public ProducerErrorOuterClass.ProducerError getProducerError() {
        return ((TraceLogEntry) instance).getProducerError();
      }

      @Override
      public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
        return ((TraceLogEntry) instance).getProducerGeometryRequest();
      }

      @Override
      public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
        return ((TraceLogEntry) instance).getProducerGeometryResponse();
      }

      @Override
      public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
        return ((TraceLogEntry) instance).getProducerHorizonReset();
      }

      @Override
      public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
        return ((TraceLogEntry) instance).getProducerHorizonUpdate();
      }

      @Override
      public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerDataChanged();
      }

      /**
       * This is a separate field holding the same type as getSafetyLocationProducerDataChanged.
       */
      @Override
      public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerDataChangedScheduled();
      }

      @Override
      public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerProviderRequest();
      }

      @Override
      public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerProviderResponse();
      }

      @Override
      public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerStrategyRequest();
      }

      @Override
      public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
        return ((TraceLogEntry) instance).getSafetyLocationProducerStrategyResponse();
      }

      /**
       * Returns the stored timestamp. A scalar field cannot be null, so an unset timestamp reads
       * as 0. A zero here cannot be told apart from an explicit zero, since there is no matching
       * has method for it.
       */
      @Override
      public long getTimestamp() {
        return ((TraceLogEntry) instance).getTimestamp();
      }

      @Override
      public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
        return ((TraceLogEntry) instance).getTrafficProducerDataChanged();
      }

      /**
       * This shares TrafficProducerDataChanged with getTrafficProducerDataChanged as a separate
       * field.
       */
      @Override
      public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
        return ((TraceLogEntry) instance).getTrafficProducerDataChangedScheduled();
      }

      @Override
      public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
        return ((TraceLogEntry) instance).getTrafficProducerProviderRequest();
      }

      @Override
      public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
        return ((TraceLogEntry) instance).getTrafficProducerProviderResponse();
      }

      @Override
      public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
        return ((TraceLogEntry) instance).getTrafficProducerStrategyRequest();
      }

      @Override
      public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
        return ((TraceLogEntry) instance).getTrafficProducerStrategyResponse();
      }

      /**
       * Returns the version message. When unset, this is the default instance rather than null.
       */
      @Override
      public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
        return ((TraceLogEntry) instance).getVehicleHorizonVersion();
      }

      /**
       * Reports whether this field was set on the message being built. Getters alone cannot tell
       * unset from an empty value, because both return a default instance. Like the getters, this
       * reads without copying.
       */
      @Override
      public boolean hasAttributeProviderAddedAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderAddedAttributes();
      }

      @Override
      public boolean hasAttributeProviderAttributeSubscribe() {
        return ((TraceLogEntry) instance).hasAttributeProviderAttributeSubscribe();
      }

      @Override
      public boolean hasAttributeProviderAttributeUnsubscribe() {
        return ((TraceLogEntry) instance).hasAttributeProviderAttributeUnsubscribe();
      }

      @Override
      public boolean hasAttributeProviderChangeParameters() {
        return ((TraceLogEntry) instance).hasAttributeProviderChangeParameters();
      }

      @Override
      public boolean hasAttributeProviderPrunedAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderPrunedAttributes();
      }

      @Override
      public boolean hasAttributeProviderRemovedAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderRemovedAttributes();
      }

      /**
       * Presence check for the removed cursors field. It is independent of
       * hasAttributeProviderUpdatedCursors.
       */
      @Override
      public boolean hasAttributeProviderRemovedCursors() {
        return ((TraceLogEntry) instance).hasAttributeProviderRemovedCursors();
      }

      /**
       * Presence check for the inactive variant. It is separate from
       * hasAttributeProviderRemovedAttributes even though both fields share one message type.
       */
      @Override
      public boolean hasAttributeProviderRemovedInactiveAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderRemovedInactiveAttributes();
      }

      @Override
      public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderRemovedPathUpdateAttributes();
      }

      @Override
      public boolean hasAttributeProviderUpdatedAttributes() {
        return ((TraceLogEntry) instance).hasAttributeProviderUpdatedAttributes();
      }

      @Override
      public boolean hasAttributeProviderUpdatedCursors() {
        return ((TraceLogEntry) instance).hasAttributeProviderUpdatedCursors();
      }

      @Override
      public boolean hasCustomDataProducerDataChanged() {
        return ((TraceLogEntry) instance).hasCustomDataProducerDataChanged();
      }

      /**
       * Tracks presence of the scheduled field only. The unscheduled data changed field has its
       * own check.
       */
      @Override
      public boolean hasCustomDataProducerDataChangedScheduled() {
        return ((TraceLogEntry) instance).hasCustomDataProducerDataChangedScheduled();
      }

      @Override
      public boolean hasCustomDataProducerDataPruned() {
        return ((TraceLogEntry) instance).hasCustomDataProducerDataPruned();
      }

      @Override
      public boolean hasCustomDataProducerHorizonUpdate() {
        return ((TraceLogEntry) instance).hasCustomDataProducerHorizonUpdate();
      }

      @Override
      public boolean hasCustomDataProducerProviderRequest() {
        return ((TraceLogEntry) instance).hasCustomDataProducerProviderRequest();
      }

      @Override
      public boolean hasCustomDataProducerProviderResponse() {
        return ((TraceLogEntry) instance).hasCustomDataProducerProviderResponse();
      }

      @Override
      public boolean hasCustomDataProducerStrategyRequest() {
        return ((TraceLogEntry) instance).hasCustomDataProducerStrategyRequest();
      }

      @Override
      public boolean hasCustomDataProducerStrategyResponse() {
        return ((TraceLogEntry) instance).hasCustomDataProducerStrategyResponse();
      }

      @Override
      public boolean hasDataSnapshotIdMismatch() {
        return ((TraceLogEntry) instance).hasDataSnapshotIdMismatch();
      }

      @Override
      public boolean hasGeometryProducerGeometryRequest() {
        return ((TraceLogEntry) instance).hasGeometryProducerGeometryRequest();
      }

      @Override
      public boolean hasGeometryProducerGeometryResponse() {
        return ((TraceLogEntry) instance).hasGeometryProducerGeometryResponse();
      }

      /**
       * Checks the map data provider request field alone. It does not report on
       * getGeometrySourceRequest, which has its own has method.
       */
      @Override
      public boolean hasGeometrySourceMapDataProviderRequest() {
        return ((TraceLogEntry) instance).hasGeometrySourceMapDataProviderRequest();
      }

      @Override
      public boolean hasGeometrySourceMapDataProviderResponse() {
        return ((TraceLogEntry) instance).hasGeometrySourceMapDataProviderResponse();
      }

      /**
       * Presence check for the plain geometry source request, distinct from the map data provider
       * variant.
       */
      @Override
      public boolean hasGeometrySourceRequest() {
        return ((TraceLogEntry) instance).hasGeometrySourceRequest();
      }

    }
  }
}
