/*
 * Holds a use case's subscriptions: dispose clears all of them, while disposeLast cancels only the
 * most recent one if it is still active.
 */
package com.pritarel.ekoldriverapp.base

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

abstract class UseCase {

    val compositeDisposable = CompositeDisposable()
    var lastDisposable: Disposable? = null

    fun dispose() {
        compositeDisposable.clear()
    }

    fun disposeLast() {
        if (lastDisposable?.isDisposed == false) lastDisposable?.dispose()
    }
}
