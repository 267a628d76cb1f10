/*
 * Builds a horizon processor and puts a path context with two cached attribute types under path id
 * 1. It then feeds that path two processing-complete messages through the handler registered for
 * that extension. The path's minimum end offset must stay at the smaller end reached.
 */
package horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute
import TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.HorizonProcessor
import com.obsatro.sdk.navigation.horizon.PathAttributeData
import com.obsatro.sdk.navigation.horizon.PathContext
import org.junit.Assert.assertEquals
import org.junit.Test
import units.Distance

class HorizonAttributeHandlerTest {

    @Test
    fun aTypeCompletedFartherLeavesThePathsMinimumAtTheTypeThatEndsEarlier() {
        val processor = HorizonProcessor()
        // Path 1 holds the path geometry (protobuf type 4) and speed limits (protobuf type 2).
        val path = PathContext().apply { listOf(2, 1).forEach { cache[AttributeType(it, -1)] = PathAttributeData() } }
        processor.handlerRegistry.cache.pathAttributesCache[1] = path
        val complete = processor.handlers[ProcessingComplete.horizonAttribute] as HorizonAttributeHandler
        // End offsets are sent in centimetres, so meters times 100; subtype -1 matches the cache
        // keys built above.
        fun completeUpTo(type: Int, meters: Int) = complete.invoke(HorizonAttribute.newBuilder().setPathId(1).setEndOffsetCm(meters * 100)
            .setExtension(ProcessingComplete.horizonAttribute, ProcessingComplete.newBuilder().setAttributeType(type).setAttributeSubType(-1).build()).build())

        completeUpTo(4, 300)
        completeUpTo(2, 500)

        // After the 300 m and then the 500 m completion, the minimum must stay at 300 m, compared
        // as the raw value Distance.meters gives.
        assertEquals(Distance.meters(300).value, path.minEndOffset)
    }
}
