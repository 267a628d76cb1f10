/*
 * Holds guidance engine settings: an instruction distance threshold and an announcement mode code.
 * The no-argument constructor is the only one, so every instance has the defaults of 400 metres
 * and mode 0. Equality and hashing use both fields, and the threshold is compared through
 * Distance.areEqual.
 */
package app.guidance;

import units.Distance;

import units.Meter;

public final class GuidanceEngineOptions {
    /**
     * Computed once at class load from Distance.of(400, Meter.INSTANCE).
     */
    public static final long defaultInstructionDistanceThreshold;
    public final long instructionDistanceThreshold;
    public final int announcementMode;

    static {
        defaultInstructionDistanceThreshold = Distance.of(400, Meter.INSTANCE);
    }

    public GuidanceEngineOptions() {
        this.instructionDistanceThreshold = GuidanceEngineOptions.defaultInstructionDistanceThreshold;
        this.announcementMode = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidanceEngineOptions)) {
            return false;
        }
        GuidanceEngineOptions guidanceEngineOptions = (GuidanceEngineOptions)obj;
        return Distance.areEqual(this.instructionDistanceThreshold, guidanceEngineOptions.instructionDistanceThreshold) && this.announcementMode == guidanceEngineOptions.announcementMode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.announcementMode) + Long.hashCode(this.instructionDistanceThreshold) * 0x1F;
    }

    @Override
    public final String toString() {
        // Prints the mode inline in the same AnnouncementMode(type=N) shape that
        // AnnouncementMode.toString produces, without building that object.
        return "GuidanceEngineOptions(instructionDistanceThreshold=" + Distance.format(this.instructionDistanceThreshold) + ", announcementMode=" + String.valueOf("AnnouncementMode(type=" + this.announcementMode + ")") + ')';
    }
}
