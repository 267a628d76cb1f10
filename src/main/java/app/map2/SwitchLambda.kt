package app.map2

import android.view.View
import androidx.appcompat.app.`LayoutIncludeDetector$$ExternalSyntheticThrowCCEIfNotNull0`
import annotations.AnnotationMapper
import app.torreza.TorreZaDialog
import app.graphics.MapHandle
import app.location2.LocationUpdate
import app.location2.ProviderHolder
import app.logging.LogBridge
import app.mapdisplay.MapCameraClient
import app.mapdisplay.MapCameraController
import app.mapdisplay.RoutesChangedEvent
import app.navigation.NavigationViewModel
import app.navigation.tracking.RouteTrackingState
import app.navigation4.NavigationCallback
import app.navigation4.ProgressListener
import app.network.ConnectionType
import app.replanning.ReplanningLoop
import app.route.model.RoutePoint
import app.cydeza.TelemetryTransmitter
import app.shared.TaggedHolder
import app.util.NullableSerializers
import binding.AssignDialogBinding
import builtins.BuiltInType
import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraListener
import com.obsatro.sdk.map.display.route.domain.Lane
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider
import com.obsatro.sdk.maps.display.engine.RouteVector
import com.obsatro.sdk.maps.display.engine.camera.OverviewCameraOperator
import com.obsatro.sdk.maps.display.engine.json.JsonArrayView
import com.obsatro.sdk.navigation.mapmatching.b_2
import com.obsatro.sdk.navigation.progress.RouteProgress
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.launch
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.search.ui.SearchView
import com.obsatro.sdk.search.ui.internal.TorreZaOptionsView
import descriptors.CallableMember
import descriptors.ClassDescriptor
import descriptors.ModuleInfo
import files.FileUtils
import java.io.File
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Arrays
import javamodel.AnnotationElement
import jsonconfig.JsonBuilderScope
import kotlin.reflect.jvm.internal.impl.builtins.jvm.d_2
import kotlin.reflect.jvm.internal.impl.builtins.jvm.q_2
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.j0_2
import lazyload.AnnotationScope
import lazyload.ResolverComponents
import lazyload.TypeParameterResolver
import location.LocationContext
import com.obsatro.sdk.logging.common.LogLevel
import members.MemberSource
import names.QualifiedName
import reflection.ReflectedClass
import reflection.ReflectedTypeParameter
import refs.DistanceRef
import replanning.RouteReplanner
import serialmodules.SerializerModule
import signatures.PackageMapping
import signatures.SignatureTables
import units.Distance
import com.obsatro.sdk.logging.Logger

