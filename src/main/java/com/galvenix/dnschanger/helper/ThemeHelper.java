/*
 * Resolves attributes of a Context's current theme, either to the packed colour in TypedValue.data
 * or to the resource id that the attribute points at. Named getters map app roles onto the
 * numbered colour attributes, and several roles share one attribute. The singleton holds no state,
 * so each result depends only on the Context passed.
 */
package com.galvenix.dnschanger.helper;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import com.galvenix.dnschanger.R;

public class ThemeHelper {
    public static final String THEME_DARK = "theme_dark";
    public static final String THEME_LIGHT = "theme_light";
    public static final String THEME_BLACK = "theme_black";
    private static ThemeHelper instance;

    private ThemeHelper() {
    }
    public static ThemeHelper getInstance() {
        if (instance == null) {
            instance = new ThemeHelper();
        }
        return instance;
    }
    public int getThemeResourceId(Context context) {
        // Reads the resource id behind selectableItemBackground, with 0 as the fallback when none
        // is given. recycle hands the array back for reuse, so it must come after the read.
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{R.attr.selectableItemBackground});
        int backgroundId = styledAttributes.getResourceId(0, 0);
        styledAttributes.recycle();
        return backgroundId;
    }
    public int resolveResourceId(Context context, int attrId) {
        return resolveAttrResourceId(context, attrId);
    }

    public int resolveColorPrimary(Context context) {
        return resolveData(context, R.attr.colorPrimary);
    }
    public int resolveColorSecondary(Context context) {
        return resolveData(context, R.attr.colorSecondary);
    }
    public int resolveColorTertiary(Context context) {
        return resolveData(context, R.attr.colorTertiary);
    }

    public int resolveData(Context context, int colorAttr) {
        Resources.Theme theme = context.getTheme();

        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, a reference such as @color/x is followed to its final value, so
        // data holds x's ARGB int.
        theme.resolveAttribute(colorAttr, typedValue, true);

        return typedValue.data;
    }
    public int resolveAttrResourceId(Context context, int attrId) {
        Resources.Theme theme = context.getTheme();

        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(attrId, typedValue, true);

        // Gives the id of the resource the attribute led to, not its value.
        return typedValue.resourceId;
    }

    public int resolveColorQuaternary(Context context) {
        return resolveData(context, R.attr.colorQuaternary);
    }
    public int resolveColorQuinary(Context context) {
        return resolveData(context, R.attr.colorQuinary);
    }

    public int resolveColorSenary(Context context) {
        return resolveData(context, R.attr.colorSenary);
    }
    public int resolveColorSeptenary(Context context) {
        return resolveData(context, R.attr.colorSeptenary);
    }
    public int resolveColorOctonary(Context context) {
        return resolveData(context, R.attr.colorOctonary);
    }
    public int resolveColorNonary(Context context) {
        return resolveData(context, R.attr.colorNonary);
    }
    public int resolveColorDenary(Context context) {
        return resolveData(context, R.attr.colorDenary);
    }
    public int resolveColorUndenary(Context context) {
        return resolveData(context, R.attr.colorUndenary);
    }

    /**
     * Returns the colour resource an app theme attribute points at, as the rating dialog's colour
     * setters take resource ids.
     */
    public int getAttrColor(Context context, int attr) {
        // Returns a resource id, not a colour int, unlike getPrimaryColor and the other getters
        // below, which go through resolveData.
        return resolveAttrResourceId(context, attr);
    }
    public int getPrimaryColor(Context context) {
        return resolveColorPrimary(context);
    }
    public int getSecondaryColor(Context context) {
        return resolveColorSecondary(context);
    }
    public int getAccentColor(Context context) {
        // The accent role reads colorTertiary.
        return resolveColorTertiary(context);
    }
    public int getIconTintColor(Context context) {
        return resolveColorQuaternary(context);
    }
    public int getInactiveTextColor(Context context) {
        // Inactive text, disabled text and the disabled state all read colorQuinary, so changing
        // that one attribute changes all three.
        return resolveColorQuinary(context);
    }
    public int getDisabledTextColor(Context context) {
        return resolveColorQuinary(context);
    }
    public int getDisabledColor(Context context) {
        return resolveColorQuinary(context);
    }
    public int getTextColor(Context context) {
        // Text and the enabled state share colorSenary.
        return resolveColorSenary(context);
    }
    public int getEnabledColor(Context context) {
        return resolveColorSenary(context);
    }
    public int getDownloadColor(Context context) {
        // Download and upload use separate attributes, colorSeptenary and colorOctonary, as do
        // public and custom servers below.
        return resolveColorSeptenary(context);
    }
    public int getUploadColor(Context context) {
        return resolveColorOctonary(context);
    }
    public int getPublicServerColor(Context context) {
        return resolveColorNonary(context);
    }
    public int getCustomServerColor(Context context) {
        return resolveColorDenary(context);
    }
}
