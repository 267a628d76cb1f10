/*
 * Holds the single required MessageItem argument for the reply screen and rebuilds it from a
 * navigation Bundle. fromBundle fails with IllegalArgumentException when the key is missing or its
 * value is null, and equality and hashing depend on the item alone.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ReplyMessageFragmentArgs implements NavArgs {
    public final MessageItem messageItem;

    public ReplyMessageFragmentArgs(MessageItem messageItem) {
        this.messageItem = messageItem;
    }

    public static final ReplyMessageFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader first lets the Bundle unmarshal a Parcelable MessageItem using
        // the app's classes.
        bundle.setClassLoader(ReplyMessageFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("messageItem")) {
            throw new IllegalArgumentException("Required argument \"messageItem\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(MessageItem.class) && !Serializable.class.isAssignableFrom(MessageItem.class)) {
            throw new UnsupportedOperationException(MessageItem.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // The value is cast directly, so a stored object of another type fails with
        // ClassCastException rather than with the argument errors above.
        MessageItem messageItem = (MessageItem) bundle.get("messageItem");
        if (messageItem != null) {
            return new ReplyMessageFragmentArgs(messageItem);
        }
        throw new IllegalArgumentException("Argument \"messageItem\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReplyMessageFragmentArgs) && Intrinsics.areEqual(this.messageItem, ((ReplyMessageFragmentArgs) obj).messageItem);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for an instance built directly with a null item.
        return this.messageItem.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplyMessageFragmentArgs(messageItem=" + this.messageItem + ")";
    }
}
