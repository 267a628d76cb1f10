package app.servicebinding

import android.content.Intent
import android.content.ServiceConnection
import app.navigation.ServiceBindingStatus
import com.obsatro.sdk.navigation.TomTomNavigation

/**
 * A fragment's binding to the navigation service: the connection it binds with, whether bindService
 * succeeded, the service once connected, and the intent the service's notification opens.
 */
class ServiceBindingState {
    var connection: ServiceConnection? = null
    var status: ServiceBindingStatus = ServiceBindingStatus.IDLE
    var intent: Intent? = null
    var bound: Boolean = false
    var service: Any? = null
    /** The navigation the service hosts; handed to it when it connects. */
    var navigation: TomTomNavigation? = null
}
