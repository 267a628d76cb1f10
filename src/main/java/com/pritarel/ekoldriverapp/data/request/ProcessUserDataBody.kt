/*
 * Wraps a list of Updates, which stays empty unless a caller supplies one.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProcessUserDataBody(
    var updates:List<Updates> = emptyList(),
)
