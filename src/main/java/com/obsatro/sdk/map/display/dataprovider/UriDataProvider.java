/*
 * Contract that pairs a Uri check, supports, with load, which returns a ResourceCloser;
 * implementations must also be closeable.
 */
package com.obsatro.sdk.map.display.dataprovider;

import android.net.Uri;

import app.shared.TaggedHolder;

public interface UriDataProvider extends AutoCloseable {
    ResourceCloser load(Uri uri, boolean flag, TaggedHolder taggedHolder);

    boolean supports(Uri uri);
}
