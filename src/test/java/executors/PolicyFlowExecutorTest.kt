/*
 * Checks the ParallelFallback policy of the flow executor factory when the secondary flow fails at
 * once and the primary emits over time.
 */
package executors

import android.app.Application
import com.obsatro.sdk.common.coroutines.flows.FlowExecutionPolicy
import com.obsatro.sdk.common.coroutines.flows.FlowExecutorFactory
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ParallelFallback: both flows start at once, and a healthy primary's values are the result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PolicyFlowExecutorTest {
    @Test
    fun aFailingSecondaryLeavesThePrimarysValues() = runBlocking {
        // The delay keeps the primary running after the secondary has thrown, so the second value
        // shows the failure did not cut the primary short.
        val primary = flow { emit(1); delay(200); emit(2) }
        val secondary = flow<Int> { throw IOException("offline") }
        // toList collects until the executed flow completes, so an error passed through would
        // throw here instead of giving [1, 2].
        assertEquals(listOf(1, 2), FlowExecutorFactory.create(FlowExecutionPolicy.ParallelFallback).execute(primary, secondary).toList())
    }
}
