/*
 * Gives ProjectedRoute a data-class-style copy; both arguments are required, so it just builds a
 * new instance.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
public fun ProjectedRoute.copy(id: UniqueId, sections: List<ProjectedRouteSection>): ProjectedRoute =
    ProjectedRoute(id, sections)
