/*
 * Declares a closeable engine that turns a NavigationSnapshot into lane-level route steps or a
 * typed failure.
 */
package com.obsatro.sdk.navigation.guidance

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Besides returning a failure result, generate may throw InvalidProtocolBufferException; close the
 * engine when done.
 */
@InternalTomTomSdkApi
public interface LanePathGeneratorEngine : AutoCloseable {

    /**
     * Generates a lane path along the route.
     */
    @Throws(InvalidProtocolBufferException::class)
    public fun generate(
        navigationSnapshot: NavigationSnapshot,
    ): Result<List<LaneLevelRouteStep>, LanePathGeneratorEngineFailure>
}
