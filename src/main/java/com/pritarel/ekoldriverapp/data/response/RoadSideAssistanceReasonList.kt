/*
 * Mutable name and id pair; both default to null, allowing no-argument construction.
 */
package com.pritarel.ekoldriverapp.data.response

data class RoadSideAssistanceReasonList (
    var name : String? = null,
    var id : Int? = null
)
