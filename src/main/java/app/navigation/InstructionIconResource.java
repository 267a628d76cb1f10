/*
 * Immutable value that pairs an int resource id with a flipX flag; it is compared, hashed and
 * printed by both fields.
 */
package app.navigation;

import text.ToStringHelper;

public final class InstructionIconResource {
    public final int resourceId;
    public final boolean flipX;

    /**
     * The single-argument form leaves flipX false, so it equals an instance built with the same id
     * and false.
     */
    public InstructionIconResource(int resourceId) {
        this.resourceId = resourceId;
        this.flipX = false;
    }

    public InstructionIconResource(int resourceId, boolean flipX) {
        this.resourceId = resourceId;
        this.flipX = flipX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionIconResource)) {
            return false;
        }
        InstructionIconResource other = (InstructionIconResource) obj;
        int resourceId = other.resourceId;
        if (this.resourceId != resourceId) {
            return false;
        }
        boolean flipX = this.flipX;
        return flipX == other.flipX;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(resourceId) * 31;
        int flip = this.flipX ? 1 : 0;
        // Integer.hashCode of an int is the int itself. For example, id 7 with flipX true gives 7
        // * 31 + 1 = 218, and with flipX false it gives 217.
        return hash + (flip != 0 ? 1 : flip);
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("InstructionIconResource(resourceId=").append(this.resourceId).append(", flipX="), this.flipX, ')');
    }
}
