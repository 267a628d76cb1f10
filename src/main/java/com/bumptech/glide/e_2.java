package com.bumptech.glide;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import com.obsatro.sdk.common.Failure;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.common.Success;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import units.Duration;
import kotlin.time.DurationUnit;

import androidx.activity.result.ActivityResultLauncher;
import annotations.AnnotationSet;
import annotations.AnnotationSets;
import annotations.FilteredAnnotationSet;
import apputils.ActivityLifecycleTracker;
import apputils.ExecutorFactory;
import apputils.SectionDiffs;
import apputils.StartupTask;
import apputils.ThreadPools;
import bitpacking.BitLayout;
import bounds.BoundingBoxArrays;
import route.carpool.CarpoolSection;
import changes.EmptyChanges;
import collections.CollectionAdds;
import collections.IterableSizes;
import collections.ListAccess;
import consumptiondiff.ConsumptionDiff;
import contracts.ImagesContract;
import conversions.Conversions;
import coroutinescope.ScopedCoroutine;
import app.routing.country.CountrySection;
import descriptors.ClassSymbol;
import descriptors.ClassifierSymbol;
import descriptors.ModuleContext;
import descriptors.NoTypeParametersFunction;
import descriptors.OuterClassIdFunction;
import descriptors.PackageView;
import units.Distance;
import durationunits.UnitConversion;
import errortypes.ErrorTypeModel;
import app.geojson.Properties;
import app.map2.FeatureInteractionHandlers;
import app.map2.FeatureTapListener;
import app.routesection.FerrySection;
import app.location6.GeoBias;
import geoconvert.PositionConverter;
import geojson.model.GeoJsonPositionJsonModel;
import geojson.model.PolygonJsonModel;
import geometry.LineString;
import geometry.Polygon2;
import geoproto.BoxProto;
import geoproto.BoxProtoBuilder;
import geoproto.CircleProto;
import geoproto.CircleProtoBuilder;
import geoproto.GeometryProto;
import geoproto.GeometryProtoBuilder;
import geoproto.PointProto;
import geoproto.PointProtoBuilder;
import geoproto.PolylineProto;
import geoproto.PolylineProtoBuilder;
import hashing.HashCombiner;
import idformat.IdFormatting;
import imagepicker.ImagePickerHost;
import jobsupport.CompletedWithError;
import jobsupport.JobStates;
import com.obsatro.sdk.logging.Logger;
import com.obsatro.sdk.logging.common.LogLevel;
import lookup.LookupLocation;
import app.routing.lowemission.DalmeRioSection;
import app.route.motorway.MotorwaySection;
import names.ClassReference;
import names.Name;
import names.QualifiedName;
import notfound.MissingClasses;
import packageviews.LazyPackageView;
import ranges.CharBounds;
import ranges.IntProgressionBase;
import ranges.IntStepIterator;
import ranges.LongBounds;
import ranges.SteppedIntRange;
import routediff.RouteComparison;
import routeerrors.ForkFailure;
import routemodel.Consumption;
import app.route.model.ForkPoint;
import app.route.model.RoutePoint;
import routesummary.RouteForkComparison;
import routesummary.RouteSummary;
import scopes.ClassifierNameScope;
import scopes.InnerClassScope;
import scopes.PackageScope;
import sections.SectionTypes;
import sequences.SequenceBuilders;
import sequences.SequenceOps;
import strings.StringConcat;
import suspension.SuspensionMarker;
import text.StringTrim;
import tolls.TollSection;
import routing.toll.TollVignetteSection;
import routing.traffic.TrafficSection;
import tunnel.TunnelSection;
import typechecks.FunctionArityCheck;
import types.FlexibleResolvedType;
import types.ResolvedType;
import types.ResolvedTypeFactory;
import types.SimpleResolvedType;
import types.TypeAttributeSet;
import types.UnwrappedResolvedType;
import app.routing.unpaved.UnpavedSection;
import urban.UrbanSection;
import app.routing.sections.VehicleRestrictedSection;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;
import com.obsatro.sdk.routing.route.ConsumptionKt;
import com.obsatro.sdk.routing.route.Route;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class e_2 {

    /**
     * Cached application, written only by G.
     */
    public static Application a;

    /**
     * Returns the first point in route.j with a coordinate equal to leg's. Coordinates are
     * compared by equality, not by distance, and a null leg gives null.
     */
    public static final RoutePoint A(Route route, RoutePoint leg) {
        RoutePoint match = null;
        if (leg != null) {
            Iterator iterator = route.getRoutePoints().iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((RoutePoint) candidate).coordinate, leg.coordinate)) {
                    match = (RoutePoint) candidate;
                    break;
                }
            }
        }
        return match;
    }

    public static final ClassSymbol B(ModuleContext module, ClassReference classId, MissingClasses notFoundClasses) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        ClassSymbol found = w(module, classId);
        if (found != null) {
            return found;
        }
        // Falls back to a placeholder from notFoundClasses, so callers always get a ClassSymbol.
        return notFoundClasses.classFor(classId, SequenceOps.toList(SequenceOps.map(
                SequenceBuilders.generate(OuterClassIdFunction.INSTANCE, classId), NoTypeParametersFunction.INSTANCE)));
    }

    /**
     * Union of the classifier names of all scopes. If any scope returns null, the whole result is
     * null, because a partial set would be incomplete; empty input yields an empty set.
     */
    public static final HashSet C(Iterable scopes) {
        HashSet names = new HashSet<>();
        for (ClassifierNameScope scope : (Iterable<ClassifierNameScope>) scopes) {
            Set classifierNames = scope.classifierNames();
            if (classifierNames == null) {
                names = null;
                break;
            }
            CollectionAdds.addAll(classifierNames, names);
        }
        return names;
    }

    public static Application D() {
        // A cached instance set by G wins; the reflection below runs only while none is cached.
        Application current = a;
        if (current != null) {
            return current;
        }
        ActivityLifecycleTracker.INSTANCE.getClass();
        Application application = null;
        try {
            // Falls back to ActivityThread.getApplication through reflection. Any exception is
            // printed and leaves application null.
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = ActivityLifecycleTracker.currentActivityThread();
            if (activityThread != null) {
                Object invoked = activityThreadClass.getMethod("getApplication").invoke(activityThread);
                if (invoked != null) {
                    application = (Application) invoked;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // G(null) only logs, so a failed lookup surfaces as the NullPointerException below.
        G(application);
        if (a == null) {
            throw new NullPointerException("reflect failed.");
        }
        Log.i("Utils", f_2.j0() + " reflect app success.");
        return a;
    }

    public static final androidx.lifecycle.s_2 E(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        return d_2.R(owner.getLifecycle());
    }

    // Last element reached when stepping from start towards end.
    public static final int F(int start, int end, int step) {
        // An empty range (start ≥ end for a positive step, or start ≤ end for a negative step)
        // returns end unchanged.
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted by step
                // into [0, step) before it is used.
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // Pulls end back to the last value congruent to start modulo step. For start 0,
                // end 10, step 3, diff is 1 and the result is 9 (0, 3, 6, 9); start 1 would return
                // 10 unchanged.
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Only a zero step reaches this throw; negative steps continue below.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRem = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRem - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                // Mirror case for a negative step, where end is pushed up. For start 10, end 0,
                // step −3, diff is 1 and the result is 1 (10, 7, 4, 1).
                end += diff < 0 ? diff + negatedStep : diff;
            }
        }
        return end;
    }

    /**
     * Null is logged and ignored. The first real call caches the application, registers the
     * lifecycle tracker and runs StartupTask(1) on a pooled executor. Passing the same application
     * again does nothing, and a different one moves the tracker across.
     */
    public static void G(Application application) {
        if (application == null) {
            Log.e("Utils", "app is null.");
            return;
        }
        Application current = a;
        if (current == null) {
            a = application;
            ActivityLifecycleTracker tracker = ActivityLifecycleTracker.INSTANCE;
            tracker.getClass();
            application.registerActivityLifecycleCallbacks(tracker);
            StartupTask task = new StartupTask(1);
            HashMap pools = ThreadPools.pools;
            Executor executor;
            // The pool map is shared, so lookup and creation happen under its lock. This keeps a
            // single executor under the key pair (-2, 5).
            synchronized (pools) {
                Map poolsByType = (Map) pools.get(-2);
                if (poolsByType == null) {
                    ConcurrentHashMap created = new ConcurrentHashMap<>();
                    executor = ExecutorFactory.create();
                    created.put(5, executor);
                    pools.put(-2, created);
                } else {
                    executor = (ExecutorService) poolsByType.get(5);
                    if (executor == null) {
                        executor = ExecutorFactory.create();
                        poolsByType.put(5, executor);
                    }
                }
            }
            executor.execute(task);
            return;
        }
        if (current.equals(application)) {
            return;
        }
        Application previous = a;
        ActivityLifecycleTracker tracker = ActivityLifecycleTracker.INSTANCE;
        // Tracked activities belong to the old application, so they are cleared before the tracker
        // is unregistered from it and registered on the new one.
        tracker.activities.clear();
        previous.unregisterActivityLifecycleCallbacks(tracker);
        a = application;
        tracker.getClass();
        application.registerActivityLifecycleCallbacks(tracker);
    }

    public static long H(long value, long mask) {
        // Shift binds more loosely than subtraction, so the masked value is shifted by
        // (BitLayout.bits − 1).
        return BitLayout.base + ((value & mask) << BitLayout.bits - 1);
    }

    // Parses a long; all-digit values too long to fit saturate to Long.MIN_VALUE/MAX_VALUE.
    public static final long K(String str) {
        int length = str.length();
        int start;
        if (length > 0 && StringsKt.contains("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // If more than 16 characters follow the sign and every one is a digit, the result
        // saturates to Long.MIN_VALUE or Long.MAX_VALUE according to the leading sign. This
        // happens even for 17- or 18-digit values that would fit in a long.
        if (length - start > 16) {
            IntProgressionBase digits = new SteppedIntRange(start, StringsKt.lastIndex(str), 1);
            if (!(digits instanceof Collection) || !((Collection) digits).isEmpty()) {
                IntStepIterator iterator = digits.iterator();
                int index;
                do {
                    if (!iterator.hasMore) {
                        return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                    }
                    index = iterator.nextInt();
                } while (new CharBounds('0', '9').contains(str.charAt(index)));
                // A non-digit anywhere after the sign sends the whole string to Long.parseLong,
                // which throws NumberFormatException for it.
                return Long.parseLong(StringsKt.startsWith(str, "+", false) ? StringTrim.drop(1, str) : str);
            }
            return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // Short input goes straight to Long.parseLong after a leading '+' is dropped. An empty
        // string or a lone sign throws NumberFormatException.
        return Long.parseLong(StringsKt.startsWith(str, "+", false) ? StringTrim.drop(1, str) : str);
    }

    public static Name L(Name name, String prefix, String upperCasedPrefix, int defaultsMask) {
        // defaultsMask bit 4 turns on decapitalizing, and bit 8 forces upperCasedPrefix to null.
        boolean decapitalize = (defaultsMask & 4) != 0;
        if ((defaultsMask & 8) != 0) {
            upperCasedPrefix = null;
        }
        // Special names, names without the prefix and names equal to the prefix all give null.
        if (!name.special) {
            String methodName = name.getIdentifier();
            Intrinsics.checkNotNullExpressionValue(methodName, "methodName.identifier");
            if (StringsKt.startsWith(methodName, prefix, false) && methodName.length() != prefix.length()) {
                char charAt = methodName.charAt(prefix.length());
                // '{' follows 'z', so a lowercase ASCII letter right after the prefix means no
                // match. For example, "getter" does not count as "get" + "ter".
                if ('a' > charAt || charAt >= '{') {
                    // With a replacement prefix the tail is joined to it unchanged, so prefix
                    // "get" with "set" turns "getName" into "setName".
                    if (upperCasedPrefix != null) {
                        return Name.identifier(upperCasedPrefix.concat(StringsKt.removePrefix(methodName, prefix)));
                    }
                    // With neither a replacement nor decapitalizing, the original name comes back
                    // untouched.
                    if (!decapitalize) {
                        return name;
                    }
                    String removePrefixAndDecapitalize = StringsKt.removePrefix(methodName, prefix);
                    if (removePrefixAndDecapitalize.length() != 0 && f_2.F0(0, removePrefixAndDecapitalize)) {
                        if (removePrefixAndDecapitalize.length() != 1 && f_2.F0(1, removePrefixAndDecapitalize)) {
                            IntStepIterator it = new SteppedIntRange(0, removePrefixAndDecapitalize.length() - 1, 1).iterator();
                            Object index;
                            do {
                                if (!it.hasMore) {
                                    index = null;
                                    break;
                                }
                                index = it.nextBoxed();
                            } while (f_2.F0(((Number) index).intValue(), removePrefixAndDecapitalize));
                            Integer num = (Integer) index;
                            if (num != null) {
                                // Everything before index num − 1 is lowered, where num is the
                                // first index at which f_2.F0 is false. The character at num − 1
                                // keeps its case.
                                int intValue = num.intValue() - 1;
                                String substring3 = removePrefixAndDecapitalize.substring(0, intValue);
                                Intrinsics.checkNotNullExpressionValue(substring3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                String lowerAsciiString = f_2.e1(substring3);
                                String substring4 = removePrefixAndDecapitalize.substring(intValue);
                                Intrinsics.checkNotNullExpressionValue(substring4, "this as java.lang.String).substring(startIndex)");
                                removePrefixAndDecapitalize = lowerAsciiString.concat(substring4);
                            } else {
                                removePrefixAndDecapitalize = f_2.e1(removePrefixAndDecapitalize);
                            }
                        } else if (removePrefixAndDecapitalize.length() != 0) {
                            char charAt2 = removePrefixAndDecapitalize.charAt(0);
                            // '[' follows 'Z', so only ASCII A–Z is lowered here.
                            if ('A' <= charAt2 && charAt2 < '[') {
                                char lowerCase = Character.toLowerCase(charAt2);
                                String substring2 = removePrefixAndDecapitalize.substring(1);
                                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                                removePrefixAndDecapitalize = lowerCase + substring2;
                            }
                        }
                    }
                    // The stripped result must still be a valid identifier; otherwise the method
                    // returns null.
                    if (Name.isValidIdentifier(removePrefixAndDecapitalize)) {
                        return Name.identifier(removePrefixAndDecapitalize);
                    }
                }
            }
        }
        return null;
    }

    public static ImagePickerHost M(Fragment fragment, Function1 callback) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ActivityResultLauncher registerForActivityResult = fragment.registerForActivityResult(new ImagesContract(), callback::invoke);
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul\u2026   callback(images)\n    }");
        return new ImagePickerHost(registerForActivityResult);
    }

    public static final SimpleResolvedType N(SimpleResolvedType type, List newArguments, TypeAttributeSet newAttributes) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(newArguments, "newArguments");
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        // When there is nothing to change, the same instance comes back, so callers may compare by
        // identity.
        if (newArguments.isEmpty() && newAttributes == type.attributes()) {
            return type;
        }
        if (newArguments.isEmpty()) {
            return type.replaceAttributes(newAttributes);
        }
        // Error types are rebuilt through their own constructor, keeping kind, scope and
        // nullability, with a fresh copy of the format parameters.
        if (type instanceof ErrorTypeModel) {
            ErrorTypeModel errorType = (ErrorTypeModel) type;
            String[] formatParams = errorType.formatParams;
            return new ErrorTypeModel(errorType.typeConstructor, errorType.memberScope, errorType.errorKind, newArguments,
                    errorType.markedNullable, Arrays.copyOf(formatParams, formatParams.length));
        }
        return ResolvedTypeFactory.simpleType(newAttributes, type.typeConstructor(), newArguments, type.markedNullable());
    }

    public static ResolvedType O(ResolvedType type, List newArguments, AnnotationSet newAnnotations, int defaultsMask) {
        // defaultsMask bit 1 keeps the current arguments and bit 2 the current annotations. Bit 4
        // makes a flexible type's upper bound reuse newArguments.
        if ((defaultsMask & 1) != 0) {
            newArguments = type.arguments();
        }
        if ((defaultsMask & 2) != 0) {
            newAnnotations = type.annotations();
        }
        List upperBoundArguments;
        if ((defaultsMask & 4) != 0) {
            upperBoundArguments = newArguments;
        } else {
            upperBoundArguments = null;
        }
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(newArguments, "newArguments");
        Intrinsics.checkNotNullParameter(newAnnotations, "newAnnotations");
        Intrinsics.checkNotNullParameter(upperBoundArguments, "newArgumentsForUpperBound");
        // This reads as (arguments non-empty and changed) or (annotations changed). Empty
        // arguments on their own never trigger a rebuild.
        if (!newArguments.isEmpty() && newArguments != type.arguments() || newAnnotations != type.annotations()) {
            TypeAttributeSet attributes = c_2.O(type.attributes(),
                    newAnnotations instanceof FilteredAnnotationSet && newAnnotations.isEmpty() ? AnnotationSets.EMPTY : newAnnotations);
            UnwrappedResolvedType unwrapped = type.unwrap();
            // A flexible type rebuilds both bounds with the same attributes. Any unwrapped kind
            // other than flexible or simple throws.
            if (unwrapped instanceof FlexibleResolvedType) {
                FlexibleResolvedType flexible = (FlexibleResolvedType) unwrapped;
                type = ResolvedTypeFactory.flexibleType(N(flexible.lowerBound, newArguments, attributes),
                        N(flexible.upperBound, upperBoundArguments, attributes));
            } else {
                if (!(unwrapped instanceof SimpleResolvedType)) {
                    throw new NoWhenBranchMatchedException();
                }
                type = N((SimpleResolvedType) unwrapped, newArguments, attributes);
            }
        }
        return type;
    }

    public static SimpleResolvedType P(SimpleResolvedType type, List arguments, TypeAttributeSet attributes, int defaultsMask) {
        return N(type, (defaultsMask & 1) != 0 ? type.arguments() : arguments, (defaultsMask & 2) != 0 ? type.attributes() : attributes);
    }

    public static TypedValue Q(int attribute, Context context) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so references are followed to the final value. Null means the theme
        // does not define the attribute.
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean R(Context context, int attribute, boolean defaultValue) {
        TypedValue typedValue = Q(attribute, context);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or an attribute that does not
        // resolve, yields defaultValue.
        if (typedValue != null && typedValue.type == 18) {
            if (typedValue.data != 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    public static TypedValue S(Context context, int attribute, String checkedComponent) {
        TypedValue typedValue = Q(attribute, context);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    checkedComponent, context.getResources().getResourceName(attribute)));
        }
        return typedValue;
    }

    public static final Object T(ScopedCoroutine coroutine, ScopedCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                FunctionArityCheck.ensureArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable th) {
                // A throw from block becomes a failed completion rather than an immediate throw,
                // so the coroutine records it first.
                result = new CompletedWithError(th, false);
            }
            Object outcome = SuspensionMarker.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // While children are still running, the suspension marker is returned. A failed
                // completion rethrows its cause; anything else returns the unboxed result.
                if (state != JobStates.WAITING_CHILDREN) {
                    if (state instanceof CompletedWithError) {
                        throw ((CompletedWithError) state).cause;
                    }
                    outcome = JobStates.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    public static final QualifiedName U(QualifiedName fqName, QualifiedName prefix) {
        Intrinsics.checkNotNullParameter(fqName, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // Names not under the prefix come back unchanged. The '.' check stops "a.bc" from counting
        // as being under "a.b".
        if (!Intrinsics.areEqual(fqName, prefix) && !prefix.isRoot()) {
            String name = fqName.asString();
            String prefixName = prefix.asString();
            if (!StringsKt.startsWith(name, prefixName, false) || name.charAt(prefixName.length()) != '.') {
                return fqName;
            }
        }
        // For example, "a.b.c" under "a.b" gives "c", and "a.b" under itself gives ROOT. A root
        // prefix leaves the name as it is.
        if (!prefix.isRoot()) {
            if (Intrinsics.areEqual(fqName, prefix)) {
                fqName = QualifiedName.ROOT;
                Intrinsics.checkNotNullExpressionValue(fqName, "ROOT");
            } else {
                Object root = QualifiedName.ROOT;
                String substring = fqName.asString().substring(prefix.asString().length() + 1);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                fqName = new QualifiedName(substring);
            }
        }
        return fqName;
    }

    /**
     * The first ring is the exterior and every later ring is a hole. bbox is optional and becomes
     * a null bounding box when absent.
     */
    public static final Polygon2 V(PolygonJsonModel model) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        ArrayList coordinates = model.coordinates;
        Iterable exterior = (Iterable) ListAccess.first(coordinates);
        // The size is only a capacity hint, 10 when it is not known.
        int exteriorSize = IterableSizes.sizeOrDefault(10, exterior);
        ArrayList exteriorPoints = new ArrayList<>(exteriorSize);
        for (GeoJsonPositionJsonModel position : (Iterable<GeoJsonPositionJsonModel>) exterior) {
            exteriorPoints.add(PositionConverter.toGeoPoint(position.position));
        }
        GeoBoundingBox noBox = null;
        LineString exteriorRing = new LineString(exteriorPoints, null);
        Iterable interiors = coordinates.subList(1, coordinates.size());
        Intrinsics.checkNotNullExpressionValue(interiors, "coordinates\n    .subList(1, coordinates.size)");
        int interiorCount = IterableSizes.sizeOrDefault(10, interiors);
        ArrayList interiorRings = new ArrayList<>(interiorCount);
        Iterator iterator = interiors.iterator();
        while (iterator.hasNext()) {
            Iterable ring = (ArrayList) iterator.next();
            Intrinsics.checkNotNullExpressionValue(ring, "it");
            int ringSize = IterableSizes.sizeOrDefault(10, ring);
            ArrayList ringPoints = new ArrayList<>(ringSize);
            for (GeoJsonPositionJsonModel position : (Iterable<GeoJsonPositionJsonModel>) ring) {
                ringPoints.add(PositionConverter.toGeoPoint(position.position));
            }
            interiorRings.add(new LineString(ringPoints, null));
        }
        double[] bbox = model.bbox;
        GeoBoundingBox boundingBox = bbox != null ? BoundingBoxArrays.fromArray(bbox) : noBox;
        return new Polygon2(exteriorRing, interiorRings, boundingBox);
    }

    public static final long W(double value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        double nanos = UnitConversion.convert(value, unit, DurationUnit.NANOSECONDS);
        // NaN has no duration, so it is rejected before any rounding.
        if (Double.isNaN(nanos)) {
            throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
        }
        long rounded = Conversions.roundToLong(nanos);
        // Rounded nanoseconds inside the bound use the nanosecond form. Otherwise the input is
        // converted again, straight to whole milliseconds, so very large fractional durations drop
        // their sub-millisecond digits.
        return new LongBounds(-4611686018426999999L, 4611686018426999999L).contains(rounded) ? u(rounded)
                : t(Conversions.roundToLong(UnitConversion.convert(value, unit, DurationUnit.MILLISECONDS)));
    }

    public static final long X(int value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // For SECONDS and every unit ordered before it, an int always fits in nanoseconds.
        // Integer.MAX_VALUE seconds is about 2.15 × 10^18 ns, under the 4.61 × 10^18 bound, so the
        // range check in Y is skipped.
        return unit.compareTo(DurationUnit.SECONDS) <= 0 ? u(UnitConversion.convertUnchecked(value, unit, DurationUnit.NANOSECONDS)) : Y(value, unit);
    }

    public static final long Y(long value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        // maxInUnit is the nanosecond bound expressed in the caller's unit, about 4611686018 when
        // the unit is SECONDS. Values inside it are converted exactly to nanoseconds.
        long maxInUnit = UnitConversion.convertUnchecked(4611686018426999999L, nanoseconds, unit);
        if (new LongBounds(-maxInUnit, maxInUnit).contains(value)) {
            return u(UnitConversion.convertUnchecked(value, unit, nanoseconds));
        }
        // Outside that bound the value is converted to milliseconds with convertClamped and stored
        // in the millisecond form, so sub-millisecond precision is lost.
        return s(d_2.x(UnitConversion.convertClamped(value, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    public static final PolygonJsonModel Z(Polygon2 polygon) {
        Intrinsics.checkNotNullParameter(polygon, "<this>");
        LineString exteriorRing = polygon.exteriorRing;
        int size = exteriorRing.positions.size();
        List interiorRings = polygon.interiorRings;
        int capacity = interiorRings.size() + size;
        ArrayList coordinates = new ArrayList<>(capacity);
        // The exterior goes first so that V reads it back as the exterior.
        coordinates.add(Conversions.toJsonModel(exteriorRing).coordinates);
        Iterator iterator = interiorRings.iterator();
        while (iterator.hasNext()) {
            coordinates.add(Conversions.toJsonModel((LineString) iterator.next()).coordinates);
        }
        GeoBoundingBox boundingBox = polygon.boundingBox;
        double[] bbox = boundingBox != null ? BoundingBoxArrays.toArray(boundingBox) : null;
        return new PolygonJsonModel(coordinates, bbox);
    }

    public static int a(double value, int hash) {
        return HashCombiner.combine(value, hash, 31);
    }

    public static final GeometryProto a0(GeoBoundingBox boundingBox) {
        Intrinsics.checkNotNullParameter(boundingBox, "boundingBox");
        GeometryProtoBuilder geometry = GeometryProto.newBuilder();
        BoxProtoBuilder box = BoxProto.newBuilder();
        PointProtoBuilder northEast = PointProto.newBuilder();
        // North-east takes the top-left latitude with the bottom-right longitude; south-west takes
        // the other pair.
        GeoPoint topLeft = boundingBox.a;
        northEast.setLatitude(topLeft.a);
        GeoPoint bottomRight = boundingBox.b;
        northEast.setLongitude(bottomRight.b);
        box.setNorthEast((PointProto) northEast.build());
        PointProtoBuilder southWest = PointProto.newBuilder();
        southWest.setLatitude(bottomRight.a);
        southWest.setLongitude(topLeft.b);
        box.setSouthWest((PointProto) southWest.build());
        geometry.setBox((BoxProto) box.build());
        GeneratedMessageLite message = geometry.build();
        Intrinsics.checkNotNullExpressionValue(message, "newBuilder()\n        .se\u2026       )\n        .build()");
        return (GeometryProto) message;
    }

    // Maps a section type to its JSON model code.
    public static final int b(int sectionType) {
        if (SectionTypes.isSame(sectionType, 0)) {
            return 1;
        }
        if (SectionTypes.isSame(sectionType, 1)) {
            return 2;
        }
        if (SectionTypes.isSame(sectionType, 2)) {
            return 3;
        }
        if (SectionTypes.isSame(sectionType, 3)) {
            return 4;
        }
        if (SectionTypes.isSame(sectionType, 4)) {
            return 5;
        }
        if (SectionTypes.isSame(sectionType, 5)) {
            return 6;
        }
        // The mapping is not a single offset: 0–5 add one, 6–16 add two, and 17 maps to 7.
        if (SectionTypes.isSame(sectionType, 17)) {
            return 7;
        }
        if (SectionTypes.isSame(sectionType, 6)) {
            return 8;
        }
        if (SectionTypes.isSame(sectionType, 7)) {
            return 9;
        }
        if (SectionTypes.isSame(sectionType, 9)) {
            return 11;
        }
        if (SectionTypes.isSame(sectionType, 12)) {
            return 14;
        }
        if (SectionTypes.isSame(sectionType, 16)) {
            return 18;
        }
        if (SectionTypes.isSame(sectionType, 13)) {
            return 15;
        }
        if (SectionTypes.isSame(sectionType, 14)) {
            return 16;
        }
        if (SectionTypes.isSame(sectionType, 10)) {
            return 12;
        }
        if (SectionTypes.isSame(sectionType, 11)) {
            return 13;
        }
        if (SectionTypes.isSame(sectionType, 15)) {
            return 17;
        }
        if (SectionTypes.isSame(sectionType, 8)) {
            return 10;
        }
        // Any other section type throws rather than picking a default code.
        throw new IllegalArgumentException("Unsupported section type. It can't be converted to JSON model");
    }

    public static final GeometryProto b0(List polyline) {
        Intrinsics.checkNotNullParameter(polyline, "polyline");
        PolylineProtoBuilder line = PolylineProto.newBuilder();
        for (GeoPoint point : (List<GeoPoint>) polyline) {
            PointProtoBuilder pointBuilder = PointProto.newBuilder();
            pointBuilder.setLatitude(point.a);
            pointBuilder.setLongitude(point.b);
            line.addPoint((PointProto) pointBuilder.build());
        }
        GeometryProtoBuilder geometry = GeometryProto.newBuilder();
        geometry.setPolyline((PolylineProto) line.build());
        GeneratedMessageLite message = geometry.build();
        Intrinsics.checkNotNullExpressionValue(message, "newBuilder()\n        .se\u2026build())\n        .build()");
        return (GeometryProto) message;
    }

    /**
     * Adds listener to layer, creating the layer's list on first use. Adding the same listener
     * again adds a second entry. The copy-on-write list lets d iterate while listeners are added
     * or removed.
     */
    public static final void c(LinkedHashMap listeners, String layer, FeatureTapListener listener) {
        Object handlers = listeners.get(layer);
        if (handlers == null) {
            CopyOnWriteArrayList list = new CopyOnWriteArrayList<>();
            FeatureInteractionHandlers created = new FeatureInteractionHandlers(list);
            listeners.put(layer, created);
            handlers = created;
        }
        ((FeatureInteractionHandlers) handlers).handlers.add(listener);
    }

    public static final GeometryProto c0(GeoBias circle) {
        Intrinsics.checkNotNullParameter(circle, "circle");
        GeometryProtoBuilder geometry = GeometryProto.newBuilder();
        CircleProtoBuilder circleBuilder = CircleProto.newBuilder();
        PointProtoBuilder center = PointProto.newBuilder();
        GeoPoint position = circle.position;
        center.setLatitude(position.a);
        center.setLongitude(position.b);
        circleBuilder.setCenter((PointProto) center.build());
        // The radius is narrowed to int by the cast.
        circleBuilder.setRadius((int) Distance.inMeters(circle.radius));
        geometry.setCircle((CircleProto) circleBuilder.build());
        GeneratedMessageLite message = geometry.build();
        Intrinsics.checkNotNullExpressionValue(message, "newBuilder()\n        .se\u2026       )\n        .build()");
        return (GeometryProto) message;
    }

    /**
     * Notifies listeners for the first feature, in list order, whose layer has a registration.
     * Returns true only if that layer's listener list is non-empty.
     */
    public static final boolean d(LinkedHashMap listeners, Point point, GeoPoint geoPoint, List features) {
        try {
            LogLevel level = LogLevel.VERBOSE;
            boolean loggable = Logger.isLoggable(level);
            Pair match = null;
            if (loggable) {
                Logger.log("RenderedFeatureService", level, "notifying click on at " + geoPoint + " on " + features, null);
            }
            for (RenderedFeature feature : (List<RenderedFeature>) features) {
                String layer;
                if (feature.getFeature().b != null) {
                    Properties properties = feature.getFeature().b;
                    if (properties == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String json = properties.json;
                    JSONObject object = new JSONObject(json);
                    // A "geojson-click-listener-layer" property overrides the rendered layer name
                    // when choosing listeners.
                    if (object.has("geojson-click-listener-layer")) {
                        layer = object.getString("geojson-click-listener-layer");
                    } else {
                        layer = null;
                    }
                } else {
                    layer = null;
                }
                if (layer == null) {
                    layer = feature.getLayerName();
                }
                FeatureInteractionHandlers handlers = (FeatureInteractionHandlers) listeners.get(layer);
                List registered;
                if (handlers != null) {
                    registered = handlers.handlers;
                } else {
                    registered = null;
                }
                Pair candidate;
                if (registered != null) {
                    FeatureInteractionHandlers copy = new FeatureInteractionHandlers(registered);
                    candidate = new Pair(copy, feature);
                } else {
                    candidate = null;
                }
                if (candidate != null) {
                    match = candidate;
                    break;
                }
            }
            boolean handled;
            if (match != null) {
                List matchedListeners = ((FeatureInteractionHandlers) match.getFirst()).handlers;
                RenderedFeature clicked = (RenderedFeature) match.getSecond();
                handled = !matchedListeners.isEmpty();
                // Every listener of the matched layer receives the whole feature list, not only
                // the matched feature.
                Iterator iterator = matchedListeners.iterator();
                while (iterator.hasNext()) {
                    ((FeatureTapListener) iterator.next()).onFeatureTap(point, geoPoint, clicked, features);
                }
            } else {
                handled = false;
            }
            return handled;
        } catch (Throwable thrown) {
            // Errors, including a checked JSONException from a bad properties string, propagate
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static String d0(Class cls, Iterator it, int count) {
        String simpleName = cls.getSimpleName();
        // count must be zero exactly when the iterator has no entries; it also sizes the buffer at
        // about 20 characters per entry.
        if (count == 0) {
            return simpleName.concat("[]");
        }
        StringBuilder sb = new StringBuilder(count * 20 + (simpleName.length() + 2));
        sb.append(simpleName);
        sb.append('[');
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            sb.append(next.getKey());
            sb.append(": ");
            sb.append(next.getValue());
            sb.append(", ");
        }
        // Drops the trailing ", ", so "Foo" with {a=1} gives "Foo[a: 1]".
        sb.setLength(sb.length() - 2);
        return sb.append(']').toString();
    }

    public static byte[] e(Bitmap bitmap) {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(format, "format");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // PNG is lossless, so the quality value of 100 does not affect the output.
            bitmap.compress(format, 100, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "stream.toByteArray()");
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                f_2.L(byteArrayOutputStream, th);
            }
        }
        f_2.L(byteArrayOutputStream, null);
        return byteArray;
    }

    // Parses an ISO-8601 duration string such as "PT1H30M" or "-P2DT0.5S".
    public static final long f(String str) {
        int length = str.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char charAt = str.charAt(0);
        int position;
        if (charAt == '+' || charAt == '-') {
            position = 1;
        } else {
            position = 0;
        }
        // Only one leading sign is accepted. A minus is applied once, to the sum, after all
        // components are added.
        boolean negative = position > 0 && StringsKt.startsWith(str, '-');
        if (length <= position) {
            throw new IllegalArgumentException("No components");
        }
        // The designator P must follow the optional sign, and at least one character must follow
        // P.
        if (str.charAt(position) != 'P') {
            throw new IllegalArgumentException();
        }
        position++;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean timePart = false;
        while (position < length) {
            if (str.charAt(position) == 'T') {
                // T may appear only once and must be followed by a component, so "PT" and
                // "P1DTT1H" both throw.
                if (timePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                timePart = true;
                continue;
            }
            int end;
            for (end = position; end < str.length(); end++) {
                char charAt2 = str.charAt(end);
                // A component's number runs over digits and the characters + - . and the first
                // other character is its unit. Because of this, a signed component such as
                // "PT-30M" is accepted.
                if (!new CharBounds('0', '9').contains(charAt2) && !StringsKt.contains("+-.", charAt2)) {
                    break;
                }
            }
            String substring = str.substring(position, end);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (substring.length() == 0) {
                throw new IllegalArgumentException();
            }
            position = substring.length() + position;
            // A number that runs to the end of the string has no unit letter, as in "PT5".
            if (position < 0 || position > StringsKt.lastIndex(str)) {
                throw new IllegalArgumentException("Missing unit for value ".concat(substring));
            }
            char charAt3 = str.charAt(position);
            position++;
            DurationUnit timeUnit2;
            if (!timePart) {
                // Before T only days are allowed; weeks, months and years are rejected.
                if (charAt3 != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + charAt3);
                }
                timeUnit2 = DurationUnit.DAYS;
            } else if (charAt3 == 'H') {
                timeUnit2 = DurationUnit.HOURS;
            } else if (charAt3 == 'M') {
                timeUnit2 = DurationUnit.MINUTES;
            } else {
                if (charAt3 != 'S') {
                    throw new IllegalArgumentException("Invalid duration ISO time unit: " + charAt3);
                }
                timeUnit2 = DurationUnit.SECONDS;
            }
            // Units must strictly decrease. This rejects both reordering ("PT1M2H") and repeats
            // ("PT1H2H").
            if (previousUnit != null && previousUnit.compareTo(timeUnit2) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringsKt.indexOf(substring, '.', 0, false, 6);
            // Only seconds may carry a fraction. "PT1.5S" adds K("1") seconds plus 0.5 s parsed as
            // a double. A fraction on any other unit, or a leading dot (dotIndex 0), reaches K and
            // throws NumberFormatException.
            if (timeUnit2 == DurationUnit.SECONDS && dotIndex > 0) {
                String substring2 = substring.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                long withWholePart = Duration.plus(result, Y(K(substring2), timeUnit2));
                String substring3 = substring.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                result = Duration.plus(withWholePart, W(Double.parseDouble(substring3), timeUnit2));
            } else {
                result = Duration.plus(result, Y(K(substring), timeUnit2));
            }
            previousUnit = timeUnit2;
        }
        return negative ? Duration.negate(result) : result;
    }

    public static final SimpleResolvedType g(ResolvedType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        UnwrappedResolvedType unwrapped = type.unwrap();
        SimpleResolvedType simpleType;
        if (unwrapped instanceof SimpleResolvedType) {
            simpleType = (SimpleResolvedType) unwrapped;
        } else {
            simpleType = null;
        }
        // Flexible and other non-simple types throw IllegalStateException.
        if (simpleType == null) {
            throw new IllegalStateException(("This is should be simple type: " + type).toString());
        }
        return simpleType;
    }

    /**
     * Removes listener from layer, and drops the layer once its list is empty. An unknown layer
     * throws IllegalStateException; an unknown listener on a known layer is ignored.
     */
    public static final void h(LinkedHashMap listeners, String layer, FeatureTapListener listener) {
        Object handlers = listeners.get(layer);
        if (handlers == null) {
            String message = StringConcat.concat("no listener is registered for ", layer);
            throw new IllegalStateException(message.toString());
        }
        List list = ((FeatureInteractionHandlers) handlers).handlers;
        list.remove(listener);
        if (list.isEmpty()) {
            listeners.remove(layer);
        }
    }

    public static void i(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void j(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void k(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void l(int value, int min, int max, String name) {
        // Both bounds are inclusive. A failure reads, for example, "width is out of range of [0,
        // 10] (too high)".
        if (value < min) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", name,
                    Integer.valueOf(min), Integer.valueOf(max)));
        }
        if (value > max) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", name,
                    Integer.valueOf(min), Integer.valueOf(max)));
        }
    }

    public static void m(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void n(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void o(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void p(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Compares forkingRoute with route from their shared fork point. Failures are wrapped in
     * common.d_2 with code 2 for the same ID, 0 for different destinations and 1 when no fork
     * point is found. Success is wrapped in common.e_2.
     */
    public static final Result r(Route route, Route forkingRoute) {
        Intrinsics.checkNotNullParameter(forkingRoute, "forkingRoute");
        long routeId = route.getId().value;
        long forkingRouteId = forkingRoute.getId().value;
        if (com.obsatro.sdk.common.g_2.c(routeId, forkingRouteId)) {
            ForkFailure failure = new ForkFailure("The routes have the same route ID.", 2);
            return new Failure(failure);
        }
        if (!Intrinsics.areEqual(route.getFirstRouteStop().b.a, forkingRoute.getFirstRouteStop().b.a)) {
            ForkFailure failure = new ForkFailure("The routes have different destinations.", 0);
            return new Failure(failure);
        }
        // z tries both directions, so either route may hold the fork point.
        Pair forkLegs = z(route, forkingRoute);
        if (forkLegs == null) {
            StringBuilder builder = new StringBuilder("Fork points not found in one or both of the routes: route ");
            IdFormatting.appendId(routeId, builder, " -> ");
            IdFormatting.appendId(forkingRouteId, builder, ", route ");
            IdFormatting.appendId(forkingRouteId, builder, " -> ");
            String message = builder.append((Object) String.valueOf(routeId)).toString();
            ForkFailure failure = new ForkFailure(message, 1);
            return new Failure(failure);
        }
        RoutePoint routeLeg = (RoutePoint) forkLegs.getFirst();
        RoutePoint forkingLeg = (RoutePoint) forkLegs.getSecond();
        Pair routeWithLeg = new Pair(route, routeLeg);
        Pair forkingRouteWithLeg = new Pair(forkingRoute, forkingLeg);
        RouteComparison comparison = new RouteComparison(routeWithLeg, forkingRouteWithLeg);
        // Deltas are fork minus base, so a positive length delta means the forking route is
        // longer.
        long lengthDifference = Distance.minus(((RouteSummary) comparison.forkSummary).length, ((RouteSummary) comparison.baseSummary).length);
        long travelTimeDifference = Duration.minus(((RouteSummary) comparison.forkSummary).travelTime, ((RouteSummary) comparison.baseSummary).travelTime);
        Consumption forkConsumption = ((RouteSummary) comparison.forkSummary).consumption;
        Consumption baseConsumption = ((RouteSummary) comparison.baseSummary).consumption;
        // A consumption difference is built only when both summaries carry consumption.
        if (forkConsumption != null && baseConsumption != null) {
            Consumption consumptionDifference = ConsumptionKt.minus(forkConsumption, baseConsumption);
            new ConsumptionDiff(consumptionDifference);
        }
        Duration.minus(((RouteSummary) comparison.forkSummary).trafficDelay, ((RouteSummary) comparison.baseSummary).trafficDelay);
        EmptyChanges changes = new EmptyChanges();

        ArrayList forkVehicleRestricted = new ArrayList<>();
        // Each section type is filtered separately from both summaries and paired fork first, base
        // second.
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof VehicleRestrictedSection) {
                forkVehicleRestricted.add(section);
            }
        }
        ArrayList baseVehicleRestricted = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof VehicleRestrictedSection) {
                baseVehicleRestricted.add(section);
            }
        }
        RouteComparison vehicleRestrictedDiff = new RouteComparison(forkVehicleRestricted, baseVehicleRestricted);

        ArrayList forkCountry = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof CountrySection) {
                forkCountry.add(section);
            }
        }
        ArrayList baseCountry = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof CountrySection) {
                baseCountry.add(section);
            }
        }
        RouteComparison countryDiff = new RouteComparison(forkCountry, baseCountry);

        ArrayList forkFerry = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof FerrySection) {
                forkFerry.add(section);
            }
        }
        ArrayList baseFerry = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof FerrySection) {
                baseFerry.add(section);
            }
        }
        RouteComparison ferryDiff = new RouteComparison(forkFerry, baseFerry);

        ArrayList forkLowEmission = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof DalmeRioSection) {
                forkLowEmission.add(section);
            }
        }
        ArrayList baseLowEmission = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof DalmeRioSection) {
                baseLowEmission.add(section);
            }
        }
        RouteComparison lowEmissionDiff = new RouteComparison(forkLowEmission, baseLowEmission);

        ArrayList forkMotorway = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof MotorwaySection) {
                forkMotorway.add(section);
            }
        }
        ArrayList baseMotorway = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof MotorwaySection) {
                baseMotorway.add(section);
            }
        }
        RouteComparison motorwayDiff = new RouteComparison(forkMotorway, baseMotorway);

        ArrayList forkUnpaved = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof UnpavedSection) {
                forkUnpaved.add(section);
            }
        }
        ArrayList baseUnpaved = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof UnpavedSection) {
                baseUnpaved.add(section);
            }
        }
        RouteComparison unpavedDiff = new RouteComparison(forkUnpaved, baseUnpaved);

        ArrayList forkCarpool = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof CarpoolSection) {
                forkCarpool.add(section);
            }
        }
        ArrayList baseCarpool = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof CarpoolSection) {
                baseCarpool.add(section);
            }
        }
        RouteComparison carpoolDiff = new RouteComparison(forkCarpool, baseCarpool);

        ArrayList forkToll = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof TollSection) {
                forkToll.add(section);
            }
        }
        ArrayList baseToll = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof TollSection) {
                baseToll.add(section);
            }
        }
        RouteComparison tollDiff = new RouteComparison(forkToll, baseToll);

        ArrayList forkTollVignette = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof TollVignetteSection) {
                forkTollVignette.add(section);
            }
        }
        ArrayList baseTollVignette = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof TollVignetteSection) {
                baseTollVignette.add(section);
            }
        }
        RouteComparison tollVignetteDiff = new RouteComparison(forkTollVignette, baseTollVignette);

        ArrayList forkTraffic = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof TrafficSection) {
                forkTraffic.add(section);
            }
        }
        ArrayList baseTraffic = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof TrafficSection) {
                baseTraffic.add(section);
            }
        }
        RouteComparison trafficDiff = new RouteComparison(forkTraffic, baseTraffic);

        ArrayList forkTunnel = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof TunnelSection) {
                forkTunnel.add(section);
            }
        }
        ArrayList baseTunnel = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof TunnelSection) {
                baseTunnel.add(section);
            }
        }
        RouteComparison tunnelDiff = new RouteComparison(forkTunnel, baseTunnel);

        ArrayList forkUrban = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.forkSummary).sections)) {
            if (section instanceof UrbanSection) {
                forkUrban.add(section);
            }
        }
        ArrayList baseUrban = new ArrayList<>();
        for (Object section : RouteComparison.sectionsOf(comparison, ((RouteSummary) comparison.baseSummary).sections)) {
            if (section instanceof UrbanSection) {
                baseUrban.add(section);
            }
        }
        RouteComparison urbanDiff = new RouteComparison(forkUrban, baseUrban);

        SectionDiffs sectionDiffs = new SectionDiffs();
        sectionDiffs.vehicleRestricted = vehicleRestrictedDiff;
        sectionDiffs.country = countryDiff;
        sectionDiffs.ferry = ferryDiff;
        sectionDiffs.dalmeRio = lowEmissionDiff;
        sectionDiffs.motorway = motorwayDiff;
        sectionDiffs.unpaved = unpavedDiff;
        sectionDiffs.carpool = carpoolDiff;
        sectionDiffs.toll = tollDiff;
        sectionDiffs.tollVignette = tollVignetteDiff;
        sectionDiffs.traffic = trafficDiff;
        sectionDiffs.tunnel = tunnelDiff;
        sectionDiffs.urban = urbanDiff;
        RouteForkComparison forkComparison = new RouteForkComparison(lengthDifference, travelTimeDifference, changes, sectionDiffs);
        return new Success(forkComparison);
    }

    public static final long s(long millis) {
        // Millisecond form of a duration: the value is shifted left one bit and the low bit is
        // set, so 5 ms encodes as 11. That set bit is all that tells it apart from the nanosecond
        // form built by u.
        return (millis << 1) + 1L;
    }

    public static final long t(long millis) {
        // Millis inside ±4611686018426 still fit the nanosecond form after multiplying by
        // 1,000,000. For example, 4611686018426 × 10^6 = 4611686018426000000, which is under the
        // nanosecond bound of 4611686018426999999. Larger magnitudes keep the millisecond form and
        // pass through d_2.x with bounds of ±(2^62 − 1).
        return new LongBounds(-4611686018426L, 4611686018426L).contains(millis) ? u(millis * 1000000)
                : s(d_2.x(millis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long u(long nanos) {
        // Nanosecond form: the value is shifted left one bit and the low bit is left clear, so 5
        // ns encodes as 10. Inputs must stay within about ±2^62, or the shift changes the sign.
        return nanos << 1;
    }

    public static final boolean v(int first, int second) {
        return first == second;
    }

    public static final ClassSymbol w(ModuleContext module, ClassReference classId) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        ClassifierSymbol classifier = x(module, classId);
        // Only class symbols are returned; other classifiers give null.
        return classifier instanceof ClassSymbol ? (ClassSymbol) classifier : null;
    }

    /**
     * Resolves the first segment in the package scope, then each later segment among inner
     * classes. A missing name, or a non-class anywhere on the path, gives null.
     */
    public static final ClassifierSymbol x(ModuleContext module, ClassReference classId) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        if (module.getCapability(kotlin.reflect.jvm.internal.impl.resolve.n_2.a) != null) throw new ClassCastException();
        QualifiedName packageFqName = classId.getPackageFqName();
        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
        PackageView packageView = module.getPackage(packageFqName);
        List segments = classId.getRelativeClassName().unsafe.pathSegments();
        PackageScope scope = ((LazyPackageView) packageView).memberScope;
        Object first = ListAccess.first(segments);
        Intrinsics.checkNotNullExpressionValue(first, "segments.first()");
        Name firstName = (Name) first;
        LookupLocation location = LookupLocation.FROM_DESERIALIZATION;
        ClassifierSymbol classifier = scope.findClassifier(firstName, location);
        ClassifierSymbol result = null;
        if (classifier != null) {
            for (Name name : (List<Name>) segments.subList(1, segments.size())) {
                if (!(classifier instanceof ClassSymbol)) {
                    return result;
                }
                InnerClassScope innerScope = ((ClassSymbol) classifier).innerClassesScope();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                ClassifierSymbol nested = innerScope.findClassifier(name, location);
                if (nested instanceof ClassSymbol) {
                    classifier = (ClassSymbol) nested;
                } else {
                    classifier = null;
                }
                if (classifier != null) {
                    continue;
                }
                return result;
            }
            result = classifier;
        }
        return result;
    }

    /**
     * Takes the first fork point toward forkingRouteId and returns the point at its index in
     * route.j. Returns null if there is no such fork point or the index is out of range.
     */
    public static final RoutePoint y(Route route, long forkingRouteId) {
        Iterator iterator = route.getForkPoints().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!com.obsatro.sdk.common.g_2.c(((ForkPoint) candidate).forkingRouteId, forkingRouteId));
        ForkPoint forkPoint = (ForkPoint) candidate;
        return forkPoint != null ? (RoutePoint) ListAccess.getOrNull(forkPoint.index, route.getRoutePoints()) : null;
    }

    /**
     * First tries firstRoute's fork toward secondRoute, then the reverse. Either way the pair is
     * ordered (point on firstRoute, point on secondRoute).
     */
    public static final Pair z(Route firstRoute, Route secondRoute) {
        Intrinsics.checkNotNullParameter(firstRoute, "firstRoute");
        Intrinsics.checkNotNullParameter(secondRoute, "secondRoute");
        RoutePoint firstLeg = y(firstRoute, secondRoute.getId().value);
        RoutePoint matchingSecondLeg = A(secondRoute, firstLeg);
        if (firstLeg != null && matchingSecondLeg != null) {
            return new Pair(firstLeg, matchingSecondLeg);
        }
        RoutePoint secondLeg = y(secondRoute, firstRoute.getId().value);
        RoutePoint matchingFirstLeg = A(firstRoute, secondLeg);
        if (matchingFirstLeg != null && secondLeg != null) {
            return new Pair(matchingFirstLeg, secondLeg);
        }
        return null;
    }

    /**
     * No-op hooks that subclasses may override.
     */
    public void I(Fragment fragment) {}

    public void J(FragmentManager fragmentManager, Fragment fragment, View view) {}

    public abstract List q(String key, List values);

    /**
     * The cast is erased, so any Throwable is thrown as is. The return type only lets callers
     * write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
