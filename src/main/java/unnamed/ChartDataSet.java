/*
 * Declares the full contract of a chart data set with lines, circles, fills and dashes. Members
 * marked @Override must also exist in DataSetBase or Object, because the compiler rejects
 * @Override otherwise. The unmarked members are those this interface declares without restating a
 * supertype member: cubic intensity, circle colors and radii, circle hole, dashed line, fill
 * formatter, mode and two deprecated flags. The interface has no code, so every behavior comes
 * from the implementing class.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.List;

public interface ChartDataSet extends DataSetBase {
    /**
     * Returns a raw List, so the element type is not fixed here and callers must cast what they
     * read.
     */
    @Override
    List getColors();

    /**
     * Indexed color lookup. getColorCount and the no-argument getColor further down give the count
     * and a single color.
     */
    @Override
    int getColor(int index);

    @Override
    boolean isHighlightEnabled();

    /**
     * Takes the same x value, y hint and rounding mode as getEntryIndexForX. This one returns the
     * entry, and that one returns its index.
     */
    @Override
    MappedEntry getEntryForXValue(float xValue, float closestToY, DataSetModel.RoundingMode rounding);

    @Override
    List getEntriesForXValue(float xValue);

    @Override
    MappedEntry getEntryForIndex(int index);

    @Override
    int getEntryCount();

    /**
     * Takes an int and returns an int, unlike getEntryPosition, which takes a MappedEntry.
     */
    @Override
    int getIndexOfEntry(int index);

    @Override
    int getEntryIndexForX(float xValue, float closestToY, DataSetModel.RoundingMode rounding);

    /**
     * getLastEntry and getEntryAt return ValueEntry, while the other entry lookups here return
     * MappedEntry.
     */
    @Override
    ValueEntry getLastEntry();

    @Override
    int getEntryPosition(MappedEntry entry);

    @Override
    List getEntries();

    /**
     * These four bounds sit beside calculateMinMax, which takes an x range from fromX to toX.
     */
    @Override
    float getYMin();

    @Override
    float getYMax();

    @Override
    float getXMin();

    @Override
    float getXMax();

    @Override
    MappedEntry getEntryForXY(float xValue, float closestToY);

    @Override
    ValueEntry getEntryAt(int index);

    @Override
    boolean containsEntry(MappedEntry entry);

    @Override
    float getHighlightLineWidth();

    @Override
    float getFormSize();

    @Override
    int getColorCount();

    @Override
    int getFillColor();

    float getCubicIntensity();

    @Override
    FormStyle.Shape getForm();

    @Override
    boolean isDrawFilledEnabled();

    boolean isDrawCirclesEnabled();

    /**
     * An indexed circle color paired with getCircleColorCount, the same pattern as getColor(int)
     * and getColorCount.
     */
    int getCircleColor(int index);

    int getCircleColorCount();

    /**
     * The circle radius and the hole radius are separate values. isDrawCircleHoleEnabled and
     * getCircleHoleColor further down also concern the hole.
     */
    float getCircleRadius();

    float getCircleHoleRadius();

    @Override
    int getHighlightColor();

    @Override
    boolean isDrawIconsEnabled();

    @Override
    float getLineWidth();

    @Override
    int getValueColor(int index);

    int getCircleHoleColor();

    boolean isDashedLineEnabled();

    @Override
    ChartPoint getOffset();

    @Override
    void notifyDataSetChanged();

    @Override
    void setOffset(ChartPoint offset);

    @Override
    void setDrawValues(boolean enabled);

    @Override
    void setDrawIcons(boolean enabled);

    @Override
    void setVisible(boolean visible);

    @Override
    void addEntry(MappedEntry entry);

    /**
     * Each removal reports its outcome as a boolean. addEntry returns nothing, while insertEntry
     * returns a boolean.
     */
    @Override
    boolean removeEntry(MappedEntry entry);

    @Override
    boolean removeEntryAt(int index);

    @Override
    boolean removeEntryByX(float xValue);

    @Override
    boolean removeFirst();

    @Override
    boolean removeLast();

    @Override
    boolean insertEntry(MappedEntry entry);

    @Override
    void setColor(int color);

    @Override
    AxisModel.YAxisSide getAxisDependency();

    @Override
    void calculateMinMax(float fromX, float toX);

    @Override
    void clear();

    @Override
    int getFillAlpha();

    @Override
    void setLabel(String label);

    @Override
    String getLabel();

    @Override
    void setHighlightEnabled(boolean enabled);

    @Override
    boolean isVisible();

    @Override
    void setValueFormatter(ValueFormatter formatter);

    @Override
    ValueFormatter getValueFormatter();

    FillFormatter getFillFormatter();

    @Override
    boolean isStacked();

    @Override
    boolean isDrawingValuesEnabled();

    @Override
    float getValueTextSize();

    @Override
    Typeface getValueTypeface();

    /**
     * The mode is a LineModel.Mode, separate from the two deprecated boolean flags below.
     */
    LineModel.Mode getMode();

    @Override
    void setAxisDependency(AxisModel.YAxisSide dependency);

    @Override
    Drawable getFillDrawable();

    @Deprecated
    boolean isDrawSteppedEnabled();

    boolean isDrawCircleHoleEnabled();

    @Deprecated
    boolean isDrawCubicEnabled();

    @Override
    float getFormLineWidth();

    @Override
    boolean isDashedLine();

    DashPathEffect getDashPathEffect();

    @Override
    DashPathEffect getFormLineDashEffect();

    @Override
    void setDrawFilled(boolean enabled);

    @Override
    void setColors(List colors);

    @Override
    int getColor();

    @Override
    void setLineWidth(float width);

    @Override
    void setValueTypeface(Typeface typeface);

    @Override
    DashPathEffect getHighlightDashPathEffect();

    @Override
    boolean isHighlightLineEnabled();
}
