/*
 * Applies map styles to the engine map by pairing the caller's raw style with a secondary style
 * text built here from a lazily loaded template. The template's placeholders are filled with the
 * position marker model, sizes scaled by the marker scale, a dark or light sky color and the
 * tracing flag. initialize and changeStyle build that text, then changeStyle and
 * setLocationMarkerModel push it through applyStyle. applyStyle turns every failure into an
 * Either.Left holding a MapStyleMessageException and, on success, clears and redraws the polar
 * caps. currentStyleState keeps the last style applied, with its serialized layer mapping, and
 * showLayer and hideLayer change engine layer visibility while rebuilding that state.
 */
package app.mapdisplay;

import android.net.Uri;

import kotlin.collections.ArrayDeque;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import helpers.DialogDismissHelper;
import kotlinx.serialization.json.Json;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import app.mapstyle.MapStyleMessageException;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.common.event.SyncEventMessenger;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.map.display.style.domain.LayerNotFound;
import com.obsatro.sdk.map.display.style.domain.Style;
import com.obsatro.sdk.map.display.style.domain.StyleClient;
import com.obsatro.sdk.map.display.style.domain.json.JsonModelMapperKt;
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingJsonModel;
import com.obsatro.sdk.maps.display.engine.Circle;
import com.obsatro.sdk.maps.display.engine.Layer;
import com.obsatro.sdk.maps.display.engine.Map;
import com.obsatro.sdk.maps.display.engine.StyleConfiguration;
import com.obsatro.sdk.maps.display.engine.StyleLayer;
import com.obsatro.sdk.navigation.progress.ProgressUtils;
import kotlin.NoWhenBranchMatchedException;

public final class MichiStyleClient implements StyleClient {
    /**
     * Built once in the static block from the asset scheme and a file name, and used as the marker
     * model until setLocationMarkerModel replaces it.
     */
    public static final Uri DEFAULT_POSITION_MODEL;
    public static final KClass LOG;
    public final boolean apiTracingEnabled;
    /**
     * Null until a changeStyle succeeds; showLayer and hideLayer replace it, and
     * setLocationMarkerModel reapplies it.
     */
    public StyleHolder currentStyleState;
    /**
     * Loaded on first use by buildMichiStyle and kept, so every rebuild starts from the same
     * unfilled template.
     */
    public final Lazy markerModelTemplate$delegate;
    public final Map map;
    /**
     * Only setLocationMarkerModel changes this and positionMarkerScale; each change rebuilds
     * michiStyle.
     */
    public Uri positionMarkerModel;
    public double positionMarkerScale;
    /**
     * The filled template; it stays null until buildMichiStyle runs, and applyStyle needs it.
     */
    public String michiStyle;
    public final EventPublisher styleEventPublisher;
    public final CachedStyleLoader styleLoader;
    public final PolarCapRenderer capRenderer;

    static {
        LOG = Reflection.getOrCreateKotlinClass(MichiStyleClient.class);
        Uri uri = Uri.parse("asset://".concat("pointer_v2.glb"));
        Intrinsics.checkNotNullExpressionValue(uri, "parse(\"$ASSET_SCHEME://$assetFile\")");
        DEFAULT_POSITION_MODEL = uri;
    }

    public MichiStyleClient(final Map map, final CachedStyleLoader styleLoader, final PolarCapRenderer capRenderer,
                            final SyncEventMessenger styleEventPublisher, final boolean apiTracingEnabled) {
        // Only the publisher is null-checked here; the map, loader and cap renderer are stored as
        // given.
        Intrinsics.checkNotNullParameter(styleEventPublisher, "styleEventPublisher");
        this.map = map;

        this.styleLoader = styleLoader;
        this.capRenderer = capRenderer;
        this.styleEventPublisher = styleEventPublisher;
        this.apiTracingEnabled = apiTracingEnabled;
        this.markerModelTemplate$delegate = LazyKt.lazy(new DispatchLambda(this, 2));
        // The defaults are the bundled pointer model at scale 1.0.
        this.positionMarkerModel = DEFAULT_POSITION_MODEL;
        this.positionMarkerScale = 1.0;
    }

