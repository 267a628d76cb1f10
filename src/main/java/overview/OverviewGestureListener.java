package overview;

/** Passes the map's gesture start, progress and end to an overview controller. */
public final class OverviewGestureListener {
    public OverviewController controller;
}
