/*
 * Builds LaneRecommendation messages. Each setter calls copyOnWrite first so the builder owns a
 * mutable instance, then passes that instance to the message's static helper.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class LaneGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Adds to the track ids already present, so repeated calls accumulate rather than replace.
     */
    public final void addAllTrackIds(ArrayList list) {
        copyOnWrite();
        LaneRecommendation.addAllTrackIds((LaneRecommendation) this.instance, list);
    }

    public final void setLaneGroupId(int laneGroupId) {
        copyOnWrite();
        LaneRecommendation.setLaneGroupId((LaneRecommendation) this.instance, laneGroupId);
    }

    public LaneGroupBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
