/*
 * Groups unified map references under one global map version ID that applies to the whole list.
 */
package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapreferences.MapReferences

@InternalTomTomSdkApi
public data class UnifiedMapReferences(
    val versionId: GlobalMapVersionId,
    val references: List<UnifiedMapReference>,
) : MapReferences
