/*
 * Runs a Single built by a subclass on the io scheduler and delivers its result on the Android
 * main thread. Each execute first disposes the previous subscription, so only the latest call
 * reports back.
 */
package com.pritarel.ekoldriverapp.base

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

abstract class SingleUseCase<T : Any> : UseCase() {

    internal abstract fun buildUseCaseSingle(): Single<T>

    fun execute(
        onSuccess: (T?) -> Unit,
        onError: (Throwable) -> Unit,
        onFinished: () -> Unit = {},
    ) {
        disposeLast()

        // Works in the background and delivers the result on the main thread
        lastDisposable = buildUseCaseSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(onFinished)
            .subscribe(
                { onSuccess(it) },
                { onError(it) },
            )

        // Also tracked in compositeDisposable, so that dispose() cancels it along with earlier
        // subscriptions.
        lastDisposable?.let { compositeDisposable.add(it) }
    }
}
