/*
 * Mutable holder of layout and drawing settings, with fluent setters that return this for chaining
 * and matching getters. Values are only stored and read back; nothing checks ranges or combines
 * fields. It also declares public int constants, each computed by NPFog.d when the class loads,
 * except ATTR_Z.
 */
package unnamed;

import np.NPFog;

public class ConfigBuilder2 {

    /**
     * ATTR_Z alone is a literal, so it is the only compile-time constant in this group.
     */
    public static final int ATTR_Z = 0x0;
    /**
     * Each of these is a method result, not a compile-time constant, so none can serve as a switch
     * case label. Several pass the same argument to NPFog.d; for example ATTR_A, ATTR_H, ATTR_K
     * and ATTR_R all take 41425905.
     */
    public static final int ATTR_A = NPFog.d(41425905);

    public static final int ATTR_B = NPFog.d(41425906);

    public static final int ATTR_C = NPFog.d(41425907);

    public static final int ATTR_D = NPFog.d(41425908);

    public static final int ATTR_E = NPFog.d(41425909);

    public static final int ATTR_F = NPFog.d(41425910);

    public static final int ATTR_G = NPFog.d(41425911);

    public static final int ATTR_H = NPFog.d(41425905);

    public static final int ATTR_I = NPFog.d(41425906);

    public static final int ATTR_J = NPFog.d(41425904);

    public static final int ATTR_K = NPFog.d(41425905);

    public static final int ATTR_L = NPFog.d(41425906);

    public static final int ATTR_M = NPFog.d(41425907);

    public static final int ATTR_N = NPFog.d(41425908);

    public static final int ATTR_O = NPFog.d(41425909);

    public static final int ATTR_P = NPFog.d(41425910);

    public static final int ATTR_Q = NPFog.d(41425904);

    public static final int ATTR_R = NPFog.d(41425905);

    public static final int ATTR_S = NPFog.d(41425906);

    public static final int ATTR_T = NPFog.d(41425907);

    public static final int ATTR_U = NPFog.d(41425908);

    public static final int ATTR_V = NPFog.d(41425909);

    public static final int ATTR_W = NPFog.d(41425910);

    public static final int ATTR_X = NPFog.d(41425911);

    public static final int ATTR_T_LOWER = NPFog.d(41425904);

    public static final int ATTR_U_LOWER = NPFog.d(41425905);

    public static final int ATTR_V_LOWER = NPFog.d(41425904);

    public static final int ATTR_W_LOWER = NPFog.d(41425905);

    public static final int ATTR_X_LOWER = NPFog.d(41425906);

    public static final int ATTR_Y_LOWER = NPFog.d(41425907);
    /**
     * The int defaults differ: maxHeight, minHeight, gravityFlags and paddingTop start at -1,
     * while maxWidth, minWidth, paddingLeft, lineCount, tintMode and theme start at 0.
     */
    private int maxWidth = 0;
    private int minWidth = 0;
    private int maxHeight = -1;
    private int minHeight = -1;
    private int gravityFlags = -1;
    private int paddingLeft = 0;
    private int paddingTop = -1;
    /**
     * alpha starts at 4.0 and scaleFactor at 1.2. Their setters take ints, so a fractional value
     * such as 1.2 cannot be set back through setScaleFactor.
     */
    private float alpha = 4.0f;
    private float scaleFactor = 1.2f;
    private boolean enabled = true;
    private float scale = 1.0f;
    private int lineCount = 0;
    private float radius = 10.0f;
    /**
     * offsetX, spacingX and spacingY default to NaN. NaN is unequal to every value including
     * itself, so a caller testing for it must use Float.isNaN, not ==.
     */
    private float offsetX = Float.NaN;
    private float offsetY = 1.0f;
    private float spacingX = Float.NaN;
    private float spacingY = Float.NaN;
    private int tintMode = 0;
    private int theme = 0;

    public ConfigBuilder2() {

    }

    /**
     * Like the other setters except setTheme, this returns the same instance, so calls can be
     * chained, as in new ConfigBuilder2().setEnabled(false).setLineCount(2).
     */
    public ConfigBuilder2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ConfigBuilder2 setLineCount(int value) {
        this.lineCount = value;
        return this;
    }

    public ConfigBuilder2 setPaddingLeft(int value) {
        this.paddingLeft = value;
        return this;
    }

    public ConfigBuilder2 setPaddingTop(int value) {
        this.paddingTop = value;
        return this;
    }

    public ConfigBuilder2 setTintMode(int value) {
        this.tintMode = value;
        return this;
    }

    public ConfigBuilder2 setOffsetX(float value) {
        this.offsetX = value;
        return this;
    }

    public ConfigBuilder2 setOffsetY(float value) {
        this.offsetY = value;
        return this;
    }

    public ConfigBuilder2 setSpacingX(float value) {
        this.spacingX = value;
        return this;
    }

    public ConfigBuilder2 setSpacingY(float value) {
        this.spacingY = value;
        return this;
    }

    public ConfigBuilder2 setMaxHeight(int value) {
        this.maxHeight = value;
        return this;
    }

    public ConfigBuilder2 setMinWidth(int value) {
        this.minWidth = value;
        return this;
    }

    public ConfigBuilder2 setMinHeight(int value) {
        this.minHeight = value;
        return this;
    }

    public int getTheme() {
        return theme;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public float getScale() {
        return scale;
    }

    public float getRadius() {
        return radius;
    }

    public int getGravityFlags() {
        return gravityFlags;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getLineCount() {
        return lineCount;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getTintMode() {
        return tintMode;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getSpacingX() {
        return spacingX;
    }

    public float getSpacingY() {
        return spacingY;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getMinHeight() {
        return minHeight;
    }

    /**
     * Unlike the other setters, setTheme returns nothing, so it cannot sit in the middle of a
     * chain.
     */
    public void setTheme(int value) {
        theme = value;
    }

    public ConfigBuilder2 setMaxWidth(int value) {
        maxWidth = value;
        return this;
    }

    /**
     * Takes an int that widens to float, so only whole-number values can be set here. The same
     * holds for setRadius, setScaleFactor and setAlpha, although their fields and getters are
     * floats.
     */
    public ConfigBuilder2 setScale(int value) {
        scale = value;
        return this;
    }

    public ConfigBuilder2 setRadius(int value) {
        radius = value;
        return this;
    }

    public ConfigBuilder2 setGravityFlags(int value) {
        gravityFlags = value;
        return this;
    }

    public ConfigBuilder2 setScaleFactor(int value) {
        scaleFactor = value;
        return this;
    }

    public ConfigBuilder2 setAlpha(int value) {
        alpha = value;
        return this;
    }
}
