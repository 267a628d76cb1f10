/*
 * A zero-argument Kotlin function object that runs one of several small actions, chosen by the
 * integer kind fixed at construction, on its one stored target, cast to whatever type that action
 * needs. Kinds 7 and 10 return an announcement's text with its markup tags removed. Kind 2 loads
 * the bundled style JSON, and kind 4 inflates a renderer layout and returns its surface view.
 * Kinds 11 and 12 build routing objects, and other kinds hide, stop or reset their target and
 * return Unit. Any kind without its own case falls to the default branch, which treats the target
 * as a MapHandle, so each kind must be paired with a target of the matching type.
 */
package app.mapdisplay;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.map.display.ui.GlMapView;
import com.obsatro.sdk.map.display.ui.MichiMapRendererView;
import com.obsatro.sdk.map.display.ui.compass.DefaultCompassButton;
import com.obsatro.sdk.maps.display.engine.Layer;
import com.obsatro.sdk.maps.display.engine.Map;
import com.obsatro.sdk.navigation.TomTomNavigation;
import com.obsatro.sdk.routing.online.common.context.RoutingConfig;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.guidance.GuidanceAnnouncement;
import kotlin.reflect.KClass;
import app.graphics.MapHandle;
import app.mapstyle.MapStyleException;
import app.replanning.RouteReplanner;
import routing.model.RoutePlanningRequestBuilder;
import routing.model.RoutingDependencies;
import app.shared.TaggedHolder;
import app.speech.TextToSpeechEngine;
import app.warning.WarningAnnouncement;


public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and stripTags; it never changes after construction.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example GuidanceAnnouncement for 7,
     * WarningAnnouncement for 10 and RoutingConfig for 11.
     */
    public final Object target;

    public DispatchLambda(Object obj, int kind) {
        // Arity zero matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Removes every substring matching a tag from the SSML message, for example "<speak>Turn
     * <emphasis>left</emphasis></speak>" becomes "Turn left". Kind 7 reads a GuidanceAnnouncement;
     * any other kind, which invoke reaches only for kind 10, reads a WarningAnnouncement.
     */
    public final String stripTags() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 7:
                String ssmlMessage = ((GuidanceAnnouncement) obj).getSsmlMessage();
                // The class [^>]+ stops at the first '>', so each tag is removed on its own, and a
                // '<' with no closing '>' is left in the text.
                java.util.regex.Pattern compile = java.util.regex.Pattern.compile("<[^>]+>");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(ssmlMessage, "input");
                String replaceAll = compile.matcher(ssmlMessage).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                return replaceAll;
            default:
                String ssmlMessage2 = ((WarningAnnouncement) obj).getSsmlMessage();
                java.util.regex.Pattern compile2 = java.util.regex.Pattern.compile("<[^>]+>");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                Intrinsics.checkNotNullParameter(ssmlMessage2, "input");
                String replaceAll2 = compile2.matcher(ssmlMessage2).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                return replaceAll2;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 2:
                CachedStyleLoader cachedStyleLoader = ((MichiStyleClient) obj).styleLoader;
                android.net.Uri parse = android.net.Uri.parse("asset://style.json");
                Intrinsics.checkNotNullExpressionValue(parse, "parse(\"$ASSET_SCHEME://$assetFile\")");
                // Left carries a MapStyleException and Right carries the JSON text.
                Either loadJson = cachedStyleLoader.loadJson(parse);
                if (loadJson instanceof Either.Left) {
                    MapStyleException mapStyleException = (MapStyleException) ((Either.Left) loadJson).getLeftValue();
                    // The Left exception is not attached as the cause; the caller sees only this
                    // message.
                    throw new IllegalStateException("Missing file style.json");
                }
                if (loadJson instanceof Either.Right) {
                    return (String) ((Either.Right) loadJson).getRightValue();
                }
                // Reached only if the Either is neither Left nor Right.
                throw new kotlin.NoWhenBranchMatchedException();
            case 4:
                final MichiMapRendererView michiMapRendererView = (MichiMapRendererView) obj;
                // Passing the renderer as the root attaches the inflated children to it, which is
                // why the findViewById on the next line can find the surface view.
                LayoutInflater.from(michiMapRendererView.getContext()).inflate(R.layout.tomtom_michi_map_renderer_view, michiMapRendererView);
                return (GlMapView) michiMapRendererView.findViewById(R.id.map_surface_view);
            case 6:
                ((DefaultCompassButton) obj).setVisibility(View.GONE);
                return unit;
            case 7:
                return stripTags();
            case 8:
                RouteReplanner this_with = (RouteReplanner) obj;
                KClass logger2 = RouteReplanner.LOGGER;
                // Clears the session and trigger and sets attemptCount back to 1, not 0.
                this_with.session = null;
                this_with.replanningTrigger = null;
                this_with.attemptCount = 1;
                return unit;
            case 9:
                // Returns the target itself, unchanged.
                return (TomTomNavigation) obj;
            case 10:
                return stripTags();
            case 11:
                return new RoutingDependencies((RoutingConfig) obj);
            case 12:
                // Only the first element of the holder is used, as the routing config.
                return new RoutePlanningRequestBuilder((RoutingConfig) ((TaggedHolder) obj).first);
            case 15:
                ((TextToSpeechEngine) obj).tts.stop();
                return unit;
            default:
                // Covers every kind without its own case, for example 0, 1, 3, 5, 13 and 14.
                MapHandle mapHandle = (MapHandle) obj;
                // The finished task leaves the running slot before the queue is drained, so the
                // next queued task can start.
                mapHandle.store = null;
                mapHandle.drainQueue();
                return unit;
        }
    }
}
