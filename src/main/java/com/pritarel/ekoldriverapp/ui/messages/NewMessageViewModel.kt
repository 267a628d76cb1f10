/*
 * Sends a reply message and uploads its photo attachments. sendReply wraps the message fields in a
 * signed ReplyMessage request, stores it in the send use case and runs it. Success is published
 * through sendingState and sendResult, and failure goes to ScreenCallbacks along with the request
 * body. uploadAttachments builds one multipart form from the given files and runs the attachment
 * use case. photos is the list shared with the fragment's picker and photo grid.
 */
package com.pritarel.ekoldriverapp.ui.messages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ScreenCallbacks
import com.pritarel.ekoldriverapp.base.BaseResponse
import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.CommonUtils.Companion.isNetworkAvailable
import app.support.render.RoomDatabaseFactory
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.usecase.AttachmentUseCase
import com.pritarel.ekoldriverapp.data.usecase.SendMessageUseCase
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import picker.MultipartFileModel
import java.io.File
import java.util.ArrayList

class NewMessageViewModel(
    private val sendMessageUseCase: SendMessageUseCase,
    private val attachmentUseCase: AttachmentUseCase,
    private val sharedPreferences: RoomDatabaseFactory
) : ViewModel() {
    val sendingState = MutableLiveData<Boolean>()
    val uploadState = MutableLiveData<List<String>>()
    val errorState = MutableLiveData<String>()
    /** The reply screen's send answer (its photos are uploaded once it is accepted). */
    val sendResult = MutableLiveData<BaseResponse<Any>?>()
    /**
     * This list is shared by reference with the fragment's adapter, so changes show only after
     * that adapter is notified.
     */
    val photos = arrayListOf<PhotoModel>()
    var departmentSelected = false

    /**
     * Replaces the whole list: it is cleared, then one PhotoModel is added per picked uri, in
     * order. An empty input leaves no photos.
     */
    fun setPhotos(it: List<MultipartFileModel>) {
        photos.clear()
        for (i in it) {
            photos.add(PhotoModel(i.uri))
        }
    }

    fun uploadAttachments(filesList: List<File>) {
        // Nothing is sent when offline or when photos is empty. The check is on photos, so a
        // non-empty filesList is skipped if photos is empty.
        if (isNetworkAvailable() && photos.isNotEmpty()) {
            val multipartBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
            for (filePath in filesList) {
                val stringImage = filePath.name
                multipartBody.addFormDataPart(
                    stringImage,
                    filePath.name,
                    filePath.asRequestBody("image/*".toMediaTypeOrNull())
                )
            }
            val finalMultipartBody = multipartBody.build()
            // The multipart body is stored in the use case before execute runs the upload.
            attachmentUseCase.saveAttachment(finalMultipartBody)
            attachmentUseCase.execute(onSuccess = {
            }, onError = {
            })
        }
    }

    fun sendReply(
        messageHeader: String,
        departmentName: String,
        vehicleRepresentativeId: Int,
        departmentId: String,
        messageType: Int,
        photoList: ArrayList<String>,
        messageText: String?
    ) {
        // The arguments go into SendMessageRequestBody in the order they arrive. The same object
        // is passed to ScreenCallbacks if sending fails.
        val description = SendMessageRequestBody(
            messageHeader, departmentName, vehicleRepresentativeId, departmentId,
            messageType, photoList, messageText)
        val body = JwtRequestBody(
            JwtData = createRequestToken(
                BaseRequestBody(
                    sub = "ReplyMessage",
                    data = description
                )
            )
        )
        // Stored before execute, which runs the request with the callbacks below.
        sendMessageUseCase.sendMessageRequestBody(body)
        // On success sendingState and sendResult change; a failure marks sendResult failed, keeps
        // the message among the pending ones and puts the error text in errorState.
        sendMessageUseCase.execute(onSuccess = {
                sendingState.value = true
                sendResult.value = it
            }, onError = { ScreenCallbacks(19, this, description).invoke(it) }
        )
    }
}
