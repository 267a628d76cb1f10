/*
 * Converts a MatchedLocationInfo into a MapMatchingJump.MatchedLocation protobuf message. It fills
 * a builder through the Kotlin DSL wrapper with the off-road flag, the bearing in degrees, the
 * probability in percent and the best matched position with accuracy.
 */
package app.telemetry.switchmap;

import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.mapmatching.MatchedLocationInfo;
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump;
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt;
import units.Angle;
import units.ChargeLevel;
import units.Percent;
import kotlin.jvm.internal.Intrinsics;

public abstract class MatchedLocationProtoMapper {
    public static final MapMatchingJump.MatchedLocation toMatchedLocationProto(MatchedLocationInfo info) {
        MapMatchingJumpKt kt = MapMatchingJumpKt.INSTANCE;
        MapMatchingJumpKt.MatchedLocationKt.Dsl.Companion companion = MapMatchingJumpKt.MatchedLocationKt.Dsl.Companion;
        MapMatchingJump.MatchedLocation.Builder builder = MapMatchingJump.MatchedLocation.newBuilder();
        // Throws if newBuilder() returned null, naming that expression in the message.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        MapMatchingJumpKt.MatchedLocationKt.Dsl dsl = companion._create(builder);
        // Copied directly, with no unit conversion.
        dsl.setOffRoad(info.getOffRoad());
        // Angle.inDegrees and ChargeLevel.doubleValueIn convert the inline-class values before they
        // are wrapped for the proto.
        dsl.setLineSegmentBearing(KotlinExtensionsKt.toProtobufInt32Value(Angle.inDegrees(info.getLineSegmentBearing_8QXcTqE())));
        // The probability is wrapped as a ChargeLevel and read as a percent double before being
        // wrapped as an Int32 value.
        dsl.setProbability(KotlinExtensionsKt.toProtobufInt32Value(new ChargeLevel(info.getProbability_zqcR1Oo()).doubleValueIn(Percent.INSTANCE)));
        dsl.setBestMatchedPosition(FcdConvertersKt.positionAndAccuracy_Lre18ts(info.getBestMatchedPosition(), null));
        // Builds the message from every field set on dsl above; fields not set keep their protobuf
        // defaults.
        return dsl._build();
    }
}
