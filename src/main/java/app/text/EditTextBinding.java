package app.text;

import android.widget.EditText;
import android.widget.TextView;

import ep.c_2;
import ep.e_2;

public final class EditTextBinding extends c_2 {
    public final TextView view;

    public EditTextBinding(EditText view) {
        this.view = view;
    }

    /**
     * Hands the watcher to the observer before attaching it, so the observer can dispose it even
     * if the first emission throws.
     */
    @Override
    public final void c(e_2 observer) {
        hi.a_2.t(observer, "observer");
        TextViewWatcher watcher = new TextViewWatcher(view, observer);
        observer.f(watcher);
        view.addTextChangedListener(watcher);

        // Emits the current text immediately, so subscribers receive a value without waiting for
        // an edit.
        observer.h(view.getText());
    }
}
