package vehicle2

/**
 * One attribute of a charging point, by name; ChargingInformation lists them but reads none.
 */
@JvmInline
public value class ChargingPointAttribute(public val value: String)
