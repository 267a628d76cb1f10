package com.obsatro.sdk.location.poi.ev

import app.charging.ChargePointOperatorId
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.poi.Brand

/**
 * Represents a charge point operator.
 */
public class ChargePointOperator(
    /**
     * Id of the ChargePointOperator.
     */
    @property:InternalTomTomSdkApi
    public val id: ChargePointOperatorId?,

    /**
     * Brand for the ChargePointOperator.
     */
    public val brand: Brand?,
) {
    /**
     * Creates ChargePointOperator instance with [id] and null brand.
     *
     * @param id ID of the Operator.
     */
    @InternalTomTomSdkApi
    public constructor(id: ChargePointOperatorId) : this(
        id = id,
        brand = null,
    )

    /**
     * Creates ChargePointOperator instance with [brand] and null id.
     *
     * @param brand Brand of the Operator.
     */
    @InternalTomTomSdkApi
    public constructor(brand: Brand) : this(
        id = null,
        brand = brand,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class is compared rather than using `is`, so a subclass instance is never
        // equal to a base instance, which keeps equals symmetric.
        if (other?.javaClass != ChargePointOperator::class.java) return false

        other as ChargePointOperator

        if (id != other.id) return false
        if (brand != other.brand) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash combines the inner id and brand name with 31 as the multiplier. For example, an
        // id hash of 5 and a brand hash of 7 give 31*5+7 = 162. Objects that are equal here must
        // have equal inner values.
        var result = id?.id?.hashCode() ?: 0
        result = 31 * result + (brand?.name?.hashCode() ?: 0)
        return result
    }
}
