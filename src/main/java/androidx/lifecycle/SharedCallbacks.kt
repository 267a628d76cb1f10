/*
 * Dispatches one callable object to several unrelated callbacks chosen by kind. Kinds 5 and 7 bind
 * photo rows of a form, 6 refreshes a selection question's photo counter, and 8 checks the
 * driver's distance to a work order before opening its form or submitting the step. Kind 9
 * composites overlays onto a map image and saves it as PNG, 10 updates navigation state for a
 * route event, and any other kind runs the cancellation handler. The receiver and the two capture
 * slots hold different types per kind, so each branch casts them, and a mismatched kind and
 * capture fails with a ClassCastException. bindPhotoHolder uses the same kind to choose its
 * photo-removal action.
 */
package androidx.lifecycle

import adapter.AdapterViewHolder
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.location.Location
import com.bumptech.glide.RouteMapHelpers
import com.google.android.gms.maps.model.LatLng
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailFragment
import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import app.databinding.ExpenseDetailBaseBinding
import app.databinding.PhotoItemBindingBase
import app.databinding.SelectionQuestionBinding
import imaging.BitmapUtils
import image.ImageDescriptor
import image.ImageSource
import app.shared.TaggedHolder
import kotlinx.coroutines.handleCoroutineException
import listeners.PhotoClickListener
import app.graphics.MapHandle
import app.navigation4.NavigationResumedEvent
import app.navigation4.UnitSystemOptionV
import app.navigation.BetterProposalDetails
import app.navigation.CommonUtils
import app.navigation.NavigationViewModel
import app.formdetail.binding.AssignTruckClickListener
import app.formdetail.binding.DeferredAction
import app.map2.ImageOverlay
import routesummary.RouteForkComparison
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// A single callable whose behaviour is chosen by [kind]; each kind uses its own captured values.
class SharedCallbacks(
    val kind: Int,
    val receiver: Any?,
    val capture1: Any?,
    val capture2: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Reorders its arguments: the photo list reference goes to capture1 and the model to capture2,
     * which is where bindPhotoHolder reads them.
     */
    constructor(fragment: FormDetailFragment, model: Any?, photoList: Ref.ObjectRef<*>, kind: Int) :
            this(kind, fragment, photoList, model)

    /**
     * Completion-style callback: hands the undelivered element to the cancellation handler.
     */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun invoke(cause: Throwable?) {
        // Here receiver holds the handler, capture1 the undelivered element and capture2 the
        // coroutine context; the cause itself plays no part.
        val onCancellation = receiver as (Any?) -> Unit
        val context = capture2 as CoroutineContext
        val element = capture1
        // A throw from the handler is caught rather than propagated and then reported through
        // handleCoroutineException against capture2's context; a handler that returns normally
        // leaves nothing to report.
        val undeliveredElementException = runCatching { onCancellation(element) }.exceptionOrNull()
        if (undeliveredElementException != null) {
            handleCoroutineException(context, undeliveredElementException)
        }
    }

    /**
     * Every branch returns Unit except kind 9, which returns the ImageDescriptor of the saved PNG.
     */
    override fun invoke(resource: Any?): Any? {
        return when (kind) {
            5 -> {
                // Kinds 5 and 7 share this entry point; bindPhotoHolder tells them apart and
                // treats 7 like any non-5 kind.
                bindPhotoHolder(resource as AdapterViewHolder)
                Unit
            }
            7 -> {
                bindPhotoHolder(resource as AdapterViewHolder)
                Unit
            }
            6 -> {
                val canSubmit = resource as Boolean?
                val fragment = receiver as FormDetailFragment
                val formDetail = fragment.viewModel.getFormDetailModel()

                // When the form detail's id is 14, the counter's limit comes from imageCount,
                // otherwise from imageLimit, and a limit of 0 leaves the text unchanged. For
                // example, 3 adapter items against a limit of 5 shows 3/5, and with no adapter the
                // count prints as null.
                if (formDetail != null && formDetail.id == 14) {
                    val question = capture1 as SelectionQuestionModel
                    if (question.imageCount != 0) {
                        val selectionQuestionBinding = capture2 as SelectionQuestionBinding
                        selectionQuestionBinding.errorTextView.text =
                            "${selectionQuestionBinding.optionsRecyclerView.adapter?.itemCount}/${question.imageCount}"
                    }
                } else {
                    val question = capture1 as SelectionQuestionModel
                    if (question.imageLimit != 0) {
                        val selectionQuestionBinding = capture2 as SelectionQuestionBinding
                        selectionQuestionBinding.errorTextView.text =
                            "${selectionQuestionBinding.optionsRecyclerView.adapter?.itemCount}/${question.imageLimit}"
                    }
                }
                Unit
            }
            8 -> {
                // The argument is the driver's current position; the button is re-enabled before
                // any check, so every outcome below leaves it usable.
                val latLng = resource as LatLng
                val editProfileBinding = receiver as ExpenseDetailBaseBinding
                editProfileBinding.beOnTheRoadButton.isEnabled = true

                val fragment = capture1 as OrderDetailFragment
                val userLocation = Location("")
                userLocation.latitude = latLng.latitude
                userLocation.longitude = latLng.longitude

                val workorderLocation = Location("")
                // A work order without coordinates is measured against 0.0, 0.0.
                workorderLocation.latitude = fragment.workorderDetail?.latitude ?: 0.0
                workorderLocation.longitude = fragment.workorderDetail?.longitude ?: 0.0
                // distanceTo returns metres, so geoDistance is compared in metres.
                val distance = Math.abs(userLocation.distanceTo(workorderLocation))

                // With no configured geo distance the limit is 0, so any positive distance blocks
                // a step that must be performed in location.
                val geoDistance: Number = fragment.workorderDetail?.geoDistance ?: 0f

                // Example: 150 m away with a geoDistance of 100 and performInLocation 1 shows the
                // location error and stops, while 80 m lets the flow continue. Steps whose
                // performInLocation is not 1 skip this check.
                if (fragment.currentStepAction?.performInLocation == 1 && distance > geoDistance.toDouble()) {
                    fragment.showBottomSheetMessage(
                        fragment.getString(R.string.error_location),
                        BottomSheetType.NEGATIVE
                    )
                    return Unit
                }
                // An empty form list skips straight to submitting the step
                if (fragment.currentStepAction?.formList?.size != 0) {
                    // Only the step's first form is considered; a null form list also reaches this
                    // line and falls through to submission, because its first form is null.
                    val form = fragment.currentStepAction?.formList?.firstOrNull()
                    if (form != null) {
                        val item = capture2 as SubOrderDetailModel
                        val formList = CommonUtils.getAllForms()?.forms
                        if (formList != null) {
                            // The form is matched by formId against the cached list of all forms;
                            // the first match navigates and returns, while no match or no cached
                            // list falls through to submitting the step.
                            for (formResponse in formList) {
                                if (formResponse != null && form.formId == formResponse.formId) {
                                    OrderDetailFragment.navigateToForm(fragment, item, formResponse, form)
                                    return Unit
                                }
                            }
                        }
                    }
                }
                // Submission happens only when a work order detail is loaded; otherwise the branch
                // ends with no action.
                fragment.workorderDetail?.let {
                    OrderDetailFragment.submitWorkOrderStep(fragment, it, capture2 as SubOrderDetailModel)
                }
                Unit
            }
            9 -> {
                val fileName = resource as String
                val mapHandle = receiver as MapHandle
                val imageDescriptor = capture1 as ImageSource
                val imageOverlayList = capture2 as ArrayList<ImageOverlay>
                // backendName and store are both cast to TaggedHolder; one decodes the bitmaps and
                // the other writes the PNG.
                val processor = mapHandle.backendName as TaggedHolder
                val bitmap = processor.decodeBitmap(imageDescriptor, true)
                // The canvas draws straight into the decoded base bitmap, so overlays are painted
                // onto it in list order, and later overlays cover earlier ones.
                val canvas = Canvas(bitmap)

                imageOverlayList.forEach { imageOverlay ->
                    val overlayBitmap = processor.decodeBitmap(imageOverlay.image, false)
                    val anchor = imageOverlay.anchor
                    // Anchor coordinates are fractions of the base size, and the overlay is
                    // centred on them: anchor 0.5, 0.5 on a 200x100 base with a 20x20 overlay
                    // draws at 90, 40.
                    val overlayX = anchor.x * bitmap.width - overlayBitmap.width / 2
                    val overlayY = anchor.y * bitmap.height - overlayBitmap.height / 2
                    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
                    // The overlay's blend mode is fixed: SRC_ATOP draws the overlay only where the
                    // base bitmap already has pixels.
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
                    canvas.drawBitmap(overlayBitmap, overlayX, overlayY, paint)
                }

                // The composed bitmap is encoded once; the same bytes are saved under fileName and
                // measured, and the returned descriptor pairs the saved URI with that size.
                val bytes = RouteMapHelpers.toPngBytes(bitmap)
                val uri = (mapHandle.store as TaggedHolder).savePng(fileName, bytes)
                val size = BitmapUtils.sizeOf(bytes)
                ImageDescriptor(uri, size)
            }
            10 -> {
                val listener = resource
                // receiver is the newly planned route, capture2 is the event that triggered
                // planning, and the argument is the view model.
                val currentRoute = receiver as Route
                val options = capture1 as RoutePlanningOptions
                val routeEvent = capture2
                val navigationViewModel = listener as NavigationViewModel

                // A resumed navigation stores the new route and its arrival time as the baseline
                // for later comparisons.
                if (routeEvent is NavigationResumedEvent) {
                    navigationViewModel.plannedArrivalTime = currentRoute.summary.arrivalTimeWithZone
                    navigationViewModel.currentRoute = currentRoute
                }

                if (routeEvent is UnitSystemOptionV) {
                    // Requires a route already stored on the view model, for instance by an
                    // earlier resumed event; otherwise the !! throws.
                    val previousRoute = navigationViewModel.currentRoute!!
                    // Only a successful fork-point comparison posts a proposal, which carries the
                    // new route's id and the travel-time difference. postValue allows this to run
                    // off the main thread, and observers receive the value on the main thread.
                    val result = RouteMapHelpers.compareFromForkPoint(currentRoute, previousRoute)
                    if (result.isSuccess) {
                        val value = (result.successOrThrow as RouteForkComparison).travelTimeDifference
                        val details = BetterProposalDetails(currentRoute.id.value, value)
                        (navigationViewModel.betterProposalData.value as MutableLiveData<BetterProposalDetails>)
                            .postValue(details)
                    }
                }
                Unit
            }
            else -> {
                // Any other kind treats the argument as the failure cause and runs the
                // cancellation handler; an argument that is not a Throwable fails the cast.
                invoke(resource as Throwable?)
                Unit
            }
        }
    }

    /**
     * Shows a photo row's image and wires its removal. A saved image is preferred, otherwise the
     * file at the model's path is loaded, and a missing file also raises a broken-photo alert.
     * Kind 5 removes the photo through the photo question; any other kind removes it through the
     * photo file list and the fragment.
     */
    fun bindPhotoHolder(photoHolder: AdapterViewHolder) {
        when (kind) {
            5 -> {
                val fragment = receiver as FormDetailFragment
                val question = capture2 as PhotoQuestionModel
                val photoFileList = capture1 as Ref.ObjectRef<*>
                val viewHolder = photoHolder.binding as PhotoItemBindingBase
                // A row without a photo model is left as it is, with no image or close listener
                // bound.
                val photoModel = viewHolder.photoModel ?: return
                val photoPath = photoModel.name
                val bitmap = CommonUtils.loadSavedImage(fragment.requireContext(), photoPath)
                val photoImageView = viewHolder.photoImageView
                if (bitmap != null) {
                    CommonUtils.loadBitmapInto(photoImageView, bitmap)
                } else {
                    CommonUtils.loadFileImage(photoImageView, File(photoPath))
                    if (CommonUtils.getExistingFile(photoPath) == null) {
                        // The alert's action gets the same question, photo and list as the close
                        // button below.
                        CommonUtils.showAlertDialog(
                            fragment.requireContext(),
                            fragment.getString(R.string.photo_file_is_broken),
                            DeferredAction(0, question, photoModel, photoFileList)
                        )
                    }
                }

                viewHolder.closeImageView.setOnClickListener(
                    PhotoClickListener(4, question, photoModel, photoFileList)
                )
            }
            else -> {
                val fragment = receiver as FormDetailFragment
                val photoFiles = capture2 as ArrayList<*>
                val photoFileList = capture1 as Ref.ObjectRef<*>
                val viewHolder = photoHolder.binding as PhotoItemBindingBase
                val photoModel = viewHolder.photoModel ?: return
                val photoPath = photoModel.name
                val bitmap = CommonUtils.loadSavedImage(fragment.requireContext(), photoPath)
                val photoImageView = viewHolder.photoImageView
                if (bitmap != null) {
                    CommonUtils.loadBitmapInto(photoImageView, bitmap)
                } else {
                    CommonUtils.loadFileImage(photoImageView, File(photoPath))
                    if (CommonUtils.getExistingFile(photoPath) == null) {
                        CommonUtils.showAlertDialog(
                            fragment.requireContext(),
                            fragment.getString(R.string.photo_file_is_broken),
                            // The alert's OK drops the broken photo as the close button does.
                            { AssignTruckClickListener(photoFiles, photoModel, fragment, photoFileList, 0).onClick(photoImageView) }
                        )
                    }
                }

                viewHolder.closeImageView.setOnClickListener(
                    AssignTruckClickListener(photoFiles, photoModel, fragment, photoFileList, 0)
                )
            }
        }
    }
}
