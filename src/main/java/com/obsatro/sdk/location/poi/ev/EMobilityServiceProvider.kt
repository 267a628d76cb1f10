package com.obsatro.sdk.location.poi.ev

import app.charging.EMobilityServiceProviderId
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.poi.Brand

/**
 * Represents an e-mobility service provider.
 */
public class EMobilityServiceProvider(
    /**
     * Id of the EMobilityServiceProvider.
     */
    @property:InternalTomTomSdkApi
    public val id: EMobilityServiceProviderId?,

    /**
     * Brand for the EMobilityServiceProvider.
     */
    public val brand: Brand?,
) {
    /**
     * Creates EMobilityServiceProvider instance with [id] and null brand.
     *
     * @param id ID of the Provider.
     */
    @InternalTomTomSdkApi
    public constructor(id: EMobilityServiceProviderId) : this(
        id = id,
        brand = null,
    )

    /**
     * Creates EMobilityServiceProvider instance with [brand] and null id.
     *
     * @param brand Brand of the Provider.
     */
    @InternalTomTomSdkApi
    public constructor(brand: Brand) : this(
        id = null,
        brand = brand,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class is compared rather than using `is`, so subclasses never compare equal to
        // this type and equals stays symmetric.
        if (other?.javaClass != EMobilityServiceProvider::class.java) return false

        other as EMobilityServiceProvider

        if (id != other.id) return false
        if (brand != other.brand) return false

        return true
    }

    override fun hashCode(): Int {
        // A null id or brand contributes 0. For example, with id hash 0 and brand hash 9 the
        // result is 31*0+9 = 9.
        var result = id?.id?.hashCode() ?: 0
        result = 31 * result + (brand?.name?.hashCode() ?: 0)
        return result
    }
}
