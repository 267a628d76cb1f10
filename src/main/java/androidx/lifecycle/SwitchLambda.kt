package androidx.lifecycle

import com.pritarel.ekoldriverapp.ui.expense.ExpenseFragment
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceFragment
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsFragment
import com.pritarel.ekoldriverapp.ui.tako.TakoFragment

import kotlin.jvm.internal.Lambda

import app.map2.CameraService
import androidx.navigation.fragment.NavHostFragment
import app.map2.GestureHandler
import app.map2.MapFeatureToggle

/**
 * One class serves many zero-argument lambdas: id picks the branch and target is the object that
 * branch casts and reads. An id paired with a target of another type fails with
 * ClassCastException.
 */
class SwitchLambda(
    @JvmField val target: Any,
    @JvmField val id: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Ids 11, 13, 14 and 19 only run side effects and return Unit; any id not listed falls to the
     * camera branch.
     */
    override operator fun invoke(): Any? {
        return when (id) {
            11, 13, 14, 19 -> {
                runSideEffect()
                Unit
            }

            28 -> {
                val thisRef = target as GestureHandler
                ((thisRef.secondary as Lazy<*>).value as List<*>).filterIsInstance<MapFeatureToggle>()
            }

            else -> {
                val thisRef = target as CameraService
                thisRef.getCameraState().position
            }
        }
    }

    fun runSideEffect() {
        when (id) {
            11 -> {
                val thisRef = target as ExpenseFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            13 -> {
                val thisRef = target as FuelPerformanceFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            14 -> {
                val thisRef = target as AnnouncementsFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            19 -> {
                val thisRef = target as TakoFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }
        }
    }
}
