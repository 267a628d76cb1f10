/*
 * Builds an ArcMatch message. Every setter calls copyOnWrite before passing its argument to the
 * matching static ArcMatch setter, so a message already returned by build keeps its values. The
 * setters return void, so calls cannot be chained and each must be its own statement.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArcMatchBuilder extends GeneratedMessageLite.Builder
 implements MessageLiteOrBuilder
{
    public final void setArcKey(long j)
    {
        copyOnWrite();
        ArcMatch.setArcKey((ArcMatch)this.instance, j);
    }

    /**
     * This setter also sets bit 2 of ArcMatch's bit field to mark the reference as present. While
     * the field is null, getArcReference returns ArcReference.getDefault().
     */
    public final void setArcReference(ArcReference arcReference)
    {
        copyOnWrite();
        ArcMatch.setArcReference((ArcMatch)this.instance, arcReference);
    }

    public final void setDirectionDegrees(double d)
    {
        copyOnWrite();
        ArcMatch.setDirectionDegrees((ArcMatch)this.instance, d);
    }

    public final void setDistanceTraveledMeters(double d)
    {
        copyOnWrite();
        ArcMatch.setDistanceTraveledMeters((ArcMatch)this.instance, d);
    }

    /**
     * Like setArcReference, this sets a presence bit, bit 1 here. getMatchedPosition falls back to
     * GeoCoordinate.getDefault() while the stored value is null.
     */
    public final void setMatchedPosition(GeoCoordinate geoCoordinate)
    {
        copyOnWrite();
        ArcMatch.setMatchedPosition((ArcMatch)this.instance, geoCoordinate);
    }

    public final void setMatchedPositionId(int i)
    {
        copyOnWrite();
        ArcMatch.setMatchedPositionId((ArcMatch)this.instance, i);
    }

    public final void setOffsetOnArcMeters(double d)
    {
        copyOnWrite();
        ArcMatch.setOffsetOnArcMeters((ArcMatch)this.instance, d);
    }

    public final void setOnRoad(boolean onRoad)
    {
        copyOnWrite();
        ArcMatch.setOnRoad((ArcMatch)this.instance, onRoad);
    }

    public final void setProbability(int i)
    {
        copyOnWrite();
        ArcMatch.setProbability((ArcMatch)this.instance, i);
    }

    public final void setRouteId(String routeId)
    {
        copyOnWrite();
        ArcMatch.setRouteId((ArcMatch)this.instance, routeId);
    }

    public final void setUpdateRegionVersionId(int i)
    {
        copyOnWrite();
        ArcMatch.setUpdateRegionVersionId((ArcMatch)this.instance, i);
    }

    public ArcMatchBuilder(GeneratedMessageLite messageLite)
    {
        super(messageLite);
    }
}
