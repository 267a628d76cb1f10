package vehicle2

import units.Current
import units.Power
import units.Voltage

/**
 * Electric vehicle connector details.
 *
 * @property connectorType type of connector used for charging.
 * @property ratedPower rated power of the connector.
 * @property current rated current of the connector.
 * @property currentType current type of the connector which could be AC or DC.
 * @property voltage rated voltage of the connector.
 */
public class ConnectorDetails @JvmExposeBoxed constructor(
    
    public val connectorType: ConnectorType,
    
    public val ratedPower: Power?,
    
    public val current: Current?,
    
    public val currentType: ChargingCurrentType?,
    
    public val voltage: Voltage?,
) {

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match is required.
        if (other?.let { it::class } != ConnectorDetails::class) return false

        other as ConnectorDetails

        if (connectorType != other.connectorType) return false
        // A null and a set rating differ, but two nulls count as equal.
        if (ratedPower != other.ratedPower) return false
        if (current != other.current) return false
        if (currentType != other.currentType) return false
        if (voltage != other.voltage) return false

        return true
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        // Uses the same five fields as equals, so equal connectors hash equal.
        var result = connectorType.hashCode()
        result = 31 * result + (ratedPower?.hashCode() ?: 0)
        result = 31 * result + (current?.hashCode() ?: 0)
        result = 31 * result + (currentType?.hashCode() ?: 0)
        result = 31 * result + (voltage?.hashCode() ?: 0)
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "ConnectorDetails(" +
            "connectorType=$connectorType, " +
            "ratedPower=$ratedPower, " +
            "current=$current, " +
            "currentType=$currentType, " +
            "voltage=$voltage" +
            ")"
    }
}
