/*
 * Mutable front end for DelayWarning: each setter first calls copyOnWrite so the builder owns a
 * writable copy, then passes the value to DelayWarning's static setter of the same name, which
 * writes the field directly.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DelayWarningBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Unlike the other numeric setters here, this one also records the field as set in the
     * presence bits.
     */
    public final void setCurrentTimeMilliseconds(long j) {
        copyOnWrite();
        DelayWarning.setCurrentTimeMilliseconds((DelayWarning) this.instance, j);
    }

    public final void setEstimatedTravelDurationSeconds(long j) {
        copyOnWrite();
        DelayWarning.setEstimatedTravelDurationSeconds((DelayWarning) this.instance, j);
    }

    public final void setIsChargingPlanModified(boolean z) {
        copyOnWrite();
        DelayWarning.setIsChargingPlanModified((DelayWarning) this.instance, z);
    }

    /**
     * Mode is stored as its enum number, so a null value throws from the getNumber call.
     */
    public final void setMode(ProtoMode mode) {
        copyOnWrite();
        DelayWarning.setMode((DelayWarning) this.instance, mode);
    }

    /**
     * Stored as a number too, so null throws.
     */
    public final void setReason(ProtoReason reason) {
        copyOnWrite();
        DelayWarning.setReason((DelayWarning) this.instance, reason);
    }

    public final void setTravelDelaySeconds(long j) {
        copyOnWrite();
        DelayWarning.setTravelDelaySeconds((DelayWarning) this.instance, j);
    }

    public final void setTravelTimeAdvantageSeconds(long j) {
        copyOnWrite();
        DelayWarning.setTravelTimeAdvantageSeconds((DelayWarning) this.instance, j);
    }

    /**
     * Stores the number of the given ProtoWarningMessageType and flags the field as set; null throws.
     */
    public final void setWarningMessageType(ProtoWarningMessageType value) {
        copyOnWrite();
        DelayWarning.setWarningMessageType((DelayWarning) this.instance, value);
    }

    /**
     * The message given here becomes the builder's starting instance; DelayWarning passes its
     * default instance.
     */
    public DelayWarningBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
