/*
 * Loads the project work-order list for the type-3 screen and holds the drop and pick selections.
 * loadProjects marks loading and clears the old error. It then wraps an empty
 * ProjectListRequestBody with sub "getProjectWorkorders" into a JwtRequestBody, hands it to the
 * list use case and starts it. Success and error results are sent to WorkOrderObserver with codes
 * 4 and 5. The drop and pick use cases are public constructor properties, so callers outside this
 * class can reach them. clear resets both selections to null.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.hilt.WorkOrderObserver
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProjectListRequestBody
import com.pritarel.ekoldriverapp.data.usecase.GetProjectListUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckForDropUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckForPickUseCase

/**
 * Besides the private list use case, the ViewModel takes public drop and pick assignment use
 * cases.
 */
class ProjectWorkOrdersType3ViewModel(
    private val getProjectListUseCase: GetProjectListUseCase,
    val dropTruckUseCase: ProcessAssignTruckForDropUseCase,
    val pickTruckUseCase: ProcessAssignTruckForPickUseCase,
) : ViewModel() {
    val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    @JvmField val _projectList = MutableLiveData<Any?>()
    val projectList: LiveData<Any?> get() = _projectList

    /**
     * Starts null, and clear sets it back to null.
     */
    val _selectedDropProject = MutableLiveData<Any?>(null)
    val selectedDropProject: LiveData<Any?> = _selectedDropProject

    /**
     * Starts null. This class exposes no read-only view of it.
     */
    val _selectedPickProject = MutableLiveData<Any?>(null)


    val _errorMessage = MutableLiveData<Any?>()
    val errorMessage: LiveData<Any?> = _errorMessage


    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun loadProjects() {
        _loading.value = true
        _errorMessage.value = null
        val projectListRequestBody = JwtRequestBody(
            JwtData = CommonUtils.createRequestToken(
                BaseRequestBody(
                    data = ProjectListRequestBody(emptyList()),
                    sub = "getProjectWorkorders"
                )
            )
        )
        // The body is set on the use case first. The execute call below then runs with that body.
        getProjectListUseCase.fetchProjectList(projectListRequestBody)

        // Both outcomes go to an observer bound to this ViewModel, with code 4 for success and
        // code 5 for failure.
        getProjectListUseCase.execute(
            onSuccess = { WorkOrderObserver(this, 4).invoke(it) },
            onError = { WorkOrderObserver(this, 5).invoke(it) }

        )

    }

    /**
     * Forgets the picked drop and pick projects, after an assignment went through.
     */
    fun clear() {
        // Both selections are written with setValue, so clear must also run on the main thread.
        _selectedDropProject.value = null
        _selectedPickProject.value = null
    }
}
