/*
 * Turns a view's clicks into RxJava events: each click sends Unit to the observer until this
 * disposable is disposed. Disposing detaches the listener from the view; the MainThreadDisposable
 * base runs onDispose on the main thread.
 */
package click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import io.reactivex.rxjava3.core.Observer;


public final class ViewClickListener extends MainThreadDisposable implements View.OnClickListener {

    public final View      view;
    public final Observer observer;

    public ViewClickListener(View view, Observer observer) {
        Intrinsics.checkNotNullParameter(view    , "view") ;
        Intrinsics.checkNotNullParameter(observer, "observer") ;
        this.view     = view ;
        this.observer = observer ;
    }

    /**
     * Clearing the view's listener stops further clicks and drops the view's reference to this
     * object.
     */
    @Override public final void onDispose()       { view .setOnClickListener(null) ; }

    @Override public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The disposed check drops clicks that arrive after dispose but before the listener is
        // cleared.
        if (!isDisposed()) observer.onNext(Unit.INSTANCE);
    }

}
