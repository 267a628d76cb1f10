/*
 * Holds a read-only list of InternetData samples, which is empty by default.
 */
package com.pritarel.ekoldriverapp.data.request

data class InternetDataUsageRequestBody(
    val internetData: List<InternetData> = listOf()
)
