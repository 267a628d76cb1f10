/*
 * Replaces any running style load: the previous job is cancelled and awaited before a new
 * StyleLoadTask is launched in the scope and stored on the owner.
 */
package app.map2

import app.session.SessionConfig
import app.mapstyle.StyleDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class SessionLauncher(private val job: Job?, private val owner: GestureHandler, private val style: StyleDescriptor, private val config: SessionConfig) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (job != null) {
            job.cancelAndJoin()
        }
        val newJob = scope.launch {
            StyleLoadTask(owner, style, config).invoke(this)
        }
        owner.job = newJob
    }
}
