/*
 * Decoded POI details data source with a required id and a required source name. Equality checks
 * the id and then the source name. The hash is the id hash times 31 plus the source name hash, so
 * both fields count.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.PoiDetailsDataSourceJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;



import text.ToStringHelper;

/**
 * Data source for POI details information.
 *
 * @property id identifier of the data source.
 * @property sourceName the POI details data source name.
 */
@Serializable
public final class PoiDetailsDataSourceJsonModel {
  public static final PoiDetailsDataSourceJsonModelCompanion Companion = new PoiDetailsDataSourceJsonModelCompanion();
  public final String id;
  public final String sourceName;

  public PoiDetailsDataSourceJsonModel(int seen1, String id, String sourceName) {
    // Mask 3 needs bits 1 and 2, one for each field. A mask of 2 means the id was missing, and the
    // constructor throws.
    if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, PoiDetailsDataSourceJsonModel$$serializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.id = id;
    this.sourceName = sourceName;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PoiDetailsDataSourceJsonModel)) {
      return false;
    }
    PoiDetailsDataSourceJsonModel other = (PoiDetailsDataSourceJsonModel) obj;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sourceName, other.sourceName)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.id.hashCode() * 31;
    return this.sourceName.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PoiDetailsDataSourceJsonModel(id=");
    sb.append(this.id);
    sb.append(", sourceName=");
    // The source name goes in last, followed by the closing parenthesis.
    return ToStringHelper.appendClosing(sb, this.sourceName, ')');
  }
}
