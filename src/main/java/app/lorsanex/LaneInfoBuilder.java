/*
 * Builds the Perception messages that Perception.newBuilder hands back. Each setter calls
 * copyOnWrite and then writes one int field: lanes visible (field 1) or lane driven (field 2).
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LaneInfoBuilder extends GeneratedMessageLite.Builder
 implements MessageLiteOrBuilder
{
    public final void setLaneDriven(int value)
    {
        copyOnWrite();
        Perception.setLaneDriven((Perception)this.instance, value);
    }

    public final void setLanesVisible(int value)
    {
        copyOnWrite();
        Perception.setLanesVisible((Perception)this.instance, value);
    }

    public LaneInfoBuilder(GeneratedMessageLite messageLite)
    {
        super(messageLite);
    }
}
