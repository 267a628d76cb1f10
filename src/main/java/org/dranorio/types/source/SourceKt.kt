/*
 * Kotlin DSL around Source.Builder: a Dsl instance holds one builder, and every property, clear,
 * has and extension-list call writes straight through to it. Callers get a Dsl only through
 * _create, run their block on it, and finish with _build, which turns the builder state into an
 * immutable Source. Message fields expose get, set, clear and has. The repeated extension field is
 * a DslList view whose member add, addAll, set and clear write through the builder. sourceCase and
 * clearSource act on the oneof named source.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.source

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import org.dranorio.types.base.Entity
import org.dranorio.types.base.Int64Value

/**
 * Builder DSL for [Source] messages.
 */
public object SourceKt {
    /** @see[Source] */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.types.source.Source.Builder
    ) {
        /**
         * _create is the only way to get a Dsl, since the constructor is private; PublishedApi
         * lets the public inline builders in this package call it even though it is internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.source.Source.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.source.Source = _builder.build()

        /**
         * id uses com.google.protobuf.Int64Value, while samplingFrequency uses the imported
         * org.dranorio.types.base.Int64Value, a different type with the same simple name. Reading
         * id when it is unset yields the default instance, so use hasId to detect absence.
         */
        public var id: com.google.protobuf.Int64Value
            @JvmName("getId")
            get() = _builder.getId()

            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        public fun clearId() {
            _builder.clearId()
        }

        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): Boolean {
            return _builder.hasId()
        }

        /**
         * Entity comes from the base package import, and the getter returns the default Entity
         * when hasEntity is false.
         */
        public var entity: Entity
            @JvmName("getEntity")
            get() = _builder.getEntity()

            @JvmName("setEntity")
            set(value) {
                _builder.setEntity(value)
            }

        public fun clearEntity() {
            _builder.clearEntity()
        }

        /**
         * @return Whether the entity field is set.
         */
        public fun hasEntity(): Boolean {
            return _builder.hasEntity()
        }
        public var samplingFrequency: Int64Value
            @JvmName("getSamplingFrequency")
            get() = _builder.getSamplingFrequency()

            @JvmName("setSamplingFrequency")
            set(value) {
                _builder.setSamplingFrequency(value)
            }

        public fun clearSamplingFrequency() {
            _builder.clearSamplingFrequency()
        }

        /**
         * @return Whether the samplingFrequency field is set.
         */
        public fun hasSamplingFrequency(): Boolean {
            return _builder.hasSamplingFrequency()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ExtensionProxy private constructor() : DslProxy()
         /**
          * Each read wraps the builder's current extension list in a fresh DslList; the list is
          * only read through, while the member extension functions below perform the writes on the
          * builder.
          */
         public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getExtensionList()
            )
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
            /**
             * Defined as a member extension, so add on the extension list resolves only inside a
             * Dsl block, where it appends to the builder's repeated field.
             */
            _builder.addExtension(value)
        }
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            // Inlined shorthand, so extension += value inside a block behaves exactly like add.
            add(value)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
            // Replaces the element at index; the index must already exist in the list, because set
            // does not grow a repeated field.
            _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
            _builder.clearExtension()
        }

        public var sensor: org.dranorio.types.source.Sensor
            @JvmName("getSensor")
            get() = _builder.getSensor()

            @JvmName("setSensor")
            set(value) {
                _builder.setSensor(value)
            }

        public fun clearSensor() {
            _builder.clearSensor()
        }

        /**
         * @return Whether the sensor field is set.
         */
        public fun hasSensor(): Boolean {
            return _builder.hasSensor()
        }
        public var sensorFusion: org.dranorio.types.source.SensorFusion
            @JvmName("getSensorFusion")
            get() = _builder.getSensorFusion()

            @JvmName("setSensorFusion")
            set(value) {
                _builder.setSensorFusion(value)
            }

        public fun clearSensorFusion() {
            _builder.clearSensorFusion()
        }

        /**
         * @return Whether the sensorFusion field is set.
         */
        public fun hasSensorFusion(): Boolean {
            return _builder.hasSensorFusion()
        }
        /**
         * Reports which member of the source oneof the builder currently holds; the result changes
         * whenever a member of that oneof is set or cleared.
         */
        public val sourceCase: org.dranorio.types.source.Source.SourceCase
            @JvmName("getSourceCase")
            get() = _builder.getSourceCase()

        /**
         * Clears whichever member of the source oneof is set, after which sourceCase reports that
         * none is set.
         */
        public fun clearSource() {
            _builder.clearSource()
        }
    }
}
