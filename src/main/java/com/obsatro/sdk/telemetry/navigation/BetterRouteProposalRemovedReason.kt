/*
 * Reasons carried by BetterRouteProposalRemovedEvent for dropping a better-route proposal.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class BetterRouteProposalRemovedReason {
    PASSED_FORK_POINT,
    DEVIATION,
    NO_LONGER_BETTER,
}