    public final void buildMichiStyle(boolean isDarkStyle) {
        String template = (String) this.markerModelTemplate$delegate.getValue();
        String tmp =  this.positionMarkerModel.toString();
        Intrinsics.checkNotNullExpressionValue(tmp, "positionMarkerModel.toString()");
        // Each replace swaps every occurrence and matches case exactly.
        template = StringsKt.replace(template, "@PLACE_HOLDER_POSITION_MARKER_MODEL_DO_NOT_REPLACE", tmp, false);
        // With scale 1.0 the sizes are 30.0 and 40.0, and with 0.5 they are 15.0 and 20.0, giving
        // four pairs led by 2, 12, 16 and 18.
        double size1 = 30.0 * this.positionMarkerScale;
        double size2 = 40.0 * this.positionMarkerScale;
        // The quotes around this placeholder are part of the search text, so the quoted string
        // becomes a bare JSON array.
        template = StringsKt.replace(template, "\"@PLACE_HOLDER_POSITION_MARKER_SIZES_DO_NOT_REPLACE\"", "[ [ 2, " + size1 + " ], [ 12, " + size1 + " ], [16, " + size2 + " ], [18, " + size2 + " ] ]", false);
        template = StringsKt.replace(template, "@PLACE_HOLDER_SKY_COLOR_DO_NOT_REPLACE", isDarkStyle ? "#324555" : "#BED2E6", false);
        // This placeholder also includes its quotes and becomes the bare literal true or false.
        template = StringsKt.replace(template, "\"@PLACE_HOLDER_API_TRACING_ENABLED\"", this.apiTracingEnabled ? "true" : "false", false);
        // Stored for the next applyStyle; building does not apply it.
        this.michiStyle = template;
    }

    @Override
    public final Object changeStyle(final Style style, final Continuation continuation) {
        Json codec = Json.Default;
        // The style's layer mapping is serialized to JSON with Json.Default and sent with the
        // secondary style.
        LayerMappingJsonModel model = JsonModelMapperKt.toLayerMappingJsonModel(style);
        String mappingData = codec.encodeToString(LayerMappingJsonModel.Companion.serializer(), model);
        boolean darkStyle = style.isDarkStyle();
        StyleHolder styleHolder = new StyleHolder(style, mappingData, darkStyle);
        // The template is rebuilt with this style's dark flag before applying, so the sky color
        // matches the new style.
        buildMichiStyle(style.isDarkStyle());
        Either either = applyStyle(styleHolder);
        // The state is replaced only on success; a failed change keeps the previous style as
        // current.
        if (either instanceof Either.Right) {
            this.currentStyleState = styleHolder;
        }
        return either;
    }

    public final Either applyStyle(StyleHolder styleHolder) {
        Object result;
        try {
            String style = styleHolder.style.getRawStyle();
            // The caller's raw style is the primary configuration; the built michiStyle and the
            // mapping data are the secondary one.
            StyleConfiguration configuration = new StyleConfiguration(style, StyleConfiguration.StyleType.MapboxStyle);
            result = configuration;
            String michiStyle = this.michiStyle;
            // If michiStyle was never built, the exception thrown here is caught below and the
            // method returns a Left.
            if (michiStyle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("michiStyle");
                throw null;
            }
            configuration.setSecondaryStyle(michiStyle, StyleConfiguration.StyleType.TomTomStyle, styleHolder.mappingData);
        } catch (Throwable e) {
            result = ProgressUtils.createFailure(e);
        }

        // setStyle runs only when the configuration was built; its own failure is caught the same
        // way.
        if (!(result instanceof Result.Failure)) {
            try {
                result = this.map.setStyle((StyleConfiguration) result);
            } catch (Throwable e) {
                result = ProgressUtils.createFailure(e);
            }
        }
        // Any success is reduced to Unit, so a Right always carries Unit.
        if (!(result instanceof Result.Failure)) {
            result = Unit.INSTANCE;
        }

        Either either = EitherKt.toEither(result);
        if (either instanceof Either.Left) {
            Either.Companion companion = Either.Companion;
            Throwable error = (Throwable) ((Either.Left) either).getLeftValue();
            LogLevel logLevel = LogLevel.ERROR;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(LOG, logLevel, "Failed to set style", error);
            }

            // The original Throwable is logged, then replaced by a MapStyleMessageException whose
            // message ends with the original message.
            either = companion.left(new MapStyleMessageException("Failure while setting style to map. " + error.getMessage()));
        } else {
            if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
        }

