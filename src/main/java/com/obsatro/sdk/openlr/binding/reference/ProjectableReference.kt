/*
 * A marker interface with no members; PointAlongLineLocation implements it alongside
 * OpenlrReference.
 */
package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public interface ProjectableReference
