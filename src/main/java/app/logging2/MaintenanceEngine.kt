package app.logging2

/**
 * An engine that maintains the navigation data store along the session
 * (datastore.DataStoreMaintenanceEngine is the one the engine registry holds).
 */
interface MaintenanceEngine
