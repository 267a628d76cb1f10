/*
 * A one-argument Kotlin function over Throwable, used as a cancellation handler. Every kind does
 * the same thing, rejecting a null error and returning Unit, so kind only tells the shared
 * instances apart. The untyped invoke casts its argument and delegates to the typed one.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThrowableHandler extends Lambda implements Function1 {

  public static final ThrowableHandler ZERO_HANDLER = new ThrowableHandler(0);
  public static final ThrowableHandler ONE_HANDLER = new ThrowableHandler(1);
  /**
   * LocationCallback uses ZERO_HANDLER for failures, ONE_HANDLER for GeoPoint results and
   * THREE_HANDLER for Point results.
   */
  public static final ThrowableHandler THREE_HANDLER = new ThrowableHandler(3);

  public final int kind;

  public ThrowableHandler(int kind) {
    super(1);
    this.kind = kind;
  }

  public final void invoke(Throwable error) {
    switch (this.kind) {
      case 0:
        // Only the null check runs; the error is otherwise ignored.
        Intrinsics.checkNotNullParameter(error, "it");
        return;
      case 1:
        Intrinsics.checkNotNullParameter(error, "it");
        return;
      case 2:
        Intrinsics.checkNotNullParameter(error, "it");
        return;
      default:
        Intrinsics.checkNotNullParameter(error, "it");
        return;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        // A non-Throwable argument throws ClassCastException here.
        Throwable error = (Throwable) obj;
        invoke(error);
        return Unit.INSTANCE;
      }
      case 1: {
        Throwable error = (Throwable) obj;
        invoke(error);
        return Unit.INSTANCE;
      }
      case 2: {
        Throwable error = (Throwable) obj;
        invoke(error);
        return Unit.INSTANCE;
      }
      default: {
        Throwable error = (Throwable) obj;
        invoke(error);
        return Unit.INSTANCE;
      }
    }
  }
}
