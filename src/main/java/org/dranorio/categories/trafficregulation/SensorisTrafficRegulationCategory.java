package org.dranorio.categories.trafficregulation;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ba_2;
import com.google.protobuf.GeneratedMessageV3;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

public final class SensorisTrafficRegulationCategory {

    /**
     * register all extensions of the corresponding protos to the given {@link ExtensionRegistryLite}
     * 
     * @param registry the {@link ExtensionRegistryLite} to register all extensions of the corresponding protos to
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

    /**
     * register all extensions of the corresponding protos to the given {@link ExtensionRegistry}
     * 
     * @param registry the {@link ExtensionRegistry} to register all extensions of the corresponding protos to
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        SensorisTrafficRegulationCategory.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private SensorisTrafficRegulationCategory() {}

    /**
     * Returns the descriptor of this proto file.
     * 
     * @return {@link FileDescriptor}
     */
    public static FileDescriptor getDescriptor() {
        return SensorisTrafficRegulationCategory.descriptor;
    }

    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" },
            new FileDescriptor[] { ba_2.o, SensorisBaseTypes.getDescriptor(),
                    SensorisSpatialTypes.getDescriptor() });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor = SensorisTrafficRegulationCategory
            .getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor,
            new String[] { "Envelope", "ExistenceConfidence", "DetectionStatus", "RectangularBoxAndAccuracy",
                    "ShapeAndConfidence", "TypeAndConfidence", "ValueAndConfidence", "PermanencyAndConfidence",
                    "ValidationAndConfidence", "BackgroundColorAndConfidence",
                    "SupplementarySignAndConfidence", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ShapeAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ShapeAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ShapeAndConfidence_descriptor,
            new String[] { "Type", "Confidence", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_TypeAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_TypeAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_TypeAndConfidence_descriptor,
            new String[] { "Type", "Confidence", "OtherText", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValueAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValueAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValueAndConfidence_descriptor,
            new String[] { "Value", "Confidence", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_PermanencyAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_PermanencyAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_PermanencyAndConfidence_descriptor,
            new String[] { "Type", "Confidence", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValidationAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValidationAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValidationAndConfidence_descriptor,
            new String[] { "Type", "Confidence", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_DominantBackgroundColorAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_DominantBackgroundColorAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_DominantBackgroundColorAndConfidence_descriptor,
            new String[] { "Type", "Confidence", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_descriptor,
            new String[] { "ExistenceConfidence", "DetectionStatus", "TypeAndConfidence", "ValueAndConfidence", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_TypeAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_descriptor
            .getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_TypeAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_TypeAndConfidence_descriptor,
            new String[] { "Type", "Confidence", "OtherText", });
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficRegulationCategory_descriptor = SensorisTrafficRegulationCategory
            .getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficRegulationCategory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficRegulationCategory_descriptor,
            new String[] { "Envelope", "TrafficSign", });
    static {
        SensorisBaseTypes.getDescriptor();
        SensorisSpatialTypes.getDescriptor();
    }
}
