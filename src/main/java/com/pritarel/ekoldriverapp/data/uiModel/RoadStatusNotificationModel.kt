package com.pritarel.ekoldriverapp.data.uiModel

/**
 * Variable of road_status_notification_layout (RoadStatusBinding); the binding only checks its type.
 */
class RoadStatusNotificationModel
