package units

/** A number of metres, e.g. 200.meters. */
public val Number.meters: Distance get() = Distance.meters(this)

/** A number of kilometres, e.g. 35.kilometers. */
public val Number.kilometers: Distance get() = Distance.kilometers(this)
