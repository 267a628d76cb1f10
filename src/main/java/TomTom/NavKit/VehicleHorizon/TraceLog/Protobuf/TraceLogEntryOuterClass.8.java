package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the TraceLogEntry message; the outer class only groups the nested types.
 */
public final class TraceLogEntryOuterClass {

  /**
   * One trace-log record: each payload field sits beside a presence bit spread over bitField0_,
   * bitField1_ and bitField2_, so a field counts as set only when its bit is on.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite
      implements TraceLogEntryOrBuilder {

    // Each setter rejects a null value and records the field's presence in its bit field.
    private int bitField0_;
    /**
     * Presence for this field is bit 0x00000100 of bitField0_.
     */
    private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
    private void setMapMatchedPositionUpdate(
        MapMatchedPositionOuterClass.MapMatchedPosition value) {
      // Calling getClass() on a null value throws NullPointerException before any state changes,
      // so a rejected call leaves both the field and its presence bit as they were.
      value.getClass();  
      mapMatchedPositionUpdate_ = value;
      // The bit is set after the field is assigned; clearing it would make the field read as
      // absent even though the reference is still held.
      bitField0_ |= 0x00000100;
      }

    private PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions pathConstructorVehiclePositions_;
    private void setPathConstructorVehiclePositions(
        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();  
      pathConstructorVehiclePositions_ = value;
      bitField0_ |= 0x00000200;
      }

    private void setProducerHorizonUpdate(
        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
      value.getClass();  
      producerHorizonUpdate_ = value;
      // This field's presence bit, 0x04000000, lies in bitField0_ even though its field
      // declaration sits elsewhere in the class.
      bitField0_ |= 0x04000000;
      }

    private ProducerGeometryRequestOuterClass.ProducerGeometryRequest producerGeometryRequest_;
    private void setProducerGeometryRequest(
        ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
      value.getClass();  
      producerGeometryRequest_ = value;
      bitField0_ |= 0x10000000;
      }

    private ProducerGeometryResponseOuterClass.ProducerGeometryResponse producerGeometryResponse_;
    private void setProducerGeometryResponse(
        ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
      value.getClass();  
      producerGeometryResponse_ = value;
      bitField0_ |= 0x20000000;
      }

    private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;
    private void setGeometrySourceRequest(
        GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
      value.getClass();  
      geometrySourceRequest_ = value;
      // From here some presence bits live in bitField1_, declared further down; which word a field
      // uses cannot be told from its name or position, so each setter must keep its own word and
      // mask.
      bitField1_ |= 0x00000400;
      }

    private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;
    private void setGeometrySourceResponse(
        GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
      value.getClass();  
      geometrySourceResponse_ = value;
      // Mask 0x00001000 here is in bitField1_; the same mask in bitField0_ belongs to
      // pathConstructorRemovedCursors_, so the word matters as much as the mask.
      bitField1_ |= 0x00001000;
      }

    private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;
    private void setPathConstructorRequestMapDataByArcKey(
        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
      value.getClass();  
      pathConstructorRequestMapDataByArcKey_ = value;
      // Masks are not assigned in declaration order: this one is 0x00020000 while the setter above
      // used bitField1_ and the next uses 0x00004000. Keep each mask unique within its word or two
      // fields will share a presence bit.
      bitField0_ |= 0x00020000;
      }

    private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;
    private void setPathConstructorMapDataResponse(
        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
      value.getClass();  
      pathConstructorMapDataResponse_ = value;
      bitField0_ |= 0x00004000;
      }

    private PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle pathConstructorRequestMapDataByRectangle_;
    private void setPathConstructorRequestMapDataByRectangle(
        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
      value.getClass();  
      pathConstructorRequestMapDataByRectangle_ = value;
      bitField0_ |= 0x00040000;
      }

    private PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow pathConstructorRequestRouteDataWindow_;
    private void setPathConstructorRequestRouteDataWindow(
        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
      value.getClass();  
      pathConstructorRequestRouteDataWindow_ = value;
      bitField0_ |= 0x00200000;
      }

    private PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors pathConstructorUpdatedCursors_;
    private void setPathConstructorUpdatedCursors(
        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();  
      pathConstructorUpdatedCursors_ = value;
      bitField0_ |= 0x00000800;
      }

    private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;
    private void setPathConstructorRemovedCursors(
        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
      value.getClass();  
      pathConstructorRemovedCursors_ = value;
      // 0x00001000 in bitField0_; distinct from the identical mask used by geometrySourceResponse_
      // in bitField1_.
      bitField0_ |= 0x00001000;
      }

