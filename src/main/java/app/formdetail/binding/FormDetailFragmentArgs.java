/*
 * Carries the arguments for the form detail screen: the form, its language, name, date and
 * description, and a past-form flag. fromBundle rebuilds them from a navigation Bundle and rejects
 * missing or null required values. equals, hashCode and toString all work over the same six
 * fields, so two argument sets compare by value.
 */
package app.formdetail.binding;

import android.os.Bundle;
import android.os.Parcelable;

import com.pritarel.ekoldriverapp.data.response.Form;

import hashing.HashCombiner;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

import java.io.Serializable;

public final class FormDetailFragmentArgs implements NavArgs {
    public final Form form;
    public final String formDate;
    public final String formDescription;
    public final String formName;
    public final boolean isPastForm;
    public final String language;

    /**
     * Parameters come in the order form, language, name, date, past flag, description, which is
     * not the field order above, so callers must pass values in this order.
     */
    public FormDetailFragmentArgs(Form form, String str, String str2, String str3, boolean z, String str4) {
        this.form = form;
        this.language = str;
        this.formName = str2;
        this.formDate = str3;
        this.isPastForm = z;
        this.formDescription = str4;
    }

    /**
     * Reads the fields one by one and stops at the first problem with an IllegalArgumentException.
     * form, language, formName and formDate must be present and non-null. An absent isPastForm
     * becomes false and an absent formDescription becomes an empty string, but a formDescription
     * key that is present and holds null still throws.
     */
    public static final FormDetailFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set first so that the bundle can unmarshal the app's Form object
        // when it is read below.
        bundle.setClassLoader(FormDetailFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("form")) {
            throw new IllegalArgumentException("Required argument \"form\" is missing and does not have an android:defaultValue");
        }
        // Form is a fixed class, so this check gives the same answer on every call; it throws only
        // if Form implements neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(Form.class) && !Serializable.class.isAssignableFrom(Form.class)) {
            throw new UnsupportedOperationException(Form.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Form form = (Form) bundle.get("form");
        if (form == null) {
            throw new IllegalArgumentException("Argument \"form\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("language")) {
            throw new IllegalArgumentException("Required argument \"language\" is missing and does not have an android:defaultValue");
        }
        String language = bundle.getString("language");
        if (language == null) {
            throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("formName")) {
            throw new IllegalArgumentException("Required argument \"formName\" is missing and does not have an android:defaultValue");
        }
        String formName = bundle.getString("formName");
        if (formName == null) {
            throw new IllegalArgumentException("Argument \"formName\" is marked as non-null but was passed a null value.");
        }
        // A missing key counts as false, so leaving it out is the same as passing false.
        boolean isPastForm = bundle.containsKey("isPastForm") ? bundle.getBoolean("isPastForm") : false;
        if (!bundle.containsKey("formDate")) {
            throw new IllegalArgumentException("Required argument \"formDate\" is missing and does not have an android:defaultValue");
        }
        String formDate = bundle.getString("formDate");
        if (formDate == null) {
            throw new IllegalArgumentException("Argument \"formDate\" is marked as non-null but was passed a null value.");
        }
        String formDescription;
        if (bundle.containsKey("formDescription")) {
            formDescription = bundle.getString("formDescription");
            if (formDescription == null) {
                throw new IllegalArgumentException("Argument \"formDescription\" is marked as non-null but was passed a null value.");
            }
        } else {
            formDescription = "";
        }
        return new FormDetailFragmentArgs(form, language, formName, formDate, isPastForm, formDescription);
    }

    @Override
    public final int hashCode() {
        // The seed is the form's hash times 31; for example, a form hash of 2 gives 62. Each
        // string field is then folded in through HashCombiner with the same multiplier. The flag
        // adds 1 or 0 before one more multiply by 31, and the description hash is added last with
        // no multiply.
        int i = this.form.hashCode() * 31;
        int i1 = HashCombiner.combine(this.language, i, 31);
        int i2 = HashCombiner.combine(this.formName, i1, 31);
        int i3 = HashCombiner.combine(this.formDate, i2, 31);
        int pastForm = this.isPastForm ? 1 : 0;
        int i4 = (i3 + pastForm) * 31;
        return this.formDescription.hashCode() + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormDetailFragmentArgs)) {
            return false;
        }
        FormDetailFragmentArgs formDetailFragmentArgs = (FormDetailFragmentArgs) obj;
        // Fields are compared in declaration order and the first mismatch returns false. These are
        // the same six fields that hashCode uses, so equal objects hash alike.
        if (!Intrinsics.areEqual(this.form, formDetailFragmentArgs.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, formDetailFragmentArgs.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formName, formDetailFragmentArgs.formName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formDate, formDetailFragmentArgs.formDate)) {
            return false;
        }
        if (this.isPastForm != formDetailFragmentArgs.isPastForm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formDescription, formDetailFragmentArgs.formDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The builder already holds every field up to the text formDescription=; the description
        // and the closing parenthesis are passed to ToStringHelper.appendAndClose.
        return ToStringHelper.appendAndClose(new StringBuilder("FormDetailFragmentArgs(form=").append(this.form)
                .append(", language=").append(this.language).append(", formName=").append(this.formName)
                .append(", formDate=").append(this.formDate).append(", isPastForm=").append(this.isPastForm)
                .append(", formDescription="), this.formDescription, ')');
    }
}
