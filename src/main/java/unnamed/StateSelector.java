/*
 * Reads a selector XML resource into an ordered list of state specs, each paired with an item
 * holding an optional pixel size or fraction, and picks the item for a view's state set. inflate
 * finds the root tag and calls parseItems, which turns each direct item child into a spec and
 * calls addState. The parallel arrays stateSpecs and stateItems, filled up to stateCount, are the
 * shared state. getItemForState tries a match, then a wildcard match, then the default item;
 * getMaxHeight scans every item.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import np.NPFog;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class StateSelector {
    private static final int MODE_ABSOLUTE = NPFog.d(41425914);
    /**
     * Number of filled slots in stateSpecs and stateItems; entry i of one pairs with entry i of
     * the other.
     */
    int stateCount;
    private StateItem defaultState;
    /**
     * Both arrays start with room for 10 entries; growArrays adds 10 more whenever they are full.
     */
    int[][] stateSpecs = new int[10][];
    StateItem[] stateItems = new StateItem[10];

    /**
     * The first item added, and any later item with an empty spec, becomes defaultState. With
     * items [pressed], [] and [focused], the second one ends up as the default. Capacity is
     * checked before writing, so slot stateCount is always in range.
     */
    private void addState(int[] stateSpec, StateItem item) {
        if (stateCount == 0 || stateSpec.length == 0) {
            this.defaultState = item;
        }
        final int count = this.stateCount;
        if (count >= this.stateSpecs.length) {
            growArrays(count, count + 10);
        }
        int[][] stateSpecs = this.stateSpecs;
        int index = this.stateCount;
        stateSpecs[index] = stateSpec;
        this.stateItems[index] = item;
        this.stateCount = index + 1;
    }

    /**
     * Dimensions become whole pixels via complexToDimensionPixelSize, while fractions keep their
     * ratio, so 50% gives 0.5 with unit PERCENT. A missing value or any other type returns
     * defaultValue.
     */
    private Dimension readDimension(TypedArray a, int index, Dimension defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value != null) {
            if (value.type == TypedValue.TYPE_DIMENSION) {
                return new Dimension(
                        DimensionUnit.PIXELS,
                        TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics())
                );
            }
            if (value.type == TypedValue.TYPE_FRACTION) {
                return new Dimension(
                        DimensionUnit.PERCENT,
                        value.getFraction(1.0f, 1.0f)
                );
            }
        }
        return defaultValue;
    }

    /**
     * Returns null when the attribute has no resource id, when the resource is not of type xml, or
     * when parsing fails. A file whose root tag is not selector yields an empty selector instead
     * of null.
     */
    public static StateSelector inflate(Context context, TypedArray viewAttrs, int attr) {
        int id = viewAttrs.getResourceId(attr, 0);

        if (id == 0) return null;

        String resourceTypeName = context.getResources().getResourceTypeName(id);
        if (!resourceTypeName.equals("xml")) {
            return null;
        }
        // try-with-resources closes the parser on every path, including the exception path that
        // returns null.
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            StateSelector selector = new StateSelector();
            AttributeSet attrs = Xml.asAttributeSet(parser);

            int next;
            // Skips everything before the root element; reaching the end of the document first
            // leads to the exception below.
            while ((next = parser.next()) != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                // skip until the first start tag
            }

            if (next != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }

            Resources.Theme theme = context.getTheme();

            if (parser.getName().equals("selector")) {
                selector.parseItems(context, parser, attrs, theme);
            }
            return selector;
        } catch (XmlPullParserException | IOException | Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Copies the first oldSize entries of both arrays so that they stay the same length.
     */
    private void growArrays(int oldSize, int newSize) {
        int[][] statesTmp = new int[newSize][];
        System.arraycopy(this.stateSpecs, 0, statesTmp, 0, oldSize);
        this.stateSpecs = statesTmp;

        StateItem[] pathsTmp = new StateItem[newSize];
        System.arraycopy(this.stateItems, 0, pathsTmp, 0, oldSize);
        this.stateItems = pathsTmp;
    }

    /**
     * Checks specs in the order items appeared in the XML and returns the first match. A more
     * specific item must therefore come before a broader one, or it is never reached.
     */
    private int findStateIndex(int[] stateSet) {
        int[][] stateSpecs = this.stateSpecs;
        for (int i = 0, count = this.stateCount; i < count; ++i) {
            if (StateSet.stateSetMatches(stateSpecs[i], stateSet)) {
                return i;
            }
        }
        return -1;
    }

    private void parseItems(Context context, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Only tags exactly one level below the selector count as items. The loop ends at the
        // selector's end tag or at the end of the document.
        final int innerDepth = parser.getDepth() + 1;
        int depth;
        while (true) {
            int type;
            if (((type = parser.next()) == XmlPullParser.END_DOCUMENT) || ((depth = parser.getDepth()) < innerDepth && type == XmlPullParser.END_TAG)) {
                break;
            }
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }

            Resources res = context.getResources();
            TypedArray a;
            // With a theme, theme references in an item's attributes resolve; without one, only
            // direct values are read.
            if (theme == null) {
                a = res.obtainAttributes(attrs, ResourceIds2.stateItemAttrs);
            } else {
                a = theme.obtainStyledAttributes(attrs, ResourceIds2.stateItemAttrs, 0, 0);
            }
            Dimension maxWidth = readDimension(a, ResourceIds2.stateItemDimension, null);
            // Recycled as soon as the dimension is read, since a TypedArray must not be used after
            // recycle.
            a.recycle();
            final int numAttributes = attrs.getAttributeCount();
            int[] stateSpec = new int[numAttributes];
            int activeCount = 0;

            // Each attribute except the dimension one becomes a state: true stores its resource id
            // and false stores the negated id. For state_pressed true and state_enabled false this
            // gives [pressed, -enabled].
            for (int i = 0; i < numAttributes; ++i) {
                final int stateResId = attrs.getAttributeNameResource(i);
                if(stateResId == Codes.stateDimensionAttr) continue;
                stateSpec[activeCount++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
            }

            // Drops the unused tail left in the array by the skipped dimension attribute.
            stateSpec = StateSet.trimStateSet(stateSpec, activeCount);

            StateItem stateItem = new StateItem(maxWidth);
            this.addState(stateSpec, stateItem);
        }
    }

    public StateItem getDefaultItem() {
        return defaultState;
    }

    /**
     * Returns the largest size over all items that have one, using pixels as given and fractions
     * scaled by parentHeight, starting from -parentHeight. For parentHeight 200 with items 50% and
     * 80px: max(-200, 100) = 100, then max(100, 80) = 100. With no sized items it returns -200.
     */
    public int getMaxHeight(int parentHeight) {
        int result = -parentHeight;
        for (int i = 0; i < stateCount; i++) {
            StateItem item = stateItems[i];
            Dimension size = item.dimension;
            if (size == null) continue;
            if (size.unit == DimensionUnit.PIXELS) {
                result = (int) Math.max(result, size.value);
            } else if (size.unit == DimensionUnit.PERCENT) {
                result = (int) Math.max(result, parentHeight * size.value);
            }
        }
        return result;
    }

    public enum DimensionUnit {
        PERCENT,
        PIXELS
    }

    /**
     * Tries the exact state set first, then StateSet.WILD_CARD, then defaultState, which is null
     * if no item was ever added.
     */
    public StateItem getItemForState(int[] states) {
        int index = findStateIndex(states);
        if (index < 0) {
            index = findStateIndex(StateSet.WILD_CARD);
        }

        if (index < 0) {
            return defaultState;
        }
        return stateItems[index];
    }

    public boolean hasMultipleStates() {
        return stateCount > 1;
    }

    public static class Dimension {
        DimensionUnit unit;
        float value;
        public Dimension(DimensionUnit unit, float value) {
            this.unit = unit;
            this.value = value;
        }

        /**
         * Percent values are truncated toward zero, so 0.5 of 301 gives 150. A null unit gives 0.
         */
        public int resolve(int referenceValue) {
            if (unit == DimensionUnit.PERCENT) {
                return (int)(value * referenceValue);
            }
            if (unit == DimensionUnit.PIXELS) {
                return (int)value;
            }
            return 0;
        }
    }

    public static class StateItem {
        public Dimension dimension;
        /**
         * Copies the dimension into a new object, so changing the copy does not change other;
         * other.dimension must be non-null.
         */
        public StateItem(StateItem other) {
            this.dimension = new Dimension(other.dimension.unit, other.dimension.value);
        }

        public StateItem(Dimension dimension) {
            this.dimension = dimension;
        }
    }
}
