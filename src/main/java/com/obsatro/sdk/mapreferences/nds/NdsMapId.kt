package com.obsatro.sdk.mapreferences.nds

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Identifier of a map product.
 *
 * @param productId Product identifier, non-negative.
 * @param baselineId Baseline identifier, non-negative.
 * @param supplierId Supplier identifier, non-negative.
 */
@InternalTomTomSdkApi
public data class NdsMapId(
    public val productId: Int,
    public val baselineId: Int,
    public val supplierId: Int,
) {

    /**
     * Each check throws IllegalArgumentException on a negative value; zero is accepted for every
     * identifier.
     */
    init {
        // Checks run in this order, so the first negative field decides the message.
        require(productId >= 0) { "Product ID must be non-negative" }
        require(baselineId >= 0) { "Baseline ID must be non-negative" }
        require(supplierId >= 0) { "Supplier ID must be non-negative" }
    }
}
