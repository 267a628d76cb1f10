/*
 * Builder for RouteStep; every setter copies on write and then defers to RouteStep's static setter
 * of the same name.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteStepBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Plain int with no presence bit.
     */
    public final void setDistanceInCm(int i) {
        copyOnWrite();
        RouteStep.setDistanceInCm((RouteStep) this.instance, i);
    }

    /**
     * A null instruction throws, while setNextInstruction below accepts null; both mark their
     * field present.
     */
    public final void setInstruction(Instruction instruction) {
        copyOnWrite();
        RouteStep.setInstruction((RouteStep) this.instance, instruction);
    }

    /**
     * Stores only the enum number, so null throws.
     */
    public final void setMessageType(AnnouncementType messageType) {
        copyOnWrite();
        RouteStep.setMessageType((RouteStep) this.instance, messageType);
    }

    public final void setNextInstruction(Instruction instruction) {
        copyOnWrite();
        RouteStep.setNextInstruction((RouteStep) this.instance, instruction);
    }

    public RouteStepBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
