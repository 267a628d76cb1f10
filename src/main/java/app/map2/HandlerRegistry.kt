package app.map2

import java.util.ArrayList

internal class HandlerRegistry {
    val handlers = ArrayList<suspend () -> Unit>()

    suspend fun dispatchAll() {
        //we iterate over a copy of our handler list here.
        for (handler in handlers.toList()) {
            handler()
        }
    }
}
