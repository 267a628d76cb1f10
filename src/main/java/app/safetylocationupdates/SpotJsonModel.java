/*
 * Empty marker type; RemovedSafetyLocationJsonModel is the implementation shown here.
 */
package app.safetylocationupdates;

public interface SpotJsonModel {
}
