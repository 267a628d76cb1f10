package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the TraceLogEntry message type. It has no state of its own.
 */
public final class TraceLogEntryOuterClass {

  /**
   * One trace record with many optional submessage fields. Presence of each one is tracked by a
   * bit, not by a null check on its reference.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder>
      implements
      TraceLogEntryOrBuilder {
    private AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_;
    private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_;
    private AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_;
    private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_;
    private AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_;
    private AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_;
    private AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_;
    /**
     * Presence bits for message fields are spread over bitField0_, bitField1_ and bitField2_. Each
     * field owns one bit in one of these words. A clear or merge method must touch the same word
     * and bit as the field's other accessors, or presence and value fall out of step.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
    private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
    private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
    private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
    private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
    private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
    private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
    private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
    private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;
    private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;
    private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;
    private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;
    private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;
    private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;
    private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;
    private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;
    private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
    private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
    private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;
    private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;
    private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
    private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
    private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;
    private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;
    private PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo pathConstructorProcessSeldaRo_;
    private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
    private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
    private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;
    private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
    private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;
    private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;

    private void clearAttributeProviderPrunedAttributes() {
      // Nulling the reference and clearing bit 4 of bitField1_ must happen together. Readers that
      // check only one of them would disagree about whether the field is present.
      attributeProviderPrunedAttributes_ = null;
      bitField1_ &= ~(1 << 4);
    }

    private void clearAttributeProviderRemovedAttributes() {
      attributeProviderRemovedAttributes_ = null;
      bitField1_ &= ~(1 << 1);
    }

    private void clearAttributeProviderRemovedCursors() {
      attributeProviderRemovedCursors_ = null;
      bitField1_ &= ~(1 << 9);
    }

    private void clearAttributeProviderRemovedInactiveAttributes() {
      attributeProviderRemovedInactiveAttributes_ = null;
      bitField1_ &= ~(1 << 2);
    }

    private void clearAttributeProviderRemovedPathUpdateAttributes() {
      attributeProviderRemovedPathUpdateAttributes_ = null;
      bitField1_ &= ~(1 << 3);
    }

    private void clearAttributeProviderUpdatedAttributes() {
      attributeProviderUpdatedAttributes_ = null;
      bitField1_ &= ~(1 << 0);
    }

    private void clearAttributeProviderUpdatedCursors() {
      attributeProviderUpdatedCursors_ = null;
      bitField1_ &= ~(1 << 8);
    }

    private void clearCustomDataProducerDataChanged() {
      customDataProducerDataChanged_ = null;
      // Bits 6 and 7 of bitField2_ belong to the scheduled and the plain data-changed fields. Keep
      // the two apart when editing.
      bitField2_ &= ~(1 << 7);
    }

    private void clearCustomDataProducerDataChangedScheduled() {
      customDataProducerDataChangedScheduled_ = null;
      bitField2_ &= ~(1 << 6);
    }

    private void clearCustomDataProducerDataPruned() {
      customDataProducerDataPruned_ = null;
      bitField2_ &= ~(1 << 13);
    }

    private void clearCustomDataProducerHorizonUpdate() {
      customDataProducerHorizonUpdate_ = null;
      bitField2_ &= ~(1 << 12);
    }

    private void clearCustomDataProducerProviderRequest() {
      customDataProducerProviderRequest_ = null;
      bitField2_ &= ~(1 << 10);
    }

    private void clearCustomDataProducerProviderResponse() {
      customDataProducerProviderResponse_ = null;
      bitField2_ &= ~(1 << 11);
    }

    private void clearCustomDataProducerStrategyRequest() {
      customDataProducerStrategyRequest_ = null;
      bitField2_ &= ~(1 << 8);
    }

    private void clearCustomDataProducerStrategyResponse() {
      customDataProducerStrategyResponse_ = null;
      bitField2_ &= ~(1 << 9);
    }

    private void clearDataSnapshotIdMismatch() {
      dataSnapshotIdMismatch_ = null;
      // The mask 0xfdffffff equals ~(1 << 25), so this clears only bit 25 of bitField0_ and keeps
      // every other presence bit.
      bitField0_ &= 0xfdffffff;
    }

    private void clearGeometryProducerGeometryRequest() {
      geometryProducerGeometryRequest_ = null;
      bitField1_ &= ~(1 << 14);
    }

    private void clearGeometryProducerGeometryResponse() {
      geometryProducerGeometryResponse_ = null;
      bitField1_ &= ~(1 << 15);
    }

    private void clearGeometrySourceMapDataProviderRequest() {
      geometrySourceMapDataProviderRequest_ = null;
      bitField1_ &= ~(1 << 11);
    }

    private void clearGeometrySourceMapDataProviderResponse() {
      geometrySourceMapDataProviderResponse_ = null;
      bitField1_ &= ~(1 << 13);
    }

    private void clearGeometrySourceRequest() {
      geometrySourceRequest_ = null;
      bitField1_ &= ~(1 << 10);
    }

    private void clearGeometrySourceResponse() {
      geometrySourceResponse_ = null;
      bitField1_ &= ~(1 << 12);
    }

    private void clearMapIdMismatch() {
      mapIdMismatch_ = null;
      // The mask 0xfeffffff equals ~(1 << 24), so this clears bit 24 of bitField0_. It sits next
      // to the bit used by dataSnapshotIdMismatch_, and the two must not be swapped.
      bitField0_ &= 0xfeffffff;
    }

    private void clearMapMatchedPositionUpdate() {
      mapMatchedPositionUpdate_ = null;
      bitField0_ &= ~(1 << 8);
    }

    private void clearPathConstructorChangeParameters() {
      pathConstructorChangeParameters_ = null;
      bitField0_ &= ~(1 << 7);
    }

    private void clearPathConstructorHorizonReset() {
      pathConstructorHorizonReset_ = null;
      bitField0_ &= ~(1 << 13);
    }

    private void clearPathConstructorMapDataResponse() {
      pathConstructorMapDataResponse_ = null;
      bitField0_ &= ~(1 << 14);
    }

    private void clearPathConstructorPath() {
      pathConstructorPath_ = null;
      bitField0_ &= ~(1 << 2);
    }

    private void clearPathConstructorPathElement() {
      pathConstructorPathElement_ = null;
      bitField0_ &= ~(1 << 3);
    }

    private void clearPathConstructorProcessRouteList() {
      pathConstructorProcessRouteList_ = null;
      // Route-related bits 19 through 22 of bitField0_ are not in field order: list is 19, window
      // is 20, the data window is 21 and progress is 22.
      bitField0_ &= ~(1 << 19);
    }

    private void clearPathConstructorProcessRouteProgress() {
      pathConstructorProcessRouteProgress_ = null;
      bitField0_ &= ~(1 << 22);
    }

    private void clearPathConstructorProcessSeldaRo() {
      pathConstructorProcessSeldaRo_ = null;
      bitField0_ &= ~(1 << 20);
    }

    private void clearPathConstructorPruneUnusedMapData() {
      pathConstructorPruneUnusedMapData_ = null;
      bitField0_ &= ~(1 << 15);
    }

    private void clearPathConstructorPrunedPaths() {
      pathConstructorPrunedPaths_ = null;
      bitField0_ &= ~(1 << 10);
    }

    private void clearPathConstructorRemovedCursors() {
      pathConstructorRemovedCursors_ = null;
      bitField0_ &= ~(1 << 12);
    }

    private void clearPathConstructorRemovedPaths() {
      pathConstructorRemovedPaths_ = null;
      bitField0_ &= ~(1 << 4);
    }

    private void clearPathConstructorRequestConnectedMapDataByArcKey() {
      pathConstructorRequestConnectedMapDataByArcKey_ = null;
      bitField0_ &= ~(1 << 16);
    }

    private void clearPathConstructorRequestMapDataByArcKey() {
      pathConstructorRequestMapDataByArcKey_ = null;
      bitField0_ &= ~(1 << 17);
    }

    private void clearPathConstructorRequestMapDataByRectangle() {
      pathConstructorRequestMapDataByRectangle_ = null;
      bitField0_ &= ~(1 << 18);
    }

    private void clearPathConstructorRequestRouteDataWindow() {
      pathConstructorRequestRouteDataWindow_ = null;
      bitField0_ &= ~(1 << 21);
    }

    private void clearPathConstructorSubscribe() {
      pathConstructorSubscribe_ = null;
      bitField0_ &= ~(1 << 5);
    }

    private void clearPathConstructorUnsubscribe() {
      pathConstructorUnsubscribe_ = null;
      bitField0_ &= ~(1 << 6);
    }

    private void clearPathConstructorUpdatedCursors() {
      pathConstructorUpdatedCursors_ = null;
      bitField0_ &= ~(1 << 11);
    }

    private void clearPathConstructorVehiclePositions() {
      pathConstructorVehiclePositions_ = null;
      bitField0_ &= ~(1 << 9);
    }

    private void clearPoiProducerHorizonUpdate() {
      poiProducerHorizonUpdate_ = null;
      // The mask 0xfdffffff equals ~(1 << 25), so this clears bit 25, this time in bitField1_
      // rather than bitField0_.
      bitField1_ &= 0xfdffffff;
    }

    private void clearPoiProducerPoiCategoryProcessorRequest() {
      poiProducerPoiCategoryProcessorRequest_ = null;
      bitField1_ &= ~(1 << 22);
    }

    private void clearPoiProducerPoiDataChanged() {
      poiProducerPoiDataChanged_ = null;
      // The mask 0xfeffffff equals ~(1 << 24), so this clears bit 24 of bitField1_.
      bitField1_ &= 0xfeffffff;
    }

    private void clearPoiProducerPoiDataChangedScheduled() {
      poiProducerPoiDataChangedScheduled_ = null;
      bitField1_ &= ~(1 << 23);
    }

    private void clearPoiProducerPoiDataProviderRequest() {
      poiProducerPoiDataProviderRequest_ = null;
      bitField1_ &= ~(1 << 18);
    }

    private void clearPoiProducerPoiDataProviderResponse() {
      poiProducerPoiDataProviderResponse_ = null;
      bitField1_ &= ~(1 << 19);
    }

    private void clearPoiProducerPoiSourceRequest() {
      poiProducerPoiSourceRequest_ = null;
      bitField1_ &= ~(1 << 16);
    }

    private void clearPoiProducerPoiSourceResponse() {
      poiProducerPoiSourceResponse_ = null;
      bitField1_ &= ~(1 << 17);
    }

    private void clearPoiProducerPoiStrategyRequest() {
      poiProducerPoiStrategyRequest_ = null;
      bitField1_ &= ~(1 << 20);
    }

    private void clearPoiProducerPoiStrategyResponse() {
      poiProducerPoiStrategyResponse_ = null;
      bitField1_ &= ~(1 << 21);
    }

    private void clearProducerDataPruned() {
      producerDataPruned_ = null;
      // The mask 0xbfffffff equals ~(1 << 30), so this clears bit 30 of bitField0_.
      bitField0_ &= 0xbfffffff;
    }

    private void clearProducerError() {
      producerError_ = null;
      bitField0_ &= ~(1 << 23);
    }

    private void clearProducerGeometryRequest() {
      producerGeometryRequest_ = null;
      // The mask 0xefffffff equals ~(1 << 28), so this clears bit 28 of bitField0_.
      bitField0_ &= 0xefffffff;
    }

    private void clearProducerGeometryResponse() {
      producerGeometryResponse_ = null;
      // The mask 0xdfffffff equals ~(1 << 29), so this clears bit 29 of bitField0_.
      bitField0_ &= 0xdfffffff;
    }

    private void clearProducerHorizonReset() {
      producerHorizonReset_ = null;
      // The mask 0xf7ffffff equals ~(1 << 27), so this clears bit 27 of bitField0_.
      bitField0_ &= 0xf7ffffff;
    }

    private void clearProducerHorizonUpdate() {
      producerHorizonUpdate_ = null;
      // The mask 0xfbffffff equals ~(1 << 26), so this clears bit 26 of bitField0_.
      bitField0_ &= 0xfbffffff;
    }

    private void clearSafetyLocationProducerDataChanged() {
      safetyLocationProducerDataChanged_ = null;
      // The mask 0xf7ffffff equals ~(1 << 27), so this clears bit 27 of bitField1_.
      bitField1_ &= 0xf7ffffff;
    }

    private void clearSafetyLocationProducerDataChangedScheduled() {
      safetyLocationProducerDataChangedScheduled_ = null;
      // The mask 0xfbffffff equals ~(1 << 26), so this clears bit 26 of bitField1_.
      bitField1_ &= 0xfbffffff;
    }

    private void clearSafetyLocationProducerProviderRequest() {
      safetyLocationProducerProviderRequest_ = null;
      // The mask 0xdfffffff equals ~(1 << 29), so this clears bit 29 of bitField1_.
      bitField1_ &= 0xdfffffff;
    }

    private void clearSafetyLocationProducerProviderResponse() {
      safetyLocationProducerProviderResponse_ = null;
      // The mask 0xbfffffff equals ~(1 << 30), so this clears bit 30 of bitField1_.
      bitField1_ &= 0xbfffffff;
    }

    private void clearSafetyLocationProducerStrategyRequest() {
      safetyLocationProducerStrategyRequest_ = null;
      // The mask 0xefffffff equals ~(1 << 28), so this clears bit 28 of bitField1_.
      bitField1_ &= 0xefffffff;
    }

    private void clearSafetyLocationProducerStrategyResponse() {
      safetyLocationProducerStrategyResponse_ = null;
      // The mask 0x7fffffff equals ~(1 << 31), so this clears the sign bit of bitField1_. After
      // it, bitField1_ is zero or positive unless another field also uses that bit.
      bitField1_ &= 0x7fffffff;
    }

    private void clearTimestamp() {
      // The presence bit is cleared and the value reset to 0L. A timestamp of 0 with the bit set
      // still counts as present, so presence cannot be inferred from the value.
      bitField0_ &= ~(1 << 0);
      timestamp_ = 0L;
    }

    private void clearTrafficProducerDataChanged() {
      trafficProducerDataChanged_ = null;
      bitField2_ &= ~(1 << 1);
    }

    private void clearTrafficProducerDataChangedScheduled() {
      trafficProducerDataChangedScheduled_ = null;
      bitField2_ &= ~(1 << 0);
    }

    private void clearTrafficProducerProviderRequest() {
      trafficProducerProviderRequest_ = null;
      bitField2_ &= ~(1 << 3);
    }

    private void clearTrafficProducerProviderResponse() {
      trafficProducerProviderResponse_ = null;
      bitField2_ &= ~(1 << 4);
    }

    private void clearTrafficProducerStrategyRequest() {
      trafficProducerStrategyRequest_ = null;
      bitField2_ &= ~(1 << 2);
    }

    private void clearTrafficProducerStrategyResponse() {
      trafficProducerStrategyResponse_ = null;
      bitField2_ &= ~(1 << 5);
    }

    private void clearVehicleHorizonVersion() {
      vehicleHorizonVersion_ = null;
      bitField0_ &= ~(1 << 1);
    }

    /**
     * Returns one shared instance, so callers compare against it by identity, as the merge methods
     * do.
     */
    public static TraceLogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
      // Calling getClass() throws NullPointerException when value is null. This rejects null
      // before any state changes, so a failed call leaves the field and its bit untouched.
      value.getClass();
      AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes current = attributeProviderAddedAttributes_;
      // A field that is unset (null) or still the shared default instance is replaced outright.
      // Building from the default would only copy an empty message.
      if (current != null
          && current != AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance()) {
        // Merging follows protobuf rules: set scalar fields in value overwrite those in current,
        // and repeated fields are appended. buildPartial() skips the required-field check, so a
        // partly filled result is still stored.
        attributeProviderAddedAttributes_ = AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder(current).mergeFrom(value).buildPartial();
      } else {
        // Here value itself is stored by reference, with no copy made.
        attributeProviderAddedAttributes_ = value;
      }
      // Sets bit 31 of bitField0_, the sign bit, so bitField0_ turns negative while this field is
      // present. Any presence test must mask the bit rather than compare the word with zero.
      bitField0_ |= 0x80000000;
    }

    private void mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
      // Null is rejected before the field or bitField1_ is read or changed.
      value.getClass();
      AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe current = attributeProviderAttributeSubscribe_;
      // The identity comparison with the default instance is deliberate: an equal but separately
      // built empty message still goes through the merge path.
      if (current != null
          && current != AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance()) {
        attributeProviderAttributeSubscribe_ = AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.newBuilder(current).mergeFrom(value).buildPartial();
      } else {
        attributeProviderAttributeSubscribe_ = value;
      }
      // The presence bit is set even when value is an empty message, so the field then counts as
      // present.
      bitField1_ |= 1 << 5;
    }

    private void mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
      // Null is rejected before any state changes, the same as for the other merge methods.
      value.getClass();
      AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe current = attributeProviderAttributeUnsubscribe_;
      if (current != null
          && current != AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance()) {
        attributeProviderAttributeUnsubscribe_ = AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.newBuilder(current).mergeFrom(value).buildPartial();
      } else {
        attributeProviderAttributeUnsubscribe_ = value;
      }
      bitField1_ |= 1 << 6;
    }

    private void mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
      // Null is rejected before any state changes, the same as for the other merge methods.
      value.getClass();
      AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters current = attributeProviderChangeParameters_;
      if (current != null
          && current != AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance()) {
        attributeProviderChangeParameters_ = AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.newBuilder(current).mergeFrom(value).buildPartial();
      } else {
        attributeProviderChangeParameters_ = value;
      }
      bitField1_ |= 1 << 7;
    }

  }
}
