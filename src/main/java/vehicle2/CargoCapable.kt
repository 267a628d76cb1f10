package vehicle2

/**
 * A vehicle that can carry cargo, hazardous goods included.
 */
public interface CargoCapable {
    /**
     * Classes of the hazardous goods carried.
     */
    public val hazmatClasses: Set<HazmatClass>

    /**
     * ADR tunnel restriction code of the load, or null when none applies.
     */
    public val adrTunnelRestrictionCode: TunnelRestrictionCode?
}
