package com.obsatro.sdk.search.online.internal.deserializer.model

/** The type of a charging connector ("IEC62196Type2Outlet", ...), a JSON string. */
class ConnectorTypeJsonModel(val connectorType: String)
