/*
 * Matching a binary line reference against a tile store with no tiles must end in a Failure
 * holding a ProjectionError whose message names the reference's first point to five decimals.
 */
package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import android.app.Application
import app.decoding.ProjectionError
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnifiedLocationDecoderTest {

    @Test
    fun lineReferenceOnAStoreWithoutTilesFailsItsProjectionNamingWhereItLies() {
        val tileStore = emptyTileStore()
        // OpenLR line reference (binary v3): from 41.0 N 28.9 E some 500 m to the north-east.
        val result = UnifiedLocationDecoder(tileStore).match("CxSNFh0n0xlqCQEsAZAZGg==")

        // Both casts fail the test with a ClassCastException unless the result is a Failure and
        // its error is a ProjectionError.
        val failure = (result as Failure).failure as ProjectionError
        assertTrue(failure.message, failure.message.startsWith("No map data under the LineLocation at 41.00000,28.90000"))
    }
}
