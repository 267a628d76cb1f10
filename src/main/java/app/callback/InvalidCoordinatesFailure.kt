package app.callback

/**
 * The screen point lies outside the rendered map, so the engine gave no valid coordinate.
 */
class InvalidCoordinatesFailure : CoordinateTransformationFailure
