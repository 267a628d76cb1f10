/*
 * Saves the state of a suspended StyleManager.stopLoading call, and on resumption stores the
 * result and re-enters stopLoading with itself.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StyleUnloadContinuation extends ContinuationImpl {
  public final StyleManager outer;
  public Object result;
  public int resultLabel;
  public StyleManager owner;

  public StyleUnloadContinuation(StyleManager styleManager, ContinuationImpl continuation) {
    super(continuation);
    this.outer = styleManager;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // The sign bit tells stopLoading that this is a resumption of an existing continuation and not
    // a new call.
    resultLabel |= Integer.MIN_VALUE;
    return this.outer.stopLoading(this);
  }
}
