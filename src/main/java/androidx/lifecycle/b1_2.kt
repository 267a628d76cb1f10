package androidx.lifecycle

import adapter.AdapterViewHolder
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.location.Location
import androidx.arch.core.internal.SafeIterableMap
import androidx.fragment.app.o_2
import androidx.fragment.app.r_2
import channelsupport.ChannelMarkers
import channelsupport.ElementChannel
import com.bumptech.glide.e_2
import com.google.android.gms.maps.model.LatLng
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailFragment
import com.onesignal.v_2
import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.navigation.progress.j_2
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import app.databinding.ExpenseDetailBaseBinding
import app.databinding.PhotoItemBindingBase
import app.databinding.SelectionQuestionBinding
import formdetail.PhotoDialogListener
import formdetail.PhotoListClickListener
import helpers.BackStackEntryFactory
import helpers.ImageSizes
import image.ImageDescriptor
import imagemodel.ImageSource
import imagepicker.PickerConfig
import imagepicker.PickerFragment
import imagepicker.PickerHost
import imagepicker.PickerState
import imagestore.ImageProcessor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.handleCoroutineException
import listeners.PhotoClickListener
import mapimages.MapHandle
import app.navigation4.NavigationResumedEvent
import navevents.RouteUpdateReason
import navevents.RouteUpdateTarget
import app.navigation4.UnitSystemOptionV
import navgraph.BackStackEntry
import navgraph.Destination
import navgraph.DestinationNavigator
import navgraph.NavigateOptions
import app.navigation.BetterProposalDetails
import app.navigation.CommonUtils
import app.navigation.NavigationViewModel
import observers.StateObserver
import app.map2.ImageOverlay
import overlays.OverlayWhenMappings
import pickerconfig.PresetConfig
import routecompare.RouteComparison
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// A single callable whose behaviour is chosen by [kind]; each kind uses its own captured values.
class b1_2(
    val kind: Int,
    val receiver: Any?,
    val capture1: Any?,
    val capture2: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    constructor(fragment: FormDetailFragment, model: Any?, photoList: Ref.ObjectRef<*>, kind: Int) :
            this(kind, fragment, photoList, model)

    /**
     * Completion-style callback for the kinds that get a Throwable: 1 re-registers an observer, 11
     * checks a channel marker, others deliver undelivered elements.
     */
    fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> {
                val dispatcher = receiver as CoroutineDispatcher
                val context = EmptyCoroutineContext
                // When the dispatcher needs a dispatch, the observer call is posted through it;
                // otherwise it runs at once on the current thread.
                if (dispatcher.isDispatchNeeded(context)) {
                    val lifecycle = capture1 as q_2
                    val observer = capture2 as StateObserver
                    dispatcher.dispatch(context, l1_2(lifecycle, observer, 0))
                } else {
                    (capture1 as q_2).b(capture2 as StateObserver)
                }
            }
            11 -> {
                // Only a receiver other than the CLOSED marker reaches the throw; the CLOSED
                // marker returns quietly.
                if (receiver !== ChannelMarkers.CLOSED) {
                    val onUndeliveredElement = (capture1 as ElementChannel).onUndeliveredElement
                    throw NullPointerException()
                }
            }
            else -> {
                val onCancellation = receiver as (Any?) -> Unit
                val context = capture2 as CoroutineContext
                val element = capture1
                // A non-null result means the cancellation handler failed for this element, and
                // that failure goes to the coroutine exception handler.
                val undeliveredElementException = j_2.b0(onCancellation, element, null)
                if (undeliveredElementException != null) {
                    handleCoroutineException(context, undeliveredElementException)
                }
            }
        }
    }

    override fun invoke(resource: Any?): Any? {
        // Each kind reads receiver, capture1 and capture2 as different types; a kind built with
        // the wrong captures fails with a cast error here.
        return when (kind) {
            0 -> {
                val handler = receiver as (Any?) -> Any?
                val liveData = handler.invoke(resource) as LiveData?
                val data = capture1 as Ref.ObjectRef<Any?>
                val previous = data.element
                // The same LiveData returned again changes nothing, so the mediator keeps one
                // source instead of stacking observers.
                if (previous !== liveData) {
                    if (previous != null) {
                        val mediator = capture2 as g0_2
                        // The old source is removed from the mediator map and its observer
                        // detached before the new one is added.
                        val source = (mediator.b as SafeIterableMap<Any?, Any?>).remove(previous as LiveData) as MediatorLiveData?
                        if (source != null) {
                            source.a.removeObserver(source)
                        }
                    }
                    data.element = liveData
                    if (liveData != null) {
                        val mediator = capture2 as g0_2
                        mediator.b(liveData, a1_2(r_2(mediator, 1)))
                    }
                }
                Unit
            }
            1 -> {
                invoke(resource as Throwable?)
                Unit
            }
            2 -> {
                val backStackEntry = resource as BackStackEntry
                // A destination that is not a Destination yields null, so the entry is dropped.
                val previousEntry = backStackEntry.destination as? Destination
                var result: Any? = null
                if (previousEntry != null) {
                    val navigator = receiver as DestinationNavigator
                    val navOptions = capture1 as NavigateOptions?
                    val arguments = backStackEntry.arguments
                    val destination = navigator.navigate(previousEntry, arguments, navOptions)
                    if (destination != null) {
                        // When the navigator keeps the same destination the existing entry is
                        // reused; otherwise a new entry is built with default arguments merged in.
                        result = if (destination == previousEntry) {
                            backStackEntry
                        } else {
                            val navigatorState = navigator.state()
                            val finalArgs = destination.addDefaultArguments(arguments)
                            val controller = navigatorState.controller
                            BackStackEntryFactory.create(
                                controller.context,
                                destination,
                                finalArgs,
                                controller.lifecycleState(),
                                controller.viewModel
                            )
                        }
                    }
                }
                result
            }
            3 -> {
                val selectedImages = resource as List<*>
                val pickerFragment = receiver as PickerFragment
                pickerFragment.refreshSelection()
                capture1 as PickerHost
                val config = capture2 as PickerConfig
                // Unless the config is a PresetConfig, only modes 2 and 4 may finish the selection
                // automatically.
                if (config !is PresetConfig) {
                    val mode = config.mode
                    if (mode != 2 && mode != 4) {
                        return Unit
                    }
                }
                // An empty selection never completes the picker, even in an allowed mode.
                if (selectedImages.isNotEmpty()) {
                    pickerFragment.completeSelection()
                }
                Unit
            }
            4 -> {
                resource as PickerState
                val resultFlag = (receiver as PickerConfig).resultFlag
                val event = v_2(resultFlag)
                val images = capture1 as List<*>
                val selectedImages = capture2 as List<*>
                // Builds a fresh state from the captured lists plus an event carrying the config's
                // result flag; the passed-in state is only type-checked.
                PickerState(images, selectedImages, event, false, null, 112)
            }
            5 -> {
                bindPhotoHolder(resource as AdapterViewHolder)
                Unit
            }
            6 -> {
                val canSubmit = resource as Boolean?
                val fragment = receiver as FormDetailFragment
                // Loading is turned off first, so it clears even when no counter text gets set.
                fragment.viewModel.showLoading.postValue(false)

                val formDetail = fragment.viewModel.currentFormDetail()

                // Form id 14 counts against imageCount, every other form against imageLimit; a
                // zero limit leaves the text unchanged.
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
            7 -> {
                bindPhotoHolder(resource as AdapterViewHolder)
                Unit
            }
            8 -> {
                val latLng = resource as LatLng
                val editProfileBinding = receiver as ExpenseDetailBaseBinding
                // The button is re-enabled before any check, so the user can retry after a
                // location error.
                editProfileBinding.beOnTheRoadButton.isEnabled = true

                val fragment = capture1 as OrderDetailFragment
                val userLocation = Location("")
                userLocation.latitude = latLng.latitude
                userLocation.longitude = latLng.longitude

                val workorderLocation = Location("")
                // A missing work order puts the target at 0,0, so a step that requires being on
                // location then almost always fails the distance check.
                workorderLocation.latitude = fragment.workorderDetail?.latitude ?: 0.0
                workorderLocation.longitude = fragment.workorderDetail?.longitude ?: 0.0
                // Location.distanceTo gives meters; the limit compares against geoDistance with no
                // unit change.
                val distance = Math.abs(userLocation.distanceTo(workorderLocation))

                val geoDistance: Number = fragment.workorderDetail?.geoDistance ?: 0f

                // The distance check applies only when the step action sets performInLocation to
                // 1.
                if (fragment.currentStepAction?.performInLocation == 1 && distance > geoDistance.toDouble()) {
                    fragment.showBottomSheetMessage(
                        fragment.getString(R.string.error_location),
                        BottomSheetType.NEGATIVE
                    )
                    return Unit
                }
                // An empty form list skips straight to submitting the step
                if (fragment.currentStepAction?.formList?.size != 0) {
                    val form = fragment.currentStepAction?.formList?.firstOrNull()
                    if (form != null) {
                        val item = capture2 as SubOrderDetailModel
                        val formList = CommonUtils.getAllForms()?.forms
                        if (formList != null) {
                            for (formResponse in formList) {
                                if (formResponse != null && form.formId == formResponse.formId) {
                                    fragment.navigateToForm(item, formResponse, form)
                                    // Navigating to the first matching form ends the step;
                                    // submitting happens only when no form matched.
                                    return Unit
                                }
                            }
                        }
                    }
                }
                fragment.workorderDetail?.let {
                    fragment.submitWorkOrderStep(it, capture2 as SubOrderDetailModel)
                }
                Unit
            }
            9 -> {
                val fileName = resource as String
                val mapHandle = receiver as MapHandle
                val imageDescriptor = capture1 as ImageSource
                val imageOverlayList = capture2 as ArrayList<ImageOverlay>
                val processor = mapHandle.decoder as ImageProcessor
                // The base image is decoded so it can be drawn on; each overlay below is decoded
                // with the other flag.
                val bitmap = processor.decodeBitmap(imageDescriptor, true)
                val canvas = Canvas(bitmap)

                imageOverlayList.forEach { imageOverlay ->
                    val overlayBitmap = processor.decodeBitmap(imageOverlay.image, false)
                    val anchor = imageOverlay.anchor
                    // Centers the overlay on its anchor, with anchor given as a fraction of the
                    // base size; anchor 0.5 on a 200 px base with a 40 px overlay gives 80.
                    val overlayX = anchor.x * bitmap.width - overlayBitmap.width / 2
                    val overlayY = anchor.y * bitmap.height - overlayBitmap.height / 2
                    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
                    // Only mapping 1 is handled; any other ordinal throws.
                    when (OverlayWhenMappings.ordinals[0]) {
                        1 -> {
                            // SRC_ATOP draws the overlay only where the base bitmap already has
                            // pixels.
                            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
                            canvas.drawBitmap(overlayBitmap, overlayX, overlayY, paint)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                val bytes = e_2.e(bitmap)
                val uri = (mapHandle.storage as ImageProcessor).saveBitmapFile(fileName, bytes)
                val size = ImageSizes.of(bytes)
                ImageDescriptor(uri, size)
            }
            10 -> {
                val listener = resource as RouteUpdateTarget
                val currentRoute = receiver as Route
                val options = capture1 as RoutePlanningOptions
                val routeEvent = capture2 as RouteUpdateReason
                val navigationViewModel = listener as NavigationViewModel

                // A resumed navigation adopts the new route and its planned arrival time as
                // current.
                if (routeEvent is NavigationResumedEvent) {
                    navigationViewModel.plannedArrivalTime = currentRoute.b.f
                    navigationViewModel.currentRoute = currentRoute
                }

                if (routeEvent is UnitSystemOptionV) {
                    // This branch expects a current route already set; a null one throws.
                    val previousRoute = navigationViewModel.currentRoute!!
                    val result = e_2.r(currentRoute, previousRoute)
                    // A better-route proposal is posted only when the comparison reports success.
                    if (result.c()) {
                        val value = (result.d() as RouteComparison).horizon.value
                        val details = BetterProposalDetails(currentRoute.a, value)
                        (navigationViewModel.events.proposalEvent as LiveDataEvent<BetterProposalDetails>)
                            .postValue(details)
                    }
                }
                Unit
            }
            11 -> {
                invoke(resource as Throwable?)
                Unit
            }
            else -> {
                invoke(resource as Throwable?)
                Unit
            }
        }
    }

    /**
     * Binds one photo cell; a holder with no photo model is left untouched.
     */
    fun bindPhotoHolder(photoHolder: AdapterViewHolder) {
        when (kind) {
            5 -> {
                val fragment = receiver as FormDetailFragment
                val question = capture2 as PhotoQuestionModel
                val photoFileList = capture1 as Ref.ObjectRef<*>
                val viewHolder = photoHolder.binding as PhotoItemBindingBase
                val photoModel = viewHolder.photoModel ?: return
                val photoPath = photoModel.name
                val bitmap = CommonUtils.loadSavedImage(fragment.requireContext(), photoPath)
                val photoImageView = viewHolder.photoImageView
                // A saved bitmap wins; otherwise the file is loaded from its path and an alert
                // shows when the file no longer exists.
                if (bitmap != null) {
                    CommonUtils.loadBitmapInto(photoImageView, bitmap)
                } else {
                    CommonUtils.loadFileImage(photoImageView, File(photoPath))
                    if (CommonUtils.getExistingFile(photoPath) == null) {
                        CommonUtils.showAlertDialog(
                            fragment.requireContext(),
                            fragment.getString(R.string.photo_file_is_broken),
                            PhotoDialogListener(0, question, photoModel, photoFileList)
                        )
                    }
                }

                // Kind 5 uses question-based listeners; the other kind uses the captured photo
                // list instead.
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
                            o_2(photoFiles, photoModel, fragment, photoFileList, 1)
                        )
                    }
                }

                viewHolder.closeImageView.setOnClickListener(
                    PhotoListClickListener(photoFiles, photoModel, fragment, photoFileList, 0)
                )
            }
        }
    }
}
