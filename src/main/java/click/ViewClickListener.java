package click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import disposable.ListenerDisposable;

import reactive.EventObserver;


public final class ViewClickListener extends ListenerDisposable implements View.OnClickListener {

    public final View      view;
    public final EventObserver observer;

    public ViewClickListener(View view, EventObserver observer) {
        Intrinsics.checkNotNullParameter(view    , "view") ;
        Intrinsics.checkNotNullParameter(observer, "observer") ;
        this.view     = view ;
        this.observer = observer ;
    }

    /**
     * Disposal detaches this listener by clearing the view's click listener.
     */
    @Override public final void go()       { view .setOnClickListener(null) ; }

    @Override public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Clicks arriving after disposal are dropped rather than forwarded to the observer.
        if (!disposed.get()) observer.onNext(Unit.INSTANCE);
    }

}
