package app.usecase

import androidx.paging.PagingSource
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await

/**
 * A [PagingSource] whose pages are obtained by awaiting the single returned from [loadSingle].
 */
abstract class SingleValueLoader<Key : Any, Value : Any> : PagingSource<Key, Value>() {
    /**
     * Subclasses supply the single-value source; the base class never calls this directly.
     */
    abstract fun loadSingle(params: LoadParams<Key>): Single<LoadResult<Key, Value>>

    /**
     * Final so every subclass loads by suspending until the source emits its one value.
     */
    final override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> = loadSingle(params).await()
}
