/*
 * Empty marker interface; implementing it adds a type tag and no behavior.
 */
package com.obsatro.sdk.search.ui;

public interface SearchViewMarker {
}
