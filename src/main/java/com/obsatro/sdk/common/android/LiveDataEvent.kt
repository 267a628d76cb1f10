/*
 * Makes LiveData deliver each set or posted value once: setting raises a shared pending flag, and
 * each observer is wrapped to fire only if it clears that flag.
 */
package com.obsatro.sdk.common.android

import android.annotation.SuppressLint
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData that delivers each set or posted value to its observer only once.
 */
@SuppressLint("RestrictedApi")
@InternalTomTomSdkApi
class LiveDataEvent<T> : MediatorLiveData<T>() {
    /**
     * Shared across observers, so with two observers only the first one notified receives a value.
     */
    private val isPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t: T ->
            if (isPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(value: T) {
        isPending.set(true)
        super.setValue(value)
    }

    override fun postValue(value: T) {
        // Raised before posting, so the later main-thread dispatch finds it set.
        isPending.set(true)
        super.postValue(value)
    }
}
