package hazardtypes

import hazard.HazardType

/**
 * The hazard types there are: values 0 (JamTailWarning) to 10 (WrongWayDriver), see
 * [HazardType.nameOf].
 */
object HazardTypes {
    fun all(): List<HazardType> = (0..10).map { HazardType(it) }
}
