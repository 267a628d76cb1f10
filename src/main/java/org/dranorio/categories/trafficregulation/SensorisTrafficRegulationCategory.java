/*
 * Builds the protobuf file descriptor for the traffic regulation category messages once, when the
 * class loads, and holds it. It also provides package-private descriptors and reflection field
 * tables for each message type. The file descriptor is parsed from an embedded serialized form and
 * linked against the wrapper, base-types and spatial-types file descriptors, so those are resolved
 * first. Each message descriptor is then picked by position, either from the file's top-level
 * types or from a parent message's nested types, and paired with a table of camel-case field
 * names. Static fields initialize in textual order, so the file descriptor must stay above every
 * field that reads it. The extension registration hooks add nothing to a registry.
 */
package org.dranorio.categories.trafficregulation;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

/**
 * Holds static members only; every descriptor and table is created once during class
 * initialization and shared by all callers.
 */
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
        // The cast is required: without it, overload resolution picks this same ExtensionRegistry
        // overload and recurses forever. With it, the call goes to the Lite overload, which
        // registers nothing, so a full registry passed here comes back unchanged.
        SensorisTrafficRegulationCategory.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Private so the class cannot be instantiated; all state lives in static fields.
     */
    private SensorisTrafficRegulationCategory() {}

    /**
     * Returns the descriptor of this proto file.
     * 
     * @return {@link FileDescriptor}
     */
    public static FileDescriptor getDescriptor() {
        // Returns the instance built by the static initializer rather than building a new one, so
        // repeated calls are cheap and return the same object. Because it reads a field set during
        // class initialization, calling it while this class is still being initialized would
        // return null.
        return SensorisTrafficRegulationCategory.descriptor;
    }

    /**
     * Built once from the serialized descriptor and the dependency array; the dependency
     * descriptors must be listed in the order the serialized form imports them, or linking fails
     * at class load with an initialization error. Calling each dependency's getDescriptor here
     * also forces those classes to initialize first. This field must be declared before every
     * field below, since they all read it through getDescriptor during the same static
     * initialization pass.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\nTorg/dranorio/categories/trafficregulat" +
      "ion/sensoris_traffic_regulation_category" +
      ".proto\022.sensoris.protobuf.categories.tra" +
      "fficregulation\032\036google/protobuf/wrappers" +
      ".proto\0321org/dranorio/types/base/sensoris" +
      "_base_types.proto\0327org/dranorio/types/sp" +
      "atial/sensoris_spatial_types.proto\"\347\030\n\013T" +
      "rafficSign\022=\n\010envelope\030\001 \001(\0132+.sensoris." +
      "protobuf.types.base.EventEnvelope\022F\n\024exi" +
      "stence_confidence\030\002 \001(\0132(.sensoris.proto" +
      "buf.types.base.Confidence\022L\n\020detection_s" +
      "tatus\030\003 \001(\01322.sensoris.protobuf.types.ba" +
      "se.EventDetectionStatus\022`\n\034rectangular_b" +
      "ox_and_accuracy\030\004 \001(\0132:.sensoris.protobu" +
      "f.types.spatial.RectangularBoxAndAccurac" +
      "y\022l\n\024shape_and_confidence\030\005 \001(\0132N.sensor" +
      "is.protobuf.categories.trafficregulation" +
      ".TrafficSign.ShapeAndConfidence\022j\n\023type_" +
      "and_confidence\030\006 \001(\0132M.sensoris.protobuf" +
      ".categories.trafficregulation.TrafficSig" +
      "n.TypeAndConfidence\022l\n\024value_and_confide" +
      "nce\030\007 \001(\0132N.sensoris.protobuf.categories" +
      ".trafficregulation.TrafficSign.ValueAndC" +
      "onfidence\022v\n\031permanency_and_confidence\030\010" +
      " \001(\0132S.sensoris.protobuf.categories.traf" +
      "ficregulation.TrafficSign.PermanencyAndC" +
      "onfidence\022v\n\031validation_and_confidence\030\t" +
      " \001(\0132S.sensoris.protobuf.categories.traf" +
      "ficregulation.TrafficSign.ValidationAndC" +
      "onfidence\022\211\001\n\037background_color_and_confi" +
      "dence\030\n \001(\0132`.sensoris.protobuf.categori" +
      "es.trafficregulation.TrafficSign.Dominan" +
      "tBackgroundColorAndConfidence\022\205\001\n!supple" +
      "mentary_sign_and_confidence\030\013 \003(\0132Z.sens" +
      "oris.protobuf.categories.trafficregulati" +
      "on.TrafficSign.SupplementarySignAndConfi" +
      "dence\032\317\001\n\022ShapeAndConfidence\022a\n\004type\030\001 \001" +
      "(\0162S.sensoris.protobuf.categories.traffi" +
      "cregulation.TrafficSign.ShapeAndConfiden" +
      "ce.Type\022<\n\nconfidence\030\002 \001(\0132(.sensoris.p" +
      "rotobuf.types.base.Confidence\"\030\n\004Type\022\020\n" +
      "\014TYPE_UNKNOWN\020\000\032\377\001\n\021TypeAndConfidence\022`\n" +
      "\004type\030\001 \001(\0162R.sensoris.protobuf.categori" +
      "es.trafficregulation.TrafficSign.TypeAnd" +
      "Confidence.Type\022<\n\nconfidence\030\002 \001(\0132(.se" +
      "nsoris.protobuf.types.base.Confidence\0220\n" +
      "\nother_text\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"\030\n\004Type\022\020\n\014TYPE_UNKNOWN\020\000\032\177\n\022Val" +
      "ueAndConfidence\022+\n\005value\030\001 \001(\0132\034.google." +
      "protobuf.StringValue\022<\n\nconfidence\030\002 \001(\013" +
      "2(.sensoris.protobuf.types.base.Confiden" +
      "ce\032\331\001\n\027PermanencyAndConfidence\022f\n\004type\030\001" +
      " \001(\0162X.sensoris.protobuf.categories.traf" +
      "ficregulation.TrafficSign.PermanencyAndC" +
      "onfidence.Type\022<\n\nconfidence\030\002 \001(\0132(.sen" +
      "soris.protobuf.types.base.Confidence\"\030\n\004" +
      "Type\022\020\n\014TYPE_UNKNOWN\020\000\032\331\001\n\027ValidationAnd" +
      "Confidence\022f\n\004type\030\001 \001(\0162X.sensoris.prot" +
      "obuf.categories.trafficregulation.Traffi" +
      "cSign.ValidationAndConfidence.Type\022<\n\nco" +
      "nfidence\030\002 \001(\0132(.sensoris.protobuf.types" +
      ".base.Confidence\"\030\n\004Type\022\020\n\014TYPE_UNKNOWN" +
      "\020\000\032\363\001\n$DominantBackgroundColorAndConfide" +
      "nce\022s\n\004type\030\001 \001(\0162e.sensoris.protobuf.ca" +
      "tegories.trafficregulation.TrafficSign.D" +
      "ominantBackgroundColorAndConfidence.Type" +
      "\022<\n\nconfidence\030\002 \001(\0132(.sensoris.protobuf" +
      ".types.base.Confidence\"\030\n\004Type\022\020\n\014TYPE_U" +
      "NKNOWN\020\000\032\321\005\n\036SupplementarySignAndConfide" +
      "nce\022F\n\024existence_confidence\030\001 \001(\0132(.sens" +
      "oris.protobuf.types.base.Confidence\022L\n\020d" +
      "etection_status\030\002 \001(\01322.sensoris.protobu" +
      "f.types.base.EventDetectionStatus\022\211\001\n\023ty" +
      "pe_and_confidence\030\003 \001(\0132l.sensoris.proto" +
      "buf.categories.trafficregulation.Traffic" +
      "Sign.SupplementarySignAndConfidence.Type" +
      "AndConfidence\022l\n\024value_and_confidence\030\004 " +
      "\001(\0132N.sensoris.protobuf.categories.traff" +
      "icregulation.TrafficSign.ValueAndConfide" +
      "nce\032\236\002\n\021TypeAndConfidence\022\177\n\004type\030\001 \001(\0162" +
      "q.sensoris.protobuf.categories.trafficre" +
      "gulation.TrafficSign.SupplementarySignAn" +
      "dConfidence.TypeAndConfidence.Type\022<\n\nco" +
      "nfidence\030\002 \001(\0132(.sensoris.protobuf.types" +
      ".base.Confidence\0220\n\nother_text\030\003 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"\030\n\004Type\022\020\n\014TY" +
      "PE_UNKNOWN\020\000\"\260\001\n\031TrafficRegulationCatego" +
      "ry\022@\n\010envelope\030\001 \001(\0132..sensoris.protobuf" +
      ".types.base.CategoryEnvelope\022Q\n\014traffic_" +
      "sign\030\002 \003(\0132;.sensoris.protobuf.categorie" +
      "s.trafficregulation.TrafficSignBP\n)org.d" +
      "ranorio.categories.trafficregulationB!Se" +
      "nsorisTrafficRegulationCategoryP\001b\006proto" +
      "3" },
            new FileDescriptor[] { WrappersProto.getDescriptor(), SensorisBaseTypes.getDescriptor(),
                    SensorisSpatialTypes.getDescriptor() });
    /**
     * Top-level message types come back in declaration order, so index 0 selects the first message
     * and index 1, further down, the second; reordering messages in the schema would silently swap
     * these.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor = SensorisTrafficRegulationCategory
            .getDescriptor().getMessageTypes().get(0);
    /**
     * The names are matched to the descriptor's fields by position, so the array length and order
     * must follow the message's field order. For example, the fourth entry,
     * RectangularBoxAndAccuracy, pairs with the fourth declared field. The table is only a name
     * list here; accessor methods are resolved later against the message and builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor,
            new String[] { "Envelope", "ExistenceConfidence", "DetectionStatus", "RectangularBoxAndAccuracy",
                    "ShapeAndConfidence", "TypeAndConfidence", "ValueAndConfidence", "PermanencyAndConfidence",
                    "ValidationAndConfidence", "BackgroundColorAndConfidence",
                    "SupplementarySignAndConfidence", });
    /**
     * Nested types are also indexed in declaration order inside the parent message; indices 0
     * through 6 below walk the seven nested messages of the first top-level type in turn.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ShapeAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(0);
    /**
     * Two names, so the nested message must declare exactly two fields, in the order type then
     * confidence.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ShapeAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ShapeAndConfidence_descriptor,
            new String[] { "Type", "Confidence", });
    /**
     * Index 1 is the second nested message of the first top-level type.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_TypeAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(1);
    /**
     * Three names, so this nested type carries one more field than its siblings, with OtherText
     * third.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_TypeAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_TypeAndConfidence_descriptor,
            new String[] { "Type", "Confidence", "OtherText", });
    /**
     * Index 2 is the third nested message of the first top-level type.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValueAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(2);
    /**
     * Value comes before Confidence, matching the nested message's field order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValueAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValueAndConfidence_descriptor,
            new String[] { "Value", "Confidence", });
    /**
     * Index 3 is the fourth nested message of the first top-level type.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_PermanencyAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(3);
    /**
     * Same two-field shape as the other type-and-confidence pairs; a field added to the message
     * needs a matching name appended here.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_PermanencyAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_PermanencyAndConfidence_descriptor,
            new String[] { "Type", "Confidence", });
    /**
     * Index 4 is the fifth nested message of the first top-level type.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValidationAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(4);
    /**
     * Two entries, in declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValidationAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_ValidationAndConfidence_descriptor,
            new String[] { "Type", "Confidence", });
    /**
     * Index 5 is the sixth nested message of the first top-level type.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_DominantBackgroundColorAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(5);
    /**
     * Two entries, in declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_DominantBackgroundColorAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_DominantBackgroundColorAndConfidence_descriptor,
            new String[] { "Type", "Confidence", });
    /**
     * Index 6 is the seventh and last nested message; it has nested types of its own, read two
     * fields below.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_descriptor
            .getNestedTypes().get(6);
    /**
     * Four names in field order; this message repeats the existence and detection fields of its
     * parent rather than an envelope or box.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_descriptor,
            new String[] { "ExistenceConfidence", "DetectionStatus", "TypeAndConfidence", "ValueAndConfidence", });
    /**
     * Reads from the supplementary-sign descriptor, not the top-level one, so index 0 here is the
     * first type nested one level deeper. This field must stay below the parent descriptor it
     * reads, or the parent would still be null at this point.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_TypeAndConfidence_descriptor = SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_descriptor
            .getNestedTypes().get(0);
    /**
     * Three names with OtherText last, mirroring the shape of the outer type-and-confidence table.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_TypeAndConfidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficSign_SupplementarySignAndConfidence_TypeAndConfidence_descriptor,
            new String[] { "Type", "Confidence", "OtherText", });
    /**
     * Index 1 of the top-level types is the second message declared in the file.
     */
    static final Descriptor internal_static_sensoris_protobuf_categories_trafficregulation_TrafficRegulationCategory_descriptor = SensorisTrafficRegulationCategory
            .getDescriptor().getMessageTypes().get(1);
    /**
     * Two names in field order, so the message's first field pairs with Envelope and its second
     * with TrafficSign.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sensoris_protobuf_categories_trafficregulation_TrafficRegulationCategory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            SensorisTrafficRegulationCategory.internal_static_sensoris_protobuf_categories_trafficregulation_TrafficRegulationCategory_descriptor,
            new String[] { "Envelope", "TrafficSign", });
    static {
        // Runs after all field initializers above. The return value is discarded; the call is made
        // only for its side effect of making sure the base types class is initialized.
        SensorisBaseTypes.getDescriptor();
        // Same as above, for the spatial types class; both classes are already needed to build the
        // file descriptor, so this adds no new dependency.
        SensorisSpatialTypes.getDescriptor();
    }
}
