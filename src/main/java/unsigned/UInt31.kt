package unsigned

/**
 * A nullable unsigned 64-bit number as the Java converter (telemetry.fcd.FcdConverter) holds it: [value] keeps its
 * bits.
 */
class UInt31(@JvmField val value: Long)
