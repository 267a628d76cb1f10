package app.map2

import android.net.Uri
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Holds the four style URIs in the order in which they are handed to the rollback loading.
 */
internal class UriLoadingCoroutine(
    private val source: Job?,
    private val repository: StyleManager,
    private val primaryUri: Uri,
    private val secondaryUri: Uri?,
    private val tertiaryUri: Uri,
    private val fallbackUri: Uri?,
) {
    // A still running previous job is finished off before the new style is applied.
    suspend operator fun invoke() = source?.cancelAndJoin()
        .let {
            // Runs only after cancelAndJoin has returned, so the earlier job can no longer apply
            // its style on top of this one.
            StyleManager.applyStyleWithRollback(
                repository,
                primaryUri,
                secondaryUri,
                tertiaryUri,
                fallbackUri,
            )
        }
}
