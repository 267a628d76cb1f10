/*
 * Base for a repeating task driven by a scheduler. schedule submits this runnable after getDelay
 * milliseconds. run then schedules or cancels the named trigger through SchedulingHelper,
 * depending on whether the selection is active. onComplete schedules the next run after a success.
 * Both run and onComplete do nothing while the inherited ctx is null.
 */
package mqtt.handler;

import aa.CompletionListener;
import aa.ExpenseItemAddFragmentArgsCompanion;
import aa.SelectionCompanion;
import aa.TaskResult;

import app.shared.BoxUtil;
import app.shared.TaskFuture;
import app.shared.TaskScheduler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import o8.BaseTransform;

import ob.ItemBindings;

import sq.SchedulingHelper;

public abstract class ScheduledTask extends BaseTransform implements Runnable, CompletionListener {
    /**
     * Handle of the pending run; cancelFuture cancels it without interrupting and then clears it.
     */
    public TaskFuture future;

    // Invoked by the scheduler once the delay has elapsed
    @Override
    public final void run() {
        ExpenseItemAddFragmentArgsCompanion ctx = this.ctx;
        if (ctx == null) {
            return;
        }
        SelectionCompanion c = ctx.selection();
        if (c.isActive()) {
            SchedulingHelper.schedule(c, getTrigger(), getTaskName());
        } else {
            SchedulingHelper.cancel(c, getTaskName());
        }
    }

    public abstract long getDelay();

    public abstract ItemBindings getTrigger();

    public abstract String getTaskName();

    public void schedule(ExpenseItemAddFragmentArgsCompanion ctx) {
        SelectionCompanion c = ctx.selection();
        long delay = getDelay();
        // A delay of zero or less schedules nothing and leaves future holding its previous value.
        if (delay > 0) {
            future = ((TaskScheduler) c.executorProvider()).schedule(this, delay, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onComplete(BoxUtil job) {
        if (this.ctx == null) {
            return;
        }

        TaskResult taskResult = (TaskResult) job;
        Throwable r = taskResult.cause();
        // A success schedules the next run, so runs chain one after another. An IOException ends
        // the chain silently, and any other error goes to ctx.onError without rescheduling.
        if (r == null) {
            schedule(this.ctx);
        } else if (!(r instanceof IOException)) {
            this.ctx.onError(r);
        }
    }

    public final void cancelFuture() {
        if (future != null) {
            // Passing false lets a run that is already in progress finish.
            future.cancel(false);
            future = null;
        }
    }
}
