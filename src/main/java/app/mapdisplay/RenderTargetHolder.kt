package app.mapdisplay

import android.opengl.GLSurfaceView
import android.os.SystemClock
import com.obsatro.sdk.common.collections.binarySearchByOrFirstAfter
import com.obsatro.sdk.common.collections.binarySearchByOrFirstBefore
import com.obsatro.sdk.common.collections.binarySearchByOrNull
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.lanepathgenerator.common.MapAdapter
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import jp.co.cyberagent.android.gpuimage.GLTextureView
import java.util.Arrays
import java.util.Optional
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Adapter whose role is chosen by [kind]; [delegate] holds the collaborator for that role.
 */
class RenderTargetHolder : VehicleRepository, DataUpdatedListener, MapAdapter, com.obsatro.sdk.search.ui.g_2,
    conversion.ValueConverter {
    /**
     * Each method casts delegate to the type it needs, so calling a method meant for another kind
     * throws ClassCastException.
     */
    @JvmField
    var kind: Int = 0

    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * This builds kind 19 over the system clock in the given unit.
     */
    constructor(unit: TimeUnit) : this(timing.TimedSource(scheduling.Clocks.SYSTEM, unit))

    /**
     * Kinds not listed leave delegate null, and the second argument is ignored.
     */
    constructor(kind: Int, unused: Int) {
        this.kind = kind
        when (kind) {
            7 -> delegate = null
            8 -> delegate = clock.SystemTimeSource()
            // Kind 12 wraps a kind-13 holder whose pattern cache has size 100, which is the shape
            // matchesFully expects.
            12 -> delegate = RenderTargetHolder(100)
            17 -> delegate = Stack<Any>()
            19 -> delegate = timing.TimedSource(scheduling.Clocks.SYSTEM, TimeUnit.MINUTES)
        }
    }

    constructor(timeSource: clock.SystemTimeSource) {
        kind = 8
        delegate = timeSource
    }

    constructor(glSurfaceView: GLSurfaceView) {
        kind = 2
        delegate = glSurfaceView
    }

    constructor(eventPublisher: SyncEventMessenger) {
        kind = 6
        delegate = eventPublisher
    }

    constructor(navigationTileStore: NavigationTileStore) {
        kind = 5
        delegate = navigationTileStore
    }

    constructor(provider: features.FeatureProvider) {
        kind = 10
        delegate = provider
    }

    constructor(session: sessions.SessionHost) {
        kind = 0
        delegate = session
        // The callback receives this while construction is still running. Kind and delegate are
        // assigned before it is scheduled.
        runtime.Helpers.schedule(SharedCallback(this, 3))
    }

    constructor(textureView: GLTextureView) {
        kind = 3
        delegate = textureView
    }

    constructor(model: consumption.ConsumptionModel) {
        kind = 9
        delegate = model
    }

    constructor(size: Int) {
        kind = 13
        val cache = caching.SizedValue()
        cache.size = size
        cache.value = lru.BoundedLinkedHashMap(cache, com.fasterxml.jackson.databind.util.a_2.i(size, 4, 3, 1))
        delegate = cache
    }

    constructor(timedSource: timing.TimedSource) {
        kind = 19
        delegate = timedSource
    }

    constructor() {
        kind = 15
        delegate = javaload.DefaultEnhancementSettings
    }

    constructor(inner: RenderTargetHolder) {
        kind = 16
        delegate = inner
    }

    constructor(jobSource: jobs.JobSource) {
        kind = 14
        delegate = jobSource
    }

    constructor(streamSource: streams.StreamSource) {
        kind = 18
        delegate = streamSource
    }

    /**
     * The argument is ignored. The result is kind 17 with an empty Stack, ready for balance.
     */
    constructor(source: Any?) : this(17, 0)

    /**
     * This works only for kind 5.
     */
    override fun getNativeMapAccessHandle(): Long = (delegate as NavigationTileStore).a().getFactoryHandleId()
    override fun getStoreAccess(): tiles.TileStoreAccess = (delegate as NavigationTileStore).a()

    override fun getVehicle(): vehicles.VehicleModel = delegate as vehicles.VehicleModel
    override fun setVehicle(vehicle: vehicles.VehicleModel) {
        // This replaces delegate whatever the current kind is.
        delegate = vehicle
    }

    override fun onDataUpdated(mapAreas: List<*>) {
        (delegate as horizon.MapDataPublisher).publishChanges(mapAreas)
    }

    override fun convert(value: Any?): Any? {
        // Input that is not a ResponsePayload throws ClassCastException. A null conversion result
        // comes back as an empty Optional.
        val body = value as support.ResponsePayload
        return Optional.ofNullable((delegate as conversion.ValueConverter).convert(body))
    }

    /**
     * Picks the prediction for the current time, interpolating between the neighbouring
     * predictions when none matches exactly.
     */
    fun selectPredictedLocation(
        matchedLocation: MatchedLocation,
        predictions: List<positioning.LocationFix>,
    ): positioning.LocationFix {
        // With no predictions, the matched location's own fix is used unchanged.
        if (predictions.isEmpty()) {
            return matchedLocation.a
        }

        // Comparisons use the monotonic elapsed-realtime clock that predictions carry. Wall-clock
        // time only fills timeMillis of an interpolated result.
        val now = SystemClock.elapsedRealtimeNanos()
        val nowMillis = System.currentTimeMillis()
        // The binary searches need the list ordered by elapsedRealtimeNanos. The caller's list is
        // left as it is.
        val sortedPredictions = predictions.sortedBy { it.elapsedRealtimeNanos }
        val exactPrediction = sortedPredictions.binarySearchByOrNull(now) { it.elapsedRealtimeNanos }
        if (exactPrediction != null) {
            return exactPrediction
        }
        val predictionBefore = sortedPredictions.binarySearchByOrFirstBefore(now) { it.elapsedRealtimeNanos }
        val predictionAfter = sortedPredictions.binarySearchByOrFirstAfter(now) { it.elapsedRealtimeNanos }
        return if (predictionAfter != null && predictionBefore != null) {
            val locationBefore: GeoPoint = predictionBefore.position
            val locationAfter: GeoPoint = predictionAfter.position
            val distanceBetweenPredictions = locationBefore.c(locationAfter)
            val nanosAfter = predictionAfter.elapsedRealtimeNanos
            val nanosBefore = predictionBefore.elapsedRealtimeNanos
            // Here nanosBefore < now < nanosAfter, so the divisor is positive and the fraction
            // lies in (0, 1). Example: before 1000 ns, after 3000 ns and now 1500 ns give 0.25,
            // which scales distanceBetweenPredictions before it is passed to d.
            val fractionBetweenPredictions = (now - nanosBefore).toDouble() / (nanosAfter - nanosBefore)
            // Other fields come from the earlier prediction. Only position and both timestamps are
            // replaced.
            predictionBefore.copy(
                position = locationBefore.d(
                    locationAfter,
                    measures.DistanceMath.of(
                        measures.DistanceMath.valueOf(distanceBetweenPredictions) * fractionBetweenPredictions,
                        measures.DistanceUnit.DEFAULT,
                    ),
                ),
                timeMillis = nowMillis,
                elapsedRealtimeNanos = now,
            )
        } else {
            // Now lies outside the prediction range, so the single neighbour found is returned as
            // is, with no interpolation.
            predictionAfter ?: predictionBefore!!
        }
    }

    /**
     * Pushes [piece] onto the rope-balancing stack held by [delegate], merging smaller entries first.
     */
    fun balance(piece: bytes.ByteChunk) {
        // This requires kind 17, whose delegate is a Stack. Any other delegate throws
        // ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        val stack = delegate as Stack<bytes.ByteChunk>
        if (piece.isBalanced()) {
            val size = piece.size()
            val depthLengths = bytes.RopeChunk.MIN_LENGTH_BY_DEPTH
            // Arrays.binarySearch returns -(insertionPoint) - 1 when size is not an entry. The
            // next line turns that into the index of the largest entry below size. Example: a size
            // between the entries at index 3 and 4 gives -5, and -(-5 + 1) - 1 = 3.
            var depth = Arrays.binarySearch(depthLengths, size)
            if (depth < 0) {
                depth = -(depth + 1) - 1
            }
            // This is the threshold one depth above the piece. A stack top shorter than it is too
            // small to sit beside the piece, so it is merged first.
            val nextLength = depthLengths[depth + 1]
            if (!stack.isEmpty() && stack.peek().size() < nextLength) {
                val currentLength = depthLengths[depth]
                var left = stack.pop()
                // Earlier pieces sit deeper in the stack, so each popped entry becomes the left
                // side. This keeps byte order while the short entries are folded together.
                while (!stack.isEmpty() && stack.peek().size() < currentLength) {
                    val previous = stack.pop()
                    left = bytes.RopeChunk(previous, left)
                }
                var rope = bytes.RopeChunk(left, piece)
                // Stack entries keep being absorbed until the top is at least the threshold one
                // depth above the merged rope. That keeps the stack's entries growing in size from
                // top to bottom.
                while (!stack.isEmpty()) {
                    val lengths = bytes.RopeChunk.MIN_LENGTH_BY_DEPTH
                    var ropeDepth = Arrays.binarySearch(lengths, rope.totalLength)
                    if (ropeDepth < 0) {
                        ropeDepth = -(ropeDepth + 1) - 1
                    }
                    // The rope is compared with the next depth's threshold, not with its own.
                    ropeDepth++
                    val limit = lengths[ropeDepth]
                    if (stack.peek().size() >= limit) {
                        break
                    }
                    val previous = stack.pop()
                    rope = bytes.RopeChunk(previous, rope)
                }
                stack.push(rope)
                return
            }
            stack.push(piece)
        } else {
            // RopeChunk is the only chunk type expected to be unbalanced. Any other unbalanced
            // type is rejected rather than pushed.
            if (piece !is bytes.RopeChunk) {
                throw IllegalArgumentException("Has a new type of ByteString been created? Found ${piece.javaClass}")
            }
            // Left goes before right so the pieces reach the stack in byte order.
            balance(piece.left)
            balance(piece.right)
        }
    }

    fun enhanceTypeArguments(
        computation: qualifiers.QualifierComputation,
        type: types.TypeNode,
        overridden: List<types.TypeNode>,
        info: enhancement.EnhancementInfo?,
        skipNullability: Boolean,
    ): types.TypeNode? {
        val settingsHolder = delegate as RenderTargetHolder
        val defaults = computation.typeWithDefaults(type)
        val overriddenDefaults = overridden.map { computation.typeWithDefaults(it) }
        // When the position is covariant and some overridden type differs from this one, only
        // index 0, the top-level type, is computed.
        val count = if (computation.isCovariant && overridden.any { other ->
                val components = ((computation.context as resolving.ResolveContext).components as javaload.ResolverComponents)
                !(components.typeChecker as checking.DefaultTypeChecker).equalTypes(type, other)
            }) {
            1
        } else {
            defaults.size
        }

        // Entries use the same index as defaults. Entries of overridden types are read at the same
        // index.
        val computed = arrayOfNulls<enhancement.Qualifiers>(count)
        for (index in 0 until count) {
            val withDefaults = defaults[index]
            val typeMarker = withDefaults.type
            val system = checking.TypeSystem
            val typeParameter = withDefaults.typeParameter
            val ownQualifiers: enhancement.Qualifiers
            val skipsOwn = if (typeMarker == null && typeParameter != null) {
                if (typeParameter !is decl.TypeParam) {
                    throw IllegalArgumentException(
                        "ClassicTypeSystemContext couldn't handle: $typeParameter, ${typeParameter::class}",
                    )
                }
                // A type-parameter position with no type ignores its own annotations when this
                // variance check yields 1.
                com.bumptech.glide.f_2.O(typeParameter.getVariance()) == 1
            } else {
                false
            }
            if (skipsOwn) {
                ownQualifiers = enhancement.Qualifiers.NONE
            } else {
                val withoutTypeParameter = typeParameter == null
                var annotationList: Iterable<Any?> =
                    if (typeMarker != null) (typeMarker as types.TypeNode).annotations() else emptyList()
                val boundParameter = if (typeMarker != null) {
                    system.typeHead(typeMarker)?.let { typeparams.TypeParameters.fromHead(it) }
                } else {
                    null
                }
                val isBoundsPosition = computation.applicability as javaenhance.QualifierApplicability ==
                    javaenhance.QualifierApplicability.TYPE_PARAMETER_BOUNDS
                // Container annotations apply only to positions without a type parameter, and they
                // come before the type's own annotations.
                if (withoutTypeParameter) {
                    val container = computation.container as annotations.Annotated?
                    val containerAnnotations: Iterable<Any?> = container?.annotations() ?: emptyList()
                    annotationList = containerAnnotations + annotationList
                }

                val typeHelper = computation.annotationHelper()
                var mutability: enhancement.Mutability? = null
                for (annotation in annotationList) {
                    val name = typeHelper.fqNameOf(annotation)
                    val found = when {
                        javaenhance.KnownAnnotations.READ_ONLY.contains(name) -> enhancement.Mutability.READ_ONLY
                        javaenhance.KnownAnnotations.MUTABLE.contains(name) -> enhancement.Mutability.MUTABLE
                        else -> continue
                    }
                    // Repeats of the same mutability are accepted. A READ_ONLY/MUTABLE conflict
                    // drops mutability entirely and ends the scan.
                    if (mutability == null || mutability == found) {
                        mutability = found
                        continue
                    }
                    mutability = null
                    break
                }

                val helper = computation.annotationHelper()
                val warningOnly = lambdas.SharedFunction(10, computation, withDefaults)
                var status: enhancement.NullabilityStatus? = null
                for (annotation in annotationList) {
                    var candidate = helper.nullabilityOf(annotation, warningOnly.invoke(annotation) as Boolean)
                    if (candidate == null) {
                        val resolved = helper.resolveQualifier(annotation)
                        candidate = if (resolved != null) {
                            // The annotation's own report level wins over the configured default.
                            // IGNORE discards the resolved qualifier, and WARN marks it
                            // warning-only.
                            val level = helper.reportLevelOf(annotation) ?: helper.config.settings.defaultLevel
                            if (level != javaenhance.ReportLevel.IGNORE) {
                                helper.nullabilityOf(resolved, warningOnly.invoke(resolved) as Boolean)
                                    ?.copy(forWarning = level == javaenhance.ReportLevel.WARN)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                    // A strict result replaces a warning-only one, and a warning-only one never
                    // replaces a strict one. Two different results of the same strength cancel to
                    // no nullability.
                    if (status != null) {
                        if (candidate == null || candidate == status) {
                            continue
                        }
                        val currentForWarning = status.forWarning
                        val candidateForWarning = candidate.forWarning
                        if (candidateForWarning && !currentForWarning) {
                            continue
                        }
                        if (candidateForWarning || !currentForWarning) {
                            status = null
                            break
                        }
                    }
                    status = candidate
                }

                ownQualifiers = if (status != null) {
                    val nullability = status.nullability
                    enhancement.Qualifiers(
                        nullability,
                        mutability,
                        nullability == enhancement.Nullability.NOT_NULL && boundParameter != null,
                        status.forWarning,
                    )
                } else {
                    // Positions with a type parameter, outside bounds, use TYPE_USE defaults. All
                    // others use the computation's applicability.
                    val applicability = if (!withoutTypeParameter && !isBoundsPosition) {
                        javaenhance.QualifierApplicability.TYPE_USE
                    } else {
                        computation.applicability as javaenhance.QualifierApplicability
                    }
                    val defaultQualifiers = withDefaults.defaults
                    val defaultQualifier = if (defaultQualifiers != null) {
                        defaultQualifiers.byApplicability[applicability] as javaenhance.DefaultQualifier?
                    } else {
                        null
                    }
                    val boundsStatus = if (boundParameter != null) {
                        qualifiers.QualifierComputation.boundsNullability(boundParameter)
                    } else {
                        null
                    }
                    // A known bounds nullability is forced to NOT_NULL and takes precedence over
                    // the default qualifier.
                    var chosen = if (boundsStatus != null) {
                        boundsStatus.copy(nullability = enhancement.Nullability.NOT_NULL)
                    } else if (defaultQualifier != null) {
                        defaultQualifier.nullability
                    } else {
                        null
                    }
                    val definitelyNotNull = boundsStatus?.nullability == enhancement.Nullability.NOT_NULL ||
                        boundParameter != null && defaultQualifier != null && defaultQualifier.appliesToTypeParameters
                    var parameterStatus = if (typeParameter != null) {
                        qualifiers.QualifierComputation.boundsNullability(typeParameter)
                    } else {
                        null
                    }
                    // A nullable parameter bound becomes FORCE_FLEXIBILITY, so the position stays
                    // flexible instead of turning nullable.
                    if (parameterStatus != null && parameterStatus.nullability == enhancement.Nullability.NULLABLE) {
                        parameterStatus = parameterStatus.copy(nullability = enhancement.Nullability.FORCE_FLEXIBILITY)
                    }
                    // The parameter status replaces chosen in three cases: chosen is absent; the
                    // status is strict while chosen is warning-only; or both have the same
                    // strength and its nullability orders strictly higher. A warning-only status
                    // never overrides a strict choice.
                    if (parameterStatus != null) {
                        if (chosen != null) {
                            val chosenForWarning = chosen.forWarning
                            val parameterForWarning = parameterStatus.forWarning
                            if (!parameterForWarning || chosenForWarning) {
                                if (parameterForWarning || !chosenForWarning) {
                                    val parameterNullability = parameterStatus.nullability
                                    val chosenNullability = chosen.nullability
                                    if (parameterNullability >= chosenNullability && parameterNullability > chosenNullability) {
                                        chosen = parameterStatus
                                    }
                                } else {
                                    chosen = parameterStatus
                                }
                            }
                        } else {
                            chosen = parameterStatus
                        }
                    }
                    enhancement.Qualifiers(chosen?.nullability, mutability, definitelyNotNull, chosen != null && chosen.forWarning)
                }
            }

            // Overridden types that have no entry at this index contribute nothing.
            val overriddenQualifiers = overriddenDefaults.mapNotNull { entries ->
                val overriddenType = entries.getOrNull(index)?.type
                if (overriddenType != null) {
                    val known = qualifiers.QualifierComputation.knownNullability(overriddenType)
                    // Without a known nullability, the overridden type's enhancement is consulted.
                    // A value found that way is marked warning-only, because it differs from
                    // known.
                    val nullability = if (known == null) {
                        val enhanced = typeutil.EnhancementSupport.enhancementOf(overriddenType as types.TypeNode)
                        if (enhanced != null) qualifiers.QualifierComputation.knownNullability(enhanced) else null
                    } else {
                        known
                    }
                    val lowerName = qualifiers.QualifierComputation.fqNameOf(system.lowerBound(overriddenType))
                    // Mutability is read from the bounds. If the lower bound's name is a key of
                    // d_2.k the result is READ_ONLY; otherwise, if the upper bound's name is a key
                    // of d_2.j, it is MUTABLE.
                    val mutability = if (kotlin.reflect.jvm.internal.impl.builtins.jvm.d_2.k.containsKey(lowerName)) {
                        enhancement.Mutability.READ_ONLY
                    } else {
                        val upperName = qualifiers.QualifierComputation.fqNameOf(system.upperBound(overriddenType))
                        if (kotlin.reflect.jvm.internal.impl.builtins.jvm.d_2.j.containsKey(upperName)) {
                            enhancement.Mutability.MUTABLE
                        } else {
                            null
                        }
                    }
                    val notNull = system.isDefinitelyNotNull(overriddenType) ||
                        (overriddenType as types.TypeNode).resolved() is enhancement.NotNullParameterType
                    enhancement.Qualifiers(nullability, mutability, notNull, nullability != known)
                } else {
                    null
                }
            }

            // Covariance only affects selection at the top-level position.
            val isCovariantHead = index == 0 && computation.isCovariant
            val ownContainer = if (index == 0) computation.container as annotations.Annotated? else null
            val hasExtraType = ownContainer is decl.ValueParam &&
                (ownContainer as declimpl.ValueParamImpl).extraType != null
            // The first pass uses strict qualifiers only. Warning-only ones on either side count
            // only when this pass yields nothing.
            val strictNullabilities = overriddenQualifiers.mapNotNull { if (it.forWarning) null else it.nullability }.toSet()
            val ownForWarning = ownQualifiers.forWarning
            val ownNullability = ownQualifiers.nullability
            val ownStrictNullability = if (ownForWarning) null else ownNullability
            // An own strict FORCE_FLEXIBILITY overrides everything inherited.
            val strictResult = if (ownStrictNullability == enhancement.Nullability.FORCE_FLEXIBILITY) {
                enhancement.Nullability.FORCE_FLEXIBILITY
            } else {
                selection.QualifierSelection.select(
                    strictNullabilities,
                    enhancement.Nullability.NOT_NULL,
                    enhancement.Nullability.NULLABLE,
                    ownStrictNullability,
                    isCovariantHead,
                ) as enhancement.Nullability?
            }
            val nullability = if (strictResult == null) {
                val allNullabilities = overriddenQualifiers.mapNotNull { it.nullability }.toSet()
                if (ownNullability != enhancement.Nullability.FORCE_FLEXIBILITY) {
                    selection.QualifierSelection.select(
                        allNullabilities,
                        enhancement.Nullability.NOT_NULL,
                        enhancement.Nullability.NULLABLE,
                        ownNullability,
                        isCovariantHead,
                    ) as enhancement.Nullability?
                } else {
                    enhancement.Nullability.FORCE_FLEXIBILITY
                }
            } else {
                strictResult
            }
            val mergedMutability = selection.QualifierSelection.select(
                overriddenQualifiers.mapNotNull { it.mutability }.toSet(),
                enhancement.Mutability.MUTABLE,
                enhancement.Mutability.READ_ONLY,
                ownQualifiers.mutability,
                isCovariantHead,
            ) as enhancement.Mutability?
            val finalNullability = if (nullability != null && !skipNullability &&
                (!hasExtraType || nullability != enhancement.Nullability.NULLABLE)
            ) {
                // Nullability is dropped when skipNullability is set, or when a value parameter
                // with extraType would become NULLABLE.
                nullability
            } else {
                null
            }
            val definitelyNotNull = finalNullability == enhancement.Nullability.NOT_NULL &&
                (ownQualifiers.definitelyNotNull || overriddenQualifiers.any { it.definitelyNotNull })
            // The result is warning-only when it came from the second pass, that is, when it
            // differs from the strict result.
            val forWarning = finalNullability != null && strictResult != nullability
            computed[index] = enhancement.Qualifiers(finalNullability, mergedMutability, definitelyNotNull, forWarning)
        }
        val qualifiersAt = lambdas.SharedFunction(9, info, computed)
        val skipRaw = computation.skipRawArguments
        // The delegate must itself be a RenderTargetHolder, and the type is enhanced on that
        // instance.
        return settingsHolder.enhanceType(type.resolved(), qualifiersAt, 0, skipRaw).value as types.TypeNode?
    }

    fun enhanceSignatureWithOverrides(
        member: decl.CallableMember,
        container: annotations.Annotated?,
        isCovariant: Boolean,
        context: resolving.ResolveContext,
        applicability: javaenhance.QualifierApplicability,
        info: enhancement.EnhancementInfo?,
        skipNullability: Boolean,
        typeOf: (decl.CallableMember) -> types.TypeNode,
    ): types.TypeNode? {
        val computation = qualifiers.QualifierComputation(container, isCovariant, context, applicability, false)
        val type = typeOf(member)
        val overridden = member.overridden().map { typeOf(it) }
        return enhanceTypeArguments(computation, type, overridden, info, skipNullability)
    }

    fun enhanceTypeProjection(
        type: types.PlainType,
        qualifiersAt: lambdas.SharedFunction,
        index: Int,
        position: Int,
        isRaw: Boolean,
        skipRaw: Boolean,
    ): results.EnhancementResult {
        val enhanceArguments = !(skipRaw && isRaw)
        // Position 1 is a lower bound, 2 an upper bound and 3 a plain type. A plain type without
        // arguments has nothing to change and takes one index.
        if (position == 3 && type.arguments().isEmpty()) {
            return results.EnhancementResult(null, 1, false)
        }
        val classifier = type.head().classifier() ?: return results.EnhancementResult(null, 1, false)
        val positionQualifiers = qualifiersAt.invoke(index) as enhancement.Qualifiers

        var enhancedClassifier: decl.Classifier? = null
        // Mutability swaps the classifier only on range bounds. READ_ONLY applies only to a lower
        // bound, and MUTABLE only to an upper bound.
        if (position != 3 && classifier is decl.ClassDecl) {
            val mutableToReadOnly = kotlin.reflect.jvm.internal.impl.builtins.jvm.d_2.j
            if (positionQualifiers.mutability == enhancement.Mutability.READ_ONLY && position == 1 &&
                mutableToReadOnly.containsKey(kotlin.reflect.jvm.internal.impl.resolve.e_2.g(classifier))
            ) {
                val readOnlyName = mutableToReadOnly[kotlin.reflect.jvm.internal.impl.resolve.e_2.g(classifier)] as names.QualifiedName?
                    ?: throw IllegalArgumentException("Given class $classifier is not a mutable collection")
                enhancedClassifier = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.c_2.e(classifier).i(readOnlyName)
            } else if (positionQualifiers.mutability == enhancement.Mutability.MUTABLE && position == 2 &&
                kotlin.reflect.jvm.internal.impl.builtins.jvm.d_2.k.containsKey(
                    kotlin.reflect.jvm.internal.impl.resolve.e_2.g(classifier),
                )
            ) {
                enhancedClassifier = kotlin.reflect.jvm.internal.impl.builtins.jvm.e_2.a(classifier)
            }
        }

        // Nullability is applied only to the bounds of a range type, never to a plain type.
        val nullable: Boolean? = if (position != 3) {
            when (positionQualifiers.nullability) {
                enhancement.Nullability.NULLABLE -> true
                enhancement.Nullability.NOT_NULL -> false
                else -> null
            }
        } else {
            null
        }

        val head = enhancedClassifier?.typeHead() ?: type.head()
        // The first argument takes the index right after this type. Each argument then advances
        // the index by the number its subtree used.
        var nextIndex = index + 1
        val arguments = type.arguments()
        val parameters = head.getParameters()
        val enhancedArguments = arguments.zip(parameters) { argument, parameter ->
            val sub: caching.SizedValue = when {
                // Raw arguments skipped here consume no index.
                !enhanceArguments -> caching.SizedValue(null, 0)
                !argument.isStar() -> enhanceType(argument.getType().resolved(), qualifiersAt, nextIndex, skipRaw)
                (qualifiersAt.invoke(nextIndex) as enhancement.Qualifiers).nullability ==
                    enhancement.Nullability.FORCE_FLEXIBILITY -> {
                    // A star argument forced flexible becomes a range from a non-null lower bound
                    // to a nullable upper bound, and it consumes one index.
                    val resolved = argument.getType().resolved()
                    caching.SizedValue(
                        types.TypeFactory.range(
                            runtime.Helpers.lowerBound(resolved).withNullable(false),
                            runtime.Helpers.upperBound(resolved).withNullable(true),
                        ),
                        1,
                    )
                }
                else -> caching.SizedValue(null, 1)
            }
            nextIndex += sub.size
            val enhancedType = sub.value as types.TypeNode?
            if (enhancedType != null) {
                support.TypeSupport.argumentOf(enhancedType, argument.projection(), parameter)
            } else if (enhancedClassifier != null && !argument.isStar()) {
                // With a new classifier, unchanged arguments are rebuilt against its parameters so
                // they line up with the new head.
                support.TypeSupport.argumentOf(argument.getType(), argument.projection(), parameter)
            } else if (enhancedClassifier != null) {
                types.TypeTools.starArgument(parameter)
            } else {
                null
            }
        }
        val subtreeSize = nextIndex - index
        // When nothing changed, null tells enhanceType to keep the original type, while
        // subtreeSize still moves the index on.
        if (enhancedClassifier == null && nullable == null) {
            if (enhancedArguments.all { it == null }) {
                return results.EnhancementResult(null, subtreeSize, false)
            }
        }

        val annotationSets = listOfNotNull(
            type.annotations(),
            if (enhancedClassifier == null) null else enhancement.EnhancedAnnotations.MUTABILITY,
            if (nullable != null) enhancement.EnhancedAnnotations.NULLABILITY else null,
        )
        val size = annotationSets.size
        if (size == 0) {
            throw IllegalStateException("At least one Annotations object expected")
        }
        val attributes = com.bumptech.glide.c_2.U(
            if (size != 1) annotations.AnnotationGroup(annotationSets.toList(), 1) else annotationSets.single(),
        )
        val finalArguments = enhancedArguments.zip(type.arguments()) { enhanced, original ->
            (enhanced as types.TypeArgument?) ?: original
        }
        // Without a nullability qualifier, the original nullability is kept.
        var result = types.TypeFactory.plain(attributes, head, finalArguments, nullable ?: type.isNullable())
        if (positionQualifiers.definitelyNotNull) {
            result = enhancement.NotNullParameterType(result)
        }
        // Warning-only counts only when a nullability was actually applied.
        return results.EnhancementResult(result, subtreeSize, nullable != null && positionQualifiers.forWarning)
    }

    fun enhanceType(
        type: types.ResolvedType,
        qualifiersAt: lambdas.SharedFunction,
        index: Int,
        skipRaw: Boolean,
    ): caching.SizedValue {
        // Types matched by this check are left unchanged and take one index.
        if (com.obsatro.sdk.navigation.progress.j_2.u0(type)) {
            return caching.SizedValue(null, 1)
        }
        val result: caching.SizedValue
        if (type is types.RangeType) {
            val isRaw = type is types.RawRangeType
            // Both bounds are walked from the same index. The lower bound's subtree size decides
            // where the next position starts.
            val lowerResult = enhanceTypeProjection(type.lower, qualifiersAt, index, 1, isRaw, skipRaw)
            val upperResult = enhanceTypeProjection(type.upper, qualifiersAt, index, 2, isRaw, skipRaw)
            val enhancedLower = lowerResult.type as types.PlainType?
            val enhancedUpper = upperResult.type as types.PlainType?
            var enhanced: types.ResolvedType? = null
            if (enhancedLower != null || enhancedUpper != null) {
                // Strict results replace the bounds. Warning-only results keep the original type
                // and wrap it with the enhancement.
                if (!lowerResult.isForWarning && !upperResult.isForWarning) {
                    enhanced = if (isRaw) {
                        rawtypes.RawRange(enhancedLower ?: type.lower, enhancedUpper ?: type.upper)
                    } else {
                        types.TypeFactory.range(enhancedLower ?: type.lower, enhancedUpper ?: type.upper)
                    }
                } else {
                    val enhancedBounds = if (enhancedUpper != null) {
                        types.TypeFactory.range(enhancedLower ?: enhancedUpper, enhancedUpper)
                    } else {
                        // This branch runs only when enhancedUpper is null, so the check above
                        // guarantees enhancedLower is set.
                        enhancedLower!!
                    }
                    enhanced = typeutil.EnhancementSupport.wrapEnhancement(type, enhancedBounds)
                }
            }
            result = caching.SizedValue(enhanced, lowerResult.subtreeSize)
        } else {
            if (type !is types.PlainType) throw NoWhenBranchMatchedException()
            val projection = enhanceTypeProjection(type, qualifiersAt, index, 3, false, skipRaw)
            val enhanced = projection.type as types.PlainType?
            result = caching.SizedValue(
                if (projection.isForWarning) typeutil.EnhancementSupport.wrapEnhancement(type, enhanced) else enhanced,
                projection.subtreeSize,
            )
        }
        return result
    }

    fun <D : decl.CallableMember> enhanceDescriptors(
        context: resolving.ResolveContext,
        members: Collection<D>,
    ): ArrayList<D> {
        // The output keeps the input's order and size. Members that need no change are added as
        // they are.
        val enhancedMembers = ArrayList<D>(members.size)
        for (member in members) {
            var result = member
            run enhance@{
                // Only Java callables are enhanced.
                if (member !is javadecl.JavaCallable) return@enhance
                // Kind 2 members whose original overrides exactly one member are left unchanged.
                if (member.kind() == 2 && member.original().overridden().size == 1) return@enhance

                val classifier = com.bumptech.glide.d_2.X(member)
                val memberAnnotations: annotations.AnnotationSet = if (classifier == null) {
                    member.annotations()
                } else {
                    // Annotations declared on a lazy Java class are added to the member's own for
                    // this resolution.
                    val lazyClass = classifier as? kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.j_2
                    val declared = if (lazyClass != null) lazyClass.Z.value as List<*>? else null
                    if (declared != null && !declared.isEmpty()) {
                        val extra = declared.map {
                            kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.g_2(
                                context,
                                it as javaannotations.JavaAnnotation,
                                true,
                            )
                        }
                        val combined = member.annotations() + extra
                        if (combined.isEmpty()) annotations.EmptyAnnotations else annotations.AnnotationGroup(combined, 0)
                    } else {
                        member.annotations()
                    }
                }
                val memberContext = contexts.ContextCopies.withAnnotations(context, memberAnnotations)
                val accessor = if (member is javadecl.JavaPropertyDecl) member.accessor else null
                // A non-default property accessor supplies the parameters in place of the
                // property.
                val owner: decl.Callable = if (accessor != null && !accessor.isDefault) accessor else member

                val receiverType = if (member.receiverParameter() != null) {
                    val function = if (owner is decl.FunctionDecl) owner else null
                    val originalParameter = if (function != null) {
                        function.userData(javadecl.JavaMethodDecl.ORIGINAL_VALUE_PARAMETER) as decl.ValueParam?
                    } else {
                        null
                    }
                    enhanceSignatureWithOverrides(
                        member,
                        originalParameter,
                        false,
                        if (originalParameter != null) {
                            contexts.ContextCopies.withAnnotations(
                                memberContext,
                                (originalParameter as annotations.AnnotatedNode).annotations(),
                            )
                        } else {
                            memberContext
                        },
                        javaenhance.QualifierApplicability.VALUE_PARAMETER,
                        null,
                        false,
                        enhancement.ReceiverTypeSelector,
                    )
                } else {
                    null
                }

                val method = if (member is javadecl.JavaMethodDecl) member else null
                val predefined = if (method != null) {
                    val signature = support.TypeSupport.signatureOf(
                        method.container() as decl.ClassDecl,
                        support.TypeSupport.jvmDescriptor(method, 3),
                    )
                    if (signature != null) {
                        enhancement.PredefinedEnhancements.BY_SIGNATURE[signature] as enhancement.SignatureInfo?
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (predefined != null) {
                    predefined.parameterInfos.size
                    member.parameters().size
                }

                val state = (context.components as javaload.ResolverComponents).enhancementState
                // Nullability is skipped only under STRICT nullness reporting, and only for
                // functions flagged with ENHANCE_FLAG.
                val skipNullability = if (state.reportLevelFor.invoke(javaenhance.MarkerNames.NULLNESS) ==
                    javaenhance.ReportLevel.STRICT
                ) {
                    member is decl.FunctionDecl && member.userData(javadecl.JavaMethodDecl.ENHANCE_FLAG) == true
                } else {
                    false
                }

                val parameterTypes = owner.parameters().map { parameter ->
                    val info = predefined?.parameterInfos?.getOrNull((parameter as declimpl.ValueParamImpl).index)
                    val selector = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2(parameter, 3)
                    enhanceSignatureWithOverrides(
                        member,
                        parameter,
                        false,
                        if (parameter != null) {
                            contexts.ContextCopies.withAnnotations(
                                memberContext,
                                (parameter as annotations.AnnotatedNode).annotations(),
                            )
                        } else {
                            memberContext
                        },
                        javaenhance.QualifierApplicability.VALUE_PARAMETER,
                        info,
                        skipNullability,
                        selector,
                    )
                }

                val property = if (member is decl.PropertyDecl) member else null
                val returnType = enhanceSignatureWithOverrides(
                    member,
                    owner,
                    true,
                    memberContext,
                    if (property != null && props.PropertyChecks.isBackedByField(property)) {
                        javaenhance.QualifierApplicability.FIELD
                    } else {
                        javaenhance.QualifierApplicability.METHOD_RETURN_TYPE
                    },
                    predefined?.returnInfo,
                    false,
                    enhancement.ReturnTypeSelector,
                )

                val declaredReturnType = member.returnType()!!
                val enhancedCheck = enhancement.EnhancedTypeCheck
                // A marker is added when any declared type already contains an enhanced type.
                val userData = if (types.TypeTools.contains(declaredReturnType, enhancedCheck, null) ||
                    member.receiverParameter()?.getType()?.let { types.TypeTools.contains(it, enhancedCheck, null) } == true ||
                    member.parameters().any {
                        types.TypeTools.contains((it as declimpl.ValueParamBase).getType(), enhancedCheck, null)
                    }
                ) {
                    Pair(keys.EnhancementKeys.ENHANCED_MARKER, javaenhance.EnhancementMarker())
                } else {
                    null
                }

                // When nothing changes, the original member is kept instead of a copy.
                if (receiverType == null && returnType == null && parameterTypes.all { it == null } && userData == null) {
                    return@enhance
                }

                // Slots without an enhanced type fall back to the declared type.
                val finalReceiverType = receiverType ?: member.receiverParameter()?.getType()
                val finalParameterTypes = parameterTypes.mapIndexed { index, parameterType ->
                    parameterType ?: (member.parameters()[index] as declimpl.ValueParamBase).getType()
                }
                val finalReturnType = returnType ?: member.returnType()!!
                @Suppress("UNCHECKED_CAST")
                result = member.enhance(finalReceiverType, finalParameterTypes, finalReturnType, userData) as D
            }
            enhancedMembers.add(result)
        }
        return enhancedMembers
    }

    /**
     * Returns the compiled pattern for [regex], caching it in the LRU map held by [delegate].
     */
    fun patternFor(regex: String): Pattern {
        // This requires kind 13, whose delegate holds the bounded map.
        val cache = delegate as caching.SizedValue
        val cached = synchronized(cache) {
            (cache.value as LinkedHashMap<*, *>)[regex]
        }
        var pattern = cached as Pattern?
        if (pattern == null) {
            // The pattern is compiled outside the lock to keep the lock short. Two threads may
            // compile the same regex at once, in which case the later put replaces the earlier
            // pattern and both results stay usable.
            pattern = Pattern.compile(regex)
            val sameCache = delegate as caching.SizedValue
            synchronized(sameCache) {
                @Suppress("UNCHECKED_CAST")
                (sameCache.value as LinkedHashMap<String, Pattern>)[regex] = pattern
            }
        }
        return pattern!!
    }

    /**
     * Checks whether the whole of [sequence] matches the pattern of [description].
     */
    fun matchesFully(sequence: CharSequence, description: patterns.NumberDescription): Boolean {
        val regex = description.pattern
        val length = regex.length
        val noMatch = false
        // An empty pattern never matches, and nothing is compiled for it.
        if (length == 0) {
            return false
        }
        // The delegate must be a kind-13 holder, as built by kind 12.
        val matcher = (delegate as RenderTargetHolder).patternFor(regex).matcher(sequence)
        // lookingAt only tests a prefix. The result is that of matches, so a prefix-only match
        // still gives false.
        return if (matcher.lookingAt()) matcher.matches() else noMatch
    }
}
