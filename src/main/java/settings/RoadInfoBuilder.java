package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

/**
 * Builder for RoadInfo (RoadInfo.newBuilder and its NEW_BUILDER case name it); each setter copies on
 * write and then calls the RoadInfo setter of the same name.
 */
public final class RoadInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setRoadName(LocalizedText value) {
        copyOnWrite();
        RoadInfo.setRoadName((RoadInfo) instance, value);
    }

    public final void addAllRoadNumbersWithPhonetic(ArrayList values) {
        copyOnWrite();
        RoadInfo.addAllRoadNumbersWithPhonetic((RoadInfo) instance, values);
    }

    public final void setIsUrbanArea(boolean value) {
        copyOnWrite();
        RoadInfo.setIsUrbanArea((RoadInfo) instance, value);
    }

    public final void setIsControlledAccess(boolean value) {
        copyOnWrite();
        RoadInfo.setIsControlledAccess((RoadInfo) instance, value);
    }

    public final void setIsMotorway(boolean value) {
        copyOnWrite();
        RoadInfo.setIsMotorway((RoadInfo) instance, value);
    }

    public RoadInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
