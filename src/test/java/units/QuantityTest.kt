package units

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quantities count raw units; the unit objects' factors give them meaning. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuantityTest {

    @Test
    fun conversionsFollowTheUnitFactors() {
        assertEquals(3000.0, Distance.of(3, Kilometer.INSTANCE).inMeters(), 0.0)
        assertEquals(1609.344, Distance.of(1, Mile.INSTANCE).inMeters(), 1e-9)
        // Whole units round half up: 2.5 m gives 3 m, 1.2 cm gives 1 cm.
        assertEquals(3L, Distance.meters(2.5).inWholeMeters())
        assertEquals(1L, Distance.of(12, Millimeter.INSTANCE).inWholeCentimeters())
        assertEquals(10.0, Speed.of(36, KilometersPerHour.INSTANCE).inMetersPerSecond(), 1e-4)
        assertEquals(Math.PI, Angle.degrees(180).doubleValueIn(Radian.INSTANCE), 1e-9)
        assertEquals(2000.0, ElectricCharge.of(2, KilowattHour.INSTANCE).doubleValueIn(WattHour.INSTANCE), 0.0)
        // A fraction of a unit is rounded to the nearest raw unit.
        assertEquals(1_500_000L, Distance.of(1.5, Meter.INSTANCE).value)
    }

    @Test
    fun arithmeticAndOrderWorkOnRawValues() {
        val a = Distance.meters(1500)
        val b = Distance.of(1, Kilometer.INSTANCE)
        assertEquals(Distance.meters(2500), a + b)
        assertEquals(Distance.meters(500), a - b)
        assertEquals(1.5, a / b, 0.0)
        assertTrue(b < a)
        assertEquals(Distance.meters(750), a * 0.5)
        assertEquals("1500.0 m", a.toString())
        // The static forms Java callers use take and give raw values.
        assertEquals(a.value + b.value, Distance.plus(a.value, b.value))
        assertTrue(Distance.areEqual(Distance.meters(0).value, Distance.ZERO.value))
        assertEquals(-1, (b as Quantity).compareMagnitude(a))
    }
}
