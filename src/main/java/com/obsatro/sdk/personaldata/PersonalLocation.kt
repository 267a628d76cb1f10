package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.Place
import app.location.PlaceType
import java.util.Date
import java.util.UUID

/**
 * This class represents a personal location.
 * @property id A unique identifier of personal location.
 * @param types A personal location types defining location.
 * @property place A [Place] associated with personal location.
 * @property name A name of personal location.
 * @property lastVisit A timestamp of last visit of personal location.
 * This value is optional.
 * @property hasPrivateCharger [Boolean] value indicating if place has private charger.
 */
public class PersonalLocation internal constructor(
    public val id: UUID,
    types: Set<PlaceType>,
    place: Place,
    public val name: String,
    public val lastVisit: Date?,
    public val hasPrivateCharger: Boolean,
    @InternalTomTomSdkApi
    public val clientTimeStamp: Long,
    @InternalTomTomSdkApi
    public val serverTimestamp: Long?,
) {

    /**
     * Always a new Place built in init, never the instance passed to the constructor.
     */
    public val place: Place

    /**
     * Copies the given place and then replaces its types with the types argument, so the caller's
     * Place is not changed and the types passed in win over place.types.
     */
    init {
        this.place = Place(
            coordinate = place.coordinate,
            name = place.name,
            address = place.address,
            entryPoints = place.entryPoints,
            types = place.types,
        ).also { it.types = types }
    }

    /**
     * Same as the primary constructor with locationId as the id; the argument order differs, with
     * place before types.
     */
    @InternalTomTomSdkApi
    public constructor(
        locationId: UUID,
        place: Place,
        types: Set<PlaceType>,
        name: String,
        lastVisit: Date?,
        hasPrivateCharger: Boolean,
        clientTimeStamp: Long,
        serverTimestamp: Long?,
    ) : this(
        id = locationId,
        types = types,
        place = place,
        name = name,
        lastVisit = lastVisit,
        hasPrivateCharger = hasPrivateCharger,
        clientTimeStamp = clientTimeStamp,
        serverTimestamp = serverTimestamp,
    )

    /**
     * Equality depends only on id, so two locations with the same id are equal even if other
     * fields differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PersonalLocation) return false

        return id == other.id
    }

    /**
     * Hashes id alone to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     * Leaves out clientTimeStamp and serverTimestamp.
     */
    override fun toString(): String {
        return "PersonalLocation(" +
            "id='$id', " +
            "name='$name', " +
            "place=$place, " +
            "lastVisit=$lastVisit, " +
            "hasPrivateCharger=$hasPrivateCharger" +
            ")"
    }

    internal companion object
}
