/*
 * Holds the department screen's state: the item list that the fragment's adapter shows, the use
 * case that fetches departments, and the LiveData that the fragment observes for that result.
 */
package com.pritarel.ekoldriverapp.ui.messages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.usecase.DepartmentsUseCase
import config.ScreenConfig
import app.support.render.RoomDatabaseFactory

class SelectDepartmentViewModel(
    val screenConfig: ScreenConfig,
    val departmentsUseCase: DepartmentsUseCase, val databaseFactory: RoomDatabaseFactory) : ViewModel() {

    @JvmField val departmentsResult = MutableLiveData<Any>()

    val departmentId = MutableLiveData<Any>()
    val departmentName = MutableLiveData<Any>()

}
