/*
 * Builds a JWT-style claims envelope around any data value.
 */
package com.pritarel.ekoldriverapp.data.request

import java.util.Calendar

/**
 * exp defaults to now plus 600 × 1000 ms, and each default reads the clock separately.
 */
data class BaseRequestBody<out T> @JvmOverloads constructor(
        val aud: String = "fmdassist",
        val data: T,
        val exp: Long = Calendar.getInstance().timeInMillis + (600 * 1000),
        val iat: Long = Calendar.getInstance().timeInMillis,
        val iss: String = "self",
        val nbf: Long = Calendar.getInstance().timeInMillis,
        val sub: String)
