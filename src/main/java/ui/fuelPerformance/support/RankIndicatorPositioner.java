package ui.fuelPerformance.support;

import android.view.View;

/**
 * Moves a rank indicator along its rank bar: rank 1 sits at the start, the last of count drivers
 * at the end, with the widths read before the task was posted.
 */
public final class RankIndicatorPositioner implements Runnable {
    public final View indicator;
    public final int rank;
    public final int count;
    public final int barWidth;
    public final int indicatorWidth;

    public RankIndicatorPositioner(View indicator, int rank, int count, int barWidth, int indicatorWidth) {
        this.indicator = indicator;
        this.rank = rank;
        this.count = count;
        this.barWidth = barWidth;
        this.indicatorWidth = indicatorWidth;
    }

    @Override
    public void run() {
        indicator.setTranslationX((float) (rank - 1) / (count - 1) * (barWidth - indicatorWidth));
    }
}
