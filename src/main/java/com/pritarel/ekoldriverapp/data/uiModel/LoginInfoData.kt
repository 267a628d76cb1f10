/*
 * Holds a personal number, a password and an isRemindMe flag; all three are required.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class LoginInfoData(
    var personalNumber:String,
    var password:String,
    var isRemindMe:Boolean
)
