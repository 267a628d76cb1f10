/*
 * Turns the fragment's own lifecycle callbacks into Lifecycle events for the host activity,
 * passing each one with the activity to ActivityLifecycleDispatcher, but only on devices older
 * than Android 10. Each callback runs super first and then dispatches, and all six are final so a
 * subclass can't drop an event.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.Fragment
import android.os.Build
import android.os.Bundle

import dispatch.ActivityLifecycleDispatcher

/**
 * Fragment that forwards its lifecycle callbacks to the hosting activity's lifecycle on API levels below 29.
 */
open class LifecycleDispatchFragment : Fragment() {

    /**
     * Propagate state changes from the activity to its lifecycle registry
     */
    fun dispatchEvent(event: Lifecycle.Event) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Assigning the platform-typed activity to a non-null Activity throws if the fragment
            // is detached at this point.
            val currentActivity: Activity = activity
            ActivityLifecycleDispatcher.dispatch(currentActivity, event)
        }
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ON_CREATE is sent once the host activity's onCreate has finished, not when the fragment
        // itself is created.
        dispatchEvent(Lifecycle.Event.ON_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        dispatchEvent(Lifecycle.Event.ON_DESTROY)
    }

    final override fun onPause() {
        super.onPause()
        dispatchEvent(Lifecycle.Event.ON_PAUSE)
    }

    final override fun onResume() {
        super.onResume()
        dispatchEvent(Lifecycle.Event.ON_RESUME)
    }

    final override fun onStart() {
        super.onStart()
        dispatchEvent(Lifecycle.Event.ON_START)
    }

    final override fun onStop() {
        super.onStop()
        dispatchEvent(Lifecycle.Event.ON_STOP)
    }

    companion object {
        const val UNSET = 0
    }
}
