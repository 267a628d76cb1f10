package app.callback

/**
 * Why a screen point could not be turned into a map coordinate.
 */
sealed interface CoordinateTransformationFailure
