/*
 * Nullable flags for animals or people on the road, both hashed together.
 */
package hazard

import details.DetailedHazardInformation
import java.util.Objects

data class ObjectsOnRoad(val animal: Boolean?, val people: Boolean?) : DetailedHazardInformation() {
    override fun hashCode(): Int = Objects.hash(animal, people)
}
