/*
 * Response envelope with an optional entity, Error, message and success flag.
 */
package com.pritarel.ekoldriverapp.base

data class BaseResponse<T>(
    val entity: T?,
    val error: Error?,
    val message: String?,
    val success: Boolean?
)
