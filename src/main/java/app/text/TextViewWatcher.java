/*
 * Listens to one text view and forwards each onTextChanged value to its observer; the before and
 * after callbacks only check their argument.
 */
package app.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewWatcher extends MainThreadDisposable implements TextWatcher {
    public final TextView view;
    public final Observer<? super CharSequence> observer;

    public TextViewWatcher(TextView view, Observer<? super CharSequence> observer) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.view = view;
        this.observer = observer;
    }

    // detaches the watcher from the view
    @Override
    protected final void onDispose() {
        view.removeTextChangedListener(this);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        // After dispose, MainThreadDisposable may run onDispose later on the main thread, so
        // changes that arrive before the listener is removed are dropped here.
        if (!isDisposed()) {
            observer.onNext(s);
        }
    }
}
