/*
 * Turns a text view's edits into an Observable of its text, with one watcher per subscriber.
 */
package app.text;

import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextBinding extends Observable<CharSequence> {
    public final TextView view;

    public EditTextBinding(EditText view) {
        this.view = view;
    }

    @Override
    protected final void subscribeActual(Observer<? super CharSequence> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        TextViewWatcher watcher = new TextViewWatcher(view, observer);
        // Handing over the disposable before attaching lets the observer cancel early. The current
        // text is then emitted, so subscribers start with a value.
        observer.onSubscribe(watcher);
        view.addTextChangedListener(watcher);

        observer.onNext(view.getText());
    }
}
