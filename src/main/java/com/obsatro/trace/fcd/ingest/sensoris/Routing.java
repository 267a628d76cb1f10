package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

public final class Routing {
	private Routing() {
	}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_descriptor;
	static final 
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static  com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
	static {
		java.lang.String[] descriptorData = {
			""
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								com.google.protobuf.ba_2.o,
								SensorisBaseTypes.getDescriptor(),
								SensorisSpatialTypes.getDescriptor(),
								com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor(),
								com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes.getDescriptor(),
								com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor(),
						});
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor,
						new java.lang.String[] { "Envelope", "TypeAndConfidence", "OriginalRouteFragment", "TravelTime", "EvEnergyRequired", "", "DestWaypoints", "PrevWaypoints", "ChargingParkUuids", "DistanceTravelled", "RoutingOptions", "Instruction", "ReplanReason", "RouteAppliedReason", "TripId", "AvoidChargingParkUuids", "ManualReplanData", "ActiveRouteDataSource", "ReplannedRouteDataSource", "RouteRejectedReason", "RouteManuallyActivatedReasons", "RouteId", "RoutePlanningPrefs", "IsLaneLevelNavActive", "IsAudibleLaneGuidanceActive", "ZalriTecProposalRemovedReason", "DistanceToForkPoint", "BackToRouteDataSource", "BackToRouteFailedReason", "LowArrivalStateOfCharge", "MeasuredEvEnergyRequiredAlongLeg", "PredictedEvEnergyRequiredAlongLeg", "RouteDifferences", "Destination", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(0);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor,
						new java.lang.String[] { "Type", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(1);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RoutePlanningPrefs_descriptor,
						new java.lang.String[] { "Avoid", "Prefer", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(2);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor,
						new java.lang.String[] { "ReplannedRouteAvoidChargingParkUuids", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(3);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor,
						new java.lang.String[] { "Waypoint", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor.getNestedTypes().get(0);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor,
						new java.lang.String[] { "", "TravelTime", "TrafficDelay", "DistanceRemaining", "EvEnergyRequired", "WaypointType", "ChargingParkUuid", "PredictedChargingPower", "Destination", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(4);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor,
						new java.lang.String[] { "Timestamp", "Visible", "Audible", "Guidance", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(0);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor,
						new java.lang.String[] { "InstructionType", "PreviousInstructionType", "InstructionLocation", "ManeuverPoint", "DrivingSide", "NextRoadType", "PreviousRoadType", "Exit", "Turn", "Fork", "Roundabout", "ExitRoundabout", "SwitchHighway", "Tollgate", "BorderCrossing", "Merge", "EnterAutoTransport", "EnterHov", "", "Instruction", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor.getNestedTypes().get(0);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor,
						new java.lang.String[] { "RoadClassification", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(1);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor,
						new java.lang.String[] { "Language", "Instruction", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(2);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor,
						new java.lang.String[] { "TurnAngle", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(3);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor,
						new java.lang.String[] { "Direction", "ExitNumber", "TurnAngleInDegrees", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(4);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor,
						new java.lang.String[] { "Direction", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(5);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_JalroLor_descriptor,
						new java.lang.String[] { "Direction", "Angle", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(6);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor,
						new java.lang.String[] { "Direction", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(7);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor,
						new java.lang.String[] { "Roundabout", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(8);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor,
						new java.lang.String[] { "Roundabout", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(9);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor,
						new java.lang.String[] { "ExitDirection", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(10);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor,
						new java.lang.String[] { "PaymentType", "TollgateName", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(11);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor,
						new java.lang.String[] { "FromCountry", "ToCountry", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(12);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor,
						new java.lang.String[] { "Side", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(13);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor,
						new java.lang.String[] { "Type", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(14);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor,
						new java.lang.String[] { "Type", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(15);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor,
						new java.lang.String[] { "Type", });
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_descriptor =
				internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(5);
		internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_fieldAccessorTable = new 
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_RouteDifferences_descriptor,
						new java.lang.String[] { "TimeDifference", "LengthDifference", "TrafficDelayDifference", "NumberOfChargingStopsDifference", });
		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(SensorisBaseTypes.exponent);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		SensorisBaseTypes.getDescriptor();
		SensorisSpatialTypes.getDescriptor();
		com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
		com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes.getDescriptor();
		com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor();
	}
}
