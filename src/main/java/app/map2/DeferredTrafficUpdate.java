/*
 * A no-argument callback that animates the camera of a UiComponentsController's map and always
 * returns Unit. classId picks the options: case 0 passes true as the tenth CameraOptions2 argument
 * and any other value passes true as the eleventh, with the other option slots left null.
 */
package app.map2;

import camera.CameraController;
import camera.CameraOptions2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredTrafficUpdate extends Lambda implements Function0 {
   public final int $r8$classId;
   public final UiComponentsController this$0;

   public DeferredTrafficUpdate(UiComponentsController controller, int classId) {
      super(0);
      this.$r8$classId = classId;
      this.this$0 = controller;
   }

   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      UiComponentsController controller = this.this$0;
      switch(this.$r8$classId) {
      case 0:
         CameraController.animateCamera(controller.tomTomMap, new CameraOptions2(null, null, null, null, null, null, null, null, null, Boolean.TRUE, null, null, null, null, null, 261119));
         break;
      default:
         CameraController.animateCamera(controller.tomTomMap, new CameraOptions2(null, null, null, null, null, null, null, null, null, null, Boolean.TRUE, null, null, null, null, 260095));
      }

      return result;
   }

}
