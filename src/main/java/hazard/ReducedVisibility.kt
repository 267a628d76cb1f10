/*
 * Nullable heavy-rain and fog causes of reduced visibility, combined by Objects.hash in hashCode.
 */
package hazard

import details.DetailedHazardInformation
import java.util.Objects

data class ReducedVisibility(val dueToHeavyRain: Boolean?, val dueToFog: Boolean?) : DetailedHazardInformation() {

    override fun hashCode(): Int = Objects.hash(dueToHeavyRain, dueToFog)
}
