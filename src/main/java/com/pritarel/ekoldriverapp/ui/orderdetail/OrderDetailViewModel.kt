/*
 * Sends a driver's locally stored work-order data to the server and keeps that local list up to
 * date. upsertWorkOrderStep can be called without an instance. It merges one step into the list
 * read from CommonUtils and writes the list back to shared preferences. processWorkOrderList wraps
 * the list from CommonUtils.getProcessWorkOrders in a token request and reports the outcome
 * through a PWOResponseType callback. saveAttachments uploads the photo files named by
 * CommonUtils.getFormPhotos as one multipart form. Both senders store a body on their use case
 * before calling execute, and neither sends anything while CommonUtils reports no network.
 */
package com.pritarel.ekoldriverapp.ui.orderdetail

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.enums.PWOResponseType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessWorkOrderListRequestBody
import com.pritarel.ekoldriverapp.data.request.WorkOrderStep
import com.pritarel.ekoldriverapp.data.usecase.AttachmentUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessInsertWorkOrderActionUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessWorkOrderUseCase
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import com.blankj.utilcode.util.SPUtils
import app.navigation.CommonUtils

class OrderDetailViewModel(
    private val processWorkOrderUseCase: ProcessWorkOrderUseCase,
    private val attachmentUseCase: AttachmentUseCase,
    private val processInsertWorkOrderActionUseCase: ProcessInsertWorkOrderActionUseCase
) : ViewModel() {


    val resultLiveData = MutableLiveData<Unit?>()
    val errorLiveData = MutableLiveData<Unit?>()
    val loadingLiveData = MutableLiveData<Unit?>()

    /**
     * Returns without doing anything when offline or when CommonUtils has no form photos; both
     * execute handlers are empty, so the caller gets no signal either way.
     */
    fun saveAttachments(context: Context) {
        if (CommonUtils.isNetworkAvailable()) {
            if (CommonUtils.getFormPhotos().isNullOrEmpty()) {
                return
            } else {
                // Each stored name is resolved inside the app-private "images" directory, so
                // "a.jpg" becomes a file named a.jpg in that directory.
                val fileArrayList = CommonUtils.getFormPhotos()
                    ?.map { fileName ->
                        File(
                            context.getDir("images", Context.MODE_PRIVATE),
                            File.separator + fileName
                        )
                    }

                val builder: MultipartBody.Builder = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)

                fileArrayList?.forEach { file ->
                    builder.addFormDataPart(
                        file.name, file.name,
                        file.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                }

                val requestBody: MultipartBody = builder.build()
                // execute takes no body, so the multipart request has to be stored on the use case
                // before it runs.
                attachmentUseCase.saveAttachment(requestBody)
                attachmentUseCase.execute(
                    onSuccess = {},
                    onError = {}
                )
            }
        }

    }

    /**
     * Network is checked before data, so an offline device with an empty list gets NO_INTERNET,
     * not NO_DATA.
     */
    fun processWorkOrderList(callback: (PWOResponseType) -> Unit) {

        if (!CommonUtils.isNetworkAvailable()) {
            callback.invoke(PWOResponseType.NO_INTERNET)
            return
        } else if (CommonUtils.getProcessWorkOrders().isNullOrEmpty()) {
            callback.invoke(PWOResponseType.NO_DATA)
            return
        } else {
            // Entries that are not WorkOrderStep are dropped before sending.
            val pwoList = CommonUtils.getProcessWorkOrders().orEmpty().filterIsInstance<WorkOrderStep>()

            // The steps go inside a BaseRequestBody with sub "ProcessWorkorderList"; CommonUtils
            // turns that into a token, which is then wrapped in JwtRequestBody.
            val message =
                CommonUtils.createRequestToken(
                    BaseRequestBody(
                        data = ProcessWorkOrderListRequestBody(
                            pwoList
                        ),
                        sub = "ProcessWorkorderList"
                    )
                )
            val body = JwtRequestBody(message)
            processWorkOrderUseCase.saveProcessWorkOrderList(body)
            // The callback receives exactly one of SUCCESS or ERROR; the stored list is not
            // cleared here on success.
            processWorkOrderUseCase.execute(
                onSuccess = {
                    callback.invoke(PWOResponseType.SUCCESS)
                },
                onError = {
                    callback.invoke(PWOResponseType.ERROR)
                }
            )
        }
    }


    companion object {
        /**
         * A step is identified by uniqueId together with stepCode. A match is replaced in place,
         * so list order is kept; otherwise the step is appended. Example: with [A(1,x), B(1,y)],
         * upserting A'(1,x) gives [A', B], and upserting C(2,x) gives [A, B, C].
         */
        fun upsertWorkOrderStep(workOrderStep: WorkOrderStep) {

            // Retrieve existing list or create a new one
            val currentWorkOrders =
                CommonUtils.getProcessWorkOrders()?.filterIsInstance<WorkOrderStep>()?.toMutableList() ?: mutableListOf()

            // Check for existing WorkOrderStep with the same ID and stepCode
            val existingIndex = currentWorkOrders.indexOfFirst {
                it.uniqueId == workOrderStep.uniqueId &&
                        it.stepCode == workOrderStep.stepCode
            }

            if (existingIndex != -1) {
                // Replace the existing WorkOrderStep with the new one
                currentWorkOrders.removeAt(existingIndex)
                currentWorkOrders.add(existingIndex, workOrderStep)
            } else {
                // Add new WorkOrderStep if doesn't exist
                currentWorkOrders.add(workOrderStep)
                // Only the append path removes the FILLED_FORMS entry; replacing an existing step
                // leaves it in place.
                SPUtils.getInstance("").remove("FILLED_FORMS")
            }
            // Save the updated list (converted to JSON)
            SPUtils.getInstance("").put(
                "PROCESS_WORK_ORDER_LIST", CommonUtils.toJson(currentWorkOrders.toList()), false
            )
        }


    }
}
