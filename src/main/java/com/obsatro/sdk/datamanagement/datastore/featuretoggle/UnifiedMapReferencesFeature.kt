package com.obsatro.sdk.datamanagement.datastore.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Feature toggle that allow to check when unified map references are enabled.
 */
object UnifiedMapReferencesFeature : RuntimeFeature.Type
