/*
 * Abstract base through which the navigation event classes implement the SDK Event type.
 */
package app.navigation.events;

import com.obsatro.sdk.common.event.Event;

public abstract class NavigationEvent implements Event {
}
