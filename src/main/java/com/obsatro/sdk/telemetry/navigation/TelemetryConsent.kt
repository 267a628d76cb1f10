package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent

/** The consent that telemetry every user has agreed to needs: the lowest level. */
internal val TELEMETRY_MANDATORY: Consent = Consent.ANONYMOUS
