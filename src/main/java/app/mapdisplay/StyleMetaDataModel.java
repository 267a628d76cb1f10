/*
 * A serializable settings record holding two debug flags, a tile cache size and a style reload
 * model, compared by value over all four fields. The one-argument constructor sets both flags to
 * false and the cache size to 20000000. The five-argument constructor takes a bit mask of the
 * fields that were read and checks that mask before copying the values.
 */
package app.mapdisplay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;
import com.obsatro.sdk.map.display.style.infrastructure.model.StyleMetaDataModelSerializer;

@Serializable
public final class StyleMetaDataModel {
    public static final StyleMetaDataCompanion Companion = new StyleMetaDataCompanion();
    public final boolean debugDrawTileBorders;
    public final boolean useExperimentalFonts;
    public final int tileCacheSize;
    public final StyleReloadJsonModel styleReload;

    public StyleMetaDataModel(StyleReloadJsonModel styleReload) {
        this.debugDrawTileBorders = false;
        this.useExperimentalFonts = false;
        this.tileCacheSize = 20000000;
        this.styleReload = styleReload;
    }

    // Deserialization constructor: all four fields must be marked present in the mask.
    public StyleMetaDataModel(int seenFields, boolean debugDrawTileBorders, boolean useExperimentalFonts, int tileCacheSize, StyleReloadJsonModel reloadModeWrapper) {
        // Each of the four low bits marks one field as present: a mask of 7 gives 7 & 15 = 7, not
        // 15, so the missing-field exception is thrown before any field is set.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, StyleMetaDataModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.debugDrawTileBorders = debugDrawTileBorders;
        this.useExperimentalFonts = useExperimentalFonts;
        this.tileCacheSize = tileCacheSize;
        this.styleReload = reloadModeWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleMetaDataModel)) {
            return false;
        }
        StyleMetaDataModel styleMetaDataModel = (StyleMetaDataModel) obj;
        return this.debugDrawTileBorders == styleMetaDataModel.debugDrawTileBorders && this.useExperimentalFonts == styleMetaDataModel.useExperimentalFonts && this.tileCacheSize == styleMetaDataModel.tileCacheSize && Intrinsics.areEqual(this.styleReload, styleMetaDataModel.styleReload);
    }

    @Override
    public final int hashCode() {
        int i = this.debugDrawTileBorders ? 1 : 0;
        int i2 = i * 31;
        int i3 = this.useExperimentalFonts ? 1 : 0;
        // The flags fold in as base-31 digits, so both true give (31 + 1) * 31 = 992, which
        // combineHash merges with tileCacheSize. The reload mode's hash is added last, so
        // styleReload and its mode must not be null here.
        return this.styleReload.mode.hashCode() + ToStringHelper.combineHash(this.tileCacheSize, (i2 + i3) * 31, 31);
    }

    @Override
    public final String toString() {
        return "StyleMetaDataModel(debugDrawTileBorders=" + this.debugDrawTileBorders + ", useExperimentalFonts=" + this.useExperimentalFonts + ", tileCacheSize=" + this.tileCacheSize + ", styleReload=" + this.styleReload + ")";
    }
}
