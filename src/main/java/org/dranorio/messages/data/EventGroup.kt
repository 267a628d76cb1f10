/*
 * Offers a Kotlin builder syntax for the EventGroup message and its nested Envelope and Origin
 * messages. Each Dsl class wraps one mutable protobuf builder, and every property read, write,
 * clear and has call goes straight to that builder. The inline envelope and origin helpers make a
 * fresh builder, wrap it with _create, run the caller's block with the Dsl as receiver, and then
 * call _build. All edits must therefore happen inside the block, before _build freezes the
 * message. Envelope's repeated extension field appears as a DslList tagged with ExtensionProxy,
 * and its add, set and clear operations route back to the same builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.messages.data

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

/**
 * Holds the builder entry point for Envelope and the Dsl for EventGroup. Because envelope is
 * inline, the block runs without allocating a lambda, and the inlined body can only reach the
 * internal _create and _build because they carry PublishedApi. Example: envelope { origin =
 * EnvelopeKt.origin { } } creates an Envelope builder, stores a built Origin in it and returns the
 * finished Envelope.
 */
public object EventGroupKt {

    /**
     * Builds an [EventGroup.Envelope] with the given [block].
     */
    @JvmName("_initializeenvelope")
    public inline fun envelope(block: EnvelopeKt.Dsl.() -> Unit): EventGroup.Envelope =
        EnvelopeKt.Dsl._create(EventGroup.Envelope.newBuilder()).apply { block() }._build()

