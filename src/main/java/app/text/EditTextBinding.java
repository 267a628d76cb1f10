package app.text;

import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextBinding extends Observable {
    public final TextView view;

    public EditTextBinding(EditText view) {
        this.view = view;
    }

    /**
     * Hands the watcher to the observer before attaching it, so the observer can dispose it even
     * if the first emission throws.
     */
    @Override
    public final void c(Observer observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        TextViewWatcher watcher = new TextViewWatcher(view, observer);
        observer.f(watcher);
        view.addTextChangedListener(watcher);

        // Emits the current text immediately, so subscribers receive a value without waiting for
        // an edit.
        observer.h(view.getText());
    }
}
