/*
 * Holds static helpers for a navigation and driver app: JSON-backed session and cache storage in
 * SPUtils, image header parsing and loading, dialogs and toasts, and conversion of route
 * instructions and locations into guidance and extended-location objects. Nearly everything sits
 * in the companion object as @JvmStatic functions, so Java callers reach it without an instance;
 * the class itself only declares view callbacks for a subclass to fill in. The save functions
 * write the same keys the matching getters read, all through toJson and fromJson with HTML
 * escaping off, and fromJson turns any parse failure into null. logout clears the whole store and
 * then writes back login info, language, last step time and the privacy flag. The only cached
 * statics are the trace tag and reflected method that isTraceEnabled fills in on first use.
 */
package app.navigation

import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass
import app.ui.handlers.ClickHandler
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Trace
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import units.Angle
import units.Degree
import instructions.EnterAutoTransportInstruction
import instructions.ExitAutoTransportInstruction
import app.routing.bordercrossing.BorderCrossingInstruction
import bytes.ByteReader
import camera.CameraPermissionCallback
import carpool.CarpoolLaneDirection
import routing.carpoollane.EnterCarpoolLaneInstruction
import routing.carpoollane.ExitCarpoolLaneInstruction
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.response.AllFormDetailsResponse
import com.pritarel.ekoldriverapp.data.response.ProfileResponse
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel
import com.pritarel.ekoldriverapp.data.uiModel.LoginInfoData
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.uiModel.PrivacyReadModel
import app.databinding.SearchBaseBinding2
import androidx.databinding.DataBindingUtil
import com.pritarel.ekoldriverapp.ui.login.LoginActivity
import com.pritarel.ekoldriverapp.utils.FormPhotosListType
import com.pritarel.ekoldriverapp.utils.OrderListType
import com.pritarel.ekoldriverapp.utils.PendingListType
import com.pritarel.ekoldriverapp.utils.WorkOrderStepListType
import app.geojson.Feature2
import app.geojson.FeatureCollection
import com.google.protobuf.ByteString
import app.location.GeoLocation
import com.obsatro.sdk.location.extended.ExtendedLocation
import com.obsatro.sdk.location.extended.bearingErrorDegrees
import com.obsatro.sdk.location.extended.crossSlopeAccuracyDegrees
import com.obsatro.sdk.location.extended.crossSlopeDegrees
import com.obsatro.sdk.location.extended.getGear
import com.obsatro.sdk.location.extended.laneDriven
import com.obsatro.sdk.location.extended.lanesVisible
import com.obsatro.sdk.location.extended.satellitesUsed
import com.obsatro.sdk.location.extended.satellitesVisible
import com.obsatro.sdk.location.extended.slopeAccuracyDegrees
import com.obsatro.sdk.location.extended.slopeDegrees
import com.obsatro.sdk.location.extended.speedErrorMetersPerSecond
import com.obsatro.sdk.location.extended.speedometerReadingMetersPerSecond
import com.obsatro.sdk.location.extended.verticalErrorMeters
import com.obsatro.sdk.map.display.polygon.domain.InnerPolygon
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.PolygonOverlayBuilder
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import conversion.Conversions
import conversion.SatelliteInfo
import route.departure.DepartureInstruction
import dialogs.ViewDialog
import escape.ByteSequence
import app.fork.ForkDirection
import app.fork.ForkInstruction
import app.location.service.GeofenceManager
import geojson.model.FeatureCollectionJsonModel
import guidance.instruction.ArrivalGuidanceInstruction
import guidance.instruction.BorderCrossingGuidanceInstruction
import guidance.instruction.EnterAutoTransportGuidanceInstruction
import guidance.instruction.DepartureGuidanceInstruction
import guidance.instruction.EnterCarpoolLaneGuidanceInstruction
import guidance.instruction.ExitAutoTransportGuidanceInstruction
import guidance.instruction.ExitCarpoolLaneGuidanceInstruction
import guidance.instruction.ExitHighwayGuidanceInstruction
import guidance.instruction.ExitRoundaboutGuidanceInstruction
import guidance.instruction.ForkGuidanceInstruction
import guidance.instruction.BorderCrossing
import guidance.instruction.GuidanceInstruction
import guidance.instruction.MandatoryTurnGuidanceInstruction
import guidance.instruction.MergeGuidanceInstruction
import guidance.instruction.RoundaboutGuidanceInstruction
import guidance.instruction.SwitchHighwayGuidanceInstruction
import guidance.instruction.TollgateGuidanceInstruction
import guidance.instruction.TurnGuidanceInstruction
import guidance.instruction.WaypointGuidanceInstruction
import highway.ExitHighwayInstruction
import highway.SwitchHighwayInstruction
import icons.InstructionIcons
import imageheader.OrientationReader
import imagepicker.ImagePickerHost
import com.obsatro.sdk.routing.route.instruction.Instruction
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import lanes.LaneData
import listeners.DialogClickListener
import app.ui.dialog.SelectionDialogListener
import app.location.Side
import app.location.LocationProviderType
import app.routing.turn.MandatoryJalroLor
import mapping.GuidanceMappers
import app.routing.merge.MergeInstructionImpl
import app.routing.merge.LaneChangeDirection
import orientation.AngleData
import orientation.OrientationData
import position.AltitudeData
import position.PositionData
import retrofit2.HttpException
import guidance.roundabout.ExitRoundaboutInstruction
import guidance.roundabout.RoundaboutInstruction
import app.navigation.model.ExitDirection
import guidance.roundabout.RoundaboutDirection
import app.navigation.model.TurnDirection
import search.SearchSelectionListener
import app.expense.SelectorAdapter
import timing.TimeData
import routing.instruction.tollgate.TollgateInstruction
import app.jalrolor.JalroLor
import units.Distance
import units.Speed
import velocity.SpeedData
import velocity.VelocityData
import app.countrypicker.SearchTextWatcher
import units.MetersPerSecond
import units.Meter

/**
 * Can only be used through a subclass, which must implement the four abstract view callbacks; none
 * of the companion helpers need an instance.
 */
abstract class CommonUtils {

    /**
     * The open members give drag ranges of 0 and empty capture, edge and position hooks, so a
     * subclass overrides only the events it reacts to.
     */
    open fun getViewHorizontalDragRange(child: View): Int = 0

