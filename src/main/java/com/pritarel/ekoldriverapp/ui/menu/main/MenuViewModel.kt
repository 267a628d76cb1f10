/*
 * Holds the menu's section list and an event stream for the menu fragment. The list is a plain
 * ArrayList that the fragment clears, refills and hands to its adapter.
 */
package com.pritarel.ekoldriverapp.ui.menu.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.pritarel.ekoldriverapp.data.uiModel.MenuSectionModel
import com.pritarel.ekoldriverapp.data.usecase.ProcessWorkOrderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.support.render.RoomDatabaseFactory

@HiltViewModel
class MenuViewModel @Inject constructor(val resourceProvider: RoomDatabaseFactory, val processWorkOrderUseCase: ProcessWorkOrderUseCase) :
    ViewModel() {

    val menuSections: ArrayList<MenuSectionModel> = ArrayList()

    val events = MutableLiveData<Any>()
}