// One function object shared by many call sites; caseId picks the body, captured is the value it closes over.
class SwitchLambda(
    val captured: Any?,
    val caseId: Int,
) : Function1<Any?, Any?> {

    /**
     * Case 23 needs kindIndex() to be 1 and the containing class's key in d_2.j; every other
     * caseId, 26 included, only looks up the member's signature in SignatureTables.mapped.
     */
    fun isMappedBuiltin(v: CallableMember): Boolean = if (caseId == 23) {
        v.kindIndex() == 1 && (captured as q_2).b.javaClass.let {
            d_2.j.containsKey(
                kotlin.reflect.jvm.internal.impl.resolve.e_2.g(v.containingDeclaration() as ClassDescriptor)
            )
        }
    } else {
        SignatureTables.mapped.containsKey(BuildersKt.signatureOf(captured as MemberSource))
    }

    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            val r = p1 as Lane
            r.id == (captured as Lane).id
        }
        1 -> {
            val r = p1 as CompoundStyle
            val tagged = captured as TaggedHolder<*>
            val destination = ArrayList<Any>()
            for (element in r.layers) {
                val layer = element as Layer
                // Only layers whose name holds "LEZ" or "Vehicle restriction", or whose metadata
                // holds "restriction_icon", are collected.
                if (!layer.name.contains("LEZ", true) &&
                    !layer.name.contains("Vehicle restriction", true) &&
                    !layer.metadata.contains("restriction_icon", true)
                ) continue
                destination.add(element)
            }
            destination
        }
        2 -> {
            val r = p1 as String
            val handle = captured as MapHandle
            val primary = ((handle.store as TaggedHolder<*>).primary as Lazy<*>).value as File
            // Removes "<name>.png" from the primary directory, e.g. "a" removes a.png.
            FileUtils.deleteRecursively(FileUtils.resolve(primary, "$r.png"))
            Unit
        }
        3 -> {
            val r = p1 as CameraEvent
            val client = captured as MapCameraClient
            for (listener in client.listeners) {
                (listener as CameraListener).onCameraUpdated(r)
            }
            Unit
        }
        4 -> {
            val r = p1 as RoutesChangedEvent
            val ctrl = captured as MapCameraController
            // The old vector is deleted before the field is overwritten, since nothing here refers
            // to it afterwards.
            ctrl.activeRoutes.delete()
            val incomingHandle = r.routes
            ctrl.activeRoutes = RouteVector(incomingHandle)
            val operator = ctrl.cameraOperator
            // Overview routes are pushed only when the current operator is an
            // OverviewCameraOperator; other operators are left alone.
            if (operator is OverviewCameraOperator) {
                val log = MapCameraController.logger
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(log, LogLevel.VERBOSE, "setOverviewRoutes $incomingHandle", null)
                }
                val rv = ctrl.activeRoutes
                val op = ctrl.cameraOperator
                val overviewOperator = op as? OverviewCameraOperator
                if (overviewOperator != null) overviewOperator.setOverviewRoutes(rv)
            }
            Unit
        }
        5 -> {
            val r = p1 as ByteArray
            val cb = captured as MapDisplayDataProvider.Callbacks
            // The buffer wraps the array without copying, so later changes to the array are seen
            // through it.
            val buf = ByteBuffer.wrap(r)
            cb.onSuccess(buf)
            Unit
        }
        6 -> {
            val i = (p1 as Number).toInt()
            val self = captured as JsonArrayView
            val element = self.get(i)
            com.bumptech.glide.f_2.j(element)
        }
        7 -> {
            val arg = p1 as NavigationCallback
            arg.onRouteChanged(captured as LocationContext)
            Unit
        }
        8 -> {
            val r = p1 as ProviderHolder<*>
            val mapped = captured as b_2
            val provider = r.provider
            val loc = mapped.a.a
            val preds = mapped.e
            // Predictions are stored only when provider.b is set and the list is non-empty. The
            // write happens under proc.lock, and the lock is released before provider.i runs.
            if (provider.b && preds.isNotEmpty()) {
                val proc = provider.d
                val lock = proc.lock
                lock.lock()
                try {
                    proc.lastUpdate = LocationUpdate(preds, 1)
                } finally {
                    lock.unlock()
                }
                provider.i(loc, preds)
            } else {
                // With no predictions, provider.i still runs, but with an empty list.
                provider.b(loc)
                provider.i(loc, emptyList())
            }
            Unit
        }
        9 -> {
            val r = p1 as NavigationViewModel
            val newLocale = captured as java.util.Locale
            r.locale = newLocale
            val controller = r.ttsController
            val eventLock = controller.lock
            // The engine is switched off while holding the controller lock, and the new locale is
            // applied only after that lock is released.
            synchronized(eventLock) {
                val tts = controller.engine
                tts.setActive(false)
            }
            controller.applyLocale(newLocale)
            Unit
        }
        10 -> {
            val r = p1 as ProgressListener
            r.onProgress(captured as RouteProgress)
            Unit
        }
        11 -> {
            val r = p1 as NavigationViewModel
            val state = captured as RouteTrackingState
            // UI events are posted only when no followed routes remain.
            if (state.followedRoutes.isEmpty()) {
                val ui = r.uiState
                ui.eventData.postValue(true)
                ui.instructionData.postValue(null)
            }
            Unit
        }
        12 -> {
            val r = p1 as NdsArcInfo
            val mapPos = NdsMapPosition(r)
            val carry = captured as DistanceRef
            val curArc = carry.value
            // Each arc starts at the running total, and the total then grows by that arc's length.
            // With arcs of 100 and 250 the offsets are 0 and 100, and carry ends at 350.
            val arc = ProjectedRouteArc(mapPos, curArc)
            val oldOffset = carry.value
            val mapPosition = arc.mapPosition
            // The length is read through NdsArcInfo, so any other position type stops the mapping
            // with an error.
            if (mapPosition !is NdsMapPosition) {
                error("MapPosition has to be NdsMapPosition")
            }
            carry.value = oldOffset + mapPosition.arcInfo.arcLength
            arc
        }
        13 -> {
            val r = p1 as RouteLeg
            val handle = r.d?.let { reference ->
                (captured as LockedStoreAccess)
                    .toUnifiedMapReferences(reference)
                    ?.references
            }
            handle ?: emptyList()
        }
        14 -> {
            val r = p1 as ConnectionType
            val self = captured as RouteReplanner
            // The replanner monitor is taken first and then the state lock. Nothing changes when
            // the replanner is closed, not started or not connected.
            synchronized(self) {
                if (!self.closed && self.started && r != ConnectionType.NOT_CONNECTED) {
                    val state = self.replanningState
                    val lock = state.lock
                    lock.lock()
                    try {
                        val activeTrack = state.session
                        // Without an active session no loop is launched, even on reconnect.
                        if (activeTrack != null) {
                            val trigger = state.replanningTrigger
                            // Any running trigger is cancelled before the new launch replaces it,
                            // so the field only ever holds the latest job.
                            trigger?.cancel(null)
                            val coroutines = state.navigationCoroutineConfig
                            val launched = launch(
                                coroutines.scope,
                                coroutines.defaultDispatcher,
                                0,
                                ReplanningLoop(state, activeTrack, null),
                                2,
                            )
                            state.replanningTrigger = launched
                        }
                    } finally {
                        lock.unlock()
                    }
                }
            }
            Unit
        }
        15 -> {
            val r = p1 as RoutePoint
            val offset = r.routeOffset
            val left = Distance(offset)
            // Compares this point's route offset, as a Distance, with the captured Distance.
            NullableSerializers.compareNullable(left, captured as Distance)
        }
        17 -> {
            val r = p1 as JsonBuilderScope
            val holder = captured as TaggedHolder<*>
            r.serializersModule = holder.secondary as SerializerModule
            // The captured module serves the JSON builder, which also accepts lenient input and
            // writes default values.
            r.lenient = true
            r.encodeDefaults = true
            Unit
        }
        18 -> {
            val r = p1 as Throwable?
            val self = captured as TelemetryTransmitter
            TelemetryTransmitter.postDownloadMetrics(self)
            Unit
        }
        19 -> {
            val r = p1 as String
            val view = captured as SearchView
            val isNonEmpty = r.length > 0
            // The view is shown only while the text is non-empty.
            view.d.a.setVisibility(if (isNonEmpty) View.VISIBLE else View.GONE)
            Unit
        }
        20 -> {
            val r = p1 as TorreZaOptionsView
            val self = captured as TorreZaDialog
            self.dismiss()
            Unit
        }
        21 -> {
            `LayoutIncludeDetector$$ExternalSyntheticThrowCCEIfNotNull0`.m(p1)
            Unit
        }
        22 -> {
            val r = p1
            // A collection that contains itself prints a placeholder instead of recursing into its
            // own toString.
            if (r === (captured as AbstractCollection<*>)) "(this Collection)" else r.toString()
        }
        23 -> {
            val r = p1 as CallableMember
            isMappedBuiltin(r)
        }
        24 -> {
            val r = p1 as ModuleInfo
            val module = r.builtIns()
            module.findClass((captured as BuiltInType).qualifiedName())
        }
        25 -> {
            val r = p1 as Method
            // Synthetic members and an enum's own values() and valueOf(String) are left out.
            var shouldUse = false
            if (!r.isSynthetic) {
                val cls = (captured as ReflectedClass).klass
                shouldUse = when {
                    !cls.isEnum -> true
                    r.name == "values" -> r.parameterTypes.size != 0
                    else -> r.name != "valueOf" || !Arrays.equals(
                        r.parameterTypes,
                        arrayOf<Class<*>>(String::class.java),
                    )
                }
            }
            shouldUse
        }
        26 -> {
            val r = p1 as CallableMember
            isMappedBuiltin(r)
        }
        27 -> {
            val r = p1 as QualifiedName
            val superSignatures = (captured as PackageMapping).values
            val matched = LinkedHashMap<Any?, Any?>()
            for (entry in superSignatures.entries) {
                val candidate = entry.key as QualifiedName
                // A candidate matches when it equals r or is r's direct parent; a root r has no
                // parent, so it can only match exactly. An empty result gives null.
                if (r == candidate || (!r.isRoot() && r.parent() == candidate)) {
                    matched[entry.key] = entry.value
                }
            }
            if (matched.isEmpty()) {
                null
            } else {
                // Picks the entry whose name relative to r is shortest.
                val iterator = matched.entries.iterator()
                var shortest: Map.Entry<Any?, Any?>? = null
                if (iterator.hasNext()) {
                    shortest = iterator.next()
                    if (iterator.hasNext()) {
                        // Ties keep the earlier entry, because only a strictly shorter relative
                        // name replaces it.
                        var minLength = com.bumptech.glide.e_2.U(shortest.key as QualifiedName, r).asString().length
                        do {
                            val candidate = iterator.next()
                            val length = com.bumptech.glide.e_2.U(candidate.key as QualifiedName, r).asString().length
                            if (minLength > length) {
                                shortest = candidate
                                minLength = length
                            }
                        } while (iterator.hasNext())
                    }
                }
                shortest?.value
            }
        }
        28 -> {
            val r = p1 as AnnotationElement
            AnnotationMapper.mapAnnotation(
                (captured as AnnotationScope).context,
                r,
                (captured as AnnotationScope).mode,
            )
        }
        else -> {
            val r = p1 as ReflectedTypeParameter
            val resolver = captured as TypeParameterResolver
            // A type parameter the resolver doesn't index yields null.
            val index = resolver.typeParameterIndices[r] as Int?
            if (index != null) {
                val intValue = index.toInt()
                val base = resolver.context
                val components = base.components as ResolverComponents
                val lazyValue = base.lazyValue as Lazy<*>
                val context = AssignDialogBinding(components, resolver, lazyValue)
                val owner = resolver.owner
                val childContext = NullableSerializers.childContext(context, owner.annotations())
                // The index is shifted by indexOffset, e.g. offset 2 and local index 1 give 3.
                j0_2(
                    childContext,
                    r,
                    resolver.indexOffset + intValue,
                    owner,
                )
            } else {
                null
            }
        }
    }
}
