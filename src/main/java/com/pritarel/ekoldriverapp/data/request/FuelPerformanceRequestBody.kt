/*
 * Carries a single mutable, nullable date string for a fuel performance request.
 */
package com.pritarel.ekoldriverapp.data.request

data class FuelPerformanceRequestBody(
    var dateValue: String?
)
