/*
 * Contract for creating marker handles from options and for taking a UI components view, an active
 * source id and a listener.
 */
package app.marker;

import com.obsatro.sdk.map.display.ui.UiComponentsView;

public interface MarkerController {

  public abstract MarkerHandle createMarker(MarkerOptions options);

  public abstract void attachUiComponentsView(UiComponentsView view);

  public abstract void setActiveSourceId(String sourceId);

  public abstract void setMarkerListener(MarkerListener listener);
}
