/*
 * Builds a MatchResult. Each setter runs copyOnWrite, which copies the instance if it was already
 * built, and then calls the static MatchResult setter for its field.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MatchResultBuilder extends GeneratedMessageLite.Builder
 implements MessageLiteOrBuilder
{
    /**
     * Appends every element of the list. If the stored list is not modifiable, MatchResult first
     * swaps in a mutable copy and adds to that.
     */
    public final void addAllAlternativeMatches(ArrayList arrayList)
    {
        copyOnWrite();
        MatchResult.addAllAlternativeMatches((MatchResult)instance, arrayList);
    }

    /**
     * Reads without copyOnWrite and wraps the list current at this moment as read-only. A later
     * add that swaps in a copy is not seen through this view.
     */
    public final List getAlternativeMatchesList()
    {
        return Collections.unmodifiableList(((MatchResult)instance).getAlternativeMatchesList());
    }

    public final void setBestMatch(ArcMatch arcMatch)
    {
        copyOnWrite();
        MatchResult.setBestMatch((MatchResult)instance, arcMatch);
    }

    /**
     * Takes no argument and only ever sets the flag to true. Nothing in this builder sets it back
     * to false.
     */
    public final void setDrivingForward()
    {
        copyOnWrite();
        MatchResult.setDrivingForward((MatchResult)instance);
    }

    public final void setEstimatedVelocityMetersPerSecond(double value)
    {
        copyOnWrite();
        MatchResult.setEstimatedVelocityMetersPerSecond((MatchResult)instance, value);
    }

    public final void setMonotonicTimeSinceBootMilliseconds(long value)
    {
        copyOnWrite();
        MatchResult.setMonotonicTimeSinceBootMilliseconds((MatchResult)instance, value);
    }

    public final void setMoving(boolean value)
    {
        copyOnWrite();
        MatchResult.setMoving((MatchResult)instance, value);
    }

    /**
     * Stores the enum's number, so a null status throws. getType later turns any number it does
     * not know into UNRECOGNIZED.
     */
    public final void setType(SoftDrStatus softDrStatus)
    {
        copyOnWrite();
        MatchResult.setType((MatchResult)instance, softDrStatus);
    }

    public MatchResultBuilder(GeneratedMessageLite messageLite)
    {
        super(messageLite);
    }
}
