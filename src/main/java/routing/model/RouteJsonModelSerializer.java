/*
 * kotlinx GeneratedSerializer that serves two route models from one class, choosing the
 * descriptor, child serializers, and encode and decode logic by variant. typeSerial serializes the
 * generic guidance element of a full route and is also reported as the single type argument. The
 * planning-result mode handles its routes list by wrapping a new variant-0 instance, with the same
 * typeSerial, in an ArrayListSerializer, so nested routes decode guidance with the same type.
 * Decoding loops over element indices until DECODE_DONE, records a seen-field bitmask and passes
 * it to the model constructor. Encoding always writes required elements and writes optional ones
 * only when non-null or when defaults are requested.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryJsonModelSerializer;

import app.util.NullableSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

// Variant 0 serializes FullRouteJsonModel, any other variant RoutePlanningResultJsonModel.
public final class RouteJsonModelSerializer implements GeneratedSerializer {
    /**
     * The constructor tests for 1, while every other method tests for 0, so callers pass 0 or 1,
     * the only values on which both switches agree. This class itself creates variant 0 for nested
     * routes.
     */
    public final int variant;
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Must be non-null: both constructor branches check it with checkNotNullParameter before
     * building the descriptor.
     */
    public final KSerializer typeSerial;

    public RouteJsonModelSerializer(KSerializer kSerializer, int variant) {
        this.variant = variant;
        this.typeSerial = kSerializer;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
                // The element order here fixes indices 0 to 3 for decode and encode. The boolean
                // marks optional elements, so formatVersion and routes are required.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.RoutePlanningResultJsonModel", this, 4);
                pluginGeneratedSerialDescriptor.addElement("formatVersion", false);
                pluginGeneratedSerialDescriptor.addElement("routes", false);
                pluginGeneratedSerialDescriptor.addElement("roadShieldAtlasReference", true);
                pluginGeneratedSerialDescriptor.addElement("optimizedWaypoints", true);
                this.descriptor = pluginGeneratedSerialDescriptor;
                return;
            default:
                Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
                // Six elements with indices 0 to 5. legs and summary are required and the rest are
                // optional; decode sets bit 1 << index for each element it reads.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.FullRouteJsonModel", this, 6);
                pluginGeneratedSerialDescriptor2.addElement("legs", false);
                pluginGeneratedSerialDescriptor2.addElement("sections", true);
                pluginGeneratedSerialDescriptor2.addElement("guidance", true);
                pluginGeneratedSerialDescriptor2.addElement("progress", true);
                pluginGeneratedSerialDescriptor2.addElement("summary", false);
                pluginGeneratedSerialDescriptor2.addElement("tag", true);
                this.descriptor = pluginGeneratedSerialDescriptor2;
                return;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        switch (this.variant) {
            case 0:
                KSerializer[] routeSerializers = FullRouteJsonModel.childSerializers;
                KSerializer legsSerializer = routeSerializers[0];
                // Array order must match the descriptor. The optional sections, guidance, progress
                // and tag slots are wrapped as nullable, and guidance uses typeSerial instead of
                // the model's static array.
                KSerializer nullable = NullableSerializers.nullable(routeSerializers[1]);
                KSerializer guidanceSerializer = this.typeSerial;
                return new KSerializer[]{legsSerializer, nullable, NullableSerializers.nullable(guidanceSerializer), NullableSerializers.nullable(routeSerializers[3]), SummaryJsonModelSerializer.INSTANCE, NullableSerializers.nullable((KSerializer) StringSerializer.INSTANCE)};
            default:
                KSerializer[] resultSerializers = RoutePlanningResultJsonModel.childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer routeTypeSerializer = this.typeSerial;
                FullRouteJsonModel.Companion.getClass();
                Intrinsics.checkNotNullParameter(routeTypeSerializer, "typeSerial0");
                // Index 1 is a list of variant-0 serializers sharing this typeSerial, matching
                // what deserialize and serialize build for routes.
                return new KSerializer[]{stringSerializer, new ArrayListSerializer(new RouteJsonModelSerializer(routeTypeSerializer, 0)), NullableSerializers.nullable((KSerializer) stringSerializer), NullableSerializers.nullable(resultSerializers[3])};
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        KSerializer kSerializer = this.typeSerial;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Opens the object for this descriptor; every element below is read through this
                // composite decoder until endStructure.
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] routeSerializers = FullRouteJsonModel.childSerializers;
                // Its result is not used; the element-index loop below runs either way.
                beginStructure.decodeSequentially();
                Object legs = null;
                Object sections = null;
                Object guidance = null;
                Object progress = null;
                Object summary = null;
                Object tag = null;
                // For example, JSON holding legs, summary and tag yields 1 | 16 | 32 = 49, and the
                // constructor receives that mask.
                int seenFields = 0;
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case CompositeDecoder.DECODE_DONE:
                            reading = false;
                            continue;
                        case 0:
                            // The earlier value is passed back in, so a repeated key simply
                            // decodes again and sets the same bit.
                            legs = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, routeSerializers[0], legs);
                            seenFields |= 1;
                            continue;
                        case 1:
                            sections = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, routeSerializers[1], sections);
                            seenFields |= 2;
                            continue;
                        case 2:
                            // guidance is the one element decoded with typeSerial, so its type
                            // depends on what the caller supplied.
                            guidance = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializer, guidance);
                            seenFields |= 4;
                            continue;
                        case 3:
                            progress = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, routeSerializers[3], progress);
                            seenFields |= 8;
                            continue;
                        case 4:
                            summary = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, SummaryJsonModelSerializer.INSTANCE, summary);
                            seenFields |= 16;
                            continue;
                        case 5:
                            tag = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, tag);
                            seenFields |= 32;
                            continue;
                        default:
                            // Any index outside 0 to 5 is rejected rather than ignored.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Must come after DECODE_DONE and before the model is built, closing the structure
                // opened above.
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                List list = (List) legs;
                List list2 = (List) sections;
                RouteSection2 routeSection2 = (RouteSection2) guidance;
                List list3 = (List) progress;
                // Elements that were never read are still null here; the seenFields mask tells the
                // constructor which ones were present.
                return new FullRouteJsonModel<>(seenFields, list, list2, routeSection2, list3, (SummaryJsonModel) summary, (String) tag);
            default:
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                CompositeDecoder beginStructure2 = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] resultSerializers = RoutePlanningResultJsonModel.childSerializers;
                beginStructure2.decodeSequentially();
                boolean moreElements = true;
                String str = null;
                Object routes = null;
                Object roadShieldAtlasReference = null;
                Object optimizedWaypoints = null;
                // Bits 1, 2, 4 and 8 mark formatVersion, routes, roadShieldAtlasReference and
                // optimizedWaypoints as read.
                int resultFields = 0;
                while (moreElements) {
                    int decodeElementIndex2 = beginStructure2.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex2 != CompositeDecoder.DECODE_DONE) {
                        if (decodeElementIndex2 == 0) {
                            // formatVersion is read as a plain, non-null string with no nullable
                            // wrapper.
                            str = beginStructure2.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            resultFields |= 1;
                        } else if (decodeElementIndex2 == 1) {
                            FullRouteJsonModel.Companion.getClass();
                            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
                            // A new nested serializer carrying the same typeSerial is built each
                            // time the routes element is read.
                            routes = beginStructure2.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(new RouteJsonModelSerializer(kSerializer, 0)), routes);
                            resultFields |= 2;
                        } else if (decodeElementIndex2 == 2) {
                            roadShieldAtlasReference = beginStructure2.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, roadShieldAtlasReference);
                            resultFields |= 4;
                        } else {
                            if (decodeElementIndex2 != 3) {
                                // As in the full-route branch, an unknown index raises an
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex2);
                            }
                            optimizedWaypoints = beginStructure2.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, resultSerializers[3], optimizedWaypoints);
                            resultFields |= 8;
                        }
                    } else {
                        moreElements = false;
                    }
                }
                beginStructure2.endStructure(pluginGeneratedSerialDescriptor);
                return new RoutePlanningResultJsonModel<>(resultFields, str, (List) routes, (String) roadShieldAtlasReference, (List) optimizedWaypoints);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        KSerializer kSerializer = this.typeSerial;
        switch (this.variant) {
            case 0:
                // Variant 0 handles only FullRouteJsonModel; any other value fails this cast.
                FullRouteJsonModel fullRouteJsonModel = (FullRouteJsonModel) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(fullRouteJsonModel, "value");
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] routeSerializers = FullRouteJsonModel.childSerializers;
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, routeSerializers[0], fullRouteJsonModel.legs);
                // An optional element is written when the format asks for defaults or when the
                // value is non-null. With defaults off, a null sections list is left out of the
                // output entirely.
                boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
                List list = fullRouteJsonModel.sections;
                if (shouldEncodeElementDefault || list != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, routeSerializers[1], list);
                }
                boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
                RouteSection2 routeSection2 = fullRouteJsonModel.guidance;
                if (shouldEncodeElementDefault2 || routeSection2 != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializer, routeSection2);
                }
                boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
                List list2 = fullRouteJsonModel.progress;
                if (shouldEncodeElementDefault3 || list2 != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, routeSerializers[3], list2);
                }
                // summary is required, so, like legs, it is written without a default check.
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, SummaryJsonModelSerializer.INSTANCE, fullRouteJsonModel.summary);
                boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
                String str = fullRouteJsonModel.tag;
                if (shouldEncodeElementDefault4 || str != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str);
                }
                // Closes the object once legs and summary have been written unconditionally and
                // the optional elements as the checks above allowed.
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                return;
            default:
                // Every variant other than 0 expects a RoutePlanningResultJsonModel here.
                RoutePlanningResultJsonModel routePlanningResultJsonModel = (RoutePlanningResultJsonModel) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(routePlanningResultJsonModel, "value");
                CompositeEncoder beginStructure2 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] resultSerializers = RoutePlanningResultJsonModel.childSerializers;
                // formatVersion and routes are required and are always written, in descriptor
                // order.
                beginStructure2.encodeStringElement(pluginGeneratedSerialDescriptor, 0, routePlanningResultJsonModel.formatVersion);
                FullRouteJsonModel.Companion.getClass();
                Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
                beginStructure2.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer(new RouteJsonModelSerializer(kSerializer, 0)), routePlanningResultJsonModel.routes);
                boolean shouldEncodeElementDefault5 = beginStructure2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
                String str2 = routePlanningResultJsonModel.roadShieldAtlasReference;
                // A null roadShieldAtlasReference is omitted unless the encoder asks for defaults.
                if (shouldEncodeElementDefault5 || str2 != null) {
                    beginStructure2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                }
                boolean shouldEncodeElementDefault6 = beginStructure2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
                List list3 = routePlanningResultJsonModel.optimizedWaypoints;
                if (shouldEncodeElementDefault6 || list3 != null) {
                    beginStructure2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, resultSerializers[3], list3);
                }
                beginStructure2.endStructure(pluginGeneratedSerialDescriptor);
                return;
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        switch (this.variant) {
            case 0:
            default:
                // Both variants report the single typeSerial as their type argument.
                return new KSerializer[]{this.typeSerial};
        }
    }
}
