/*
 * Carries the navigation arguments for a message detail screen: a required MessageItem and an
 * inbox flag. fromBundle rebuilds them from a Bundle, rejects a missing or null item, and defaults
 * the flag to false. equals, hashCode and toString treat two instances with the same item and flag
 * as interchangeable.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

import java.io.Serializable;

public final class MessageDetailFragmentArgs implements NavArgs {
    public final boolean isInboxMessage;
    public final MessageItem messageItem;

    public MessageDetailFragmentArgs(MessageItem messageItem, boolean z) {
        this.messageItem = messageItem;
        this.isInboxMessage = z;
    }

    public static final MessageDetailFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so that a Parcelable MessageItem can be
        // unmarshalled with the app's classes.
        bundle.setClassLoader(MessageDetailFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("messageItem")) {
            throw new IllegalArgumentException("Required argument \"messageItem\" is missing and does not have an android:defaultValue");
        }
        // This check depends only on MessageItem's declared type, so it passes on every call or
        // fails on every call.
        if (!Parcelable.class.isAssignableFrom(MessageItem.class) && !Serializable.class.isAssignableFrom(MessageItem.class)) {
            throw new UnsupportedOperationException(MessageItem.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        MessageItem messageItem = (MessageItem) bundle.get("messageItem");
        if (messageItem == null) {
            throw new IllegalArgumentException("Argument \"messageItem\" is marked as non-null but was passed a null value.");
        }
        // An absent isInboxMessage key yields false rather than an error, so only messageItem is
        // required.
        return new MessageDetailFragmentArgs(messageItem, bundle.containsKey("isInboxMessage") ? bundle.getBoolean("isInboxMessage") : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDetailFragmentArgs)) {
            return false;
        }
        MessageDetailFragmentArgs messageDetailFragmentArgs = (MessageDetailFragmentArgs) obj;
        return Intrinsics.areEqual(this.messageItem, messageDetailFragmentArgs.messageItem) && this.isInboxMessage == messageDetailFragmentArgs.isInboxMessage;
    }

    @Override
    public final int hashCode() {
        // Example: an item hashing to 7 with isInboxMessage true gives 7 * 31 + 1 = 218. A null
        // messageItem makes this throw NullPointerException.
        return (this.messageItem.hashCode() * 31) + (this.isInboxMessage ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageDetailFragmentArgs(messageItem=");
        sb.append(this.messageItem);
        sb.append(", isInboxMessage=");
        return ToStringHelper.appendAndClose(sb, this.isInboxMessage, ')');
    }
}
