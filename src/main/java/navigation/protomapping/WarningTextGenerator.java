/*
 * Warning text generator on the shared base. It maps SDK WarningData and optional AnnouncementData
 * to protobuf messages, calls the native warning generator under the lock, and parses the reply
 * into a VerbalMessage. Only dynamic route guidance data fills the proto. Its reason, mode and
 * message type value classes are each compared in turn with their companion constants and mapped
 * to the matching proto enum. Mapping and serialization run before the lock, so only the native
 * call and the parsing are serialized against language or unit changes and close.
 */
package navigation.protomapping;

import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage;
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.NativeWarningTextGenerator;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.DynamicRouteGuidanceData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Mode;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Reason;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningMessageType;

import settings.DelayWarning;
import settings.DelayWarningBuilder;
import settings.DynamicGuidanceBuilder;
import settings.LocalizedText2;
import settings.ProtoMode;
import settings.ProtoReason;
import settings.ProtoWarningMessageType;

import java.util.Locale;

public final class WarningTextGenerator extends BaseTextGenerator {
    /**
     * This object is also the engine, so the handle passed at the native call comes from its own
     * create.
     */
    public final NativeWarningTextGenerator nativeGenerator;

    public WarningTextGenerator(TranslationProvider translationProvider) {
        this(translationProvider, new NativeWarningTextGenerator());
    }

    private WarningTextGenerator(TranslationProvider translationProvider, NativeWarningTextGenerator nativeWarningTextGenerator) {
        super(translationProvider, nativeWarningTextGenerator);
        this.nativeGenerator = nativeWarningTextGenerator;
    }

