/*
 * Defines three fixed tables that choose a distance unit and a conversion setting by magnitude:
 * metric (meters, then kilometers), feet then miles, and yards then miles. Each table lists four
 * ranges in ascending order that meet end to end, from 0.0 up to Double.MAX_VALUE. Each range is
 * paired with a ConversionInfo holding a number, a unit singleton and a flag. All three lists are
 * built once in the static initializer and never reassigned.
 */
package app.evsearch;

import kotlin.collections.CollectionsKt;
import com.obsatro.sdk.common.measures.DistanceFormattingRange;
import formatting.ConversionInfo;
import kotlin.ranges.RangesKt;
import units.Foot;
import units.Kilometer;
import units.Meter;
import units.Mile;
import units.Yard;

import java.util.List;

public abstract class DistanceRanges {

    public static final List metricRanges;
    public static final List feetRanges;

    public static final List yardRanges;

    static {
        final Meter meter = Meter.INSTANCE;
        final Kilometer kilometer = Kilometer.INSTANCE;

        // rangeTo on doubles gives closed ranges, so a shared bound such as 500.0 lies in both
        // neighbouring entries, and a negative value lies in none.
        metricRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{
                new DistanceFormattingRange(RangesKt.rangeTo(0.0, 500.0), new ConversionInfo(10.0, meter, false)),
                new DistanceFormattingRange(RangesKt.rangeTo(500.0, 949.9), new ConversionInfo(100.0, meter, true)),
                new DistanceFormattingRange(RangesKt.rangeTo(949.9, 9949.0), new ConversionInfo(0.1, kilometer, true)),
                new DistanceFormattingRange(RangesKt.rangeTo(9949.0, Double.MAX_VALUE), new ConversionInfo(1.0, kilometer, false))});

        final Foot foot = Foot.INSTANCE;
        final Mile mile = Mile.INSTANCE;

        // From the third entry on, the unit switches from Foot to Mile.
        feetRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{
                new DistanceFormattingRange(RangesKt.rangeTo(0.0, 152.4), new ConversionInfo(10.0, foot, false)),
                new DistanceFormattingRange(RangesKt.rangeTo(152.4, 304.8), new ConversionInfo(100.0, foot, true)),
                new DistanceFormattingRange(RangesKt.rangeTo(304.8, 16093.4), new ConversionInfo(0.1, mile, true)),
                new DistanceFormattingRange(RangesKt.rangeTo(16093.4, Double.MAX_VALUE), new ConversionInfo(1.0, mile, false))});

        final Yard yard = Yard.INSTANCE;

        // Same shape as feetRanges with Yard as the small unit; the fourth entry is identical to
        // the one in feetRanges.
        yardRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{
                new DistanceFormattingRange(RangesKt.rangeTo(0.0, 457.2), new ConversionInfo(10.0, yard, false)),
                new DistanceFormattingRange(RangesKt.rangeTo(457.2, 777.24), new ConversionInfo(100.0, yard, true)),
                new DistanceFormattingRange(RangesKt.rangeTo(777.24, 16093.4), new ConversionInfo(0.1, mile, true)),
                new DistanceFormattingRange(RangesKt.rangeTo(16093.4, Double.MAX_VALUE), new ConversionInfo(1.0, mile, false))});
    }
}
