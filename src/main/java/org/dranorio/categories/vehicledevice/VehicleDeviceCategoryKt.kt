/*
 * Provides a Kotlin builder scope for VehicleDeviceCategory, a message holding a CategoryEnvelope
 * and three repeated lists: ExteriorLightStatus entries, front WiperStatus entries and rear
 * WiperStatus entries. The Dsl wraps a single protobuf builder. Its list properties are read-only
 * handles, and the member extensions add, +=, set and clear on those handles write into the
 * builder. Because the front and rear lists share the element type WiperStatus, each list has its
 * own proxy type, and that type parameter decides which builder field an operation lands in.
 * vehicleDeviceCategory and copy create the Dsl, run the block and then build.
 */
package org.dranorio.categories.vehicledevice

public object VehicleDeviceCategoryKt {
    /**
     * Instances come only from _create, so every operation below acts on the one builder supplied
     * there.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.categories.vehicledevice.VehicleDeviceCategory.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.vehicledevice.VehicleDeviceCategory.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the caller's block and produces the immutable message from the builder's
         * current contents.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.vehicledevice.VehicleDeviceCategory = _builder.build()

        /**
         * Unset, this returns the default CategoryEnvelope rather than null; hasEnvelope
         * distinguishes the two cases.
         */
        @kotlin.jvm.JvmName("getEnvelope")
        public fun getEnvelope(): org.dranorio.types.base.CategoryEnvelope =
            _builder.getEnvelope()

        public fun setEnvelope(value: org.dranorio.types.base.CategoryEnvelope) {
            _builder.setEnvelope(value)
        }

        /**
         * After clearing, hasEnvelope is false until setEnvelope is called again.
         */
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }

        public fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExteriorLightStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * A fresh wrapper over the builder's list on every read. It is used only to select the
         * ExteriorLightStatusProxy extensions below, which do the writing.
         */
        public val exteriorLightStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExteriorLightStatusList()
            )

        /**
         * Ignores the list receiver and appends to the builder, so after two adds the field holds
         * those two entries in call order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExteriorLightStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.add(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
            _builder.addExteriorLightStatus(value)
        }

        /**
         * `exteriorLightStatus += s` appends one entry through add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExteriorLightStatus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
            add(value)
        }

        /**
         * Appends in iteration order. An empty Iterable adds nothing.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExteriorLightStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.addAll(values: Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus>) {
            _builder.addAllExteriorLightStatus(values)
        }

        /**
         * `exteriorLightStatus += listOf(a, b)` appends a and then b through addAll.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExteriorLightStatus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus>) {
            addAll(values)
        }

        /**
         * Replaces the entry at index and never grows the list, so index must already exist.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExteriorLightStatus")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.set(index: Int, value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
            _builder.setExteriorLightStatus(index, value)
        }

        /**
         * Clears only this list. The envelope and both wiper lists keep their contents.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExteriorLightStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, ExteriorLightStatusProxy>.clear() {
            _builder.clearExteriorLightStatus()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FrontWiperStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * This list differs from rearWiperStatus only by its proxy type. Because the handle is
         * DslList<WiperStatus, FrontWiperStatusProxy>, frontWiperStatus.add(w) resolves to
         * addFrontWiperStatus and never to the rear overload.
         */
        public val frontWiperStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFrontWiperStatusList()
            )

        /**
         * Appends w to the front list only. The rear list is a separate builder field and is
         * unaffected.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFrontWiperStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.add(value: org.dranorio.categories.vehicledevice.WiperStatus) {
            _builder.addFrontWiperStatus(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFrontWiperStatus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.WiperStatus) {
            add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFrontWiperStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.addAll(values: Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
            // Appends every element to the front list in iteration order.
            _builder.addAllFrontWiperStatus(values)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFrontWiperStatus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
            addAll(values)
        }

        /**
         * Replaces the front entry at index. The same index in rearWiperStatus refers to a
         * different entry.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFrontWiperStatus")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.set(index: Int, value: org.dranorio.categories.vehicledevice.WiperStatus) {
            _builder.setFrontWiperStatus(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFrontWiperStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, FrontWiperStatusProxy>.clear() {
            // Empties the front list while leaving rearWiperStatus as it was.
            _builder.clearFrontWiperStatus()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RearWiperStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The RearWiperStatusProxy type parameter routes add, set, clear and += on this handle to
         * the rear builder methods.
         */
        public val rearWiperStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRearWiperStatusList()
            )

        /**
         * Appends w to the rear list only.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRearWiperStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.add(value: org.dranorio.categories.vehicledevice.WiperStatus) {
            _builder.addRearWiperStatus(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRearWiperStatus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.WiperStatus) {
            add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRearWiperStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.addAll(values: Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
            // Appends every element to the rear list in iteration order.
            _builder.addAllRearWiperStatus(values)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRearWiperStatus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
            addAll(values)
        }

        /**
         * Replaces the rear entry at index, which must already exist.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRearWiperStatus")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.set(index: Int, value: org.dranorio.categories.vehicledevice.WiperStatus) {
            _builder.setRearWiperStatus(index, value)
        }

        /**
         * Empties the rear list while leaving frontWiperStatus as it was.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRearWiperStatus")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, RearWiperStatusProxy>.clear() {
            _builder.clearRearWiperStatus()
        }
    }
}
