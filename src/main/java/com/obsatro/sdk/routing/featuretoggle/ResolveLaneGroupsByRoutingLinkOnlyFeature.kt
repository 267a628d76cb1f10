/*
 * Declares a singleton object of type RuntimeFeature.Type that has no members.
 */
package com.obsatro.sdk.routing.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

internal object ResolveLaneGroupsByRoutingLinkOnlyFeature : RuntimeFeature.Type
