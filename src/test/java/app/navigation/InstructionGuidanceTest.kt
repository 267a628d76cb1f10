/*
 * Tests three things. CommonUtils must turn a route turn into a guidance turn. A turn angle past
 * 180 degrees must be refused when the turn is built. An arrival on the right must get the
 * right-side finish icon. The turn helper builds one fixed turn in which only the angle varies,
 * with its names wrapped by text, so the tests can compare the plain strings that come out.
 */
package app.navigation

import android.app.Application
import android.widget.ImageView
import app.jalrolor.JalroLor
import app.location.Side
import app.navigation.model.TurnDirection
import app.route.model.Signpost
import com.obsatro.sdk.location.GeoPoint
import com.pritarel.ekoldriverapp.R
import guidance.instruction.ArrivalGuidanceInstruction
import guidance.instruction.TurnGuidanceInstruction
import java.util.Locale
import navigation.route.Road
import navigation.route.TextWithPhonetics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import units.Angle
import units.Distance

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstructionGuidanceTest {

    /**
     * English text with no phonetics; conversion is expected to keep only the string.
     */
    private fun text(value: String) = TextWithPhonetics(value, Locale.ENGLISH, null)

    private fun turn(degrees: Int) = JalroLor(
        turnAngle = Angle.degrees(degrees),
        turnDirection = TurnDirection(5),
        routeOffset = Distance.meters(1200),
        maneuverPoint = GeoPoint(52.0, 4.0),
        drivingSide = Side.RIGHT,
        previousSignificantRoad = null,
        nextSignificantRoad = Road(text("Main Street"), emptyList<Any>(), emptyList<Any>(), emptySet<Any>()),
        routePath = emptyList(),
        intersectionName = text("Market Square"),
        signpost = Signpost(text("12"), null, null, null),
        landmark = null,
        sideStreetOffset = null,
        trafficLightOffset = null,
    )

    @Test
    fun routeTurnBecomesGuidanceTurnWithPlainTexts() {
        val route = turn(-90)
        // The true passed here is expected back as combineWithNext.
        val guidance = CommonUtils.convertInstruction(route, true) as TurnGuidanceInstruction

        // The id and the direction pass through unchanged, and each wrapped name comes out as its
        // plain string.
        assertEquals(route.id, guidance.id)
        assertEquals(TurnDirection(5), guidance.turnDirection)
        assertTrue(guidance.combineWithNext)
        assertEquals("Main Street", guidance.nextSignificantRoad!!.name)
        assertEquals("Market Square", guidance.intersectionName)
        assertEquals("12", guidance.signpost!!.exitNumber)
    }

    @Test
    fun turnAngleBeyondHalfCircleIsRejected() {
        // 180 is accepted and 181 throws during construction, so the bound is inclusive; the -90
        // in the test above shows that negative angles pass too.
        turn(180)
        assertThrows(IllegalArgumentException::class.java) { turn(181) }
    }

    @Test
    fun arrivalOnTheRightShowsTheRightFinishIcon() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        // The arrival takes its id, route offset and point from a straight turn.
        val arrival = turn(0).let {
            ArrivalGuidanceInstruction(
                2, it.id, it.routeOffset, it.maneuverPoint, Side.RIGHT, false,
                null, null, emptyList(), null, null,
            )
        }

        CommonUtils.showInstructionIcon(view, arrival)

        assertEquals(
            R.drawable.tomtom_navigation_nextinstruction_finish_side_right,
            shadowOf(view.drawable).createdFromResId,
        )
        // A scaleX of 1.0 means the icon is drawn without a horizontal flip.
        assertEquals(1.0f, view.scaleX)
    }
}
