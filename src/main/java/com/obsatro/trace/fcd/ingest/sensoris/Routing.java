/*
 * Builds the protobuf file descriptor for a route message and all of its nested message types when
 * the class loads, and makes it available for reflection. The static initializer takes the
 * serialized descriptor in descriptorData and links it against the descriptors of WrappersProto,
 * SensorisBaseTypes, SensorisSpatialTypes, RoutingCodes, HybridNavigationCodes and NavkitCodes. It
 * then walks the resulting message tree by position, filling one descriptor field and one
 * FieldAccessorTable field per message type. Finally it re-reads the descriptor with an extension
 * registry that holds SensorisBaseTypes.exponent. getDescriptor returns the finished descriptor,
 * and the two registerAllExtensions overloads take a caller's registry but add nothing to it.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;
import com.google.protobuf.WrappersProto;

/**
 * Holder with only static members: the file descriptor and, for each message type, a descriptor
 * and an accessor table, all set in the static block below. Loading the class runs that block, so
 * the first reference to any member pays the whole build cost. An exception thrown during the
 * build reaches the caller as an ExceptionInInitializerError, and later uses of the class then
 * fail with NoClassDefFoundError.
 */
public final class Routing {
	/**
	 * Private so the class cannot be instantiated; every member is reached statically.
	 */
	private Routing() {
	}
	/**
	 * Lite overload with an empty body, so a registry passed here is left exactly as it was.
	 * Callers can hand in either registry type under the same method name.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Full-registry overload. The cast on the argument decides overload resolution. Without it,
	 * the call would bind to this same method, because ExtensionRegistry is the more specific
	 * parameter type, and it would recurse until the stack overflowed. With the cast, control
	 * passes to the Lite overload, so this call also leaves the registry unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Descriptor of Route, message type 0 of the file. Being static final, it is assigned exactly
	 * once, in the static block, and is visible to other classes in this package.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor;
	/**
	 * Accessor table for Route, made from the descriptor above and the camel-case names listed in
	 * the static block. The table maps each name to getter and setter methods only once it is
	 * bound to concrete message and builder classes, so building it here performs no reflection
	 * yet.
	 */
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_fieldAccessorTable;
	/**
	 * Descriptor of TypeAndConfidence, taken as nested type 0 of Route.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor;
	/**
	 * Accessor table for TypeAndConfidence; its name list holds the single entry Type.
	 */
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_fieldAccessorTable;
	/**
	 * Descriptor of RoutePlanningPrefs, nested type 1 of Route.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_fieldAccessorTable;
	/**
	 * Descriptor of ManualReplanData, nested type 2 of Route.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_fieldAccessorTable;
	/**
	 * Descriptor of Waypoints, nested type 3 of Route, and parent of the Waypoint descriptor
	 * below.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_fieldAccessorTable;
	/**
	 * Descriptor of Waypoint, nested type 0 of Waypoints, so it lies two levels below the file's
	 * top message.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_fieldAccessorTable;
	/**
	 * Descriptor of Guidance, nested type 4 of Route. It is the parent of the sixteen descriptors
	 * that follow, from Visual to ExitHovInstruction, which it holds at nested indexes 0 through
	 * 15.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_fieldAccessorTable;
	/**
	 * Descriptor of Visual, nested type 0 of Guidance, and parent of RoadInformation.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_fieldAccessorTable;
	/**
	 * Descriptor of RoadInformation, nested type 0 of Visual, three levels below the top message.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_fieldAccessorTable;
	/**
	 * Descriptor of Audible, nested type 1 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_fieldAccessorTable;
	/**
	 * Descriptor of Angle, nested type 2 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_fieldAccessorTable;
	/**
	 * Descriptor of Roundabout, nested type 3 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_fieldAccessorTable;
	/**
	 * Descriptor of ExitInstruction, nested type 4 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_fieldAccessorTable;
	/**
	 * Descriptor of JalroLor, nested type 5 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_fieldAccessorTable;
	/**
	 * Descriptor of ForkInstruction, nested type 6 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_fieldAccessorTable;
	/**
	 * Descriptor of RoundaboutInstruction, nested type 7 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_fieldAccessorTable;
	/**
	 * Descriptor of ExitRoundaboutInstruction, nested type 8 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_fieldAccessorTable;
	/**
	 * Descriptor of SwitchHighwayInstruction, nested type 9 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_fieldAccessorTable;
	/**
	 * Descriptor of TollgateInstruction, nested type 10 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_fieldAccessorTable;
	/**
	 * Descriptor of BorderCrossingInstruction, nested type 11 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_fieldAccessorTable;
	/**
	 * Descriptor of MergeInstruction, nested type 12 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_fieldAccessorTable;
	/**
	 * Descriptor of EnterAutoTransportInstruction, nested type 13 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_fieldAccessorTable;
	/**
	 * Descriptor of EnterHovInstruction, nested type 14 of Guidance.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_fieldAccessorTable;
	/**
	 * Descriptor of ExitHovInstruction, nested type 15 of Guidance, the last of its nested types.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_fieldAccessorTable;
	/**
	 * Descriptor of RouteDifferences, nested type 5 of Route, which makes it Route's sixth nested
	 * type.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_fieldAccessorTable;

	/**
	 * Returns the descriptor built in the static block. The JVM finishes that block before any
	 * call from another class reaches this method, so outside callers always get a fully linked
	 * descriptor. Calls made from inside the static block see only what has been assigned so far.
	 * For that reason, the assignment of descriptor must stay ahead of the positional lookups that
	 * call this method.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Set once by the static block and null until that assignment runs. It is never reassigned
	 * afterwards; the extension pass near the end updates the same object.
	 */
	private static  com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized form of this file's descriptor, written as a Java string in which each
		// character carries one byte. The library joins the array's elements and turns each
		// character back into a byte. The escapes must therefore stay intact byte for byte: the
		// serialized form uses length prefixes, and any edit that changes a length without
		// adjusting its prefix makes the build below throw.
		java.lang.String[] descriptorData = {
			"\n3com/obsatro/trace/fcd/ingest/sensoris/" +
      "routing.proto\022.com.obsatro.trace.fcd.ing" +
      "est.sensorisextension\032Pcom/obsatro/trace" +
      "/fcd/event/codes/hybridnavigation/hybrid" +
      "_navigation_codes.proto\032;com/obsatro/tra" +
      "ce/fcd/event/codes/navkit/navkit_codes.p" +
      "roto\032=com/obsatro/trace/fcd/event/codes/" +
      "routing/routing_codes.proto\032\036google/prot" +
      "obuf/wrappers.proto\0321org/dranorio/types/" +
      "base/sensoris_base_types.proto\0327org/dran" +
      "orio/types/spatial/sensoris_spatial_type" +
      "s.proto\"\240@\n\005Route\022=\n\010envelope\030\001 \001(\0132+.se" +
      "nsoris.protobuf.types.base.EventEnvelope" +
      "\022d\n\023type_and_confidence\030\002 \001(\0132G.com.obsa" +
      "tro.trace.fcd.ingest.sensorisextension.R" +
      "oute.TypeAndConfidence\022U\n\027original_route" +
      "_fragment\030\003 \001(\01324.sensoris.protobuf.type" +
      "s.spatial.PolylineAndAccuracy\0220\n\013travel_" +
      "time\030\004 \001(\0132\033.google.protobuf.Int64Value\022" +
      "7\n\022ev_energy_required\030\005 \001(\0132\033.google.pro" +
      "tobuf.Int64Value\022S\n\010dest_geo\030\006 \001(\0132?.sen" +
      "soris.protobuf.types.spatial.PositionAnd" +
      "Accuracy.GeographicH\000\022Y\n\016dest_waypoints\030" +
      "\007 \001(\0132?.com.obsatro.trace.fcd.ingest.sen" +
      "sorisextension.Route.WaypointsH\000\022W\n\016prev" +
      "_waypoints\030\010 \001(\0132?.com.obsatro.trace.fcd" +
      ".ingest.sensorisextension.Route.Waypoint" +
      "s\0229\n\023charging_park_uuids\030\t \003(\0132\034.google." +
      "protobuf.StringValue\0227\n\022distance_travell" +
      "ed\030\n \001(\0132\033.google.protobuf.Int64Value\0225\n" +
      "\017routing_options\030\013 \001(\0132\034.google.protobuf" +
      ".StringValue\022S\n\013instruction\030\014 \003(\0132>.com." +
      "obsatro.trace.fcd.ingest.sensorisextensi" +
      "on.Route.Guidance\022V\n\rreplan_reason\030\r \001(\016" +
      "2?.com.obsatro.trace.fcd.event.codes.rou" +
      "ting.Routing.ReplanReason\022c\n\024route_appli" +
      "ed_reason\030\016 \001(\0162E.com.obsatro.trace.fcd." +
      "event.codes.routing.Routing.RouteApplied" +
      "Reason\022-\n\007trip_id\030\017 \001(\0132\034.google.protobu" +
      "f.StringValue\022!\n\031avoid_charging_park_uui" +
      "ds\030\020 \003(\t\022b\n\022manual_replan_data\030\021 \001(\0132F.c" +
      "om.obsatro.trace.fcd.ingest.sensorisexte" +
      "nsion.Route.ManualReplanData\022q\n\030active_r" +
      "oute_data_source\030\022 \001(\0162O.com.obsatro.tra" +
      "ce.fcd.event.codes.hybridnavigation.Hybr" +
      "idNavigation.DataSource\022t\n\033replanned_rou" +
      "te_data_source\030\023 \001(\0162O.com.obsatro.trace" +
      ".fcd.event.codes.hybridnavigation.Hybrid" +
      "Navigation.DataSource\022e\n\025route_rejected_" +
      "reason\030\024 \001(\0162F.com.obsatro.trace.fcd.eve" +
      "nt.codes.routing.Routing.RouteRejectedRe" +
      "ason\022y\n route_manually_activated_reasons" +
      "\030\025 \003(\0162O.com.obsatro.trace.fcd.event.cod" +
      "es.routing.Routing.RouteManuallyActivate" +
      "dReason\022.\n\010route_id\030\026 \001(\0132\034.google.proto" +
      "buf.StringValue\022f\n\024route_planning_prefs\030" +
      "\027 \001(\0132H.com.obsatro.trace.fcd.ingest.sen" +
      "sorisextension.Route.RoutePlanningPrefs\022" +
      "<\n\030is_lane_level_nav_active\030\030 \001(\0132\032.goog" +
      "le.protobuf.BoolValue\022C\n\037is_audible_lane" +
      "_guidance_active\030\031 \001(\0132\032.google.protobuf" +
      ".BoolValue\022{\n!zalri_tec_proposal_removed" +
      "_reason\030\032 \001(\0162P.com.obsatro.trace.fcd.ev" +
      "ent.codes.routing.Routing.ZalriTecPropos" +
      "alRemovedReason\022;\n\026distance_to_fork_poin" +
      "t\030\033 \001(\0132\033.google.protobuf.Int64Value\022r\n\031" +
      "back_to_route_data_source\030\034 \001(\0162O.com.ob" +
      "satro.trace.fcd.event.codes.hybridnaviga" +
      "tion.HybridNavigation.DataSource\022o\n\033back" +
      "_to_route_failed_reason\030\035 \001(\0162J.com.obsa" +
      "tro.trace.fcd.event.codes.routing.Routin" +
      "g.BackToRouteFailedReason\022?\n\033low_arrival" +
      "_state_of_charge\030\036 \001(\0132\032.google.protobuf" +
      ".BoolValue\022J\n%measured_ev_energy_require" +
      "d_along_leg\030\037 \001(\0132\033.google.protobuf.Int6" +
      "4Value\022K\n&predicted_ev_energy_required_a" +
      "long_leg\030  \001(\0132\033.google.protobuf.Int64Va" +
      "lue\022a\n\021route_differences\030! \001(\0132F.com.obs" +
      "atro.trace.fcd.ingest.sensorisextension." +
      "Route.RouteDifferences\032a\n\021TypeAndConfide" +
      "nce\022L\n\004type\030\001 \001(\0162>.com.obsatro.trace.fc" +
      "d.event.codes.routing.Routing.RoutingTyp" +
      "e\032\250\001\n\022RoutePlanningPrefs\022G\n\005avoid\030\001 \003(\0162" +
      "8.com.obsatro.trace.fcd.event.codes.rout" +
      "ing.Routing.Avoid\022I\n\006prefer\030\002 \003(\01629.com." +
      "obsatro.trace.fcd.event.codes.routing.Ro" +
      "uting.Prefer\032E\n\020ManualReplanData\0221\n)repl" +
      "anned_route_avoid_charging_park_uuids\030\001 " +
      "\003(\t\032\201\005\n\tWaypoints\022Z\n\010waypoint\030\001 \003(\0132H.co" +
      "m.obsatro.trace.fcd.ingest.sensorisexten" +
      "sion.Route.Waypoints.Waypoint\032\227\004\n\010Waypoi" +
      "nt\022S\n\010dest_geo\030\001 \001(\0132?.sensoris.protobuf" +
      ".types.spatial.PositionAndAccuracy.Geogr" +
      "aphicH\000\0220\n\013travel_time\030\002 \001(\0132\033.google.pr" +
      "otobuf.Int64Value\0222\n\rtraffic_delay\030\003 \001(\013" +
      "2\033.google.protobuf.Int64Value\0227\n\022distanc" +
      "e_remaining\030\004 \001(\0132\033.google.protobuf.Int6" +
      "4Value\0227\n\022ev_energy_required\030\005 \001(\0132\033.goo" +
      "gle.protobuf.Int64Value\022V\n\rwaypoint_type" +
      "\030\006 \001(\0162?.com.obsatro.trace.fcd.event.cod" +
      "es.routing.Routing.WaypointType\0228\n\022charg" +
      "ing_park_uuid\030\007 \001(\0132\034.google.protobuf.St" +
      "ringValue\022=\n\030predicted_charging_power\030\010 " +
      "\001(\0132\033.google.protobuf.Int64ValueB\r\n\013dest" +
      "ination\032\375 \n\010Guidance\022:\n\ttimestamp\030\001 \001(\0132" +
      "\'.sensoris.protobuf.types.base.Timestamp" +
      "\022X\n\007visible\030\002 \001(\0132E.com.obsatro.trace.fc" +
      "d.ingest.sensorisextension.Route.Guidanc" +
      "e.VisualH\000\022Y\n\007audible\030\003 \001(\0132F.com.obsatr" +
      "o.trace.fcd.ingest.sensorisextension.Rou" +
      "te.Guidance.AudibleH\000\032\311\020\n\006Visual\022_\n\020inst" +
      "ruction_type\030\001 \001(\0162E.com.obsatro.trace.f" +
      "cd.event.codes.navkit.Instruction.Instru" +
      "ctionType\022h\n\031previous_instruction_type\030\002" +
      " \001(\0162E.com.obsatro.trace.fcd.event.codes" +
      ".navkit.Instruction.InstructionType\022]\n\024i" +
      "nstruction_location\030\003 \001(\0132?.sensoris.pro" +
      "tobuf.types.spatial.PositionAndAccuracy." +
      "Geographic\022W\n\016maneuver_point\030\004 \001(\0132?.sen" +
      "soris.protobuf.types.spatial.PositionAnd" +
      "Accuracy.Geographic\022W\n\014driving_side\030\005 \001(" +
      "\0162A.com.obsatro.trace.fcd.event.codes.na" +
      "vkit.NavSdkCodes.DrivingSide\022m\n\016next_roa" +
      "d_type\030\006 \003(\0132U.com.obsatro.trace.fcd.ing" +
      "est.sensorisextension.Route.Guidance.Vis" +
      "ual.RoadInformation\022q\n\022previous_road_typ" +
      "e\030\007 \003(\0132U.com.obsatro.trace.fcd.ingest.s" +
      "ensorisextension.Route.Guidance.Visual.R" +
      "oadInformation\022^\n\004exit\030\010 \001(\0132N.com.obsat" +
      "ro.trace.fcd.ingest.sensorisextension.Ro" +
      "ute.Guidance.ExitInstructionH\000\022W\n\004turn\030\t" +
      " \001(\0132G.com.obsatro.trace.fcd.ingest.sens" +
      "orisextension.Route.Guidance.JalroLorH\000\022" +
      "^\n\004fork\030\n \001(\0132N.com.obsatro.trace.fcd.in" +
      "gest.sensorisextension.Route.Guidance.Fo" +
      "rkInstructionH\000\022j\n\nroundabout\030\013 \001(\0132T.co" +
      "m.obsatro.trace.fcd.ingest.sensorisexten" +
      "sion.Route.Guidance.RoundaboutInstructio" +
      "nH\000\022s\n\017exit_roundabout\030\014 \001(\0132X.com.obsat" +
      "ro.trace.fcd.ingest.sensorisextension.Ro" +
      "ute.Guidance.ExitRoundaboutInstructionH\000" +
      "\022q\n\016switch_highway\030\r \001(\0132W.com.obsatro.t" +
      "race.fcd.ingest.sensorisextension.Route." +
      "Guidance.SwitchHighwayInstructionH\000\022f\n\010t" +
      "ollgate\030\016 \001(\0132R.com.obsatro.trace.fcd.in" +
      "gest.sensorisextension.Route.Guidance.To" +
      "llgateInstructionH\000\022s\n\017border_crossing\030\017" +
      " \001(\0132X.com.obsatro.trace.fcd.ingest.sens" +
      "orisextension.Route.Guidance.BorderCross" +
      "ingInstructionH\000\022`\n\005merge\030\020 \001(\0132O.com.ob" +
      "satro.trace.fcd.ingest.sensorisextension" +
      ".Route.Guidance.MergeInstructionH\000\022|\n\024en" +
      "ter_auto_transport\030\021 \001(\0132\\.com.obsatro.t" +
      "race.fcd.ingest.sensorisextension.Route." +
      "Guidance.EnterAutoTransportInstructionH\000" +
      "\022g\n\tenter_hov\030\022 \001(\0132R.com.obsatro.trace." +
      "fcd.ingest.sensorisextension.Route.Guida" +
      "nce.EnterHovInstructionH\000\022e\n\010exit_hov\030\023 " +
      "\001(\0132Q.com.obsatro.trace.fcd.ingest.senso" +
      "risextension.Route.Guidance.ExitHovInstr" +
      "uctionH\000\032x\n\017RoadInformation\022e\n\023road_clas" +
      "sification\030\001 \003(\0162H.com.obsatro.trace.fcd" +
      ".event.codes.navkit.Instruction.RoadClas" +
      "sificationB\r\n\013instruction\0320\n\007Audible\022\020\n\010" +
      "language\030\001 \001(\t\022\023\n\013instruction\030\002 \001(\t\032\033\n\005A" +
      "ngle\022\022\n\nturn_angle\030\001 \001(\005\032\201\002\n\nRoundabout\022" +
      "\\\n\tdirection\030\001 \001(\0162I.com.obsatro.trace.f" +
      "cd.event.codes.navkit.Instruction.Rounda" +
      "boutDirection\0220\n\013exit_number\030\002 \001(\0132\033.goo" +
      "gle.protobuf.Int32Value\022c\n\025turn_angle_in" +
      "_degrees\030\003 \001(\0132D.com.obsatro.trace.fcd.i" +
      "ngest.sensorisextension.Route.Guidance.A" +
      "ngle\032i\n\017ExitInstruction\022V\n\tdirection\030\001 \001" +
      "(\0162C.com.obsatro.trace.fcd.event.codes.n" +
      "avkit.Instruction.ExitDirection\032\267\001\n\010Jalr" +
      "oLor\022V\n\tdirection\030\001 \001(\0162C.com.obsatro.tr" +
      "ace.fcd.event.codes.navkit.Instruction.T" +
      "urnDirection\022S\n\005angle\030\002 \001(\0132D.com.obsatr" +
      "o.trace.fcd.ingest.sensorisextension.Rou" +
      "te.Guidance.Angle\032i\n\017ForkInstruction\022V\n\t" +
      "direction\030\001 \001(\0162C.com.obsatro.trace.fcd." +
      "event.codes.navkit.Instruction.ForkDirec" +
      "tion\032v\n\025RoundaboutInstruction\022]\n\nroundab" +
      "out\030\001 \001(\0132I.com.obsatro.trace.fcd.ingest" +
      ".sensorisextension.Route.Guidance.Rounda" +
      "bout\032z\n\031ExitRoundaboutInstruction\022]\n\nrou" +
      "ndabout\030\001 \001(\0132I.com.obsatro.trace.fcd.in" +
      "gest.sensorisextension.Route.Guidance.Ro" +
      "undabout\032w\n\030SwitchHighwayInstruction\022[\n\016" +
      "exit_direction\030\001 \001(\0162C.com.obsatro.trace" +
      ".fcd.event.codes.navkit.Instruction.Exit" +
      "Direction\032\247\001\n\023TollgateInstruction\022[\n\014pay" +
      "ment_type\030\001 \003(\0162E.com.obsatro.trace.fcd." +
      "event.codes.navkit.Instruction.TollPayme" +
      "ntType\0223\n\rtollgate_name\030\002 \001(\0132\034.google.p" +
      "rotobuf.StringValue\032\201\001\n\031BorderCrossingIn" +
      "struction\0222\n\014from_country\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\0220\n\nto_country\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\032a\n\020Merge" +
      "Instruction\022M\n\004side\030\001 \001(\0162?.com.obsatro." +
      "trace.fcd.event.codes.navkit.Instruction" +
      ".MergeSide\032v\n\035EnterAutoTransportInstruct" +
      "ion\022U\n\004type\030\001 \001(\0162G.com.obsatro.trace.fc" +
      "d.event.codes.navkit.Instruction.AutoTra" +
      "nsportType\032g\n\023EnterHovInstruction\022P\n\004typ" +
      "e\030\001 \001(\0162B.com.obsatro.trace.fcd.event.co" +
      "des.navkit.Instruction.HovDirection\032f\n\022E" +
      "xitHovInstruction\022P\n\004type\030\001 \001(\0162B.com.ob" +
      "satro.trace.fcd.event.codes.navkit.Instr" +
      "uction.HovDirectionB\n\n\010guidance\032\211\002\n\020Rout" +
      "eDifferences\0224\n\017time_difference\030\001 \001(\0132\033." +
      "google.protobuf.Int64Value\0226\n\021length_dif" +
      "ference\030\002 \001(\0132\033.google.protobuf.Int64Val" +
      "ue\022=\n\030traffic_delay_difference\030\003 \001(\0132\033.g" +
      "oogle.protobuf.Int64Value\022H\n#number_of_c" +
      "harging_stops_difference\030\004 \001(\0132\033.google." +
      "protobuf.Int64ValueB\r\n\013destinationB2\n%co" +
      "m.obsatro.trace.fcd.ingest.sensorisB\007Rou" +
      "tingP\001b\006proto3"
		};
		// Parses the joined data and resolves every type name it references against the dependency
		// descriptors listed here. Each file the data imports must be present in this array; if
		// one is absent, building throws and class initialization fails. Calling getDescriptor on
		// each dependency to fill the array also forces that class's own static setup to run
		// before this one continues.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								WrappersProto.getDescriptor(),
								SensorisBaseTypes.getDescriptor(),
								SensorisSpatialTypes.getDescriptor(),
								com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor(),
								com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes.getDescriptor(),
								com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor(),
						});
		// Route is taken by position, as message type 0 of the file. Every lookup in this block is
		// positional, so each index has to match the order in which the types are declared in the
		// serialized data. A wrong index quietly picks another message's descriptor, or throws
		// IndexOutOfBoundsException if it goes past the end of the list.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Camel-case names for Route's members, 34 entries in all. The library reads the array as
		// the fields in declaration order, followed by the names of any oneofs. It must line up
		// with the descriptor entry for entry, or accessors are bound to the wrong members or fail
		// when their methods are looked up.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor,
						new java.lang.String[] { "Envelope", "TypeAndConfidence", "OriginalRouteFragment", "TravelTime", "EvEnergyRequired", "DestGeo", "DestWaypoints", "PrevWaypoints", "ChargingParkUuids", "DistanceTravelled", "RoutingOptions", "Instruction", "ReplanReason", "RouteAppliedReason", "TripId", "AvoidChargingParkUuids", "ManualReplanData", "ActiveRouteDataSource", "ReplannedRouteDataSource", "RouteRejectedReason", "RouteManuallyActivatedReasons", "RouteId", "RoutePlanningPrefs", "IsLaneLevelNavActive", "IsAudibleLaneGuidanceActive", "ZalriTecProposalRemovedReason", "DistanceToForkPoint", "BackToRouteDataSource", "BackToRouteFailedReason", "LowArrivalStateOfCharge", "MeasuredEvEnergyRequiredAlongLeg", "PredictedEvEnergyRequiredAlongLeg", "RouteDifferences", "Destination", });
		// Nested lookups go through the parent's descriptor field. Each parent is therefore
		// assigned before its children, as Route is here before TypeAndConfidence at index 0.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(0);
		// One name only. As in every table, the name is matched against this descriptor alone, so
		// the same word can appear in other tables without conflict.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor,
						new java.lang.String[] { "Type", });
		// RoutePlanningPrefs at index 1 of Route.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(1);
		// Two names, Avoid and Prefer, in the order their members are declared.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_descriptor,
						new java.lang.String[] { "Avoid", "Prefer", });
		// ManualReplanData at index 2 of Route.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(2);
		// Single entry matching ManualReplanData's one member.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor,
						new java.lang.String[] { "ReplannedRouteAvoidChargingParkUuids", });
		// Waypoints at index 3 of Route. It has to be set before Waypoint, whose lookup reads this
		// field.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(3);
		// The single name Waypoint here belongs to the Waypoints table and names its member, not
		// the nested message of the same word.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor,
						new java.lang.String[] { "Waypoint", });
		// Waypoint is nested type 0 of Waypoints. Its full path from the file is message 0, then
		// nested 3, then nested 0.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor.getNestedTypes().get(0);
		// Nine names for Waypoint. They are read in the same fields-then-oneofs order as Route's
		// list, which also ends with Destination.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor,
						new java.lang.String[] { "DestGeo", "TravelTime", "TrafficDelay", "DistanceRemaining", "EvEnergyRequired", "WaypointType", "ChargingParkUuid", "PredictedChargingPower", "Destination", });
		// Guidance at index 4 of Route. The sixteen lookups after Visual's subtree all read this
		// field, so it must be assigned first.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(4);
		// Four names for Guidance: Timestamp, Visible, Audible, and the word Guidance itself. That
		// last entry names a member of this message and has no link to the Guidance descriptor
		// field.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor,
						new java.lang.String[] { "Timestamp", "Visible", "Audible", "Guidance", });
		// Visual is nested type 0 of Guidance. Its subtree, RoadInformation, is completed before
		// the block returns to Guidance's other children.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(0);
		// Twenty names for Visual. Several of them, such as Exit, Turn, Fork, and Roundabout, are
		// member names that point at the instruction types filled in further down.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor,
						new java.lang.String[] { "InstructionType", "PreviousInstructionType", "InstructionLocation", "ManeuverPoint", "DrivingSide", "NextRoadType", "PreviousRoadType", "Exit", "Turn", "Fork", "Roundabout", "ExitRoundabout", "SwitchHighway", "Tollgate", "BorderCrossing", "Merge", "EnterAutoTransport", "EnterHov", "ExitHov", "Instruction", });
		// RoadInformation, three levels deep. Its path is message 0 of the file, then nested 4 of
		// Route, then nested 0 of Guidance, then nested 0 of Visual.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor.getNestedTypes().get(0);
		// Single name for RoadInformation's one member.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor,
						new java.lang.String[] { "RoadClassification", });
		// Audible at index 1 of Guidance; the index counts only direct children, so Visual's own
		// nested type does not shift it.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(1);
		// Language and Instruction. Instruction also appears in Route's and Visual's tables, and
		// each use resolves against its own message.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor,
						new java.lang.String[] { "Language", "Instruction", });
		// Angle at index 2 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(2);
		// One name, TurnAngle.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor,
						new java.lang.String[] { "TurnAngle", });
		// Roundabout at index 3 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(3);
		// Three names: Direction, ExitNumber, TurnAngleInDegrees.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor,
						new java.lang.String[] { "Direction", "ExitNumber", "TurnAngleInDegrees", });
		// ExitInstruction at index 4 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(4);
		// One name, Direction, which also appears in the JalroLor and ForkInstruction tables.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor,
						new java.lang.String[] { "Direction", });
		// JalroLor at index 5 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(5);
		// Two names for JalroLor: Direction and Angle.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_descriptor,
						new java.lang.String[] { "Direction", "Angle", });
		// ForkInstruction at index 6 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(6);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor,
						new java.lang.String[] { "Direction", });
		// RoundaboutInstruction at index 7 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(7);
		// One name, Roundabout; the ExitRoundaboutInstruction table below lists the same name.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor,
						new java.lang.String[] { "Roundabout", });
		// ExitRoundaboutInstruction at index 8 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(8);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor,
						new java.lang.String[] { "Roundabout", });
		// SwitchHighwayInstruction at index 9 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(9);
		// One name, ExitDirection.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor,
						new java.lang.String[] { "ExitDirection", });
		// TollgateInstruction at index 10 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(10);
		// Two names: PaymentType and TollgateName.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor,
						new java.lang.String[] { "PaymentType", "TollgateName", });
		// BorderCrossingInstruction at index 11 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(11);
		// Two names: FromCountry and ToCountry.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor,
						new java.lang.String[] { "FromCountry", "ToCountry", });
		// MergeInstruction at index 12 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(12);
		// One name, Side.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor,
						new java.lang.String[] { "Side", });
		// EnterAutoTransportInstruction at index 13 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(13);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor,
						new java.lang.String[] { "Type", });
		// EnterHovInstruction at index 14 of Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(14);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor,
						new java.lang.String[] { "Type", });
		// ExitHovInstruction at index 15 of Guidance, the highest index used under Guidance.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(15);
		// One name, Type, shared in wording with the tables for EnterHovInstruction,
		// EnterAutoTransportInstruction and TypeAndConfidence.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor,
						new java.lang.String[] { "Type", });
		// RouteDifferences is nested type 5 of Route. It comes last because the block first
		// finishes Guidance's whole subtree, but its index is taken from Route's descriptor
		// directly, so the order of assignment does not change which type it gets.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(5);
		// Four names for RouteDifferences: TimeDifference, LengthDifference,
		// TrafficDelayDifference, NumberOfChargingStopsDifference.
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_descriptor,
						new java.lang.String[] { "TimeDifference", "LengthDifference", "TrafficDelayDifference", "NumberOfChargingStopsDifference", });
		// A fresh registry that holds only the exponent extension from SensorisBaseTypes.
		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(SensorisBaseTypes.exponent);
		// Re-parses the option messages inside this descriptor using the registry, so that options
		// set through the exponent extension are read as that extension rather than kept as
		// unknown fields. It must run after the descriptor is built, and it relies on
		// SensorisBaseTypes already being initialized.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		// Each of these calls returns the named class's file descriptor and makes sure its static
		// setup has run; the return values are not kept.
		SensorisBaseTypes.getDescriptor();
		SensorisSpatialTypes.getDescriptor();
		com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
		com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes.getDescriptor();
		com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor();
	}
}
