/*
 * Navigation argument holder with one flag, built from a Bundle and compared by value.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class NewMessageFragmentArgs implements NavArgs {
    public final boolean isNewMessage;

    public NewMessageFragmentArgs(boolean isNewMessage) {
        this.isNewMessage = isNewMessage;
    }

    public static final NewMessageFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(NewMessageFragmentArgs.class.getClassLoader());
        // A bundle without the isNewMessage key gives false. The class loader is set before
        // reading so that any parcelled values in the bundle can be resolved.
        return new NewMessageFragmentArgs(bundle.containsKey("isNewMessage") ? bundle.getBoolean("isNewMessage") : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewMessageFragmentArgs) && this.isNewMessage == ((NewMessageFragmentArgs) obj).isNewMessage;
    }

    @Override
    public final int hashCode() {
        // Matches equals: true hashes to 1 and false to 0, so equal args always share a hash.
        return this.isNewMessage ? 1 : 0;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("NewMessageFragmentArgs(isNewMessage="), this.isNewMessage, ')');
    }
}
