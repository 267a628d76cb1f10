/*
 * Works out nullability for types and type parameters, and gathers a type together with the nodes
 * reachable from it. collectTypes merges the container's default qualifiers into a type's
 * annotations, then walks it depth first through collect, with a DispatchingFunction supplying
 * each node's children. boundsNullability judges a type parameter by its upper bounds, using
 * nullabilityOf on each bound and falling back to enhanced bound forms. Instances hold the
 * container context that supplies the qualifier resolver and defaults, plus a one-shot completed
 * flag.
 */
package app.imaging;

import annotated.AnnotationOwner;

import checker.ClassicTypeContext;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import context.AssignDialogBinding;

import descriptors.ClassDescriptor;

import entities.ClassEntity;
import entities.ClassifierEntity;

import formatting.FormatUtil;

import functions.DispatchingFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.j0_2;


import markers.TypeMarker;
import markers.TypeParameterMarker;

import nullability.NullabilityKind;
import nullability.NullabilityResult;
import nullability.QualifiedType;

import qualifiers.AnnotationDescriptor;
import qualifiers.JavaQualifierResolver;
import qualifiers.QualifierApplicability;
import qualifiers.QualifierResolver;

import resolution.ResolverComponents;

import typecheck.TypeContext;

import types.FlexibleType;
import types.PlainType;
import types.SimpleTypeContext;
import types.TypeValue;

import typesystem.TypeOperations;

public final class TypeAnnotationResolver {
    public final Object containingClass;
    /**
     * Flipped to true by complete(), which fails if it is already true.
     */
    public boolean completed;
    public final Object containerContext;
    public Object typeParameter;
    public final boolean forOverride;

    public TypeAnnotationResolver(AnnotationOwner containingClass, boolean completed, AssignDialogBinding containerContext, QualifierApplicability typeParameter, boolean forOverride) {
        // containerContext must be non-null; getQualifierResolver and collectTypes both read from
        // it.
        Intrinsics.checkNotNullParameter(containerContext, "containerContext");
        this.containingClass = containingClass;
        this.completed = completed;
        this.containerContext = containerContext;
        this.typeParameter = typeParameter;
        this.forOverride = forOverride;
    }

    // Adds the node and, depth first, everything the children function yields for it
    public static void collect(Object node, ArrayList result, DispatchingFunction children) {
        // Adding before recursing gives pre-order: the root is always at index 0 and each node
        // precedes its descendants.
        result.add(node);
        Iterable iterableInvoke = (Iterable) children.invoke(node);
        // A null result from the children function marks a leaf rather than an error.
        if (iterableInvoke != null) {
            Iterator it = iterableInvoke.iterator();
            while (it.hasNext()) {
                collect(it.next(), result, children);
            }
        }
    }

