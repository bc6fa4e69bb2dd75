package com.github.mikephil.charting.components;

/**
 * Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart, not served here).
 * The stand-in chart draws no legend.
 */
public class Legend extends ComponentBase {
}
