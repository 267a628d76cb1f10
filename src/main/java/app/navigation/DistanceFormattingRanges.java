/*
 * Holds three fixed tables that pick a rounding step and display unit for a distance in meters:
 * one metric, one using feet then miles, and one using yards then miles. Each table is an
 * ascending list of DistanceFormattingRange entries built once in the static initializer, starting
 * at 0.0 and ending at Double.MAX_VALUE. Callers read the public lists and find the range that
 * contains their distance.
 */
package app.navigation;

import com.obsatro.sdk.common.measures.DistanceFormattingRange;

import java.util.List;

import kotlin.collections.CollectionsKt;
import formatting.ConversionInfo;
import ranges.DoubleRange;
import units.Foot;
import units.Kilometer;
import units.Meter;
import units.Mile;
import units.Yard;

/**
 * Serves only as a holder for the static lists below.
 */
public abstract class DistanceFormattingRanges {
    /**
     * Raw List of DistanceFormattingRange. Each entry's upper bound is repeated as the next
     * entry's lower bound, so which entry claims a value exactly on a bound depends on how
     * DoubleRange tests membership.
     */
    public static final List metricRanges;
    public static final List feetRanges;
    public static final List yardRanges;

    // Range bounds are in meters; each range maps to a rounding step and display unit.
    static {
        Meter meter;
        Kilometer kilometer;
        // Example: 250.0 m lies between 100.0 and 500.0, which gives a step of 50.0 in meters with
        // the flag true. 12000.0 m lies past 9949.0, which gives whole kilometers.
        metricRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{
                new DistanceFormattingRange(new DoubleRange(0.0, 30.0), new ConversionInfo(5.0,
                        meter = Meter.INSTANCE, false)),
                new DistanceFormattingRange(new DoubleRange(30.0, 100.0), new ConversionInfo(10.0,
                        meter, false)),
                new DistanceFormattingRange(new DoubleRange(100.0, 500.0), new ConversionInfo(50.0,
                        meter, true)),
                new DistanceFormattingRange(new DoubleRange(500.0, 949.9), new ConversionInfo(100.0,
                        meter, false)),
                new DistanceFormattingRange(new DoubleRange(949.9, 9949.0), new ConversionInfo(0.1,
                        kilometer = Kilometer.INSTANCE, true)),
                new DistanceFormattingRange(new DoubleRange(9949.0, Double.MAX_VALUE), new ConversionInfo(1.0,
                        kilometer, false))
        });
        Foot foot;
        Mile mile;
        feetRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{
                new DistanceFormattingRange(new DoubleRange(0.0, 30.48), new ConversionInfo(10.0,
                        foot = Foot.INSTANCE, false)),
                new DistanceFormattingRange(new DoubleRange(30.48, 152.4), new ConversionInfo(50.0,
                        foot, false)),
                new DistanceFormattingRange(new DoubleRange(152.4, 289.5), new ConversionInfo(100.0,
                        foot, false)),
                new DistanceFormattingRange(new DoubleRange(289.5, 16093.4), new ConversionInfo(0.1,
                        mile = Mile.INSTANCE, true)),
                new DistanceFormattingRange(new DoubleRange(16093.4, Double.MAX_VALUE), new ConversionInfo(1.0,
                        mile, false))
        });
        // yardRanges reuses mile, which is first assigned while feetRanges is built, so feetRanges
        // must stay above this list or the code no longer compiles.
        Yard yard;
        yardRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{
                new DistanceFormattingRange(new DoubleRange(0.0, 27.43), new ConversionInfo(5.0,
                        yard = Yard.INSTANCE, false)),
                new DistanceFormattingRange(new DoubleRange(27.43, 91.44), new ConversionInfo(10.0,
                        yard, false)),
                new DistanceFormattingRange(new DoubleRange(91.44, 251.4), new ConversionInfo(50.0,
                        yard, false)),
                new DistanceFormattingRange(new DoubleRange(251.4, 16093.4), new ConversionInfo(0.1,
                        mile, true)),
                new DistanceFormattingRange(new DoubleRange(16093.4, Double.MAX_VALUE), new ConversionInfo(1.0,
                        mile, false))
        });
    }

}
