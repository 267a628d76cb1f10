package app.mapdisplay;

import android.view.LayoutInflater;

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
import builders.ListBuilder;
import constants.ConstantValue;
import descriptors.ArgumentOwner;
import descriptors.ComputedValue;
import fragments.ChildFragment;
import app.guidance.GuidanceAnnouncement;
import kotlin.reflect.KClass;
import lookup.LookupRequest;
import mapcore.MapHandle;
import app.mapstyle.MapStyleException;
import names.Names;
import app.replanning.RouteReplanner;
import reporting.ReportLevel;
import reporting.ReportSettings;
import results.ComputedResult;
import routing.model.RoutePlanningRequestBuilder;
import routing.model.RoutingDependencies;
import app.shared.TaggedHolder;
import app.speech.TextToSpeechEngine;
import types.KotlinType;
import values.DisplayValue;
import app.warning.WarningAnnouncement;

import java.util.Arrays;
import java.util.Set;

/**
 * One no-argument callback class whose behaviour is picked by kind; target is cast to a different
 * type per kind, so a kind paired with the wrong target type fails with ClassCastException at
 * invoke time.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchLambda(Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Shared by kinds 7 and 10: kind 7 reads a GuidanceAnnouncement, any other kind a
     * WarningAnnouncement, and returns the SSML text with every tag removed.
     */
    public final String stripTags() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 7:
                String ssmlMessage = ((GuidanceAnnouncement) obj).getSsmlMessage();
                // Removes each run from "<" to the next ">", so "<speak>Turn left</speak>" becomes
                // "Turn left"; an unclosed "<" is left in place.
                java.util.regex.Pattern compile = java.util.regex.Pattern.compile("<[^>]+>");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(ssmlMessage, "input");
                String replaceAll = compile.matcher(ssmlMessage).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                return replaceAll;
            default:
                String ssmlMessage2 = ((WarningAnnouncement) obj).ssmlMessage;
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
        // Kinds that only cause side effects return this shared unit value.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Running sum for kind 24; it starts at zero, so an empty map hashes to 0.
        int i2 = 0;
        Object obj = this.target;
        switch (i) {
            case 0:
                return (Layer) ((AppComponent) obj).invoke();
            case 1:
                return ((Map) ((MapHandle) obj).map).getCameraOperatorStack().createOverviewCameraOperator();
            case 2:
                CachedStyleLoader cachedStyleLoader = ((MichiStyleClient) obj).markerLayers;
                // The style is read from the app's bundled assets; a Left result from the loader
                // becomes an IllegalStateException and the loader's error is not passed on.
                android.net.Uri parse = android.net.Uri.parse("asset://style.json");
                Intrinsics.checkNotNullExpressionValue(parse, "parse(\"$ASSET_SCHEME://$assetFile\")");
                Either loadJson = cachedStyleLoader.loadJson(parse);
                if (loadJson instanceof Either.Left) {
                    MapStyleException mapStyleException = (MapStyleException) ((Either.Left) loadJson).getLeftValue();
                    throw new IllegalStateException("Missing file style.json");
                }
                if (loadJson instanceof Either.Right) {
                    return (String) ((Either.Right) loadJson).getRightValue();
                }
                // Either has only Left and Right, so this throw is reached only if the result is
                // neither.
                throw new kotlin.NoWhenBranchMatchedException();
            case 3:
                return ((DisplayValue) ((LocationListener) obj).value).toString();
            case 4:
                final MichiMapRendererView michiMapRendererView = (MichiMapRendererView) obj;
                KClass logger = MichiMapRendererView.d;
                // Inflates the renderer layout into this view, so the surface view lookup right
                // after finds the child just added.
                LayoutInflater.from(michiMapRendererView.getContext()).inflate(R.layout.tomtom_michi_map_renderer_view, michiMapRendererView);
                return (GlMapView) michiMapRendererView.findViewById(R.id.map_surface_view);
            case 5:
                return (Layer) ((AppComponent) obj).invoke();
            case 6:
                ((DefaultCompassButton) obj).setVisibility(8);
                return unit;
            case 7:
                return stripTags();
            case 8:
                RouteReplanner this_with = (RouteReplanner) obj;
                KClass logger2 = RouteReplanner.LOGGER;
                // Clears the session and trigger and sets attemptCount back to 1, leaving the
                // replanner as it was before any replanning attempt.
                this_with.session = null;
                this_with.replanningTrigger = null;
                this_with.attemptCount = 1;
                return unit;
            case 9:
                return (TomTomNavigation) obj;
            case 10:
                return stripTags();
            case 11:
                return new RoutingDependencies((RoutingConfig) obj);
            case 12:
                return new RoutePlanningRequestBuilder((RoutingConfig) ((TaggedHolder) obj).primary);
            case 13:
                Fragment requireParentFragment = ((ChildFragment) obj).requireParentFragment();
                Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment()");
                return requireParentFragment;
            case 14:
                return (androidx.lifecycle.k1_2) ((DispatchLambda) obj).invoke();
            case 15:
                ((TextToSpeechEngine) obj).tts.stop();
                return unit;
            case 16:
                MapHandle mapHandle = (MapHandle) obj;
                // The epoch is cleared before close, so nothing reads a stale epoch once the
                // handle is closed.
                mapHandle.epoch = null;
                mapHandle.close();
                return unit;
            case 17:
                // The inner switch sees kind 17 or 18 only; 17 iterates an array, 18 an Iterable.
                switch (this.kind) {
                    case 17:
                        return CollectionsKt.iterator((Object[]) obj);
                    default:
                        return ((Iterable) obj).iterator();
                }
            case 18:
                switch (this.kind) {
                    case 17:
                        return CollectionsKt.iterator((Object[]) obj);
                    default:
                        return ((Iterable) obj).iterator();
                }
            case 19:
                return kotlin.reflect.jvm.internal.s1_2.a(((kotlin.reflect.jvm.internal.g0_2) obj).d());
            case 20:
                return new kotlin.reflect.jvm.internal.j0_2((kotlin.reflect.jvm.internal.k0_2) obj);
            case 21:
                return new kotlin.reflect.jvm.internal.l0_2((kotlin.reflect.jvm.internal.m0_2) obj);
            case 22:
                return new kotlin.reflect.jvm.internal.n0_2((kotlin.reflect.jvm.internal.o0_2) obj);
            case 23:
                kotlin.reflect.jvm.internal.q1_2 this_with2 = (kotlin.reflect.jvm.internal.q1_2) obj;
                java.util.List upperBounds = this_with2.a.getUpperBounds();
                Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                Iterable iterable = (Iterable) upperBounds;
                // Presizes the list from the upper bounds, with 10 as the default size
                // CollectionUtils.sizeOrDefault is given.
                java.util.ArrayList arrayList = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (KotlinType kotlinType : (Iterable<KotlinType>) iterable) {
                    arrayList.add(new kotlin.reflect.jvm.internal.p1_2(kotlinType, null));
                }
                return arrayList;
            case 24:
                java.util.Map map = (java.util.Map) obj;
                for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Each entry adds (127 * keyHash) XOR valueHash, and array values hash by
                    // content, so two maps with equal array contents give equal sums; the order of
                    // entries does not matter because addition is commutative.
                    int hashCode = str.hashCode();
                    int valueHash;
                    if (value instanceof boolean[]) {
                        valueHash = Arrays.hashCode((boolean[]) value);
                    } else if (value instanceof char[]) {
                        valueHash = Arrays.hashCode((char[]) value);
                    } else if (value instanceof byte[]) {
                        valueHash = Arrays.hashCode((byte[]) value);
                    } else if (value instanceof short[]) {
                        valueHash = Arrays.hashCode((short[]) value);
                    } else if (value instanceof int[]) {
                        valueHash = Arrays.hashCode((int[]) value);
                    } else if (value instanceof float[]) {
                        valueHash = Arrays.hashCode((float[]) value);
                    } else if (value instanceof long[]) {
                        valueHash = Arrays.hashCode((long[]) value);
                    } else if (value instanceof double[]) {
                        valueHash = Arrays.hashCode((double[]) value);
                    } else if (value instanceof Object[]) {
                        valueHash = Arrays.hashCode((Object[]) value);
                    } else {
                        valueHash = value.hashCode();
                    }
                    // Java precedence puts * before ^, so this is valueHash ^ (hashCode * 127);
                    // int overflow wraps silently.
                    i2 += valueHash ^ hashCode * 127;
                }
                return Integer.valueOf(i2);
            case 25:
                // Kind 25 reads the constant value of the KEY argument; kind 27 runs the stored
                // compute function on its input.
                switch (this.kind) {
                    case 25:
                        return ((ConstantValue) ((ArgumentOwner) obj).argument(Names.KEY)).value;
                    default:
                        ComputedValue computedValue = (ComputedValue) obj;
                        return (ComputedResult) computedValue.compute.invoke(computedValue.input);
                }
            case 26:
                final kotlin.reflect.jvm.internal.impl.builtins.jvm.j_2 this_executePendingComputation = (kotlin.reflect.jvm.internal.impl.builtins.jvm.j_2) obj;
                Function0 function02 = this_executePendingComputation.f;
                if (function02 != null) {
                    // The pending function runs once: it is set to null after a successful call,
                    // so a second invoke throws the AssertionError below.
                    kotlin.reflect.jvm.internal.impl.builtins.jvm.h_2 result = (kotlin.reflect.jvm.internal.impl.builtins.jvm.h_2) function02.invoke();
                    this_executePendingComputation.f = null;
                    return result;
                }
                throw new AssertionError("JvmBuiltins instance has not been initialized properly");
            case 27:
                switch (this.kind) {
                    case 25:
                        return ((ConstantValue) ((ArgumentOwner) obj).argument(Names.KEY)).value;
                    default:
                        ComputedValue computedValue = (ComputedValue) obj;
                        return (ComputedResult) computedValue.compute.invoke(computedValue.input);
                }
            case 28:
                LookupRequest lookupRequest = (LookupRequest) obj;
                return lookupRequest.source.lookup(lookupRequest.key).resolve();
            default:
                // Builds labels such as "@name:level": first the global level, then an
                // "under-migration:" entry only when migrationLevel is set, then one entry per
                // annotation in the map's iteration order.
                ReportSettings this_run = (ReportSettings) obj;
                ListBuilder listBuilder = new ListBuilder();
                listBuilder.add(this_run.globalLevel.description);
                ReportLevel migrationLevel = this_run.migrationLevel;
                if (migrationLevel != null) {
                    listBuilder.add("under-migration:" + migrationLevel.description);
                }
                for (java.util.Map.Entry entry2 : (Set<java.util.Map.Entry>) this_run.annotationLevels.entrySet()) {
                    listBuilder.add("@" + entry2.getKey() + ':' + ((ReportLevel) entry2.getValue()).description);
                }
                return (String[]) kotlin.collections.CollectionsKt.build(listBuilder).toArray(new String[0]);
        }
    }
}
