package navigation

import com.obsatro.sdk.common.measures.DistanceFormattingRange
import formatting.ConversionInfo
import units.Foot
import units.Kilometer
import units.Meter
import units.Mile
import units.Yard

/**
 * Distance formatting of the navigation panels, by distance in metres: metric shows metres in steps
 * of 10 below 1 km and kilometres to one decimal above; US shows feet below a tenth of a mile, UK
 * yards, and both miles to one decimal above.
 */
object DistanceFormatterDefaults {
    private const val TENTH_MILE_METERS = 160.9344

    @JvmField
    val metric: List<DistanceFormattingRange> = listOf(
        DistanceFormattingRange(0.0..999.0, ConversionInfo(10.0, Meter.INSTANCE, true)),
        DistanceFormattingRange(999.0..Double.MAX_VALUE, ConversionInfo(0.1, Kilometer.INSTANCE, true))
    )

    @JvmField
    val imperialUs: List<DistanceFormattingRange> = listOf(
        DistanceFormattingRange(0.0..TENTH_MILE_METERS, ConversionInfo(50.0, Foot.INSTANCE, true)),
        DistanceFormattingRange(TENTH_MILE_METERS..Double.MAX_VALUE, ConversionInfo(0.1, Mile.INSTANCE, true))
    )

    @JvmField
    val imperialUk: List<DistanceFormattingRange> = listOf(
        DistanceFormattingRange(0.0..TENTH_MILE_METERS, ConversionInfo(10.0, Yard.INSTANCE, true)),
        DistanceFormattingRange(TENTH_MILE_METERS..Double.MAX_VALUE, ConversionInfo(0.1, Mile.INSTANCE, true))
    )
}
