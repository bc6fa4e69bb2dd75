package com.github.mikephil.charting.data;

/**
 * Stand-in for com.github.mikephil.charting.data.Entry (MPAndroidChart, not served here): one
 * point of a data set.
 */
public class Entry {
    private float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "Entry, x: " + x + " y: " + y;
    }
}
