package ignored

import com.obsatro.sdk.routing.route.instruction.Instruction

/**
 * An instruction of the route that guidance does not announce (it only marks a point of the route,
 * such as the departure).
 */
interface IgnoredInstruction : Instruction
