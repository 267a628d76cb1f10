/*
 * Wraps an int announcement type as a value object. Equality and hashing depend only on that int,
 * and toString renders it as AnnouncementMode(type=N).
 */
package app.guidance;

import helpers.DialogDismissHelper;

public final class AnnouncementMode {
    public final int type;

    public AnnouncementMode(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AnnouncementMode && this.type == ((AnnouncementMode)obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return DialogDismissHelper.appendIntAndChar(new StringBuilder("AnnouncementMode(type="), this.type, ')');
    }
}
