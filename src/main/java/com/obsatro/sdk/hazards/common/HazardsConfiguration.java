/*
 * Abstract class that declares no members, so a subclass inherits nothing from it beyond Object.
 */
package com.obsatro.sdk.hazards.common;

public abstract class HazardsConfiguration {
}
