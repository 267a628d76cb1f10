package ui.fuelPerformance.support;

import android.view.View;

/**
 * Moves a rank indicator along its rank bar: rank 1 sits at the start, the last of count drivers
 * at the end, with the bar's and indicator's widths read when the task runs, after layout.
 */
public final class RankIndicatorPositioner implements Runnable {
    public final View indicator;
    public final int rank;
    public final int count;
    public final View bar;

    public RankIndicatorPositioner(View indicator, int rank, int count, View bar) {
        this.indicator = indicator;
        this.rank = rank;
        this.count = count;
        this.bar = bar;
    }

    @Override
    public void run() {
        indicator.setTranslationX((float) (rank - 1) / (count - 1) * (bar.getWidth() - indicator.getWidth()));
    }
}
