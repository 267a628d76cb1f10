package vehicle2

import kotlin.time.Duration
import units.ElectricCharge
import units.Power
import java.util.UUID

/**
 * Electric vehicle charging information.
 *
 * @param targetCharge target battery charge after charging.
 * @param chargingTime time that charging lasts.
 * @param chargingParkUuid unique identifier for a park that provides charging stations.
 * @param connectorDetails electric vehicle connector details.
 * @param chargingPower power used for charging.
 * @param attributes list of charging point attributes.
 */
public class ChargingInformation @JvmExposeBoxed constructor(
    @get:JvmName("getTargetCharge") public val targetCharge: ElectricCharge,
    @get:JvmName("getChargingTime") public val chargingTime: Duration,
    @JvmField public val chargingParkUuid: UUID,
    public val connectorDetails: ConnectorDetails,
    public val chargingPower: Power?,
    public val attributes: List<ChargingPointAttribute>?
) {

    init {
        // Only checked when both values are present; a null rated power or null charging power
        // skips the check. Equal values pass, so power 50 with rating 50 is accepted, while 51
        // with rating 50 throws.
        connectorDetails.ratedPower?.let { ratedPower ->
            chargingPower?.let { power ->
                if (power > ratedPower) {
                    throw IllegalArgumentException("Charging power must be less than or equal to rated power.")
                }
            }
        }
    }

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, which keeps equals symmetric.
        if (other?.let { it::class } != ChargingInformation::class) return false

        other as ChargingInformation

        if (this.targetCharge != other.targetCharge) return false
        if (this.chargingTime != other.chargingTime) return false
        if (this.chargingParkUuid != other.chargingParkUuid) return false
        if (this.connectorDetails != other.connectorDetails) return false
        // attributes is not compared, so two objects differing only in attributes are equal.
        if (this.chargingPower != other.chargingPower) return false

        return true
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        var result = targetCharge.hashCode()
        result = 31 * result + chargingTime.hashCode()
        result = 31 * result + chargingParkUuid.hashCode()
        result = 31 * result + connectorDetails.hashCode()
        // attributes is left out here too, matching equals.
        result = 31 * result + (chargingPower?.hashCode() ?: 0)
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "ChargingInformation(" +
            "targetCharge=$targetCharge, " +
            "chargingTime=$chargingTime, " +
            "chargingParkUuid=$chargingParkUuid, " +
            "connectorDetails=$connectorDetails, " +
            "chargingPower=$chargingPower" +
            ")"
    }
}
