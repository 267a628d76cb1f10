package app.navigation.bridge;

import app.async.NavigationHelper;

import units.Distance;

import app.navigation.ViewFader;
import app.navigation.BetterProposalDetails;
import app.navigation.NavigationViewModel;

import android.net.Uri;


import descriptorimpl.DescriptorFactory;
import descriptorimpl.MemberDescriptor;
import descriptorimpl.ScopeDescriptor;

import com.obsatro.sdk.common.android.LiveDataEvent;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess;
import com.obsatro.sdk.mapreferences.unified.GlobalMapVersionId;
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition;
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference;
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc;
import com.obsatro.sdk.navigation.ui.view.betterproposal.BetterProposalView;
import com.obsatro.sdk.routing.route.Route;

import app.navigation3.NavigationSessionController;
import app.navigation3.NavigationSnapshotBuilder;

import app.navigation6.NavigationFragment;

import app.route.model.RouteId2;

import app.graphics.MapHandle;

import app.shared.TaggedHolder;

import app.map2.ResourceImage;
import app.map2.UriImage;

import image.ImageDescriptor;
import image.ImageSize;
import image.ImageSource;

import imaging.BitmapUtils;

import app.navigation4.StateHolder;

import util.handler.RouteProgressEngine;

import enhancement.KotlinTypeRef;
import enhancement.ResolverCache;
import enhancement.TypeAnnotationEnv;
import enhancement.TypeSubstitutor;
import enhancement.TypeUsage;

import hazards.HazardComponents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import types.KotlinClassType;
import types.MemberInfo;
import types.TypeNode;
import types.TypeRef;
import types.ValueParameter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.n_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.g_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.j_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.o_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.p_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.s_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.t_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.u_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.v_2;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.w_2;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.c_2;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import io.reactivex.rxjava3.core.Single;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import lambdas.RouteDistanceHolder;


import typesystem.ResolverBase;

import kotlinclasses.DeserializedDescriptorResolver;
import kotlinclasses.ExpenseItemAddCallback;
import kotlinclasses.KotlinClassFinder;
import kotlinclasses.KotlinClassResult;

import names.ClassId;
import names.FqName;
import names.Name;

import jobs.HazardReceived;

import builtins.AnnotationNames;
import builtins.RouteEventListener;


import flows.FlowCollector;




import sync.Mutex;

import qualifiers.AnnotationInfo;
import qualifiers.Entry;
import qualifiers.TypeMapping;

import app.imaging.TypeAnnotationResolver;

import javaannotations.Annotated;
import javaannotations.Constants;

import lazyannotations.LazyAnnotation;

import reflectloader.ClassFinderBase;
import reflectloader.FinderContext;
import reflectloader.ReflectKotlinClass;
import reflectloader.ReflectKotlinClassFinder;

import reflectstructure.DeserializedClassInfo;
import reflectstructure.ReflectClassUtil;
import reflectstructure.ReflectJavaClass;

import metadata.MetadataVersion;

import header.ClassKind;

import deserialization.ClassData;
import deserialization.DeserializationComponents;

import javastructure.JavaClass;

import storage.LockBasedStorage;
import storage.MemoizedValue;
import storage.StorageManager;
import storage.StorageValue;

import syntheticparts.SyntheticPartsProvider;

import listbuilders.GuidanceList;

import protoscope.SearchScope;

import proto.ProtoClass;

import deserialized.DeferredValue;
import deserialized.DeserializedClass;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.SourceElement;

import javacomponents.TrafficEventHolder;

import context.AssignDialogBinding;

import connection.LockHolder;

import resources.Releasable;

// Single-argument callback; the case id given at construction selects what it does
// with the captured objects.
public final class NavigationStateCallback extends Lambda implements Function1 {

    /**
     * Case id chosen at construction. Ids 0 to 12 are handled directly by invoke(Object). Ids 13,
     * 14 and 15 are forwarded to invoke(Throwable). Any other id releases the captured Releasable
     * under the holder's lock.
     */
    public final int field;

    public final Object capturedObj1;

    public final Object capturedObj2;

    /**
     * Arity is 1. The runtime types of the two captured objects must match what the chosen case
     * casts them to, or invoke fails with ClassCastException.
     */
    public NavigationStateCallback(int i, Object obj, Object obj2) {
        super(1);
        this.field = i;
        this.capturedObj1 = obj;
        this.capturedObj2 = obj2;
    }

