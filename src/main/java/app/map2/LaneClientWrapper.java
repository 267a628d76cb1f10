/*
 * Wraps a lane client with a pending list and a closed flag; checkNotClosed throws
 * IllegalStateException once close has run.
 */
package app.map2;

import com.obsatro.sdk.map.display.route.domain.LaneClient;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LaneClientWrapper implements AutoCloseable {
  public final LaneClient laneClient;
  public final ArrayList pending;
  public boolean closed;

  public LaneClientWrapper(LaneClient client) {
    Intrinsics.checkNotNullParameter(client, "client");
    this.laneClient = client;
    this.pending = new ArrayList();
  }

  public final void checkNotClosed() {
    if (this.closed) {
      throw new IllegalStateException("Instance has been closed.");
    }
  }

  @Override
  public final void close() {
    // The thread check runs before the closed test, so a repeated close is still checked and then
    // returns without clearing again.
    threading.ThreadGuard.checkThread();
    if (this.closed) {
      return;
    }
    this.pending.clear();
    this.closed = true;
  }
}
