package com.obsatro.sdk.featuretoggle

/**
 * Feature to pin the SDK to the 'online-first' implementation.
 */
@Suppress("UtilityClassWithPublicConstructor")
public object OnlineFirstFeature : RuntimeFeature.Type
