/*
 * Lists the replan actions that ReplanCheckerCache pairs with a navigation snapshot.
 */
package app.navigation.replan;

public enum ReplanAction {
    None,
    FullReplanOnDeviation,
    FullReplanOnReconstructionError,
    LanguageChangeReplan,
    AdvanceGuidanceProgress,
    ContinuousReplan,
    BackToRoute,
    ForceRefresh,
}
