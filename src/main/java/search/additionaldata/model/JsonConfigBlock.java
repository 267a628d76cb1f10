/*
 * Single shared configuration lambda for a kotlinx.serialization Json instance. Invoking it on a
 * JsonBuilder turns on ignoreUnknownKeys, so input fields with no matching property are skipped
 * instead of failing decoding.
 */
package search.additionaldata.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlinx.serialization.json.JsonBuilder;



/**
 * Configuration block applied to a {@link JsonBuilder}.
 */
public final class JsonConfigBlock extends Lambda implements Function1 {

  public static final JsonConfigBlock INSTANCE = new JsonConfigBlock(1);

  @Override
  public final Object invoke(Object obj) {
    JsonBuilder builder = (JsonBuilder) obj;
    Intrinsics.checkNotNullParameter(builder, "$this$Json");
    builder.setIgnoreUnknownKeys(true);
    return Unit.INSTANCE;
  }

  /**
   * Arity 1 matches the single builder argument.
   */
  public JsonConfigBlock(int arity) {
    super(arity);
  }
}
