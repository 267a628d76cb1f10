// Stand-in for the SDK's map fragment (app.mapui.MapReadyCallbackFragment), which hosts the
// native map renderer. It hands a stand-in TomTomMap to each callback once the fragment is created.
package app.mapui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.obsatro.sdk.map.display.TomTomMap

class MapReadyCallbackFragment : Fragment() {
    fun interface Callback {
        fun a(map: TomTomMap)
    }

    val map = TomTomMap()
    val callbacks = mutableListOf<Callback>()

    fun getMapAsync(callback: Callback) {
        if (isAdded) callback.a(map) else callbacks.add(callback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        callbacks.forEach { it.a(map) }
        callbacks.clear()
    }
}
