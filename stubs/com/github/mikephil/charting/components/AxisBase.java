package com.github.mikephil.charting.components;

/**
 * Stand-in for com.github.mikephil.charting.components.AxisBase (MPAndroidChart, not served here).
 * The stand-in chart draws no axes, so these settings only record the choice.
 */
public abstract class AxisBase extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private float granularity = 1f;

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Smallest step between labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }
}
