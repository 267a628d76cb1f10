package com.pritarel.ekoldriverapp.ui.messages

/** The department picked for a new message: its name and id. */
data class MessageDepartmentDataModel(
    val departmentName: String,
    val departmentID: String
)
