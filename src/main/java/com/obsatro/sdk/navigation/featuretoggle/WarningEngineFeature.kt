package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type

/**
 * The feature toggle for warning engine.
 */
@Suppress("MemberVisibilityCanBePrivate")
public object WarningEngineFeature : Type
