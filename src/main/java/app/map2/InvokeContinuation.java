/*
 * Saves the state of a suspended UiComponentsController.calculateScaleDistance call; on resumption
 * it stores the result and calls that method again with itself, which continues from the saved
 * label.
 */
package app.map2;

import camera.CameraPosition2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
  /**
   * L$0 and L$1 hold the controller and camera position that calculateScaleDistance needs after it
   * resumes.
   */
  public UiComponentsController L$0;
  public CameraPosition2 L$1;
  public Object result;
  public int label;
  public final UiComponentsController this$0;

  public InvokeContinuation(UiComponentsController uiComponentsController, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = uiComponentsController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.calculateScaleDistance(null, this);
  }
}
