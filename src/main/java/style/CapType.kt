package style

/**
 * How a polyline's line ends are drawn; [value] is the engine's cap type number (1 is round).
 */
@JvmInline
value class CapType(val value: Int)