    private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
    private void setPathConstructorChangeParameters(
        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
      value.getClass();  
      pathConstructorChangeParameters_ = value;
      bitField0_ |= 0x00000080;
      }

    private PathConstructorSubscribeOuterClass.PathConstructorSubscribe pathConstructorSubscribe_;
    private void setPathConstructorSubscribe(
        PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      value.getClass();  
      pathConstructorSubscribe_ = value;
      bitField0_ |= 0x00000020;
      }

    private PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe pathConstructorUnsubscribe_;
    private void setPathConstructorUnsubscribe(
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();  
      pathConstructorUnsubscribe_ = value;
      bitField0_ |= 0x00000040;
      }

    private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
    private void setPathConstructorRemovedPaths(
        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();  
      pathConstructorRemovedPaths_ = value;
      bitField0_ |= 0x00000010;
      }

    private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
    private void setPathConstructorPath(
        PathConstructorPathOuterClass.PathConstructorPath value) {
      value.getClass();  
      pathConstructorPath_ = value;
      // Bit 0x00000004 sits between the timestamp bit 0x00000001 and the other path constructor
      // bits; values such as 0x00000002 are not set by any setter here.
      bitField0_ |= 0x00000004;
      }

    private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
    private void setPathConstructorPathElement(
        PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();  
      pathConstructorPathElement_ = value;
      bitField0_ |= 0x00000008;
      }

    private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
    private void setPathConstructorPrunedPaths(
        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();  
      pathConstructorPrunedPaths_ = value;
      bitField0_ |= 0x00000400;
      }

    private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;
    private void setPathConstructorHorizonReset(
        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
      value.getClass();  
      pathConstructorHorizonReset_ = value;
      bitField0_ |= 0x00002000;
      }

    private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;
    private void setPathConstructorProcessRouteList(
        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
      value.getClass();  
      pathConstructorProcessRouteList_ = value;
      bitField0_ |= 0x00080000;
      }

    private PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo pathConstructorProcessSeldaRo_;
    private void setPathConstructorProcessSeldaRo(
        PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRo value) {
      value.getClass();  
      pathConstructorProcessSeldaRo_ = value;
      bitField0_ |= 0x00100000;
      }

    private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;
    private void setPathConstructorProcessRouteProgress(
        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
      value.getClass();  
      pathConstructorProcessRouteProgress_ = value;
      bitField0_ |= 0x00400000;
      }

    private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
    private void setPathConstructorPruneUnusedMapData(
        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
      value.getClass();  
      pathConstructorPruneUnusedMapData_ = value;
      bitField0_ |= 0x00008000;
      }

    private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;
    private void setPathConstructorRequestConnectedMapDataByArcKey(
        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
      value.getClass();  
      pathConstructorRequestConnectedMapDataByArcKey_ = value;
      bitField0_ |= 0x00010000;
      }

    private void setTrafficProducerDataChanged(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();  
      trafficProducerDataChanged_ = value;
      // Traffic producer fields use a third word, bitField2_; its declaration is not among these
      // members.
      bitField2_ |= 0x00000002;
      }

    private void setTrafficProducerProviderRequest(
        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
      value.getClass();  
      trafficProducerProviderRequest_ = value;
      bitField2_ |= 0x00000008;
      }

    /**
     * The scheduled variant takes the same message type as setTrafficProducerDataChanged but
     * records its presence on a separate bit, 0x00000001, so the two can be present independently.
     */
    private void setTrafficProducerDataChangedScheduled(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();  
      trafficProducerDataChangedScheduled_ = value;
      bitField2_ |= 0x00000001;
      }

    private void setSafetyLocationProducerStrategyRequest(
        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
      value.getClass();  
      safetyLocationProducerStrategyRequest_ = value;
      // Safety location bits occupy the high end of bitField1_, from 0x04000000 up to 0x80000000.
      bitField1_ |= 0x10000000;
      }

    private void setSafetyLocationProducerStrategyResponse(
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
      value.getClass();  
      safetyLocationProducerStrategyResponse_ = value;
      // 0x80000000 is the sign bit of the int, so bitField1_ reads as negative once this field is
      // present; presence tests must mask the bit rather than compare the word with zero.
      bitField1_ |= 0x80000000;
      }

    private void setSafetyLocationProducerProviderRequest(
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
      value.getClass();  
      safetyLocationProducerProviderRequest_ = value;
      bitField1_ |= 0x20000000;
      }

    private void setSafetyLocationProducerProviderResponse(
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
      value.getClass();  
      safetyLocationProducerProviderResponse_ = value;
      bitField1_ |= 0x40000000;
      }

