package com.github.mikephil.charting.components;

/**
 * Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart, not served
 * here): the on/off switch shared by a chart's parts.
 */
public abstract class ComponentBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
