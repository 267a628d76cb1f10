/*
 * Holds the settings for one map marker: the coordinate and pin image come from the constructor,
 * and every other property is fixed at a default (no icon or shield image, preset anchors, no tag
 * or label, empty balloon text, visible). equals, hashCode and toString are written by hand over
 * the same ten properties.
 */
package app.marker

import android.graphics.PointF
import app.map2.ResourceImage
import com.obsatro.sdk.location.GeoPoint
import image.ImageSource

class MarkerOptions(
  val coordinate: GeoPoint,
  pinImage: ResourceImage
) {

  /**
   * The ResourceImage argument is exposed under the wider ImageSource type.
   */
  val pinImage: ImageSource = pinImage

  val pinIconImage: ImageSource? = null

  val shieldImage: ImageSource? = null

  val pinIconAnchor: PointF = MarkerHandle.CENTER_ANCHOR

  val placementAnchor: PointF = MarkerHandle.BOTTOM_ANCHOR

  val shieldImageAnchor: PointF = MarkerHandle.DEFAULT_ANCHOR

  val tag: String? = null

  val label: String? = null

  val balloonText: String = ""

  val visible: Boolean = true

  // visible takes no part in equality, hash code or string form
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as MarkerOptions
    if (coordinate != other.coordinate) return false
    if (pinImage != other.pinImage) return false
    if (pinIconImage != other.pinIconImage) return false
    if (shieldImage != other.shieldImage) return false
    if (pinIconAnchor != other.pinIconAnchor) return false
    if (placementAnchor != other.placementAnchor) return false
    if (shieldImageAnchor != other.shieldImageAnchor) return false
    if (tag != other.tag) return false
    if (label != other.label) return false
    if (balloonText != other.balloonText) return false
    return true
  }

  /**
   * Uses the same properties as equals, in the same order, with 0 for nulls, so equal options give
   * equal hashes; a property added to one must be added to the other.
   */
  override fun hashCode(): Int {
    var result = coordinate.hashCode()
    result = 31 * result + pinImage.hashCode()
    result = 31 * result + (pinIconImage?.hashCode() ?: 0)
    result = 31 * result + (shieldImage?.hashCode() ?: 0)
    result = 31 * result + pinIconAnchor.hashCode()
    result = 31 * result + placementAnchor.hashCode()
    result = 31 * result + shieldImageAnchor.hashCode()
    result = 31 * result + (tag?.hashCode() ?: 0)
    result = 31 * result + (label?.hashCode() ?: 0)
    result = 31 * result + balloonText.hashCode()
    return result
  }

  override fun toString(): String {
    // balloonText is wrapped in single quotes so leading or trailing spaces stay visible.
    return "MarkerOptions(coordinate=$coordinate, pinImage=$pinImage, pinIconImage=$pinIconImage, " +
      "shieldImage=$shieldImage, pinIconAnchor=$pinIconAnchor, placementAnchor=$placementAnchor, " +
      "shieldImageAnchor=$shieldImageAnchor, tag=$tag, label=$label, balloonText='$balloonText')"
  }
}
