/*
 * Flat immutable record of one work order, tied to a project by projectId; its date fields stay
 * plain strings, so callers must parse them.
 */
package com.pritarel.ekoldriverapp.data.response

data class ProjectWorkOrder(
    val workorderId: Int,
    val tripCode: String,
    val requiredDate: String,
    val from: String,
    val to: String,
    val trailer: String,
    val chassiss: String,
    val projectId: Int,
    val parameter: String,
    val bookingNr: String,
    val sgc: String,
    val orderCode: String,
    val iluCode: String,
    val operationDate: String
)
