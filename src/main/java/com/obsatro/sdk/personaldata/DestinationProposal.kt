package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.Place
import java.time.ZonedDateTime
import java.util.UUID

/**
 * This class represents a [DestinationProposal] which user did not saved in their personal locations.
 * @property place A [Place] associated with destination proposal.
 * @property name A name of the proposed destination.
 * @property creationTime A date and time of [DestinationProposal] creation.
 * @property id A unique identifier for destination proposal.
 * @property lastVisit A timestamp of last visit of place associated with destination proposal.
 * This value is optional.
 */
public class DestinationProposal internal constructor(
    public val place: Place,
    public val name: String,
    public val creationTime: ZonedDateTime,
    public val id: UUID,
    public val lastVisit: ZonedDateTime?,
    @InternalTomTomSdkApi
    public val clientTimeStamp: Long,
    @InternalTomTomSdkApi
    public val serverTimestamp: Long?,
) {

    /**
     * Public constructor stamps clientTimeStamp with the current time in whole seconds, for
     * example 1700000000123 ms becomes 1700000000, and leaves serverTimestamp null.
     */
    public constructor(
        place: Place,
        name: String,
        creationTime: ZonedDateTime,
        id: UUID,
        lastVisit: ZonedDateTime?,
    ) : this(
        place = place,
        name = name,
        creationTime = creationTime,
        id = id,
        lastVisit = lastVisit,
        clientTimeStamp = System.currentTimeMillis() / 1000,
        serverTimestamp = null,
    )

    /**
     * Generates a fresh random id, so two proposals built this way with identical fields are still
     * unequal.
     */
    @InternalTomTomSdkApi
    public constructor(
        place: Place,
        name: String,
        creationTime: ZonedDateTime,
        lastVisit: ZonedDateTime?,
    ) : this(
        place = place,
        name = name,
        creationTime = creationTime,
        id = UUID.randomUUID(),
        lastVisit = lastVisit,
    )

    /**
     * Keeps a known id and both timestamps unchanged instead of generating them.
     */
    @InternalTomTomSdkApi
    public constructor(
        destinationId: UUID,
        place: Place,
        name: String,
        creationTime: ZonedDateTime,
        lastVisit: ZonedDateTime?,
        clientTimeStamp: Long,
        serverTimestamp: Long?,
    ) : this(
        place = place,
        name = name,
        creationTime = creationTime,
        id = destinationId,
        lastVisit = lastVisit,
        clientTimeStamp = clientTimeStamp,
        serverTimestamp = serverTimestamp,
    )

    /**
     * Equality depends only on id, so proposals with the same id but different place, name or
     * times are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DestinationProposal) return false

        return id == other.id
    }

    /**
     * Hashes id alone to stay consistent with equals, which compares only id.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "DestinationProposal(" +
            "id=$id, " +
            "place=$place, " +
            "name='$name', " +
            "creationTime=$creationTime, " +
            "lastVisit=$lastVisit, " +
            "clientTimeStamp=$clientTimeStamp, " +
            "serverTimestamp=$serverTimestamp" +
            ")"
    }

    internal companion object
}
