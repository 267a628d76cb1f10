package app.map2;

import com.obsatro.sdk.map.display.copyright.infrastructure.MapServiceCopyrightsJsonModelSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;

/** Map service copyrights JSON model. */
@Serializable
public final class MapServiceCopyrightsJsonModel {
  /**
   * A shared companion object created once when the class loads.
   */
  public static final EmptyHolder Companion = new EmptyHolder();
  public final String formatVersion;
  public final String copyrightsCaption;

  public MapServiceCopyrightsJsonModel(String formatVersion, int seen0, String copyrightsCaption) {
    // Both fields are required.
    if (3 != (seen0 & 3)) {
      // Example: seen0 = 1 gives 1 & 3 = 1, not 3, so deserialization fails and names the missing
      // field from the descriptor; only masks with both low bits set get past this check.
      PluginExceptionsKt.throwMissingFieldException(seen0, 3, MapServiceCopyrightsJsonModelSerializer.INSTANCE.getDescriptor());
      // Reached only if the previous call returns, so the final fields are never assigned on this
      // path.
      throw null;
    }
    this.formatVersion = formatVersion;
    this.copyrightsCaption = copyrightsCaption;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MapServiceCopyrightsJsonModel)) {
      return false;
    }
    MapServiceCopyrightsJsonModel that = (MapServiceCopyrightsJsonModel) obj;
    if (!Intrinsics.areEqual(this.formatVersion, that.formatVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.copyrightsCaption, that.copyrightsCaption)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.formatVersion.hashCode() * 31;
    return this.copyrightsCaption.hashCode() + result;
  }

  @Override
  public final String toString() {
    return ToStringHelper.appendLast(new StringBuilder("MapServiceCopyrightsJsonModel(formatVersion=").append(this.formatVersion)
        .append(", copyrightsCaption="), this.copyrightsCaption, ')');
  }
}
