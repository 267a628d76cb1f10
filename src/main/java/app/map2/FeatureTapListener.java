/*
 * Callback that receives a tapped rendered feature together with its screen point, geographic
 * location and a list of features.
 */
package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;

import java.util.List;

public interface FeatureTapListener {
    void onFeatureTap(Point screenPoint, GeoPoint tapLocation, RenderedFeature feature, List features);

}
