package com.pritarel.ekoldriverapp.ui.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ReadNotificationRequestBody
import com.pritarel.ekoldriverapp.data.response.Notifications
import com.pritarel.ekoldriverapp.data.usecase.ReadNotificationUseCase
import app.navigation.CommonUtils
import com.obsatro.sdk.common.android.LiveDataEvent

class NotificationsViewModel(
    val serviceInterface: ServiceInterface,
    private val readNotificationUseCase: ReadNotificationUseCase
) : ViewModel() {


    /**
     * Set to the navigation argument after a successful read; null when marking all as read. Delivered once, as is
     * unreadCount: a screen that observes later does not act on an earlier read again.
     */
    val notifications = LiveDataEvent<Any?>()
    val readResult = MutableLiveData<Any>()
    val loading = MutableLiveData<Any>()
    @JvmField val unreadCount = LiveDataEvent<Any?>()

    /**
     * The notification's target id when the app was opened from a notification: the inbox opens that message,
     * as it does for unreadCount, which a read notification's target id is set to (NotificationsObserver).
     */
    val targetId get() = unreadCount

    /**
     * Marks the given notifications as read on the server.
     */
    fun readNotification(body: ReadNotificationRequestBody?, navigation: Notifications?) {
        // loading is set back to false only in the second callback, so it stays true if that
        // callback does not run.
        loading.value = true
        // The body is wrapped with the ReadNotifications method and sent as a JWT, the same as
        // other calls.
        val requestBody = BaseRequestBody(data = body, sub = "ReadNotifications")
        val jwt = CommonUtils.createRequestToken(requestBody)
        val jwtRequestBody = JwtRequestBody(jwt)

        // The request must be set on the use case before execute runs it.
        readNotificationUseCase.readNotifications(jwtRequestBody)
        readNotificationUseCase.execute({
            readResult.value = it
            notifications.value = navigation
        }, {
            loading.value = false
        })

    }


}
