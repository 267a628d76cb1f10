/*
 * Builder for RoundaboutInfo whose only setter copies on write, then stores the TurnInfo and marks
 * it present; a null TurnInfo throws.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RoundaboutInfoBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final void setRoundabout(TurnInfo value) {
        copyOnWrite();
        RoundaboutInfo.setRoundabout((RoundaboutInfo) this.instance, value);
    }

    public RoundaboutInfoBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
