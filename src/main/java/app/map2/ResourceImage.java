/*
 * ImageSource identified by an int resource id. Equality, hashing and the text form depend only on
 * that id.
 */
package app.map2;

import helpers.DialogDismissHelper;
import image.ImageSource;

public final class ResourceImage extends ImageSource {
    public final int id;

    public ResourceImage(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceImage)) {
            return false;
        }
        ResourceImage resourceImage = (ResourceImage) obj;
        // Two separate instances with the same id compare equal, and their hash codes match.
        return this.id == resourceImage.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return DialogDismissHelper.appendClosing(new StringBuilder("ResourceImage(id="), this.id, ')');
    }
}
