package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

/**
 * Builder for SensorSample. Every setter copies the instance before writing, so messages built
 * earlier stay unchanged.
 */
public final class SensorSampleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Appends to the existing items instead of replacing them.
     */
    public final void addAllItems(ArrayList items) {
        copyOnWrite();
        SensorSample.addAllItems((SensorSample) instance, items);
    }

    public final void setFourthValue(double value) {
        copyOnWrite();
        SensorSample.setFourthValue((SensorSample) instance, value);
    }

    public final void setFifthValue(double value) {
        copyOnWrite();
        SensorSample.setFifthValue((SensorSample) instance, value);
    }

    public final void setThirdValue(double value) {
        copyOnWrite();
        SensorSample.setThirdValue((SensorSample) instance, value);
    }

    /**
     * The timestamp is monotonic time in milliseconds, not wall-clock time.
     */
    public final void setTimestamp(long monotonicTimeMs) {
        copyOnWrite();
        SensorSample.setTimestamp((SensorSample) instance, monotonicTimeMs);
    }

    public final void setLabel(String label) {
        copyOnWrite();
        SensorSample.setLabel((SensorSample) instance, label);
    }

    public final void setFirstValue(double value) {
        copyOnWrite();
        SensorSample.setFirstValue((SensorSample) instance, value);
    }

    public final void setSixthValue(double value) {
        copyOnWrite();
        SensorSample.setSixthValue((SensorSample) instance, value);
    }

    public final void setSecondValue(double value) {
        copyOnWrite();
        SensorSample.setSecondValue((SensorSample) instance, value);
    }

    public SensorSampleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
