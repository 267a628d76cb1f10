/*
 * Protobuf-lite builder for SensorSample, covering route id, map version, start, end and departure
 * and destination offsets, progress, length and arc infos. Each method calls copyOnWrite before
 * delegating to the matching static setter on SensorSample. Because of that, a message already
 * built from this builder keeps its earlier values when later setters run.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class SensorSampleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Appends to the existing arc infos instead of replacing them.
     */
    public final void addAllArcInfos(ArrayList arcInfos) {
        copyOnWrite();
        SensorSample.addAllArcInfos((SensorSample) instance, arcInfos);
    }

    /**
     * Offset values pass through as raw doubles, with no range check in the builder.
     */
    public final void setDepartureTailOffset(double value) {
        copyOnWrite();
        SensorSample.setDepartureTailOffset((SensorSample) instance, value);
    }

    public final void setDestinationHeadOffset(double value) {
        copyOnWrite();
        SensorSample.setDestinationHeadOffset((SensorSample) instance, value);
    }

    public final void setEndOffset(double value) {
        copyOnWrite();
        SensorSample.setEndOffset((SensorSample) instance, value);
    }

    public final void setMapVersion(long mapVersion) {
        copyOnWrite();
        SensorSample.setMapVersion((SensorSample) instance, mapVersion);
    }

    /**
     * The builder itself does no null check on routeId and hands it straight to
     * SensorSample.setRouteId.
     */
    public final void setRouteId(String routeId) {
        copyOnWrite();
        SensorSample.setRouteId((SensorSample) instance, routeId);
    }

    public final void setRouteLength(double value) {
        copyOnWrite();
        SensorSample.setRouteLength((SensorSample) instance, value);
    }

    public final void setRouteProgress(double value) {
        copyOnWrite();
        SensorSample.setRouteProgress((SensorSample) instance, value);
    }

    public final void setStartOffset(double value) {
        copyOnWrite();
        SensorSample.setStartOffset((SensorSample) instance, value);
    }

    /**
     * Receives the default SensorSample instance as its starting message, which copyOnWrite copies
     * before the first change.
     */
    public SensorSampleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
