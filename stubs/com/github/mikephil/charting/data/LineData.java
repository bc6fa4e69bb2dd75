package com.github.mikephil.charting.data;

import android.util.Log;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.github.mikephil.charting.data.LineData (MPAndroidChart, not served here): the
 * data sets of a line chart and their combined bounds. Bounds follow addDataSet and addEntry;
 * after entries are removed from a set directly, notifyDataChanged recomputes them.
 */
public class LineData {
    private final List<ILineDataSet> dataSets = new ArrayList<>();
    private float leftMin;
    private float leftMax;
    private float rightMin;
    private float rightMax;
    private float xMin;
    private float xMax;

    public LineData() {
        calcMinMax();
    }

    /** A null set is ignored. */
    public void addDataSet(ILineDataSet set) {
        if (set == null) {
            return;
        }
        dataSets.add(set);
        calcMinMax();
    }

    /** Null when the index is out of range. */
    public ILineDataSet getDataSetByIndex(int index) {
        if (index < 0 || index >= dataSets.size()) {
            return null;
        }
        return dataSets.get(index);
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    /** Appends the entry to the set at dataSetIndex; an index out of range is logged and ignored. */
    public void addEntry(Entry entry, int dataSetIndex) {
        ILineDataSet set = getDataSetByIndex(dataSetIndex);
        if (set == null) {
            Log.e("addEntry", "Cannot add Entry because dataSetIndex too high or too low.");
            return;
        }
        if (set.addEntry(entry)) {
            include(set.getAxisDependency(), entry.getX(), entry.getY(), entry.getX(), entry.getY());
        }
    }

    public void notifyDataChanged() {
        calcMinMax();
    }

    private void calcMinMax() {
        leftMin = Float.MAX_VALUE;
        leftMax = -Float.MAX_VALUE;
        rightMin = Float.MAX_VALUE;
        rightMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) {
            set.calcMinMax();
            if (set.getEntryCount() > 0) {
                include(set.getAxisDependency(), set.getXMin(), set.getYMin(), set.getXMax(), set.getYMax());
            }
        }
    }

    private void include(YAxis.AxisDependency axis, float x0, float y0, float x1, float y1) {
        xMin = Math.min(xMin, x0);
        xMax = Math.max(xMax, x1);
        if (axis == YAxis.AxisDependency.RIGHT) {
            rightMin = Math.min(rightMin, y0);
            rightMax = Math.max(rightMax, y1);
        } else {
            leftMin = Math.min(leftMin, y0);
            leftMax = Math.max(leftMax, y1);
        }
    }

    /** Lowest y of the sets on that axis, or of the other axis when none is on it. */
    public float getYMin(YAxis.AxisDependency axis) {
        boolean left = axis == YAxis.AxisDependency.LEFT;
        float min = left ? leftMin : rightMin;
        return min != Float.MAX_VALUE ? min : (left ? rightMin : leftMin);
    }

    /** Highest y of the sets on that axis, or of the other axis when none is on it. */
    public float getYMax(YAxis.AxisDependency axis) {
        boolean left = axis == YAxis.AxisDependency.LEFT;
        float max = left ? leftMax : rightMax;
        return max != -Float.MAX_VALUE ? max : (left ? rightMax : leftMax);
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }
}
