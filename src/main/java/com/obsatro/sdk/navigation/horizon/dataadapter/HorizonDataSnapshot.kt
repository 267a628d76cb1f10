/*
 * Holds the resolved data objects that HorizonDataAdapter.provide returns.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class HorizonDataSnapshot(val objects: List<ResolvedDataObject>)