    /**
     *  Dsl for constructing the message-object [EventGroup].
     */
    public class Dsl private constructor(
        private val _builder: EventGroup.Builder
    ) {
        // The constructor is private, so this factory is the only way to get a Dsl. It keeps a
        // reference to the given builder, so every edit made through the Dsl lands directly in
        // that builder.
        public companion object {
            /**
             * JvmSynthetic hides _create from Java callers, and PublishedApi lets public inline
             * builder functions call it even though it is internal.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: EventGroup.Builder): Dsl = Dsl(builder)
        }

        // Turns the wrapped builder into an immutable EventGroup. Later edits through this Dsl
        // change the builder but not a message that has already been returned.
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): EventGroup = _builder.build()

        /**
         * `.sensoris.categories.brake.BrakeCategory brake_category`
         */
        public var brakeCategory: org.dranorio.categories.brake.BrakeCategory
            // Reading an unset message field returns that type's default instance, never null, so
            // only hasBrakeCategory can tell an absent field from an empty one.
            @JvmName("getBrakeCategory")
            get() = _builder.getBrakeCategory()
            @JvmName("setBrakeCategory")
            set(value) {
                // Replaces the whole sub-message. Afterwards hasBrakeCategory returns true, even
                // when the value assigned is a default instance.
                _builder.setBrakeCategory(value)
            }
        /**
         * `.sensoris.categories.brake.BrakeCategory brake_category`
         */
        public fun clearBrakeCategory() {
            // Returns the field to absent. After this the getter yields the default instance again
            // and hasBrakeCategory returns false.
            _builder.clearBrakeCategory()
        }
        /**
         * `.sensoris.categories.brake.BrakeCategory brake_category`
         * @return Whether the brakeCategory field is set.
         */
        public fun hasBrakeCategory(): Boolean {
            // Gives the presence information that the getter cannot give, because the getter
            // always returns a non-null value.
            return _builder.hasBrakeCategory()
        }

        /**
         * `.sensoris.categories.drivingbehavior.DrivingBehaviorCategory driving_behavior_category`
         */
        public var drivingBehaviorCategory: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory
            // Works like brakeCategory: a read right after a set in the same block sees the new
            // value, because both go through the one shared builder.
            @JvmName("getDrivingBehaviorCategory")
            get() = _builder.getDrivingBehaviorCategory()
            @JvmName("setDrivingBehaviorCategory")
            set(value) {
                // Accepts only an already built DrivingBehaviorCategory, so that sub-message must
                // be complete before it is assigned here.
                _builder.setDrivingBehaviorCategory(value)
            }
        /**
         * `.sensoris.categories.drivingbehavior.DrivingBehaviorCategory driving_behavior_category`
         */
        public fun clearDrivingBehaviorCategory() {
            _builder.clearDrivingBehaviorCategory()
        }
        /**
         * `.sensoris.categories.drivingbehavior.DrivingBehaviorCategory driving_behavior_category`
         * @return Whether the drivingBehaviorCategory field is set.
         */
        public fun hasDrivingBehaviorCategory(): Boolean {
            // Returns false both before any set and after clearDrivingBehaviorCategory.
            return _builder.hasDrivingBehaviorCategory()
        }

        /**
         * `.sensoris.messages.data.EventGroup.Envelope envelope`
         */
        public var envelope: org.dranorio.messages.data.EventGroup.Envelope
            // Holds a built Envelope, such as the result of the envelope helper above. Its getter
            // returns the default Envelope when nothing has been stored.
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                // Stores an immutable Envelope, so changes to its origin or extension list must be
                // made inside its own envelope block before this assignment.
                _builder.setEnvelope(value)
            }
        /**
         * `.sensoris.messages.data.EventGroup.Envelope envelope`
         */
        public fun clearEnvelope() {
            // Removes the envelope entirely, including any origin and extensions it carried.
            _builder.clearEnvelope()
        }
        /**
         * `.sensoris.messages.data.EventGroup.Envelope envelope`
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): Boolean {
            // Returns true after any set, even when the assigned Envelope has no origin and no
            // extensions.
            return _builder.hasEnvelope()
        }

        /**
         * `.sensoris.categories.intersectionattribution.IntersectionAttributionCategory intersection_attribution_category`
         */
        public var intersectionAttributionCategory: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory
            // Returns the default IntersectionAttributionCategory when unset, like the other
            // category getters.
            @JvmName("getIntersectionAttributionCategory")
            get() = _builder.getIntersectionAttributionCategory()
            @JvmName("setIntersectionAttributionCategory")
            set(value) {
                _builder.setIntersectionAttributionCategory(value)
            }
        /**
         * `.sensoris.categories.intersectionattribution.IntersectionAttributionCategory intersection_attribution_category`
         */
        public fun clearIntersectionAttributionCategory() {
            // Clearing one category leaves all other category fields in the builder untouched.
            _builder.clearIntersectionAttributionCategory()
        }
        /**
         * `.sensoris.categories.intersectionattribution.IntersectionAttributionCategory intersection_attribution_category`
         * @return Whether the intersectionAttributionCategory field is set.
         */
        public fun hasIntersectionAttributionCategory(): Boolean {
            return _builder.hasIntersectionAttributionCategory()
        }

        /**
         * `.sensoris.categories.localization.LocalizationCategory localization_category`
         */
        public var localizationCategory: org.dranorio.categories.localization.LocalizationCategory
            // Reads the LocalizationCategory currently held by the builder, or the default
            // instance if none has been set.
            @JvmName("getLocalizationCategory")
            get() = _builder.getLocalizationCategory()
            @JvmName("setLocalizationCategory")
            set(value) {
                _builder.setLocalizationCategory(value)
            }
        /**
         * `.sensoris.categories.localization.LocalizationCategory localization_category`
         */
        public fun clearLocalizationCategory() {
            _builder.clearLocalizationCategory()
        }
        /**
         * `.sensoris.categories.localization.LocalizationCategory localization_category`
         * @return Whether the localizationCategory field is set.
         */
        public fun hasLocalizationCategory(): Boolean {
            return _builder.hasLocalizationCategory()
        }

        /**
         * `.sensoris.categories.map.MapCategory map_category`
         */
        public var mapCategory: org.dranorio.categories.map.MapCategory
            // The getter falls back to the default MapCategory, so confirm presence with
            // hasMapCategory before relying on its contents.
            @JvmName("getMapCategory")
            get() = _builder.getMapCategory()
            @JvmName("setMapCategory")
            set(value) {
                _builder.setMapCategory(value)
            }
        /**
         * `.sensoris.categories.map.MapCategory map_category`
         */
        public fun clearMapCategory() {
            _builder.clearMapCategory()
        }
        /**
         * `.sensoris.categories.map.MapCategory map_category`
         * @return Whether the mapCategory field is set.
         */
        public fun hasMapCategory(): Boolean {
            return _builder.hasMapCategory()
        }

        /**
         * `.sensoris.categories.objectdetection.ObjectDetectionCategory object_detection_category`
         */
        public var objectDetectionCategory: org.dranorio.categories.objectdetection.ObjectDetectionCategory
            // Same delegation pattern applies: get, set, clear and has for
            // object_detection_category all act on the one wrapped builder.
            @JvmName("getObjectDetectionCategory")
            get() = _builder.getObjectDetectionCategory()
            @JvmName("setObjectDetectionCategory")
            set(value) {
                _builder.setObjectDetectionCategory(value)
            }
        /**
         * `.sensoris.categories.objectdetection.ObjectDetectionCategory object_detection_category`
         */
        public fun clearObjectDetectionCategory() {
            _builder.clearObjectDetectionCategory()
        }
        /**
         * `.sensoris.categories.objectdetection.ObjectDetectionCategory object_detection_category`
         * @return Whether the objectDetectionCategory field is set.
         */
        public fun hasObjectDetectionCategory(): Boolean {
            return _builder.hasObjectDetectionCategory()
        }

        /**
         * `.sensoris.categories.powertrain.PowertrainCategory powertrain_category`
         */
        public var powertrainCategory: org.dranorio.categories.powertrain.PowertrainCategory
            // Reads the PowertrainCategory held by the builder, falling back to the default
            // instance when unset.
            @JvmName("getPowertrainCategory")
            get() = _builder.getPowertrainCategory()
            @JvmName("setPowertrainCategory")
            set(value) {
                _builder.setPowertrainCategory(value)
            }
        /**
         * `.sensoris.categories.powertrain.PowertrainCategory powertrain_category`
         */
        public fun clearPowertrainCategory() {
            _builder.clearPowertrainCategory()
        }
        /**
         * `.sensoris.categories.powertrain.PowertrainCategory powertrain_category`
         * @return Whether the powertrainCategory field is set.
         */
        public fun hasPowertrainCategory(): Boolean {
            return _builder.hasPowertrainCategory()
        }

        /**
         * `.sensoris.categories.roadattribution.RoadAttributionCategory road_attribution_category`
         */
        public var roadAttributionCategory: org.dranorio.categories.roadattribution.RoadAttributionCategory
            // Returns the stored RoadAttributionCategory, or the default instance when the field
            // was never set or has been cleared.
            @JvmName("getRoadAttributionCategory")
            get() = _builder.getRoadAttributionCategory()
            @JvmName("setRoadAttributionCategory")
            set(value) {
                _builder.setRoadAttributionCategory(value)
            }
        /**
         * `.sensoris.categories.roadattribution.RoadAttributionCategory road_attribution_category`
         */
        public fun clearRoadAttributionCategory() {
            _builder.clearRoadAttributionCategory()
        }
        /**
         * `.sensoris.categories.roadattribution.RoadAttributionCategory road_attribution_category`
         * @return Whether the roadAttributionCategory field is set.
         */
        public fun hasRoadAttributionCategory(): Boolean {
            return _builder.hasRoadAttributionCategory()
        }

        /**
         * `.sensoris.categories.trafficevents.TrafficEventsCategory traffic_events_category`
         */
        public var trafficEventsCategory: org.dranorio.categories.trafficevents.TrafficEventsCategory
            // Reads the current TrafficEventsCategory from the builder; an unset field yields the
            // default instance.
            @JvmName("getTrafficEventsCategory")
            get() = _builder.getTrafficEventsCategory()
            @JvmName("setTrafficEventsCategory")
            set(value) {
                _builder.setTrafficEventsCategory(value)
            }
        /**
         * `.sensoris.categories.trafficevents.TrafficEventsCategory traffic_events_category`
         */
        public fun clearTrafficEventsCategory() {
            _builder.clearTrafficEventsCategory()
        }
        /**
         * `.sensoris.categories.trafficevents.TrafficEventsCategory traffic_events_category`
         * @return Whether the trafficEventsCategory field is set.
         */
        public fun hasTrafficEventsCategory(): Boolean {
            return _builder.hasTrafficEventsCategory()
        }

        /**
         * `.sensoris.categories.trafficmaneuver.TrafficManeuverCategory traffic_maneuver_category`
         */
        public var trafficManeuverCategory: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory
            // Reads the current TrafficManeuverCategory from the builder; an unset field yields
            // the default instance.
            @JvmName("getTrafficManeuverCategory")
            get() = _builder.getTrafficManeuverCategory()
            @JvmName("setTrafficManeuverCategory")
            set(value) {
                _builder.setTrafficManeuverCategory(value)
            }
        /**
         * `.sensoris.categories.trafficmaneuver.TrafficManeuverCategory traffic_maneuver_category`
         */
        public fun clearTrafficManeuverCategory() {
            _builder.clearTrafficManeuverCategory()
        }
        /**
         * `.sensoris.categories.trafficmaneuver.TrafficManeuverCategory traffic_maneuver_category`
         * @return Whether the trafficManeuverCategory field is set.
         */
        public fun hasTrafficManeuverCategory(): Boolean {
            return _builder.hasTrafficManeuverCategory()
        }

        /**
         * `.sensoris.categories.trafficregulation.TrafficRegulationCategory traffic_regulation_category`
         */
        public var trafficRegulationCategory: org.dranorio.categories.trafficregulation.TrafficRegulationCategory
            // Reads the current TrafficRegulationCategory from the builder; an unset field yields
            // the default instance.
            @JvmName("getTrafficRegulationCategory")
            get() = _builder.getTrafficRegulationCategory()
            @JvmName("setTrafficRegulationCategory")
            set(value) {
                _builder.setTrafficRegulationCategory(value)
            }
        /**
         * `.sensoris.categories.trafficregulation.TrafficRegulationCategory traffic_regulation_category`
         */
        public fun clearTrafficRegulationCategory() {
            _builder.clearTrafficRegulationCategory()
        }
        /**
         * `.sensoris.categories.trafficregulation.TrafficRegulationCategory traffic_regulation_category`
         * @return Whether the trafficRegulationCategory field is set.
         */
        public fun hasTrafficRegulationCategory(): Boolean {
            return _builder.hasTrafficRegulationCategory()
        }

        /**
         * `.sensoris.categories.vehicledevice.VehicleDeviceCategory vehicle_device_category`
         */
        public var vehicleDeviceCategory: org.dranorio.categories.vehicledevice.VehicleDeviceCategory
            // Reads the current VehicleDeviceCategory from the builder; an unset field yields the
            // default instance.
            @JvmName("getVehicleDeviceCategory")
            get() = _builder.getVehicleDeviceCategory()
            @JvmName("setVehicleDeviceCategory")
            set(value) {
                _builder.setVehicleDeviceCategory(value)
            }
        /**
         * `.sensoris.categories.vehicledevice.VehicleDeviceCategory vehicle_device_category`
         */
        public fun clearVehicleDeviceCategory() {
            _builder.clearVehicleDeviceCategory()
        }
        /**
         * `.sensoris.categories.vehicledevice.VehicleDeviceCategory vehicle_device_category`
         * @return Whether the vehicleDeviceCategory field is set.
         */
        public fun hasVehicleDeviceCategory(): Boolean {
            return _builder.hasVehicleDeviceCategory()
        }

        /**
         * `.sensoris.categories.weather.WeatherCategory weather_category`
         */
        public var weatherCategory: org.dranorio.categories.weather.WeatherCategory
            // Reads the current WeatherCategory from the builder; an unset field yields the
            // default instance.
            @JvmName("getWeatherCategory")
            get() = _builder.getWeatherCategory()
            @JvmName("setWeatherCategory")
            set(value) {
                _builder.setWeatherCategory(value)
            }
        /**
         * `.sensoris.categories.weather.WeatherCategory weather_category`
         */
        public fun clearWeatherCategory() {
            _builder.clearWeatherCategory()
        }
        /**
         * `.sensoris.categories.weather.WeatherCategory weather_category`
         * @return Whether the weatherCategory field is set.
         */
        public fun hasWeatherCategory(): Boolean {
            // Last of the presence checks. Together with the other has methods, it lists which
            // category fields an EventGroup will carry once built.
            return _builder.hasWeatherCategory()
        }
    }

