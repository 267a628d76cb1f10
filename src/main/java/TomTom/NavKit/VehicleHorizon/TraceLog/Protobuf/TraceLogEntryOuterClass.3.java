package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the trace-log entry message; the entry's fields are singular sub-messages, each
 * tracked by one presence bit spread across bitField0_, bitField1_ and bitField2_.
 */
public final class TraceLogEntryOuterClass {

  /**
   * Each merge method follows one pattern: reject null, deep-merge into an existing non-default
   * value, otherwise adopt the argument as is, then set the field's presence bit.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite
      implements TraceLogEntryOrBuilder {

    private AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_;
    private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_;
    private AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_;
    /**
     * Same message type as attributeProviderRemovedAttributes_ but a distinct field, bit 0x4
     * rather than 0x2 in bitField1_.
     */
    private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_;
    private AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_;
    private AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_;
    private AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_;
    /**
     * Presence bits for fields in the first word; only 0x02000000 (dataSnapshotIdMismatch_) is set
     * by the code here.
     */
    private int bitField0_;
    /**
     * Presence bits in the second word: 0x1 updated, 0x2 removed, 0x4 removed inactive, 0x8
     * removed path update, 0x10 pruned attributes, 0x100 updated cursors, 0x200 removed cursors.
     */
    private int bitField1_;
    /**
     * Presence bits in the third word: 0x40 data changed scheduled, 0x80 data changed, 0x100
     * strategy request, 0x200 strategy response, 0x400 provider request, 0x800 provider response,
     * 0x1000 horizon update, 0x2000 data pruned.
     */
    private int bitField2_;
    /**
     * Shares its message type with customDataProducerDataChanged_ but is a separate field with its
     * own bit (0x40 versus 0x80 in bitField2_); a merge into one never touches the other.
     */
    private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
    private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
    private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
    private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
    private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
    private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
    private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
    private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
    private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;

    /**
     * Merges rather than replaces: fields set in value override or extend those already held,
     * following protobuf merge rules.
     */
    private void mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
        // Fails fast with NullPointerException on a null argument, before any state changes, so a
        // null never becomes the stored value.
        value.getClass();
        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_ = this.attributeProviderPrunedAttributes_;
        // Both null and the shared default instance count as "nothing to merge into"; building
        // from the default would only copy empty fields, so the argument is stored directly
        // instead.
        if (attributeProviderPrunedAttributes_ != null && attributeProviderPrunedAttributes_
            != AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance()) {
            // buildPartial is used so a merged result that lacks required fields does not throw
            // here; the held message is replaced, never mutated, since messages are immutable.
            this.attributeProviderPrunedAttributes_ =
                    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.newBuilder(this.attributeProviderPrunedAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            // Stores the caller's instance itself, with no copy; this relies on messages being
            // immutable.
            this.attributeProviderPrunedAttributes_ = value;
        }
        // The bit is set even when value is the default instance, so the field then reports as
        // present though empty.
        bitField1_ |= 0x00000010;
    }

    /**
     * Same merge pattern as above; presence bit 0x2 in bitField1_.
     */
    private void mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
        value.getClass();
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_ = this.attributeProviderRemovedAttributes_;
        if (attributeProviderRemovedAttributes_ != null && attributeProviderRemovedAttributes_
            != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()) {
            this.attributeProviderRemovedAttributes_ =
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(this.attributeProviderRemovedAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderRemovedAttributes_ = value;
        }
        bitField1_ |= 0x00000002;
    }

    /**
     * Same merge pattern; presence bit 0x200 in bitField1_.
     */
    private void mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
        value.getClass();
        AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_ = this.attributeProviderRemovedCursors_;
        if (attributeProviderRemovedCursors_ != null && attributeProviderRemovedCursors_
            != AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance()) {
            this.attributeProviderRemovedCursors_ =
                    AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.newBuilder(this.attributeProviderRemovedCursors_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderRemovedCursors_ = value;
        }
        bitField1_ |= 0x00000200;
    }

    /**
     * Merges into the inactive-removed field only, not attributeProviderRemovedAttributes_,
     * despite the shared type; bit 0x4 in bitField1_.
     */
    private void mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
        value.getClass();
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_ = this.attributeProviderRemovedInactiveAttributes_;
        if (attributeProviderRemovedInactiveAttributes_ != null && attributeProviderRemovedInactiveAttributes_
            != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()) {
            this.attributeProviderRemovedInactiveAttributes_ =
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(this.attributeProviderRemovedInactiveAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderRemovedInactiveAttributes_ = value;
        }
        bitField1_ |= 0x00000004;
    }

    /**
     * Same merge pattern; presence bit 0x8 in bitField1_.
     */
    private void mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
        value.getClass();
        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_ = this.attributeProviderRemovedPathUpdateAttributes_;
        if (attributeProviderRemovedPathUpdateAttributes_ != null && attributeProviderRemovedPathUpdateAttributes_
            != AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance()) {
            this.attributeProviderRemovedPathUpdateAttributes_ =
                    AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.newBuilder(this.attributeProviderRemovedPathUpdateAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderRemovedPathUpdateAttributes_ = value;
        }
        bitField1_ |= 0x00000008;
    }

    /**
     * Same merge pattern; presence bit 0x1 in bitField1_.
     */
    private void mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
        value.getClass();
        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_ = this.attributeProviderUpdatedAttributes_;
        if (attributeProviderUpdatedAttributes_ != null && attributeProviderUpdatedAttributes_
            != AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance()) {
            this.attributeProviderUpdatedAttributes_ =
                    AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.newBuilder(this.attributeProviderUpdatedAttributes_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderUpdatedAttributes_ = value;
        }
        bitField1_ |= 0x00000001;
    }

