/*
 * Bundles serialized references as MapReferences; list equality compares each element by byte
 * content.
 */
package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapreferences.MapReferences

@InternalTomTomSdkApi
public data class SerializedMapReferences(
    val references: List<SerializedMapReference>,
) : MapReferences
