/*
 * Forwards log sink, level and filter calls to a native library; the object's initializer loads
 * and initializes that library before any external call.
 */
package com.obsatro.sdk.log

public object NativeLogger {

    public external fun frameworkLoggingCoreSetInstanceWrapper(inst: LogSinkInterface)

    public external fun setLogLevel(level: Int)

    public external fun isFiltered(logId: String, level: Int): Boolean

    private external fun initialize()

    init {
        try {
            System.loadLibrary("tomtom-navsdk")
            initialize()
        } catch (error: UnsatisfiedLinkError) {
            System.err.println("FrameworkLogging: Native code library failed to load: $error")
            // Rethrown after printing, so the load failure still reaches the caller.
            throw error
        }
    }
}
