/*
 * Callback contract with three entry points: an oo.b_2 handle, a success value or an error.
 */
package app.rx.scheduling;

public interface ScheduleObserver {
    void onError(Throwable error);

    void onSubscribe(oo.b_2 dispo);

    void onSuccess(Object t);
}
