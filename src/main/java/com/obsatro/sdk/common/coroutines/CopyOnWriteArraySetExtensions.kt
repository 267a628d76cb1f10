package com.obsatro.sdk.common.coroutines

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.collections.forEachNext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArraySet
import java.util.function.Consumer

@InternalTomTomSdkApi
fun <T> CopyOnWriteArraySet<T>.forEachInCoroutine(
    coroutineScope: CoroutineScope,
    action: Consumer<in T>,
) {
    // The iterator is taken before launching, so the coroutine walks over a snapshot of the set.
    val iterator = iterator()
    // Changes made to the set after this call are not seen by action. If the scope is already
    // cancelled, action never runs.
    coroutineScope.launch {
        iterator.forEachNext { action.accept(it) }
    }
}
