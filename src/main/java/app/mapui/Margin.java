/*
 * Immutable four-sided margin in integer units. It rejects negative sides at construction and
 * compares, hashes and prints by value.
 */
package app.mapui;

public final class Margin {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Sides are checked in the order left, top, right, bottom, and only the first negative side is
     * reported, e.g. (-1, 0, -2, 0) throws with the left message; a throw means no object is
     * returned.
     */
    public Margin(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        if (this.left < 0) {
            throw (new IllegalArgumentException("left must be >= 0"));
        } else if (this.top < 0) {
            throw (new IllegalArgumentException("top must be >= 0"));
        } else if (this.right < 0) {
            throw (new IllegalArgumentException("right must be >= 0"));
        } else if (this.bottom < 0) {
            throw (new IllegalArgumentException("bottom must be >= 0"));
        }
    }

    /**
     * A null argument fails the instanceof test and returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Margin)) {
            return false;
        } else {
            if (this.left != ((Margin) other).left) {
                return false;
            } else if (this.top != ((Margin) other).top) {
                return false;
            } else if (this.right != ((Margin) other).right) {
                return false;
            } else {
                return this.bottom == ((Margin) other).bottom;
            }
        }
    }

    public int hashCode() {
        // For example, (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        int result = Integer.hashCode(this.left);
        result = result * 31 + Integer.hashCode(this.top);
        result = result * 31 + Integer.hashCode(this.right);
        result = result * 31 + Integer.hashCode(this.bottom);
        return result;
    }

    public String toString() {
        return "Margin(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
