package app.map2

import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class HandlerRegistry {
    val handlers = ArrayList<suspend () -> Unit>()

    suspend fun dispatchAll() {
        //we iterate over a copy of our handler list here.
        for (handler in handlers.toList()) {
            handler()
        }
    }
}

/**
 * A rollback action for [HandlerRegistry] that runs [action] in [context], the context of the
 * step that registered it.
 */
internal fun RollbackEntry(context: CoroutineContext, action: suspend () -> Unit): suspend () -> Unit =
    { withContext(context) { action() } }
