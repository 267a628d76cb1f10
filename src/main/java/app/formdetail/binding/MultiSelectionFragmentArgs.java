/*
 * Holds the single selection question passed to the multi-selection screen and rebuilds it from a
 * navigation Bundle. Equality, hashing and the text form depend only on that question.
 */
package app.formdetail.binding;

import android.os.Bundle;
import android.os.Parcelable;

import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;

public final class MultiSelectionFragmentArgs implements NavArgs {
    public final SelectionQuestionModel question;

    public MultiSelectionFragmentArgs(SelectionQuestionModel selectionQuestionModel) {
        this.question = selectionQuestionModel;
    }

    /**
     * The question key is required and must hold a non-null value; a missing key or a null value
     * throws IllegalArgumentException. The class loader is set first so the model object can be
     * unmarshalled.
     */
    public static final MultiSelectionFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(MultiSelectionFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("question")) {
            throw new IllegalArgumentException("Required argument \"question\" is missing and does not have an android:defaultValue");
        }
        // SelectionQuestionModel is a fixed class, so this gives the same result on every call and
        // throws only if it implements neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(SelectionQuestionModel.class)
                && !Serializable.class.isAssignableFrom(SelectionQuestionModel.class)) {
            throw new UnsupportedOperationException(SelectionQuestionModel.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        SelectionQuestionModel model = (SelectionQuestionModel) bundle.get("question");
        if (model == null) {
            throw new IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.");
        }
        return new MultiSelectionFragmentArgs(model);
    }

    @Override
    public final int hashCode() {
        // Delegates to the question, which keeps it consistent with equals, since equals also
        // compares only that field.
        return this.question.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSelectionFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, ((MultiSelectionFragmentArgs) obj).question)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MultiSelectionFragmentArgs(question=" + this.question + ')';
    }
}
