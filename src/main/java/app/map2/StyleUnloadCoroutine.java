/*
 * Suspend lambda that unloads one style through its owner's styleService. The mode is carried over
 * by create and invoke, but both branches of every method run the same steps. invoke creates a
 * fresh instance bound to the given completion and runs its body at once. The body makes no
 * suspending call, so invoke always returns Unit.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.Style;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StyleUnloadCoroutine extends SuspendLambda implements Function1 {
  public final StyleManager owner;
  public final Style $style;
  /**
   * Copied into every instance made by create and invoke; no method's result depends on it.
   */
  public final int mode;

  public StyleUnloadCoroutine(
      StyleManager owner,
      Style style,
      Continuation completion,
      int mode) {
    super(1, completion);
    this.mode = mode;
    this.owner = owner;
    this.$style = style;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit unit = Unit.INSTANCE;
    int mode = this.mode;
    Style style = this.$style;
    StyleManager styleManager = this.owner;
    switch (mode) {
      case 0: {
        com.obsatro.sdk.navigation.progress.j_2.E0(result);
        // Unloads the style captured when the lambda was built, not one read from the owner when
        // the body runs.
        styleManager.styleService.unloadStyle(style);
        return unit;
      }
      default: {
        com.obsatro.sdk.navigation.progress.j_2.E0(result);
        styleManager.styleService.unloadStyle(style);
        return unit;
      }
    }
  }

  @Override
  public final Continuation create(Continuation completion) {
    int mode = this.mode;
    switch (mode) {
      case 0:
        return new StyleUnloadCoroutine(owner, $style, completion, 0);
      default:
        return new StyleUnloadCoroutine(owner, $style, completion, 1);
    }
  }

  @Override
  public final Object invoke(Object object) {
    Unit unit = Unit.INSTANCE;
    int mode = this.mode;
    switch (mode) {
      case 0: {
        Continuation completion = (Continuation) object;
        // The body runs synchronously, and its Unit result is discarded in favour of the same
        // Unit.
        new StyleUnloadCoroutine(owner, $style, completion, 0).invokeSuspend(unit);
        return unit;
      }
      default: {
        Continuation completion = (Continuation) object;
        new StyleUnloadCoroutine(owner, $style, completion, 1).invokeSuspend(unit);
        return unit;
      }
    }
  }
}
