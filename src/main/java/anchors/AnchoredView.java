package anchors;

import android.view.View;

import com.obsatro.sdk.location.GeoPoint;

/** A view pinned to a map position; the camera controller keeps it centred above that position. */
public final class AnchoredView {
    public final GeoPoint coordinate;
    public final View view;

    public AnchoredView(GeoPoint coordinate, View view) {
        this.coordinate = coordinate;
        this.view = view;
    }
}