    /**
     * Follows the same pattern as EventGroupKt one level down. origin builds an Origin through
     * OriginKt.Dsl in the same way envelope builds an Envelope, and the Dsl here wraps an Envelope
     * builder.
     */
    public object EnvelopeKt {

        /**
         * Builds an [EventGroup.Envelope.Origin] with the given [block].
         */
        @JvmName("_initializeorigin")
        public inline fun origin(block: OriginKt.Dsl.() -> Unit): EventGroup.Envelope.Origin =
            OriginKt.Dsl._create(EventGroup.Envelope.Origin.newBuilder()).apply { block() }._build()

        /**
         *  Dsl for constructing the message-object [EventGroup.Envelope].
         */
        public class Dsl private constructor(
            private val _builder: EventGroup.Envelope.Builder
        ) {
            // Sole factory for the Envelope Dsl, because the constructor is private. The inline
            // envelope helper in EventGroupKt calls it with a new Envelope builder.
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: EventGroup.Envelope.Builder): Dsl = Dsl(builder)
            }

            // Called by the envelope helper after the caller's block has run. It returns the
            // frozen Envelope that holds whatever origin and extensions were set.
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): EventGroup.Envelope = _builder.build()

            /**
             * `.sensoris.messages.data.EventGroup.Envelope.Origin origin`
             */
            public var origin: org.dranorio.messages.data.EventGroup.Envelope.Origin
                // Returns the default Origin when unset, so its timestamp and position read as
                // default instances too.
                @JvmName("getOrigin")
                get() = _builder.getOrigin()
                @JvmName("setOrigin")
                set(value) {
                    // Takes a finished Origin, such as the result of EnvelopeKt.origin { timestamp
                    // = ... }.
                    _builder.setOrigin(value)
                }
            /**
             * `.sensoris.messages.data.EventGroup.Envelope.Origin origin`
             */
            public fun clearOrigin() {
                // Drops the origin, after which hasOrigin returns false and the getter returns the
                // default Origin.
                _builder.clearOrigin()
            }
            /**
             * `.sensoris.messages.data.EventGroup.Envelope.Origin origin`
             * @return Whether the origin field is set.
             */
            public fun hasOrigin(): Boolean {
                // Presence check for origin, which is needed because the getter never returns
                // null.
                return _builder.hasOrigin()
            }

            /**
             * Marker type that scopes the accessors of the extension list.
             */
            public class ExtensionProxy private constructor() : DslProxy()

            /**
             * Plural field `extension`.
             */
            public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
                // Each read wraps the builder's current extension list in a new DslList. The
                // ExtensionProxy type argument restricts the add, set and clear extensions below
                // to this list, and because those extensions are members of Dsl they can only be
                // called where a Dsl is in scope.
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getExtensionList()
                )
            /**
             * Plural field `extension`.
             * @param value The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addExtension")
            public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                /**
                 * Appends to the end of the repeated field. Duplicates are kept, so adding the
                 * same Any twice gives two entries.
                 */
                _builder.addExtension(value)
            }
            /**
             * Plural field `extension`.
             * @param value The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignExtension")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                // Lets a caller write extension += value. It is inline with no lambda parameter,
                // which is why the warning is suppressed, and it only forwards to add.
                add(value)
            }
            /**
             * Plural field `extension`.
             * @param values The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllExtension")
            public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
                // Appends every element of values in iteration order, and an empty iterable leaves
                // the list unchanged. Example: a list with 1 entry plus addAll of 2 values ends
                // with 3 entries.
                _builder.addAllExtension(values)
            }
            /**
             * Plural field `extension`.
             * @param values The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllExtension")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
                // The Iterable overload of +=, chosen by argument type. A collection argument
                // therefore appends each of its elements instead of adding one entry.
                addAll(values)
            }
            /**
             * Plural field `extension`.
             * @param index The index to set the value at.
             * @param value The extension to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setExtension")
            public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
                // Overwrites the element at index in place, so extension[0] = x on a 2-element
                // list keeps the size at 2. The index must lie in 0 until the current size, or the
                // builder's list rejects it.
                _builder.setExtension(index, value)
            }
            /**
             * Plural field `extension`; removes all of its values.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearExtension")
            public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                // Empties the repeated field, so the next read of extension sees a list of size 0.
                _builder.clearExtension()
            }
        }

        /**
         * Holds only the Dsl for Origin. The origin function that drives it is in EnvelopeKt.
         */
        public object OriginKt {

            /**
             * Dsl for constructing the message-object [EventGroup.Envelope.Origin].
             */
            public class Dsl private constructor(
                private val _builder: EventGroup.Envelope.Origin.Builder
            ) {
                /**
                 * Sole factory for the Origin Dsl. EnvelopeKt.origin calls it with a new Origin
                 * builder before running the caller's block.
                 */
                public companion object {
                    /**
                     * Hidden from Java, yet callable from the inline origin helper through
                     * PublishedApi.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: EventGroup.Envelope.Origin.Builder): Dsl = Dsl(builder)
                }

                /**
                 * Freezes the Origin after the block has run. The result is what EnvelopeKt.origin
                 * returns for assignment to an Envelope's origin.
                 */
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _build(): EventGroup.Envelope.Origin = _builder.build()

                /**
                 * `.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy`
                 */
                public var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
                    /**
                     * Returns the default RotationAndAccuracy when unset, so check
                     * hasOrientationAndAccuracy before trusting its values.
                     */
                    @JvmName("getOrientationAndAccuracy")
                    get() = _builder.getOrientationAndAccuracy()
                    @JvmName("setOrientationAndAccuracy")
                    set(value) {
                        // Replaces the orientation as a whole. There is no way here to edit one
                        // part of a stored RotationAndAccuracy in place.
                        _builder.setOrientationAndAccuracy(value)
                    }
                /**
                 * `.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy`
                 */
                public fun clearOrientationAndAccuracy() {
                    // Clears only the orientation; position and timestamp keep their values.
                    _builder.clearOrientationAndAccuracy()
                }
                /**
                 * `.sensoris.types.spatial.RotationAndAccuracy orientation_and_accuracy`
                 * @return Whether the orientationAndAccuracy field is set.
                 */
                public fun hasOrientationAndAccuracy(): Boolean {
                    // Returns true after any set, including a set to a default
                    // RotationAndAccuracy.
                    return _builder.hasOrientationAndAccuracy()
                }

                /**
                 * `.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy`
                 */
                public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
                    /**
                     * Returns the default PositionAndAccuracy when unset, in the same way as the
                     * orientation getter.
                     */
                    @JvmName("getPositionAndAccuracy")
                    get() = _builder.getPositionAndAccuracy()
                    @JvmName("setPositionAndAccuracy")
                    set(value) {
                        // Stores a complete PositionAndAccuracy, which must be built before it is
                        // assigned.
                        _builder.setPositionAndAccuracy(value)
                    }
                /**
                 * `.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy`
                 */
                public fun clearPositionAndAccuracy() {
                    // Resets only the position field of this Origin builder.
                    _builder.clearPositionAndAccuracy()
                }
                /**
                 * `.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy`
                 * @return Whether the positionAndAccuracy field is set.
                 */
                public fun hasPositionAndAccuracy(): Boolean {
                    // Tells an unset position apart from one explicitly set to its default.
                    return _builder.hasPositionAndAccuracy()
                }

                /**
                 * `.sensoris.types.base.Timestamp timestamp`
                 */
                public var timestamp: org.dranorio.types.base.Timestamp
                    /**
                     * Returns the default Timestamp when unset, so an Origin built without a
                     * timestamp still reads as a non-null value.
                     */
                    @JvmName("getTimestamp")
                    get() = _builder.getTimestamp()
                    @JvmName("setTimestamp")
                    set(value) {
                        // Overwrites any previously set timestamp. If it is set twice in one
                        // block, only the last value reaches the built Origin.
                        _builder.setTimestamp(value)
                    }
                /**
                 * `.sensoris.types.base.Timestamp timestamp`
                 */
                public fun clearTimestamp() {
                    // Removes the timestamp, after which hasTimestamp returns false.
                    _builder.clearTimestamp()
                }
                /**
                 * `.sensoris.types.base.Timestamp timestamp`
                 * @return Whether the timestamp field is set.
                 */
                public fun hasTimestamp(): Boolean {
                    // Only this method reveals whether an Origin actually carries a timestamp,
                    // since the getter always returns an instance.
                    return _builder.hasTimestamp()
                }
            }
        }
    }
}
