/*
 * One Android CountDownTimer subclass serves two fragments, and the constructor used decides
 * which. The verification variant runs for a caller-given time; each tick advances a progress bar
 * and decrements a seconds counter on the view model, and finishing sets its timerFinished flag.
 * The map variant runs five seconds and, on finishing, returns the map camera to its default mode.
 * onTick and onFinish branch on mode and cast the stored fragment back to the type that mode's
 * constructor accepted.
 */
package login.callbacks;

import android.os.CountDownTimer;

import app.navigation.TomTomNavigationFragment;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseFragment;
import com.pritarel.ekoldriverapp.ui.login.fragments.VerificationFragment;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.obsatro.sdk.map.display.TomTomMap;

import kotlin.jvm.internal.Intrinsics;
import camera.CameraMode;

public final class CountdownTimer extends CountDownTimer {
   // 0: SMS verification countdown, 1: map camera reset after five seconds
   public final int mode;
   public final BaseFragment _verificationFragment;

   /**
    * Total duration and tick interval come from the caller, and the number of ticks decides how
    * far the progress bar and the seconds counter move.
    */
   public CountdownTimer(VerificationFragment _verificationFragment, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.mode = 0;
      this._verificationFragment = _verificationFragment;
   }

   public CountdownTimer(TomTomNavigationFragment fragment) {
      // Ticks every 1000 ms over 5000 ms, but onTick ignores this mode, so only onFinish has an
      // effect.
      super(5000L, 1000L);
      this.mode = 1;
      this._verificationFragment = fragment;
   }

   @Override
   public final void onFinish() {
      BaseFragment fragment = this._verificationFragment;
      switch (this.mode) {
         case 0: {
            // This cast holds only because mode 0 is set solely by the VerificationFragment
            // constructor.
            VerificationFragment verificationFragment = (VerificationFragment) fragment;
            verificationFragment.getValidateSmsViewModel().timerFinished.setValue(Boolean.TRUE);
            return;
         }
         default: {
            TomTomMap tomTomMap = ((TomTomNavigationFragment) fragment).tomTomMap;
            // An unset map raises an uninitialized-property exception; the following throw is
            // never reached.
            if (tomTomMap == null) {
               Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
               throw null;
            }
            tomTomMap.setCameraMode(CameraMode.DEFAULT);
            return;
         }
      }
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      switch (this.mode) {
         case 0: {
            VerificationFragment verificationFragment = (VerificationFragment) this._verificationFragment;
            // A detached fragment has no context for getString, so that tick is skipped entirely
            // while the timer keeps running.
            if (verificationFragment.getContext() != null) {
               CircularProgressBar progressBar = verificationFragment.getBinding().progressBar;
               // Progress grows by a fixed step per tick, independent of the interval: ten ticks
               // raise it by about 5.52.
               progressBar.setProgress(progressBar.getProgress() + 0.5524862F);
               verificationFragment.getValidateSmsViewModel().setCountdownSeconds(verificationFragment.getValidateSmsViewModel().getCountdownSeconds() - 1);
               verificationFragment.getBinding().timerText.setText(
                  verificationFragment.getString(R.string.second, String.valueOf(verificationFragment.getValidateSmsViewModel().getCountdownSeconds()))
               );
            }
            return;
         }
         default:
            return;
      }
   }
}