        if (either instanceof Either.Right) {
            PolarCapRenderer renderer = this.capRenderer;
            // The renderer takes the dark flag of the style that was just applied.
            renderer.darkTheme = styleHolder.isDarkStyle;
            LogLevel verbose;
            Lazy layer;
            // The new style drops the previous polar caps, so remove them from the layer before redrawing.
            while (true) {
                ArrayDeque northCaps = renderer.northCapCircles;
                boolean empty = northCaps.isEmpty();
                // The log level and layer are set before the break, so the south loop has them
                // even when there are no north caps.
                verbose = LogLevel.VERBOSE;
                layer = renderer.layerProvider;
                if (empty) {
                    break;
                }
                ((Layer) layer.getValue()).removeCircle((Circle) northCaps.removeLast());
                KClass rendererLog = PolarCapRenderer.logger;
                if (LogBridge.isLoggable(verbose)) {
                    LogBridge.writeLogForCaller(rendererLog, verbose, "Removing north caps.", null);
                }
            }
            // South circles are also removed from the back of their deque until it is empty.
            while (true) {
                ArrayDeque southCaps = renderer.southCapCircles;
                if (southCaps.isEmpty()) {
                    break;
                }
                ((Layer) layer.getValue()).removeCircle((Circle) southCaps.removeLast());
                KClass rendererLog = PolarCapRenderer.logger;
                if (LogBridge.isLoggable(verbose)) {
                    LogBridge.writeLogForCaller(rendererLog, verbose, "Removing south caps.", null);
                }
            }
            // The remembered cap colors are cleared before updateCaps draws the caps again.
            renderer.lastNorthColor = null;
            renderer.lastSouthColor = null;
            renderer.updateCaps();
            return either;
        }

