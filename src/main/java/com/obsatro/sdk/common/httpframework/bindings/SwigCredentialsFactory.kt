/*
 * Wraps a native credentials factory. makeBasicCredentials sits in the companion, so it needs no
 * factory instance and returns owned SwigCredentials built natively from a name and password.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigCredentialsFactory private constructor(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean,
) {
    /**
     * The public constructor creates a native factory and owns it, so delete() frees it once and
     * then zeroes the pointer.
     */
    constructor() : this(FrameworkHttpJNI.new_SwigCredentialsFactory(), true)

    companion object {
        fun getCPtr(obj: SwigCredentialsFactory?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }

        fun makeBasicCredentials(
            name: String?,
            password: String?,
        ): SwigCredentials {
            return SwigCredentials(
                FrameworkHttpJNI.SwigCredentialsFactory__makeBasicCredentials(
                    name,
                    password,
                ),
                true,
            )
        }
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCredentialsFactory(swigCPtr)
            }
            swigCPtr = 0
        }
    }
}
