package com.github.mikephil.charting.components;

/**
 * Stand-in for com.github.mikephil.charting.components.XAxis (MPAndroidChart, not served here).
 */
public class XAxis extends AxisBase {
}
