/*
 * Checks that a path arc attached to a horizon attribute as a protobuf extension survives a round
 * trip inside a DataResponse. The arc is built, set as the attribute's extension, and the
 * attribute is wrapped in a response and turned into bytes. Parsing back uses an extension
 * registry filled with the path-arc extensions. Protobuf only recognises an extension field it has
 * a registration for, so getExtension can then return the arc with its key, length and route
 * offset.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class DataResponseRoundTripTest {
    @Test
    public void pathArcAttributeParsesBackWithTheRegisteredExtension() throws Exception {
        PathArcOuterClass.PathArc arc = PathArcOuterClass.PathArc.newBuilder()
                .setArcKey(42L).setLengthCm(1200).setRouteOffsetCm(350).setTravelTimeSeconds(9).build();
        HorizonAttributeOuterClass.HorizonAttribute attribute = HorizonAttributeOuterClass.HorizonAttribute.newBuilder()
                .setPathId(3).setOffsetCm(150)
                .setExtension(PathArcOuterClass.PathArc.horizonAttribute, arc).build();
        byte[] bytes = VehicleHorizonProvider.DataResponse.newBuilder().addHorizonAttribute(attribute).build().toByteArray();

        // HorizonProviderImpl registers the extensions the same way before it parses polled data.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        // Without this call the registry is empty, and the arc would stay unrecognised bytes
        // inside the parsed attribute.
        PathArcOuterClass.registerAllExtensions(registry);
        VehicleHorizonProvider.DataResponse parsed = VehicleHorizonProvider.DataResponse.parseFrom(bytes, registry);

        HorizonAttributeOuterClass.HorizonAttribute read = parsed.getHorizonAttribute(0);
        assertEquals(3, read.getPathId());
        PathArcOuterClass.PathArc readArc = read.getExtension(PathArcOuterClass.PathArc.horizonAttribute);
        assertEquals(42L, readArc.getArcKey());
        assertEquals(1200, readArc.getLengthCm());
        assertEquals(350, readArc.getRouteOffsetCm());
    }
}
