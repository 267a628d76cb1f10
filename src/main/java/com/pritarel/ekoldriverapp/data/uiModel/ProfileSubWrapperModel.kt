/*
 * Wraps a list whose items may be of any type in one model.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class ProfileSubWrapperModel(val subModels:List<Any>)