    open fun getViewVerticalDragRange(): Int = 0

    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}

    open fun onEdgeTouched(edgeFlags: Int) {}

    open fun onViewPositionChanged(changedView: View, left: Int, top: Int) {}

    /**
     * Every subclass must decide what happens when a captured child is let go, given its x and y
     * velocities.
     */
    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    /**
     * Gets the child and a proposed top and must return the top to use; the rule is left entirely
     * to the subclass, as is the left in clampViewPositionHorizontal.
     */
    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    /**
     * Abstract, so there is no default answer to whether the child may be captured for this
     * pointer id.
     */
    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    companion object {

        /**
         * Holds the value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled; it stays 0
         * until that lookup has run.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Trace.isTagEnabled(long) found by reflection and kept here. While it is null,
         * isTraceEnabled first tries the public Trace.isEnabled; once set, every later call goes
         * straight to the reflective invoke.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Returns the first orientation any parser reports, or -1 when the stream is null or no
         * parser recognises the header. Exceptions other than the stream reset are not caught, so
         * a parser's IOException reaches the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getOrientation(arrayPool: ArrayPool, stream: InputStream?, parsers: List<ImageHeaderParser>): Int {
            if (stream == null) return -1
            // Parsers must rewind between attempts, so a stream without mark support is wrapped in
            // a buffered stream that borrows its buffer from the array pool.
            val s = if (stream.markSupported()) stream else RecyclableBufferedInputStream(stream, arrayPool)
            // The mark limit of 5_242_880 bytes (5 * 1024 * 1024) is how far a parser may read
            // before reset can no longer return to the start.
            s.mark(5_242_880)
            // Each parser reads from the marked start of the stream
            return readOrientation(parsers, OrientationReader { parser ->
                try {
                    parser.getOrientation(s, arrayPool)
                } finally {
                    // In finally, so a parser that throws still leaves the stream at the mark; the
                    // exception itself still propagates.
                    s.reset()
                }
            })
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readOrientation(parsers: List<ImageHeaderParser>, reader: OrientationReader): Int {
            // Parsers are asked in list order and the first result other than -1 wins; an empty
            // list returns -1 without reading anything.
            for (parser in parsers) {
                val orientation = reader.getOrientation(parser)
                if (orientation != -1) return orientation
            }
            return -1
        }

        @JvmStatic
        fun <T> getParcelableCompat(bundle: Bundle, key: String, clazz: Class<T>): Any? {
            // From API 34 the typed overload is used; older releases only have the untyped,
            // deprecated getter.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                bundle.getParcelable(key, clazz)
            } else {
                @Suppress("DEPRECATION")
                val value: Parcelable? = bundle.getParcelable(key)
                // On older releases a value of another class becomes null instead of being
                // returned with the wrong type.
                if (clazz.isInstance(value)) value else null
            }
        }

        /**
         * Never returns null: a missing or unparseable PAST_FORMS entry yields an
         * AllFormDetailsResponse with an empty list and two null fields, unlike getAllForms, which
         * returns null in that case.
         */
        @JvmStatic
        fun getPastForms(): AllFormDetailsResponse =
            fromJson(AllFormDetailsResponse::class.java, SPUtils.getInstance().getString("PAST_FORMS"))
                ?: AllFormDetailsResponse(ArrayList(), null, null)

        /**
         * Parses PENDING_MESSAGE_LIST with the full generic type from PendingListType. Any
         * exception from Gson is swallowed, so bad JSON gives null, not an error.
         */
        @JvmStatic
        fun getPendingMessages(): List<*>? {
            val json = SPUtils.getInstance().getString("PENDING_MESSAGE_LIST")
            var list: List<*>? = null
            if (json != null) {
                try {
                    list = GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<List<*>>(json, PendingListType().type)
                } catch (_: Exception) {
                }
            }
            return list
        }

        /**
         * Same pattern as getPendingMessages for PROCESS_WORK_ORDER_LIST, with the element type
         * from WorkOrderStepListType; parse failures give null.
         */
        @JvmStatic
        fun getProcessWorkOrders(): List<*>? {
            val json = SPUtils.getInstance().getString("PROCESS_WORK_ORDER_LIST")
            var list: List<*>? = null
            if (json != null) {
                try {
                    list = GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<List<*>>(json, WorkOrderStepListType().type)
                } catch (_: Exception) {
                }
            }
            return list
        }

        /**
         * Null when PROFILE_INFO cannot be parsed, because fromJson swallows the exception.
         */
        @JvmStatic
        fun getProfile(): ProfileResponse? =
            fromJson(ProfileResponse::class.java, SPUtils.getInstance().getString("PROFILE_INFO"))

        /**
         * Returns an empty string when no token was saved; logout also saves an empty token, so
         * callers test for emptiness rather than null.
         */
        @JvmStatic
        fun getToken(): String = SPUtils.getInstance().getString("TOKEN", "")

        /**
         * The flag the login writes once a session is set up.
         */
        @JvmStatic
        fun isLoggedIn(): Boolean = SPUtils.getInstance().getBoolean("IS_USER_LOGGED_IN")

        /**
         * Same mark-and-reset scheme as getOrientation, written inline: each parser sees the
         * header from the start, and the first type other than UNKNOWN is returned.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getImageType(arrayPool: ArrayPool, stream: InputStream?, parsers: List<ImageHeaderParser>): ImageHeaderParser.ImageType {
            if (stream == null) return ImageHeaderParser.ImageType.UNKNOWN
            val s = if (stream.markSupported()) stream else RecyclableBufferedInputStream(stream, arrayPool)
            s.mark(5_242_880)
            for (parser in parsers) {
                try {
                    val type = parser.getType(s)
                    if (type != ImageHeaderParser.ImageType.UNKNOWN) return type
                } finally {
                    // Runs on the successful return too, so the caller gets its stream back
                    // rewound to the mark.
                    s.reset()
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getImageTypeFromBuffer(parsers: List<ImageHeaderParser>, buffer: ByteBuffer?): ImageHeaderParser.ImageType {
            // A null buffer answers UNKNOWN without consulting any parser.
            if (buffer == null) return ImageHeaderParser.ImageType.UNKNOWN
            // The buffer position is restored after each parser so that the next one sees the
            // header from the same start.
            val start = buffer.position()
            for (parser in parsers) {
                try {
                    val type = parser.getType(buffer)
                    if (type != ImageHeaderParser.ImageType.UNKNOWN) return type
                } finally {
                    // Because this sits in finally, a successful parse also leaves the caller's
                    // buffer at the position it had on entry.
                    buffer.position(start)
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN
        }

        /**
         * Codes 401 and 500 both end the session, 1001 is ignored by its empty branch, and every
         * other code is handed to onOtherError. The activity is only used to close the task.
         */
        @JvmStatic
        fun handleError(activity: FragmentActivity, error: Error, onOtherError: () -> Unit) {
            when (error.code) {
                // logout runs first so stored session data is already cleared when the login
                // screen starts; finishAffinity closes this activity and those below it in the
                // same task affinity.
                401 -> { logout(); activity.finishAffinity(); ActivityUtils.startActivity(LoginActivity::class.java) }
                500 -> { logout(); activity.finishAffinity(); ActivityUtils.startActivity(LoginActivity::class.java) }
                1001 -> {}
                else -> onOtherError()
            }
        }

        /**
         * Prefers the public Trace.isEnabled. If that is missing, it falls back to calling
         * Trace.isTagEnabled with TRACE_TAG_APP by reflection and returns false when the
         * reflective lookup fails.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    // Only taken while no reflected method is cached; on platforms without
                    // Trace.isEnabled the errors caught below send control on to the reflective
                    // path.
                    return Trace.isEnabled()
                }
            } catch (_: NoSuchMethodError) {
            } catch (_: NoClassDefFoundError) {
            }
            var enabled = false
            try {
                if (isTagEnabledMethod == null) {
                    // Field and method are looked up once and kept in the companion fields, so
                    // later calls skip straight to invoke.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // Static method, so the receiver is null; the cached tag is passed as the only
                // argument.
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled is rethrown, unwrapped if it is a
                // RuntimeException and wrapped otherwise; only lookup or access failures are
                // logged and leave the result false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) throw cause
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }
            return enabled
        }

        @JvmStatic
        fun isNetworkAvailable(): Boolean = NetworkUtils.isConnected()

        /**
         * LocationManagerCompat answers on releases that lack LocationManager.isLocationEnabled,
         * so callers need no version check.
         */
        @JvmStatic
        fun isLocationEnabled(context: Context): Boolean {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return LocationManagerCompat.isLocationEnabled(lm)
        }

        /**
         * Loads through Glide with disk cache strategy ALL and shows ic_launcher_background if the
         * load fails.
         */
        @JvmStatic
        fun loadBitmapInto(view: ImageView, bitmap: Bitmap) {
            val requestManager = Glide.with(view.context)
            val requestBuilder = requestManager.asDrawable().load(bitmap)
            val diskCacheStrategy = DiskCacheStrategy.ALL
            // Transforms apply in order: CenterCrop fills the view's bounds first, then CircleCrop
            // cuts the round shape from that result.
            requestBuilder.apply(RequestOptions().diskCacheStrategy(diskCacheStrategy)).apply(RequestOptions().transform(CenterCrop(), CircleCrop()))
                .error(R.drawable.ic_launcher_background).into(view)
        }

        /**
         * Does nothing for null or empty input, so the view keeps whatever it showed before.
         */
        @JvmStatic
        fun loadBase64Image(view: ImageView, base64: String?) {
            if (base64 != null && base64.length > 0) {
                val requestManager = Glide.with(view.context)
                val bitmap: Bitmap? = try {
                    // Base64.decode throws IllegalArgumentException on bad input and
                    // decodeByteArray returns null for bytes that are not an image; either way
                    // bitmap ends up null and is still passed on to Glide.
                    val bytes = Base64.decode(base64, Base64.DEFAULT)
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } catch (e: Exception) {
                    e.message
                    null
                }
                val requestBuilder = requestManager.asDrawable().load(bitmap)
                val diskCacheStrategy = DiskCacheStrategy.ALL
                requestBuilder.apply(RequestOptions().diskCacheStrategy(diskCacheStrategy)).apply(RequestOptions().transform(CenterCrop(), CircleCrop()))
                    .error(R.drawable.ic_launcher_background).into(view)
            }
        }

        /**
         * Same round crop and error drawable as the other loaders, but without an explicit disk
         * cache strategy, so Glide's default applies.
         */
        @JvmStatic
        fun loadFileImage(view: ImageView, file: File) {
            val requestManager = Glide.with(view.context)
            requestManager.asDrawable().load(file)
                .apply(RequestOptions().transform(CenterCrop(), CircleCrop())).error(R.drawable.ic_launcher_background).into(view)
        }

        /**
         * Merges the two strings character by character, starting with str1; for example ("ace",
         * "bd") gives "abcde" and ("ab", "cd") gives "acbd".
         */
        @JvmStatic
        fun interleave(str1: String, str2: String): String {
            val diff = str1.length - str2.length
            // Throws IllegalArgumentException unless str1 is as long as str2 or exactly one
            // longer; ("ab", "abc") gives a diff of -1 and fails here.
            require(diff in 0..1) { "Invalid input received" }
            val builder = StringBuilder(str1.length + str2.length)
            for (i in str1.indices) {
                builder.append(str1[i])
                // The guard covers the last character of a longer str1, which has no partner in
                // str2.
                if (str2.length > i) builder.append(str2[i])
            }
            return builder.toString()
        }

        /**
         * HTML escaping is off, so characters such as < and = are written literally rather than as
         * unicode escapes; every parser in this class uses the same setting.
         */
        @JvmStatic
        fun toJson(model: Any): String = GsonBuilder().disableHtmlEscaping().create().toJson(model)

        /**
         * Looks in the app-private images directory, the same place compressPhotos writes to;
         * decodeFile returns null when the file is missing or cannot be decoded.
         */
        @JvmStatic
        fun loadSavedImage(context: Context, imageName: String): Bitmap? {
            val dir = context.getDir("images", Context.MODE_PRIVATE)
            val path = "" + dir + File.separator + imageName
            return if (StringUtils.isSpace(path)) null else BitmapFactory.decodeFile(path)
        }

        /**
         * Maps each route instruction subtype to its guidance counterpart, copying id,
         * routeOffset, maneuverPoint, drivingSide and routePath as they are and adding
         * isLeftDrive. Previous and next significant roads and the signpost go through
         * GuidanceMappers only when present and stay null otherwise, and the intersection name
         * becomes its plain text or "". The is checks run top to bottom, so a type matching two
         * branches takes the earlier one; MandatoryJalroLor is tested before JalroLor. Any other
         * type throws IllegalStateException.
         */
        @JvmStatic
        fun convertInstruction(instruction: Instruction, isLeftDrive: Boolean): GuidanceInstruction =
            when (instruction) {
                is ArrivalInstruction -> ArrivalGuidanceInstruction(
                    instruction.arrivalSide, instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is BorderCrossingInstruction -> {
                    // Here the border crossing is read without a null check; in the auto transport
                    // branches a null borderCrossing stays null instead.
                    val borderCrossing = instruction.borderCrossing
                    // Both countries go through GuidanceMappers.toGuidanceCountry before being
                    // paired into the guidance BorderCrossing.
                    BorderCrossingGuidanceInstruction(
                        BorderCrossing(
                            GuidanceMappers.toGuidanceCountry(borderCrossing.fromCountry),
                            GuidanceMappers.toGuidanceCountry(borderCrossing.toCountry),
                        ),
                        instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                        instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                        instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                        instruction.routePath,
                        instruction.intersectionName?.plainText ?: "",
                        instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                    )
                }
                is DepartureInstruction -> DepartureGuidanceInstruction(
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is EnterAutoTransportInstruction -> EnterAutoTransportGuidanceInstruction(
                    instruction.autoTransportType,
                    instruction.borderCrossing?.let {
                        BorderCrossing(
                            GuidanceMappers.toGuidanceCountry(it.fromCountry),
                            GuidanceMappers.toGuidanceCountry(it.toCountry),
                        )
                    },
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is EnterCarpoolLaneInstruction -> EnterCarpoolLaneGuidanceInstruction(
                    instruction.carpoolLaneDirection,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is ExitAutoTransportInstruction -> ExitAutoTransportGuidanceInstruction(
                    instruction.autoTransportType,
                    instruction.borderCrossing?.let {
                        BorderCrossing(
                            GuidanceMappers.toGuidanceCountry(it.fromCountry),
                            GuidanceMappers.toGuidanceCountry(it.toCountry),
                        )
                    },
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is ExitCarpoolLaneInstruction -> ExitCarpoolLaneGuidanceInstruction(
                    instruction.carpoolLaneDirection,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is ExitHighwayInstruction -> ExitHighwayGuidanceInstruction(
                    instruction.exitDirection,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is ExitRoundaboutInstruction -> ExitRoundaboutGuidanceInstruction(
                    instruction.turnAngle, instruction.exitNumber,
                    instruction.roundaboutDirection, instruction.quantizedTurnAngle,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is ForkInstruction -> ForkGuidanceInstruction(
                    instruction.forkDirection,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is MergeInstructionImpl -> MergeGuidanceInstruction(
                    instruction.mergeSide,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is MandatoryJalroLor -> MandatoryTurnGuidanceInstruction(
                    instruction.turnAngle, instruction.turnDirection,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is RoundaboutInstruction -> RoundaboutGuidanceInstruction(
                    instruction.turnAngle, instruction.exitNumber,
                    instruction.roundaboutDirection, instruction.quantizedTurnAngle,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is SwitchHighwayInstruction -> SwitchHighwayGuidanceInstruction(
                    instruction.exitDirection,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is TollgateInstruction -> TollgateGuidanceInstruction(
                    instruction.tollgateName?.plainText ?: "",
                    instruction.paymentTypes,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is JalroLor -> TurnGuidanceInstruction(
                    instruction.turnAngle, instruction.turnDirection,
                    instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                is WaypointInstruction -> WaypointGuidanceInstruction(
                    instruction.waypointSide, instruction.id, instruction.routeOffset, instruction.maneuverPoint, instruction.drivingSide, isLeftDrive,
                    instruction.previousSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.nextSignificantRoad?.let { GuidanceMappers.toGuidanceRoad(it) },
                    instruction.routePath,
                    instruction.intersectionName?.plainText ?: "",
                    instruction.signpost?.let { GuidanceMappers.toGuidanceSignpost(it) },
                )
                else -> throw IllegalStateException("Unknown instruction type: $instruction")
            }

        /**
         * Returns the smallest power of two that is at least value, for 0 through 2^30.
         */
        @JvmStatic
        fun nextPowerOfTwo(value: Int): Int {
            // Above 2^30 the next power would be 2^31, which a positive Int cannot hold.
            if (value > 1 shl 30) {
                throw IllegalArgumentException("There is no larger power of 2 int for value:$value since it exceeds 2^31.")
            }
            if (value < 0) {
                throw IllegalArgumentException("Given value:$value. Expecting value >= 0.")
            }
            // Subtracting 1 keeps exact powers unchanged: 8 becomes 7, which has 29 leading zeros,
            // giving 1 shl 3 = 8, and 5 becomes 4, also giving 8. For 0 the value -1 has no
            // leading zeros and a shift of 32 wraps to 0, giving 1; for 1 the value 0 has 32
            // leading zeros, giving 1 shl 0 = 1.
            return 1 shl (32 - Integer.numberOfLeadingZeros(value - 1))
        }

        /**
         * Chooses an icon resource for the instruction and sets it on the view, mirrored when the
         * choice calls for it. Right-hand variants reuse the left-hand drawables with flipX set.
         */
        @JvmStatic
        fun showInstructionIcon(view: ImageView, instruction: GuidanceInstruction?, showContinueArrow: Boolean = false) {
            val ctx = view.context
            val icon: InstructionIconResource
            // showContinueArrow wins over the instruction, even a null one.
            if (showContinueArrow) {
                icon = InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_continue)
            } else {
                // A null instruction gives false here and then falls through to the else branch,
                // which uses resource 0.
                val isLeftSide = instruction?.drivingSide == Side.LEFT
                icon = when (instruction) {
                    is DepartureGuidanceInstruction ->
                        InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_continue)
                    is ArrivalGuidanceInstruction -> {
                        val side = instruction.arrivalSide
                        // arrivalSide 1 picks the left-side finish icon and 2 the right-side one;
                        // any other value gets the plain finish icon.
                        if (side == 1) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_finish_side_left)
                        } else if (side == 2) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_finish_side_right)
                        } else {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_finish)
                        }
                    }
                    is WaypointGuidanceInstruction -> {
                        val side = instruction.waypointSide
                        // Same numbering as arrivals: 1 picks the left-side stop icon, 2 the
                        // right-side one, and anything else the generic waypoint icon.
                        if (side == 1) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_stop_side_left)
                        } else if (side == 2) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_stop_side_right)
                        } else {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_waypoint)
                        }
                    }
                    is TurnGuidanceInstruction ->
                        InstructionIcons.forTurn(instruction.turnDirection, isLeftSide)
                    is MandatoryTurnGuidanceInstruction ->
                        InstructionIcons.forTurn(instruction.turnDirection, isLeftSide)
                    is ForkGuidanceInstruction -> {
                        val direction = instruction.forkDirection
                        // ForkDirection(1) reuses the keep-left drawable with flipX set;
                        // ForkDirection(0) and every other value show it unmirrored.
                        if (direction == ForkDirection(0)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                        } else if (direction == ForkDirection(1)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft, true)
                        } else {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                        }
                    }
                    is MergeGuidanceInstruction -> when (instruction.mergeSide) {
                        // A merge to the right lane mirrors the merge-left drawable; any side
                        // other than the two lane changes falls back to the freeway icon.
                        LaneChangeDirection.TO_LEFT_LANE -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_mergeleft)
                        LaneChangeDirection.TO_RIGHT_LANE -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_mergeleft, true)
                        else -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_freeway)
                    }
                    is ExitHighwayGuidanceInstruction -> when (instruction.exitDirection) {
                        // As an expression this when must be exhaustive, so RIGHT and LEFT cover
                        // every ExitDirection; a new value would need its own branch here and in
                        // the switch-highway case.
                        ExitDirection.RIGHT -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft, true)
                        ExitDirection.LEFT -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                    }
                    is SwitchHighwayGuidanceInstruction -> when (instruction.exitDirection) {
                        ExitDirection.RIGHT -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft, true)
                        ExitDirection.LEFT -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                    }
                    is BorderCrossingGuidanceInstruction ->
                        InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_border_crossing)
                    is RoundaboutGuidanceInstruction ->
                        InstructionIcons.forRoundabout(instruction.roundaboutDirection, isLeftSide)
                    is ExitRoundaboutGuidanceInstruction ->
                        InstructionIcons.forRoundabout(instruction.roundaboutDirection, isLeftSide)
                    is TollgateGuidanceInstruction ->
                        InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_tollgate)
                    is EnterAutoTransportGuidanceInstruction -> {
                        val type = instruction.autoTransportType
                        // Transport type 0 shows the ferry icon and 1 the car train icon; any
                        // other type shows the continue arrow.
                        if (type == 0) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_ferry)
                        } else if (type == 1) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_cartrain)
                        } else {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_continue)
                        }
                    }
                    is ExitAutoTransportGuidanceInstruction ->
                        InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_continue)
                    is EnterCarpoolLaneGuidanceInstruction -> {
                        val direction = instruction.carpoolLaneDirection
                        // Directions 1 and 3 show the keep-left drawable mirrored, while 0, 2 and
                        // any other value show it unmirrored.
                        if (direction == CarpoolLaneDirection(1)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft, true)
                        } else if (direction == CarpoolLaneDirection(0)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                        } else if (direction == CarpoolLaneDirection(3)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft, true)
                        } else if (direction == CarpoolLaneDirection(2)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                        } else {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                        }
                    }
                    is ExitCarpoolLaneGuidanceInstruction -> {
                        val direction = instruction.carpoolLaneDirection
                        // Same mapping as entering a carpool lane: 1 and 3 mirrored, everything
                        // else unmirrored.
                        if (direction == CarpoolLaneDirection(1)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft, true)
                        } else if (direction == CarpoolLaneDirection(0)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                        } else if (direction == CarpoolLaneDirection(3)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft, true)
                        } else if (direction == CarpoolLaneDirection(2)) {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                        } else {
                            InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_keepleft)
                        }
                    }
                    else -> InstructionIconResource(0)
                }
            }

            // Resource 0 (the fallback for unmatched types) or a drawable that fails to load
            // leaves drawableIcon null, and then the view is not touched at all: its old image and
            // visibility stay.
            val drawableRes = icon.resourceId
            val drawableIcon = if (drawableRes > 0) {
                val drawable: Drawable? = ResourcesCompat.getDrawable(ctx.resources, drawableRes, ctx.theme)
                if (drawable != null) InstructionIconDrawable(drawable, icon.flipX) else null
            } else null

            if (drawableIcon != null) {
                view.setImageDrawable(drawableIcon.drawable)
                // Scale is reset first so a view reused for a mirrored icon and then an unmirrored
                // one does not stay mirrored; flipping then sets scaleX to -1.
                view.scaleX = 1.0f
                view.scaleY = 1.0f
                if (drawableIcon.flipX) view.scaleX = -view.scaleX
                view.visibility = View.VISIBLE
            }
        }

        /**
         * Writes a reduced JPEG copy of each photo into the app-private images directory and
         * returns those files.
         */
        @JvmStatic
        fun compressPhotos(context: Context, photos: ArrayList<PhotoModel>): ArrayList<File> {
            val names = ArrayList<String>()
            for (photo in photos) {
                // Each copy gets a fresh random UUID name; an existing file with that name is
                // deleted before the new one is saved.
                val fileName = UUID.randomUUID().toString() + ".JPEG"
                val destFile = File(context.getDir("images", Context.MODE_PRIVATE), File.separator + fileName)
                if (destFile.exists()) destFile.delete()

                // Tries the name as a file in the images directory first, then as a path of its
                // own; if neither decodes, the photo is skipped.
                val bitmap: Bitmap = loadSavedImage(context, photo.name)
                    ?: BitmapFactory.decodeFile(File(photo.name).path)
                    ?: continue
                // Every image is scaled to exactly 2400 x 1600 with filtering, whatever its own
                // aspect ratio, and saved as JPEG at quality 50.
                val resized = Bitmap.createScaledBitmap(bitmap, 2400, 1600, true)
                ImageUtils.save(resized, destFile, Bitmap.CompressFormat.JPEG, 50)
                // The PhotoModel is changed in place, so the caller's list then names the
                // compressed copies; skipped photos keep their old names.
                photo.name = fileName
                names.add(fileName)
            }
            // Files are rebuilt from the names in the same order, one for each photo that decoded;
            // empty input gives an empty list.
            val files = ArrayList<File>(names.size)
            for (name in names) {
                files.add(File(context.getDir("images", Context.MODE_PRIVATE), File.separator + name))
            }
            return files
        }

        /**
         * Copies the polygon's coordinates into the builder, with space reserved up front for
         * their count, then the fill color when one is set.
         */
        @JvmStatic
        fun addPolygon(builder: PolygonOverlayBuilder.InnerPolygonBuilder, polygon: InnerPolygon) {
            builder.reserveCoordinates(polygon.coordinates.size)
            for (point in polygon.coordinates) {
                builder.addCoordinate(Coordinate(point.latitude, point.longitude))
            }
            val fillColor = polygon.fillColor
            if (fillColor != null) {
                builder.setFillColor(Conversions.toEngineColor(fillColor.toInt()))
            }
            val innerPolygon = polygon.innerPolygon
            if (innerPolygon != null) {
                // Each polygon holds at most one inner polygon, so recursion goes one level per
                // nesting step and stops when innerPolygon is null.
                val innerBuilder = builder.addInnerPolygon()
                addPolygon(innerBuilder, innerPolygon)
            }
        }

        @JvmStatic
        fun saveLoginInfo(data: LoginInfoData) {
            // Stored as JSON under LOGIN_INFO, which getLoginInfo reads and logout writes back
            // after clearing.
            SPUtils.getInstance("").put("LOGIN_INFO", toJson(data), false)
        }

        /**
         * Walks the chain of wrapped base contexts until it finds an Activity, so a themed wrapper
         * around an activity still yields that activity.
         */
        @JvmStatic
        fun findActivity(context: Context): Activity? {
            var ctx = context
            while (ctx !is Activity) {
                // A context that is neither an Activity nor a ContextWrapper ends the walk with
                // null.
                ctx = (ctx as? ContextWrapper)?.baseContext ?: return null
            }
            return ctx
        }

        @JvmStatic
        fun saveOrders(orderModelList: List<*>) {
            // Read back by getOrders, which parses with the element type from OrderListType.
            SPUtils.getInstance().put("ORDERS", toJson(orderModelList), false)
        }

        /**
         * Compares seven fields of two MppReset messages, checking presence before value. For each
         * field, both messages must agree on whether it is set, and only set fields have their
         * values compared; two messages that both lack rawHeadingDeg are equal on that field
         * whatever its default value.
         */
        @JvmStatic
        fun mppResetEquals(reset: MppResetOuterClass.MppReset, other: MppResetOuterClass.MppReset): Boolean {
            if (reset.hasMppResetReason() != other.hasMppResetReason()) return false
            if (reset.hasRawVehiclePosition() != other.hasRawVehiclePosition()) return false
            if (reset.hasMatchedVehiclePosition() != other.hasMatchedVehiclePosition()) return false
            if (reset.hasRawHeadingDeg() != other.hasRawHeadingDeg()) return false
            if (reset.hasMatchedHeadingDeg() != other.hasMatchedHeadingDeg()) return false
            if (reset.hasHasRoute() != other.hasHasRoute()) return false
            if (reset.hasIsOnRoute() != other.hasIsOnRoute()) return false
            if (reset.hasMppResetReason() && reset.mppResetReason != other.mppResetReason) return false
            if (reset.hasRawVehiclePosition() && reset.rawVehiclePosition != other.rawVehiclePosition) return false
            if (reset.hasMatchedVehiclePosition() && reset.matchedVehiclePosition != other.matchedVehiclePosition) return false
            if (reset.hasRawHeadingDeg() && reset.rawHeadingDeg != other.rawHeadingDeg) return false
            if (reset.hasMatchedHeadingDeg() && reset.matchedHeadingDeg != other.matchedHeadingDeg) return false
            if (reset.hasHasRoute() && reset.hasRoute != other.hasRoute) return false
            // Final field: an unset isOnRoute counts as a match, since presence was already
            // checked above.
            return !reset.hasIsOnRoute() || reset.isOnRoute == other.isOnRoute
        }

        @JvmStatic
        fun saveToken(token: String) {
            // Overwrites TOKEN, which getToken reads back; logout calls this with an empty string.
            SPUtils.getInstance().put("TOKEN", token, false)
        }

        @JvmStatic
        fun setViewTreeLifecycleOwner(view: View, owner: LifecycleOwner?) {
            // Keyed by R.id.view_tree_lifecycle_owner on the view itself; passing null clears the
            // tag.
            view.setTag(R.id.view_tree_lifecycle_owner, owner)
        }

        @JvmStatic
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Ends the session but keeps login info, language, last step time and the privacy flag.
         */
        @JvmStatic
        fun logout() {
            // All kept values are read before clear, since clear removes every key in the store.
            val loginInfo = getLoginInfo()
            val lang = getLanguage()
            val lastStep = SPUtils.getInstance().getLong("LAST_STEP_TIME", -1L)
            val privacy = fromJson(PrivacyReadModel::class.java, SPUtils.getInstance().getString("IS_PRIVACY_READ"))

            SPUtils.getInstance("").clear()

            // Geofences are removed only when a geofencing client exists; the pending intent must
            // then exist as well, or the !! below throws.
            val client = GeofenceManager.geofencingClient
            if (client != null) {
                // The !! throws if a geofencing client exists while GeofenceManager.geofencePendingIntent
                // is null.
                val task = client.removeGeofences(GeofenceManager.geofencePendingIntent!!)
                if (task != null) {
                    // Listeners are empty, so the result of the removal is not acted on.
                    task.addOnSuccessListener { }
                    task.addOnFailureListener { }
                }
            }

            // An empty token is saved, so getToken gives "" after logout.
            saveToken("")
            if (privacy != null) {
                SPUtils.getInstance("").put("IS_PRIVACY_READ", toJson(privacy), false)
            }
            // Stored even when the key was absent, in which case LAST_STEP_TIME becomes -1.
            SPUtils.getInstance().put("LAST_STEP_TIME", lastStep)
            if (loginInfo != null) {
                saveLoginInfo(loginInfo)
            }
            // Language is written back even when it was empty.
            SPUtils.getInstance("").put("LANGUAGE", lang, false)
        }

        @JvmStatic
        fun setVisible(view: View, visible: Boolean) {
            // GONE also removes the view from layout, unlike INVISIBLE.
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }

        /**
         * Null input and any Gson exception both give null, so callers cannot tell a missing entry
         * from corrupt JSON.
         */
        @JvmStatic
        fun <T> fromJson(type: Class<T>, json: String?): T? {
            if (json != null) {
                return try {
                    GsonBuilder().disableHtmlEscaping().create().fromJson(json, type)
                } catch (e: Exception) {
                    null
                }
            }
            return null
        }

        /**
         * A dialog that back and outside touches cannot close; only its OK button, wired with onOk
         * and the dialog, reacts.
         */
        @JvmStatic
        fun showNeutralDialog(
            context: Context,
            text: String = context.getString(R.string.select_auto_time),
            onOk: (Any?) -> Unit,
        ) {
            val dialog = ViewDialog(context)
            dialog.setDismissOnBackPress(false)
            dialog.setDismissOnTouchOutside(false)
            dialog.setContentView(R.layout.dialog_neutral_layout)
            dialog.findViewById<TextView>(R.id.textViewNeutral).text = text
            // DialogClickListener gets the callback, the dialog and 0; showInputDialog passes 1 to
            // the same listener class.
            dialog.findViewById<MaterialButton>(R.id.okButton).setOnClickListener(DialogClickListener(onOk, dialog, 0))
            dialog.show()
        }

        /**
         * Reads a 2-byte unsigned length and then that many bytes; for a prefix of 3 followed by 3
         * bytes it returns those 3 bytes, and a length of 0 gives an empty array.
         */
        @JvmStatic
        fun readLengthPrefixedBytes(reader: ByteReader): ByteArray? {
            // Fewer than 2 bytes left means no length can be read, so the reader is left
            // untouched.
            if (reader.bytesLeft() < 2) return null
            val length = reader.readUnsignedShort()
            // When the body is shorter than the length, null is returned after the 2 length bytes
            // have already been consumed.
            if (reader.bytesLeft() < length) return null
            val bytes = ByteArray(length)
            reader.readBytes(bytes)
            return bytes
        }

        @JvmStatic
        fun showInputDialog(context: Context, callback: (Any?) -> Any?) {
            // Unlike the neutral dialog, this one closes on back press or an outside touch without
            // calling the callback.
            val dialog = ViewDialog(context)
            dialog.setDismissOnBackPress(true)
            dialog.setDismissOnTouchOutside(true)
            dialog.setContentView(R.layout.input_dialog_layout)
            dialog.findViewById<MaterialButton>(R.id.okButton).setOnClickListener(DialogClickListener(callback, dialog, 1))
            dialog.show()
        }

        @JvmStatic
        fun isSameInt(a: Int, b: Int): Boolean = a == b

        @JvmStatic
        fun showAlertDialog(context: Context, msg: String, onOk: () -> Unit) {
            // Not cancelable, so the positive button is the only way out and always calls onOk.
            AlertDialog.Builder(context).apply {
                setMessage(msg); setCancelable(false)
                setPositiveButton(R.string.ok) { _, _ -> onOk() }
            }.show()
        }

        @JvmStatic
        fun isSameValue(a: Int, b: Int): Boolean = a == b

        /**
         * Shows the privacy notice in a WebView inside a dialog that closes on back, outside touch
         * or its close button.
         */
        @JvmStatic
        fun showPrivacyNotice(context: Context) {
            val dialog = ViewDialog(context)
            dialog.setDismissOnBackPress(true)
            dialog.setDismissOnTouchOutside(true)
            dialog.setContentView(R.layout.dialog_privacy_notice_layout)
            // The page is chosen by comparing the stored language with the TR string resource; any
            // other value, including an empty one, gets the other page.
            val url = if (getLanguage() == context.getString(R.string.TR))
                "https://www.company.example/web-app/Compass_Mobil_Uygulama_Aydinlatma_Metni_TR.html"
            else "https://www.company.example/web-app/Compass_Mobile_Application_Privacy_Notice.html"
            // JavaScript is enabled before loadUrl so it is active for the first page load.
            dialog.findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
            dialog.findViewById<WebView>(R.id.webView).loadUrl(url)
            dialog.findViewById<ImageView>(R.id.closeButton).setOnClickListener { dialog.dismiss() }
            dialog.show()
        }

        /**
         * Kind 10 marks the source as a ByteString for escapeByteSequence.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteString): String = escapeByteSequence(ByteSequence(bytes, 10))

        @JvmStatic
        fun showSearchDialog(context: Context, title: String, data: List<ExpenseModel>, listener: SearchSelectionListener) {
            // Shows a searchable list of ExpenseModel items in a plain dialog built from a
            // data-binding layout.
            val dialog = Dialog(context)
            val binding = DataBindingUtil.inflate<SearchBaseBinding2>(LayoutInflater.from(context), R.layout.dialog_search, null, false)
            dialog.setContentView(binding.root)
            dialog.setCancelable(true)
            // The adapter gets its own copy of the list, while the text watcher keeps the original
            // data.
            val adapter = SelectorAdapter(ArrayList(data), title, SelectionDialogListener(listener, dialog, 4))
            binding.searchRecyclerView.adapter = adapter
            val editSearch: TextView = binding.searchEditText
            editSearch.addTextChangedListener(SearchTextWatcher(3, adapter, data))
            // ColorDrawable(0) is fully transparent, so the window shows no background of its own
            // behind the layout.
            dialog.window?.setBackgroundDrawable(ColorDrawable(0))
            dialog.show()
        }

        /**
         * Escapes bytes as in protobuf text format: quotes and backslash, C control escapes,
         * printable ASCII as is, everything else as a three-digit octal escape.
         */
        @JvmStatic
        fun escapeByteSequence(sequence: ByteSequence): String {
            val kind = sequence.kind
            // Kind 10 means a ByteString and any other kind is cast to ByteArray; a source of
            // another type throws ClassCastException.
            val initialSize = when (kind) {
                10 -> (sequence.source as ByteString).size()
                else -> (sequence.source as ByteArray).size
            }
            val builder = StringBuilder(initialSize)
            var index = 0
            while (true) {
                // The size is read again on every pass, with the same cast rules as above.
                val size = when (kind) {
                    10 -> (sequence.source as ByteString).size()
                    else -> (sequence.source as ByteArray).size
                }
                if (index >= size) {
                    return builder.toString()
                }
                val value: Int = when (kind) {
                    // Bytes are signed, so values 0x80 to 0xFF arrive as -128 to -1 and always
                    // fall through to the octal branch.
                    10 -> (sequence.source as ByteString).byteAt(index).toInt()
                    else -> (sequence.source as ByteArray)[index].toInt()
                }
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        // 32 to 126 is printable ASCII, appended as the character itself; 127 and
                        // control bytes without a named escape go to the octal form.
                        if (value in 32..126) {
                            builder.append(value.toChar())
                        } else {
                            builder.append('\\')
                            // Three octal digits from bits 7-6, 5-3 and 2-0; masking with 3 and 7
                            // also drops the sign bits. For example 0 gives \000, 127 gives \177
                            // and a byte read as -1 gives \377.
                            builder.append(((value ushr 6 and 3) + 48).toChar())
                            builder.append(((value ushr 3 and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
                index++
            }
        }

        /** The trouble report's form: a toast of [type] in the usual place. */
        fun showToast(context: Context, msg: String?, type: BottomSheetType) = showToast(context, msg, 80, type)

        /**
         * Shows a toast with white text on a colored background; the defaults give the POSITIVE
         * colors, gravity 80 and a y offset of 125.
         */
        @JvmStatic
        fun showToast(
            context: Context,
            msg: String?,
            gravity: Int = 80,
            type: BottomSheetType = BottomSheetType.POSITIVE,
            yOffset: Int = 125,
        ) {
            // Only POSITIVE gets the positive color; every other BottomSheetType gets the error
            // color.
            val colorRes = if (type == BottomSheetType.POSITIVE)
                R.color.positive_button_text_color
            else R.color.error_toast_text_color
            // The x offset is passed as -1 while gravity and y offset come from the arguments.
            ToastUtils.make()
                .setBgColor(ContextCompat.getColor(context, colorRes))
                .setGravity(gravity, -1, yOffset)
                .setTextColor(ContextCompat.getColor(context, R.color.white))
                .show(msg)
        }

        @JvmStatic
        fun getAllForms(): AllFormDetailsResponse? =
            fromJson(AllFormDetailsResponse::class.java, SPUtils.getInstance().getString("ALL_FORMS"))

        /**
         * Back press and outside touches can close the dialog only when isForceUpdate is true. The
         * negative button reads skip in that case and close-app otherwise, and either way it
         * dismisses and calls onSkip.
         */
        @JvmStatic
        fun showVersionPopup(activity: MainActivity, message: String, isForceUpdate: Boolean, onSkip: () -> Unit) {
            val dialog = ViewDialog(activity)
            dialog.setDismissOnBackPress(isForceUpdate)
            dialog.setDismissOnTouchOutside(isForceUpdate)
            dialog.setContentView(R.layout.popup_check_version)
            dialog.findViewById<TextView>(R.id.messageText).text = message
            val positiveButton = dialog.findViewById<MaterialButton>(R.id.positiveButton)
            positiveButton.text = activity.getString(R.string.update)
            // The update action lives in ClickHandler, which gets the activity and 27.
            positiveButton.setOnClickListener(ClickHandler(activity, 27))
            val negativeButton = dialog.findViewById<MaterialButton>(R.id.negativeButton)
            negativeButton.text = activity.getString(if (isForceUpdate) R.string.skip else R.string.close_app)
            negativeButton.setOnClickListener { dialog.dismiss(); onSkip() }
            dialog.show()
        }

        @JvmStatic
        fun currentDateTime(): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

        @JvmStatic
        fun showImagePicker(host: ImagePickerHost, requestCode: Int?, selectedImages: List<*>) {
            val permissionUtils = PermissionUtils.permission("CAMERA")
            permissionUtils.callback(CameraPermissionCallback(host, requestCode, selectedImages, permissionUtils))
            permissionUtils.request()
        }

        @JvmStatic
        fun getUniqueDeviceId(): String = DeviceUtils.getUniqueDeviceId()

        @JvmStatic
        fun parseDate(day: String, format: String): Date? {
            // An empty string gives the current time instead of a parse error.
            if (day.length == 0) return Date()
            // Uses the default locale; text that does not match the format makes parse throw
            // ParseException.
            return SimpleDateFormat(format).parse(day)
        }

        @JvmStatic
        fun getDrawableCompat(context: Context, drawableRes: Int): Drawable? =
            ContextCompat.getDrawable(context, drawableRes)

        @JvmStatic
        fun toFeatureCollection(json: FeatureCollectionJsonModel): FeatureCollection {
            val featuresJson = json.features
            val features: List<Feature2>? = featuresJson?.map {
                // Each element is cast to FeatureJsonModel, so a list holding anything else throws
                // ClassCastException.
                val feature = it as geojson.model.FeatureJsonModel
                Feature2(feature.geometry?.let { builders.CoroutineBuilders.toGeometry(it) },
                    feature.properties?.let { app.geojson.Properties(it.json) },
                    feature.boundingBox?.let { Conversions.toBoundingBox(it) })
            }
            val bbox = json.boundingBox
            val boundingBox = if (bbox != null) Conversions.toBoundingBox(bbox) else null
            // A null features list becomes an empty one, so the collection always has a list.
            return FeatureCollection(features ?: emptyList<Feature2>(), boundingBox)
        }

        @JvmStatic
        fun getDriverType(): Int = SPUtils.getInstance("").getInt("DRIVER_TYPE", -1)

        /**
         * Builds an ExtendedLocation by wrapping each optional part of the location only when its
         * base value is present. Error and accuracy values are attached when available and
         * otherwise left null.
         */
        @JvmStatic
        fun toExtendedLocation(location: GeoLocation): ExtendedLocation {
            val altitude = location.altitude
            val altitudeData = if (altitude != null) {
                val verticalError = location.verticalErrorMeters
                val verticalErrorDistance = if (verticalError != null) {
                    Distance.of(verticalError, Meter.INSTANCE)
                } else null
                AltitudeData(altitude, verticalErrorDistance)
            } else null

            // Positioning mode is 2 for a SOFT_DR provider and 0 for every other provider type.
            val positioningMode = if (location.providerType == LocationProviderType.SOFT_DR) 2 else 0
            val position = PositionData(location.position, positioningMode, location.accuracy, altitudeData)

            val speed = location.speed
            val velocity = if (speed != null) {
                // A negative speed drops the whole velocity part, speedometer reading included,
                // rather than passing a negative value on.
                if (speed >= Speed.ZERO) {
                    val speedError = location.speedErrorMetersPerSecond
                    val speedErrorValue = if (speedError != null) {
                        Speed.of(speedError, MetersPerSecond.INSTANCE)
                    } else null
                    val speedData = SpeedData(speed, speedErrorValue)
                    val speedometer = location.speedometerReadingMetersPerSecond
                    val speedometerValue = if (speedometer != null) {
                        Speed.of(speedometer, MetersPerSecond.INSTANCE)
                    } else null
                    VelocityData(speedData, speedometerValue)
                } else null
            } else null

            val elapsed = location.elapsedRealtimeNanos
            // An elapsed time of 0 becomes 1, so TimeData never receives zero; every other value
            // passes through as is.
            val elapsedTime = if (elapsed == 0L) elapsed + 1L else elapsed
            val time = TimeData(location.time, elapsedTime)

            val course = location.course
            // Slope and cross slope are only read when a course exists; without one the whole
            // orientation is null.
            val orientation = if (course != null) {
                val bearingError = location.bearingErrorDegrees
                val bearingErrorAngle = if (bearingError != null) Angle.of(bearingError, Degree.INSTANCE) else null
                val bearing = AngleData(course, bearingErrorAngle)
                val slope = location.slopeDegrees
                val slopeData = if (slope != null) {
                    val slopeAngle = Angle.of(slope, Degree.INSTANCE)
                    val slopeAccuracy = location.slopeAccuracyDegrees
                    val slopeAccuracyAngle = if (slopeAccuracy != null) Angle.of(slopeAccuracy, Degree.INSTANCE) else null
                    AngleData(slopeAngle, slopeAccuracyAngle)
                } else null
                val crossSlope = location.crossSlopeDegrees
                val crossSlopeData = if (crossSlope != null) {
                    val crossSlopeAngle = Angle.of(crossSlope, Degree.INSTANCE)
                    val crossSlopeAccuracy = location.crossSlopeAccuracyDegrees
                    val crossSlopeAccuracyAngle = if (crossSlopeAccuracy != null) Angle.of(crossSlopeAccuracy, Degree.INSTANCE) else null
                    AngleData(crossSlopeAngle, crossSlopeAccuracyAngle)
                } else null
                OrientationData(bearing, slopeData, crossSlopeData)
            } else null

            val satellitesVisible = location.satellitesVisible
            val satellitesUsed = location.satellitesUsed
            var satellitePair: Pair<Int?, Int?>? = Pair(satellitesVisible, satellitesUsed)
            // Satellite info needs both counts; if either is null, the pair and the result are
            // null.
            if (satellitesVisible == null || satellitesUsed == null) satellitePair = null
            val satellites = if (satellitePair != null) {
                SatelliteInfo((satellitePair.first as Number).toInt(), (satellitePair.second as Number).toInt())
            } else null

            val lanesVisible = location.lanesVisible
            val laneDriven = location.laneDriven
            var lanePair: Pair<Int?, Int?>? = Pair(lanesVisible, laneDriven)
            if (lanesVisible == null || laneDriven == null) lanePair = null
            val lanes = if (lanePair != null) {
                // Lane data needs at least one visible lane and a non-negative driven lane: (3, 0)
                // is kept, while (0, 1) or (3, -1) gives null.
                if ((lanePair.first as Number).toInt() <= 0 || (lanePair.second as Number).toInt() < 0) lanePair = null
                if (lanePair != null) {
                    LaneData((lanePair.first as Number).toInt(), (lanePair.second as Number).toInt())
                } else null
            } else null

            // With a gear reading the source stays 2; without one, provider "network" gives 1,
            // "gnss-ins" keeps 2 and any other provider gives 0.
            var gnssSource = 2
            if (location.getGear() == null) {
                val provider = location.provider
                if (provider == "network") {
                    gnssSource = 1
                } else if (provider != "gnss-ins") {
                    gnssSource = 0
                }
            }
            return ExtendedLocation(position, velocity, time, orientation, satellites, lanes, gnssSource)
        }

        /**
         * For an HTTP failure the error object from the parsed response body is used when there is
         * one; otherwise the HTTP status code is used with s as the message. Any other Throwable
         * gives code -1.
         */
        @JvmStatic
        fun toError(s: String?, e1: Throwable): Error {
            return if (e1 is HttpException) {
                val response = e1.response()
                // The error body is read here in full, so it cannot be read again from this
                // response afterwards.
                val body = response?.errorBody()?.string()
                val resp = fromJson(BaseResponse::class.java, body)
                val responseError = resp?.error
                if (responseError != null) responseError
                else Error(response?.code(), "", s)
            } else {
                Error(-1, "", s)
            }
        }

        @JvmStatic
        fun formatDate(date: Date, pattern: String): String = SimpleDateFormat(pattern).format(date)

        @JvmStatic
        fun getExistingFile(path: String): File? {
            val f = File(path)
            // Null when nothing exists at the path; a directory also counts as existing.
            return if (f.exists()) f else null
        }

        @JvmStatic
        fun getFormPhotos(): List<*>? {
            val json = SPUtils.getInstance().getString("FORM_PHOTOS")
            var list: List<*>? = null
            if (json != null) {
                try {
                    list = GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<List<*>>(json, FormPhotosListType().type)
                } catch (_: Exception) {
                }
            }
            return list
        }

        /** Builds a JWT with the request body as payload, HS256-signed when a private key is stored. */
        @JvmStatic
        fun createRequestToken(body: BaseRequestBody<*>): String {
            // Plain Gson is used here, so unlike toJson the payload JSON keeps HTML escaping.
            val builder = Jwts.builder().setPayload(Gson().toJson(body))
            val privateKey: String = SPUtils.getInstance().getString("PRIVATE_KEY")
            // An empty PRIVATE_KEY leaves the token unsigned; otherwise the stored string is
            // passed to signWith, which takes it as a base64-encoded key.
            if (privateKey.length != 0) {
                val base64Key: String = SPUtils.getInstance().getString("PRIVATE_KEY")
                builder.signWith(SignatureAlgorithm.HS256, base64Key)
            }
            return builder.compact()
        }

        @JvmStatic
        fun getLanguage(): String = SPUtils.getInstance().getString("LANGUAGE", "")

        @JvmStatic
        fun getLoginInfo(): LoginInfoData? =
            fromJson(LoginInfoData::class.java, SPUtils.getInstance().getString("LOGIN_INFO"))

        @JvmStatic
        fun getOrders(): List<*>? {
            val json = SPUtils.getInstance().getString("ORDERS")
            var list: List<*>? = null
            if (json != null) {
                try {
                    list = GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<List<*>>(json, OrderListType().type)
                } catch (_: Exception) {
                }
            }
            return list
        }
    }
}
