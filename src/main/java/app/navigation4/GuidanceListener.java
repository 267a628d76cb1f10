/*
 * Callback contract for guidance progress, route lists and announcement state changes.
 */
package app.navigation4;

import app.guidance.GuidanceAnnouncement;

import java.util.List;

public interface GuidanceListener {
    void onProgress(int i, long j, List list);

    void onRoutes(List list);

    void onStateChanged(GuidanceAnnouncement guidanceAnnouncement, boolean z);
}
