/*
 * Wraps a list of strings, which stays empty when none is given.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProjectListRequestBody(
    val data: List<String> = emptyList()
)
