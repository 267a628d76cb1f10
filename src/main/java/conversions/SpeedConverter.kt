package conversions

import units.Unit2
import units.KilometersPerHour
import units.MilesPerHour
import units.Speed

/** Reads a whole-number speed in the unit a map region gives its speeds in. */
enum class SpeedConverter(private val unit: Unit2) : (Int) -> Speed {
    KILOMETERS_PER_HOUR(KilometersPerHour.INSTANCE),
    MILES_PER_HOUR(MilesPerHour.INSTANCE),
    ;

    override fun invoke(speed: Int): Speed = Speed.of(speed, unit)
}
