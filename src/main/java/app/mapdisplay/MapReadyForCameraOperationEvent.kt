package app.mapdisplay

import com.obsatro.sdk.common.event.Event

/**
 * Events the map's route client sends to the camera controller.
 */
sealed interface MapReadyForCameraOperationEvent : Event
