package app.di

import app.navigation.CommonUtils
import com.google.firebase.iid.InstanceIdResult
import com.pritarel.ekoldriverapp.MainViewModel
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.OneSignalRequestBody
import com.onesignal.OneSignal
import kotlin.jvm.internal.Lambda
import logging.AppLogger

// kind 0 handles a forms response, any other kind a new Firebase instance id result
internal class MainViewModelCallback(private val viewModel: MainViewModel, private val kind: Int) :
  Lambda<Unit>(1), (Any) -> Unit {
  override fun invoke(p1: Any) {
    when (kind) {
      0 -> {
        // The cast throws if kind and the argument type do not match.
        val response = p1 as BaseResponse
        viewModel.notificationStatus.value = true
        viewModel.formsStatus.value = response
      }
      else -> {
        val token = (p1 as InstanceIdResult).token
        AppLogger.log("FIREBASE_TOKEN", token)
        val userId = OneSignal.getDeviceState()?.userId
        AppLogger.log("ONESIGNAL_USER_ID", userId)
        // Without a OneSignal user id, the Firebase token is only logged and never sent.
        if (userId != null) {
          // The OneSignal id and the Firebase token travel together, wrapped as a JWT under the
          // UpdateOneSignalUserInfo method.
          val body = JwtRequestBody(CommonUtils.createRequestToken(BaseRequestBody(data = OneSignalRequestBody(userId, token),
            sub = "UpdateOneSignalUserInfo")))
          viewModel.updatePushTokenUseCase.updatePushToken(body)
          // The body is handed to the use case first, so execute sends this token.
          viewModel.updatePushTokenUseCase.execute(PushTokenCallbacks.onSuccess, PushTokenCallbacks.onError)
        }
      }
    }
  }
}
