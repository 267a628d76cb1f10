package app.map2

/**
 * Keeps a style transform of the style manager in force until it is closed; closing drops the
 * transform, so styles loaded afterwards no longer get it. [kind] tells a transform that hides
 * layers (0) from one that shows them (1).
 */
class LayerHandle(
    val styleManager: StyleManager,
    val transform: CompoundStyleTransform,
    val kind: Int,
) : AutoCloseable {
    override fun close() {
        styleManager.styleTransforms.remove(transform)
    }
}
