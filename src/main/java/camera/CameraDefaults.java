/*
 * Holds the shared camera animation length: 1500 milliseconds, stored as the raw long encoding of
 * a Kotlin Duration, which is how Java sees that inline type.
 */
package camera;

import kotlin.time.DurationUnit;

public final class CameraDefaults {

    public static final CameraDefaults INSTANCE = new CameraDefaults();

    public static final long ANIMATION_DURATION = kotlin.time.DurationKt.toDuration(1500L, DurationUnit.MILLISECONDS);
}
