package app.fcd;

import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.navigation.announcement.Announcement;
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementPriority;
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementSource;
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementType;
import com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes;
import com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision;
import com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps SDK navigation announcements to their FCD protobuf form. A single
 * Announcement is converted, field by field, into an
 * AnnouncementCollision.Announcement built with its DSL.
 */
public abstract class FcdAnnouncementMapper {

    /**
     * Builds a new protobuf message for each call. Source, priority and locale are always read, so
     * a null source, priority or locale throws before anything is returned.
     */
    public static final AnnouncementCollision.Announcement toFcdAnnouncement(Announcement announcement) {
        AnnouncementCollisionKt.AnnouncementKt.Dsl.Companion companion = AnnouncementCollisionKt.AnnouncementKt.Dsl.Companion;
        AnnouncementCollision.Announcement.Builder builder = AnnouncementCollision.Announcement.newBuilder();
        AnnouncementCollisionKt.AnnouncementKt.Dsl dsl = companion._create(builder);
        // These values are mapped 1-1 from the internal announcement source and priority enums
        AnnouncementSource source = announcement.getSource();
        AnnouncementCodes.AnnouncementSource fcdSource;
        // A null source makes this switch throw NullPointerException, because it calls ordinal()
        // on the value.
        switch (source) {
            case UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE:
                fcdSource = AnnouncementCodes.AnnouncementSource.UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE;
                break;
            case GUIDANCE:
                fcdSource = AnnouncementCodes.AnnouncementSource.GUIDANCE;
                break;
            case BETTER_ROUTE_PROPOSAL:
                fcdSource = AnnouncementCodes.AnnouncementSource.BETTER_ROUTE_PROPOSAL;
                break;
            case CUSTOM:
                fcdSource = AnnouncementCodes.AnnouncementSource.CUSTOM;
                break;
            // An enum constant with no FCD counterpart fails the whole mapping with
            // NoWhenBranchMatchedException. It is never mapped to UNKNOWN, so a new SDK constant
            // needs a case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        dsl.setSource(fcdSource);
        AnnouncementPriority priority = announcement.getPriority();
        AnnouncementCodes.AnnouncementPriority fcdPriority;
        switch (priority) {
            case UNKNOWN_ANNOUNCEMENT_PRIORITY:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.UNKNOWN_ANNOUNCEMENT_PRIORITY;
                break;
            case GUIDANCE_EARLY:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.GUIDANCE_EARLY;
                break;
            case GUIDANCE_APPROACHING:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.GUIDANCE_APPROACHING;
                break;
            case BETTER_ROUTE_PROPOSAL_EARLY:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.BETTER_ROUTE_PROPOSAL_EARLY;
                break;
            case BETTER_ROUTE_PROPOSAL_APPROACHING:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.BETTER_ROUTE_PROPOSAL_APPROACHING;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        dsl.setPriority(fcdPriority);
        // Custom announcements carry no type
        if (announcement.getAnnouncementType() != AnnouncementType.CUSTOM_ANNOUNCEMENT) {
            AnnouncementType announcementType = announcement.getAnnouncementType();
            AnnouncementCodes.AnnouncementType type;
            switch (announcementType) {
                case UNKNOWN_ANNOUNCEMENT_TYPE:
                    type = AnnouncementCodes.AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE;
                    break;
                case GUIDANCE_WARNING_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_WARNING_ANNOUNCEMENT;
                    break;
                case GUIDANCE_FOLLOW_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_FOLLOW_ANNOUNCEMENT;
                    break;
                case GUIDANCE_FAR_AWAY_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_FAR_AWAY_ANNOUNCEMENT;
                    break;
                case GUIDANCE_EARLY_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_EARLY_ANNOUNCEMENT;
                    break;
                case GUIDANCE_MAIN_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_MAIN_ANNOUNCEMENT;
                    break;
                case GUIDANCE_CONFIRMATION_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_CONFIRMATION_ANNOUNCEMENT;
                    break;
                case BETTER_ROUTE_PROPOSAL_EARLY_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_EARLY_ANNOUNCEMENT;
                    break;
                case BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT;
                    break;
                case BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT_ALERT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT_ALERT;
                    break;
                case BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT;
                    break;
                case BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT_ALERT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT_ALERT;
                    break;
                case BETTER_ROUTE_PROPOSAL_CONFIRM_CHANGE_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_CONFIRM_CHANGE_ANNOUNCEMENT;
                    break;
                // This branch is never reached behind the guard above. It keeps the switch
                // covering every constant, so an enum value added later falls to the default
                // branch instead of this one.
                case CUSTOM_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            dsl.setType(type);
        }
        // A BCP 47 tag is sent rather than Locale.toString. For example, Locale("en", "US")
        // becomes "en-US", not "en_US".
        String languageTag = announcement.getLocale().toLanguageTag();
        dsl.setLocale(languageTag);
        // The priority number and both offsets are wrapped unconditionally. Unlike the nullable
        // fields below, they are always present in the message.
        dsl.setPriorityNumber(KotlinExtensionsKt.toProtobufInt32Value(announcement.getPriorityNumber()));
        dsl.setStartOffset(KotlinExtensionsKt.toProtobufInt64Value(announcement.getStartOffset()));
        dsl.setEndOffset(KotlinExtensionsKt.toProtobufInt64Value(announcement.getEndOffset()));
        // Road speed, urban area and functional road class are optional. A null leaves the wrapper
        // field absent, which the receiver can tell apart from zero or false.
        Number roadSpeed = announcement.getRoadSpeed();
        if (roadSpeed != null) {
            // longValue() truncates any fractional part. A road speed of 49.9 is sent as 49.
            dsl.setRoadSpeed(KotlinExtensionsKt.toProtobufInt64Value(roadSpeed.longValue()));
        }
        Boolean urbanArea = announcement.isUrbanArea();
        if (urbanArea != null) {
            dsl.setIsUrbanArea(KotlinExtensionsKt.toProtobufBooleanValue(urbanArea));
        }
        Number functionalRoadClass = announcement.getFunctionalRoadClass();
        if (functionalRoadClass != null) {
            // intValue() narrows the value. A fraction is truncated, and a value outside the int
            // range wraps.
            dsl.setFunctionalRoadClass(KotlinExtensionsKt.toProtobufInt32Value(functionalRoadClass.intValue()));
        }
        // The SSML message is always wrapped, so an empty string is still sent as a present field.
        dsl.setSsmlMessage(KotlinExtensionsKt.toProtobufStringValue(announcement.getSsmlMessage()));
        return dsl._build();
    }
}
