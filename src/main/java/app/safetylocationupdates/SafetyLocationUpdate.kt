package app.safetylocationupdates

/** One decoded message of a safety-location tile: an updated location or a removed one. */
interface SafetyLocationUpdate
