package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the generated trace-log entry type; each sub-message field below has a presence bit
 * in bitField0_ or bitField1_, and its merge helper sets that bit.
 */
public final class TraceLogEntryOuterClass {
  public  static final class TraceLogEntry extends
      GeneratedMessageLite implements
      TraceLogEntryOrBuilder {

    // Each merge helper merges the given sub-message into the matching field
    // (or takes it as is when the field is unset) and marks the field as present.
    private int bitField0_;
    /**
     * Shares presence bit 0x00010000 of bitField1_ with nothing else; the helper below must keep
     * that exact mask.
     */
    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;
    private void mergePoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
    // Throws NullPointerException on a null argument before any field or presence bit is touched,
    // so a null merge leaves the entry unchanged.
    value.getClass();
  // The identity check against the default instance means an unset or default field takes the
  // argument by reference instead of copying it through a builder.
  if (poiProducerPoiSourceRequest_ != null &&
        poiProducerPoiSourceRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()) {
      // buildPartial keeps the merged result even if required fields are missing, so merging never
      // fails on an incomplete message.
      poiProducerPoiSourceRequest_ =
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(poiProducerPoiSourceRequest_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiSourceRequest_ = value;
    }
    // The bit is set after the field is written, whether the value was merged or just taken over,
    // so an empty argument still marks the field present.
    bitField1_ |= 0x00010000;
  }
    /**
     * The response type is PoiProducerPoiDataResponse even though the field name says source
     * response; the getter and setter must use that same type.
     */
    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiSourceResponse_;
    private void mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
    value.getClass();
  if (poiProducerPoiSourceResponse_ != null &&
        poiProducerPoiSourceResponse_ != PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()) {
      poiProducerPoiSourceResponse_ =
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(poiProducerPoiSourceResponse_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiSourceResponse_ = value;
    }
    bitField1_ |= 0x00020000;
  }
    /**
     * The data-provider request reuses the PoiProducerPoiSourceRequest type, so merging here
     * combines two messages of that type, not a separate provider type.
     */
    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;
    private void mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
    value.getClass();
  if (poiProducerPoiDataProviderRequest_ != null &&
        poiProducerPoiDataProviderRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()) {
      poiProducerPoiDataProviderRequest_ =
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(poiProducerPoiDataProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiDataProviderRequest_ = value;
    }
    // Bits 0x00010000 through 0x00200000 of bitField1_ are used in order by the six Poi producer
    // fields; a new field must not reuse one of them.
    bitField1_ |= 0x00040000;
  }
    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiDataProviderResponse_;
    private void mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
    value.getClass();
  if (poiProducerPoiDataProviderResponse_ != null &&
        poiProducerPoiDataProviderResponse_ != PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()) {
      poiProducerPoiDataProviderResponse_ =
        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(poiProducerPoiDataProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiDataProviderResponse_ = value;
    }
    bitField1_ |= 0x00080000;
  }
    private PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest poiProducerPoiStrategyRequest_;
    private void mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
    value.getClass();
  if (poiProducerPoiStrategyRequest_ != null &&
        poiProducerPoiStrategyRequest_ != PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance()) {
      poiProducerPoiStrategyRequest_ =
        PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.newBuilder(poiProducerPoiStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiStrategyRequest_ = value;
    }
    bitField1_ |= 0x00100000;
  }
    private PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse_;
    private void mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
    value.getClass();
  if (poiProducerPoiStrategyResponse_ != null &&
        poiProducerPoiStrategyResponse_ != PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance()) {
      poiProducerPoiStrategyResponse_ =
        PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.newBuilder(poiProducerPoiStrategyResponse_).mergeFrom(value).buildPartial();
    } else {
      poiProducerPoiStrategyResponse_ = value;
    }
    bitField1_ |= 0x00200000;
  }
    /**
     * Declared after the helpers that write it; Java field order does not matter here, so these
     * helpers already see the field.
     */
    private int bitField1_;
    private SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest_;
    private void mergeSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
    value.getClass();
  if (safetyLocationProducerProviderRequest_ != null &&
        safetyLocationProducerProviderRequest_ != SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance()) {
      safetyLocationProducerProviderRequest_ =
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.newBuilder(safetyLocationProducerProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerProviderRequest_ = value;
    }
    // The safety-location masks are not in field order: provider request 0x20000000, provider
    // response 0x40000000, strategy request 0x10000000, data changed scheduled 0x04000000, data
    // changed 0x08000000. Each helper must keep its own mask or presence checks report the wrong
    // field.
    bitField1_ |= 0x20000000;
  }
    private SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse safetyLocationProducerProviderResponse_;
    private void mergeSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
    value.getClass();
  if (safetyLocationProducerProviderResponse_ != null &&
        safetyLocationProducerProviderResponse_ != SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance()) {
      safetyLocationProducerProviderResponse_ =
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.newBuilder(safetyLocationProducerProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerProviderResponse_ = value;
    }
    bitField1_ |= 0x40000000;
  }
    private SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest safetyLocationProducerStrategyRequest_;
    private void mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
    value.getClass();
  if (safetyLocationProducerStrategyRequest_ != null &&
        safetyLocationProducerStrategyRequest_ != SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance()) {
      safetyLocationProducerStrategyRequest_ =
        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.newBuilder(safetyLocationProducerStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerStrategyRequest_ = value;
    }
    bitField1_ |= 0x10000000;
  }
    /**
     * This field and safetyLocationProducerDataChanged_ share one message type but have separate
     * bits, 0x04000000 and 0x08000000, so setting one never marks the other present.
     */
    private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChangedScheduled_;
    private void mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
    value.getClass();
  if (safetyLocationProducerDataChangedScheduled_ != null &&
        safetyLocationProducerDataChangedScheduled_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
      safetyLocationProducerDataChangedScheduled_ =
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerDataChangedScheduled_ = value;
    }
    bitField1_ |= 0x04000000;
  }
    private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChanged_;
    private void mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
    value.getClass();
  if (safetyLocationProducerDataChanged_ != null &&
        safetyLocationProducerDataChanged_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
      safetyLocationProducerDataChanged_ =
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChanged_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerDataChanged_ = value;
    }
    bitField1_ |= 0x08000000;
  }
    /**
     * The producer fields use bitField0_, not bitField1_; the same mask value, such as 0x04000000,
     * means a different field in each word.
     */
    private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;
    private void mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
    value.getClass();
  if (producerHorizonUpdate_ != null &&
        producerHorizonUpdate_ != ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance()) {
      producerHorizonUpdate_ =
        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder(producerHorizonUpdate_).mergeFrom(value).buildPartial();
    } else {
      producerHorizonUpdate_ = value;
    }
    bitField0_ |= 0x04000000;
  }
    private ProducerHorizonResetOuterClass.ProducerHorizonReset producerHorizonReset_;
    private void mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
    value.getClass();
  if (producerHorizonReset_ != null &&
        producerHorizonReset_ != ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance()) {
      producerHorizonReset_ =
        ProducerHorizonResetOuterClass.ProducerHorizonReset.newBuilder(producerHorizonReset_).mergeFrom(value).buildPartial();
    } else {
      producerHorizonReset_ = value;
    }
    bitField0_ |= 0x08000000;
  }
    private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;
    private void mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
    value.getClass();
  if (producerDataPruned_ != null &&
        producerDataPruned_ != ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance()) {
      producerDataPruned_ =
        ProducerDataPrunedOuterClass.ProducerDataPruned.newBuilder(producerDataPruned_).mergeFrom(value).buildPartial();
    } else {
      producerDataPruned_ = value;
    }
    // Producer masks in bitField0_ are update 0x04000000, reset 0x08000000, geometry request
    // 0x10000000, geometry response 0x20000000, pruned 0x40000000 and error 0x00800000; the pruned
    // bit sits above the geometry bits despite its place in the file.
    bitField0_ |= 0x40000000;
  }
    private ProducerGeometryRequestOuterClass.ProducerGeometryRequest producerGeometryRequest_;
    private void mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
    value.getClass();
  if (producerGeometryRequest_ != null &&
        producerGeometryRequest_ != ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance()) {
      producerGeometryRequest_ =
        ProducerGeometryRequestOuterClass.ProducerGeometryRequest.newBuilder(producerGeometryRequest_).mergeFrom(value).buildPartial();
    } else {
      producerGeometryRequest_ = value;
    }
    bitField0_ |= 0x10000000;
  }
    private ProducerGeometryResponseOuterClass.ProducerGeometryResponse producerGeometryResponse_;
    private void mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
    value.getClass();
  if (producerGeometryResponse_ != null &&
        producerGeometryResponse_ != ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance()) {
      // Fields set in both messages take the value from the argument, because mergeFrom runs after
      // the builder is seeded with the current field.
      producerGeometryResponse_ =
        ProducerGeometryResponseOuterClass.ProducerGeometryResponse.newBuilder(producerGeometryResponse_).mergeFrom(value).buildPartial();
    } else {
      producerGeometryResponse_ = value;
    }
    bitField0_ |= 0x20000000;
  }
    private ProducerErrorOuterClass.ProducerError producerError_;
    private void mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
    value.getClass();
  if (producerError_ != null &&
        producerError_ != ProducerErrorOuterClass.ProducerError.getDefaultInstance()) {
      producerError_ =
        ProducerErrorOuterClass.ProducerError.newBuilder(producerError_).mergeFrom(value).buildPartial();
    } else {
      producerError_ = value;
    }
    // The error bit 0x00800000 sits well below the other producer bits in bitField0_; changing it
    // could collide with fields whose bits are not assigned in this class.
    bitField0_ |= 0x00800000;
  }
  }


}
