package app.navigation.tracking;

import logfactory.LoggerFactory;

import logapi.Logger;

import units.Distance;
import units.Meter;

public abstract class TrackingConstants {

    public static final Logger logger = LoggerFactory.INSTANCE.getLogger(TrackingConstants.class);

    /**
     * 200 m expressed in the Distance units, despite the duration-like name.
     */
    public static final long bufferDuration = Distance.fromInt(200, Meter.INSTANCE);
}
