package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the TraceLogEntry message type; the message and its helpers are nested inside
 * it.
 */
public final class TraceLogEntryOuterClass {
  /**
   * Trace log entry carrying one sub-message per event type, each with a presence bit in
   * bitField0_ or bitField1_.
   */
  public  static final class TraceLogEntry extends
      GeneratedMessageLite
      implements
      TraceLogEntryOrBuilder {

    /**
     * Presence bits for the first group of sub-message fields: 0x10 removed paths, 0x20 subscribe,
     * 0x40 unsubscribe, 0x200 vehicle positions, 0x400 pruned paths, 0x800 updated cursors, 0x1000
     * removed cursors, 0x10000 connected map data by arc key, 0x20000 map data by arc key, 0x40000
     * map data by rectangle, 0x200000 route data window.
     */
    private int bitField0_;
    /**
     * Presence bits for the second group: 0x400000 POI category processor request, 0x800000
     * scheduled POI data changed, 0x1000000 POI data changed, 0x2000000 POI horizon update.
     */
    private int bitField1_;
    private PathConstructorSubscribeOuterClass.PathConstructorSubscribe pathConstructorSubscribe_;
    /**
     * Merges the given message into the current one, or takes it as is when nothing
     * but the default instance is set, and marks the field as present.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      // value.getClass() throws NullPointerException on null before any field or bit is touched,
      // so a null argument leaves the message unchanged.
      value.getClass();
    // Two paths: a set, non-default field gets value merged into it through a builder, and an
    // unset or default field is replaced by value itself, so the same call can merge or assign.
    if (pathConstructorSubscribe_ != null &&
        pathConstructorSubscribe_ != PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance()) {
      pathConstructorSubscribe_ =
        PathConstructorSubscribeOuterClass.PathConstructorSubscribe.newBuilder(pathConstructorSubscribe_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorSubscribe_ = value;
    }
    // The presence bit is set on both paths, so after this call the field always reports as
    // present, even when value is itself empty.
    bitField0_ |= 0x00000020;
    }

    private PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe pathConstructorUnsubscribe_;
    /**
     * Same merge-or-assign rule as mergePathConstructorSubscribe, with presence bit 0x40 in
     * bitField0_.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();
    if (pathConstructorUnsubscribe_ != null &&
        pathConstructorUnsubscribe_ != PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance()) {
      pathConstructorUnsubscribe_ =
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.newBuilder(pathConstructorUnsubscribe_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorUnsubscribe_ = value;
    }
    bitField0_ |= 0x00000040;
    }

    private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
    /**
     * Merge-or-assign with presence bit 0x10 in bitField0_; the bits are not in field order, so
     * each method's mask must match its own field.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();
    if (pathConstructorRemovedPaths_ != null &&
        pathConstructorRemovedPaths_ != PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance()) {
      pathConstructorRemovedPaths_ =
        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.newBuilder(pathConstructorRemovedPaths_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRemovedPaths_ = value;
    }
    bitField0_ |= 0x00000010;
    }

    private PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle pathConstructorRequestMapDataByRectangle_;
    /**
     * Merge-or-assign with presence bit 0x40000 in bitField0_.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
      value.getClass();
    if (pathConstructorRequestMapDataByRectangle_ != null &&
        pathConstructorRequestMapDataByRectangle_ != PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance()) {
      pathConstructorRequestMapDataByRectangle_ =
        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.newBuilder(pathConstructorRequestMapDataByRectangle_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRequestMapDataByRectangle_ = value;
    }
    bitField0_ |= 0x00040000;
    }

    private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
      value.getClass();
    if (pathConstructorRequestConnectedMapDataByArcKey_ != null &&
        pathConstructorRequestConnectedMapDataByArcKey_ != PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance()) {
      pathConstructorRequestConnectedMapDataByArcKey_ =
        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.newBuilder(pathConstructorRequestConnectedMapDataByArcKey_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRequestConnectedMapDataByArcKey_ = value;
    }
    bitField0_ |= 0x00010000;
    }

    private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
      value.getClass();
    if (pathConstructorRequestMapDataByArcKey_ != null &&
        pathConstructorRequestMapDataByArcKey_ != PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance()) {
      pathConstructorRequestMapDataByArcKey_ =
        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.newBuilder(pathConstructorRequestMapDataByArcKey_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRequestMapDataByArcKey_ = value;
    }
    bitField0_ |= 0x00020000;
    }

    private PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions pathConstructorVehiclePositions_;
    /**
     * Merge-or-assign with presence bit 0x200 in bitField0_.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();
    if (pathConstructorVehiclePositions_ != null &&
        pathConstructorVehiclePositions_ != PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance()) {
      pathConstructorVehiclePositions_ =
        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.newBuilder(pathConstructorVehiclePositions_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorVehiclePositions_ = value;
    }
    bitField0_ |= 0x00000200;
    }

    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChanged_;
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
    if (poiProducerPoiDataChanged_ != null &&
        poiProducerPoiDataChanged_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
      poiProducerPoiDataChanged_ =
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChanged_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiDataChanged_ = value;
    }
    // This field's presence lives in bitField1_, not bitField0_; editing the wrong word would mark
    // an unrelated field as present.
    bitField1_ |= 0x01000000;
    }

    /**
     * Same message type as poiProducerPoiDataChanged_ but a separate field with its own bit,
     * 0x800000 in bitField1_, so the two are merged and tracked independently.
     */
    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChangedScheduled_;
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
    if (poiProducerPoiDataChangedScheduled_ != null &&
        poiProducerPoiDataChangedScheduled_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
      poiProducerPoiDataChangedScheduled_ =
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiDataChangedScheduled_ = value;
    }
    // Adjacent to the 0x01000000 bit used by poiProducerPoiDataChanged_; the two must stay
    // distinct.
    bitField1_ |= 0x00800000;
    }

