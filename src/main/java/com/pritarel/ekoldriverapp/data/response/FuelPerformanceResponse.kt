/*
 * Holds performance cards, where both the list and each entry may be null.
 */
package com.pritarel.ekoldriverapp.data.response

data class FuelPerformanceResponse(
    var performanceCard: List<PerformanceCard?>? = null
)
