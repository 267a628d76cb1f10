package com.obsatro.sdk.navigation.horizon

/**
 * How far ahead the horizon searches a path, e.g. [ExplicitDistancePolicy].
 */
interface SearchDistancePolicy