    /**
     * Same merge pattern; presence bit 0x100 in bitField1_.
     */
    private void mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
        value.getClass();
        AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_ = this.attributeProviderUpdatedCursors_;
        if (attributeProviderUpdatedCursors_ != null && attributeProviderUpdatedCursors_
            != AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance()) {
            this.attributeProviderUpdatedCursors_ =
                    AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.newBuilder(this.attributeProviderUpdatedCursors_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.attributeProviderUpdatedCursors_ = value;
        }
        bitField1_ |= 0x00000100;
    }

    /**
     * Same merge pattern; presence bit 0x80 in bitField2_.
     */
    private void mergeCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        value.getClass();
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_ = this.customDataProducerDataChanged_;
        if (customDataProducerDataChanged_ != null && customDataProducerDataChanged_
            != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
            this.customDataProducerDataChanged_ =
                    CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(this.customDataProducerDataChanged_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerDataChanged_ = value;
        }
        bitField2_ |= 0x00000080;
    }

    /**
     * Targets the scheduled variant only; bit 0x40 in bitField2_ keeps it distinct from the plain
     * data-changed field.
     */
    private void mergeCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        value.getClass();
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_ = this.customDataProducerDataChangedScheduled_;
        if (customDataProducerDataChangedScheduled_ != null && customDataProducerDataChangedScheduled_
            != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
            this.customDataProducerDataChangedScheduled_ =
                    CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(this.customDataProducerDataChangedScheduled_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerDataChangedScheduled_ = value;
        }
        bitField2_ |= 0x00000040;
    }

    /**
     * Same merge pattern; presence bit 0x2000 in bitField2_.
     */
    private void mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
        value.getClass();
        CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_ = this.customDataProducerDataPruned_;
        if (customDataProducerDataPruned_ != null && customDataProducerDataPruned_
            != CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance()) {
            this.customDataProducerDataPruned_ =
                    CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.newBuilder(this.customDataProducerDataPruned_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerDataPruned_ = value;
        }
        bitField2_ |= 0x00002000;
    }

    /**
     * Same merge pattern; presence bit 0x1000 in bitField2_.
     */
    private void mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
        value.getClass();
        CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_ = this.customDataProducerHorizonUpdate_;
        if (customDataProducerHorizonUpdate_ != null && customDataProducerHorizonUpdate_
            != CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance()) {
            this.customDataProducerHorizonUpdate_ =
                    CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.newBuilder(this.customDataProducerHorizonUpdate_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerHorizonUpdate_ = value;
        }
        bitField2_ |= 0x00001000;
    }

    /**
     * Same merge pattern; presence bit 0x400 in bitField2_.
     */
    private void mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
        value.getClass();
        CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_ = this.customDataProducerProviderRequest_;
        if (customDataProducerProviderRequest_ != null && customDataProducerProviderRequest_
            != CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.getDefaultInstance()) {
            this.customDataProducerProviderRequest_ =
                    CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.newBuilder(this.customDataProducerProviderRequest_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerProviderRequest_ = value;
        }
        bitField2_ |= 0x00000400;
    }

    /**
     * Same merge pattern; presence bit 0x800 in bitField2_.
     */
    private void mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
        value.getClass();
        CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_ = this.customDataProducerProviderResponse_;
        if (customDataProducerProviderResponse_ != null && customDataProducerProviderResponse_
            != CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance()) {
            this.customDataProducerProviderResponse_ =
                    CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.newBuilder(this.customDataProducerProviderResponse_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerProviderResponse_ = value;
        }
        bitField2_ |= 0x00000800;
    }

    /**
     * Same merge pattern; presence bit 0x100 in bitField2_.
     */
    private void mergeCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
        value.getClass();
        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_ = this.customDataProducerStrategyRequest_;
        if (customDataProducerStrategyRequest_ != null && customDataProducerStrategyRequest_
            != CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance()) {
            this.customDataProducerStrategyRequest_ =
                    CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.newBuilder(this.customDataProducerStrategyRequest_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerStrategyRequest_ = value;
        }
        bitField2_ |= 0x00000100;
    }

    /**
     * Same merge pattern; presence bit 0x200 in bitField2_.
     */
    private void mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
        value.getClass();
        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_ = this.customDataProducerStrategyResponse_;
        if (customDataProducerStrategyResponse_ != null && customDataProducerStrategyResponse_
            != CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance()) {
            this.customDataProducerStrategyResponse_ =
                    CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.newBuilder(this.customDataProducerStrategyResponse_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.customDataProducerStrategyResponse_ = value;
        }
        bitField2_ |= 0x00000200;
    }

    /**
     * Same merge pattern; unlike the others its presence bit lives in bitField0_, at 0x02000000.
     */
    private void mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
        value.getClass();
        DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_ = this.dataSnapshotIdMismatch_;
        if (dataSnapshotIdMismatch_ != null && dataSnapshotIdMismatch_
            != DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance()) {
            this.dataSnapshotIdMismatch_ =
                    DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.newBuilder(this.dataSnapshotIdMismatch_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.dataSnapshotIdMismatch_ = value;
        }
        // Changing this mask would make hasDataSnapshotIdMismatch-style checks and serialization
        // disagree with the stored field, so it must stay in step with the rest of the class.
        bitField0_ |= 0x02000000;
    }
  }
}
