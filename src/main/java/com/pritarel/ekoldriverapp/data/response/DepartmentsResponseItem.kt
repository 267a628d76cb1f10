/*
 * A department's nullable id and name, both required as constructor arguments.
 */
package com.pritarel.ekoldriverapp.data.response

data class DepartmentsResponseItem(
    val departmentId: Int?,
    val departmentName: String?
)