    // Nullability derived from the upper bounds of a type parameter; null when nothing is known
    public static NullabilityResult boundsNullability(TypeParameterMarker parameter) {
        boolean isLazyParameter = parameter instanceof j0_2;
        NullabilityResult result = null;
        // Parameters of any other type get null straight away, as do ones whose upper-bound
        // collection is empty.
        if (isLazyParameter) {
            List bounds = TypeOperations.getUpperBounds(parameter);
            Iterable iterable = (Iterable) bounds;
            boolean isCollection = iterable instanceof Collection;
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                // nothing is known when every bound is an error type
                do {
                    if (!iterator.hasNext()) {
                        return result;
                    }
                } while (TypeOperations.isError((TypeMarker) iterator.next()));
                // Reaching here means at least one bound is not an error type.
                List candidates;
                chosen: {
                    noneKnown: {
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator known = iterable.iterator();
                            do {
                                if (!known.hasNext()) {
                                    break noneKnown;
                                }
                            } while (nullabilityOf((TypeMarker) known.next()) == null);
                            // If any bound has a known nullability, the bounds themselves are
                            // judged; otherwise only the enhanced forms are.
                            candidates = bounds;
                            break chosen;
                        }
                    }
                    if (isCollection && ((Collection) iterable).isEmpty()) {
                        return result;
                    }
                    // fall back to the enhanced forms of the bounds
                    Iterator enhancedSearch = iterable.iterator();
                    while (true) {
                        if (!enhancedSearch.hasNext()) {
                            return result;
                        }
                        TypeMarker bound = (TypeMarker) enhancedSearch.next();
                        Intrinsics.checkNotNullParameter(bound, "<this>");
                        // Enhancements are used only when at least one bound has one; if none
                        // does, the result is null.
                        if (FormatUtil.enhancementOf((TypeValue) bound) != null) {
                            ArrayList enhanced = new ArrayList<>();
                            candidates = enhanced;
                            for (TypeMarker each : (Iterable<TypeMarker>) iterable) {
                                Intrinsics.checkNotNullParameter(each, "<this>");
                                TypeValue enhancement = FormatUtil.enhancementOf((TypeValue) each);
                                if (enhancement != null) {
                                    // Bounds without an enhancement are skipped, so the list can
                                    // be shorter than the bounds.
                                    enhanced.add(enhancement);
                                }
                            }
                            break;
                        }
                    }
                }
                Iterable candidateIterable = (Iterable) candidates;
                NullabilityKind kind;
                resolved: {
                    allNullable: {
                        if (!(candidateIterable instanceof Collection) || !((Collection) candidateIterable).isEmpty()) {
                            Iterator nullable = candidateIterable.iterator();
                            do {
                                if (!nullable.hasNext()) {
                                    break allNullable;
                                }
                            } while (TypeOperations.isNullable((TypeMarker) nullable.next()));
                            // One non-nullable candidate is enough for NOT_NULL; only when every
                            // candidate is nullable is the kind NULLABLE. For bounds [A?, B] the
                            // kind is NOT_NULL, and for [A?, B?] it is NULLABLE.
                            kind = NullabilityKind.NOT_NULL;
                            break resolved;
                        }
                    }
                    kind = NullabilityKind.NULLABLE;
                }
                // The flag is true exactly when the enhanced forms stood in for the bounds.
                result = new NullabilityResult(kind, candidates != bounds);
            }
        }
        return result;
    }

    public static ClassDescriptor classNameOf(PlainType type) {
        TypeContext typeContext = SimpleTypeContext.INSTANCE;
        ClassifierEntity descriptor = type.getConstructor().getDescriptor();
        // Classifiers that are not ClassEntity instances, including a null descriptor, yield null.
        ClassEntity classEntity = descriptor instanceof ClassEntity ? (ClassEntity) descriptor : null;
        if (classEntity != null) {
            return kotlin.reflect.jvm.internal.impl.resolve.e_2.g(classEntity);
        }
        return null;
    }

    public static NullabilityKind nullabilityOf(TypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        FlexibleType flexibleType = TypeOperations.asFlexibleType(type);
        PlainType lowerBound = flexibleType != null ? TypeOperations.lowerBound(flexibleType) : null;
        // A type that is not flexible serves as its own lower and upper bound; checkNotNull throws
        // if it is not a simple type either.
        if (lowerBound == null) {
            lowerBound = TypeOperations.asSimpleType(type);
            Intrinsics.checkNotNull(lowerBound);
        }
        // A nullable lower bound settles the answer as NULLABLE.
        if (TypeOperations.isMarkedNullable(lowerBound)) {
            return NullabilityKind.NULLABLE;
        }
        FlexibleType flexibleType2 = TypeOperations.asFlexibleType(type);
        PlainType upperBound = flexibleType2 != null ? TypeOperations.upperBound(flexibleType2) : null;
        if (upperBound == null) {
            upperBound = TypeOperations.asSimpleType(type);
            Intrinsics.checkNotNull(upperBound);
        }
        // A non-nullable lower bound with a nullable upper bound leaves nullability unknown, so
        // null is returned. A flexible type with bounds T and T? gets that outcome, while plain T
        // gives NOT_NULL.
        if (TypeOperations.isMarkedNullable(upperBound)) {
            return null;
        }
        return NullabilityKind.NOT_NULL;
    }

    public final JavaQualifierResolver getQualifierResolver() {
        return ((ResolverComponents) ((AssignDialogBinding) this.containerContext).components).qualifierResolver;
    }

    public final void complete() {
        // A second call throws IllegalStateException and leaves completed true.
        androidx.core.util.Preconditions.checkState(!this.completed, "The callback can only complete once.");
        this.completed = true;
    }

    public final ArrayList collectTypes(TypeMarker type) {
        ClassicTypeContext typeContext = ClassicTypeContext.INSTANCE;
        AnnotationDescriptor annotationDescriptor = (AnnotationDescriptor) ((Lazy) ((AssignDialogBinding) this.containerContext).defaultQualifiers).getValue();
        QualifierResolver resolver = getQualifierResolver();
        Intrinsics.checkNotNullParameter(type, "<this>");
        // The type's own annotations are merged with the container's default qualifiers, so the
        // root node carries the qualifiers that apply to it.
        QualifiedType root = new QualifiedType(type, resolver.mergeDefaults(annotationDescriptor, ((TypeValue) type).getAnnotations()), null);
        // The function receives this resolver and the type context; collect calls it on every node
        // to find that node's children.
        DispatchingFunction children = new DispatchingFunction(11, this, typeContext);
        ArrayList arrayList = new ArrayList<>(1);
        // The list starts with room for the root and grows as collect appends descendants.
        collect(root, arrayList, children);
        return arrayList;
    }
}
