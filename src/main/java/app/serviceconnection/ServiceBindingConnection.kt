package app.serviceconnection

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.navigation.ServiceBindingStatus
import app.servicebinding.ServiceBindingState
import navigation.notification.NavigationServiceBinder

/**
 * Connection to the navigation service for a [ServiceBindingState]: on connect it stores the service
 * and hands it the state's notification intent and navigation; on disconnect it drops the service.
 */
class ServiceBindingConnection(val state: ServiceBindingState, val kind: Int) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val service = (binder as NavigationServiceBinder?)?.navigationService ?: return
        state.service = service
        state.status = ServiceBindingStatus.CONNECTED
        state.intent?.let { service.setNotificationIntent(it) }
        state.navigation?.let {
            service.navigation = it
            it.addGuidanceListener(service.navigationListener)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        state.service = null
        state.status = ServiceBindingStatus.IDLE
    }
}
