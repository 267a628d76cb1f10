/*
 * Contract for applying a style descriptor, which returns a Cancellable handle, and for switching
 * between the main and dark themes.
 */
package app.mapstyle;

import com.obsatro.sdk.common.Cancellable;

import app.shared.TaggedHolder;

public interface MapStyleListener {
    Cancellable applyStyle(StyleDescriptor styleDescriptor, TaggedHolder tagHolder);

    /**
     * Sets the map theme.
     */
    void setTheme(MapTheme theme);


}
