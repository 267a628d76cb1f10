/*
 * Records one usage sample; every field is mutable, nullable and null by default.
 */
package com.pritarel.ekoldriverapp.data.request

data class InternetData(
    var localTime: String? = null,
    var utcTime: Long? = null,
    var amountOfUsage: Long? = null
)
