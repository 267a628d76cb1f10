@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.job

import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * The deprecation error suppression lets this file call deprecated members of the Ids message and
 * builder without failing the build.
 */
@kotlin.`Suppress`("DEPRECATION_ERROR")
public object IdsKt {
  // Every accessor here writes straight through to the wrapped builder, so changes made inside a
  // block are visible to any later read in the same block.
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.job.Ids.Builder
  ) {
    /**
     * The constructor is private, so the Ids builder functions below are the only way to get a
     * Dsl, and each one wraps a builder it owns.
     */
    public companion object {
      /**
       * This is published for the inline Ids and copy functions, which are expanded at call sites
       * outside this class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.Ids.Builder): org.dranorio.types.job.IdsKt.Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run. It returns whatever the builder holds at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.Ids = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SubmitterProxy private constructor() : DslProxy()
    /**
     * This is the id of the organization (company or general proprietor) that submitted the job.
     * Currently, the submitter only submits its id and not the name since this information is not reliably available as of now.
     * Hence, it is the responsibility of the receiving party to resolve the submitter name by some other means, i.e., by looking into the id registry towards which the id was constrained.
     * Multiple entities can be submitted.
     */
     public val submitter: DslList<org.dranorio.types.base.Entity, SubmitterProxy>
      /**
       * Each read wraps the builder's current submitter list in a new ProtoList, so the proxy type
       * parameter is what picks the matching add, set and clear overloads below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSubmitterList()
      )

    /**
     * This is the id of the organization (company or general proprietor) that submitted the job.
     * Currently, the submitter only submits its id and not the name since this information is not reliably available as of now.
     * Hence, it is the responsibility of the receiving party to resolve the submitter name by some other means, i.e., by looking into the id registry towards which the id was constrained.
     * Multiple entities can be submitted.
     * 
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubmitter")
    public fun DslList<org.dranorio.types.base.Entity, SubmitterProxy>.add(value: org.dranorio.types.base.Entity) {
      // Entries are appended in call order, and repeated fields keep duplicates, so adding the
      // same entity twice stores it twice.
      _builder.addSubmitter(value)
    }

    /**
     * This is the id of the organization (company or general proprietor) that submitted the job.
     * Currently, the submitter only submits its id and not the name since this information is not reliably available as of now.
     * Hence, it is the responsibility of the receiving party to resolve the submitter name by some other means, i.e., by looking into the id registry towards which the id was constrained.
     * Multiple entities can be submitted.
     * 
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubmitter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(value: org.dranorio.types.base.Entity) {
      // This delegates to add, so both spellings behave the same.
      add(value)
    }

    /**
     * This is the id of the organization (company or general proprietor) that submitted the job.
     * Currently, the submitter only submits its id and not the name since this information is not reliably available as of now.
     * Hence, it is the responsibility of the receiving party to resolve the submitter name by some other means, i.e., by looking into the id registry towards which the id was constrained.
     * Multiple entities can be submitted.
     * 
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubmitter")
    public fun DslList<org.dranorio.types.base.Entity, SubmitterProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      // This appends after any existing entries rather than replacing them; an empty iterable
      // leaves the list unchanged.
      _builder.addAllSubmitter(values)
    }

    /**
     * This is the id of the organization (company or general proprietor) that submitted the job.
     * Currently, the submitter only submits its id and not the name since this information is not reliably available as of now.
     * Hence, it is the responsibility of the receiving party to resolve the submitter name by some other means, i.e., by looking into the id registry towards which the id was constrained.
     * Multiple entities can be submitted.
     * 
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubmitter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      // The distinct JvmName keeps this from clashing with the single-value plusAssign, which has
      // the same erased JVM signature.
      addAll(values)
    }

    /**
     * This is the id of the organization (company or general proprietor) that submitted the job.
     * Currently, the submitter only submits its id and not the name since this information is not reliably available as of now.
     * Hence, it is the responsibility of the receiving party to resolve the submitter name by some other means, i.e., by looking into the id registry towards which the id was constrained.
     * Multiple entities can be submitted.
     * 
     * @param index The index to set the value at.
     * @param value The submitter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubmitter")
    public operator fun DslList<org.dranorio.types.base.Entity, SubmitterProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Entity) {
      // The index must already exist in the list. The protobuf builder throws for an index outside
      // 0 until size, so set cannot grow the list.
      _builder.setSubmitter(index, value)
    }
    /**
     * This is the id of the organization (company or general proprietor) that submitted the job.
     * Currently, the submitter only submits its id and not the name since this information is not reliably available as of now.
     * Hence, it is the responsibility of the receiving party to resolve the submitter name by some other means, i.e., by looking into the id registry towards which the id was constrained.
     * Multiple entities can be submitted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubmitter")
    public fun DslList<org.dranorio.types.base.Entity, SubmitterProxy>.clear() {
      // This empties only the submitter list; the other id lists are untouched.
      _builder.clearSubmitter()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class VehicleFleetIdProxy private constructor() : DslProxy()
    /**
     * This is the registered id of the vehicle fleet (e.g., which can be looked up in a company's database) whose vehicles are assigned to this job.
     * The vehicle fleet usually corresponds to a group composed internally by the organization to bundle particular vehicles/drivers.
     * Often, the vehicle fleet includes all the organization's vehicles while custom groups might be formed for particular jobs, e.g., a group of vehicles potentially driving in cities near Frankfurt.
     * Multiple vehicle fleet ids can be submitted.
     */
     public val vehicleFleetId: DslList<StringValue, VehicleFleetIdProxy>
      /**
       * vehicleFleetId, vehicleId, driverId and jobId all hold o8_2 elements, so only the proxy
       * type tells their extension functions apart in Kotlin.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getVehicleFleetIdList()
      )

    /**
     * This is the registered id of the vehicle fleet (e.g., which can be looked up in a company's database) whose vehicles are assigned to this job.
     * The vehicle fleet usually corresponds to a group composed internally by the organization to bundle particular vehicles/drivers.
     * Often, the vehicle fleet includes all the organization's vehicles while custom groups might be formed for particular jobs, e.g., a group of vehicles potentially driving in cities near Frankfurt.
     * Multiple vehicle fleet ids can be submitted.
     * 
     * @param value The vehicleFleetId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleFleetId")
    public fun DslList<StringValue, VehicleFleetIdProxy>.add(value: StringValue) {
      /**
       * Values are appended in call order, and duplicates are kept.
       */
      _builder.addVehicleFleetId(value)
    }

    /**
     * This is the registered id of the vehicle fleet (e.g., which can be looked up in a company's database) whose vehicles are assigned to this job.
     * The vehicle fleet usually corresponds to a group composed internally by the organization to bundle particular vehicles/drivers.
     * Often, the vehicle fleet includes all the organization's vehicles while custom groups might be formed for particular jobs, e.g., a group of vehicles potentially driving in cities near Frankfurt.
     * Multiple vehicle fleet ids can be submitted.
     * 
     * @param value The vehicleFleetId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleFleetId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<StringValue, VehicleFleetIdProxy>.plusAssign(value: StringValue) {
      // This delegates to add, so both spellings behave the same.
      add(value)
    }

    /**
     * This is the registered id of the vehicle fleet (e.g., which can be looked up in a company's database) whose vehicles are assigned to this job.
     * The vehicle fleet usually corresponds to a group composed internally by the organization to bundle particular vehicles/drivers.
     * Often, the vehicle fleet includes all the organization's vehicles while custom groups might be formed for particular jobs, e.g., a group of vehicles potentially driving in cities near Frankfurt.
     * Multiple vehicle fleet ids can be submitted.
     * 
     * @param values The vehicleFleetId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleFleetId")
    public fun DslList<StringValue, VehicleFleetIdProxy>.addAll(values: kotlin.collections.Iterable<StringValue>) {
      // This appends after the existing fleet ids; it never replaces them.
      _builder.addAllVehicleFleetId(values)
    }

    /**
     * This is the registered id of the vehicle fleet (e.g., which can be looked up in a company's database) whose vehicles are assigned to this job.
     * The vehicle fleet usually corresponds to a group composed internally by the organization to bundle particular vehicles/drivers.
     * Often, the vehicle fleet includes all the organization's vehicles while custom groups might be formed for particular jobs, e.g., a group of vehicles potentially driving in cities near Frankfurt.
     * Multiple vehicle fleet ids can be submitted.
     * 
     * @param values The vehicleFleetId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleFleetId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<StringValue, VehicleFleetIdProxy>.plusAssign(values: kotlin.collections.Iterable<StringValue>) {
      // A separate JvmName is needed because the four o8_2 fields would otherwise produce
      // identical JVM signatures after erasure.
      addAll(values)
    }

    /**
     * This is the registered id of the vehicle fleet (e.g., which can be looked up in a company's database) whose vehicles are assigned to this job.
     * The vehicle fleet usually corresponds to a group composed internally by the organization to bundle particular vehicles/drivers.
     * Often, the vehicle fleet includes all the organization's vehicles while custom groups might be formed for particular jobs, e.g., a group of vehicles potentially driving in cities near Frankfurt.
     * Multiple vehicle fleet ids can be submitted.
     * 
     * @param index The index to set the value at.
     * @param value The vehicleFleetId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleFleetId")
    public operator fun DslList<StringValue, VehicleFleetIdProxy>.set(index: kotlin.Int, value: StringValue) {
      // The index must be within the current size, otherwise the builder throws.
      _builder.setVehicleFleetId(index, value)
    }
    /**
     * This is the registered id of the vehicle fleet (e.g., which can be looked up in a company's database) whose vehicles are assigned to this job.
     * The vehicle fleet usually corresponds to a group composed internally by the organization to bundle particular vehicles/drivers.
     * Often, the vehicle fleet includes all the organization's vehicles while custom groups might be formed for particular jobs, e.g., a group of vehicles potentially driving in cities near Frankfurt.
     * Multiple vehicle fleet ids can be submitted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleFleetId")
    public fun DslList<StringValue, VehicleFleetIdProxy>.clear() {
      // This clears only the vehicle fleet ids.
      _builder.clearVehicleFleetId()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class VehicleIdProxy private constructor() : DslProxy()
    /**
     * This is the registered id of the vehicle (e.g., which can be looked up in a company's vehicle fleet database) that is assigned to this job.
     * Usually, only a submitter along with a vehicle fleet id or a vehicle id must be submitted together with the job.
     * Multiple vehicle ids can be submitted.
     */
     public val vehicleId: DslList<StringValue, VehicleIdProxy>
      /**
       * This reads from the vehicle id list, not the fleet list, even though both share the
       * element type o8_2.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getVehicleIdList()
      )

    /**
     * This is the registered id of the vehicle (e.g., which can be looked up in a company's vehicle fleet database) that is assigned to this job.
     * Usually, only a submitter along with a vehicle fleet id or a vehicle id must be submitted together with the job.
     * Multiple vehicle ids can be submitted.
     * 
     * @param value The vehicleId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleId")
    public fun DslList<StringValue, VehicleIdProxy>.add(value: StringValue) {
      /**
       * Values are appended in call order, and duplicates are kept.
       */
      _builder.addVehicleId(value)
    }

    /**
     * This is the registered id of the vehicle (e.g., which can be looked up in a company's vehicle fleet database) that is assigned to this job.
     * Usually, only a submitter along with a vehicle fleet id or a vehicle id must be submitted together with the job.
     * Multiple vehicle ids can be submitted.
     * 
     * @param value The vehicleId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<StringValue, VehicleIdProxy>.plusAssign(value: StringValue) {
      // This delegates to add, so both spellings behave the same.
      add(value)
    }

    /**
     * This is the registered id of the vehicle (e.g., which can be looked up in a company's vehicle fleet database) that is assigned to this job.
     * Usually, only a submitter along with a vehicle fleet id or a vehicle id must be submitted together with the job.
     * Multiple vehicle ids can be submitted.
     * 
     * @param values The vehicleId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleId")
    public fun DslList<StringValue, VehicleIdProxy>.addAll(values: kotlin.collections.Iterable<StringValue>) {
      // This appends after the existing vehicle ids.
      _builder.addAllVehicleId(values)
    }

    /**
     * This is the registered id of the vehicle (e.g., which can be looked up in a company's vehicle fleet database) that is assigned to this job.
     * Usually, only a submitter along with a vehicle fleet id or a vehicle id must be submitted together with the job.
     * Multiple vehicle ids can be submitted.
     * 
     * @param values The vehicleId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<StringValue, VehicleIdProxy>.plusAssign(values: kotlin.collections.Iterable<StringValue>) {
      // The JvmName separates this from the single-value overload on the JVM.
      addAll(values)
    }

    /**
     * This is the registered id of the vehicle (e.g., which can be looked up in a company's vehicle fleet database) that is assigned to this job.
     * Usually, only a submitter along with a vehicle fleet id or a vehicle id must be submitted together with the job.
     * Multiple vehicle ids can be submitted.
     * 
     * @param index The index to set the value at.
     * @param value The vehicleId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleId")
    public operator fun DslList<StringValue, VehicleIdProxy>.set(index: kotlin.Int, value: StringValue) {
      // The index must be within the current size, otherwise the builder throws.
      _builder.setVehicleId(index, value)
    }
    /**
     * This is the registered id of the vehicle (e.g., which can be looked up in a company's vehicle fleet database) that is assigned to this job.
     * Usually, only a submitter along with a vehicle fleet id or a vehicle id must be submitted together with the job.
     * Multiple vehicle ids can be submitted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleId")
    public fun DslList<StringValue, VehicleIdProxy>.clear() {
      // This clears only the vehicle ids.
      _builder.clearVehicleId()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DriverIdProxy private constructor() : DslProxy()
     /**
      * This is the driver id list. Its operations mirror the vehicle id ones and are told apart
      * only by DriverIdProxy.
      */
     public val driverId: DslList<StringValue, DriverIdProxy>
      /**
       * A new ProtoList is created around the builder's driver id list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDriverIdList()
      )
    /**
     * @param value The driverId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDriverId")
    public fun DslList<StringValue, DriverIdProxy>.add(value: StringValue) {
      /**
       * Values are appended in call order, and duplicates are kept.
       */
      _builder.addDriverId(value)
    }
    /**
     * @param value The driverId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDriverId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<StringValue, DriverIdProxy>.plusAssign(value: StringValue) {
      // This delegates to add.
      add(value)
    }
    /**
     * @param values The driverId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDriverId")
    public fun DslList<StringValue, DriverIdProxy>.addAll(values: kotlin.collections.Iterable<StringValue>) {
      // This appends after the existing driver ids.
      _builder.addAllDriverId(values)
    }
    /**
     * @param values The driverId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDriverId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<StringValue, DriverIdProxy>.plusAssign(values: kotlin.collections.Iterable<StringValue>) {
      // The JvmName avoids a JVM signature clash with the other plusAssign overloads.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The driverId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriverId")
    public operator fun DslList<StringValue, DriverIdProxy>.set(index: kotlin.Int, value: StringValue) {
      // The index must be within the current size, otherwise the builder throws.
      _builder.setDriverId(index, value)
    }
    /**
     * This clears only the driver ids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDriverId")
    public fun DslList<StringValue, DriverIdProxy>.clear() {
      // Other id lists are unaffected.
      _builder.clearDriverId()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class JobIdProxy private constructor() : DslProxy()
     /**
      * This is the job id list, told apart from the other o8_2 lists by JobIdProxy.
      */
     public val jobId: DslList<StringValue, JobIdProxy>
      /**
       * A new ProtoList is created around the builder's job id list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getJobIdList()
      )
    /**
     * @param value The jobId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobId")
    public fun DslList<StringValue, JobIdProxy>.add(value: StringValue) {
      /**
       * Values are appended in call order, and duplicates are kept.
       */
      _builder.addJobId(value)
    }
    /**
     * @param value The jobId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<StringValue, JobIdProxy>.plusAssign(value: StringValue) {
      // This delegates to add.
      add(value)
    }
    /**
     * @param values The jobId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobId")
    public fun DslList<StringValue, JobIdProxy>.addAll(values: kotlin.collections.Iterable<StringValue>) {
      // This appends after the existing job ids.
      _builder.addAllJobId(values)
    }
    /**
     * @param values The jobId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<StringValue, JobIdProxy>.plusAssign(values: kotlin.collections.Iterable<StringValue>) {
      // The JvmName avoids a JVM signature clash with the other plusAssign overloads.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The jobId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobId")
    public operator fun DslList<StringValue, JobIdProxy>.set(index: kotlin.Int, value: StringValue) {
      // The index must be within the current size, otherwise the builder throws.
      _builder.setJobId(index, value)
    }
    /**
     * This clears only the job ids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobId")
    public fun DslList<StringValue, JobIdProxy>.clear() {
      // Other id lists are unaffected.
      _builder.clearJobId()
    }

  }
}
