package com.github.mikephil.charting.components;

/**
 * Stand-in for com.github.mikephil.charting.components.YAxis (MPAndroidChart, not served here):
 * a chart has a left and a right one, and each data set belongs to one of them.
 */
public class YAxis extends AxisBase {

    /** The side a y axis is on. */
    public enum AxisDependency {
        LEFT,
        RIGHT
    }

    private final AxisDependency axisDependency;

    public YAxis(AxisDependency position) {
        axisDependency = position;
    }

    public AxisDependency getAxisDependency() {
        return axisDependency;
    }
}
