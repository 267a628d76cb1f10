/*
 * Builds a RouteMatchRequest from one position fix and any number of sensor samples. Each method
 * copies the instance on its first write through copyOnWrite.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteMatchRequestBuilder extends GeneratedMessageLite.Builder
 implements MessageLiteOrBuilder
{
    /**
     * Each call appends one sample. An unmodifiable list, such as the initial empty one, is first
     * replaced by a mutable copy.
     */
    public final void addRouteWindows(SensorSample sensorSample)
    {
        copyOnWrite();
        RouteMatchRequest.addRouteWindows((RouteMatchRequest)instance, sensorSample);
    }

    public final void setPositionInput(PositionFix locationFix)
    {
        copyOnWrite();
        RouteMatchRequest.setPositionInput((RouteMatchRequest)instance, locationFix);
    }

    public RouteMatchRequestBuilder(GeneratedMessageLite messageLite)
    {
        super(messageLite);
    }
}
