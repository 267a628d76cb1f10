/*
 * Wraps a single nullable user string that defaults to empty rather than null.
 */
package com.pritarel.ekoldriverapp.data.request

data class UserData(
    val user : String? =""
)
