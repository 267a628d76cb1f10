package app.map2

import app.mapstyle.MapStyleException
import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CompoundStyleLoader(
    private val styleRepository: StyleManager,
    private val styleUri: Uri,
    private val baseUri: Uri?,
    private val pendingJobs: HandlerRegistry,
    private val rasterStyleUri: Uri,
    private val rasterBaseUri: Uri?
) {
    /**
     * Returns the first Left found, vector before raster; only both Right results yield a
     * CompoundStyle.
     */
    suspend operator fun invoke(scope: CoroutineScope): Either<MapStyleException, CompoundStyle> {
        val loadVectorStyle = scope.async(DispatchersConfig.IO) {
            LoadStyleJob(styleUri, baseUri, styleRepository, pendingJobs)(this)
        }
        // Awaited before the raster load starts, so the two loads run one after the other, never
        // in parallel.
        val vectorResult = loadVectorStyle.await()

        // the raster style is loaded after the vector style, whatever its result
        val loadRasterStyle = scope.async(DispatchersConfig.IO) {
            LoadStyleJob(rasterStyleUri, rasterBaseUri, styleRepository, pendingJobs)(this)
        }
        val rasterResult = loadRasterStyle.await()

        val vectorStyle = vectorResult.let {
            // res can be Either.Left here, when the style fails loading
            if (it !is Either.Right) return it as Either.Left
            it.rightValue
        }

        val rasterStyle = rasterResult.let {
            // res can be Either.Left here, when the style fails loading
            if (it !is Either.Right) return it as Either.Left
            it.rightValue
        }

        return Either.right(CompoundStyle(vectorStyle, rasterStyle))
    }
}
