package com.pritarel.ekoldriverapp.data.response

/**
 * One input line: its name, sort position, id, example text and data type code.
 */
data class UserInputFields(
    var lineName: String? = null,
    var sortIndex: Int? = null,
    var lineId: Int? = null,
    var example: String? = null,
    var dataType: Int? = null
)