    private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;
    /**
     * Merge-or-assign with presence bit 0x2000000 in bitField1_.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();
    if (poiProducerHorizonUpdate_ != null &&
        poiProducerHorizonUpdate_ != PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance()) {
      poiProducerHorizonUpdate_ =
        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.newBuilder(poiProducerHorizonUpdate_).mergeFrom(value).buildPartial();
    } else {
      poiProducerHorizonUpdate_ = value;
    }
    bitField1_ |= 0x02000000;
    }

    private PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest poiProducerPoiCategoryProcessorRequest_;
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();
    if (poiProducerPoiCategoryProcessorRequest_ != null &&
        poiProducerPoiCategoryProcessorRequest_ != PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance()) {
      poiProducerPoiCategoryProcessorRequest_ =
        PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.newBuilder(poiProducerPoiCategoryProcessorRequest_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiCategoryProcessorRequest_ = value;
    }
    bitField1_ |= 0x00400000;
    }

    private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();
    if (pathConstructorPrunedPaths_ != null &&
        pathConstructorPrunedPaths_ != PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance()) {
      pathConstructorPrunedPaths_ =
        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.newBuilder(pathConstructorPrunedPaths_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorPrunedPaths_ = value;
    }
    bitField0_ |= 0x00000400;
    }

    private PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow pathConstructorRequestRouteDataWindow_;
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
      value.getClass();
    if (pathConstructorRequestRouteDataWindow_ != null &&
        pathConstructorRequestRouteDataWindow_ != PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance()) {
      pathConstructorRequestRouteDataWindow_ =
        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.newBuilder(pathConstructorRequestRouteDataWindow_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRequestRouteDataWindow_ = value;
    }
    bitField0_ |= 0x00200000;
    }

    private PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors pathConstructorUpdatedCursors_;
    /**
     * Merge-or-assign with presence bit 0x800 in bitField0_; the removed-cursors field below uses
     * the next bit, 0x1000.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();
    if (pathConstructorUpdatedCursors_ != null &&
        pathConstructorUpdatedCursors_ != PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance()) {
      pathConstructorUpdatedCursors_ =
        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.newBuilder(pathConstructorUpdatedCursors_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorUpdatedCursors_ = value;
    }
    bitField0_ |= 0x00000800;
    }

    private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;
    @SuppressWarnings("ReferenceEquality")
    private void mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
      value.getClass();
    if (pathConstructorRemovedCursors_ != null &&
        pathConstructorRemovedCursors_ != PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance()) {
      pathConstructorRemovedCursors_ =
        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.newBuilder(pathConstructorRemovedCursors_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRemovedCursors_ = value;
    }
    bitField0_ |= 0x00001000;
    }
  }

}
