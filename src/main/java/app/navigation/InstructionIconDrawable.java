package app.navigation;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

/**
 * Two instances are equal only when the drawables are equal and flipX matches. The same drawable
 * mirrored counts as a different icon.
 */
public final class InstructionIconDrawable {
    public final Drawable drawable;
    public final boolean flipX;

    public InstructionIconDrawable(Drawable drawable, boolean flipX) {
        this.drawable = drawable;
        this.flipX = flipX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionIconDrawable)) {
            return false;
        }
        InstructionIconDrawable other = (InstructionIconDrawable) obj;
        Drawable drawable = other.drawable;
        if (!Intrinsics.areEqual(this.drawable, drawable)) {
            return false;
        }
        boolean flipX = this.flipX;
        return flipX == other.flipX;
    }

    /**
     * flipX adds 1 when true and 0 when false. For example, a drawable hash d gives d * 31 + 1
     * when flipped.
     */
    public final int hashCode() {
        int hash = this.drawable.hashCode() * 31;
        int flip = this.flipX ? 1 : 0;
        return hash + (flip != 0 ? 1 : flip);
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("InstructionIconDrawable(drawableRes=").append(this.drawable).append(", flipX="), this.flipX, ')');
    }
}
