/*
 * Carries one work order action, and every field, coordinates included, is a nullable string.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProcessInsertWorkOrderActionRequestBody(
    val workorderId:String?,
    val actionCode:String?,
    val dateAction:String?,
    val latitude: String?,
    val longitude:String?,
)
