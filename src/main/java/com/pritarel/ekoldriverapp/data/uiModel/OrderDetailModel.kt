/*
 * Immutable holder for an order's start and end names, an enable flag and ProfileSubModel rows.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class OrderDetailModel(
    val startDestinationName:String,
    val startMissionName:String,
    val endDestinationName:String,
    val endMissionName:String,
    val isEnable:Boolean,
    val orderDetailInfoList:List<ProfileSubModel>
)
