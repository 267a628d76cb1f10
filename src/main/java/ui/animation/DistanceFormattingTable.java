/*
 * Holds three fixed lookup tables that split a distance into consecutive closed ranges, each
 * paired with a ConversionInfo carrying a step value and a unit object. metricRanges moves from
 * Meter to Kilometer, imperialRanges from Foot to Mile, and imperialFeetRanges from Yard to Mile.
 * The class is abstract and holds only static lists.
 */
package ui.animation;

import com.obsatro.sdk.common.measures.DistanceFormattingRange;

import java.util.List;

import formatting.ConversionInfo;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import units.Foot;
import units.Kilometer;
import units.Meter;
import units.Mile;
import units.Yard;

public abstract class DistanceFormattingTable {

    /**
     * Each range's upper bound is the next range's lower bound, and rangeTo builds closed ranges,
     * so a bound such as 500.0 lies in two ranges and the caller's search decides which applies.
     * The last range runs to Double.MAX_VALUE, so every finite value from 0 up falls in some
     * range, while negatives fall in none.
     */
    public static final List<DistanceFormattingRange> metricRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{new DistanceFormattingRange(RangesKt.rangeTo(0.0d, 9.9d), new ConversionInfo(1.0d, Meter.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(9.9d, 500.0d), new ConversionInfo(10.0d, Meter.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(500.0d, 949.0d), new ConversionInfo(100.0d, Meter.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(949.0d, 9949.0d), new ConversionInfo(0.1d, Kilometer.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(9949.0d, 20000.0d), new ConversionInfo(1.0d, Kilometer.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(20000.0d, 100000.0d), new ConversionInfo(5.0d, Kilometer.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(100000.0d, 200000.0d), new ConversionInfo(10.0d, Kilometer.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(200000.0d, Double.MAX_VALUE), new ConversionInfo(50.0d, Kilometer.INSTANCE, false))});

    /**
     * Follows the metric step pattern (1, 10, 100 of the small unit, then 0.1, 1, 5, 10, 50 of the
     * large unit). Every entry in all three lists passes false as the third ConversionInfo
     * argument.
     */
    public static final List<DistanceFormattingRange> imperialRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{new DistanceFormattingRange(RangesKt.rangeTo(0.0d, 9.144d), new ConversionInfo(1.0d, Foot.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(9.144d, 152.4d), new ConversionInfo(10.0d, Foot.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(152.4d, 289.5d), new ConversionInfo(100.0d, Foot.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(289.5d, 15916.41d), new ConversionInfo(0.1d, Mile.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(15916.41d, 32186.88d), new ConversionInfo(1.0d, Mile.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(32186.88d, 160934.4d), new ConversionInfo(5.0d, Mile.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(160934.4d, 321868.8d), new ConversionInfo(10.0d, Mile.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(321868.8d, Double.MAX_VALUE), new ConversionInfo(50.0d, Mile.INSTANCE, false))});

    /**
     * Shares its bounds and Mile entries with imperialRanges from 15916.41 upward. It uses Yard
     * for the first three ranges, whose bounds end at 457.2 and 777.24 instead of 152.4 and 289.5.
     */
    public static final List<DistanceFormattingRange> imperialFeetRanges = CollectionsKt.listOf(new DistanceFormattingRange[]{new DistanceFormattingRange(RangesKt.rangeTo(0.0d, 9.144d), new ConversionInfo(1.0d, Yard.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(9.144d, 457.2d), new ConversionInfo(10.0d, Yard.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(457.2d, 777.24d), new ConversionInfo(100.0d, Yard.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(777.24d, 15916.41d), new ConversionInfo(0.1d, Mile.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(15916.41d, 32186.88d), new ConversionInfo(1.0d, Mile.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(32186.88d, 160934.4d), new ConversionInfo(5.0d, Mile.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(160934.4d, 321868.8d), new ConversionInfo(10.0d, Mile.INSTANCE, false)), new DistanceFormattingRange(RangesKt.rangeTo(321868.8d, Double.MAX_VALUE), new ConversionInfo(50.0d, Mile.INSTANCE, false))});
}
