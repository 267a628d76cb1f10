package com.obsatro.sdk.navigation.orchestrator.domain.replan

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Defines a specification for determining if a replanned route should be accepted.
 *
 * This interface is used to implement business rules for accepting or rejecting a new route
 * that has been replanned, based on the current [NavigationSnapshot].
 */
@InternalTomTomSdkApi
public fun interface ReplannedRouteAcceptanceSpecification {

     /**
      * Evaluates whether the replanned route should be accepted based on the current
      * navigation state.
      *
      * @param navigationSnapshot Immutable snapshot of the current navigation state.
      * @return [ReplannedRouteAcceptanceResult] indicating whether the replanned route
      * has been accepted or rejected.
      */
     public fun isSatisfiedBy(navigationSnapshot: NavigationSnapshot): ReplannedRouteAcceptanceResult
}
