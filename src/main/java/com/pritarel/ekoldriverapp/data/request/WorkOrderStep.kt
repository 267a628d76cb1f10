/*
 * Carries one work order step: its time, coordinates, step and template positions, identifiers and
 * attached forms.
 */
package com.pritarel.ekoldriverapp.data.request

data class WorkOrderStep(
    val datetime : String,
    val latitude : Double,
    var longitude : Double,
    val stepCode : String,
    val stepIndex : Int,
    val templateIndex : Int,
    val uniqueId : String,
    val workOrderId : Int,
    val forms : List<FormsRequestBody>
)
