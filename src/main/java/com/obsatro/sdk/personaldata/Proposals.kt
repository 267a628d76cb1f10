/*
 * Wraps a set of destination proposals; the secondary constructor turns one proposal into a
 * one-element set.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

public class Proposals @InternalTomTomSdkApi public constructor(
    @InternalTomTomSdkApi
    public val destinationProposals: Set<DestinationProposal>,
) {
    @InternalTomTomSdkApi
    public constructor(destinationProposal: DestinationProposal) : this(setOf(destinationProposal))
}
