/*
 * Protobuf-lite builder for MatchedArc. Each setter calls copyOnWrite, then the message's static
 * setter on the builder's working instance.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

/**
 * Builder for {@link MatchedArc}.
 */
public final class MatchedArcBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Appends to the existing lane recommendations rather than replacing them; MatchedArc swaps in
     * a mutable copy first when the current list cannot be modified.
     */
    public final void addAllLaneRecommendations(ArrayList laneRecommendations) {
        copyOnWrite();
        MatchedArc.addAllLaneRecommendations((MatchedArc) instance, laneRecommendations);
    }

    public final void setArcKey(long arcKey) {
        copyOnWrite();
        MatchedArc.setArcKey((MatchedArc) instance, arcKey);
    }

    public final void setArcLengthMeters(double arcLengthMeters) {
        copyOnWrite();
        MatchedArc.setArcLengthMeters((MatchedArc) instance, arcLengthMeters);
    }

    public final void setRouteOffsetMeters(double routeOffsetMeters) {
        copyOnWrite();
        MatchedArc.setRouteOffsetMeters((MatchedArc) instance, routeOffsetMeters);
    }

    /**
     * Receives the default MatchedArc instance as its starting message.
     */
    public MatchedArcBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