    /**
     * Any other kind of warning data is sent as an empty settings.WarningData message. Unknown reason, mode
     * or message type values throw IllegalArgumentException before the lock is taken.
     */
    public final VerbalMessage generateWarningMessage(WarningData warningData, AnnouncementData announcementData) {
        // Builds the settings.WarningData proto, which is a different type from the SDK
        // WarningData parameter.
        DynamicGuidanceBuilder generatePathBuilder = settings.WarningData.newBuilder();
        if (warningData instanceof WarningData.DynamicRouteGuidanceWarningData) {
            DynamicRouteGuidanceData dynamicRouteGuidanceData = ((WarningData.DynamicRouteGuidanceWarningData) warningData).getDynamicRouteGuidanceData();
            DelayWarningBuilder dataBuilder = DelayWarning.newBuilder();
            ProtoReason reason;
            // Eight reasons are accepted, each compared by its underlying value; for example,
            // RouteDelay maps to kRouteDelay.
            if (Reason.equals_impl0(dynamicRouteGuidanceData.getReason_We8nNAo(), Reason.Companion.getRouteBlockage_We8nNAo())) {
                reason = ProtoReason.kRouteBlockage;
            } else if (Reason.equals_impl0(dynamicRouteGuidanceData.getReason_We8nNAo(), Reason.Companion.getRouteUnreachable_We8nNAo())) {
                reason = ProtoReason.kRouteUnreachable;
            } else if (Reason.equals_impl0(dynamicRouteGuidanceData.getReason_We8nNAo(), Reason.Companion.getRouteDelay_We8nNAo())) {
                reason = ProtoReason.kRouteDelay;
            } else if (Reason.equals_impl0(dynamicRouteGuidanceData.getReason_We8nNAo(), Reason.Companion.getAltRoute_We8nNAo())) {
                reason = ProtoReason.kAltRoute;
            } else if (Reason.equals_impl0(dynamicRouteGuidanceData.getReason_We8nNAo(), Reason.Companion.getAltRouteTTA_We8nNAo())) {
                reason = ProtoReason.kAltRouteTTA;
            } else if (Reason.equals_impl0(dynamicRouteGuidanceData.getReason_We8nNAo(), Reason.Companion.getAltRouteTTADueToDelay_We8nNAo())) {
                reason = ProtoReason.kAltRouteTTADueToDelay;
            } else if (Reason.equals_impl0(dynamicRouteGuidanceData.getReason_We8nNAo(), Reason.Companion.getAltRouteDueToBlockage_We8nNAo())) {
                reason = ProtoReason.kAltRouteDueToBlockage;
            } else if (Reason.equals_impl0(dynamicRouteGuidanceData.getReason_We8nNAo(), Reason.Companion.getAltRouteDueToUnreachable_We8nNAo())) {
                reason = ProtoReason.kAltRouteDueToUnreachable;
            } else {
                throw new IllegalArgumentException("Unsupported reason type");
            }
            // For reason AltRoute, mode Automatic, no current time and type Early, the builder
            // ends with kAltRoute, kAutomatic and kEarly. The three durations are copied, and the
            // time field is left unset.
            dataBuilder.setReason(reason);
            ProtoMode mode;
            // Two modes are accepted.
            if (Mode.equals_impl0(dynamicRouteGuidanceData.getMode_ZM0YGEY(), Mode.Companion.getAutomatic_ZM0YGEY())) {
                mode = ProtoMode.kAutomatic;
            } else if (Mode.equals_impl0(dynamicRouteGuidanceData.getMode_ZM0YGEY(), Mode.Companion.getSemiDynamic_ZM0YGEY())) {
                mode = ProtoMode.kSemiDynamic;
            } else {
                throw new IllegalArgumentException("Unsupported mode");
            }
            dataBuilder.setMode(mode);
            // These three durations are in seconds and are copied unchanged.
            dataBuilder.setTravelTimeAdvantageSeconds(dynamicRouteGuidanceData.getTravelTimeAdvantageInSeconds());
            dataBuilder.setTravelDelaySeconds(dynamicRouteGuidanceData.getTravelDelayInSeconds());
            dataBuilder.setEstimatedTravelDurationSeconds(dynamicRouteGuidanceData.getEstimatedTravelDurationInSeconds());
            dataBuilder.setIsChargingPlanModified(dynamicRouteGuidanceData.getChargingPlanModified());
            Number currentTime = dynamicRouteGuidanceData.getCurrentTime();
            // A null time leaves the field unset instead of writing zero.
            if (currentTime != null) {
                dataBuilder.setCurrentTimeMilliseconds(currentTime.longValue());
            }
            WarningMessageType warningMessageType_EsUow58 = dynamicRouteGuidanceData.getWarningMessageType_EsUow58();
            // A null message type leaves the field unset, but an unrecognized non-null one throws.
            if (warningMessageType_EsUow58 != null) {
                ProtoWarningMessageType messageType;
                // getValue unwraps the boxed value so it can be compared with the four companion
                // constants.
                if (WarningMessageType.equals_impl0(warningMessageType_EsUow58.getValue(), WarningMessageType.Companion.getEarly_tyoW8ew())) {
                    messageType = ProtoWarningMessageType.kEarly;
                } else if (WarningMessageType.equals_impl0(warningMessageType_EsUow58.getValue(), WarningMessageType.Companion.getAccepting_tyoW8ew())) {
                    messageType = ProtoWarningMessageType.kAccepting;
                } else if (WarningMessageType.equals_impl0(warningMessageType_EsUow58.getValue(), WarningMessageType.Companion.getApproaching_tyoW8ew())) {
                    messageType = ProtoWarningMessageType.kApproaching;
                } else if (WarningMessageType.equals_impl0(warningMessageType_EsUow58.getValue(), WarningMessageType.Companion.getApproachingExtended_tyoW8ew())) {
                    messageType = ProtoWarningMessageType.kApproachingExtended;
                } else {
                    throw new IllegalArgumentException("Unsupported warning message type");
                }
                dataBuilder.setWarningMessageType(messageType);
            }
            generatePathBuilder.setDynamicRouteGuidanceData((DelayWarning) dataBuilder.build());
        }
        // Serialized before the lock is taken; a closed instance still does this work before
        // checkNotClosed throws.
        byte[] warningDataBytes = generatePathBuilder.build().toByteArray();
        // Without announcement data, null is passed to the native call.
        byte[] announcementBytes = announcementData != null ? AnnouncementProtoMappingKt.toProtoAnnouncement(announcementData).toByteArray() : null;
        VerbalMessage verbalMessage;
        synchronized (this.lock) {
            checkNotClosed();
            // The native reply is a serialized LocalizedText2 that carries the text and a locale
            // tag.
            LocalizedText2 audioMessage = LocalizedText2.parseFrom(this.nativeGenerator.getAudioMessageNative(getNativeHandle(), warningDataBytes, announcementBytes));
            // The locale comes from the tag in the native reply, not from the language field.
            verbalMessage = new VerbalMessage(audioMessage.getText(), Locale.forLanguageTag(audioMessage.getLocale()));
        }
        return verbalMessage;
    }
}
