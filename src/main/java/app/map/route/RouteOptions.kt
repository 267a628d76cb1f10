package app.map.route

import android.graphics.Color
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import image.ImageSource
import units.Distance

class RouteOptions
@JvmOverloads
constructor(
  /** List of points describing the route geometry. Should contain at least two points. */
  val geometry: List<GeoPoint>,
  val instructions: List<Instruction2> = emptyList(),
  val routeOffset: List<Distance> = emptyList(),
  val color: Int = Color.CYAN,
  val outlineWidth: Double = 2.0,
  val widths: List<WidthByZoom> = defaultWidths,
  val visible: Boolean = true,
  /** Progress where the user is currently on the route in route offset. */
  val progress: Distance = Distance.ZERO,
  val departureMarkerPinImage: ImageSource? = departureMarkerPinImageProvider.value,
  val destinationMarkerPinImage: ImageSource? = destinationMarkerPinImageProvider.value,
) {

  // The two providers are lazy, so each default pin image is created once, on the first
  // RouteOptions built without an explicit image, and then shared by every later instance.
  companion object {
    /** Default marker image provider for the departure marker. */
    val departureMarkerPinImageProvider = lazy { RouteMarkerIconFactory.DEPARTURE.invoke() as ImageSource }
    /** Default marker image provider for the destination marker. */
    val destinationMarkerPinImageProvider = lazy { RouteMarkerIconFactory.DESTINATION.invoke() as ImageSource }
    /** Default widths for a route. */
    val defaultWidths =
        listOf(
            WidthByZoom(6.0, 6.0),
            WidthByZoom(10.0, 13.0),
            WidthByZoom(12.0, 15.0),
            WidthByZoom(13.0, 18.0),
            WidthByZoom(14.0, 19.0),
        )
  }
  val sections = emptyList<Any>()

  /** Identifier that may be used to group a set of routes together. */
  val tag: String? = null

  /** Indicate whether the departure marker should be visible on the map. */
  val departureMarkerVisible: Boolean = false

  /** Indicate whether the destination marker should be visible on the map. */
  val destinationMarkerVisible: Boolean = false

  /** Indicates whether map is going to follow this route. */
  val isFollowable: Boolean = false

  /**
   * Geographic coordinate where the departure marker should be rendered on the map.
   */
  val departureMarkerCoordinate: GeoPoint? = null

  /**
   * Geographic coordinate where the destination marker should be rendered on the map.
   */
  val destinationMarkerCoordinate: GeoPoint? = null

  /**
   *  Color of the outline.
   */
  val outlineColor: Int? = -7829368


  /**
   * Indicate whether the route is active (true) or inactive (false).
   */
  val isActive: Boolean = true

  /**
   * Index of the closest section to the route start.
   */
  val activeSectionIndex: Int = -1

  /**
   * Visibility of the turn instruction symbols on the route.
   */
  val areInstructionsVisible: Boolean = true

  init {
    // Throws IllegalArgumentException for an empty or one-point geometry; at least two points are
    // needed for a line.
    require(geometry.size > 1) { "Route geometry should contain at least two points." }
    // Zero passes this check, so a route with no outline width is accepted even though the message
    // says "> 0".
    require(outlineWidth >= 0.0) { "outlineWidth must be > 0" }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as RouteOptions

    if (geometry != other.geometry) return false
    if (color != other.color) return false
    // Compared with compareTo rather than == so that the comparison agrees with Double.hashCode,
    // which treats NaN as equal to itself and 0.0 as different from -0.0.
    if (outlineWidth.compareTo(other.outlineWidth) != 0) return false
    if (widths != other.widths) return false
    if (visible != other.visible) return false
    if (progress != other.progress) return false
    if (instructions != other.instructions) return false
    if (tag != other.tag) return false
    if (departureMarkerVisible != other.departureMarkerVisible) return false
    if (destinationMarkerVisible != other.destinationMarkerVisible) return false
    if (isFollowable != other.isFollowable) return false
    if (routeOffset != other.routeOffset) return false
    if (sections != other.sections) return false
    if (departureMarkerPinImage != other.departureMarkerPinImage) return false
    if (destinationMarkerPinImage != other.destinationMarkerPinImage) return false
    if (departureMarkerCoordinate != other.departureMarkerCoordinate) return false
    if (destinationMarkerCoordinate != other.destinationMarkerCoordinate) return false
    // outlineColor, outlineWidth aside, isActive and activeSectionIndex are not compared here and
    // not hashed below, so options differing only in those fields count as equal.
    return areInstructionsVisible == other.areInstructionsVisible
  }

  // Must use exactly the fields that equals compares; adding a field to one without the other
  // breaks hash-based collections.
  override fun hashCode(): Int {
    var result = geometry.hashCode()
    result = 31 * result + color
    result = 31 * result + outlineWidth.hashCode()
    result = 31 * result + widths.hashCode()
    result = 31 * result + visible.hashCode()
    result = 31 * result + progress.hashCode()
    result = 31 * result + instructions.hashCode()
    result = 31 * result + (tag?.hashCode() ?: 0)
    result = 31 * result + departureMarkerVisible.hashCode()
    result = 31 * result + destinationMarkerVisible.hashCode()
    result = 31 * result + isFollowable.hashCode()
    result = 31 * result + routeOffset.hashCode()
    result = 31 * result + sections.hashCode()
    result = 31 * result + (departureMarkerPinImage?.hashCode() ?: 0)
    result = 31 * result + (destinationMarkerPinImage?.hashCode() ?: 0)
    result = 31 * result + (departureMarkerCoordinate?.hashCode() ?: 0)
    result = 31 * result + (destinationMarkerCoordinate?.hashCode() ?: 0)
    result = 31 * result + areInstructionsVisible.hashCode()
    return result
  }

  // destinationMarkerCoordinate is compared and hashed but not printed here.
  override fun toString(): String =
      "RouteOptions(" +
          "geometry=[${geometry.joinToString()}], " +
          "color=$color, " +
          "outlineWidth=$outlineWidth, " +
          "widths=$widths, " +
          "visible=$visible, " +
          "progress=$progress, " +
          "instructions=$instructions, " +
          "tag=$tag, " +
          "departureMarkerVisible=$departureMarkerVisible, " +
          "destinationMarkerVisible=$destinationMarkerVisible, " +
          "isFollowable=$isFollowable, " +
          "routeOffset=[${routeOffset.joinToString()}], " +
          "sections=$sections, " +
          "departureMarkerPinImage=$departureMarkerPinImage, " +
          "destinationMarkerPinImage=$destinationMarkerPinImage, " +
          "departureMarkerCoordinate=$departureMarkerCoordinate, " +
          "areInstructionsVisible=$areInstructionsVisible" +
          ")"

}
