package app.marker;

/**
 * A view that shows marker balloons (UiComponentsView); the marker controller tells it which marker
 * is selected.
 */
public interface MarkerListener {
}
