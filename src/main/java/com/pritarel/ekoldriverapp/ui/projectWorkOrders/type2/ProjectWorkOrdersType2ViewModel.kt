/*
 * Loads the project work-order list for the type-2 screen and exposes the load state, the result
 * and any error as LiveData. loadProjects marks loading and clears the old error. It then wraps an
 * empty ProjectListRequestBody with sub "getProjectWorkorders" into a token-carrying
 * JwtRequestBody and hands it to the use case. Finally it starts the use case, sending the success
 * and error results to WorkOrderResponseHandler with codes 2 and 3. The mutable backing fields are
 * public through @JvmField, so code outside the class can write them while the fragment reads the
 * read-only views.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.navigation.CommonUtils
import app.workorder.ui.WorkOrderResponseHandler
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProjectListRequestBody
import com.pritarel.ekoldriverapp.data.usecase.GetProjectListUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckUseCase

class ProjectWorkOrdersType2ViewModel(private val getProjectListUseCase: GetProjectListUseCase,val processAssignTruckUseCase: ProcessAssignTruckUseCase) : ViewModel() {
    /**
     * Writable loading flag behind the read-only loading property.
     */
    @JvmField val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    /**
     * The list is typed Any?, so readers must cast it to the concrete response type they expect.
     */
    @JvmField val _projectList = MutableLiveData<Any?>()
    val projectList: LiveData<Any?> get() = _projectList

    /**
     * Starts as null. This class exposes no read-only view of it.
     */
    @JvmField val _selectedProject = MutableLiveData<Any?>(null)


    @JvmField val _errorMessage = MutableLiveData<Any?>()
    val errorMessage: LiveData<Any?> = _errorMessage


    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun loadProjects() {
        _loading.value = true
        // Clears any earlier error before the new request, so an old message does not stay after a
        // retry.
        _errorMessage.value = null
        val projectListRequestBody = JwtRequestBody(
            JwtData = CommonUtils.createRequestToken(
                BaseRequestBody(
                    data = ProjectListRequestBody(emptyList()),
                    sub = "getProjectWorkorders"
                )
            )
        )
        // The request body is handed to the use case first. The execute call below then runs with
        // that body.
        getProjectListUseCase.fetchProjectList(projectListRequestBody)

        // Both outcomes go to a handler bound to this ViewModel, with code 2 for success and code
        // 3 for failure.
        getProjectListUseCase.execute(
            onSuccess = { WorkOrderResponseHandler(this, 2).invoke(it) },
            onError = { WorkOrderResponseHandler(this, 3).invoke(it) }

        )

    }


}
