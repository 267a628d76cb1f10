/*
 * Loads project work orders. fetchWorkOrders raises loadingLiveData and clears messageLiveData. It
 * then builds a getProjectWorkorders request with an empty list, turns it into a token and runs it
 * through GetProjectListUseCase. Both the success and the failure lambda lower loading first.
 * Success then sets errorLiveData to the response entity; failure sets messageLiveData to an error
 * built by toError.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProjectListRequestBody
import com.pritarel.ekoldriverapp.data.usecase.GetProjectListUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckUseCase
import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.CommonUtils.Companion.toError

class ProjectWorkOrdersType1ViewModel(
    private val projectListUseCase: GetProjectListUseCase,
    val processAssignTruckUseCase: ProcessAssignTruckUseCase
) : ViewModel() {

    /**
     * Has no initial value, so observers receive nothing until the first fetch sets it.
     */
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Any?>()
    /**
     * Created with an explicit null, so it already counts as set and a new observer receives null
     * at once.
     */
    val selectedItemLiveData = MutableLiveData<Any?>(null)
    val messageLiveData = MutableLiveData<Any?>()

    fun fetchWorkOrders() {
        loadingLiveData.value = true
        // Cleared first, so an error from an earlier attempt is not handed again to a newly active
        // observer.
        messageLiveData.value = null

        val requestBody = ProjectListRequestBody(emptyList())
        val baseRequest = BaseRequestBody(data = requestBody, sub = "getProjectWorkorders")
        val jwt = createRequestToken(baseRequest)
        val jwtRequestBody = JwtRequestBody(jwt)

        // The request is stored on the use case first, and execute then runs it; the fragment
        // reads the list from errorLiveData and the error from messageLiveData.
        projectListUseCase.fetchProjectList(jwtRequestBody)

        // A null success value stores null in errorLiveData; the failure lambda passes both the
        // throwable's message and the throwable to toError.
        projectListUseCase.execute(
            { loadingLiveData.value = false; errorLiveData.value = it?.entity },
            { loadingLiveData.value = false; messageLiveData.value = toError(it.message, it) }
        )
    }


}
