package deviation

/**
 * Where the vehicle left its route: the leg ([legIndex]) and the index of that leg's first point
 * already passed ([indexOfFirstPassedLegPoint]).
 */
class DeviationPoint(
    val legIndex: Int,
    val indexOfFirstPassedLegPoint: Int,
)
