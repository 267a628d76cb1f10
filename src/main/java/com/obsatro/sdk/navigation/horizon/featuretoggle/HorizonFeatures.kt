package com.obsatro.sdk.navigation.horizon.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type

/** The feature toggle for the horizon's POI custom data provider (HorizonEngineFactory). */
public object HorizonPoiFeature : Type

/** The feature toggle for caching the live data (hazards, traffic) the horizon was given. */
public object HorizonLiveDataCachingFeature : Type

/** The feature toggle for prefetching the live data along the most probable path. */
public object HorizonMppDrivenPrefetchingFeature : Type
