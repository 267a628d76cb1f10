/*
 * Pairs one profile with the list of dashboard items shown with it.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class DashboardModel(
    val profile: ProfileModel,
    val items: List<DashboardItemModel>
)