    private void setSafetyLocationProducerDataChanged(
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();  
      safetyLocationProducerDataChanged_ = value;
      bitField1_ |= 0x08000000;
      }

    /**
     * Same message type as setSafetyLocationProducerDataChanged, but recorded on its own bit,
     * 0x04000000.
     */
    private void setSafetyLocationProducerDataChangedScheduled(
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();  
      safetyLocationProducerDataChangedScheduled_ = value;
      bitField1_ |= 0x04000000;
      }

    private ProducerHorizonResetOuterClass.ProducerHorizonReset producerHorizonReset_;
    private void setProducerHorizonReset(
        ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
      value.getClass();  
      producerHorizonReset_ = value;
      bitField0_ |= 0x08000000;
      }

    private PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest poiProducerPoiStrategyRequest_;
    private void setPoiProducerPoiStrategyRequest(
        PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
      value.getClass();  
      poiProducerPoiStrategyRequest_ = value;
      bitField1_ |= 0x00100000;
      }

    private PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse_;
    private void setPoiProducerPoiStrategyResponse(
        PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
      value.getClass();  
      poiProducerPoiStrategyResponse_ = value;
      bitField1_ |= 0x00200000;
      }

    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;
    private void setPoiProducerPoiSourceRequest(
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
      value.getClass();  
      poiProducerPoiSourceRequest_ = value;
      bitField1_ |= 0x00010000;
      }

    /**
     * The source response is declared with the PoiProducerPoiDataResponse type, the same type used
     * for the data provider response; only the field and bit tell the two apart.
     */
    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiSourceResponse_;
    private void setPoiProducerPoiSourceResponse(
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();  
      poiProducerPoiSourceResponse_ = value;
      bitField1_ |= 0x00020000;
      }

    /**
     * The data provider request reuses the PoiProducerPoiSourceRequest type; presence is kept
     * apart by bit 0x00040000.
     */
    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;
    private void setPoiProducerPoiDataProviderRequest(
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
      value.getClass();  
      poiProducerPoiDataProviderRequest_ = value;
      bitField1_ |= 0x00040000;
      }

    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiDataProviderResponse_;
    private void setPoiProducerPoiDataProviderResponse(
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();  
      poiProducerPoiDataProviderResponse_ = value;
      bitField1_ |= 0x00080000;
      }

    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChanged_;
    private void setPoiProducerPoiDataChanged(
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();  
      poiProducerPoiDataChanged_ = value;
      bitField1_ |= 0x01000000;
      }

    /**
     * Shares its message type with poiProducerPoiDataChanged_ but uses bit 0x00800000 rather than
     * 0x01000000.
     */
    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChangedScheduled_;
    private void setPoiProducerPoiDataChangedScheduled(
        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();  
      poiProducerPoiDataChangedScheduled_ = value;
      bitField1_ |= 0x00800000;
      }

    private ProducerErrorOuterClass.ProducerError producerError_;
    private void setProducerError(
        ProducerErrorOuterClass.ProducerError value) {
      value.getClass();  
      producerError_ = value;
      bitField0_ |= 0x00800000;
      }

    private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;
    private void setProducerDataPruned(
        ProducerDataPrunedOuterClass.ProducerDataPruned value) {
      value.getClass();  
      producerDataPruned_ = value;
      // 0x40000000 in bitField0_; with 0x20000000 and 0x10000000 above, the upper bits of this
      // word are nearly all taken.
      bitField0_ |= 0x40000000;
      }

    private PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest poiProducerPoiCategoryProcessorRequest_;
    private void setPoiProducerPoiCategoryProcessorRequest(
        PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();  
      poiProducerPoiCategoryProcessorRequest_ = value;
      bitField1_ |= 0x00400000;
      }

    private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;
    private void setPoiProducerHorizonUpdate(
        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();  
      poiProducerHorizonUpdate_ = value;
      bitField1_ |= 0x02000000;
      }

    private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;
    private void setMapIdMismatch(
        MapIdMismatchOuterClass.MapIdMismatch value) {
      value.getClass();  
      mapIdMismatch_ = value;
      bitField0_ |= 0x01000000;
      }

    /**
     * Second presence word, holding most of the geometry source, POI and safety location bits; it
     * must start at zero so that no field reads as present before its setter runs.
     */
    private int bitField1_;

    /**
     * Unlike the message setters there is no null check because the value is a primitive long;
     * zero still marks the field present.
     */
    private void setTimestamp(long value) {
      // Bit 0x00000001 of bitField0_ marks the timestamp as present; here the bit is set before
      // the value is stored, which is harmless because neither statement can throw.
      bitField0_ |= 0x00000001;
      timestamp_ = value;
      }
  }

}
