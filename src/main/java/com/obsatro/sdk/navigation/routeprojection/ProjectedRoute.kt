/*
 * Holds a route id and its projected sections, and gives them value semantics: both fields decide
 * equality, and the hash is 31 times the id hash plus the sections hash.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
public class ProjectedRoute(public val id: UniqueId, public val sections: List<ProjectedRouteSection>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProjectedRoute

        if (id != other.id) return false
        // List equality compares sections pairwise in order through ProjectedRouteSection.equals,
        // so the same sections in another order are unequal.
        if (sections != other.sections) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + sections.hashCode()
        return result
    }

    override fun toString(): String = "ProjectedRoute(id=$id, sections=$sections)"
}
