/*
 * Creates a SendDataWorker per call, giving each one the service cached by the singleton component
 * that its SwitchingProvider points to.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pritarel.ekoldriverapp.data.api.ServiceInterface;
import com.pritarel.ekoldriverapp.utils.SendDataWorker;

public final class ScopedFactory {
  public final SwitchingProvider provider;

  public ScopedFactory(SwitchingProvider provider) {
    this.provider = provider;
  }

  /**
   * Builds the form upload worker over the singleton's service.
   */
  public SendDataWorker create(Context context, WorkerParameters workerParams) {
    // Each call makes a new worker, but all workers share one service instance because
    // provideServiceProvider is a DoubleCheck.
    return new SendDataWorker(context, workerParams,
        (ServiceInterface) provider.singletonComponent.provideServiceProvider.get());
  }
}
