package camera

/**
 * Camera tracking mode in which the camera follows nothing.
 */
object NoCameraTracking
