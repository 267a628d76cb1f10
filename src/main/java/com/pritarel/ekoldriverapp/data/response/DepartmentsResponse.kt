/*
 * Wraps a nullable list of department items, so null and an empty list stay distinct.
 */
package com.pritarel.ekoldriverapp.data.response

data class DepartmentsResponse(
    val departments: List<DepartmentsResponseItem>?
)
