package app.mapdisplay;

/**
 * Companion of StyleReloadJsonModel; its serializer is StyleReloadJsonModelSerializer.
 */
public final class StyleReloadJsonModelCompanion {
}
