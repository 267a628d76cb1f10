/*
 * Closeable source that turns a list of horizon options and a navigation snapshot into horizon
 * results; options are registered and unregistered one at a time.
 */
package com.obsatro.sdk.navigation.horizon;

import com.obsatro.sdk.navigation.NavigationSnapshot;

import java.util.List;

public interface HorizonSource extends AutoCloseable {
    List<HorizonResult> generateHorizon(List<HorizonOptions> list, NavigationSnapshot navigationSnapshot);

    void registerHorizonOptions(HorizonOptions horizonOptions);

    void unregisterHorizonOptions(HorizonOptions horizonOptions);
}
