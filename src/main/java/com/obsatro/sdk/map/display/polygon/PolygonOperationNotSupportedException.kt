/*
 * Another unchecked exception type, constructed without any message or cause.
 */
package com.obsatro.sdk.map.display.polygon

class PolygonOperationNotSupportedException : RuntimeException()
