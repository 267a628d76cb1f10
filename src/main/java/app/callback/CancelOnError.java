/*
 * A one-argument Kotlin function that receives an error and cancels the stored object. Every kind
 * follows the same path: cast the argument to Throwable, call cancel(), return Unit.
 */
package app.callback;

import com.obsatro.sdk.common.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOnError extends Lambda implements Function1 {

  public final int kind;
  public final c_2 cancellable;

  public CancelOnError(c_2 cancellable, int kind) {
    // Declares arity 1 to the Kotlin Lambda base.
    super(1);
    this.kind = kind;
    this.cancellable = cancellable;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    c_2 cancellable = this.cancellable;
    int kind = this.kind;
    switch (kind) {
      case 0: {
        // A non-Throwable argument throws ClassCastException before cancel() is reached; a null
        // argument passes the cast.
        Throwable error = (Throwable) obj;
        switch (kind) {
          case 0:
            cancellable.cancel();
            break;
          default:
            cancellable.cancel();
            break;
        }
        return unit;
      }
      default: {
        Throwable error = (Throwable) obj;
        switch (kind) {
          case 0:
            cancellable.cancel();
            break;
          default:
            cancellable.cancel();
            break;
        }
        return unit;
      }
    }
  }
}
