/*
 * An immutable pair of colors, one per style mode, chosen by colorForMode. Mode 0 selects main,
 * mode 1 selects dark, and any other mode throws. Equality and hashing cover both ints.
 */
package app.style;

import helpers.DialogDismissHelper;


public final class StyleModeColors {

    /** Color used in the main style mode (0). */
    public final int main;

    /** Color used in the dark style mode (1). */
    public final int dark;

    public StyleModeColors(int main, int dark) {
        this.main = main;
        this.dark = dark;
    }

    /**
     * Example: StyleModeColors(0xFFFFAF2E, 0xFFCF8E25).colorForMode(1) returns 0xFFCF8E25.
     */
    public final int colorForMode(int mode) {
        if (mode == 0) {
            return this.main;
        } else if (mode == 1) {
            return this.dark;
        } else {
            // Only reached for modes other than 0 and 1, so the ternary always yields "Invalid".
            // For example, mode 2 gives "Invalid style mode: Invalid".
            throw new IllegalArgumentException("Invalid style mode: " + (mode == 0 ? "Main" : (mode == 1 ? "Dark" : "Invalid")));
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyleModeColors)) {
            return false;
        }
        StyleModeColors style = (StyleModeColors) o;
        if (this.main != style.main) {
            return false;
        }
        return this.dark == style.dark;
    }

    @Override
    public final int hashCode() {
        // Computes main * 31 + dark; for example, main 1 and dark 2 give 33.
        return Integer.hashCode(this.dark) + (Integer.hashCode(this.main) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StyleModeColors(main=");
        stringBuilder.append(this.main);
        stringBuilder.append(", dark=");
        return DialogDismissHelper.appendIntAndClose(stringBuilder, this.dark, ')');
    }
}
