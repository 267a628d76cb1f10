package com.obsatro.sdk.annotations

/**
 * Indicates an ***internal TomTom API*** declaration that should not be used by the client.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPEALIAS,
)
/**
 * BINARY retention keeps the marker in class files for tooling but not for reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InternalTomTomSdkApi
