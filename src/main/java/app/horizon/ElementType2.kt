package app.horizon

/**
 * A kind of element along a horizon path (speed limits, safety locations, hazards, ...); each kind
 * is one singleton object.
 */
interface ElementType2
