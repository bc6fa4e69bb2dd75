package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served here).
 * It draws each data set as a line (optionally filled) with a dot at each point, inside the
 * view-port offsets, and nothing else: no axes, grid, legend or description, and no touch
 * gestures, so the gesture switches only record the choice. Axis ranges are taken from the data
 * when it is set and on notifyDataSetChanged, as in the library.
 */
public class LineChart extends View {
    private static final float CIRCLE_RADIUS_DP = 4f;
    /** Share of the y range left free above and below the data. */
    private static final float Y_SPACE = 0.1f;

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private LineData data;
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private final float[] visibleYRangeMaximum = {Float.MAX_VALUE, Float.MAX_VALUE};
    private float xMin;
    private float xMax;
    private final float[] yMin = new float[2];
    private final float[] yMax = new float[2];

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /** Fixed gaps in pixels between the view's edges and the drawing area. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
        invalidate();
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /** At most this much of the x range is shown, from its lowest x on. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
    }

    /** At most this much of the given axis's y range is shown, from its lowest y on. */
    public void setVisibleYRangeMaximum(float maxYRange, YAxis.AxisDependency axis) {
        visibleYRangeMaximum[axis.ordinal()] = maxYRange;
    }

    /** Takes the axis ranges from the data again; call it after the data has changed. */
    public void notifyDataSetChanged() {
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        xMin = data.getXMin();
        xMax = data.getXMax();
        for (YAxis.AxisDependency axis : YAxis.AxisDependency.values()) {
            float min = data.getYMin(axis);
            float max = data.getYMax(axis);
            float range = max > min ? max - min : 1f;
            yMin[axis.ordinal()] = min - range * Y_SPACE;
            yMax[axis.ordinal()] = max + range * Y_SPACE;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(canvas, data.getDataSetByIndex(i));
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        float left = offsetLeft;
        float top = offsetTop;
        float right = getWidth() - offsetRight;
        float bottom = getHeight() - offsetBottom;
        if (right <= left || bottom <= top) {
            return;
        }
        int axis = set.getAxisDependency().ordinal();
        float xRange = Math.max(Math.min(xMax - xMin, visibleXRangeMaximum), Float.MIN_NORMAL);
        float yRange = Math.max(Math.min(yMax[axis] - yMin[axis], visibleYRangeMaximum[axis]), Float.MIN_NORMAL);
        float[] px = new float[count];
        float[] py = new float[count];
        for (int i = 0; i < count; i++) {
            Entry entry = set.getEntryForIndex(i);
            px[i] = left + (entry.getX() - xMin) / xRange * (right - left);
            py[i] = bottom - (entry.getY() - yMin[axis]) / yRange * (bottom - top);
        }

        Path line = new Path();
        line.moveTo(px[0], py[0]);
        for (int i = 1; i < count; i++) {
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                float midX = (px[i - 1] + px[i]) / 2f;
                line.cubicTo(midX, py[i - 1], midX, py[i], px[i], py[i]);
            } else {
                line.lineTo(px[i], py[i]);
            }
        }

        float density = getResources().getDisplayMetrics().density;
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(px[count - 1], bottom);
            fill.lineTo(px[0], bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * density);
        paint.setColor(set.getColor());
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < count; i++) {
            paint.setColor(set.getCircleColor(i));
            canvas.drawCircle(px[i], py[i], CIRCLE_RADIUS_DP * density, paint);
        }
        canvas.restore();
    }
}
