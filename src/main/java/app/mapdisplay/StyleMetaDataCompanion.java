/*
 * An empty class whose single instance is held as StyleMetaDataModel.Companion.
 */
package app.mapdisplay;

public final class StyleMetaDataCompanion {
}
