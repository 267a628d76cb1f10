package app.formdetail.binding

import clock.TimeProvider
import android.view.View
import adapter.MultiTypeAdapter
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.ui.UiComponentsView
import fs.ParserConfiguration
import hs.DeserializationSource
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import jq.ReflectionException
import js.ReflectedType
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.a2_2
import kotlin.reflect.jvm.internal.b0_2
import kotlin.reflect.jvm.internal.y_2
import app.routeplanning.DefaultRouteReplanner
import lt.ActionCallback
import lt.CertificateValidator
import lt.ConnectionTarget
import qk.RouteReplannerConfiguration
import navigation.replanning.ReplanController
import app.map2.ScopeHolder
import app.map2.UiComponentsController
import vr.Serializer
import vr.SerializerCodec
import xq.ClassTypeDescriptor

// The mode selects which deferred action runs on invoke.
class DeferredAction(
    val mode: Int,
    val target: Any?,
    val item: Any?,
    val argument: Any?
) : Lambda<Any>(0), () -> Any {

    /**
     * Mode 0 removes a photo and redraws the list; any other mode centres the view horizontally on
     * the point and places its bottom edge on the point's y.
     */
    fun performAction() {
        when (mode) {
            0 -> (target as PhotoQuestionModel).let {
                it.photoList.remove(item as PhotoModel)
                // The count is taken from the list after removal, so it stays equal to the list
                // size.
                it.currentImageCount = it.photoList.size
                val viewRef = argument as Ref.ObjectRef<MultiTypeAdapter?>
                viewRef.element?.notifyDataSetChanged()
            }
            else -> (target as UiComponentsView).let {
                val v = item as View?
                val elevation = argument as PointF

                if (v != null) {
                    // For example, a 40 by 30 view at point (100, 200) moves to x 80 and y 170.
                    v.x = elevation.x - v.width / 2
                    v.y = elevation.y - v.height.toFloat()
                }
            }
        }
    }

    /**
     * Mode 6 falls back to the unfiltered list when no filter is set; other modes require a filter
     * and fail with a NullPointerException without one.
     */
    fun certificateList(): List<*> {
        when (mode) {
            6 -> {
                val list = (target as CertificateValidator).certificateFilter
                    ?.q(argument as String, item as List<Certificate>)
                    ?: item as List<Certificate>
                // Every certificate must be an X509Certificate, otherwise the cast throws.
                return list.map { it as X509Certificate }
            }
            else -> {
                val filter = (target as CertificateValidator).certificateFilter!!
                val list = (item as ActionCallback).certificates()
                return filter.q((argument as ConnectionTarget).endpoint.hostName, list)
            }
        }
    }

    override fun invoke(): Any {
        when (mode) {
            0 -> performAction()
            1 -> {
                val tomTomMap = target as UiComponentsController
                tomTomMap.tomTomMap.detachScope(item as ScopeHolder)
                tomTomMap.tomTomMap.attachScope(argument as ScopeHolder)
            }
            2 -> performAction()
            // Validator and cutoff calculator both come from the same configuration object.
            3 -> return ReplanController(
                target as DefaultRouteReplanner,
                (item as RouteReplannerConfiguration).routeValidator,
                (item as RouteReplannerConfiguration).stickCutoffCalculator,
                argument as TimeProvider
            )
            4 -> {
                val supertype = (target as ReflectedType).typeConstructor().classifier()
                // Only a class supertype is accepted, and it must map to a Java class.
                val superClass = if (supertype !is ClassTypeDescriptor) throw ReflectionException("Supertype not a class: $supertype") else a2_2.j(supertype) ?: throw ReflectionException("Unsupported superclass of " + (item as y_2) + ": " + supertype)

                return if ((argument as b0_2).jClass.superclass == superClass) {
                    argument.jClass.genericSuperclass
                } else {
                    // When the supertype is not the direct superclass, its position among the
                    // interfaces selects the matching generic interface.
                    val index = argument.jClass.interfaces.indexOf(superClass)
                    if (index < 0) throw ReflectionException("No superclass of " + (item as y_2) + " in Java reflection for " + supertype)
                    argument.jClass.genericInterfaces[index]
                }
            }
            5 -> {
                return ((target as Serializer) as SerializerCodec).parse(
                    item as ByteArrayInputStream,
                    ((argument as DeserializationSource).components.configuration as ParserConfiguration).parseOptions
                )
            }
            6 -> return certificateList()
            else -> return certificateList()
        }
        // Modes 0, 1 and 2 return Unit.
        return Unit
    }
}
