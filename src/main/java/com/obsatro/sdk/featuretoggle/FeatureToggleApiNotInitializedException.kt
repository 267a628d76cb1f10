/*
 * A message-less IllegalStateException subtype, told apart from other state errors by type.
 */
package com.obsatro.sdk.featuretoggle

internal class FeatureToggleApiNotInitializedException : IllegalStateException()
