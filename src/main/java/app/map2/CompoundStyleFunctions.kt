package app.map2

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

/**
 * Picks layers of a style (a list of its layers), as HillShadingLayersFinder and VisibleLayerFilter
 * do.
 */
typealias CompoundStyleLayerSource = Function1<CompoundStyle, Any?>

/**
 * Turns a style into the style to show, as LayerIdListMapper does in its hide and show modes; the
 * style manager applies each one to every style it loads.
 */
typealias CompoundStyleTransform = Function1<CompoundStyle, Any?>
