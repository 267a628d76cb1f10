package com.obsatro.sdk.navigation.warning

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.horizon.HorizonResult
import app.warning.FlagHolder

/**
 * WarningEngine is responsible for generating warnings
 */
public interface WarningEngine : AutoCloseable {

    /**
     * Enables or disables the generation of warnings
     *
     * @param enabled when true generation of warnings is enabled, otherwise disabled
     */
    public fun setEnabled(enabled: Boolean)

    /**
     * Processes navigation state data and horizon results, generating a set of warnings.
     *
     * @param navigationSnapshot The current snapshot of the navigation state.
     * @param horizonResults The results from the horizon engine to be processed.
     * @return A list of warning objects generated from the provided data.
     */
    @InternalTomTomSdkApi
    public fun generateWarnings(
        navigationSnapshot: NavigationSnapshot,
        horizonResults: List<HorizonResult>
    ): List<FlagHolder>
}
