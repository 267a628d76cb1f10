/*
 * Wraps an instruction phase code and maps it to a name: 0 Follow, 1 FarAway, 2 Early, 3 Main, 4
 * Confirmation. The static helpers take raw ints, so callers can use them without an instance.
 */
package app.guidance;

import helpers.DialogDismissHelper;

public final class InstructionPhase {

    public final int phase;

    public InstructionPhase(int i) {
        this.phase = i;
    }

    /**
     * Plain int equality; Guidance and LaneGuidanceProcessor compare phases through it.
     */
    public static final boolean isSame(int i, int i1) {
        return i == i1;
    }

    public static String phaseName(int phase) {
        // Any code outside 0 through 4 takes the last branch and gets an Unknown phase text.
        return isSame(phase, 0) ? "Follow" :
            isSame(phase, 1) ? "FarAway" :
                isSame(phase, 2) ? "Early" :
                    isSame(phase, 3) ? "Main" :
                        isSame(phase, 4) ? "Confirmation" : DialogDismissHelper.concat("Unknown phase: ", phase);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof InstructionPhase && this.phase == ((InstructionPhase)obj).phase;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.phase);
    }

    @Override
    public final String toString() {
        return phaseName(this.phase);
    }
}
