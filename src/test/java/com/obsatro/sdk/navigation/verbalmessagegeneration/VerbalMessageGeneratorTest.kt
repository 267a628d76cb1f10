/*
 * Exercises the two text generators that VerbalMessageGenerator exposes, each built from the
 * Robolectric application. The instruction generator turns an announcement's distance, current
 * maneuver and next maneuver into one sentence. The warning generator builds a sentence from a
 * warning's reason and delay plus the announcement's distance. Each test sets the language, and
 * for warnings the unit system, before generating, because the expected strings depend on them.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration

import android.app.Application
import app.jalrolor.JalroLor
import app.location.Side
import app.navigation.model.TurnDirection
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.DynamicRouteGuidanceData
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Mode
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Reason
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import units.Angle
import units.Distance

/**
 * Robolectric runs with a plain Application here instead of the app's own class, so none of the
 * app's start-up code runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerbalMessageGeneratorTest {

    /**
     * Every maneuver field except the direction code is fixed. The first test expects code 5 to
     * read as "turn left" and code 2 as "turn right".
     */
    private fun turn(direction: Int) = JalroLor(
        turnAngle = Angle.degrees(-90),
        turnDirection = TurnDirection(direction),
        routeOffset = Distance.meters(1200),
        maneuverPoint = GeoPoint(52.0, 4.0),
        drivingSide = Side.RIGHT,
        previousSignificantRoad = null,
        nextSignificantRoad = null,
        routePath = emptyList(),
        intersectionName = null,
        signpost = null,
        landmark = null,
        sideStreetOffset = null,
        trafficLightOffset = null,
    )

    @Test
    fun instructionTextNamesItsManeuverAndDistance() {
        val generator = VerbalMessageGenerator(RuntimeEnvironment.getApplication()).instructionTextGenerator
        generator.setLanguage(Locale.US)

        val message = generator.generateVerbalMessage(
            AnnouncementData(
                MessageType.Main,
                Distance.meters(300),
                AnnouncementData.AnnouncementInstruction(turn(5)),
                AnnouncementData.AnnouncementInstruction(turn(2)),
            ),
        )

        // The second instruction becomes the follow-up maneuver, joined to the first with "then".
        assertEquals("In 300 meters, turn left, then turn right", message.text)
        assertEquals(Locale.US, message.locale)
    }

    @Test
    fun warningTextNamesItsReasonDelayAndDistanceInTheUnitsSet() {
        val generator = VerbalMessageGenerator(RuntimeEnvironment.getApplication()).warningTextGenerator
        generator.setLanguage(Locale.UK)
        generator.setUnitSystem(GuidanceUnitSystem.Uk)
        // The 610 s delay is expected as "10 min", so the delay is shown in whole minutes (610 /
        // 60 = 10.17).
        val warning = WarningData.DynamicRouteGuidanceWarningData(
            DynamicRouteGuidanceData(Reason.RouteDelay, Mode.Automatic, travelDelayInSeconds = 610),
        )

        val message = generator.generateVerbalMessage(
            warning,
            AnnouncementData(MessageType.Main, Distance.meters(3219), AnnouncementData.AnnouncementInstruction(turn(5))),
        )

        // In Uk units 3219 m becomes miles with one decimal: 3219 / 1609.344 ≈ 2.0002, shown as
        // "2.0 miles".
        assertEquals("Route delay, delay 10 min, in 2.0 miles", message.text)
    }
}
