/*
 * Assembles a PositionFix. Each method calls copyOnWrite, so a message already built is left
 * alone, then passes its argument to one static PositionFix setter or reset. The field that
 * changes is the one named by that static call, not by the builder method's own name.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PositionFixBuilder extends GeneratedMessageLite.Builder
 implements MessageLiteOrBuilder
{
    /**
     * Passes the value to PositionFix.setAccuracy. The next three methods likewise forward to
     * setAltitudeError, setAltitudeMeters and setCourseError.
     */
    public final void setLatitude(double value) {
        copyOnWrite();
        PositionFix.setAccuracy((PositionFix)this.instance, value);
    }
    
    public final void setLongitude(double value) {
        copyOnWrite();
        PositionFix.setAltitudeError((PositionFix)this.instance, value);
    }

    public final void setBearing(double value) {
        copyOnWrite();
        PositionFix.setAltitudeMeters((PositionFix)this.instance, value);
    }
    
    public final void setSpeed(double value) {
        copyOnWrite();
        PositionFix.setCourseError((PositionFix)this.instance, value);
    }

    /**
     * Takes no value. Both clear methods forward to a PositionFix reset: clearPosition to
     * resetDistanceTravelled and clearTimestamp to resetDistanceTravelledError.
     */
    public final void clearPosition() {
        copyOnWrite();
        PositionFix.resetDistanceTravelled((PositionFix)this.instance);
    }

    public final void clearTimestamp() {
        copyOnWrite();
        PositionFix.resetDistanceTravelledError((PositionFix)this.instance);
    }

    /**
     * Stores the coordinate through PositionFix.setGeoCoordinate. The next method forwards its
     * value to setHeadingDegrees.
     */
    public final void setMatchedPosition(GeoCoordinate geoCoordinate)
    {
        copyOnWrite();
        PositionFix.setGeoCoordinate((PositionFix)this.instance, geoCoordinate);
    }

    public final void setAccuracy(double value) {
        copyOnWrite();
        PositionFix.setHeadingDegrees((PositionFix)this.instance, value);
    }

    /**
     * The long goes to setMonotonicTimeSinceBootMilliseconds, while setMonotonicTime below feeds
     * setUtcTimestampMilliseconds.
     */
    public final void setTimestamp(long value) {
        copyOnWrite();
        PositionFix.setMonotonicTimeSinceBootMilliseconds((PositionFix)this.instance, value);
    }

    /**
     * The Perception here and the Quality passed to setSensorInfo are handed to
     * PositionFix.setPerception and setQuality.
     */
    public final void setLaneInfo(Perception laneInfo)
    {
        copyOnWrite();
        PositionFix.setPerception((PositionFix)this.instance, laneInfo);
    }

    /**
     * The two accuracy setters feed the pitch pair: the vertical value goes to setPitch and the
     * horizontal one to setPitchError.
     */
    public final void setVerticalAccuracy(double value) {
        copyOnWrite();
        PositionFix.setPitch((PositionFix)this.instance, value);
    }

    public final void setHorizontalAccuracy(double value) {
        copyOnWrite();
        PositionFix.setPitchError((PositionFix)this.instance, value);
    }

    public final void setSensorInfo(Quality sensorInfo)
    {
        copyOnWrite();
        PositionFix.setQuality((PositionFix)this.instance, sensorInfo);
    }

    /**
     * setSpeedAccuracy feeds setSpeedError, setBearingAccuracy feeds setSpeedMetersPerSecond, and
     * setHeadingOffset feeds setSpeedometerReading.
     */
    public final void setSpeedAccuracy(double value) {
        copyOnWrite();
        PositionFix.setSpeedError((PositionFix)this.instance, value);
    }

    public final void setBearingAccuracy(double value) {
        copyOnWrite();
        PositionFix.setSpeedMetersPerSecond((PositionFix)this.instance, value);
    }

    public final void setHeadingOffset(double value) {
        copyOnWrite();
        PositionFix.setSpeedometerReading((PositionFix)this.instance, value);
    }

    /**
     * Forwards the int to PositionFix.setStatus.
     */
    public final void setSource(int value) {
        copyOnWrite();
        PositionFix.setStatus((PositionFix)this.instance, value);
    }

    public final void setMonotonicTime(long value) {
        copyOnWrite();
        PositionFix.setUtcTimestampMilliseconds((PositionFix)this.instance, value);
    }

    public PositionFixBuilder(GeneratedMessageLite messageLite)
    {
        super(messageLite);
    }
}
