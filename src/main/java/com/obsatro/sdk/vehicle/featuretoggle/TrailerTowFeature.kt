/*
 * Declares TrailerTowFeature as a singleton key for one RuntimeFeature.Type.
 */
package com.obsatro.sdk.vehicle.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

object TrailerTowFeature : RuntimeFeature.Type