    /**
     * Handles ids 13 and 14. Every other id, 15 included, unlocks the captured mutex. The cause is
     * not read by any branch.
     */
    public final void invoke(Throwable cause) {
        int i = this.field;
        Object second = this.capturedObj2;
        Object first = this.capturedObj1;
        switch (i) {
            case 13:
                ((RouteProgressEngine) first).handler.removeCallbacks((Runnable) second);
                return;
            case 14:
                HazardReceived hazardReceived = (HazardReceived) first;
                // A job that is no longer active is left alone, so cancel is never called on it a
                // second time.
                if (hazardReceived.isActive()) {
                    hazardReceived.cancel(new AbortFlowException((FlowCollector) second));
                }
                return;
            default:
                ((Mutex) first).unlock(second);
                return;
        }
    }

    /**
     * Always uses case 4, so the write action/controller pair can never be paired with another
     * case.
     */
    public NavigationStateCallback(kotlin.jvm.functions.Function2 action, NavigationSessionController controller) {
        super(1);
        this.field = 4;
        this.capturedObj1 = action;
        this.capturedObj2 = controller;
    }

    @Override
    public final Object invoke(Object snapshot) {
        int i = this.field;
        Unit unit2 = Unit.INSTANCE;
        Object result = null;
        switch (i) {
            case 0:
                // Relies on Iterator.remove, which drops the element the captured iterator
                // returned last. This callback must therefore run while that iterator is
                // positioned on the entry being tested. A second removal without an intervening
                // next() throws IllegalStateException.
                String track = (String) snapshot;
                Intrinsics.checkNotNullParameter(track, "entry");
                if (Intrinsics.areEqual(track, (String) this.capturedObj1)) {
                    ((Iterator) this.capturedObj2).remove();
                }
                return unit2;
            case 1:
                String cacheFileName = (String) snapshot;
                Intrinsics.checkNotNullParameter(cacheFileName, "cacheFileName");
                // Resource images have their bytes written to the cache file, and the descriptor
                // points at that file. URI images are only read to measure their size, and the
                // descriptor keeps the original URI, so cacheFileName goes unused for them. Any
                // other image type throws.
                ImageSource image = (ImageSource) this.capturedObj1;
                boolean isResource = image instanceof ResourceImage;
                Object handle = this.capturedObj2;
                if (isResource) {
                    MapHandle mapHandle = (MapHandle) handle;
                    byte[] loadResourceBytes = ((TaggedHolder) mapHandle.backendName).loadResourceBytes((ResourceImage) image);
                    result = new ImageDescriptor(((TaggedHolder) mapHandle.store).saveBitmapFile(cacheFileName, loadResourceBytes), BitmapUtils.sizeOf(loadResourceBytes));
                } else {
                    if (!(image instanceof UriImage)) {
                        throw new IllegalArgumentException("Unknown image descriptor: " + ((MapHandle) handle));
                    }
                    MapHandle mapHandle2 = (MapHandle) handle;
                    ImageSize sizeOf = BitmapUtils.sizeOf(((TaggedHolder) mapHandle2.backendName).loadUriBytes((UriImage) image));
                    Uri uri = ((UriImage) image).uri;
                    result = new ImageDescriptor(uri, sizeOf);
                }
                return result;
            case 2:
                StateHolder stateHolder = (StateHolder) snapshot;
                Intrinsics.checkNotNullParameter(stateHolder, "it");
                Route route = (Route) this.capturedObj1;
                NavigationHelper reason = (NavigationHelper) this.capturedObj2;
                NavigationViewModel navigationViewModel = (NavigationViewModel) stateHolder;
                Intrinsics.checkNotNullParameter(route, "route");
                Intrinsics.checkNotNullParameter(reason, "reason");
                HazardComponents hazardComponents = navigationViewModel.dispatcher;
                // The pending proposal is cleared only when its route id matches this route. A
                // null value, or a proposal for another route, is left untouched.
                BetterProposalDetails betterProposalDetails = (BetterProposalDetails) ((LiveDataEvent) hazardComponents.liveEvent).getValue();
                RouteId2 routeId2 = betterProposalDetails != null ? new RouteId2(betterProposalDetails.routeId) : null;
                if (routeId2 != null && com.obsatro.sdk.common.g_2.c(routeId2.value, route.getId().value)) {
                    ((LiveDataEvent) hazardComponents.liveEvent).postValue(null);
                }
                return unit2;
            case 3:
                UnifiedMapReference mapReference = (UnifiedMapReference) snapshot;
                Intrinsics.checkNotNullParameter(mapReference, "mapReference");
                // Acts as a running accumulator. Each reference becomes an arc that starts at the
                // current distance, and the distance then advances by the reference's length. For
                // example, starting at 0 with lengths 100 m and 250 m gives arcs at 0 and 100 and
                // leaves the distance at 350. Offsets therefore depend on call order and on the
                // holder's starting value.
                UnifiedMapPosition unifiedMapPosition = new UnifiedMapPosition(GlobalMapVersionId.constructor_impl(((LockedStoreAccess) this.capturedObj1).globalVersionNumber_s_VKNKU()), mapReference, null);
                RouteDistanceHolder routeDistanceHolder = (RouteDistanceHolder) this.capturedObj2;
                ProjectedRouteArc projectedRouteArc = new ProjectedRouteArc(unifiedMapPosition, routeDistanceHolder.distance, null);
                routeDistanceHolder.distance = Distance.plus(routeDistanceHolder.distance, unifiedMapPosition.getReference().getLength_ZnsFY2o());
                return projectedRouteArc;
            case 4:
                EventPublisher dispatch = (EventPublisher) snapshot;
                // Throws if the session is uninitialized at any of the three reads.
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) this.capturedObj1;
                NavigationSessionController sessionOwner = (NavigationSessionController) this.capturedObj2;
                NavigationSnapshotBuilder session = sessionOwner.session;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                action.invoke(session, dispatch);
                // The session is read again after the dispatch rather than reused. If the call
                // replaced it, the snapshot and revision are taken from the new session.
                sessionOwner = (NavigationSessionController) this.capturedObj2;
                session = sessionOwner.session;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                // The snapshot is stored before the revision. Both come from the session after
                // dispatch.
                sessionOwner.snapshot = session.createSnapshot();
                sessionOwner = (NavigationSessionController) this.capturedObj2;
                session = sessionOwner.session;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                sessionOwner.revision = session.version;
                return unit2;
            case 5:
                BetterProposalDetails details = (BetterProposalDetails) snapshot;
                Object fragment = this.capturedObj2;
                // Non-null details fade in the proposal view and show its duration. A null value
                // hides it instead, because result stays null only on that path.
                if (details != null) {
                    NavigationFragment navigationFragment = (NavigationFragment) fragment;
                    BetterProposalView betterProposalView = (BetterProposalView) navigationFragment.getNavigationView().getViews().getZalriTecProposalView();
                    if (betterProposalView != null) {
                        ViewFader.fadeIn(betterProposalView.r0, false, 3);
                        Iterator it = betterProposalView.s0.iterator();
                        if (it.hasNext()) {
                            // A registered listener has an incompatible type here and fails the cast.
                            if (it.next() != null) throw new ClassCastException();
                            throw null;
                        }
                    }
                    navigationFragment.getNavigationView().setZalriTecInformation_LRDsOJo(details.duration);
                    result = unit2;
                }
                if (result == null) {
                    ((NavigationFragment) fragment).getNavigationView().resetZalriTecProposal();
                }
                return unit2;
            case 6:
                Name accessorName = (Name) snapshot;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                MemberDescriptor descriptor = (ScopeDescriptor) this.capturedObj1;
                // When the name matches the captured descriptor, the answer comes from that
                // descriptor alone and the member scope is not consulted.
                if (Intrinsics.areEqual(descriptor.getName(), accessorName)) {
                    return (Collection) com.bumptech.glide.d_2.c0(descriptor);
                }
                p_2 memberScope = (p_2) this.capturedObj2;
                ArrayList candidates = p_2.v(memberScope, accessorName);
                // The w results come first, followed by the v candidates.
                return CollectionsKt.plus(p_2.w(memberScope, accessorName), candidates);
            case 7:
                return findClassDescriptor((Name) snapshot);
            case 8:
                s_2 request = (s_2) snapshot;
                Intrinsics.checkNotNullParameter(request, "request");
                w_2 lazyClassContext = (w_2) this.capturedObj1;
                // The class id combines the context's package with the requested short name.
                FqName packageFqName = lazyClassContext.o.e;
                Name requestedName = request.a;
                ClassId classId = new ClassId(packageFqName, requestedName);
                Object resolverContext = this.capturedObj2;
                JavaClass javaClass = request.b;
                com.bumptech.glide.f_2 lookup;
                // A known Java class is looked up by its own qualified name. Without one, the
                // lookup uses the class id and the default metadata version.
                if (javaClass != null) {
                    KotlinClassFinder finder = ((TrafficEventHolder) ((AssignDialogBinding) resolverContext).components).kotlinClassFinder;
                    Intrinsics.checkNotNullParameter(((TrafficEventHolder) lazyClassContext.b.components).deserializedComponents.components().configuration, "<this>");
                    MetadataVersion metadataVersion = MetadataVersion.defaultVersion;
                    ReflectKotlinClassFinder reflectFinder = (ReflectKotlinClassFinder) finder;
                    reflectFinder.getClass();
                    Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                    lookup = reflectFinder.findKotlinClass(((ReflectJavaClass) javaClass).getFqName().asString());
                } else {
                    KotlinClassFinder finder = ((TrafficEventHolder) ((AssignDialogBinding) resolverContext).components).kotlinClassFinder;
                    Intrinsics.checkNotNullParameter(((TrafficEventHolder) lazyClassContext.b.components).deserializedComponents.components().configuration, "<this>");
                    MetadataVersion metadataVersion = MetadataVersion.defaultVersion;
                    lookup = ((ReflectKotlinClassFinder) finder).findKotlinClass(classId, metadataVersion);
                }
                KotlinClassResult foundClass = lookup instanceof KotlinClassResult ? (KotlinClassResult) lookup : null;
                ExpenseItemAddCallback binaryClass = foundClass != null ? foundClass.binaryClass : null;
                ClassId binaryClassId = binaryClass != null ? ReflectClassUtil.classId(((ReflectKotlinClass) binaryClass).klass) : null;
                // Binary classes are used only when they are top-level and not local. A nested or
                // local binary class leaves result null.
                if (binaryClassId == null || binaryClassId.relativeClassName.parent().isRoot() && !binaryClassId.local) {
                    BuildersKt lookupResult = u_2.c;
                    if (binaryClass != null) {
                        ReflectKotlinClass reflectKotlinClass = (ReflectKotlinClass) binaryClass;
                        // Only kind CLASS is deserialized. Other kinds become v_2, which yields
                        // null. If deserialization returns null, the result stays u_2 and falls
                        // through to the Java lookup below.
                        if (reflectKotlinClass.header.kind == ClassKind.CLASS) {
                            DeserializedDescriptorResolver resolver = ((TrafficEventHolder) lazyClassContext.b.components).deserializedComponents;
                            resolver.getClass();
                            ClassData classData = resolver.findClassData(binaryClass);
                            ClassDescriptor deserialized;
                            if (classData == null) {
                                deserialized = null;
                            } else {
                                DeserializationComponents deserializationComponents = resolver.components();
                                ClassId dataClassId = ReflectClassUtil.classId(reflectKotlinClass.klass);
                                deserialized = deserializationComponents.classDeserializer.deserializeClass(dataClassId, classData);
                            }
                            if (deserialized != null) {
                                lookupResult = new t_2(deserialized);
                            }
                        } else {
                            lookupResult = v_2.c;
                        }
                    }
                    if (lookupResult instanceof t_2) {
                        result = ((t_2) lookupResult).c;
                    } else if (!(lookupResult instanceof v_2)) {
                        if (!(lookupResult instanceof u_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (javaClass == null) {
                            ClassFinderBase classFinder = ((TrafficEventHolder) ((AssignDialogBinding) resolverContext).components).classFinder;
                            classFinder.getClass();
                            FqName classPackage = classId.getPackageFqName();
                            Intrinsics.checkNotNullExpressionValue(classPackage, "classId.packageFqName");
                            // Nested names are joined with '$' to form the binary name. For
                            // example, package a.b with Outer.Inner loads "a.b.Outer$Inner", and
                            // the root package loads "Outer$Inner".
                            String relativeName = StringsKt.replace(classId.getRelativeClassName().asString(), '.', '$');
                            String binaryName = !classPackage.isRoot() ? classPackage.asString() + "." + relativeName : relativeName;
                            Class loaded = ReflectJavaClassFinderKt.tryLoadClass(classFinder.classLoader, binaryName);
                            javaClass = loaded != null ? new ReflectJavaClass(loaded) : null;
                        }
                        FqName javaFqName = javaClass != null ? ((ReflectJavaClass) javaClass).getFqName() : null;
                        // The Java class is accepted only if it sits directly in the context's
                        // package. A class found elsewhere, or one with a root name, returns null.
                        if (javaFqName != null && !javaFqName.isRoot() && Intrinsics.areEqual(javaFqName.parent(), lazyClassContext.o.e)) {
                            AssignDialogBinding binding = (AssignDialogBinding) resolverContext;
                            j_2 lazyJavaClass = new j_2(binding, lazyClassContext.o, javaClass, null);
                            ((ResolverCache) ((TrafficEventHolder) binding.components).cache).getClass();
                            result = lazyJavaClass;
                        }
                    }
                }
                return result;
            case 9:
                // The mapping is tried first. Because Map.get boxes the index to Integer, the keys
                // must be Integer. Otherwise the array is used when the index is within range. A
                // negative index or one at or beyond the length returns Entry.empty: with length
                // 3, index 3 gives Entry.empty.
                int intValue = ((Number) snapshot).intValue();
                TypeMapping typeMapping = (TypeMapping) this.capturedObj1;
                if (typeMapping != null) {
                    Map entriesByIndex = typeMapping.entries;
                    if (entriesByIndex != null) {
                        Entry entry = (Entry) entriesByIndex.get(intValue);
                        if (entry != null) {
                            return entry;
                        }
                    }
                }
                Entry[] entryArr = (Entry[]) this.capturedObj2;
                if (intValue >= 0) {
                    Intrinsics.checkNotNullParameter(entryArr, "<this>");
                    if (intValue <= entryArr.length - 1) {
                        return entryArr[intValue];
                    }
                }
                return Entry.empty;
            case 10:
                // Returns a Boolean. Lazy annotations are resolved before anything reads them.
                Intrinsics.checkNotNullParameter(snapshot, "$this$extractNullability");
                TypeAnnotationResolver typeAnnotationResolver = (TypeAnnotationResolver) this.capturedObj1;
                ClassReference classReference = ((AnnotationInfo) this.capturedObj2).classRef;
                typeAnnotationResolver.getClass();
                Annotated annotated = (Annotated) snapshot;
                if (annotated instanceof LazyAnnotation) {
                    ((LazyAnnotation) annotated).resolve();
                }
                if (annotated instanceof g_2) {
                    ((TrafficEventHolder) ((AssignDialogBinding) typeAnnotationResolver.context).components).settings.getClass();
                    // A g_2 annotation counts immediately when its g flag is set or when the usage
                    // is type-parameter bounds.
                    if (((g_2) annotated).g || (TypeUsage) typeAnnotationResolver.usage == TypeUsage.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                if (classReference != null) {
                    KotlinClassType kotlinClassType = (KotlinClassType) classReference;
                    Name specialName = RouteEventListener.specialName;
                    ClassifierDescriptor declaration = kotlinClassType.getTypeConstructor().getDeclaration();
                    // Otherwise the annotation class must be special and carry a target
                    // annotation. The result is true on the first "TYPE" target. Missing or empty
                    // targets, or targets without "TYPE", give false.
                    if (declaration != null && RouteEventListener.findSpecial(declaration) != null) {
                        TypeAnnotationEnv components = typeAnnotationResolver.getComponents();
                        components.getClass();
                        Object targetAnnotation = components.findAnnotation(annotated, AnnotationNames.target);
                        if (targetAnnotation != null) {
                            ArrayList targetNames = components.extractNames(targetAnnotation, false);
                            if (!targetNames.isEmpty()) {
                                Iterator targetIterator = targetNames.iterator();
                                while (targetIterator.hasNext()) {
                                    String targetName = (String) targetIterator.next();
                                    HashMap mapping = Constants.mapping;
                                    if (Intrinsics.areEqual(targetName, "TYPE")) {
                                        ((TrafficEventHolder) ((AssignDialogBinding) typeAnnotationResolver.context).components).settings.getClass();
                                        return true;
                                    }
                                }
                                return false;
                            }
                        }
                    }
                }
                return false;
            case 11:
                AnnotationInfo annotationInfo = (AnnotationInfo) snapshot;
                Intrinsics.checkNotNullParameter(annotationInfo, "it");
                TypeAnnotationResolver annotationResolver = (TypeAnnotationResolver) this.capturedObj1;
                boolean skipsNullability = annotationResolver.skipsNullability;
                Object typeSystem = this.capturedObj2;
                ClassReference annotationClass = annotationInfo.classRef;
                // When nullability is skipped and a type node can be built for the annotation
                // class, null is returned and the arguments are not processed.
                if (skipsNullability) {
                    TypeNode typeNode;
                    if (annotationClass != null) {
                        ResolverBase resolverBase = (ResolverBase) typeSystem;
                        TypeRef typeRef = resolverBase.toTypeRef(annotationClass);
                        typeNode = typeRef != null ? resolverBase.buildUncommonTripSites(typeRef) : null;
                    } else {
                        typeNode = null;
                    }
                    if (typeNode != null) {
                        return result;
                    }
                }
                // Returns null when the class, its member info or its parameters are missing.
                if (annotationClass != null) {
                    ResolverBase typeResolver = (ResolverBase) typeSystem;
                    MemberInfo memberInfo = typeResolver.memberInfoOf(annotationClass);
                    if (memberInfo != null) {
                        List parameters = typeResolver.parametersOf(memberInfo);
                        if (parameters != null) {
                            Iterable parameterIterable = parameters;
                            Iterable argumentIterable = (Iterable) typeResolver.argumentsOf(annotationClass);
                            Iterator parameterIterator = parameterIterable.iterator();
                            Iterator argumentIterator = argumentIterable.iterator();
                            // Parameters and arguments are paired by position, so the list is as
                            // long as the shorter of the two. A size of 10 is assumed for the
                            // capacity when a size is unknown.
                            int min = Math.min(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10), CollectionsKt.collectionSizeOrDefault(argumentIterable, 10));
                            ArrayList arrayList = new ArrayList<>(min);
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                Object parameter = parameterIterator.next();
                                ValueParameter valueParameter = (ValueParameter) argumentIterator.next();
                                Single warningAnnouncementResult = (Single) parameter;
                                boolean starProjection = typeResolver.isStarProjection(valueParameter);
                                KotlinTypeRef kotlinTypeRef = annotationInfo.type;
                                AnnotationInfo argumentInfo;
                                // A star projection has no type, so it keeps only the outer
                                // annotation reference. Any other argument merges the outer
                                // reference with its own type's annotations.
                                if (starProjection) {
                                    argumentInfo = new AnnotationInfo(null, kotlinTypeRef, warningAnnouncementResult);
                                } else {
                                    KotlinClassType argumentType = typeResolver.typeOf(valueParameter);
                                    TypeSubstitutor substitutor = annotationResolver.getComponents();
                                    Intrinsics.checkNotNullParameter(argumentType, "<this>");
                                    argumentInfo = new AnnotationInfo(argumentType, substitutor.merge(kotlinTypeRef, argumentType.getAnnotations()), warningAnnouncementResult);
                                }
                                arrayList.add(argumentInfo);
                            }
                            result = arrayList;
                        }
                    }
                }
                return result;
            case 12:
                return findClassDescriptor((Name) snapshot);
            case 13:
                // Ids 13 to 15 share the Throwable handler and always report Unit.
                invoke((Throwable) snapshot);
                return unit2;
            case 14:
                invoke((Throwable) snapshot);
                return unit2;
            case 15:
                invoke((Throwable) snapshot);
                return unit2;
            default:
                // Reached for any id outside 0 to 15. The IOException must be non-null. Release
                // happens while holding the holder's monitor, so it cannot interleave with other
                // code synchronized on the same holder.
                Intrinsics.checkNotNullParameter((IOException) snapshot, "it");
                LockHolder lockHolder = (LockHolder) this.capturedObj1;
                Releasable releasable = (Releasable) this.capturedObj2;
                synchronized (lockHolder) {
                    releasable.release();
                }
                return unit2;
        }
    }

    /**
     * Serves ids 7 and 12. Id 7 uses the member scope, and every other id uses the proto search
     * scope.
     */
    public final ClassDescriptor findClassDescriptor(Name name) {
        int i = this.field;
        ClassDescriptor classDescriptor = null;
        Object second = this.capturedObj2;
        Object first = this.capturedObj1;
        switch (i) {
            case 7:
                Intrinsics.checkNotNullParameter(name, "name");
                p_2 memberScope = (p_2) first;
                // Lookup order matters. Java nested-class names are checked first, then synthetic
                // names, then deserialized class info. A name found in the first set that fails to
                // load returns null without trying the others.
                boolean contains = ((Set) memberScope.r.invoke()).contains(name);
                ClassDescriptor scopeOwner = memberScope.n;
                if (contains) {
                    AssignDialogBinding binding = (AssignDialogBinding) second;
                    ClassFinderBase classFinder = ((TrafficEventHolder) binding.components).classFinder;
                    ClassId ownerClassId = c_2.f(scopeOwner);
                    // Throws if the scope owner has no class id.
                    Intrinsics.checkNotNull(ownerClassId);
                    ClassId nestedClassId = ownerClassId.createNestedClassId(name);
                    classFinder.getClass();
                    FqName packageFqName = nestedClassId.getPackageFqName();
                    Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
                    String relativeName = StringsKt.replace(nestedClassId.getRelativeClassName().asString(), '.', '$');
                    // Uses the same binary name rule as case 8. For example, owner a.b.Outer with
                    // name Inner loads "a.b.Outer$Inner".
                    String binaryName = !packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName;
                    Class loaded = ReflectJavaClassFinderKt.tryLoadClass(classFinder.classLoader, binaryName);
                    ReflectJavaClass javaClass = loaded != null ? new ReflectJavaClass(loaded) : null;
                    if (javaClass != null) {
                        j_2 lazyJavaClass = new j_2(binding, scopeOwner, javaClass, null);
                        ((ResolverCache) ((TrafficEventHolder) binding.components).cache).getClass();
                        classDescriptor = lazyJavaClass;
                    }
                } else if (((Set) memberScope.s.invoke()).contains(name)) {
                    AssignDialogBinding binding = (AssignDialogBinding) second;
                    GuidanceList generated = new GuidanceList();
                    ((SyntheticPartsProvider) ((TrafficEventHolder) binding.components).syntheticPartsProvider).generateNestedClasses(binding, scopeOwner, name, generated);
                    List list = com.bumptech.glide.d_2.n(generated);
                    int size = list.size();
                    // No generated class gives null and exactly one gives that class. More than
                    // one throws IllegalStateException listing them.
                    if (size != 0) {
                        if (size != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + list).toString());
                        }
                        classDescriptor = (ClassDescriptor) CollectionsKt.single(list);
                    }
                } else {
                    // Names in none of the three sets return null.
                    DeserializedClassInfo classInfo = (DeserializedClassInfo) ((Map) memberScope.t.invoke()).get(name);
                    if (classInfo != null) {
                        AssignDialogBinding binding = (AssignDialogBinding) second;
                        StorageManager storageManager = binding.storageManager();
                        o_2 valueFactory = new o_2(memberScope, 2);
                        LockBasedStorage lockBasedStorage = (LockBasedStorage) storageManager;
                        lockBasedStorage.getClass();
                        StorageValue storageValue = new StorageValue(lockBasedStorage, valueFactory);
                        classDescriptor = DescriptorFactory.create(binding.storageManager(), memberScope.n, name, storageValue, com.bumptech.glide.f_2.P0(binding, classInfo), ((FinderContext) ((TrafficEventHolder) binding.components).sourceFactory).sourceFor(classInfo));
                    }
                }
                return classDescriptor;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                SearchScope searchScope = (SearchScope) first;
                // Names without a proto return null. A matching proto gets a fresh deferred value
                // on each call, so repeated lookups build separate descriptors.
                ProtoClass protoClass = (ProtoClass) ((Map) searchScope.protosByName).get(name);
                if (protoClass != null) {
                    DeserializedClass deserializedClass = (DeserializedClass) second;
                    classDescriptor = DescriptorFactory.create(deserializedClass.context.storageManager(), deserializedClass, name, (MemoizedValue) searchScope.lazyValue,
                            new DeferredValue(deserializedClass.context.storageManager(), new n_2(8, deserializedClass, protoClass)),
                            SourceElement.none);
                }
                return classDescriptor;
        }
    }
}