        return either;
    }

    @Override
    public final void hideLayer(final com.obsatro.sdk.map.display.style.domain.Layer layer) {
        Intrinsics.checkNotNullParameter(layer, "layer");
        // The layer name is used to find the engine layer, and the layer id is used to update the
        // style model.
        String layerName = layer.getName();

        Object obj;
        try {
            // A lookup failure, thrown or not, ends as a Failure so that the model update below
            // still runs.
            obj = this.map.getStyleLayer(layerName);
        } catch (Throwable e) {
            obj = ProgressUtils.createFailure(e);
        }

        Throwable throwable = (obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null);
        // Errors are logged, and only Map.LayerNotFound is also published as a LayerNotFound
        // event.
        if (throwable != null) {
            LogLevel logLevel = LogLevel.ERROR;
            if (LogBridge.isLoggable(logLevel)) {
                String message = DialogDismissHelper.concat("Failed to access layer with name ", layerName, ". Suppressing error due to NAV-72114. Remove suppression once Michi adds support for circle type layers (NAV-55292)");
                LogBridge.writeLogForCaller(LOG, logLevel, message, throwable);
            }

            if (throwable instanceof Map.LayerNotFound) {
                LayerNotFound error = new LayerNotFound(layerName);
                this.styleEventPublisher.publish(error);
            }
        }

        // Engine visibility changes only when the lookup succeeded.
        if (!(obj instanceof Result.Failure)) {
            StyleLayer styleLayer = (StyleLayer) obj;
            styleLayer.setVisibility(false);
        }

        // Even if the engine lookup failed, the current style model still records the layer as
        // hidden.
        Style newStyleData = null;
        StyleHolder state = this.currentStyleState;
        if (state != null) {
            Style currentStyle = state.style;
            if (currentStyle != null) {
                newStyleData = currentStyle.withHiddenLayer_CHChZPs(layer.getId_xCEhaFs());
            }
        }

        StyleHolder newState;
        // The mapping is serialized again for the changed style; with no current state, the state
        // stays null.
        if (newStyleData != null) {
            Json codec = Json.Default;
            LayerMappingJsonModel model = JsonModelMapperKt.toLayerMappingJsonModel(newStyleData);
            String mappingData = codec.encodeToString(LayerMappingJsonModel.Companion.serializer(), model);
            boolean darkStyle = newStyleData.isDarkStyle();
            newState = new StyleHolder(newStyleData, mappingData, darkStyle);
        } else {
            newState = null;
        }

        this.currentStyleState = newState;
    }

    @Override
    public final Object initialize(Continuation continuation) {
        // The text is built with the light sky, so a michiStyle exists before the first
        // changeStyle.
        buildMichiStyle(false);
        return Unit.INSTANCE;
    }

    @Override
    public final void setLocationMarkerModel(Uri model, double scale) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Nothing happens if both the model and the scale are unchanged.
        if (!Intrinsics.areEqual(this.positionMarkerModel, model) || this.positionMarkerScale != scale) {
            this.positionMarkerModel = model;
            this.positionMarkerScale = scale;
            StyleHolder state = this.currentStyleState;
            // The current style's dark flag is used, or light when no style has been applied yet.
            buildMichiStyle(state != null ? state.isDarkStyle : false);
            // The style is reapplied only if one was applied before; the returned Either is not
            // used here, and applyStyle logs any failure itself.
            if ((state = this.currentStyleState) != null) {
                this.applyStyle(state);
            }
        }
    }

    @Override
    public final void showLayer(final com.obsatro.sdk.map.display.style.domain.Layer layer) {
        Intrinsics.checkNotNullParameter(layer, "layer");
        // This mirrors hideLayer: the same lookup, logging and event, but it sets visibility to
        // true and marks the layer visible in the model.
        String layerName = layer.getName();

        Object obj;
        try {
            obj = this.map.getStyleLayer(layerName);
        } catch (Throwable e) {
            obj = ProgressUtils.createFailure(e);
        }

        Throwable throwable = (obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null);
        if (throwable != null) {
            LogLevel logLevel = LogLevel.ERROR;
            if (LogBridge.isLoggable(logLevel)) {
                String message = DialogDismissHelper.concat("Failed to access layer with name ", layerName, ". Suppressing error due to NAV-72114. Remove suppression once Michi adds support for circle type layers (NAV-55292)");
                LogBridge.writeLogForCaller(LOG, logLevel, message, throwable);
            }

            if (throwable instanceof Map.LayerNotFound) {
                LayerNotFound error = new LayerNotFound(layerName);
                this.styleEventPublisher.publish(error);
            }
        }

        if (!(obj instanceof Result.Failure)) {
            StyleLayer styleLayer = (StyleLayer) obj;
            styleLayer.setVisibility(true);
        }

        // The model is updated even if the engine lookup failed, and a null state stays null.
        Style newStyle = null;
        StyleHolder state = this.currentStyleState;
        if (state != null) {
            Style currentStyle = state.style;
            if (currentStyle != null) {
                newStyle = currentStyle.withVisibleLayer_CHChZPs(layer.getId_xCEhaFs());
            }
        }

        StyleHolder newState;
        if (newStyle != null) {
            Json codec = Json.Default;
            LayerMappingJsonModel model = JsonModelMapperKt.toLayerMappingJsonModel(newStyle);
            String mappingData = codec.encodeToString(LayerMappingJsonModel.Companion.serializer(), model);
            boolean darkStyle = newStyle.isDarkStyle();
            newState = new StyleHolder(newStyle, mappingData, darkStyle);
        } else {
            newState = null;
        }

        this.currentStyleState = newState;
    }
}
