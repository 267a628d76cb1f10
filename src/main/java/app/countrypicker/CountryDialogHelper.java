/*
 * Static state shared by the country picker dialog's listeners: the open dialog, the context whose
 * keyboard is hidden, and TextView cursor fields looked up once by reflection. The reflected
 * fields are set when the class initializes. dialog must be assigned before the close handler
 * runs, or that click throws a NullPointerException.
 */
package app.countrypicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.lang.reflect.Field;

public abstract class CountryDialogHelper {
    public static Dialog dialog;
    public static Context context;
    public static Field editorField;
    public static Field cursorDrawableField;
    public static Field cursorDrawableResField;

    // Resolves the TextView cursor fields by reflection; none is kept unless all lookups succeed.
    static {
        Field mCursorDrawableResField = null;
        Field mEditorField = null;
        Field mCursorDrawableField = null;
        boolean resolved = false;
        try {
            Field declaredField = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableResField = declaredField;
            declaredField.setAccessible(true);
            Field declaredField2 = TextView.class.getDeclaredField("mEditor");
            mEditorField = declaredField2;
            declaredField2.setAccessible(true);
            // The cursor drawable field is looked up on the type of mEditor, so mEditor must
            // resolve first.
            Field declaredField3 = declaredField2.getType().getDeclaredField("mCursorDrawable");
            mCursorDrawableField = declaredField3;
            declaredField3.setAccessible(true);
            resolved = true;
        } catch (Exception e) {}
        if (!resolved) {
            editorField = null;
            cursorDrawableField = null;
            cursorDrawableResField = null;
        }
        else
        {
            editorField = mEditorField;
            cursorDrawableField = mCursorDrawableField;
            cursorDrawableResField = mCursorDrawableResField;
        }
    }

    public static void hideKeyboard(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            View focusedView = activity.getCurrentFocus();
            // When nothing has focus, a new unattached View supplies the window token, so the hide
            // call is still made.
            if (focusedView == null) {
                focusedView = new View(activity);
            }
            manager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }
}
