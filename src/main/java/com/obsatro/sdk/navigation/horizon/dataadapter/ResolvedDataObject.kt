/*
 * Pairs a data object with its GeoMapReferences; snapshots hold lists of these pairs.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class ResolvedDataObject(val dataObject: DataObject, val geoMapReferences: GeoMapReferences)
