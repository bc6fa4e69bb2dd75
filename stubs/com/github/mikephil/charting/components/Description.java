package com.github.mikephil.charting.components;

/**
 * Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart, not served
 * here). The stand-in chart draws no description text.
 */
public class Description extends ComponentBase {
}
